/*
 * Implements one model element that ties an optional system-level owner to two single-valued owned
 * children (an ECU reference and an ECU instance reference) and two owned lists
 * (communication-controller mappings and hardware port mappings). Each relation lives in an Object
 * field that may hold a resolved model object, an AbstractMDFObjectProxy, or an MDFRamcProxy;
 * accessors swap an MDFRamcProxy for its resolve result in place on first touch. Setters keep both
 * ends linked through the child's internalRef/internalUnref helpers and mdfSetElementOwner, and
 * log undo, change-log and event entries only when needUndo, mdfNeedChangeLog or needEvent allow.
 * List edits come back from MDFListImpl as callbacks keyed by collection id.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Implementation of {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping}.
 */

public class MECUMappingImpl extends MIdentifiableImpl
                            implements MIECUMapping, MECUMappingImplHelper {
/**
 * static member of the property systemMapping_ecuResourceMapping_Owner of MIECUMapping
 */
  
        
  private static final Method _systemMapping_ecuResourceMapping_Owner852561495_setMethod =
      mdfGetMethod1(MECUMappingImpl.class, "setSystemMappingEcuResourceMappingOwner852561495",
                      MISystemMapping.class);
  
  /**
   * Reflective handles to the two overloads of the owner setter, resolved once at class load.
   * logPropertySet stores them in undo entries so replay can call the typed overload or the
   * AbstractMDFObjectProxy overload, depending on which kind of value was the old one. The proxy
   * handle lets an undo put back an owner that was never resolved.
   */
  private static final Method _systemMapping_ecuResourceMapping_Owner852561495_proxy_setMethod =
      mdfGetMethod1(MECUMappingImpl.class, "setSystemMappingEcuResourceMappingOwner852561495",
                      AbstractMDFObjectProxy.class);
    
  
    
  /**
   * member of the property commControllerMapping of MIECUMapping
   */
  protected Object _commControllerMapping1712575968 = null;
  
    
  /**
   * static member of the property ecu of MIECUMapping
   */
  private static final Method _ecu1942790786_setMethod =
      mdfGetMethod1(MECUMappingImpl.class, "setEcu1942790786",
                      MIECUARRef.class);
  
  /**
   * Proxy-typed overload of the ecu setter, kept next to the typed handle above. setEcu1942790786
   * passes both handles to logPropertySet when the value being replaced is an
   * AbstractMDFObjectProxy, so an undo restores the proxy instead of a resolved object.
   */
  private static final Method _ecu1942790786_proxy_setMethod =
      mdfGetMethod1(MECUMappingImpl.class, "setEcu1942790786",
                      AbstractMDFObjectProxy.class);
    
  
  /**
   * Holds the ecu child as a resolved MIECUARRef, an AbstractMDFObjectProxy, an MDFRamcProxy
   * awaiting resolution, or null. Readers should go through getEcu1942790786 or
   * getInternalEcu1942790786 rather than the raw field, because only those resolve an MDFRamcProxy
   * and apply read-access rules.
   */
  protected Object _ecu1942790786;
    
  /**
   * static member of the property ecuInstance of MIECUMapping
   */
  private static final Method _ecuInstance2052204108_setMethod =
      mdfGetMethod1(MECUMappingImpl.class, "setEcuInstance2052204108",
                      MIEcuInstanceARRef.class);
  
  /**
   * Proxy-typed overload of the ecuInstance setter. Paired with the typed handle in the two-method
   * logPropertySet call, so an undo after replacing a proxy value restores that proxy.
   */
  private static final Method _ecuInstance2052204108_proxy_setMethod =
      mdfGetMethod1(MECUMappingImpl.class, "setEcuInstance2052204108",
                      AbstractMDFObjectProxy.class);
    
  
  /**
   * Holds the ecuInstance child in one of the same four states as the ecu field: resolved object,
   * AbstractMDFObjectProxy, unresolved MDFRamcProxy, or null. The numbered getters and setters
   * resolve it before use.
   */
  protected Object _ecuInstance2052204108;
    
  /**
   * member of the property portMapping of MIECUMapping
   */
  protected Object _portMapping2061767875 = null;
  


  /**
   * Builds an empty mapping in the given outermost package. Every relation field starts null, so
   * the list getters hand out a wrapper until a backing list is attached through mdfSetValueByID
   * or readRelations.
   */
  public MECUMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Same as the single-argument constructor, but passes a known uuid and xmiid to the superclass;
   * internalClone uses the single-argument form and sets these values afterwards instead.
   */
  public MECUMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
    

    /**
     * This is used to merge an object from another model with this object.
     * 
     * @param obj The object to merge on this.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void mdfReplaceData(MDFObject obj, Class byInterface) {
        // Inherited features are merged first, so the moves below only deal with the relations
        // this class adds.
        super.mdfReplaceData(obj, byInterface);

        // The moves run only when obj is an ECU mapping and the merge is requested through
        // MIECUMapping or a sub-interface of it; any other byInterface leaves these relations
        // where they are.
        if (obj instanceof MIECUMapping && (MIECUMapping.class.isAssignableFrom(byInterface))) {
            MECUMappingImplHelper other = (MECUMappingImplHelper) obj;

            // move the owner from the other object to this one
            MISystemMapping systemMapping_ecuResourceMapping_Owner = other.getSystemMappingEcuResourceMappingOwner852561495();
            // The owner is detached from the source before being set here, so the system mapping
            // never lists both objects at the same moment.
            if (systemMapping_ecuResourceMapping_Owner != null) {
                other.setSystemMappingEcuResourceMappingOwner852561495(null);
                setSystemMappingEcuResourceMappingOwner852561495(systemMapping_ecuResourceMapping_Owner);
            }

            // the elements are moved between the lists,
            // hence the array list is used to save the objects
            List<MICommunicationControllerMapping> commControllerMapping = 
              new ArrayList<MICommunicationControllerMapping>(other.getCommControllerMapping1712575968());
            // Clearing the source list first releases each element from its old owner, so
            // collectionSetting can then attach the same elements here without them being held by
            // two lists.
            other.getCommControllerMapping1712575968().clear();
            collectionSetting(getCommControllerMapping1712575968(), commControllerMapping);
            // move the ecuInstance from the other object to this one
            MIEcuInstanceARRef ecuInstance = other.getEcuInstance2052204108();
            // A null ecuInstance on the source is not copied over, so this object keeps its own
            // ecuInstance in that case rather than losing it.
            if (ecuInstance != null) {
                other.setEcuInstance2052204108(null);
                setEcuInstance2052204108(ecuInstance);
            }

            // the elements are moved between the lists,
            // hence the array list is used to save the objects
            List<MIHWPortMapping> portMapping = 
              new ArrayList<MIHWPortMapping>(other.getPortMapping2061767875());
            // Same detach-then-attach order as the communication-controller list: emptying the
            // source list first means each port mapping has one owner list at a time during the
            // move.
            other.getPortMapping2061767875().clear();
            collectionSetting(getPortMapping2061767875(), portMapping);
            // move the ecu from the other object to this one
            MIECUARRef ecu = other.getEcu1942790786();
            // Handled last; like ecuInstance, a null source ecu leaves this object's ecu unchanged
            // rather than clearing it.
            if (ecu != null) {
                other.setEcu1942790786(null);
                setEcu1942790786(ecu);
            }
        }
    }

  /**
   * getter for the inverse property systemMapping_ecuResourceMapping_Owner.ecuResourceMapping
   */
  public final MISystemMapping getSystemMappingEcuResourceMappingOwner() {
    // Delegates to the numbered getter, so callers get the same role check and read-access
    // filtering.
    return getSystemMappingEcuResourceMappingOwner852561495();
  }

  /**
   * setter for the inverse property systemMapping_ecuResourceMapping_Owner.ecuResourceMapping
   */
  public final void setSystemMappingEcuResourceMappingOwner(MISystemMapping systemMapping_ecuResourceMapping_Owner) {
    setSystemMappingEcuResourceMappingOwner852561495(systemMapping_ecuResourceMapping_Owner);
  }



  /**
   * getter for the inverse property systemMapping_ecuResourceMapping_Owner.ecuResourceMapping
   */
  @Override
  public final MISystemMapping getSystemMappingEcuResourceMappingOwner852561495() {
    // Throws through checkExists when this object no longer exists. Returns the owner only while
    // the current parent role is the ecuResourceMapping role; an owner held under any other role
    // reads as null here.
    checkExists();
    if (isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner == null) {
                return null;
            }
        
          Object tmpElementOwner = _mdfElementOwner;
      
          // A pending MDFRamcProxy is replaced by its resolve result in the shared
          // _mdfElementOwner field, so later reads skip resolution.
          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                      MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            }

            // Read access is checked after resolution; when it fails the caller gets null,
            // indistinguishable from having no owner.
            if (hasReadAccess(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISystemMapping)_mdfElementOwner;
            }
        }
        return null;
  }

  
  /**
   * internal getter for the inverse property systemMapping_ecuResourceMapping_Owner.ecuResourceMapping
   */
  public final Object getInternalSystemMappingEcuResourceMappingOwner852561495() {
    // Unlike the typed getter, this returns a raw Object, so an unresolved AbstractMDFObjectProxy
    // owner is handed back as is instead of being cast to MISystemMapping.
    checkExists();
    if (isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;

          if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                      MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            }

          // The null test comes after resolution because an MDFRamcProxy can resolve to null.
          if (_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                                                           _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
  }

  /**
   * setter for the inverse property systemMapping_ecuResourceMapping_Owner.ecuResourceMapping
   */
  public final void setSystemMappingEcuResourceMappingOwner852561495(AbstractMDFObjectProxy systemMapping_ecuResourceMapping_Owner) {
    // Proxy-owner setter. Any pending MDFRamcProxy is resolved first so the comparison below sees
    // the real current owner.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
    }

    // The current value counts only when it is held under this role; an owner held under another
    // parent role compares as null, so setting null in that case returns early without touching
    // it.
    Object tmp =
            isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null;
    // Reference equality: passing the very proxy that is already set is a no-op and logs nothing.
    if (tmp == systemMapping_ecuResourceMapping_Owner) {
                return;
            }

            // A resolved current owner is first released through the typed setter with null, which
            // removes this object from that owner's list; afterwards the undo entry below sees no
            // resolved owner.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSystemMappingEcuResourceMappingOwner852561495((MISystemMapping)null);
            }

            // The undo entry records a proxy owner of this role (or null) as the old value and replays through the proxy overload.
            if (needUndo()) {
                logPropertySet(_systemMapping_ecuResourceMapping_Owner852561495_proxy_setMethod,
                               isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, systemMapping_ecuResourceMapping_Owner);
            }

            // The proxy owner is stored directly without telling the owner side, since a proxy has
            // no list to add this object to.
            mdfSetElementOwner(systemMapping_ecuResourceMapping_Owner,MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);

            // The change-log entry records no old value, only the new owner under the owner's
            // ecuResourceMapping relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(systemMapping_ecuResourceMapping_Owner), false);
            }

            // An add event is fired only for a ForeignOutermostProxy owner, and only when events
            // are wanted.
            if (needEvent() && (Object)systemMapping_ecuResourceMapping_Owner instanceof ForeignOutermostProxy) {
                fireItemAdd(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(systemMapping_ecuResourceMapping_Owner));
            }
            // Scope flags are updated for the new proxy owner after the link is stored, with the
            // first boolean set true, unlike the child setters which set the second.
            mdfInternalUpdateScopeFlagAddedCase(systemMapping_ecuResourceMapping_Owner, true, false, false, false);
  }

  /**
   * setter for the internal property systemMapping_ecuResourceMapping_Owner.ecuResourceMapping
   */
  @Override
  public void setSystemMappingEcuResourceMappingOwner852561495(MISystemMapping systemMapping_ecuResourceMapping_Owner) {
    // Typed-owner setter. It resolves any pending MDFRamcProxy before comparing, so the identity
    // test below is against the real owner.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
    }

    Object tmp =
            isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null;
    // Setting the current owner again returns before the access check, so a no-op succeeds even
    // without write access.
    if (tmp == systemMapping_ecuResourceMapping_Owner) {
                return;
            }
            // The write-access check comes before any detachment; a denial throws
            // GUnauthorizedModelAccessException with nothing yet changed.
            if (!hasWriteAccess("systemMapping_ecuResourceMapping_Owner", systemMapping_ecuResourceMapping_Owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER", this);
            }
            // A resolved owner under this role is left by removing this object from its
            // ecuResourceMapping list; that list's callbacks do the undo and change-log work for
            // the removal.
            if (_mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
                ((MSystemMappingImplHelper)_mdfElementOwner).getEcuResourceMapping129203253().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A resolved owner under some other parent role is released through the generic
                // role removal instead of a specific list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the current owner is a proxy for the same foreign artifact as the argument,
                // the method returns without change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,
                                                   systemMapping_ecuResourceMapping_Owner)) {
                    return;
                }

                // The old proxy is kept for the undo, change-log and event entries after the link
                // is cleared.
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);

                // Both setter handles are logged because the old value is a proxy while the new
                // one is a typed object, so undo and redo need different overloads.
                if (needUndo()) {
                    logPropertySet(_systemMapping_ecuResourceMapping_Owner852561495_proxy_setMethod,
                                   _systemMapping_ecuResourceMapping_Owner852561495_setMethod,
                                   old, systemMapping_ecuResourceMapping_Owner);
                }

                // Position -1 is passed because the single owner link has no index.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(old), -1, false);
                }

                if (needEvent() && (Object)old instanceof ForeignOutermostProxy) {
                    fireItemRemove(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(old));
                }

                // Marks the old proxy as touched after all logging for it is done.
                logProxyTouched(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, old);
            }

            // A non-null owner is linked only by adding this object to its ecuResourceMapping
            // list; this method itself never writes _mdfElementOwner to a non-null value, so the
            // owner side drives the final link.
            if (systemMapping_ecuResourceMapping_Owner != null) {
                ((MSystemMappingImplHelper)systemMapping_ecuResourceMapping_Owner).getEcuResourceMapping129203253().add(this);
            }
  }

  /**
   * internal reference adder for the property systemMapping_ecuResourceMapping_Owner
   */
  @Override
  public final void internalRefBySystemMappingEcuResourceMappingOwner852561495(MISystemMapping systemMapping_ecuResourceMapping_Owner) {
    // Called from the owner side to make this object's owner link point at it. The argument is not
    // checked here; access checks are left to the caller.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
    }

    // A proxy owner is replaced outright: the undo log records the replacement at index -1 and the
    // proxy is marked touched before the link is cleared.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("systemMapping_ecuResourceMapping_Owner",
                                 (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            logProxyTouched(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
  
    // The old owner is read through the public getter, so an owner without read access or under
    // another role is recorded as null.
    MISystemMapping oldElement=getSystemMappingEcuResourceMappingOwner852561495();
    
            // This object is removed from the previous owner's list before the new link is set, so
            // it is not counted in both owners' lists.
            if (getSystemMappingEcuResourceMappingOwner852561495() != null) {
                ((MSystemMappingImplHelper)getSystemMappingEcuResourceMappingOwner852561495()).getEcuResourceMapping129203253().remove(this);
            }

            // Stored directly, without adding to the new owner's list; the caller on the owner
            // side is expected to handle its own list.
            mdfSetElementOwner(systemMapping_ecuResourceMapping_Owner, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);

            // The true flag here, also passed by the other internal and list-callback paths,
            // contrasts with false on the public setters' direct entries.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                                        getMDFObjectOrCreateProxyMDFObject(systemMapping_ecuResourceMapping_Owner), true);
            }

            // The event carries the old owner as read above, which may be null for an unreadable
            // or foreign-role owner.
            if (needEvent()) {
                firePropertySet(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldElement,
                                systemMapping_ecuResourceMapping_Owner);
        }
  }

  /**
   * internal reference remover for the property systemMapping_ecuResourceMapping_Owner
   */
  @Override
  public final void internalUnrefBySystemMappingEcuResourceMappingOwner852561495(MISystemMapping systemMapping_ecuResourceMapping_Owner) {
    // Called from the owner side to drop the owner link. The link is cleared whatever the argument
    // is, and the previous owner is reported in the change log and event.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
    }

    // A proxy owner is dropped before the old value is read, so the recorded old owner is null in
    // that case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      
            mdfSetElementOwner(null, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
  
    MISystemMapping oldElement=getSystemMappingEcuResourceMappingOwner852561495();
    
      

            // Cleared even when oldElement came back null from the getter, so an unreadable owner
            // is detached too.
            mdfSetElementOwner(null, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
            }

            // The event goes out only when events are wanted; the change log above is checked
            // separately.
            if (needEvent()) {
                firePropertySet(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldElement,
                                null);
        }
  }

  /**
   * getter for the property commControllerMapping
   */
  public final List<MICommunicationControllerMapping> getCommControllerMapping(){
    // Delegates to the numbered getter, so the caller may receive a fresh restricted wrapper when
    // no backing list exists yet.
    return getCommControllerMapping1712575968();
  }
  
  /**
   * proxy add for the relationfeature commControllerMapping
   * attention! do never set or add resolved objects at this point, always use proxies here!!!
   */
  public final void addCommControllerMapping1712575968(
          AbstractMDFObjectProxy commControllerMapping) {
    // canBeElementAdded and elementAdded in this class treat AbstractMDFObjectProxy entries apart:
    // no null, duplicate or type check beyond the proxy test, and no owner link is set on them.
    getCommControllerMapping1712575968().add(commControllerMapping);
  }

  /**
   * getter for the composite property commControllerMapping
   */
  @Override
  public final MDFListImpl getCommControllerMapping1712575968() {
    // With no backing list yet, existence is checked on this object and a new
    // MDFRestrictedFeatureListWrapper is returned on each call, so two calls give different
    // objects until a list is attached.
    if (_commControllerMapping1712575968 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,
                                                       COMM_CONTROLLER_MAPPING_RELATION_INFO);
        }

        // Only reached when a backing value exists; the shadow-delegate check runs before the list
        // is resolved.
        checkExistsShadowDelegate();

        return resolvedCommControllerMapping1712575968();
  }

  /**
   * resolves a delegate for the feature commControllerMapping after deserialization
   */
  public final MDFListImpl resolvedCommControllerMapping1712575968() {
    // Double-checked resolution: the proxy object itself is the lock, and the second instanceof
    // test skips a resolve if another thread already replaced the field.
    if (_commControllerMapping1712575968 instanceof MDFRamcProxy) {
            synchronized (_commControllerMapping1712575968) {
                if (_commControllerMapping1712575968 instanceof MDFRamcProxy) {
                    _commControllerMapping1712575968 =
                        ((MDFRamcProxy)_commControllerMapping1712575968).resolve(this,
                                                                                   COMM_CONTROLLER_MAPPING_RELATION_INFO);
                }
            }
        }

        // Returns null when the field is null; getCommControllerMapping1712575968 handles that
        // case before calling here.
        return (MDFListImpl)_commControllerMapping1712575968;
  }

  /**
   * getter for the property ecu
   */
  public final MIECUARRef getEcu(){
    return getEcu1942790786();
  }
  
  /**
   * setter for the property ecu
   */
  public final void setEcu(MIECUARRef ecu){
    setEcu1942790786(ecu);
  }

  /**
   * getter for the model-relation ecu
   */
  @Override
  public final MIECUARRef getEcu1942790786() {
    // checkExists runs first, so reading from a removed object throws rather than returning null.
    checkExists();
        // A null field returns at once without a scope or read-access check.
        if (_ecu1942790786 == null) {
            return null;
        }
 
      Object ecu1942790786 =_ecu1942790786;
      
      if (ecu1942790786  instanceof MDFRamcProxy) {
          _ecu1942790786=  ((MDFRamcProxy)ecu1942790786).resolve(this, ECU_RELATION_INFO);
            }

            // The scope test feeds the read-access check, so the same child may be visible or
            // hidden depending on whether it lies inside the current scope or boundary.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecu1942790786);

            if (hasReadAccess(ECU_RELATION_INFO,
                              _ecu1942790786, isInScopeOrBoundary)) {
                // An AbstractMDFObjectProxy that passes read access is also cast to MIECUARRef
                // here, so this assumes such proxies implement that interface.
                return (MIECUARRef)_ecu1942790786;
            }

            return null;
  }
 
  
  /**
   * internal getter for the model-relation ecu
   */
  public final Object getInternalEcu1942790786() {
    // Unlike getEcu1942790786, there is no early null return and read access is checked with a
    // fixed true scope flag, and the raw value, proxy or not, is returned.
    checkExists();
  
      Object ecu1942790786 =_ecu1942790786;
      
      if (ecu1942790786  instanceof MDFRamcProxy) {
          _ecu1942790786=  ((MDFRamcProxy)ecu1942790786).resolve(this, ECU_RELATION_INFO);
            }

            if (_ecu1942790786  != null &&
                hasReadAccess(ECU_RELATION_INFO, _ecu1942790786, true)) {
                return _ecu1942790786;
            }

            return null;
  }



  /**
   * setter for the model-relation ecu via proxy
   */
  public final void setEcu1942790786(AbstractMDFObjectProxy ecu) {
    // Proxy-valued ecu setter. It stores the proxy without linking any back reference, since a
    // proxy has no owner field to set.
    Object tmp =_ecu1942790786;
      
      if (tmp  instanceof MDFRamcProxy) {
          _ecu1942790786=  ((MDFRamcProxy)tmp).resolve(this, ECU_RELATION_INFO);
            }
    
      // Identity test: handing in the proxy already held returns without logging anything.
      if (_ecu1942790786 == ecu) {
            return;
        }

        // A resolved old child is first released through the typed setter with null, which unlinks
        // it and logs its own undo; the field is then null, so the undo entry below records null
        // as the old value.
        if (_ecu1942790786 instanceof MDFObjectImpl) {
            setEcu1942790786((MIECUARRef)null);
        }

        if (needUndo()) {
            logPropertySet(_ecu1942790786_proxy_setMethod, _ecu1942790786, ecu);
        }
  
        // The proxy replaces whatever remained; no access check or operationStarted4Relation
        // bracket is used on this path.
        _ecu1942790786 = ecu;

        // Like the owner proxy setter, the change log records only the new value under the child's
        // owner relation.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO,
                                    null, getMDFObjectOrCreateProxyMDFObject(ecu), false);
        }

        // Scope flags are updated only for a non-null proxy; clearing to null through this path
        // updates none.
        if (ecu != null) {
            mdfInternalUpdateScopeFlagAddedCase(ecu, false, true, false, false);
        }
  }
  
  /**
   * setter for the model-relation ecu
   */
  @Override
  public void setEcu1942790786(MIECUARRef ecu) {
    // Typed ecu setter. Replacing one child with another unlinks the old one from this owner and
    // links the new one, with undo, change log, events and scope flags, all between
    // operationStarted4Relation and operationFinished.
    Object tmp =_ecu1942790786;
      
      if (tmp  instanceof MDFRamcProxy) {
          _ecu1942790786=  ((MDFRamcProxy)tmp).resolve(this, ECU_RELATION_INFO);
            }
    
      // Setting the same object again skips everything, including the access check.
      if (_ecu1942790786 != ecu) {
            if (!hasWriteAccess("ecu", ecu)) { //$NON-NLS-1$
                    throw new GUnauthorizedModelAccessException("no right to change relation ECU", //$NON-NLS-1$
                                                                this);
                }

                // Opens the relation operation; the finally block below closes it even when a
                // later step throws.
                operationStarted4Relation("ecu", -1, _ecu1942790786, ecu);

                try {
                    if (ecu != null) {

                        // The argument's outermost package is passed to outermostPackageEquals
                        // before any link changes, so if that check throws, nothing has been
                        // modified yet.
                        MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl)ecu).mdfGetOutermostPackage();

                        outermostPackageEquals(outermostPackageFromArg, ecu);
                        
                    }

                    // The old value is split into a resolved view and a proxy view; for a non-null
                    // old value exactly one of them is set.
                    MIECUARRef withRelation =
                        _ecu1942790786 instanceof MIECUARRef ? (MIECUARRef)_ecu1942790786: null;
                    AbstractMDFObjectProxy withProxy =
                        _ecu1942790786 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecu1942790786
                                                : null;

                    // A resolved old child has its back reference cleared first, then loses its
                    // element owner if it still has a composite parent.
                    if (withRelation != null) {
                        // invers setzen des remove elements auf null
                        ((MECUARRefImplHelper)withRelation).internalUnrefByECUMappingEcuOwner101564248(this);

                        if ((((MDFObjectImpl)withRelation).refImmediateComposite()) != null) {
                            ((MDFObjectImpl)withRelation). mdfSetElementOwner(null, null);
                        }
                    }

                    // Two separate change-log removals cover the resolved and the proxy old value;
                    // only one of them can fire.
                    if (mdfNeedChangeLog() && withRelation != null) {
                        mdfChangeLogRelationSet(MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(withRelation), null,
                                                false);
                    }

                    if (mdfNeedChangeLog() && withProxy != null) {
                        mdfChangeLogRelationSet(MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(withProxy), null,
                                                false);
                    }


                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so ecu is reassigned and the back link and owner are set on the
                    // returned one.
                    if (ecu != null) {
                        ecu =(MIECUARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ecu,
                                                               1942790786,
                                                               "ecu",
                                                               101564248
                                                               ,"eCUMapping_ecu_Owner");

                        // invers setzen des add element auf set element owner
                        ((MECUARRefImplHelper)ecu).internalRefByECUMappingEcuOwner101564248(this);

                        // flat setzen des add elements auf das set element

                        ((MDFObjectImpl)ecu).mdfSetElementOwner(this, MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
                    }

                    // A proxy old value needs both setter handles so undo goes through the proxy
                    // overload; a resolved or null old value uses the typed handle alone.
                    if (needUndo()) {
                        if (withProxy != null) {
                            logPropertySet(_ecu1942790786_proxy_setMethod, _ecu1942790786_setMethod,
                                           withProxy, ecu);
                        } else {
                            logPropertySet(_ecu1942790786_setMethod, withRelation, ecu);
                        }
                    }

                    // The replaced proxy is marked touched after its undo entry is written.
                    if (withProxy != null) {
                        logProxyTouched(ECU_RELATION_INFO, withProxy);
                    }

                    // The field is written only after the old child is unlinked and the new one
                    // linked, so a throw from those calls leaves the field at its old value.
                    _ecu1942790786 = ecu;

                    // Logged with the resolved old value, which is null when the old value was a
                    // proxy.
                    if (ecu != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(withRelation),
                                                getMDFObjectOrCreateProxyMDFObject(ecu), false);
                    }

                    // The event reports withRelation as old value, so a replaced proxy shows up as
                    // null to listeners.
                    if (needEvent()) {
                        firePropertySet(ECU_RELATION_INFO, withRelation, ecu);
                    }

                    // Adding updates scope flags for the new child; clearing updates them for the
                    // removed resolved child, which is null when the old value was a proxy.
                    if (ecu != null) {
                        mdfInternalUpdateScopeFlagAddedCase(ecu, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(withRelation, false, true, false,
                                                              false);
                    }
                } finally {
                    operationFinished();
                }
        }
  
  }
  /**
   * internal reference adder for the property ecu
   */
  @Override
  public final void internalRefByEcu1942790786(MIECUARRef ecu) {
    // Called from the child side to make this object hold the given ECU reference. Reuse in the
    // hierarchy is checked first, then access, before any field is changed.
    checkForReuseInHierarchy(ecu);
    Object tmp =_ecu1942790786;
      
      if (tmp  instanceof MDFRamcProxy) {
          _ecu1942790786=  ((MDFRamcProxy)tmp).resolve(this, ECU_RELATION_INFO);
           }

            // Both the relation access check and the write-access check run before the proxy is
            // discarded, so a denial leaves the field as it was.
            mdfCheckAccess4Relation(ECU_RELATION_INFO, -1, _ecu1942790786, ecu);

            if (!hasWriteAccess("ecu", ecu)) { //$NON-NLS-1$
                    throw new GUnauthorizedModelAccessException("no right to change relation ECU", //$NON-NLS-1$
                                                                this);
                }

      
            // A proxy value is dropped after being marked touched; the comparison below then sees
            // null, so any non-null argument counts as a change.
            if (_ecu1942790786 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(ECU_RELATION_INFO,
                                (AbstractMDFObjectProxy)_ecu1942790786);

                _ecu1942790786 = null;
                
            }
  
            // When the argument equals the held object the method does nothing further, and no
            // event or log entry is produced.
            if (_ecu1942790786 != ecu) {
          MIECUARRef oldElement=(MIECUARRef)_ecu1942790786;
        
              // The old child's owner back link is cleared through its own setter before the new
              // one is stored.
              if (oldElement != null) {
                ((MECUARRefImplHelper)oldElement).setECUMappingEcuOwner101564248(null);
            }
                // The prepare step may swap the object, so the stored value and the owner set
                // below use the returned reference.
                if (ecu != null) {
                    ecu =(MIECUARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ecu,
                                                            1942790786,
                                                            "ecu",
                                                            101564248,
                                                            "eCUMapping_ecu_Owner");

              }

                // Stored before logging so the change log and event see the new state; the owner
                // of the new child is set last.
                _ecu1942790786 = ecu;

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                                            getMDFObjectOrCreateProxyMDFObject(ecu), true);
                }

                if (needEvent()) {
                    firePropertySet(ECU_RELATION_INFO, oldElement, ecu);
            }
            ((MDFObjectImpl)ecu).mdfSetElementOwner(this, MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
          }
  
  }
  /**
   * internal reference remover for the property ecu
   */
  @Override
  public final void internalUnrefByEcu1942790786(MIECUARRef ecu) {
    // Called from the child side to drop the ECU reference held here. Access checks run before
    // anything is cleared.
    Object tmp =_ecu1942790786;
      
      if (tmp  instanceof MDFRamcProxy) {
          _ecu1942790786=  ((MDFRamcProxy)tmp).resolve(this, ECU_RELATION_INFO);
           }

            mdfCheckAccess4Relation(ECU_RELATION_INFO, -1, _ecu1942790786, ecu);
            if (!hasWriteAccess("ecu", ecu)) { //$NON-NLS-1$
                    throw new GUnauthorizedModelAccessException("no right to change relation ECU", //$NON-NLS-1$
                                                                this);
                }

      
            // A proxy is discarded without being marked touched, so oldElement below is null in
            // that case.
            if (_ecu1942790786 instanceof AbstractMDFObjectProxy ) {
                _ecu1942790786 = null;
                
            }
  
            // The cast works because after the proxy case only a resolved MIECUARRef or null can
            // remain.
            MIECUARRef oldElement=(MIECUARRef)_ecu1942790786;
        
      
            // The argument, not the held field, loses its element owner when it has a composite
            // parent.
            if ((((MDFObjectImpl)ecu).refImmediateComposite()) != null) {
              ((MDFObjectImpl)ecu). mdfSetElementOwner(null, null);
          }

            // Cleared regardless of whether the argument matched the held child.
            _ecu1942790786 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

            // firePropertySet is called here without a needEvent check, so listeners see the
            // removal whenever this path runs.
            firePropertySet(ECU_RELATION_INFO, oldElement, null);
  }
  /**
   * getter for the property ecuInstance
   */
  public final MIEcuInstanceARRef getEcuInstance(){
    // Delegates to the numbered getter, with its scope and read-access filtering.
    return getEcuInstance2052204108();
  }
  
  /**
   * setter for the property ecuInstance
   */
  public final void setEcuInstance(MIEcuInstanceARRef ecuInstance){
    setEcuInstance2052204108(ecuInstance);
  }

  /**
   * getter for the model-relation ecuInstance
   */
  @Override
  public final MIEcuInstanceARRef getEcuInstance2052204108() {
    // Same reading rules as the ecu getter: existence check, early null, in-place resolution of an
    // MDFRamcProxy, then a scope-dependent read-access check.
    checkExists();
        if (_ecuInstance2052204108 == null) {
            return null;
        }
 
      Object ecuInstance2052204108 =_ecuInstance2052204108;
      
      if (ecuInstance2052204108  instanceof MDFRamcProxy) {
          _ecuInstance2052204108=  ((MDFRamcProxy)ecuInstance2052204108).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecuInstance2052204108);

            if (hasReadAccess(ECU_INSTANCE_RELATION_INFO,
                              _ecuInstance2052204108, isInScopeOrBoundary)) {
                return (MIEcuInstanceARRef)_ecuInstance2052204108;
            }

            return null;
  }
 
  
  /**
   * internal getter for the model-relation ecuInstance
   */
  public final Object getInternalEcuInstance2052204108() {
    // Raw counterpart to the getter above: returns proxies unchanged and checks read access with a
    // fixed true scope flag.
    checkExists();
  
      Object ecuInstance2052204108 =_ecuInstance2052204108;
      
      if (ecuInstance2052204108  instanceof MDFRamcProxy) {
          _ecuInstance2052204108=  ((MDFRamcProxy)ecuInstance2052204108).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }

            if (_ecuInstance2052204108  != null &&
                hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance2052204108, true)) {
                return _ecuInstance2052204108;
            }

            return null;
  }



  /**
   * setter for the model-relation ecuInstance via proxy
   */
  public final void setEcuInstance2052204108(AbstractMDFObjectProxy ecuInstance) {
    // Proxy-valued ecuInstance setter, following the ecu proxy setter step for step with the
    // ecuInstance handles and relation constants.
    Object tmp =_ecuInstance2052204108;
      
      if (tmp  instanceof MDFRamcProxy) {
          _ecuInstance2052204108=  ((MDFRamcProxy)tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }
    
      if (_ecuInstance2052204108 == ecuInstance) {
            return;
        }

        // Releasing a resolved old child first leaves the field null, so the undo entry records
        // null as the previous value.
        if (_ecuInstance2052204108 instanceof MDFObjectImpl) {
            setEcuInstance2052204108((MIEcuInstanceARRef)null);
        }

        if (needUndo()) {
            logPropertySet(_ecuInstance2052204108_proxy_setMethod, _ecuInstance2052204108, ecuInstance);
        }
  
        // Stored without a back link or access check, as on the ecu proxy path.
        _ecuInstance2052204108 = ecuInstance;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                    null, getMDFObjectOrCreateProxyMDFObject(ecuInstance), false);
        }

        if (ecuInstance != null) {
            mdfInternalUpdateScopeFlagAddedCase(ecuInstance, false, true, false, false);
        }
  }
  
  /**
   * setter for the model-relation ecuInstance
   */
  @Override
  public void setEcuInstance2052204108(MIEcuInstanceARRef ecuInstance) {
    // Typed ecuInstance setter; it follows the ecu setter's unlink, link, log and notify sequence,
    // with the ecuInstance owner relation on the child side.
    Object tmp =_ecuInstance2052204108;
      
      if (tmp  instanceof MDFRamcProxy) {
          _ecuInstance2052204108=  ((MDFRamcProxy)tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }
    
      if (_ecuInstance2052204108 != ecuInstance) {
            if (!hasWriteAccess("ecuInstance", ecuInstance)) { //$NON-NLS-1$
                    throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", //$NON-NLS-1$
                                                                this);
                }

                // Paired with operationFinished in the finally block, so the operation is closed
                // even when linking throws.
                operationStarted4Relation("ecuInstance", -1, _ecuInstance2052204108, ecuInstance);

                try {
                    if (ecuInstance != null) {

                        MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl)ecuInstance).mdfGetOutermostPackage();

                        outermostPackageEquals(outermostPackageFromArg, ecuInstance);
                        
                    }

                    // At most one of withRelation and withProxy is non-null, which decides both
                    // the change-log entry and the undo overload below.
                    MIEcuInstanceARRef withRelation =
                        _ecuInstance2052204108 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef)_ecuInstance2052204108: null;
                    AbstractMDFObjectProxy withProxy =
                        _ecuInstance2052204108 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecuInstance2052204108
                                                : null;

                    if (withRelation != null) {
                        // invers setzen des remove elements auf null
                        ((MEcuInstanceARRefImplHelper)withRelation).internalUnrefByECUMappingEcuInstanceOwner84514776(this);

                        if ((((MDFObjectImpl)withRelation).refImmediateComposite()) != null) {
                            ((MDFObjectImpl)withRelation). mdfSetElementOwner(null, null);
                        }
                    }

                    if (mdfNeedChangeLog() && withRelation != null) {
                        mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(withRelation), null,
                                                false);
                    }

                    if (mdfNeedChangeLog() && withProxy != null) {
                        mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(withProxy), null,
                                                false);
                    }


                    // The returned object from the prepare step replaces the argument before the
                    // back link and owner are set on it.
                    if (ecuInstance != null) {
                        ecuInstance =(MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ecuInstance,
                                                               2052204108,
                                                               "ecuInstance",
                                                               84514776
                                                               ,"eCUMapping_ecuInstance_Owner");

                        // invers setzen des add element auf set element owner
                        ((MEcuInstanceARRefImplHelper)ecuInstance).internalRefByECUMappingEcuInstanceOwner84514776(this);

                        // flat setzen des add elements auf das set element

                        ((MDFObjectImpl)ecuInstance).mdfSetElementOwner(this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }

                    if (needUndo()) {
                        if (withProxy != null) {
                            logPropertySet(_ecuInstance2052204108_proxy_setMethod, _ecuInstance2052204108_setMethod,
                                           withProxy, ecuInstance);
                        } else {
                            logPropertySet(_ecuInstance2052204108_setMethod, withRelation, ecuInstance);
                        }
                    }

                    if (withProxy != null) {
                        logProxyTouched(ECU_INSTANCE_RELATION_INFO, withProxy);
                    }

                    // Assigned only after the old child is unlinked and the new one linked, so a
                    // throw earlier keeps the old value.
                    _ecuInstance2052204108 = ecuInstance;

                    if (ecuInstance != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(withRelation),
                                                getMDFObjectOrCreateProxyMDFObject(ecuInstance), false);
                    }

                    if (needEvent()) {
                        firePropertySet(ECU_INSTANCE_RELATION_INFO, withRelation, ecuInstance);
                    }

                    // When clearing, scope flags are updated for the removed resolved child; a
                    // removed proxy yields null here.
                    if (ecuInstance != null) {
                        mdfInternalUpdateScopeFlagAddedCase(ecuInstance, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(withRelation, false, true, false,
                                                              false);
                    }
                } finally {
                    operationFinished();
                }
        }
  
  }
  /**
   * internal reference adder for the property ecuInstance
   */
  @Override
  public final void internalRefByEcuInstance2052204108(MIEcuInstanceARRef ecuInstance) {
    // Child-side adder for ecuInstance: reuse check, access checks, dropping a proxy, then
    // replacing the held reference.
    checkForReuseInHierarchy(ecuInstance);
    Object tmp =_ecuInstance2052204108;
      
      if (tmp  instanceof MDFRamcProxy) {
          _ecuInstance2052204108=  ((MDFRamcProxy)tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
           }

            mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance2052204108, ecuInstance);

            if (!hasWriteAccess("ecuInstance", ecuInstance)) { //$NON-NLS-1$
                    throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", //$NON-NLS-1$
                                                                this);
                }

      
            // A held proxy is marked touched and cleared, so the identity test below treats any
            // non-null argument as a change.
            if (_ecuInstance2052204108 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(ECU_INSTANCE_RELATION_INFO,
                                (AbstractMDFObjectProxy)_ecuInstance2052204108);

                _ecuInstance2052204108 = null;
                
            }
  
            if (_ecuInstance2052204108 != ecuInstance) {
          MIEcuInstanceARRef oldElement=(MIEcuInstanceARRef)_ecuInstance2052204108;
        
              // The previous child's back link is cleared through its own setter before the new
              // one takes its place.
              if (oldElement != null) {
                ((MEcuInstanceARRefImplHelper)oldElement).setECUMappingEcuInstanceOwner84514776(null);
            }
                if (ecuInstance != null) {
                    ecuInstance =(MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ecuInstance,
                                                            2052204108,
                                                            "ecuInstance",
                                                            84514776,
                                                            "eCUMapping_ecuInstance_Owner");

              }

                // The field changes before logging and notification; the new child's element owner
                // is set last.
                _ecuInstance2052204108 = ecuInstance;

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                                            getMDFObjectOrCreateProxyMDFObject(ecuInstance), true);
                }

                if (needEvent()) {
                    firePropertySet(ECU_INSTANCE_RELATION_INFO, oldElement, ecuInstance);
            }
            ((MDFObjectImpl)ecuInstance).mdfSetElementOwner(this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
          }
  
  }
  /**
   * internal reference remover for the property ecuInstance
   */
  @Override
  public final void internalUnrefByEcuInstance2052204108(MIEcuInstanceARRef ecuInstance) {
    // Child-side remover for ecuInstance; it mirrors internalUnrefByEcu1942790786, including the
    // event that is not gated by needEvent.
    Object tmp =_ecuInstance2052204108;
      
      if (tmp  instanceof MDFRamcProxy) {
          _ecuInstance2052204108=  ((MDFRamcProxy)tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
           }

            mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance2052204108, ecuInstance);
            if (!hasWriteAccess("ecuInstance", ecuInstance)) { //$NON-NLS-1$
                    throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", //$NON-NLS-1$
                                                                this);
                }

      
            if (_ecuInstance2052204108 instanceof AbstractMDFObjectProxy ) {
                _ecuInstance2052204108 = null;
                
            }
  
            MIEcuInstanceARRef oldElement=(MIEcuInstanceARRef)_ecuInstance2052204108;
        
      
            // The argument's owner is cleared if it has a composite parent, independent of whether
            // it is the held child.
            if ((((MDFObjectImpl)ecuInstance).refImmediateComposite()) != null) {
              ((MDFObjectImpl)ecuInstance). mdfSetElementOwner(null, null);
          }

            _ecuInstance2052204108 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

            firePropertySet(ECU_INSTANCE_RELATION_INFO, oldElement, null);
  }
  /**
   * getter for the property portMapping
   */
  public final List<MIHWPortMapping> getPortMapping(){
    // Delegates to the numbered getter; the result may be a fresh wrapper when no backing list
    // exists.
    return getPortMapping2061767875();
  }
  
  /**
   * proxy add for the relationfeature portMapping
   * attention! do never set or add resolved objects at this point, always use proxies here!!!
   */
  public final void addPortMapping2061767875(
          AbstractMDFObjectProxy portMapping) {
    // Goes through the list's add like any other element; the proxy branches in canBeElementAdded
    // and elementAdded then skip the owner link for it.
    getPortMapping2061767875().add(portMapping);
  }

  /**
   * getter for the composite property portMapping
   */
  @Override
  public final MDFListImpl getPortMapping2061767875() {
    // Same rule as the communication-controller getter: with no backing list, each call returns a
    // new restricted wrapper after checking that this object exists.
    if (_portMapping2061767875 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,
                                                       PORT_MAPPING_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        return resolvedPortMapping2061767875();
  }

  /**
   * resolves a delegate for the feature portMapping after deserialization
   */
  public final MDFListImpl resolvedPortMapping2061767875() {
    // Lock on the proxy object and recheck, so two threads resolving at once assign the field only
    // once.
    if (_portMapping2061767875 instanceof MDFRamcProxy) {
            synchronized (_portMapping2061767875) {
                if (_portMapping2061767875 instanceof MDFRamcProxy) {
                    _portMapping2061767875 =
                        ((MDFRamcProxy)_portMapping2061767875).resolve(this,
                                                                                   PORT_MAPPING_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_portMapping2061767875;
  }



/**
 * gets the contents of this element, that means a set of all elements immediately referenced by this element
 * @return the referenced elements
 */
@Override
public Set mdfGetElementContents() {
  // Collects direct children through the public getters, so unreadable single children come back
  // as null and are removed below; being a Set, a child listed twice is kept once.
  Set ret = super.mdfGetElementContents();
  
  ret.addAll(getCommControllerMapping1712575968());
  ret.add(getEcu1942790786());
  ret.add(getEcuInstance2052204108());
  ret.addAll(getPortMapping2061767875());
    // remove null values since list,[sub|sup]sets might contain them
  ret.remove(null);
    return ret;
}

/**
 * Collects only what is already loaded: the single-child fields are resolved in place, and their
 * raw values, which may be proxies, are handed to mdfInternalAddLoadedArtifact.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // The list is passed as resolved, including null when no backing list exists;
    // mdfInternalAddLoadedArtifactList receives that value unchanged.
    mdfInternalAddLoadedArtifactList(resolvedCommControllerMapping1712575968(), ret);

    Object tmp = _ecu1942790786;

    if (tmp instanceof MDFRamcProxy) {
        _ecu1942790786 = ((MDFRamcProxy)tmp).resolve(this, ECU_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_ecu1942790786, ret);

    tmp = _ecuInstance2052204108;

    if (tmp instanceof MDFRamcProxy) {
        _ecuInstance2052204108 = ((MDFRamcProxy)tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_ecuInstance2052204108, ret);

    mdfInternalAddLoadedArtifactList(resolvedPortMapping2061767875(), ret);

    // remove null values since list,[sub|sup]sets might contain them
    ret.remove(null);

    return ret;
}

/**
 * gets the contents of this element like {@link #mdfGetElementContents()},
 * but from the internal lists and the internal getters
 * @return the referenced elements
 */
@Override
@SuppressWarnings("deprecation")
  public Set mdfGetInternalElementContents() {
  // Like mdfGetElementContents but reads the lists through internalGetList and the single children
  // through the internal getters, so proxies can appear in the result.
  Set ret = super.mdfGetInternalElementContents();
  
  ret.addAll(getCommControllerMapping1712575968().internalGetList());
  ret.add(getInternalEcu1942790786());
  ret.add(getInternalEcuInstance2052204108());
  ret.addAll(getPortMapping2061767875().internalGetList());
    // remove null values since list,[sub|sup]sets might contain them
  ret.remove(null);
    return ret;
}

  
@Override
@SuppressWarnings("deprecation")
public boolean mdfContainsInvisbleElementContents() {
    // Stops at the first invisible relation found, checking inherited relations first, then the
    // lists and single children in declaration order.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
  
  if (getCommControllerMapping1712575968().containsInvisibleElements()) {
    return true;
  }  
    // resolveRamcProxy is called up to three times here; each call returns the field after any
    // in-place resolution, so later calls see the same value.
    if (resolveRamcProxy(1942790786) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1942790786) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1942790786)).hasReadAccess())) {
    return true;
  }
      

    if (resolveRamcProxy(2052204108) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2052204108) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2052204108)).hasReadAccess())) {
    return true;
  }
      

  if (getPortMapping2061767875().containsInvisibleElements()) {
    return true;
  }  
  return false;
}




/**
 * gets the associated interface class
 */
@Override
public Class mdfGetInterfaceClass(){
  // Reports MIECUMapping as the interface class, the same one mdfReplaceData checks against.
  return MIECUMapping.class;  
}

/**
 * detaches all {@link aquintos.mdf.MDFObject} reference from this {@link aquintos.mdf.MDFObject}
 */
@Override
public void detachModelReferences() {
    // Drops every relation field without notifying the other ends, undo, or change log; back links
    // held by children are left as they were.
    _commControllerMapping1712575968 = null;
      _ecu1942790786 = null;
      _ecuInstance2052204108 = null;
      _portMapping2061767875 = null;
    super.detachModelReferences();
  }



  /**
   * clears all {@link aquintos.mdf.MDFObject} references from this {@link aquintos.mdf.MDFObject}
   */
  @Override
  public void clearModelReferences() {
    // Backing lists that are real MDFListImpl objects are emptied in place and kept; a proxy or
    // null value is replaced by null instead.
    if (_commControllerMapping1712575968 instanceof MDFListImpl) {
            ((MDFListImpl)_commControllerMapping1712575968).internalClearDelegate();
        } else {
            _commControllerMapping1712575968 = null;
        }
      _ecu1942790786 = null;
      _ecuInstance2052204108 = null;
      if (_portMapping2061767875 instanceof MDFListImpl) {
            ((MDFListImpl)_portMapping2061767875).internalClearDelegate();
        } else {
            _portMapping2061767875 = null;
        }
    super.clearModelReferences();
  }


  /**
   * switches which collection is about to change
   */
  @Override
  public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement) {
    // The flags are read once, and nothing happens when neither events nor change logging is
    // active.
    boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // Collection ids are the numbers suffixed to each relation's field and method names;
            // the change-log entry names the relation on the element's side while the event names
            // this object's relation.
            switch (collectionId) {
          // Owner id: the change log uses the system mapping's ecuResourceMapping relation and the
          // event uses this object's owner relation.
          case 852561495: {
          
          if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }

          if (needEvent) {
                        fireItemAdd(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
          
          break;
          }
         case 1712575968: {
          
          if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }

          if (needEvent) {
                        fireItemAdd(COMM_CONTROLLER_MAPPING_RELATION_INFO, addedElement);
                    }
          
          break;
          }
         case 1942790786: {
          
          if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }

          if (needEvent) {
                        fireItemAdd(ECU_RELATION_INFO, addedElement);
                    }
          
          break;
          }
         case 2052204108: {
          
          if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }

          if (needEvent) {
                        fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
                    }
          
          break;
          }
         case 2061767875: {
          
          if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }

          if (needEvent) {
                        fireItemAdd(PORT_MAPPING_RELATION_INFO, addedElement);
                    }
          
          break;
          }
          // Ids not declared here, such as inherited relations, go to the superclass.
          default:
                    super.internalElementAdded(list, collectionId, addedElement);

                    break;
            }
        }
  }
  /**
   * switches which collection is about to change
   */
  @Override
  public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
    // Removal counterpart of internalElementAdded, with the same id table and the same early skip
    // when neither flag is set.
    boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
          // The owner case logs position -1, while the list and single-child cases pass the given
          // position through.
          case 852561495: {
          
          if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   -1, true);
                    }

          if (needEvent) {
                        fireItemRemove(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
          
          break;
          }
         case 1712575968: {
          
          if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position, true);
                    }

          if (needEvent) {
                        fireItemRemove(COMM_CONTROLLER_MAPPING_RELATION_INFO, removedElement);
                    }
          
          break;
          }
         case 1942790786: {
          
          if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position, true);
                    }

          if (needEvent) {
                        fireItemRemove(ECU_RELATION_INFO, removedElement);
                    }
          
          break;
          }
         case 2052204108: {
          
          if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position, true);
                    }

          if (needEvent) {
                        fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
                    }
          
          break;
          }
         case 2061767875: {
          
          if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position, true);
                    }

          if (needEvent) {
                        fireItemRemove(PORT_MAPPING_RELATION_INFO, removedElement);
                    }
          
          break;
          }
          // Inherited ids fall through to the superclass, which gets the position as well.
          default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                
          break;
            }
        }
  }
  /**
   * checks if the collection accept another element
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
    // Validates additions to the two owned lists in a fixed order: null throws
    // NullPointerException, proxies are accepted at once, then package, duplicate and type checks
    // follow.
    switch (collectionId) {
              case 1712575968: {
      if (newElement == null) {
                  throw new NullPointerException();
              }

              // Proxies bypass the package, duplicate and type checks, so a proxy can be added
              // even when the list already holds it.
              if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
              }
              boolean isMdfObject = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage outermostPackageFromNewElement =
                  ((MDFBaseObject)newElement).mdfGetOutermostPackage();

              outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
              // The duplicate test runs before the type test; for example adding a non-matching
              // object already in the list throws DuplicateException rather than
              // TypeMismatchException.
              if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
              }

              if (!(newElement instanceof MICommunicationControllerMapping)) {
                      throw new TypeMismatchException(newElement, MICommunicationControllerMapping.class, this);
                  }
      break;
      }
         // Port-mapping list: same checks in the same order, with MIHWPortMapping as the required
         // type.
         case 2061767875: {
      if (newElement == null) {
                  throw new NullPointerException();
              }

              if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
              }
              boolean isMdfObject = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage outermostPackageFromNewElement =
                  ((MDFBaseObject)newElement).mdfGetOutermostPackage();

              outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
              if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
              }

              if (!(newElement instanceof MIHWPortMapping)) {
                      throw new TypeMismatchException(newElement, MIHWPortMapping.class, this);
                  }
      break;
      }
          // Any other collection id is validated by the superclass with the original arguments.
          default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            
                break;
        }
  }
  /**
   * checks if the collection accept the element to be removed
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index) {
    // No condition in either list case rejects a removal, so removals from these two lists are
    // never vetoed here; other ids go to the superclass.
    switch (collectionId) {
              case 1712575968: {
      
              boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
      }
         case 2061767875: {
      
              boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
      }
          default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            
                break;
        }
  }
  /**
   * switches which collection is about to change
   */
  @Override
  public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement) {
    // Runs after an element has entered one of the two lists; the position is the index passed in
    // by the list.
    switch (collectionId) {
              case 1712575968: {
      // A proxy entry gets undo and change-log records and a scope update, but no back link, owner
      // or event.
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
                      logItemAddAt(getCommControllerMapping1712575968(), _addAtMethod,
                                   _removeAtMethod, newElement,
                                   position);
                  }

                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(newElement),
                                                   position, false);
                  }

                  // The proxy branch ends with the same scope-flag update as the resolved branch.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              } else {
                // in jedem Fall die Elementownership beim newElement setzen
                  (
                  (MCommunicationControllerMappingImplHelper)newElement).internalRefByECUMappingCommControllerMappingOwner1390725320(this);

                  // flat setzen des add elements auf das ownerelement
                  ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);                         
              
                  // A resolved element is linked first, back reference then element owner, and
                  // only then logged and announced, so listeners see a fully linked child.
                  if (needUndo()) {
                      logItemAddAt(getCommControllerMapping1712575968(), _addAtMethod,
                                   _removeAtMethod,
                                   (MDFObject)newElement, position);
                  }

                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(newElement),
                                                   position, false);
                  }

                  if (needEvent()) {
                      fireItemAddAt(COMM_CONTROLLER_MAPPING_RELATION_INFO, newElement,
                                        position);
                  }

                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
      break;
      }
         // Port-mapping list, handled exactly like the communication-controller list with the
         // port-mapping relation constants.
         case 2061767875: {
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
                      logItemAddAt(getPortMapping2061767875(), _addAtMethod,
                                   _removeAtMethod, newElement,
                                   position);
                  }

                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(newElement),
                                                   position, false);
                  }

                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              } else {
                // in jedem Fall die Elementownership beim newElement setzen
                  (
                  (MHWPortMappingImplHelper)newElement).internalRefByECUMappingPortMappingOwner1273327901(this);

                  // flat setzen des add elements auf das ownerelement
                  ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);                         
              
                  if (needUndo()) {
                      logItemAddAt(getPortMapping2061767875(), _addAtMethod,
                                   _removeAtMethod,
                                   (MDFObject)newElement, position);
                  }

                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(newElement),
                                                   position, false);
                  }

                  if (needEvent()) {
                      fireItemAddAt(PORT_MAPPING_RELATION_INFO, newElement,
                                        position);
                  }

                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
      break;
      }
          // Ids of inherited lists are handed to the superclass.
          default:
                super.elementAdded(list, collectionId, position, newElement);
            
                break;
        }
  }
  /**
   * switches which collection is about to change
   */
  @Override
  public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject) {
    // Runs after an element has left one of the two lists; both branches end with a scope-flag
    // update for the removed element.
    switch (collectionId) {
              case 1712575968: {
              // A removed proxy is logged for undo and change log and marked touched, but no event
              // is fired for it.
              if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
                      logItemRemoveAt(getCommControllerMapping1712575968(), _removeAtMethod,
                                      _addAtMethod,
                                      removedObject, position);
                  }

                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                 position, false);
                  }

                  logProxyTouched(COMM_CONTROLLER_MAPPING_RELATION_INFO,
                                  (AbstractMDFObjectProxy)removedObject);
              } else {
                ((MCommunicationControllerMappingImplHelper)removedObject).internalUnrefByECUMappingCommControllerMappingOwner1390725320(this);
      
                  // A resolved element first loses its back reference, then its element owner if
                  // it still has a composite parent, before logging.
                  if ((((MDFObjectImpl)removedObject).refImmediateComposite()) != null) {
                      ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                  }

                  if (needUndo()) {
                      logItemRemoveAt(getCommControllerMapping1712575968(),
                                      _removeAtMethod,
                                      _addAtMethod,
                                      removedObject, position);
                  }

                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                 position, false);
                  }

                  if (needEvent()) {
                      fireItemRemoveAt(COMM_CONTROLLER_MAPPING_RELATION_INFO, removedObject,
                                           position);
                  }
              }

              // Shared by the proxy and resolved branches, so the scope is updated in both cases.
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      }
         // Port-mapping list, following the same two branches as the communication-controller
         // list.
         case 2061767875: {
              if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
                      logItemRemoveAt(getPortMapping2061767875(), _removeAtMethod,
                                      _addAtMethod,
                                      removedObject, position);
                  }

                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                 position, false);
                  }

                  logProxyTouched(PORT_MAPPING_RELATION_INFO,
                                  (AbstractMDFObjectProxy)removedObject);
              } else {
                ((MHWPortMappingImplHelper)removedObject).internalUnrefByECUMappingPortMappingOwner1273327901(this);
      
                  if ((((MDFObjectImpl)removedObject).refImmediateComposite()) != null) {
                      ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                  }

                  if (needUndo()) {
                      logItemRemoveAt(getPortMapping2061767875(),
                                      _removeAtMethod,
                                      _addAtMethod,
                                      removedObject, position);
                  }

                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                 position, false);
                  }

                  if (needEvent()) {
                      fireItemRemoveAt(PORT_MAPPING_RELATION_INFO, removedObject,
                                           position);
                  }
              }

              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      }
          default:
                super.elementRemoved(list, collectionId, position, removedObject);
            
                break;
        }
  }
  /**
   * switches which collection is about to change
   */
  @Override
  public void elementSetAt(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removed,
                             Object added) {
    // Handles replacing the element at a position: the added element is linked first, then the
    // removed one is unlinked, each step skipped for proxies.
    switch (collectionId) {
              case 1712575968: {
              
              if (!(added instanceof AbstractMDFObjectProxy)) ((MCommunicationControllerMappingImplHelper)added).internalRefByECUMappingCommControllerMappingOwner1390725320(this);
            
              // flat setzen des add elements auf das ownerelement
              if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);   
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCommunicationControllerMappingImplHelper)removed).internalUnrefByECUMappingCommControllerMappingOwner1390725320(this);
            
              if (!(removed instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)removed).refImmediateComposite()) != null) {
                      ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                  }
              // Undo records the set; a replaced proxy also gets a proxy-replaced entry carrying
              // the same position.
              if (needUndo()) {
                  logItemSetAt(getCommControllerMapping1712575968(), _setAtMethod,
                                 removed, added, position);

                    
                  if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("commControllerMapping",
                                     (AbstractMDFObjectProxy)removed,
                                     position);
                  }
              }

              // A single change-log entry covers both the removed and the added element at that
              // position.
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(removed),
                                            getMDFObjectOrCreateProxyMDFObject(added), position,
                                            false);
              }

              if (needEvent()) {
                  fireItemSetAt(COMM_CONTROLLER_MAPPING_RELATION_INFO, removed, added,
                                    position);
              }
      break;
      }
         // Port-mapping list, with the same link-then-unlink order and logging as above.
         case 2061767875: {
              
              if (!(added instanceof AbstractMDFObjectProxy)) ((MHWPortMappingImplHelper)added).internalRefByECUMappingPortMappingOwner1273327901(this);
            
              // flat setzen des add elements auf das ownerelement
              if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);   
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MHWPortMappingImplHelper)removed).internalUnrefByECUMappingPortMappingOwner1273327901(this);
            
              if (!(removed instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)removed).refImmediateComposite()) != null) {
                      ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                  }
              if (needUndo()) {
                  logItemSetAt(getPortMapping2061767875(), _setAtMethod,
                                 removed, added, position);

                    
                  if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("portMapping",
                                     (AbstractMDFObjectProxy)removed,
                                     position);
                  }
              }

              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(removed),
                                            getMDFObjectOrCreateProxyMDFObject(added), position,
                                            false);
              }

              if (needEvent()) {
                  fireItemSetAt(PORT_MAPPING_RELATION_INFO, removed, added,
                                    position);
              }
      break;
      }
          default:
                super.elementSetAt(list, collectionId, position, removed, added);
            
                break;
        }
  }
  
  
  /**
   * model data setter for MDF_GENERIC
   */
  @SuppressWarnings("deprecation")
  public void mdfSetValue(
                          
                          String feature,
                          Object value
                          ) {
       // Generic writer keyed by feature name, inherited features included. Single-valued features
       // pick the proxy overload for AbstractMDFObjectProxy values and the typed public setter
       // otherwise; list features replace their contents through collectionSetting; a value of the
       // wrong type fails its cast.
       switch (feature){

        case "adminData":
        
        if(value instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            
        } else {
            setAdminData((MIAdminData)value);
            
            
        }
        break;       
          
        // List features expect a Collection, whose contents collectionSetting applies to the live
        // list.
        case "referrableARRef_refTargets_Owner":
        
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
            break;      
          
        case "identifiableARRef_refTargets_Owner":
        
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
            break;      
          
        case "annotation":
        
        collectionSetting(getAnnotation1180231510(),(Collection)value);
            break;      
          
        case "longName":
        
        if(value instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy)value);
            
        } else {
            setLongName((MIMultilanguageLongName)value);
            
            
        }
        break;       
          
        case "shortNameFragment":
        
        collectionSetting(getShortNameFragment1127085419(),(Collection)value);
            break;      
          
        // The owner goes through the same proxy-or-typed split as the child relations.
        case "systemMapping_ecuResourceMapping_Owner":
        
        if(value instanceof AbstractMDFObjectProxy){
            setSystemMappingEcuResourceMappingOwner852561495((AbstractMDFObjectProxy)value);
            
        } else {
            setSystemMappingEcuResourceMappingOwner((MISystemMapping)value);
            
            
        }
        break;       
          
        case "commControllerMapping":
        
        collectionSetting(getCommControllerMapping1712575968(),(Collection)value);
            break;      
          
        case "ecu":
        
        if(value instanceof AbstractMDFObjectProxy){
            setEcu1942790786((AbstractMDFObjectProxy)value);
            
        } else {
            setEcu((MIECUARRef)value);
            
            
        }
        break;       
          
        case "ecuInstance":
        
        if(value instanceof AbstractMDFObjectProxy){
            setEcuInstance2052204108((AbstractMDFObjectProxy)value);
            
        } else {
            setEcuInstance((MIEcuInstanceARRef)value);
            
            
        }
        break;       
          
        case "checksum":
        
        setChecksum((String)value);
            break;       
          
        case "uuid2":
        
        setUuid2((String)value);
            break;       
          
        case "portMapping":
        
        collectionSetting(getPortMapping2061767875(),(Collection)value);
            break;      
          
        case "category":
        
        setCategory((String)value);
            break;       
          
        case "nameUniquenessSuffix":
        
        setNameUniquenessSuffix((String)value);
            break;       
          
        case "XMIID":
        
        setXMIID((String)value);
            break;       
          
        case "timestamp":
        
        setTimestamp((String)value);
            break;       
          
        case "UUID":
        
        setUUID((String)value);
            break;       
          
        case "introduction":
        
        if(value instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            
        } else {
            setIntroduction((MIDocumentationBlock)value);
            
            
        }
        break;       
          
        case "name":
        
        setName((String)value);
            break;       
          
        case "desc":
        
        if(value instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy)value);
            
        } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
            
            
        }
        break;       
            // An unlisted feature name throws IllegalArgumentException carrying the name.
            default:
        throw new IllegalArgumentException(feature);}
  }
  
  /**
   * model data setter for ORIGINATING USER
   */
  @SuppressWarnings("deprecation")
  public void mdfSetValueObject(
                          
                          String feature,
                          Object value
                          ) {
       // Dispatches exactly like mdfSetValue, case for case, so both entry points give the same
       // result for any feature.
       switch (feature){

        case "adminData":
        
        if(value instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            
        } else {
            setAdminData((MIAdminData)value);
            
            
        }
        break;       
          
        case "referrableARRef_refTargets_Owner":
        
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
            break;      
          
        case "identifiableARRef_refTargets_Owner":
        
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
            break;      
          
        case "annotation":
        
        collectionSetting(getAnnotation1180231510(),(Collection)value);
            break;      
          
        case "longName":
        
        if(value instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy)value);
            
        } else {
            setLongName((MIMultilanguageLongName)value);
            
            
        }
        break;       
          
        case "shortNameFragment":
        
        collectionSetting(getShortNameFragment1127085419(),(Collection)value);
            break;      
          
        case "systemMapping_ecuResourceMapping_Owner":
        
        if(value instanceof AbstractMDFObjectProxy){
            setSystemMappingEcuResourceMappingOwner852561495((AbstractMDFObjectProxy)value);
            
        } else {
            setSystemMappingEcuResourceMappingOwner((MISystemMapping)value);
            
            
        }
        break;       
          
        case "commControllerMapping":
        
        collectionSetting(getCommControllerMapping1712575968(),(Collection)value);
            break;      
          
        case "ecu":
        
        if(value instanceof AbstractMDFObjectProxy){
            setEcu1942790786((AbstractMDFObjectProxy)value);
            
        } else {
            setEcu((MIECUARRef)value);
            
            
        }
        break;       
          
        case "ecuInstance":
        
        if(value instanceof AbstractMDFObjectProxy){
            setEcuInstance2052204108((AbstractMDFObjectProxy)value);
            
        } else {
            setEcuInstance((MIEcuInstanceARRef)value);
            
            
        }
        break;       
          
        case "checksum":
        
        setChecksum((String)value);
            break;       
          
        case "uuid2":
        
        setUuid2((String)value);
            break;       
          
        case "portMapping":
        
        collectionSetting(getPortMapping2061767875(),(Collection)value);
            break;      
          
        case "category":
        
        setCategory((String)value);
            break;       
          
        case "nameUniquenessSuffix":
        
        setNameUniquenessSuffix((String)value);
            break;       
          
        case "XMIID":
        
        setXMIID((String)value);
            break;       
          
        case "timestamp":
        
        setTimestamp((String)value);
            break;       
          
        case "UUID":
        
        setUUID((String)value);
            break;       
          
        case "introduction":
        
        if(value instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            
        } else {
            setIntroduction((MIDocumentationBlock)value);
            
            
        }
        break;       
          
        case "name":
        
        setName((String)value);
            break;       
          
        case "desc":
        
        if(value instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy)value);
            
        } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
            
            
        }
        break;       
            default:
        throw new IllegalArgumentException(feature);}
  }

  /**
   * model collection setter for IDs
   */
  @Override
  @SuppressWarnings("deprecation")
  public void mdfSetValueByID(
                                      int feature,
                                      Object value
                                      ) {
    
      // Attaches a backing list by collection id, at most once per list. For example, the first
      // call with 2061767875 stores the value; a second call with that id throws
      // MDFIllegalDuplicateListAttachmentException.
      switch (feature){

      case 2061767875:
        if (_portMapping2061767875 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portMapping2061767875");
            }
  
            _portMapping2061767875 = value;
        return;
      case 1712575968:
        if (_commControllerMapping1712575968 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commControllerMapping1712575968");
            }
  
            _commControllerMapping1712575968 = value;
        return;
      // Ids of single-valued relations are accepted and ignored, so they never reach the
      // superclass.
      case 852561495:
        return;
      case 1942790786:
        return;
            case 2052204108:
        return;
        
        
      // Inherited ids are handed to the superclass.
      default:
        super.mdfSetValueByID(feature,value);}
  }
  
  /**
   * Returns the current value of a relation by id after replacing any MDFRamcProxy in place;
   * mdfContainsInvisbleElementContents relies on this for the single children.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId){

      case 852561495:
          // For the owner id, a value held under another parent role yields null.
          if (isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner  instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
  
                return null;
              
                
      case 1712575968:
        return resolvedCommControllerMapping1712575968();
      case 1942790786: {
        Object ecu1942790786 =_ecu1942790786;
      
      if (ecu1942790786  instanceof MDFRamcProxy) {
          _ecu1942790786 =  ((MDFRamcProxy)ecu1942790786).resolve(this, ECU_RELATION_INFO);
          }
          return _ecu1942790786;
      }
            case 2052204108: {
        Object ecuInstance2052204108 =_ecuInstance2052204108;
      
      if (ecuInstance2052204108  instanceof MDFRamcProxy) {
          _ecuInstance2052204108 =  ((MDFRamcProxy)ecuInstance2052204108).resolve(this, ECU_INSTANCE_RELATION_INFO);
          }
          return _ecuInstance2052204108;
            }
          
        
          
     case 2061767875:
        return resolvedPortMapping2061767875();
      
      default:
        return super.resolveRamcProxy(collectionId);}
  }
  
  /**
   * unit getter for MDF_GENERIC
   */
  @Override
  public String mdfGetUnit(String feature) {
    // No feature of this class has a unit; the answer comes from the superclass.
    return super.mdfGetUnit(feature);
    
    }
  

  /**
   * model data has unit for MDF_GENERIC
   */
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
    
  }
  
  /**
   * model data getter for MDF_GENERIC
   */
  @SuppressWarnings("deprecation")
  public Object mdfGetValue(
                          
                          String feature
                          ) {
       // Generic reader keyed by feature name. Single values come from the read-access-checked
       // numbered getters, lists are returned live, and an unknown name throws
       // IllegalArgumentException.
       switch (feature){

        case "adminData":
        
        return getAdminData1978007235();
                    
                case "referrableARRef_refTargets_Owner":
        
        return getReferrableARRefRefTargetsOwner772786297();
                    
                case "identifiableARRef_refTargets_Owner":
        
        return getIdentifiableARRefRefTargetsOwner612630301();
                    
                case "annotation":
        
        return getAnnotation1180231510();
                    
                case "longName":
        
        return getLongName1375139798();
                    
                case "shortNameFragment":
        
        return getShortNameFragment1127085419();
                    
                case "systemMapping_ecuResourceMapping_Owner":
        
        return getSystemMappingEcuResourceMappingOwner852561495();
                    
                case "commControllerMapping":
        
        return getCommControllerMapping1712575968();
                    
                case "ecu":
        
        return getEcu1942790786();
                    
                case "ecuInstance":
        
        return getEcuInstance2052204108();
                    
                case "checksum":
        
        return getChecksum();
                    
                case "uuid2":
        
        return getUuid2();
                    
                case "portMapping":
        
        return getPortMapping2061767875();
                    
                case "category":
        
        return getCategory();
                    
                case "nameUniquenessSuffix":
        
        return getNameUniquenessSuffix();
                    
                case "XMIID":
        
        return getXMIID();
                    
                case "timestamp":
        
        return getTimestamp();
                    
                case "UUID":
        
        return getUUID();
                    
                case "introduction":
        
        return getIntroduction105986771();
                    
                case "name":
        
        return getName();
                    
                case "desc":
        
        return getDesc1285845138();
                    
            default:
        throw new IllegalArgumentException(feature);}
  }
  
  /**
   * model data getter for ORIGINATING USER
   */
  @SuppressWarnings("deprecation")
  public Object mdfGetValueObject(
                          
                          String feature
                          ) {
       // Same table as mdfGetValue, returning the same getters for every feature.
       switch (feature){

        case "adminData":
        
        return getAdminData1978007235();
                    
                case "referrableARRef_refTargets_Owner":
        
        return getReferrableARRefRefTargetsOwner772786297();
                    
                case "identifiableARRef_refTargets_Owner":
        
        return getIdentifiableARRefRefTargetsOwner612630301();
                    
                case "annotation":
        
        return getAnnotation1180231510();
                    
                case "longName":
        
        return getLongName1375139798();
                    
                case "shortNameFragment":
        
        return getShortNameFragment1127085419();
                    
                case "systemMapping_ecuResourceMapping_Owner":
        
        return getSystemMappingEcuResourceMappingOwner852561495();
                    
                case "commControllerMapping":
        
        return getCommControllerMapping1712575968();
                    
                case "ecu":
        
        return getEcu1942790786();
                    
                case "ecuInstance":
        
        return getEcuInstance2052204108();
                    
                case "checksum":
        
        return getChecksum();
                    
                case "uuid2":
        
        return getUuid2();
                    
                case "portMapping":
        
        return getPortMapping2061767875();
                    
                case "category":
        
        return getCategory();
                    
                case "nameUniquenessSuffix":
        
        return getNameUniquenessSuffix();
                    
                case "XMIID":
        
        return getXMIID();
                    
                case "timestamp":
        
        return getTimestamp();
                    
                case "UUID":
        
        return getUUID();
                    
                case "introduction":
        
        return getIntroduction105986771();
                    
                case "name":
        
        return getName();
                    
                case "desc":
        
        return getDesc1285845138();
                    
            default:
        throw new IllegalArgumentException(feature);}
  }
  
  /**
   * collects the references of this object by qualified feature name
   */
  @Override
  @SuppressWarnings("deprecation")
  public void mdfGetReferences(
                                       java.util.Map theElements
                                       ) {
    // A removed object adds nothing, not even the inherited entries.
    if (mdfIsRemoved()) {
            return;
        }

    // Keys are fully qualified feature names; values may be null when a getter filters out an
    // unreadable or absent value, and the list values are live lists.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", getSystemMappingEcuResourceMappingOwner852561495());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping", getCommControllerMapping1712575968());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", getEcu1942790786());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance", getEcuInstance2052204108());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.portMapping", getPortMapping2061767875());
    super.mdfGetReferences(theElements);
  
  }
  
  /**
   * collects the internal references of this object by qualified feature name
   */
  @Override
  public void mdfGetReferencesInternal(
                                       java.util.Map<String, Object> theElements
                                       ) {  if (mdfIsRemoved()) {
            // Same early exit for removed objects as mdfGetReferences.
            return;
        }

    // Raw counterpart: internal getters and internalGetList, so proxies may appear among the
    // values.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", getInternalSystemMappingEcuResourceMappingOwner852561495());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping", getCommControllerMapping1712575968().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", getInternalEcu1942790786());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance", getInternalEcuInstance2052204108());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.portMapping", getPortMapping2061767875().internalGetList());
      super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * remover for MDF_GENERIC
   */
  @Override
  @SuppressWarnings("deprecation")
  public void mdfRemoveValue(
                          
                          String feature,
                          Object existingValue
                          ) {
       // Only the two owned lists are handled here; existingValue must be of the list's element
       // type or the cast throws ClassCastException.
       if("commControllerMapping".equals(feature)){
        getCommControllerMapping1712575968().remove((MICommunicationControllerMapping)existingValue);
          return;
    } 
   if("portMapping".equals(feature)){
        getPortMapping2061767875().remove((MIHWPortMapping)existingValue);
          return;
    } 
        // Every other feature, including the single-valued ones, is handed to the superclass.
        super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * internal setter for MDF_GENERIC
   */
  @Override
  @SuppressWarnings("deprecation")
  public void mdfInternalSetValue(
                          
                          String feature,
                          Object value
                          ) {
      // Writes raw values with no access check, back link, undo, change log or event.
      switch (feature) {
     
        case "systemMapping_ecuResourceMapping_Owner":
        
                    // The owner is written with this relation as the parent role.
                    mdfSetElementOwner(value,SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                        break;
                    case "ecu":
        
                    this._ecu1942790786 = value;
                    break;
            case "ecuInstance":
        
                    this._ecuInstance2052204108 = value;
                    break;
            // List features fall through here untouched.
            default:
                    break;
            }
      // The superclass is called for every feature, including the three handled above; for example
      // "ecu" sets the field here and is then passed on with the same value.
      super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * internal getter for MDF_GENERIC
   */
  @Override
  public Object mdfInternalGetValue(
                          
                          String feature
                          ) {
       // Raw reader: any MDFRamcProxy is resolved in place, but proxies and unreadable values are
       // returned without filtering.
       switch (feature){

                // Unlike the typed owner getter, this returns _mdfElementOwner without checking
                // that this relation is the current parent role.
                case "systemMapping_ecuResourceMapping_Owner": {
          
                Object tmpElementOwner = _mdfElementOwner;
                    
                if (tmpElementOwner  instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                    }
                
                return  _mdfElementOwner;
                }
                            case "commControllerMapping":
        
                return  resolvedCommControllerMapping1712575968();
                    case "ecu": {
        
                Object ecu1942790786 =_ecu1942790786;
      
      if (ecu1942790786  instanceof MDFRamcProxy) {
          _ecu1942790786=  ((MDFRamcProxy)ecu1942790786).resolve(this, ECU_RELATION_INFO);
          }
                return  _ecu1942790786;
                    }
                            case "ecuInstance": {
        
                Object ecuInstance2052204108 =_ecuInstance2052204108;
      
      if (ecuInstance2052204108  instanceof MDFRamcProxy) {
          _ecuInstance2052204108=  ((MDFRamcProxy)ecuInstance2052204108).resolve(this, ECU_INSTANCE_RELATION_INFO);
          }
                return  _ecuInstance2052204108;
                            }
                                case "portMapping":
        
                return  resolvedPortMapping2061767875();
                    
            default:
        return super.mdfInternalGetValue(feature);}
  }
  /**
   * cleanup this object
   */
  @Override
  public void cleanup() {
    // Releases the owner first, then empties both lists with internalClear(false), then clears
    // each single child through its typed setter so back links and logs are handled, and finishes
    // with the superclass.
    setSystemMappingEcuResourceMappingOwner852561495((MISystemMapping)null);
    getCommControllerMapping1712575968().internalClear(false);
      
    setEcu1942790786((MIECUARRef)null);
    setEcuInstance2052204108((MIEcuInstanceARRef)null);
    getPortMapping2061767875().internalClear(false);
    
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Nothing of this class is lazy or volatile; only inherited attributes are reset.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  
  /* RefObject*/
  
    
  /**
   * getter for the properties via MOF API
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // MOF reflective read: the first qualified-name match in the ecuresourcemapping.ECUMapping
    // feature set wins, and unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "commControllerMapping")) {
      return getCommControllerMapping();
    }  
      
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecu")) {
      return getEcu();
    }  
      
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecuInstance")) {
      return getEcuInstance();
    }  
      
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "portMapping")) {
      return getPortMapping();
    }  
      
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "systemMapping_ecuResourceMapping_Owner")) {
      return getSystemMappingEcuResourceMappingOwner();
    }  
      
      
      return super.refGetValue(feature);
  }
  /**
   * setter for the properties via MOF API
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // MOF reflective write; lists are replaced through collectionSetting and single relations
        // go through the typed public setters, so a proxy value fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "commControllerMapping")) {
      collectionSetting(getCommControllerMapping1712575968(), (Collection)value);
    } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecu")) {
      setEcu((MIECUARRef)value);
    } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecuInstance")) {
      setEcuInstance((MIEcuInstanceARRef)value);
    } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "portMapping")) {
      collectionSetting(getPortMapping2061767875(), (Collection)value);
    } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "systemMapping_ecuResourceMapping_Owner")) {
      setSystemMappingEcuResourceMappingOwner((MISystemMapping)value);
    } else 
      
      
        {super.refSetValue(feature, value);}
  }

 
  @Override
  public MDFClass<? extends MIECUMapping> mdfGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass.
    if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIECUMapping>)repository.getMetaObjectProxy(MIECUMappingClass.class);
        }

        return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object opposite) {
    // For the owner id, returns the owner's ecuResourceMapping list; opposite must be the
    // owner-side implementation or the cast throws.
    switch (collectionId) {
          case 852561495:
          
        return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper)opposite).getEcuResourceMapping129203253();
        
        default:
            return super.internalGetOppositeCollection(collectionId, opposite);
      }
  }

  @Override
  public ICloneResult<? extends MIECUMapping> mdfClone(ICloneEnvironment environment) {
      // Wraps the result of the inherited clone routine in a CloneResult.
      MIECUMapping clone = (MIECUMapping)super.mdfCloneInternal(environment);
        return new CloneResult<MIECUMapping>(clone);
  }

  @Override
  @SneakyThrows
  public MIECUMapping internalClone(CloneEnvironment cloneEnvironment) {
      // forceCheckout is set only when reuse is requested, the artifact is not reusable, and the
      // repository allows ignoring that.
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when cloning into the same outermost package; a foreign
        // destination skips them.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // A reused artifact keeps its version id as uuid; otherwise a fresh uuid is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MECUMappingImpl result = new MECUMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // The XMI id is copied only into a foreign package with preservation requested; otherwise
        // a new one is generated, and nothing is set when this object has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the clone map are filled before attributes and children are copied,
        // so child cloning can find this clone by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only while attributes are copied, and the
            // try-with-resources restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A forced checkout is recorded on the new clone so the branch is created for it.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MECUMappingImpl result, CloneEnvironment cloneEnvironment) {
      // Attribute copying runs with change documentation disabled, closed again by the
      // try-with-resources.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(result, cloneEnvironment);
        }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject c) {
      // Each relation is cloned only when its field is set, so an empty relation on the original
      // leaves the clone's relation untouched.
      super.cloneChildren(cloneEnvironment, c);
        MECUMappingImpl original = this;
        MECUMappingImpl clone = (MECUMappingImpl)c;

        if (original._commControllerMapping1712575968 != null) {
            // composite one-to-many getter aufrufen falls push onto shadow noetig ist
            cloneChildrenCollection(cloneEnvironment, original.resolvedCommControllerMapping1712575968(), clone, clone.getCommControllerMapping1712575968());
        }

        // Single children are handled by the private helpers below, which resolve proxies and
        // check visibility.
        if (original._ecu1942790786 != null) {
              cloneEcu1942790786(clone, cloneEnvironment);
        }

        if (original._ecuInstance2052204108 != null) {
              cloneEcuInstance2052204108(clone, cloneEnvironment);
        }

        if (original._portMapping2061767875 != null) {
            // composite one-to-many getter aufrufen falls push onto shadow noetig ist
            cloneChildrenCollection(cloneEnvironment, original.resolvedPortMapping2061767875(), clone, clone.getPortMapping2061767875());
        }
    }
  
  private void cloneEcu1942790786(MECUMappingImpl clone, CloneEnvironment cloneEnvironment){
    // Clones the ecu child into the clone, resolving any MDFRamcProxy first.
    Object ecu = this._ecu1942790786;
      
      if (ecu  instanceof MDFRamcProxy) {
          _ecu1942790786=  ((MDFRamcProxy)ecu).resolve(this, ECU_RELATION_INFO);
            }

        // An unreadable child either is skipped, when the environment ignores invisible children,
        // or throws InvisibleChildrenException.
        if (_ecu1942790786 instanceof MDFNoReadAccessProxy || (_ecu1942790786 instanceof MDFObject && !((MDFObject)_ecu1942790786).hasReadAccess())) {
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                            return;
                        }
                        
                        throw new InvisibleChildrenException(this);
                    }
  
        // handleProxy tries to replace the proxy; a proxy that remains is skipped or throws
        // UnresolvedProxyException under the same ignore rule.
        if (_ecu1942790786 instanceof AbstractMDFObjectProxy) {
          // proxy handling
          _ecu1942790786 =  handleProxy(_ecu1942790786, "ecu", "eCUMapping_ecu_Owner");
      
      // the proxy could not be resolved
      if(_ecu1942790786 instanceof  AbstractMDFObjectProxy) {
          if( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
                      
              MECUARRefImplHelper cloneOfChildAttribute;
              
              cloneOfChildAttribute = (MECUARRefImplHelper) _ecu1942790786;
      
              
    
            // When the environment declines to clone this child, the clone gets no ecu at all.
            if (cloneEnvironment.doClone(cloneOfChildAttribute)) {
              MIECUARRef result = (MIECUARRef)cloneEnvironment._originalToClone.get(cloneOfChildAttribute);
              boolean isCloneExisting = true;
        
        // An existing clone of the child, from the clone map, is reused; otherwise a new one is
        // made.
        if (result == null) {
                isCloneExisting = false;
                // create a clone of this quality level too
                result = cloneOfChildAttribute.internalClone(cloneEnvironment);
              }
    
        // Set through the typed setter, so the clone receives back link, owner and logging as in a
        // normal edit.
        clone.setEcu1942790786(result);
            
            // Children are copied only for a newly made clone, and only when the environment asks
            // for children.
            if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
                    // child objects of newly created objects will be copied
                    ((MDFObjectImpl)cloneOfChildAttribute).cloneChildren(cloneEnvironment, result);
                    }
            }
          }
      }
        /**
         * ecuInstance counterpart of cloneEcu1942790786, with the same visibility, proxy, reuse
         * and child-copy rules.
         */
        private void cloneEcuInstance2052204108(MECUMappingImpl clone, CloneEnvironment cloneEnvironment){
    Object ecuInstance = this._ecuInstance2052204108;
      
      if (ecuInstance  instanceof MDFRamcProxy) {
          _ecuInstance2052204108=  ((MDFRamcProxy)ecuInstance).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }

        if (_ecuInstance2052204108 instanceof MDFNoReadAccessProxy || (_ecuInstance2052204108 instanceof MDFObject && !((MDFObject)_ecuInstance2052204108).hasReadAccess())) {
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                            return;
                        }
                        
                        throw new InvisibleChildrenException(this);
                    }
  
        if (_ecuInstance2052204108 instanceof AbstractMDFObjectProxy) {
          // proxy handling
          _ecuInstance2052204108 =  handleProxy(_ecuInstance2052204108, "ecuInstance", "eCUMapping_ecuInstance_Owner");
      
      // the proxy could not be resolved
      if(_ecuInstance2052204108 instanceof  AbstractMDFObjectProxy) {
          if( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
                      
              MEcuInstanceARRefImplHelper cloneOfChildAttribute;
              
              cloneOfChildAttribute = (MEcuInstanceARRefImplHelper) _ecuInstance2052204108;
      
              
    
            // A declined child leaves the clone's ecuInstance unset.
            if (cloneEnvironment.doClone(cloneOfChildAttribute)) {
              MIEcuInstanceARRef result = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(cloneOfChildAttribute);
              boolean isCloneExisting = true;
        
        if (result == null) {
                isCloneExisting = false;
                // create a clone of this quality level too
                result = cloneOfChildAttribute.internalClone(cloneEnvironment);
              }
    
        // The typed setter links the cloned child to the clone exactly as a normal edit would.
        clone.setEcuInstance2052204108(result);
            
            if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
                    // child objects of newly created objects will be copied
                    ((MDFObjectImpl)cloneOfChildAttribute).cloneChildren(cloneEnvironment, result);
                    }
            }
          }
      }
  
/**
  * collecting all references on the first level (composite children and composite parent)
  */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Gathers first-level relations for each requested reference kind; empty relations are
      // included only when the environment asks for them.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
              case COMPOSITECHILDREN: {
                    
                    // List relations pass the raw field, which may be an MDFRamcProxy or null,
                    // while single children pass the read-access-filtered getters.
                    if (environment.isIncludeEmptyRelations() || this._commControllerMapping1712575968 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _commControllerMapping1712575968,
                                COMM_CONTROLLER_MAPPING_RELATION_INFO));
                    }
                      if (environment.isIncludeEmptyRelations() || this._ecu1942790786 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcu(),
                                ECU_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._ecuInstance2052204108 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuInstance(),
                                ECU_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._portMapping2061767875 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _portMapping2061767875,
                                PORT_MAPPING_RELATION_INFO));
                    }

                    break;
                }
                case COMPOSITEPARENT: {
                    
                    // The owner is reported when it is held under this role, or for every object
                    // when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingEcuResourceMappingOwner(),
                                SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO));
                    }
          
                    
                    break;
                }
                default: break;
            }
        }
        //call super:
        super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
  * collecting all references (not accessed by getters) on the first level (composite children and composite parent)
  */
  @Override
  @SuppressWarnings("deprecation")
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Internal counterpart: same structure, but single children and the owner come from the
      // internal getters, so proxies can appear.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
              case COMPOSITECHILDREN: {
                    
                    if (environment.isIncludeEmptyRelations() || this._commControllerMapping1712575968 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _commControllerMapping1712575968,
                                COMM_CONTROLLER_MAPPING_RELATION_INFO));
                    }
                      if (environment.isIncludeEmptyRelations() || this._ecu1942790786 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcu1942790786(),
                                ECU_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._ecuInstance2052204108 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance2052204108(),
                                ECU_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._portMapping2061767875 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _portMapping2061767875,
                                PORT_MAPPING_RELATION_INFO));
                    }

                    break;
                }
                case COMPOSITEPARENT: {
                    
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingEcuResourceMappingOwner852561495(),
                                SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO));
                    }
          
                    
                    break;
                }
                default: break;
            }
        }
        //call super:
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  @SuppressWarnings("deprecation")
  public boolean mdfHasChildren(String feature) {
    // An unresolved list counts as having children without being loaded; for example an
    // MDFRamcProxy field returns true even if the list would turn out empty.
    if ("commControllerMapping".equals(feature)) {
      if ( !(_commControllerMapping1712575968 instanceof MDFRamcProxy)  && getCommControllerMapping1712575968().internalGetList().isEmpty()) {
          return false;
      } else {
          return true;
        }
    } else if ("ecu".equals(feature)) {
      // Single children count when the internal getter returns anything, proxies included.
      if ( getInternalEcu1942790786() !=  null) {
          return true;
      } else {
          return false;
        }
    } else if ("ecuInstance".equals(feature)) {
      if ( getInternalEcuInstance2052204108() !=  null) {
          return true;
      } else {
          return false;
        }
    } else if ("portMapping".equals(feature)) {
      if ( !(_portMapping2061767875 instanceof MDFRamcProxy)  && getPortMapping2061767875().internalGetList().isEmpty()) {
          return false;
      } else {
          return true;
        }
    } else    
        return super.mdfHasChildren(feature);
  }
  
  @Override
  @SuppressWarnings("deprecation")
  public boolean mdfHasChildren() {
     // True as soon as any relation has content, checked in declaration order before the inherited
     // relations.
     if ( _commControllerMapping1712575968 instanceof MDFRamcProxy  || !getCommControllerMapping1712575968().internalGetList().isEmpty() ) {
       return true;
       }
      
     if ( getInternalEcu1942790786() !=  null) {
       return true;
       }
  
     if ( getInternalEcuInstance2052204108() !=  null) {
       return true;
       }
  
     if ( _portMapping2061767875 instanceof MDFRamcProxy  || !getPortMapping2061767875().internalGetList().isEmpty() ) {
       return true;
       }
  
    return super.mdfHasChildren();
  }

  
  
  /**
  * collects the attribute data (primitive map) for this object into the map provided
  */
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attributes) {
    // This class adds no attributes of its own; only inherited ones are collected.
    super.mdfCollectAttributes(attributes);
    
  }
  
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter stream) throws java.io.IOException {
     // Written in a fixed order — commControllerMapping, ecu, ecuInstance, portMapping, then the
     // superclass — which readRelations reads back in the same order.
     stream.writeMultiRelation(resolvedCommControllerMapping1712575968());  

       // Single children are resolved before writing, so the stream receives the resolved value or
       // a remaining proxy.
       Object ecu = this._ecu1942790786;
      
      if (ecu  instanceof MDFRamcProxy) {
          _ecu1942790786=  ((MDFRamcProxy)ecu).resolve(this, ECU_RELATION_INFO);
            }
       stream.writeSingleRelation(this, _ecu1942790786);  

       Object ecuInstance = this._ecuInstance2052204108;
      
      if (ecuInstance  instanceof MDFRamcProxy) {
          _ecuInstance2052204108=  ((MDFRamcProxy)ecuInstance).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }
       stream.writeSingleRelation(this, _ecuInstance2052204108);  

     stream.writeMultiRelation(resolvedPortMapping2061767875());  

    super.writeRelations(stream);
  }
  
    @Override
    public void readRelations(IMDFModelSerializationReader stream) throws java.io.IOException {
    // Stores whatever the stream returns, possibly an MDFRamcProxy, which the getters resolve
    // later.
    _commControllerMapping1712575968  = stream.readMultiRelation(this,  COMM_CONTROLLER_MAPPING_RELATION_INFO);
  
    _ecu1942790786  = stream.readSingleRelation(this,  ECU_RELATION_INFO);
  
    _ecuInstance2052204108  = stream.readSingleRelation(this,  ECU_INSTANCE_RELATION_INFO);
  
    _portMapping2061767875  = stream.readMultiRelation(this,  PORT_MAPPING_RELATION_INFO);
  
    
    super.readRelations(stream);
  }
  
  
  
  
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Starts from the inherited size and adds one pointer per relation field, four in all, plus
    // the size of each backing list that exists.
    long lMemorySize      = super.calculateMemoryUsageOfObject(statistic);

    lMemorySize           += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    long collectionSize = 0;

    if (_commControllerMapping1712575968 != null) {
      collectionSize = resolvedCommControllerMapping1712575968().calculateMemorySize();
      lMemorySize += collectionSize;

      // The statistic gets 0 for a list that has no backing value, so it receives one collection
      // entry per list either way.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    lMemorySize           += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    lMemorySize           += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    lMemorySize           += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_portMapping2061767875 != null) {
      collectionSize = resolvedPortMapping2061767875().calculateMemorySize();
      lMemorySize += collectionSize;

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // With both lists absent, the result is the inherited size plus four pointers, then padded by
    // addPadding.
    return MDFSizeCalculationUtil.addPadding(lMemorySize);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate built only from constants, independent of actual contents, and not padded.
    long lMemorySize      = 16L;

    lMemorySize           += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

    lMemorySize           += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

    lMemorySize           += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

    lMemorySize           += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;

    lMemorySize           += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

    return lMemorySize;
  }

  @Override
  @SuppressWarnings("fallthrough")
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch (marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    default: throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }
  }
  
}

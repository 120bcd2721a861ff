/*
 * Holds four composite child relations and one composite parent relation for a model element. The
 * children are an ordered list of software component prototype references and single R-port
 * prototype, root software component prototype and target health channel references. The parent, a
 * health channel external status, lives in the inherited _mdfElementOwner field. Each child field
 * holds a real object, an MDFRamcProxy that accessors resolve on demand and write back, or another
 * proxy. Typed setters check write access, unlink the old child, link the new one on both ends,
 * and record undo, change log, events and scope flags; the proxy setters and the
 * internalRefBy/internalUnrefBy entry points take shorter paths. List changes arrive as callbacks
 * keyed by collection id 1851777556, and the string- and id-keyed accessors, serialization,
 * cloning and reference collection all dispatch onto the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPhmHealthChannelInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MHealthChannelExternalStatusImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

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
 * Model class that also implements its own helper interface. This lets mdfReplaceData read another
 * instance's relations through the numbered accessors. It exposes internalRefBy and
 * internalUnrefBy methods publicly, mirroring how this class itself calls the internalRefBy and
 * internalUnrefBy methods on its children's helper types.
 */
public class MPhmHealthChannelInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MIPhmHealthChannelInExecutableInstanceRef, MPhmHealthChannelInExecutableInstanceRefImplHelper { 
  /**
   * Creates an element in the given outermost package. internalClone uses this form and then sets
   * the UUID with mdfInternalSetUUID and the XMI id with setXMIID or mdfGenXmiId.
   */
  public MPhmHealthChannelInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a known UUID and XMI id, passed straight to the superclass. No
   * relation field is set here, so all of them start null until set, attached by id or read from a
   * serialization reader.
   */
  public MPhmHealthChannelInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Moves this type's relations from source into this element after the superclass has replaced
   * its own data. It acts only when source implements the interface and c is assignable to it;
   * otherwise only the superclass part runs. Each single relation is cleared on the source through
   * the typed setter before it is set here, so the child is unlinked from the source before this
   * element links it.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class c) {
    super.mdfReplaceData(source, c);
    if (source instanceof MIPhmHealthChannelInExecutableInstanceRef && MIPhmHealthChannelInExecutableInstanceRef.class.isAssignableFrom(c)) {
      MPhmHealthChannelInExecutableInstanceRefImplHelper sourceHelper = (MPhmHealthChannelInExecutableInstanceRefImplHelper) source;
      MIRootSwComponentPrototypeARRef contextRootSwComponentPrototypeRef = sourceHelper.getContextRootSwComponentPrototype875923132();
      if (contextRootSwComponentPrototypeRef != null) {
        sourceHelper.setContextRootSwComponentPrototype875923132(null);
        this.setContextRootSwComponentPrototype875923132(contextRootSwComponentPrototypeRef);
      }
      MIPhmHealthChannelInterfaceARRef targetHealthChannelRef = sourceHelper.getTargetHealthChannel1314832882();
      if (targetHealthChannelRef != null) {
        sourceHelper.setTargetHealthChannel1314832882(null);
        this.setTargetHealthChannel1314832882(targetHealthChannelRef);
      }
      // The parent relation is moved in the same way. Clearing it on the source calls
      // setHealthChannel805984668(null) on that owner, and setting it here calls
      // setHealthChannel805984668(this) on the same owner.
      MIHealthChannelExternalStatus healthChannelExternalStatusHealthChannelOwnerRef = sourceHelper.getHealthChannelExternalStatusHealthChannelOwner881106549();
      if (healthChannelExternalStatusHealthChannelOwnerRef != null) {
        sourceHelper.setHealthChannelExternalStatusHealthChannelOwner881106549(null);
        this.setHealthChannelExternalStatusHealthChannelOwner881106549(healthChannelExternalStatusHealthChannelOwnerRef);
      }
      // The list is copied first because clear() then empties the very list the copy was taken
      // from. Without the copy the elements would be lost. collectionSetting then fills this
      // element's list from the copy.
      List<MISwComponentPrototypeARRef> contextComponentPrototypeRef = new ArrayList<MISwComponentPrototypeARRef>(sourceHelper.getContextComponentPrototype1851777556());
      sourceHelper.getContextComponentPrototype1851777556().clear();
      collectionSetting(this.getContextComponentPrototype1851777556(), contextComponentPrototypeRef);
      MIRPortPrototypeARRef contextRPortPrototypeRef = sourceHelper.getContextRPortPrototype1670403772();
      if (contextRPortPrototypeRef != null) {
        sourceHelper.setContextRPortPrototype1670403772(null);
        this.setContextRPortPrototype1670403772(contextRPortPrototypeRef);
      }
    }
  }

  /**
   * The unnumbered accessors only delegate. All checks, proxy resolution and logging sit in the
   * numbered methods, which mdfGetValue, mdfSetValue and the helper interface also use.
   */
  public final MIHealthChannelExternalStatus getHealthChannelExternalStatusHealthChannelOwner() {
    return getHealthChannelExternalStatusHealthChannelOwner881106549();
  }

  public final void setHealthChannelExternalStatusHealthChannelOwner(MIHealthChannelExternalStatus o) {
    setHealthChannelExternalStatusHealthChannelOwner881106549(o);
  }

  /**
   * Returns the parent only while the current parent role is the external status relation.
   * _mdfElementOwner is inherited and may hold a parent in another role; in that case this returns
   * null. An MDFRamcProxy is resolved and written back into the field, so later reads skip
   * resolution. Read access is checked with the in-scope flag fixed to true, and an unreadable
   * parent yields null rather than an exception.
   */
  @Override
  public final MIHealthChannelExternalStatus getHealthChannelExternalStatusHealthChannelOwner881106549() {
    checkExists();
    if (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      // resolve proxy
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIHealthChannelExternalStatus) _mdfElementOwner;
      return null;
    }
    return null;
  }

  /**
   * Internal variant returning Object, so a stored value that is not of the interface type, such
   * as a proxy, can still be returned. It resolves before the null test, while the public getter
   * tests null first. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the
   * parent through this method.
   */
  public final Object getInternalHealthChannelExternalStatusHealthChannelOwner881106549() {
    checkExists();
    if (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
      // resolve proxy
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null)
        return null;
      if (!hasReadAccess(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return null;
      return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as parent without calling the opposite end. The comparison uses the owner only
   * if it is held in this role. For example, an owner held in another role compares as null, so
   * passing null then changes nothing. When the stored owner is a real object, it is first removed
   * through the typed setter with null, so the typed removal steps run before the proxy is stored.
   */
  public final void setHealthChannelExternalStatusHealthChannelOwner881106549(AbstractMDFObjectProxy o) {
    // resolve proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
    }
    Object tempParent = isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tempParent != o) {
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setHealthChannelExternalStatusHealthChannelOwner881106549((MIHealthChannelExternalStatus)null);
      // Undo is logged against the proxy-taking overload. The old value is recorded only if it was
      // held in this role; otherwise null is logged as the old value.
      if (needUndo()) {
        logPropertySet(_healthChannelExternalStatus_healthChannel_Owner881106549_proxy_setMethod, isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, o);
      }
      // ProxySet
      mdfSetElementOwner(o, MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
      // The change-log entry uses the opposite end's relation info with a null old value. For a
      // non-null proxy, the scope-flag update sets the first of its four flags, whereas the child
      // relations below set the second.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIHealthChannelExternalStatus.HEALTH_CHANNEL_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(o),false);
      if (o != null)
        mdfInternalUpdateScopeFlagAddedCase(o,true,false,false,false);
    }
  }

  /**
   * Typed parent setter. In the real-object paths it never assigns _mdfElementOwner itself: it
   * calls setHealthChannel805984668(null) on the old owner and setHealthChannel805984668(this) on
   * the new one. Only the proxy branch clears the field directly. Setting the value already stored
   * returns before the write-access check; otherwise a missing right throws
   * GUnauthorizedModelAccessException.
   */
  @Override
  public void setHealthChannelExternalStatusHealthChannelOwner881106549(MIHealthChannelExternalStatus o) {
    // resolve proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
    }
    Object tempParent = isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tempParent == o) return;
    if (!hasWriteAccess("healthChannelExternalStatus_healthChannel_Owner", o)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER",this);
        }
    // Remove the old element if any
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFObject)
        ((MHealthChannelExternalStatusImplHelper)_mdfElementOwner).setHealthChannel805984668(null);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, o))
        return;
      // The proxy branch returns early when the proxy already stands for the same foreign
      // outermost artifact as o, leaving o unlinked. Otherwise it clears the owner field and logs
      // both set methods for undo. It also writes a change-log removal with index -1 and marks the
      // proxy as touched. A remove event is fired only for a ForeignOutermostProxy; other proxies
      // get the log entries alone.
      AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
      if (needUndo()) {
        this.logPropertySet(_healthChannelExternalStatus_healthChannel_Owner881106549_proxy_setMethod, _healthChannelExternalStatus_healthChannel_Owner881106549_setMethod, proxy, o);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIHealthChannelExternalStatus.HEALTH_CHANNEL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy),-1,false);
      }
      // fire remove event only for foreign outermost proxies
      if (this.needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
        fireItemRemove(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
      }
      logProxyTouched(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO,proxy);
    }
    // Now set the new element
    if (o != null)
      ((MHealthChannelExternalStatusImplHelper)o).setHealthChannel805984668(this);
  }

  /**
   * Entry point for setting the parent from the opposite end. It checks access through
   * mdfCheckAccess4Relation as well as hasWriteAccess. A proxy held in this role is logged as
   * touched and dropped first, so the later comparison is against a real owner or null.
   */
  @Override
  public final void internalRefByHealthChannelExternalStatusHealthChannelOwner881106549(MIHealthChannelExternalStatus o) {
    // resolve proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
    }
    Object tempParent = isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    mdfCheckAccess4Relation(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO,-1,tempParent,o);
		if (!hasWriteAccess("healthChannelExternalStatus_healthChannel_Owner", o)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER",this);
    	}
    // remove the proxy
    if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
    }
    // When the value changes, the old owner's health channel is cleared; if the field instead
    // holds an object in another role, that role is ended. Then the field is set directly. The
    // change log records old and new owner with the last flag true, and a property event is fired
    // when events are needed.
    if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != o) {
      tempParent = (MIHealthChannelExternalStatus) (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Remove the old element
      if (tempParent != null) {
        ((MHealthChannelExternalStatusImplHelper)tempParent).setHealthChannel805984668(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Now set the new element
      mdfSetElementOwner(o, MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIHealthChannelExternalStatus.HEALTH_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempParent), getMDFObjectOrCreateProxyMDFObject(o), true);
      if (this.needEvent())
        this.firePropertySet(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, tempParent, o);
    }
  }

  /**
   * Entry point for clearing the parent from the opposite end. After the same two access checks it
   * drops any proxy and captures the owner in this role as the old value. It then clears the field
   * without comparing it to o. The property event is fired without consulting needEvent(), unlike
   * the ref path above.
   */
  @Override
  public final void internalUnrefByHealthChannelExternalStatusHealthChannelOwner881106549(MIHealthChannelExternalStatus o) {
    // resolve proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
    }
    Object tempParent = isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    mdfCheckAccess4Relation(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO,-1,tempParent,o);
    if (!hasWriteAccess("healthChannelExternalStatus_healthChannel_Owner", o)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER",this);
            }
    // remove the proxy
    if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
    }
    tempParent = (MIHealthChannelExternalStatus) (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIHealthChannelExternalStatus.HEALTH_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempParent), null, true);
    this.firePropertySet(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, tempParent, null);
  }

  public final List<MISwComponentPrototypeARRef> getContextComponentPrototype() {return getContextComponentPrototype1851777556();}

  /**
   * Adds a proxy to the context component prototype list. For proxy elements, canBeElementAdded
   * returns without checks, and elementAdded writes only undo, change-log and scope-flag entries,
   * with no back-reference or event.
   */
  public final void addContextComponentPrototype1851777556(AbstractMDFObjectProxy o) {
    getContextComponentPrototype1851777556().add(o);
  }

  /**
   * When no backing list is attached, returns a new MDFRestrictedFeatureListWrapper bound to this
   * element and the relation info after the existence check. The backing field stays null, because
   * only mdfSetValueByID and readRelations attach it. When a backing list exists, the
   * shadow-delegate existence check runs and any MDFRamcProxy is resolved.
   */
  @Override
  public final MDFListImpl getContextComponentPrototype1851777556() {
    if (_contextComponentPrototype1851777556 == null) {
      MDFObjectImpl artForCheck = this;
      this.checkExistOnArtifact(artForCheck);
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedContextComponentPrototype1851777556();
  }

  /**
   * Resolves a lazily loaded list under a lock on the proxy object itself. The type is tested
   * again inside the lock because another thread may have replaced the field while this one
   * waited. Without the recheck the proxy would be resolved a second time. Returns null when the
   * field is unset, since casting null succeeds.
   */
  public final MDFListImpl resolvedContextComponentPrototype1851777556() {
    if (_contextComponentPrototype1851777556 instanceof MDFRamcProxy) {
      synchronized (_contextComponentPrototype1851777556) {
        if (_contextComponentPrototype1851777556 instanceof MDFRamcProxy) {
          _contextComponentPrototype1851777556 = ((MDFRamcProxy)_contextComponentPrototype1851777556).resolve(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _contextComponentPrototype1851777556;
  }

  public final MIRPortPrototypeARRef getContextRPortPrototype() {return getContextRPortPrototype1670403772();}

  public final void setContextRPortPrototype(MIRPortPrototypeARRef o) {setContextRPortPrototype1670403772(o);}

  /**
   * Returns the R-port child, or null when it is unset or unreadable. Unlike the parent getter,
   * the read check gets the actual isInScopeOrBoundary result for the stored value, so the outcome
   * can depend on that scope test.
   */
  @Override
  public final MIRPortPrototypeARRef getContextRPortPrototype1670403772() {
    checkExists();
    if (_contextRPortPrototype1670403772 == null)
      return null;
    // resolve proxy
    if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
      _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    boolean inScopeOrBoundary = isInScopeOrBoundary(_contextRPortPrototype1670403772);
    if (hasReadAccess(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, _contextRPortPrototype1670403772,
                      inScopeOrBoundary)) {
      return (MIRPortPrototypeARRef) _contextRPortPrototype1670403772;
    }
    return null;
  }

  /**
   * Returns the stored value, possibly a proxy, after resolving an MDFRamcProxy. Read access is
   * checked with the scope flag fixed to true. mdfHasChildren, mdfGetInternalElementContents and
   * the internal reference collectors use this form.
   */
  public final Object getInternalContextRPortPrototype1670403772() {
    checkExists();
    // resolve proxy
    if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
      _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    if (_contextRPortPrototype1670403772 == null ||
        !hasReadAccess(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, _contextRPortPrototype1670403772,
                      true))
      return null;
    return _contextRPortPrototype1670403772;
  }

  /**
   * Proxy setter: stores o directly, without the opposite-end calls the typed setter makes. If a
   * real child is stored, it is first removed through the typed setter with null. Its
   * back-reference, composite owner and scope flag are therefore handled before the proxy replaces
   * it. mdfSetValue and mdfSetValueObject route proxy values here.
   */
  public final void setContextRPortPrototype1670403772(AbstractMDFObjectProxy o) {
    // resolve proxy
    if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
      _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    if (_contextRPortPrototype1670403772 != o) {
      if (_contextRPortPrototype1670403772 instanceof MDFObjectImpl)
        setContextRPortPrototype1670403772((MIRPortPrototypeARRef)null);
      if (needUndo()) {
        // Undo records the proxy-taking set method with the old and new stored values.
        logPropertySet(_contextRPortPrototype1670403772_proxy_setMethod, _contextRPortPrototype1670403772, o);
      }
      // ProxySet
      _contextRPortPrototype1670403772 = o;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(o),false);
      if (o != null)
        mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
    }
  }

  /**
   * Typed setter and the full path for replacing the R-port child. Storing the current value
   * returns at once; otherwise write access is checked before operationStarted4Relation.
   * operationFinished runs in the finally block, so the bracket is closed even when a later step
   * throws.
   */
  @Override
  public void setContextRPortPrototype1670403772(MIRPortPrototypeARRef o) {
    // resolve proxy
    if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
      _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    MIRPortPrototypeARRef tempParent;
    if (_contextRPortPrototype1670403772 == o) {
      return;
    } else if (!hasWriteAccess("contextRPortPrototype", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT_PROTOTYPE",this);
    }
    operationStarted4Relation("contextRPortPrototype", -1, _contextRPortPrototype1670403772, o);
    try {
      // outermostPackageEquals checks the new child's outermost package before any relation is
      // changed.
      if (o != null)
      {
        MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) o).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage,o);
      }
      // old or new child, or both are proxys
      tempParent = _contextRPortPrototype1670403772 instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef) _contextRPortPrototype1670403772 : null;
      // The old value is split by kind: tempParent holds it when it is a real R-port object, and
      // proxy holds it when it is a proxy. Both are null when nothing was stored, and each later
      // step uses whichever applies.
      AbstractMDFObjectProxy proxy = _contextRPortPrototype1670403772 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextRPortPrototype1670403772 : null;
      // remove old existing artifact
      if (tempParent != null)
      {
        ((MRPortPrototypeARRefImplHelper)tempParent).internalUnrefByPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(this);
        // The old child first has its helper's internalUnrefBy...Owner1138371990 called with this
        // element. It then loses its composite owner if it still has one, so it is left without a
        // parent before the new child is attached.
        if ((((MDFObjectImpl)tempParent).refImmediateComposite()) != null)
          ((MDFObjectImpl)tempParent).mdfSetElementOwner(null, null);
      }
      // Removal of the old value is change-logged separately for a real child and for a proxy,
      // each time with a null new value.
      if (this.mdfNeedChangeLog() && tempParent != null)
              this.mdfChangeLogRelationSet(MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), null, false);
      if (this.mdfNeedChangeLog() && proxy != null)
              this.mdfChangeLogRelationSet(MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
      // mdfPrepareElementBeforeWithDeactivatedContainerSync receives this relation's id and name
      // and the opposite relation's id and name. It may hand back a different object, so o is
      // reassigned before linking. The returned child then gets
      // internalRefBy...Owner1138371990(this), and its composite owner is set to this element with
      // the opposite relation info.
      if (o != null) {
      o = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 1670403772, "contextRPortPrototype", 1138371990, "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner");
      ((MRPortPrototypeARRefImplHelper)o).internalRefByPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(this);
      ((MDFObjectImpl)o).mdfSetElementOwner(this, MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // When the old value was a proxy, undo logs both the proxy and typed set methods with the
      // proxy as old value. Otherwise it logs only the typed method with the old real child.
      if (needUndo()) {
        if(proxy != null)
          logPropertySet(_contextRPortPrototype1670403772_proxy_setMethod, _contextRPortPrototype1670403772_setMethod, proxy, o);
        else
          logPropertySet(_contextRPortPrototype1670403772_setMethod, tempParent, o);
      }
      if (proxy != null) {
        logProxyTouched(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,proxy);
      }
      // The field is assigned only after the old child is unlinked and the new one linked. The
      // final change-log entry records the old real child, or null when there was none, alongside
      // the new child.
      _contextRPortPrototype1670403772 = o;
      if (o != null && this.mdfNeedChangeLog())
              this.mdfChangeLogRelationSet(MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), this.getMDFObjectOrCreateProxyMDFObject(o), false);
      if (needEvent())
      {
        firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, tempParent, o);
      }
      // Scope flags are updated in the added case for a new child. When the relation is cleared,
      // the removed-case update is called with tempParent instead.
      if (o != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
      }
      else
      {
        this.mdfInternalUpdateScopeFlagRemovedCase(tempParent,false,true,false,false);
      }

    }
    finally {
      this.operationFinished ();
    }
  }

  /**
   * Entry point for setting this relation from the R-port side. checkForReuseInHierarchy checks o
   * first, then access is checked by both mdfCheckAccess4Relation and hasWriteAccess. A stored
   * proxy is logged as touched and dropped before the comparison.
   */
  @Override
  public final void internalRefByContextRPortPrototype1670403772(MIRPortPrototypeARRef o) {
    // do checks
    checkForReuseInHierarchy(o);
    // resolve proxy
    if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
      _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    // check access for changing the relation
    mdfCheckAccess4Relation(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,-1, _contextRPortPrototype1670403772,o);
    if (!hasWriteAccess("contextRPortPrototype", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT_PROTOTYPE",this);
    }
    // remove the proxy
    if (_contextRPortPrototype1670403772 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_contextRPortPrototype1670403772);
      _contextRPortPrototype1670403772 = null;
    }
    // On a change, the old child's owner pointer is cleared through its
    // setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(null). Then o
    // is prepared and stored, and a change-log entry with the last flag true and an event are
    // written. Finally this element becomes o's composite owner, after the event has already been
    // fired.
    if (_contextRPortPrototype1670403772 != o){
      MIRPortPrototypeARRef tempParent = (MIRPortPrototypeARRef) _contextRPortPrototype1670403772;
      if (tempParent != null)
      {
        ((MRPortPrototypeARRefImplHelper)tempParent).setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(null);
      }
      if (o != null){
        o = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 1670403772, "contextRPortPrototype", 1138371990, "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner");
      }
      _contextRPortPrototype1670403772 = o;
      if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), this.getMDFObjectOrCreateProxyMDFObject(o), true);
      if (needEvent())
      {
        firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, tempParent, o);
      }
      ((MDFObjectImpl)o).mdfSetElementOwner(this, MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Entry point for clearing this relation from the R-port side. After both access checks it drops
   * a proxy, takes the stored real child as old value, and detaches o from its composite owner if
   * it has one. It then clears the field without comparing it to o. The property event is fired
   * whether or not needEvent() is set.
   */
  @Override
  public final void internalUnrefByContextRPortPrototype1670403772(MIRPortPrototypeARRef o) {
    // resolve proxy
    if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
      _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    // check access for changing the relation
    mdfCheckAccess4Relation(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,-1, _contextRPortPrototype1670403772 ,o);
    if (!hasWriteAccess("contextRPortPrototype", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT_PROTOTYPE",this);
    }
    // remove the proxy
    if (_contextRPortPrototype1670403772 instanceof AbstractMDFObjectProxy) {
      _contextRPortPrototype1670403772 = null;
    }
    MIRPortPrototypeARRef tempParent = (MIRPortPrototypeARRef) _contextRPortPrototype1670403772;
    if (((MDFObjectImpl)o).refImmediateComposite() != null)
      ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
    _contextRPortPrototype1670403772 = null;
    if (this.mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), null, true);
    this.firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, tempParent, null);
  }

  public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype() {return getContextRootSwComponentPrototype875923132();}

  public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef o) {setContextRootSwComponentPrototype875923132(o);}

  /**
   * Same read path as the R-port getter, for the root software component prototype: null when
   * unset. An MDFRamcProxy is resolved and stored back, and null is returned when read access
   * fails for the real in-scope result.
   */
  @Override
  public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype875923132() {
    checkExists();
    if (_contextRootSwComponentPrototype875923132 == null)
      return null;
    // resolve proxy
    if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    boolean inScopeOrBoundary = isInScopeOrBoundary(_contextRootSwComponentPrototype875923132);
    if (hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype875923132,
                      inScopeOrBoundary)) {
      return (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype875923132;
    }
    return null;
  }

  /**
   * Internal read of the root component field. It may return a proxy, returns null only when the
   * field is unset or unreadable with the scope flag fixed to true, and never throws on a missing
   * right.
   */
  public final Object getInternalContextRootSwComponentPrototype875923132() {
    checkExists();
    // resolve proxy
    if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_contextRootSwComponentPrototype875923132 == null ||
        !hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype875923132,
                      true))
      return null;
    return _contextRootSwComponentPrototype875923132;
  }

  /**
   * Proxy setter for the root component. A stored real child is removed through the typed setter
   * first. The proxy is then stored directly, and the change log records it against the opposite
   * end's relation info with a null old value.
   */
  public final void setContextRootSwComponentPrototype875923132(AbstractMDFObjectProxy o) {
    // resolve proxy
    if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_contextRootSwComponentPrototype875923132 != o) {
      if (_contextRootSwComponentPrototype875923132 instanceof MDFObjectImpl)
        setContextRootSwComponentPrototype875923132((MIRootSwComponentPrototypeARRef)null);
      if (needUndo()) {
        logPropertySet(_contextRootSwComponentPrototype875923132_proxy_setMethod, _contextRootSwComponentPrototype875923132, o);
      }
      // ProxySet
      _contextRootSwComponentPrototype875923132 = o;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(o),false);
      if (o != null)
        mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
    }
  }

  /**
   * Typed setter for the root component, following the same ordered steps as the R-port setter.
   * The write check runs, then operationStarted4Relation opens the bracket. The old child is
   * unlinked through internalUnrefBy...Owner1237872526 and the new one prepared and linked through
   * internalRefBy...Owner1237872526. Undo, field assignment, change log, event and scope update
   * follow, and operationFinished always closes the bracket.
   */
  @Override
  public void setContextRootSwComponentPrototype875923132(MIRootSwComponentPrototypeARRef o) {
    // resolve proxy
    if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    MIRootSwComponentPrototypeARRef tempParent;
    if (_contextRootSwComponentPrototype875923132 == o) {
      return;
    } else if (!hasWriteAccess("contextRootSwComponentPrototype", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE",this);
    }
    operationStarted4Relation("contextRootSwComponentPrototype", -1, _contextRootSwComponentPrototype875923132, o);
    try {
      if (o != null)
      {
        MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) o).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage,o);
      }
      // old or new child, or both are proxys
      tempParent = _contextRootSwComponentPrototype875923132 instanceof MIRootSwComponentPrototypeARRef ? (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype875923132 : null;
      // Only one of tempParent and proxy is used per kind of old value. The change-log removals
      // and the undo entries below depend on which one was filled.
      AbstractMDFObjectProxy proxy = _contextRootSwComponentPrototype875923132 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextRootSwComponentPrototype875923132 : null;
      // remove old existing artifact
      if (tempParent != null)
      {
        ((MRootSwComponentPrototypeARRefImplHelper)tempParent).internalUnrefByPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(this);
        if ((((MDFObjectImpl)tempParent).refImmediateComposite()) != null)
          ((MDFObjectImpl)tempParent).mdfSetElementOwner(null, null);
      }
      if (this.mdfNeedChangeLog() && tempParent != null)
              this.mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), null, false);
      if (this.mdfNeedChangeLog() && proxy != null)
              this.mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
      if (o != null) {
      // The new child is prepared with this relation's id 875923132 and the opposite id 1237872526
      // before linking, and the returned object is the one that is stored.
      o = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 875923132, "contextRootSwComponentPrototype", 1237872526, "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
      ((MRootSwComponentPrototypeARRefImplHelper)o).internalRefByPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(this);
      ((MDFObjectImpl)o).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        if(proxy != null)
          logPropertySet(_contextRootSwComponentPrototype875923132_proxy_setMethod, _contextRootSwComponentPrototype875923132_setMethod, proxy, o);
        else
          logPropertySet(_contextRootSwComponentPrototype875923132_setMethod, tempParent, o);
      }
      if (proxy != null) {
        logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,proxy);
      }
      _contextRootSwComponentPrototype875923132 = o;
      if (o != null && this.mdfNeedChangeLog())
              this.mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), this.getMDFObjectOrCreateProxyMDFObject(o), false);
      if (needEvent())
      {
        firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, tempParent, o);
      }
      if (o != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
      }
      else
      {
        this.mdfInternalUpdateScopeFlagRemovedCase(tempParent,false,true,false,false);
      }

    }
    finally {
      this.operationFinished ();
    }
  }

  /**
   * Entry point for setting the root component from its side. It runs the reuse-in-hierarchy
   * check, both access checks and proxy dropping. On a change it clears the old child's owner
   * pointer through
   * setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(null).
   * It then stores the prepared o, logs with the last flag true, fires the event when needed, and
   * sets this element as o's composite owner.
   */
  @Override
  public final void internalRefByContextRootSwComponentPrototype875923132(MIRootSwComponentPrototypeARRef o) {
    // do checks
    checkForReuseInHierarchy(o);
    // resolve proxy
    if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    // check access for changing the relation
    mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,-1, _contextRootSwComponentPrototype875923132,o);
    if (!hasWriteAccess("contextRootSwComponentPrototype", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE",this);
    }
    // remove the proxy
    if (_contextRootSwComponentPrototype875923132 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_contextRootSwComponentPrototype875923132);
      _contextRootSwComponentPrototype875923132 = null;
    }
    if (_contextRootSwComponentPrototype875923132 != o){
      MIRootSwComponentPrototypeARRef tempParent = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype875923132;
      if (tempParent != null)
      {
        ((MRootSwComponentPrototypeARRefImplHelper)tempParent).setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(null);
      }
      if (o != null){
        o = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 875923132, "contextRootSwComponentPrototype", 1237872526, "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
      }
      _contextRootSwComponentPrototype875923132 = o;
      if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), this.getMDFObjectOrCreateProxyMDFObject(o), true);
      if (needEvent())
      {
        firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, tempParent, o);
      }
      ((MDFObjectImpl)o).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Entry point for clearing the root component from its side. The stored real child, or null
   * after a proxy is dropped, becomes the old value in the change log and event. o, not the stored
   * child, is detached from its composite owner, and the field is cleared unconditionally.
   */
  @Override
  public final void internalUnrefByContextRootSwComponentPrototype875923132(MIRootSwComponentPrototypeARRef o) {
    // resolve proxy
    if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    // check access for changing the relation
    mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,-1, _contextRootSwComponentPrototype875923132 ,o);
    if (!hasWriteAccess("contextRootSwComponentPrototype", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE",this);
    }
    // remove the proxy
    if (_contextRootSwComponentPrototype875923132 instanceof AbstractMDFObjectProxy) {
      _contextRootSwComponentPrototype875923132 = null;
    }
    MIRootSwComponentPrototypeARRef tempParent = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype875923132;
    if (((MDFObjectImpl)o).refImmediateComposite() != null)
      ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
    _contextRootSwComponentPrototype875923132 = null;
    if (this.mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), null, true);
    this.firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, tempParent, null);
  }

  public final MIPhmHealthChannelInterfaceARRef getTargetHealthChannel() {return getTargetHealthChannel1314832882();}

  public final void setTargetHealthChannel(MIPhmHealthChannelInterfaceARRef o) {setTargetHealthChannel1314832882(o);}

  /**
   * Reads the target health channel child with the same rules as the other single child getters:
   * resolve an MDFRamcProxy in place, then return the value only if read access passes for its
   * real scope state.
   */
  @Override
  public final MIPhmHealthChannelInterfaceARRef getTargetHealthChannel1314832882() {
    checkExists();
    if (_targetHealthChannel1314832882 == null)
      return null;
    // resolve proxy
    if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
      _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
    }
    boolean inScopeOrBoundary = isInScopeOrBoundary(_targetHealthChannel1314832882);
    if (hasReadAccess(TARGET_HEALTH_CHANNEL_RELATION_INFO, _targetHealthChannel1314832882,
                      inScopeOrBoundary)) {
      return (MIPhmHealthChannelInterfaceARRef) _targetHealthChannel1314832882;
    }
    return null;
  }

  /**
   * Internal read of the target health channel. It returns a proxy or real object when readable
   * with the scope flag fixed to true, and null otherwise.
   */
  public final Object getInternalTargetHealthChannel1314832882() {
    checkExists();
    // resolve proxy
    if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
      _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
    }
    if (_targetHealthChannel1314832882 == null ||
        !hasReadAccess(TARGET_HEALTH_CHANNEL_RELATION_INFO, _targetHealthChannel1314832882,
                      true))
      return null;
    return _targetHealthChannel1314832882;
  }

  /**
   * Proxy setter for the target health channel. A stored real child is removed through the typed
   * setter first so its unlinking runs. The proxy is then stored. For a non-null proxy, the scope
   * flag added case is recorded with the second flag set.
   */
  public final void setTargetHealthChannel1314832882(AbstractMDFObjectProxy o) {
    // resolve proxy
    if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
      _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
    }
    if (_targetHealthChannel1314832882 != o) {
      if (_targetHealthChannel1314832882 instanceof MDFObjectImpl)
        setTargetHealthChannel1314832882((MIPhmHealthChannelInterfaceARRef)null);
      if (needUndo()) {
        logPropertySet(_targetHealthChannel1314832882_proxy_setMethod, _targetHealthChannel1314832882, o);
      }
      // ProxySet
      _targetHealthChannel1314832882 = o;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(o),false);
      if (o != null)
        mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
    }
  }

  /**
   * Typed setter for the target health channel, again with the write check before
   * operationStarted4Relation and operationFinished in finally. The old child's helper gets
   * internalUnrefBy...Owner1002651552(this), and the new, prepared child gets
   * internalRefBy...Owner1002651552(this) and this element as composite owner.
   */
  @Override
  public void setTargetHealthChannel1314832882(MIPhmHealthChannelInterfaceARRef o) {
    // resolve proxy
    if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
      _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
    }
    MIPhmHealthChannelInterfaceARRef tempParent;
    if (_targetHealthChannel1314832882 == o) {
      return;
    } else if (!hasWriteAccess("targetHealthChannel", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_HEALTH_CHANNEL",this);
    }
    operationStarted4Relation("targetHealthChannel", -1, _targetHealthChannel1314832882, o);
    try {
      if (o != null)
      {
        MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) o).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage,o);
      }
      // old or new child, or both are proxys
      tempParent = _targetHealthChannel1314832882 instanceof MIPhmHealthChannelInterfaceARRef ? (MIPhmHealthChannelInterfaceARRef) _targetHealthChannel1314832882 : null;
      // A proxy old value is only logged and marked as touched, since no helper call can be made
      // on it. A real old value is also unlinked through its helper.
      AbstractMDFObjectProxy proxy = _targetHealthChannel1314832882 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetHealthChannel1314832882 : null;
      // remove old existing artifact
      if (tempParent != null)
      {
        ((MPhmHealthChannelInterfaceARRefImplHelper)tempParent).internalUnrefByPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(this);
        if ((((MDFObjectImpl)tempParent).refImmediateComposite()) != null)
          ((MDFObjectImpl)tempParent).mdfSetElementOwner(null, null);
      }
      if (this.mdfNeedChangeLog() && tempParent != null)
              this.mdfChangeLogRelationSet(MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), null, false);
      if (this.mdfNeedChangeLog() && proxy != null)
              this.mdfChangeLogRelationSet(MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
      if (o != null) {
      o = (MIPhmHealthChannelInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 1314832882, "targetHealthChannel", 1002651552, "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner");
      ((MPhmHealthChannelInterfaceARRefImplHelper)o).internalRefByPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(this);
      ((MDFObjectImpl)o).mdfSetElementOwner(this, MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
      }
      // Undo records both set methods when the old value was a proxy, and only the typed set
      // method otherwise. The field is assigned only after this.
      if (needUndo()) {
        if(proxy != null)
          logPropertySet(_targetHealthChannel1314832882_proxy_setMethod, _targetHealthChannel1314832882_setMethod, proxy, o);
        else
          logPropertySet(_targetHealthChannel1314832882_setMethod, tempParent, o);
      }
      if (proxy != null) {
        logProxyTouched(TARGET_HEALTH_CHANNEL_RELATION_INFO,proxy);
      }
      _targetHealthChannel1314832882 = o;
      if (o != null && this.mdfNeedChangeLog())
              this.mdfChangeLogRelationSet(MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), this.getMDFObjectOrCreateProxyMDFObject(o), false);
      if (needEvent())
      {
        firePropertySet(TARGET_HEALTH_CHANNEL_RELATION_INFO, tempParent, o);
      }
      if (o != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
      }
      else
      {
        this.mdfInternalUpdateScopeFlagRemovedCase(tempParent,false,true,false,false);
      }

    }
    finally {
      this.operationFinished ();
    }
  }

  /**
   * Entry point for setting the target health channel from its side. After the reuse and access
   * checks, a stored proxy is logged as touched and dropped. On a change, the old child's owner is
   * cleared through
   * setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(null), and the
   * prepared o is stored, logged and announced. Then this element becomes o's composite owner.
   */
  @Override
  public final void internalRefByTargetHealthChannel1314832882(MIPhmHealthChannelInterfaceARRef o) {
    // do checks
    checkForReuseInHierarchy(o);
    // resolve proxy
    if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
      _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
    }
    // check access for changing the relation
    mdfCheckAccess4Relation(TARGET_HEALTH_CHANNEL_RELATION_INFO,-1, _targetHealthChannel1314832882,o);
    if (!hasWriteAccess("targetHealthChannel", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_HEALTH_CHANNEL",this);
    }
    // remove the proxy
    if (_targetHealthChannel1314832882 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TARGET_HEALTH_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)_targetHealthChannel1314832882);
      _targetHealthChannel1314832882 = null;
    }
    if (_targetHealthChannel1314832882 != o){
      MIPhmHealthChannelInterfaceARRef tempParent = (MIPhmHealthChannelInterfaceARRef) _targetHealthChannel1314832882;
      if (tempParent != null)
      {
        ((MPhmHealthChannelInterfaceARRefImplHelper)tempParent).setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner1002651552(null);
      }
      if (o != null){
        o = (MIPhmHealthChannelInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 1314832882, "targetHealthChannel", 1002651552, "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner");
      }
      _targetHealthChannel1314832882 = o;
      if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), this.getMDFObjectOrCreateProxyMDFObject(o), true);
      if (needEvent())
      {
        firePropertySet(TARGET_HEALTH_CHANNEL_RELATION_INFO, tempParent, o);
      }
      ((MDFObjectImpl)o).mdfSetElementOwner(this, MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Entry point for clearing the target health channel from its side. It drops a proxy, takes the
   * stored real child as old value, and detaches o from its composite owner when it has one. It
   * clears the field, then logs and fires the event unconditionally.
   */
  @Override
  public final void internalUnrefByTargetHealthChannel1314832882(MIPhmHealthChannelInterfaceARRef o) {
    // resolve proxy
    if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
      _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
    }
    // check access for changing the relation
    mdfCheckAccess4Relation(TARGET_HEALTH_CHANNEL_RELATION_INFO,-1, _targetHealthChannel1314832882 ,o);
    if (!hasWriteAccess("targetHealthChannel", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_HEALTH_CHANNEL",this);
    }
    // remove the proxy
    if (_targetHealthChannel1314832882 instanceof AbstractMDFObjectProxy) {
      _targetHealthChannel1314832882 = null;
    }
    MIPhmHealthChannelInterfaceARRef tempParent = (MIPhmHealthChannelInterfaceARRef) _targetHealthChannel1314832882;
    if (((MDFObjectImpl)o).refImmediateComposite() != null)
      ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
    _targetHealthChannel1314832882 = null;
    if (this.mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tempParent), null, true);
    this.firePropertySet(TARGET_HEALTH_CHANNEL_RELATION_INFO, tempParent, null);
  }




  /**
   * Collects visible contents: the superclass set plus all list elements and the three single
   * children. These are read through the public getters, so unset or unreadable children come back
   * as null and are removed at the end. The parent is not included.
   */
  @Override
  public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    result.addAll(getContextComponentPrototype1851777556());
    result.add(getContextRPortPrototype1670403772());
    result.add(getContextRootSwComponentPrototype875923132());
    result.add(getTargetHealthChannel1314832882());

    result.remove(null);
    return result;
  }

  /**
   * Collects loaded contents without access checks. The list and each single child are resolved
   * from MDFRamcProxy in place and passed as stored values to the mdfInternalAddLoaded helpers,
   * and null is removed from the result.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> loadedElements = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedContextComponentPrototype1851777556(), loadedElements);
    // resolve proxy
    if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
      _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextRPortPrototype1670403772, loadedElements);
    // resolve proxy
    if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextRootSwComponentPrototype875923132, loadedElements);
    // resolve proxy
    if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
      _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetHealthChannel1314832882, loadedElements);
    loadedElements.remove(null);
    return loadedElements;
  }


  /**
   * Internal contents use the list's internalGetList and the internal single-child getters, so
   * proxies can appear in the result; nulls from unset or unreadable children are removed.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set result = super.mdfGetInternalElementContents();
    result.addAll(getContextComponentPrototype1851777556().internalGetList());
    result.add(getInternalContextRPortPrototype1670403772());
    result.add(getInternalContextRootSwComponentPrototype875923132());
    result.add(getInternalTargetHealthChannel1314832882());

    result.remove(null);
    return result;

  }
  /**
   * Reports whether any content is hidden. It defers first to the superclass, then the list's
   * containsInvisibleElements, then each single child in turn. A child counts as hidden when it is
   * an MDFNoReadAccessProxy or a real object without read access. For example, a readable R-port
   * child with an MDFNoReadAccessProxy as root component returns true at the second single-child
   * test.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;

    if (getContextComponentPrototype1851777556().containsInvisibleElements())
      return true;

    boolean invalidReference;
    // resolveRamcProxy is called up to three times per relation. The first call writes any
    // resolved value back, so the later calls return the stored value.
    invalidReference = resolveRamcProxy(1670403772) instanceof MDFNoReadAccessProxy;
    if (!invalidReference)
      invalidReference = resolveRamcProxy(1670403772) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1670403772)).hasReadAccess();
    if (invalidReference)
      return true;

    invalidReference = resolveRamcProxy(875923132) instanceof MDFNoReadAccessProxy;
    if (!invalidReference)
      invalidReference = resolveRamcProxy(875923132) instanceof MDFObject && !((MDFObject)resolveRamcProxy(875923132)).hasReadAccess();
    if (invalidReference)
      return true;

    invalidReference = resolveRamcProxy(1314832882) instanceof MDFNoReadAccessProxy;
    if (!invalidReference)
      invalidReference = resolveRamcProxy(1314832882) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1314832882)).hasReadAccess();
    if (invalidReference)
      return true;
    return false;
  }
  /**
   * Reports the interface type that this implementation class serves.
   */
  @Override
  public Class mdfGetInterfaceClass()  {
    return MIPhmHealthChannelInExecutableInstanceRef.class;
  }

  /**
   * Drops every relation field of this class, including the list field, before the superclass
   * detaches its own references.
   */
  @Override
  public void detachModelReferences() {
    _contextComponentPrototype1851777556 = null;
    _contextRPortPrototype1670403772 = null;
    _contextRootSwComponentPrototype875923132 = null;
    _targetHealthChannel1314832882 = null;
      super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, keeps an attached backing list object and only clears its
   * delegate. A null or proxy list field is set to null instead. The single child fields are
   * nulled before the superclass runs.
   */
  @Override
  public void clearModelReferences() {
    if(_contextComponentPrototype1851777556 instanceof MDFListImpl){
      ((MDFListImpl)_contextComponentPrototype1851777556).internalClearDelegate();
    }else{
      _contextComponentPrototype1851777556 = null;
    }
    _contextRPortPrototype1670403772 = null;
    _contextRootSwComponentPrototype875923132 = null;
    _targetHealthChannel1314832882 = null;
      super.clearModelReferences();
  }

  //--------------  event handling for Collections only ------------------
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
    boolean needEventFire = needEvent();
    boolean needMdfFire = mdfNeedChangeLog();
    if (needEventFire || needMdfFire) {
      switch (collectionId) {
        case 1851777556:
          if(needMdfFire)
            mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          if(needEventFire)
            fireItemAdd(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, newElement);
          break;
        case 1670403772:
          if(needMdfFire)
            mdfChangeLogRelationAdd(MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          if(needEventFire)
            fireItemAdd(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, newElement);
          break;
        case 875923132:
          if(needMdfFire)
            mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          if(needEventFire)
            fireItemAdd(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, newElement);
          break;
        case 1314832882:
          if(needMdfFire)
            mdfChangeLogRelationAdd(MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          if(needEventFire)
            fireItemAdd(TARGET_HEALTH_CHANNEL_RELATION_INFO, newElement);
          break;
        case 881106549:
          if(needMdfFire)
            mdfChangeLogRelationAdd(MIHealthChannelExternalStatus.HEALTH_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          if(needEventFire)
            fireItemAdd(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, newElement);
          break;
       default: super.internalElementAdded(list, collectionId, newElement);
      }
    }
  }

  /**
   * Same dispatch as internalElementAdded for removals, with the removed element's index passed on
   * to the change log; unknown ids reach the superclass only when events or change log are active.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
    boolean needEventFire = needEvent();
    boolean needMdfFire = mdfNeedChangeLog();
    if (needEventFire || needMdfFire) {
      switch (collectionId) {
        case 1851777556:
          if(needMdfFire)
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          if(needEventFire)
            fireItemRemove(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldElement);
          break;
        case 1670403772:
          if(needMdfFire)
            mdfChangeLogRelationRemove(MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          if(needEventFire)
            fireItemRemove(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, oldElement);
          break;
        case 875923132:
          if(needMdfFire)
            mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          if(needEventFire)
            fireItemRemove(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldElement);
          break;
        case 1314832882:
          if(needMdfFire)
            mdfChangeLogRelationRemove(MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          if(needEventFire)
            fireItemRemove(TARGET_HEALTH_CHANNEL_RELATION_INFO, oldElement);
          break;
        case 881106549:
          if(needMdfFire)
            mdfChangeLogRelationRemove(MIHealthChannelExternalStatus.HEALTH_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          if(needEventFire)
            fireItemRemove(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, oldElement);
          break;
        default: super.internalElementRemoved(list, collectionId, oldElement, index);
      }
    }
  }

  // ----------- can be add/removed check handling -------------------

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedObject, int index, boolean checkSizeInsteadOf) {
    switch (collectionId) {
      case 1851777556:
        if (addedObject == null) throw new NullPointerException();
        if (addedObject instanceof AbstractMDFObjectProxy) return;
        boolean addedIsContainer = addedObject instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) addedObject).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage,addedObject);
        if (list.contains(addedObject)) {
          throw new DuplicateException(addedObject, this);
        }
        if (!(addedObject instanceof MISwComponentPrototypeARRef)) {
          throw new TypeMismatchException(addedObject, MISwComponentPrototypeARRef.class, this);
        }
        break;
      default: super.canBeElementAdded(list, collectionId, addedObject, index, checkSizeInsteadOf);
    }
   }

  /**
   * Removals from the context component prototype list are not restricted here; other ids are
   * checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
    switch (collectionId) {
      case 1851777556:
        boolean removedIsContainer = removedObject instanceof MDFObjectImpl;
        break;
      default: super.canBeElementRemoved(list, collectionId, removedObject, index);
    }
   }

  /**
   * Completes an addition to the context component prototype list. A proxy gets only undo, an
   * insert-at change-log entry and a scope flag, then returns. A real element first gets
   * internalRefBy...Owner1032207166(this) and this element as composite owner. Undo, change log,
   * an add-at event and the scope flag follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) {
    switch (collectionId) {
      case 1851777556:
        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getContextComponentPrototype1851777556(), _addAtMethod, _removeAtMethod, addedObject, index);
          }
          if (mdfNeedChangeLog())
            this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject),index,false);
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
          return;
        }
        ((MSwComponentPrototypeARRefImplHelper)addedObject).internalRefByPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getContextComponentPrototype1851777556(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
        }
        if (mdfNeedChangeLog())
          this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject),index,false);
        if (needEvent()) {
          fireItemAddAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, addedObject, index);
        }
        // update scope flag
        mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        break;
      default:
        super.elementAdded(list, collectionId, index, addedObject);
        break;
    }
  }


  /**
   * Completes a removal from the context component prototype list. A proxy gets undo and
   * change-log entries and is marked as touched. A real element is unlinked through
   * internalUnrefBy...Owner1032207166, loses its composite owner if it has one, and gets undo,
   * change log and a remove-at event. Both kinds then have the scope flag removed-case update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    switch (collectionId) {
      case 1851777556:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getContextComponentPrototype1851777556(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),index,false);
          logProxyTouched(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        else {
          ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          if (needUndo()) {
            logItemRemoveAt(getContextComponentPrototype1851777556(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),index,false);
          if (needEvent()) {
            fireItemRemoveAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, index);
          }
        }
        // update scope flag
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      default:
        super.elementRemoved(list, collectionId, index, removedObject);
        break;
    }
  }

  /**
   * Handles replacement of one list entry. The new element is linked, through its helper and
   * composite owner, before the old one is unlinked; proxies skip these calls. Undo records the
   * set, plus a logProxyReplaced entry when the old entry was a proxy. The change log and event
   * carry both old and new value at the index.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObject, Object newObject) {
    switch (collectionId) {
      case 1851777556:
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)newObject).internalRefByPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(this);
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)oldObject).internalUnrefByPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(this);
        if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null)
          ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt(getContextComponentPrototype1851777556(), _setAtMethod, oldObject, newObject,index);
          if ((oldObject instanceof AbstractMDFObjectProxy)) {
             logProxyReplaced("contextComponentPrototype",(AbstractMDFObjectProxy)oldObject, index);
          }
        }
        if(mdfNeedChangeLog())
          this.mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
        if (needEvent()) {
          fireItemSetAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldObject, newObject, index);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, index, oldObject, newObject);
    }
  }

  /**
   * Generic setter keyed by feature name. For a single relation, a proxy value goes to the proxy
   * setter and any other value, null included, to the typed public setter, where null clears the
   * relation. The list feature is replaced through collectionSetting with a Collection. Base
   * attributes such as UUID and timestamp are set as strings, and an unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(String attributeName, Object value) {
    switch (attributeName) {
      case "contextRPortPrototype":
        if (value instanceof AbstractMDFObjectProxy) {
          setContextRPortPrototype1670403772((AbstractMDFObjectProxy)value);
        }
        else {
          setContextRPortPrototype((MIRPortPrototypeARRef)value);
        }
        break;
      case "contextRootSwComponentPrototype":
        if (value instanceof AbstractMDFObjectProxy) {
          setContextRootSwComponentPrototype875923132((AbstractMDFObjectProxy)value);
        }
        else {
          setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
        }
        break;
      case "targetHealthChannel":
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetHealthChannel1314832882((AbstractMDFObjectProxy)value);
        }
        else {
          setTargetHealthChannel((MIPhmHealthChannelInterfaceARRef)value);
        }
        break;
      case "healthChannelExternalStatus_healthChannel_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHealthChannelExternalStatusHealthChannelOwner881106549((AbstractMDFObjectProxy)value);
        }
        else {
          setHealthChannelExternalStatusHealthChannelOwner((MIHealthChannelExternalStatus)value);
        }
        break;
      case "contextComponentPrototype":
        collectionSetting(getContextComponentPrototype1851777556(), (Collection)value);
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "timestamp":
        setTimestamp((String)value);
        break;
      case "checksum":
        setChecksum((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
     default: throw new IllegalArgumentException( attributeName );
    }
  }

  /**
   * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
   * unknown names.
   */
  public void mdfSetValueObject(String attributeName, Object value) {
    switch (attributeName) {
      case "contextRPortPrototype":
        if (value instanceof AbstractMDFObjectProxy) {
          setContextRPortPrototype1670403772((AbstractMDFObjectProxy)value);
        }
        else {
          setContextRPortPrototype((MIRPortPrototypeARRef)value);
        }
        break;
      case "contextRootSwComponentPrototype":
        if (value instanceof AbstractMDFObjectProxy) {
          setContextRootSwComponentPrototype875923132((AbstractMDFObjectProxy)value);
        }
        else {
          setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
        }
        break;
      case "targetHealthChannel":
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetHealthChannel1314832882((AbstractMDFObjectProxy)value);
        }
        else {
          setTargetHealthChannel((MIPhmHealthChannelInterfaceARRef)value);
        }
        break;
      case "healthChannelExternalStatus_healthChannel_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHealthChannelExternalStatusHealthChannelOwner881106549((AbstractMDFObjectProxy)value);
        }
        else {
          setHealthChannelExternalStatusHealthChannelOwner((MIHealthChannelExternalStatus)value);
        }
        break;
      case "contextComponentPrototype":
        collectionSetting(getContextComponentPrototype1851777556(), (Collection)value);
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "timestamp":
        setTimestamp((String)value);
        break;
      case "checksum":
        setChecksum((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
     default: throw new IllegalArgumentException( attributeName );
    }
  }

  /**
   * Attaches the backing list for the context component prototype relation by id. A second
   * attachment throws MDFIllegalDuplicateListAttachmentException rather than replacing the list.
   * The ids of the single relations and of the parent relation are accepted and ignored; other ids
   * go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object o) {
    switch (collectionId) {
      case 1851777556:
        if (_contextComponentPrototype1851777556 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype1851777556");
        }
        _contextComponentPrototype1851777556 = o;
        break;
      case 1670403772:
        break;
      case 875923132:
        break;
      case 1314832882:
        break;
      case 881106549:
        break;
    default: super.mdfSetValueByID(collectionId, o);
    }
  }

  /**
   * Returns the stored value for a relation id after resolving any MDFRamcProxy in place. For the
   * list id it returns the resolved list. For the parent id it returns the owner only while it is
   * held in this role, otherwise null. Unmatched ids fall through the switch to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1851777556:
        return resolvedContextComponentPrototype1851777556();
      case 1670403772:
        // resolve proxy
        if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
          _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        return _contextRPortPrototype1670403772;
      case 875923132:
        // resolve proxy
        if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
          _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        return _contextRootSwComponentPrototype875923132;
      case 1314832882:
        // resolve proxy
        if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
          _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
        }
        return _targetHealthChannel1314832882;
      case 881106549:
        if (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
          // resolve proxy
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
    }
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }


  /**
   * Generic getter keyed by feature name, using the access-filtered getters. An unset list
   * therefore comes back as a restricted wrapper and an unreadable child as null. Unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue(String attributeName) {
    switch (attributeName) {
      case "contextComponentPrototype":
         return getContextComponentPrototype1851777556();
      case "contextRPortPrototype":
         return getContextRPortPrototype1670403772();
      case "contextRootSwComponentPrototype":
         return getContextRootSwComponentPrototype875923132();
      case "targetHealthChannel":
         return getTargetHealthChannel1314832882();
      case "healthChannelExternalStatus_healthChannel_Owner":
         return getHealthChannelExternalStatusHealthChannelOwner881106549();
      case "UUID":
         return getUUID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "timestamp":
         return getTimestamp();
      case "checksum":
         return getChecksum();
      case "XMIID":
         return getXMIID();
     default: throw new IllegalArgumentException( attributeName );
    }
  }

  /**
   * Same mapping as mdfGetValue, name for name.
   */
  public Object mdfGetValueObject(String attributeName) {
    switch (attributeName) {
      case "contextComponentPrototype":
         return getContextComponentPrototype1851777556();
      case "contextRPortPrototype":
         return getContextRPortPrototype1670403772();
      case "contextRootSwComponentPrototype":
         return getContextRootSwComponentPrototype875923132();
      case "targetHealthChannel":
         return getTargetHealthChannel1314832882();
      case "healthChannelExternalStatus_healthChannel_Owner":
         return getHealthChannelExternalStatusHealthChannelOwner881106549();
      case "UUID":
         return getUUID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "timestamp":
         return getTimestamp();
      case "checksum":
         return getChecksum();
      case "XMIID":
         return getXMIID();
     default: throw new IllegalArgumentException( attributeName );
    }
  }

  /**
   * Fills the map with this element's relations under fully qualified feature names, using the
   * access-filtered getters, and then lets the superclass add its own. A removed element adds
   * nothing, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef.healthChannelExternalStatus_healthChannel_Owner", getHealthChannelExternalStatusHealthChannelOwner881106549());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef.contextComponentPrototype", getContextComponentPrototype1851777556());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef.contextRPortPrototype", getContextRPortPrototype1670403772());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef.contextRootSwComponentPrototype", getContextRootSwComponentPrototype875923132());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef.targetHealthChannel", getTargetHealthChannel1314832882());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of mdfGetReferences. It puts the list's internalGetList and the internal
   * getters' values, which may be proxies, under the same keys, and skips removed elements in the
   * same way.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef.healthChannelExternalStatus_healthChannel_Owner", getInternalHealthChannelExternalStatusHealthChannelOwner881106549());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef.contextComponentPrototype", getContextComponentPrototype1851777556().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef.contextRPortPrototype", getInternalContextRPortPrototype1670403772());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef.contextRootSwComponentPrototype", getInternalContextRootSwComponentPrototype875923132());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef.targetHealthChannel", getInternalTargetHealthChannel1314832882());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from the context component prototype list by name. The list removal goes
   * through the removal callbacks keyed by id above, and other collection names go to the
   * superclass.
   */
  @Override
  public void mdfRemoveValue(String collectionName, Object value) {
    if ("contextComponentPrototype".equals(collectionName)) {
      getContextComponentPrototype1851777556().remove((MISwComponentPrototypeARRef)value);
    }
    else {
      super.mdfRemoveValue(collectionName, value);
    }
  }

  /**
   * Raw setter keyed by name. It assigns fields without access checks, opposite-end calls, undo or
   * events, and sets the parent through mdfSetElementOwner in this role. The superclass is then
   * called with the same name and value even for names handled here. The list name is left
   * entirely to the superclass.
   */
  @Override
  public void mdfInternalSetValue(String attributeName, Object value) {
    switch (attributeName) {
      case "contextRPortPrototype":
        _contextRPortPrototype1670403772 = value;
          break;
      case "contextRootSwComponentPrototype":
        _contextRootSwComponentPrototype875923132 = value;
          break;
      case "targetHealthChannel":
        _targetHealthChannel1314832882 = value;
          break;
      case "healthChannelExternalStatus_healthChannel_Owner":
        mdfSetElementOwner(value, MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
          break;
    }
    super.mdfInternalSetValue(attributeName, value);
  }

  /**
   * Raw getter keyed by name. It resolves an MDFRamcProxy in place and returns the stored value,
   * proxy or real, without read checks. The parent case returns _mdfElementOwner without testing
   * the current parent role; unmatched names go to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String attributeName) {
    switch (attributeName) {
      case "contextComponentPrototype":
        return resolvedContextComponentPrototype1851777556();
      case "contextRPortPrototype":
      {
        // resolve proxy
        if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
          _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
          return _contextRPortPrototype1670403772;
      }
      case "contextRootSwComponentPrototype":
      {
        // resolve proxy
        if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
          _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
          return _contextRootSwComponentPrototype875923132;
      }
      case "targetHealthChannel":
      {
        // resolve proxy
        if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
          _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
        }
          return _targetHealthChannel1314832882;
      }
      case "healthChannelExternalStatus_healthChannel_Owner":
      {
        // resolve proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
        }
          return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(attributeName);
  }

  /**
   * Tears down relations through the normal paths. The parent is cleared with the typed setter,
   * the list is cleared internally with false, and the three single children are cleared with
   * their typed setters, so their back-references and logs are handled before the superclass
   * cleanup runs.
   */
  @Override
  public void cleanup() {
        setHealthChannelExternalStatusHealthChannelOwner881106549((MIHealthChannelExternalStatus) null);
        getContextComponentPrototype1851777556().internalClear(false);
        setContextRPortPrototype1670403772((MIRPortPrototypeARRef) null);
        setContextRootSwComponentPrototype875923132((MIRootSwComponentPrototypeARRef) null);
        setTargetHealthChannel1314832882((MIPhmHealthChannelInterfaceARRef) null);
       super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective getter that matches the attribute's qualified name against package segment
   * instancerefs and this class name. It returns through the unnumbered accessors and falls back
   * to the superclass when no feature matches.
   */
  @Override
  public Object refGetValue(RefObject attribute) {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "instancerefs", "PhmHealthChannelInExecutableInstanceRef", "contextComponentPrototype")) {
      return getContextComponentPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "instancerefs", "PhmHealthChannelInExecutableInstanceRef", "contextRPortPrototype")) {
      return getContextRPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "instancerefs", "PhmHealthChannelInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
      return getContextRootSwComponentPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "instancerefs", "PhmHealthChannelInExecutableInstanceRef", "targetHealthChannel")) {
      return getTargetHealthChannel();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "instancerefs", "PhmHealthChannelInExecutableInstanceRef", "healthChannelExternalStatus_healthChannel_Owner")) {
      return getHealthChannelExternalStatusHealthChannelOwner();
    }
    return super.refGetValue(attribute);
  }

  /**
   * Reflective setter with the same name matching. Unlike mdfSetValue it has no proxy branch: each
   * single value is cast to the typed interface, and the list is replaced through
   * collectionSetting.
   */
  @Override
  public void refSetValue(RefObject attribute, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "instancerefs", "PhmHealthChannelInExecutableInstanceRef", "contextComponentPrototype")) {
      collectionSetting(getContextComponentPrototype1851777556(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "instancerefs", "PhmHealthChannelInExecutableInstanceRef", "contextRPortPrototype")) {
      setContextRPortPrototype((MIRPortPrototypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "instancerefs", "PhmHealthChannelInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
      setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "instancerefs", "PhmHealthChannelInExecutableInstanceRef", "targetHealthChannel")) {
      setTargetHealthChannel((MIPhmHealthChannelInterfaceARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "instancerefs", "PhmHealthChannelInExecutableInstanceRef", "healthChannelExternalStatus_healthChannel_Owner")) {
      setHealthChannelExternalStatusHealthChannelOwner((MIHealthChannelExternalStatus)value);
    }
    else {
      super.refSetValue(attribute, value);
    }
  }

  /**
   * Looks up the meta class from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  @Override
  public MDFClass<? extends MIPhmHealthChannelInExecutableInstanceRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPhmHealthChannelInExecutableInstanceRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int relationId, Object refObject) {
    return super.internalGetOppositeCollection(relationId, refObject);
  }

  /**
   * Public clone entry: the superclass drives the cloning through mdfCloneInternal, and the
   * resulting copy is wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIPhmHealthChannelInExecutableInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIPhmHealthChannelInExecutableInstanceRef clonedMdfObject = (MIPhmHealthChannelInExecutableInstanceRef) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIPhmHealthChannelInExecutableInstanceRef>(clonedMdfObject);
  }

  /**
   * Creates the copy of this element alone; children are copied later by cloneChildren.
   * Incompletely loaded parts of the composition tree are reloaded first. For reuse into a
   * non-foreign destination, a non-reusable element throws UnsupportedOperationException unless
   * the repository allows ignoring disabled reuse. In that case it is flagged for branch
   * registration, and the reuse is logged either way.
   */
  @SneakyThrows
  @Override
  public MIPhmHealthChannelInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean needsManualBranchManagementInfoRegistration = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          needsManualBranchManagementInfoRegistration = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID, while any other copy gets a fresh UUID.
    String newUUID = (cloneEnvironment.isReuse(this)) ? (String)mdfGetVersionID() : createUUID();
    MPhmHealthChannelInExecutableInstanceRefImpl clone = new MPhmHealthChannelInExecutableInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // XMI ids are handled only when this element has one. The id is kept for a foreign destination
    // with _preserveXMIIDs set, and regenerated with mdfGenXmiId in every other case.
    if (getXMIID() != null){
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    // Both directions of the mapping are registered before attributes and children are copied. The
    // child clone methods then find already cloned elements in _originalToClone instead of cloning
    // them a second time.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    // Attributes are copied with authority management turned off for the destination package. The
    // returned handle is closed when the try block ends, also on an exception.
    if (cloneEnvironment._withAttributes){
      // Authority management is disabled while the attributes are copied.
      try (MDFAutoCloseable noUndo = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone,cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles){
      reattachFiles(clone);
    }
    // A clone made from a non-reusable element under the ignore option is registered as requiring
    // a branch only after attributes and files are done.
    if (needsManualBranchManagementInfoRegistration) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Wraps the superclass attribute copy with change documentation turned off for the destination
   * package; the handle is closed when the block ends.
   */
  @SneakyThrows
  protected void cloneAttributes(MPhmHealthChannelInExecutableInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
    // Temporary deactivation of ChangeDocumentation during clone.
    try (MDFAutoCloseable noCD = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  /**
   * Copies children after the superclass has copied its own. A null field is skipped; for a proxy
   * field, only an MDFRamcProxy is resolved, by the calls below. The list goes through
   * cloneChildrenCollection into the destination's list, and each single child through its own
   * clone method.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfDestinationObject) {
    super.cloneChildren(cloneEnvironment, mdfDestinationObject);
    MPhmHealthChannelInExecutableInstanceRefImpl sourceObject = this;
    MPhmHealthChannelInExecutableInstanceRefImpl destinationObject = (MPhmHealthChannelInExecutableInstanceRefImpl)mdfDestinationObject;
    if (_contextComponentPrototype1851777556 != null) {
      cloneChildrenCollection(cloneEnvironment, sourceObject.resolvedContextComponentPrototype1851777556(),destinationObject, destinationObject.getContextComponentPrototype1851777556());
    }
    if (_contextRPortPrototype1670403772 != null) {
      cloneContextRPortPrototype1670403772(destinationObject,cloneEnvironment);
    }
    if (_contextRootSwComponentPrototype875923132 != null) {
      cloneContextRootSwComponentPrototype875923132(destinationObject,cloneEnvironment);
    }
    if (_targetHealthChannel1314832882 != null) {
      cloneTargetHealthChannel1314832882(destinationObject,cloneEnvironment);
    }
  }

  /**
   * Clones the R-port child into clone. An invisible child, whether an MDFNoReadAccessProxy or
   * unreadable, is skipped when the environment ignores invisible children and throws
   * InvisibleChildrenException otherwise. A remaining proxy is passed to handleProxy and stored
   * back. If it is still a proxy, it is skipped or UnresolvedProxyException is thrown on the same
   * condition.
   */
  private void cloneContextRPortPrototype1670403772(MPhmHealthChannelInExecutableInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
    // resolve proxy
    if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
      _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    if (_contextRPortPrototype1670403772 instanceof MDFNoReadAccessProxy 
        || (_contextRPortPrototype1670403772 instanceof MDFObject && !((MDFObject)_contextRPortPrototype1670403772).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    MIRPortPrototypeARRef cloneChild;
    if (_contextRPortPrototype1670403772 instanceof AbstractMDFObjectProxy){
      _contextRPortPrototype1670403772 = handleProxy(_contextRPortPrototype1670403772, "contextRPortPrototype", "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner");
      if (_contextRPortPrototype1670403772 instanceof AbstractMDFObjectProxy){
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MRPortPrototypeARRefImplHelper realObject = (MRPortPrototypeARRefImplHelper)_contextRPortPrototype1670403772;
    // Only children accepted by doClone are copied. An existing clone from _originalToClone is
    // reused; otherwise internalClone makes one. The typed setter links the result to clone, and
    // grandchildren are cloned only for a freshly made child when _withChildren is set.
    if (cloneEnvironment.doClone(realObject)) {
      boolean cloneAlreadyPresent = true;
      cloneChild = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(realObject);
      if (cloneChild == null) {
        cloneAlreadyPresent = false;
        cloneChild = (MIRPortPrototypeARRef)realObject.internalClone(cloneEnvironment);
      }
      clone.setContextRPortPrototype1670403772(cloneChild);
      if (!cloneAlreadyPresent && cloneEnvironment._withChildren){
        ((MDFObjectImpl)realObject).cloneChildren(cloneEnvironment, cloneChild);
      }
    }

  }
  /**
   * Clones the root component child with the same steps as the R-port child. It skips or throws
   * for invisible or unresolvable children depending on ignoreInvisibleChildren, and reuses an
   * existing clone from the map instead of copying the child twice.
   */
  private void cloneContextRootSwComponentPrototype875923132(MPhmHealthChannelInExecutableInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
    // resolve proxy
    if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_contextRootSwComponentPrototype875923132 instanceof MDFNoReadAccessProxy 
        || (_contextRootSwComponentPrototype875923132 instanceof MDFObject && !((MDFObject)_contextRootSwComponentPrototype875923132).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    MIRootSwComponentPrototypeARRef cloneChild;
    if (_contextRootSwComponentPrototype875923132 instanceof AbstractMDFObjectProxy){
      _contextRootSwComponentPrototype875923132 = handleProxy(_contextRootSwComponentPrototype875923132, "contextRootSwComponentPrototype", "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
      if (_contextRootSwComponentPrototype875923132 instanceof AbstractMDFObjectProxy){
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MRootSwComponentPrototypeARRefImplHelper realObject = (MRootSwComponentPrototypeARRefImplHelper)_contextRootSwComponentPrototype875923132;
    if (cloneEnvironment.doClone(realObject)) {
      boolean cloneAlreadyPresent = true;
      cloneChild = (MIRootSwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(realObject);
      if (cloneChild == null) {
        cloneAlreadyPresent = false;
        cloneChild = (MIRootSwComponentPrototypeARRef)realObject.internalClone(cloneEnvironment);
      }
      clone.setContextRootSwComponentPrototype875923132(cloneChild);
      if (!cloneAlreadyPresent && cloneEnvironment._withChildren){
        ((MDFObjectImpl)realObject).cloneChildren(cloneEnvironment, cloneChild);
      }
    }

  }
  /**
   * Clones the target health channel child with the same steps. The proxy is resolved through
   * handleProxy with this relation's name and its opposite's name before the clone is made or
   * looked up and attached with the typed setter.
   */
  private void cloneTargetHealthChannel1314832882(MPhmHealthChannelInExecutableInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
    // resolve proxy
    if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
      _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
    }
    if (_targetHealthChannel1314832882 instanceof MDFNoReadAccessProxy 
        || (_targetHealthChannel1314832882 instanceof MDFObject && !((MDFObject)_targetHealthChannel1314832882).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    MIPhmHealthChannelInterfaceARRef cloneChild;
    if (_targetHealthChannel1314832882 instanceof AbstractMDFObjectProxy){
      _targetHealthChannel1314832882 = handleProxy(_targetHealthChannel1314832882, "targetHealthChannel", "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner");
      if (_targetHealthChannel1314832882 instanceof AbstractMDFObjectProxy){
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MPhmHealthChannelInterfaceARRefImplHelper realObject = (MPhmHealthChannelInterfaceARRefImplHelper)_targetHealthChannel1314832882;
    if (cloneEnvironment.doClone(realObject)) {
      boolean cloneAlreadyPresent = true;
      cloneChild = (MIPhmHealthChannelInterfaceARRef) cloneEnvironment._originalToClone.get(realObject);
      if (cloneChild == null) {
        cloneAlreadyPresent = false;
        cloneChild = (MIPhmHealthChannelInterfaceARRef)realObject.internalClone(cloneEnvironment);
      }
      clone.setTargetHealthChannel1314832882(cloneChild);
      if (!cloneAlreadyPresent && cloneEnvironment._withChildren){
        ((MDFObjectImpl)realObject).cloneChildren(cloneEnvironment, cloneChild);
      }
    }

  }


  /**
   * Adds reference records for each kind requested by the environment. COMPOSITEPARENT adds the
   * parent relation when empty relations are included or the owner is held in this role.
   * COMPOSITECHILDREN adds the raw list field and each single child through its access-filtered
   * getter. Presence is tested on the raw field, so an unreadable child yields a record with a
   * null value. The superclass then adds its own.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> theReferences, MDFReferenceIteratorEnvironment referenceEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceEnvironment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case COMPOSITEPARENT:
          if (referenceEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO ))) {
            theReferences.add(new MDFReferenceImpl(this, getHealthChannelExternalStatusHealthChannelOwner(), HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO ));
          }
          break;
        case COMPOSITECHILDREN:
            if (referenceEnvironment.isIncludeEmptyRelations() || (_contextComponentPrototype1851777556 != null)) {
              theReferences.add(new MDFReferenceImpl(this, _contextComponentPrototype1851777556, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
            if (referenceEnvironment.isIncludeEmptyRelations() || (_contextRPortPrototype1670403772 != null)) {
              theReferences.add(new MDFReferenceImpl(this, getContextRPortPrototype(), CONTEXT_RPORT_PROTOTYPE_RELATION_INFO));
            }
            if (referenceEnvironment.isIncludeEmptyRelations() || (_contextRootSwComponentPrototype875923132 != null)) {
              theReferences.add(new MDFReferenceImpl(this, getContextRootSwComponentPrototype(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
            if (referenceEnvironment.isIncludeEmptyRelations() || (_targetHealthChannel1314832882 != null)) {
              theReferences.add(new MDFReferenceImpl(this, getTargetHealthChannel(), TARGET_HEALTH_CHANNEL_RELATION_INFO));
            }
          break;
        default:
          // nothing to add
      }
    }

    super.internalCollectMDFReferences(theReferences, referenceEnvironment);
  }

  /**
   * Internal variant of internalCollectMDFReferences. It builds MDFInternalReferenceImpl records
   * from the internal getters, which may carry proxies, with the same presence tests per kind.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theReferences, MDFReferenceIteratorEnvironment referenceEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceEnvironment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case COMPOSITEPARENT:
          if (referenceEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO ))) {
            theReferences.add(new MDFInternalReferenceImpl(this, getInternalHealthChannelExternalStatusHealthChannelOwner881106549(), HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO ));
          }
          break;
        case COMPOSITECHILDREN:
            if (referenceEnvironment.isIncludeEmptyRelations() || (_contextComponentPrototype1851777556 != null)) {
              theReferences.add(new MDFInternalReferenceImpl(this, _contextComponentPrototype1851777556, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
            if (referenceEnvironment.isIncludeEmptyRelations() || (_contextRPortPrototype1670403772 != null)) {
              theReferences.add(new MDFInternalReferenceImpl(this, getInternalContextRPortPrototype1670403772(), CONTEXT_RPORT_PROTOTYPE_RELATION_INFO));
            }
            if (referenceEnvironment.isIncludeEmptyRelations() || (_contextRootSwComponentPrototype875923132 != null)) {
              theReferences.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComponentPrototype875923132(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
            if (referenceEnvironment.isIncludeEmptyRelations() || (_targetHealthChannel1314832882 != null)) {
              theReferences.add(new MDFInternalReferenceImpl(this, getInternalTargetHealthChannel1314832882(), TARGET_HEALTH_CHANNEL_RELATION_INFO));
            }
          break;
        default:
          // nothing to add
      }
    }

    super.internalCollectInternalMDFReferences(theReferences, referenceEnvironment);
  }
  /**
   * Answers per role name. An unresolved list proxy counts as having children without being
   * loaded; otherwise the list must be non-empty. The single children use the internal getters, so
   * a child without read access counts as absent. Unknown role names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String roleName) {
    if ("contextComponentPrototype".equals(roleName)) {
      if (_contextComponentPrototype1851777556 instanceof MDFRamcProxy || !getContextComponentPrototype1851777556().internalGetList().isEmpty()) {
        return true;
      }
      return false;

    }
    if ("contextRPortPrototype".equals(roleName)) {
      if (getInternalContextRPortPrototype1670403772() != null) {
        return true;
      }
      return false;

    }
    if ("contextRootSwComponentPrototype".equals(roleName)) {
      if (getInternalContextRootSwComponentPrototype875923132() != null) {
        return true;
      }
      return false;

    }
    if ("targetHealthChannel".equals(roleName)) {
      if (getInternalTargetHealthChannel1314832882() != null) {
        return true;
      }
      return false;

    }
    return super.mdfHasChildren(roleName);
  }

  /**
   * True if any child relation of this class is filled, tested in the same way as the
   * role-specific overload, otherwise the superclass answer.
   */
  @Override
  public boolean mdfHasChildren() {
    if (_contextComponentPrototype1851777556 instanceof MDFRamcProxy || !getContextComponentPrototype1851777556().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalContextRPortPrototype1670403772() != null) {
      return true;
    }
    if (getInternalContextRootSwComponentPrototype875923132() != null) {
      return true;
    }
    if (getInternalTargetHealthChannel1314832882() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> collectedValues) {
    super.mdfCollectAttributes(collectedValues);
  }

  /**
   * Writes the list relation and then the three single relations, each resolved from MDFRamcProxy
   * first, followed by the superclass relations. readRelations reads the same relations in the
   * same order, so the two methods should change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedContextComponentPrototype1851777556());
    {
      // resolve proxy
      if (_contextRPortPrototype1670403772 instanceof MDFRamcProxy) {
        _contextRPortPrototype1670403772 = ((MDFRamcProxy) _contextRPortPrototype1670403772).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_contextRPortPrototype1670403772);
    }
    {
      // resolve proxy
      if (_contextRootSwComponentPrototype875923132 instanceof MDFRamcProxy) {
        _contextRootSwComponentPrototype875923132 = ((MDFRamcProxy) _contextRootSwComponentPrototype875923132).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_contextRootSwComponentPrototype875923132);
    }
    {
      // resolve proxy
      if (_targetHealthChannel1314832882 instanceof MDFRamcProxy) {
        _targetHealthChannel1314832882 = ((MDFRamcProxy) _targetHealthChannel1314832882).resolve(this, TARGET_HEALTH_CHANNEL_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_targetHealthChannel1314832882);
    }
    super.writeRelations(writer);
  }

  /**
   * Assigns whatever the reader returns, including proxies, straight into the fields with no
   * access checks, back-references or logs, then lets the superclass read its relations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _contextComponentPrototype1851777556 = reader.readMultiRelation(this,CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
    _contextRPortPrototype1670403772 = reader.readSingleRelation(this,CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    _contextRootSwComponentPrototype875923132 = reader.readSingleRelation(this,CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    _targetHealthChannel1314832882 = reader.readSingleRelation(this,TARGET_HEALTH_CHANNEL_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Method handles for the two parent setter overloads, distinguished by parameter type; the
   * setters pass them to logPropertySet when recording undo.
   */
  private static final Method _healthChannelExternalStatus_healthChannel_Owner881106549_setMethod      = mdfGetMethod1(MPhmHealthChannelInExecutableInstanceRefImpl.class,"setHealthChannelExternalStatusHealthChannelOwner881106549"                      ,MIHealthChannelExternalStatus.class);
  private static final Method _healthChannelExternalStatus_healthChannel_Owner881106549_proxy_setMethod      = mdfGetMethod1(MPhmHealthChannelInExecutableInstanceRefImpl.class,"setHealthChannelExternalStatusHealthChannelOwner881106549"                      ,AbstractMDFObjectProxy.class);

  /**
   * Declared as Object because it holds null, an MDFRamcProxy to be resolved lazily, or the
   * attached MDFListImpl.
   */
  protected Object _contextComponentPrototype1851777556 = null;
  /**
   * Holds null, a real R-port child, an MDFRamcProxy resolved on access, or another
   * AbstractMDFObjectProxy.
   */
  protected Object _contextRPortPrototype1670403772;
  /**
   * Method handles for the typed and proxy R-port setters, used in undo entries.
   */
  private static final Method _contextRPortPrototype1670403772_setMethod      = mdfGetMethod1(MPhmHealthChannelInExecutableInstanceRefImpl.class,"setContextRPortPrototype1670403772"                      ,MIRPortPrototypeARRef.class);
  private static final Method _contextRPortPrototype1670403772_proxy_setMethod      = mdfGetMethod1(MPhmHealthChannelInExecutableInstanceRefImpl.class,"setContextRPortPrototype1670403772"                      ,AbstractMDFObjectProxy.class);

  /**
   * Holds the root component child in the same forms as the R-port field: null, a real object, or
   * a proxy.
   */
  protected Object _contextRootSwComponentPrototype875923132;
  /**
   * Method handles for the two root component setters, used in undo entries.
   */
  private static final Method _contextRootSwComponentPrototype875923132_setMethod      = mdfGetMethod1(MPhmHealthChannelInExecutableInstanceRefImpl.class,"setContextRootSwComponentPrototype875923132"                      ,MIRootSwComponentPrototypeARRef.class);
  private static final Method _contextRootSwComponentPrototype875923132_proxy_setMethod      = mdfGetMethod1(MPhmHealthChannelInExecutableInstanceRefImpl.class,"setContextRootSwComponentPrototype875923132"                      ,AbstractMDFObjectProxy.class);

  /**
   * Holds the target health channel child as null, a real object, or a proxy.
   */
  protected Object _targetHealthChannel1314832882;
  /**
   * Method handles for the two target health channel setters, used in undo entries.
   */
  private static final Method _targetHealthChannel1314832882_setMethod      = mdfGetMethod1(MPhmHealthChannelInExecutableInstanceRefImpl.class,"setTargetHealthChannel1314832882"                      ,MIPhmHealthChannelInterfaceARRef.class);
  private static final Method _targetHealthChannel1314832882_proxy_setMethod      = mdfGetMethod1(MPhmHealthChannelInExecutableInstanceRefImpl.class,"setTargetHealthChannel1314832882"                      ,AbstractMDFObjectProxy.class);


  /**
   * Adds one pointer size for the list field and, when a backing list exists, its calculated size,
   * which is also recorded under COLLECTION in the statistic (0 when absent). Three more pointer
   * sizes cover the single fields, and the total is padded. For example, with no list the result
   * is the superclass value plus four pointer sizes, then padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long theResult = super.calculateMemoryUsageOfObject(statistic);
    theResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_contextComponentPrototype1851777556 != null) {
      long diff = resolvedContextComponentPrototype1851777556().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, diff);
      theResult += diff;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    theResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    theResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    theResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(theResult);
  }

  /**
   * Static estimate that ignores current content: 16 plus four pointer sizes plus one average
   * collection size. Unlike calculateMemoryUsageOfObject, it adds no superclass amount and no
   * padding.
   */
  public long getEstimatedMemoryUsage() {
    long theResult = 16L;
    theResult += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    theResult += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    theResult += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return theResult;
  }
  /**
   * Only ChangedMarker is answered, by the superclass; any other marker name throws
   * IllegalArgumentException.
   */
  @Override 
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}

/*
 * Implements a model element with one container and four containment relations: a list of
 * component-prototype refs and single data-element, port-prototype and software-composition refs.
 * It keeps both ends of each relation consistent. Each single relation has three write paths. A
 * typed setter unlinks the old child, links the new one through its helper's internalRefBy
 * callback and sets the child's element owner, then records undo, change log, events and scope
 * flags. A proxy setter stores placeholders directly. The internalRefBy/internalUnrefBy methods
 * are the callbacks the other end invokes. Any field may first hold an MDFRamcProxy, which each
 * accessor replaces with the resolved object and caches before use; generic access by feature
 * name, JMI feature, or collection id, and cloning and serialization, all work on these same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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

/**
 * The helper interface is the view other code casts to when it needs the numbered accessors;
 * mdfReplaceData, for example, reads the old data through it.
 */
public class MSenderReceiverToSignalMappingDataElementImpl
  extends    MARObjectImpl
  implements MISenderReceiverToSignalMappingDataElement, MSenderReceiverToSignalMappingDataElementImplHelper
{
  /**
   * Creates an element with no relations set; internalClone uses this form and then assigns the
   * UUID and XMIID itself.
   */
  public MSenderReceiverToSignalMappingDataElementImpl(MDFOutermostPackageImpl package_)
  {
    super(package_);

  }

  /**
   * Creates an element whose identifiers are given up front and handed straight to the superclass.
   */
  public MSenderReceiverToSignalMappingDataElementImpl(MDFOutermostPackageImpl package_, String UUID, String XMIID)
  {
    super(package_, UUID, XMIID);

  }

  /**
   * Moves every relation from oldData onto this element, and only when oldData is the same
   * interface and the requested type is compatible. Each single child is first set to null on the
   * old element and then attached here. Because attaching makes this element the child's owner,
   * the child is never owned by both at once. The owner link is moved last, after all children
   * have been transferred.
   */
  public void mdfReplaceData(MDFObject oldData, Class type) {
    super.mdfReplaceData(oldData, type);
    if(oldData instanceof MISenderReceiverToSignalMappingDataElement && MISenderReceiverToSignalMappingDataElement.class.isAssignableFrom(type)) {
      MSenderReceiverToSignalMappingDataElementImplHelper oldDataElementHelper = (MSenderReceiverToSignalMappingDataElementImplHelper)oldData;
  
      MIPortPrototypeARRef portPrototype902330628Old = oldDataElementHelper.getPortPrototype902330628();
      if (portPrototype902330628Old != null) {
        oldDataElementHelper.setPortPrototype902330628((MIPortPrototypeARRef)null);
        this.setPortPrototype902330628(portPrototype902330628Old);
      }
  
      // The list is copied first because getComponentPrototype1819432046 returns the live list,
      // which the following clear() empties; clearing the old list unlinks each ref from the old
      // element before collectionSetting re-adds them here.
      List<MIComponentPrototypeARRef> componentPrototype1819432046Old = new ArrayList<>(oldDataElementHelper.getComponentPrototype1819432046());
      oldDataElementHelper.getComponentPrototype1819432046().clear();
      this.collectionSetting(this.getComponentPrototype1819432046(), componentPrototype1819432046Old);
  
      MIDataElementPrototypeARRef dataElement1341359770Old = oldDataElementHelper.getDataElement1341359770();
      if (dataElement1341359770Old != null) {
        oldDataElementHelper.setDataElement1341359770((MIDataElementPrototypeARRef)null);
        this.setDataElement1341359770(dataElement1341359770Old);
      }
  
      MISoftwareCompositionARRef softwareComposition1985537992Old = oldDataElementHelper.getSoftwareComposition1985537992();
      if (softwareComposition1985537992Old != null) {
        oldDataElementHelper.setSoftwareComposition1985537992((MISoftwareCompositionARRef)null);
        this.setSoftwareComposition1985537992(softwareComposition1985537992Old);
      }
  
      MISenderReceiverToSignalMapping senderReceiverToSignalMapping_dataElement_OwnerOld = oldDataElementHelper.getSenderReceiverToSignalMappingDataElementOwner181650685();
      if (senderReceiverToSignalMapping_dataElement_OwnerOld != null) {
        oldDataElementHelper.setSenderReceiverToSignalMappingDataElementOwner181650685((MISenderReceiverToSignalMapping)null);
        this.setSenderReceiverToSignalMappingDataElementOwner(senderReceiverToSignalMapping_dataElement_OwnerOld);
      }
    }
  }

  /**
   * Reflective setter handles passed to logPropertySet so an undo can replay the change through
   * either the typed setter or the proxy setter; they are looked up once when the class loads.
   */
  private static final java.lang.reflect.Method _senderReceiverToSignalMapping_dataElement_Owner181650685_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingDataElementImpl.class, "setSenderReceiverToSignalMappingDataElementOwner181650685", MISenderReceiverToSignalMapping.class) ;

  private static final java.lang.reflect.Method _senderReceiverToSignalMapping_dataElement_Owner181650685_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingDataElementImpl.class, "setSenderReceiverToSignalMappingDataElementOwner181650685", AbstractMDFObjectProxy.class) ;

  /**
   * Null until a list is attached through mdfSetValueByID or readRelations; afterwards it holds
   * either an MDFRamcProxy awaiting resolution or the MDFListImpl itself, hence the Object type.
   */
  protected Object _componentPrototype1819432046 = null;
  private static final java.lang.reflect.Method _dataElement1341359770_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingDataElementImpl.class, "setDataElement1341359770", MIDataElementPrototypeARRef.class) ;

  private static final java.lang.reflect.Method _dataElement1341359770_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingDataElementImpl.class, "setDataElement1341359770", AbstractMDFObjectProxy.class) ;

  /**
   * Holds null, an MDFRamcProxy not yet resolved, an AbstractMDFObjectProxy placeholder, or the
   * real child; the same four states apply to the port-prototype and software-composition fields.
   */
  protected Object _dataElement1341359770;

  private static final java.lang.reflect.Method _portPrototype902330628_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingDataElementImpl.class, "setPortPrototype902330628", MIPortPrototypeARRef.class) ;

  private static final java.lang.reflect.Method _portPrototype902330628_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingDataElementImpl.class, "setPortPrototype902330628", AbstractMDFObjectProxy.class) ;

  protected Object _portPrototype902330628;

  private static final java.lang.reflect.Method _softwareComposition1985537992_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingDataElementImpl.class, "setSoftwareComposition1985537992", MISoftwareCompositionARRef.class) ;

  private static final java.lang.reflect.Method _softwareComposition1985537992_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingDataElementImpl.class, "setSoftwareComposition1985537992", AbstractMDFObjectProxy.class) ;

  protected Object _softwareComposition1985537992;

  /**
   * Public accessor; it delegates to the numbered getter, which applies the parent-role and
   * read-access checks.
   */
  public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingDataElementOwner()
  {
    return getSenderReceiverToSignalMappingDataElementOwner181650685();
  }

  public final void setSenderReceiverToSignalMappingDataElementOwner(MISenderReceiverToSignalMapping value)
  {
    setSenderReceiverToSignalMappingDataElementOwner181650685(value);
  }

  /**
   * The owner lives in the inherited _mdfElementOwner, which is shared by every parent role. It is
   * returned only when the current parent role is this mapping relation; otherwise the result is
   * null even if an owner is set. A lazy proxy is resolved and cached in the field, and an owner
   * that fails hasReadAccess is also reported as null.
   */
  public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingDataElementOwner181650685()
  {
    checkExists();
    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MISenderReceiverToSignalMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the typed getter, this returns the raw Object, so a placeholder proxy owner is passed
   * through rather than cast; the same role and read-access filters still apply.
   */
  public final Object getInternalSenderReceiverToSignalMappingDataElementOwner181650685()
  {
    checkExists();
    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a placeholder owner without calling back into the mapping. If the current owner is a
   * real object, it is first released through the typed setter with null, so the mapping drops its
   * side before the placeholder replaces it. The comparison uses null as the old value when
   * another parent role is active, so any non-null proxy counts as a change.
   */
  public final void setSenderReceiverToSignalMappingDataElementOwner181650685(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldObject != mdfObjectProxy)
    {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
        setSenderReceiverToSignalMappingDataElementOwner181650685((MISenderReceiverToSignalMapping)null);
      }
      if (needUndo())
      {
        logPropertySet(_senderReceiverToSignalMapping_dataElement_Owner181650685_proxy_setMethod, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // mdfSetElementOwner both stores the proxy and makes this relation the current parent role;
      // the undo entry above must be logged before this, while the old value can still be read.
      mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Changes the owner from the element's side. The link is delegated to the mapping rather than
   * written here. Write access is checked before anything changes, and setting the same owner
   * again does nothing.
   */
  public void setSenderReceiverToSignalMappingDataElementOwner181650685(MISenderReceiverToSignalMapping arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldObject != arg)
    {
      if (!hasWriteAccess("senderReceiverToSignalMapping_dataElement_Owner", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER", this);
      }
      // Three cases for the current holder. A real mapping in this role is asked to drop its data
      // element. A real object in some other parent role is removed from that role. A placeholder
      // proxy is unset directly here with undo, change-log, event and touched-proxy logging.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
        ((MSenderReceiverToSignalMappingImplHelper)_mdfElementOwner).setDataElement639500615((MISenderReceiverToSignalMappingDataElement)null);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // When the placeholder already stands for the same foreign artifact as arg, the method
        // returns without any change, which prevents a resolved proxy from being swapped for its
        // own target.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy value = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_senderReceiverToSignalMapping_dataElement_Owner181650685_proxy_setMethod, _senderReceiverToSignalMapping_dataElement_Owner181650685_setMethod, value, arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
        }
        if (needEvent())
        {
          if ((value instanceof ForeignOutermostProxy)) {
            fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
          }
        }
        logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, value);
      }
      // For a non-null arg the mapping's setDataElement639500615 receives this element; with a
      // null arg the method ends after detaching, leaving the element without an owner in this
      // role.
      if (arg != null) {
        ((MSenderReceiverToSignalMappingImplHelper)arg).setDataElement639500615(this);
      }
    }
  }

  /**
   * Callback run from the mapping's side to record it as owner. A placeholder owner is logged as
   * touched and dropped, a different real owner is asked to release its data element, and an owner
   * held in another parent role is removed from that role. Only then is the new owner stored, with
   * change log and event. Write access is checked first, so a denied call changes nothing.
   */
  public final void internalRefBySenderReceiverToSignalMappingDataElementOwner181650685(MISenderReceiverToSignalMapping otherElement)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, otherElement);

    if (!hasWriteAccess("senderReceiverToSignalMapping_dataElement_Owner", otherElement))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != otherElement)
    {
      MISenderReceiverToSignalMapping myOldObject = (MISenderReceiverToSignalMapping)(
        isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      if (myOldObject != null) {
        ((MSenderReceiverToSignalMappingImplHelper)myOldObject).setDataElement639500615((MISenderReceiverToSignalMappingDataElement)null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(otherElement, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(myOldObject), getMDFObjectOrCreateProxyMDFObject(otherElement), true);
      }
      if (needEvent())
      {
        firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, myOldObject, otherElement);
      }
    }
  }

  /**
   * Callback run from the mapping's side when it drops this element. It clears the owner whatever
   * the current value is, after the same access checks as the ref callback, and reports the old
   * mapping, or null for a placeholder, to the change log and listeners.
   */
  public final void internalUnrefBySenderReceiverToSignalMappingDataElementOwner181650685(MISenderReceiverToSignalMapping otherElement)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, otherElement);

    if (!hasWriteAccess("senderReceiverToSignalMapping_dataElement_Owner", otherElement))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    // Read before the owner is cleared on the next line, so the change log and event still see the
    // mapping that was removed.
    MISenderReceiverToSignalMapping oldValue = (MISenderReceiverToSignalMapping)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Typed view of the same list returned by the numbered getter; changes to it run through
   * canBeElementAdded and elementAdded below.
   */
  public final java.util.List<MIComponentPrototypeARRef> getComponentPrototype()
  {
    return getComponentPrototype1819432046();
  }

  /**
   * Adds a placeholder through the list's own add, so the list still runs canBeElementAdded and
   * elementAdded for it.
   */
  public final void addComponentPrototype1819432046(AbstractMDFObjectProxy mdfObject) {
    getComponentPrototype1819432046().add(mdfObject);
  }

  /**
   * When no list is attached yet, returns a restricted wrapper bound to this element and the
   * relation instead of null, so callers can read or add without first checking. Once a list
   * exists it is resolved and returned directly.
   */
  public final MDFListImpl getComponentPrototype1819432046()
  {
    if (_componentPrototype1819432046 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedComponentPrototype1819432046();
  }

  /**
   * Replaces a lazy MDFRamcProxy with the resolved list. The field is checked again inside the
   * lock on the proxy because another thread may already have swapped it, and the second resolve
   * must be skipped. Returns null when no list was ever attached.
   */
  public final MDFListImpl resolvedComponentPrototype1819432046() {
    if ((_componentPrototype1819432046 instanceof MDFRamcProxy)) {
      synchronized (_componentPrototype1819432046) {
        if ((_componentPrototype1819432046 instanceof MDFRamcProxy)) {
          _componentPrototype1819432046 = ((MDFRamcProxy)_componentPrototype1819432046).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_componentPrototype1819432046;
  }

  public final MIDataElementPrototypeARRef getDataElement()
  {
    return getDataElement1341359770();
  }

  public final void setDataElement(MIDataElementPrototypeARRef value)
  {
    setDataElement1341359770(value);
  }

  /**
   * Returns the child only when it exists and passes hasReadAccess. The parent flag comes from
   * isInScopeOrBoundary, so whether the child is in scope affects the check. A null result can
   * mean either no child or a hidden child.
   */
  public final MIDataElementPrototypeARRef getDataElement1341359770()
  {
    checkExists();

    if (_dataElement1341359770 == null)
    {
      return null;
    }
    Object tmpObject = _dataElement1341359770;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _dataElement1341359770 = ((MDFRamcProxy)tmpObject).resolve(
        this, DATA_ELEMENT_RELATION_INFO);
    }
    boolean isCorrectParent = isInScopeOrBoundary(_dataElement1341359770);
    if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1341359770, isCorrectParent))
    {
      return (MIDataElementPrototypeARRef)_dataElement1341359770;
    }
    return null;
  }

  /**
   * Returns the raw stored value, placeholders included, for internal collection and serialization
   * paths; the read check always uses true as the parent flag, unlike the public getter.
   */
  public final Object getInternalDataElement1341359770()
  {
    checkExists();
    Object tmpObject = _dataElement1341359770;

    if ((tmpObject instanceof MDFRamcProxy)) {
      _dataElement1341359770 = ((MDFRamcProxy)tmpObject).resolve(
        this, DATA_ELEMENT_RELATION_INFO);
    }

    if (_dataElement1341359770 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1341359770, true))
    {
      return _dataElement1341359770;
    }
    return null;
  }

  /**
   * Stores a placeholder without telling the other end. A real current child is first removed
   * through the typed setter with null, so its owner link and callbacks are undone properly. The
   * proxy setter is logged for undo with the old value.
   */
  public final void setDataElement1341359770(AbstractMDFObjectProxy mdfObject)
  {
    Object tmpObject = _dataElement1341359770;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _dataElement1341359770 = ((MDFRamcProxy)tmpObject).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    Object oldRelationObject = _dataElement1341359770;
    if (oldRelationObject != mdfObject)
    {
      if ((_dataElement1341359770 instanceof MDFObjectImpl))
      {
        setDataElement1341359770((MIDataElementPrototypeARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_dataElement1341359770_proxy_setMethod, _dataElement1341359770, mdfObject);
      }
      _dataElement1341359770 = mdfObject;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
      }
      // Scope flags are updated only for an added placeholder; setting null here leaves flags to
      // the typed setter, which already ran if a real child was replaced.
      if (mdfObject != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
    }
  }

  /**
   * Main write path for the data-element child. The work runs between operationStarted4Relation
   * and operationFinished, and the finally block closes the operation even if a step throws. Write
   * access is checked before the operation opens, and setting the current value again is a no-op.
   */
  public void setDataElement1341359770(MIDataElementPrototypeARRef arg)
  {
    Object tmpObject = _dataElement1341359770;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _dataElement1341359770 = ((MDFRamcProxy)tmpObject).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    Object oldObject = _dataElement1341359770;

    if (oldObject != arg) {
      if (!hasWriteAccess("dataElement", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
      }
      operationStarted4Relation("dataElement", -1, oldObject, arg);
      try
      {
        if (arg != null)
        {
          // The new child's outermost package is handed to outermostPackageEquals before any state
          // changes.
          MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(otherOutermostPackage, arg);
        }
  
        // The old value is split by kind: a real child needs its opposite end unlinked, while a
        // placeholder only needs logging. At most one of these two variables is non-null, and both
        // are null when there was no child.
        MIDataElementPrototypeARRef referencingObject = (oldObject instanceof MIDataElementPrototypeARRef)
          ? (MIDataElementPrototypeARRef)oldObject : null;
        AbstractMDFObjectProxy oldObjectProxy = (oldObject instanceof AbstractMDFObjectProxy)
          ? (AbstractMDFObjectProxy)oldObject : null;
  
        // The old child is first told through its callback that this element no longer refers to
        // it, and its composite parent is then cleared if one is still set, so it is left without
        // an owner.
        if (referencingObject != null) {
          ((MDataElementPrototypeARRefImplHelper)referencingObject).internalUnrefBySenderReceiverToSignalMappingDataElementDataElementOwner443496414(this);
          if (((MDFObjectImpl)referencingObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)referencingObject).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (referencingObject != null)) {
          mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldObjectProxy != null)) {
          mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
        }
        if (arg != null) {
          // The prepared element replaces arg because
          // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use; the
          // numbers and names passed identify this end and the opposite end of the relation.
          arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1341359770, "dataElement", 443496414, "senderReceiverToSignalMappingDataElement_dataElement_Owner");

          ((MDataElementPrototypeARRefImplHelper)arg).internalRefBySenderReceiverToSignalMappingDataElementDataElementOwner443496414(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // A placeholder old value is logged with both setter handles so that undo can restore the
        // proxy through the proxy setter; a real old value needs only the typed setter.
        if (needUndo())
        {
          if (oldObjectProxy != null) {
            logPropertySet(_dataElement1341359770_proxy_setMethod, _dataElement1341359770_setMethod, oldObjectProxy, arg);
          }
          else
          {
            logPropertySet(_dataElement1341359770_setMethod, referencingObject, arg);
          }
        }
        if (oldObjectProxy != null) {
          logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldObjectProxy);
        }
        // The field is written only after the new child has been linked and owned, so a failure
        // while linking leaves the old field value untouched.
        _dataElement1341359770 = arg;
        if ((arg != null && mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) {
          firePropertySet(DATA_ELEMENT_RELATION_INFO, referencingObject, arg);
        }
        // Scope flags follow the direction of the change: the new child is marked as added, or,
        // when clearing, the old real child is marked as removed.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(referencingObject, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Callback run from the child's side to make this element refer to it. Reuse in the hierarchy is
   * checked first, then access. A placeholder in the field is logged as touched and dropped
   * without callbacks. A different real child is told its owner is now null. Once the new child is
   * prepared, it is stored, logged and evented, and the child's owner is set to this element last.
   */
  public final void internalRefByDataElement1341359770(MIDataElementPrototypeARRef otherElement)
  {
    checkForReuseInHierarchy(otherElement);
    Object tmpObject = _dataElement1341359770;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _dataElement1341359770 = ((MDFRamcProxy)tmpObject).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1341359770, otherElement);
    if (!hasWriteAccess("dataElement", otherElement))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    if ((_dataElement1341359770 instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_dataElement1341359770);
      _dataElement1341359770 = null;
    }
    if (_dataElement1341359770 != otherElement)
    {
      MIDataElementPrototypeARRef referencingObject = (MIDataElementPrototypeARRef)_dataElement1341359770;
      if (referencingObject != null)
        ((MDataElementPrototypeARRefImplHelper)referencingObject).setSenderReceiverToSignalMappingDataElementDataElementOwner443496414((MISenderReceiverToSignalMappingDataElement)null);
      if (otherElement != null) {
        otherElement = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(otherElement, 1341359770, "dataElement", 443496414, "senderReceiverToSignalMappingDataElement_dataElement_Owner");
      }

      _dataElement1341359770 = otherElement;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), getMDFObjectOrCreateProxyMDFObject(otherElement), true);
      }
      if (needEvent()) {
        firePropertySet(DATA_ELEMENT_RELATION_INFO, referencingObject, otherElement);
      }
      ((MDFObjectImpl)otherElement).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Callback run from the child's side when it is removed. The field is cleared whatever it held.
   * The old value is reported as null when it was a placeholder. The passed child loses its
   * composite parent if it still has one.
   */
  public final void internalUnrefByDataElement1341359770(MIDataElementPrototypeARRef otherElement)
  {
    Object tmpObject = _dataElement1341359770;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _dataElement1341359770 = ((MDFRamcProxy)tmpObject).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    Object oldObject = _dataElement1341359770;
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, oldObject, otherElement);
    if (!hasWriteAccess("dataElement", otherElement))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    MIDataElementPrototypeARRef referencingObject = null;

    if ((oldObject instanceof AbstractMDFObjectProxy)) {
      referencingObject = null;
    }
    else {
      referencingObject = (MIDataElementPrototypeARRef)oldObject;
    }

    if (((MDFObjectImpl)otherElement).refImmediateComposite() != null) {
      ((MDFObjectImpl)otherElement).mdfSetElementOwner(null, null);
    }

    _dataElement1341359770 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), null, true);
    }

    firePropertySet(DATA_ELEMENT_RELATION_INFO, referencingObject, null);
  }

  /**
   * Public accessor; it delegates to the numbered getter, which checks scope and read access.
   */
  public final MIPortPrototypeARRef getPortPrototype()
  {
    return getPortPrototype902330628();
  }

  public final void setPortPrototype(MIPortPrototypeARRef value)
  {
    setPortPrototype902330628(value);
  }

  /**
   * Same read rules as the data-element getter: a lazy proxy is resolved and cached, and a hidden
   * child reads as null.
   */
  public final MIPortPrototypeARRef getPortPrototype902330628()
  {
    checkExists();

    if (_portPrototype902330628 == null)
    {
      return null;
    }
    Object tmpObject = _portPrototype902330628;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _portPrototype902330628 = ((MDFRamcProxy)tmpObject).resolve(
        this, PORT_PROTOTYPE_RELATION_INFO);
    }
    boolean isCorrectParent = isInScopeOrBoundary(_portPrototype902330628);
    if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype902330628, isCorrectParent))
    {
      return (MIPortPrototypeARRef)_portPrototype902330628;
    }
    return null;
  }

  /**
   * Raw value, placeholders included, filtered only by the read check with true as the parent
   * flag.
   */
  public final Object getInternalPortPrototype902330628()
  {
    checkExists();
    Object tmpObject = _portPrototype902330628;

    if ((tmpObject instanceof MDFRamcProxy)) {
      _portPrototype902330628 = ((MDFRamcProxy)tmpObject).resolve(
        this, PORT_PROTOTYPE_RELATION_INFO);
    }

    if (_portPrototype902330628 != null && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype902330628, true))
    {
      return _portPrototype902330628;
    }
    return null;
  }

  /**
   * Placeholder setter for the port prototype; like the data-element version, it releases a real
   * current child through the typed setter first.
   */
  public final void setPortPrototype902330628(AbstractMDFObjectProxy mdfObject)
  {
    Object tmpObject = _portPrototype902330628;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _portPrototype902330628 = ((MDFRamcProxy)tmpObject).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    Object oldRelationObject = _portPrototype902330628;
    if (oldRelationObject != mdfObject)
    {
      if ((_portPrototype902330628 instanceof MDFObjectImpl))
      {
        setPortPrototype902330628((MIPortPrototypeARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_portPrototype902330628_proxy_setMethod, _portPrototype902330628, mdfObject);
      }
      _portPrototype902330628 = mdfObject;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
      }
      if (mdfObject != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
    }
  }

  /**
   * Typed setter for the port prototype. It follows the same order as the data-element setter:
   * access check, unlink the old child, prepare and link the new one, log undo, and only then
   * write the field, all inside the started operation.
   */
  public void setPortPrototype902330628(MIPortPrototypeARRef arg)
  {
    Object tmpObject = _portPrototype902330628;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _portPrototype902330628 = ((MDFRamcProxy)tmpObject).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    Object oldObject = _portPrototype902330628;

    if (oldObject != arg) {
      if (!hasWriteAccess("portPrototype", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      }
      operationStarted4Relation("portPrototype", -1, oldObject, arg);
      try
      {
        if (arg != null)
        {
          MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(otherOutermostPackage, arg);
        }
  
        MIPortPrototypeARRef referencingObject = (oldObject instanceof MIPortPrototypeARRef)
          ? (MIPortPrototypeARRef)oldObject : null;
        AbstractMDFObjectProxy oldObjectProxy = (oldObject instanceof AbstractMDFObjectProxy)
          ? (AbstractMDFObjectProxy)oldObject : null;
  
        if (referencingObject != null) {
          ((MPortPrototypeARRefImplHelper)referencingObject).internalUnrefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(this);
          if (((MDFObjectImpl)referencingObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)referencingObject).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (referencingObject != null)) {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldObjectProxy != null)) {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
        }
        if (arg != null) {
          // The numbers and relation names passed here identify this end and the port-prototype
          // owner end for the preparation step.
          arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 902330628, "portPrototype", 1670556030, "senderReceiverToSignalMappingDataElement_portPrototype_Owner");

          ((MPortPrototypeARRefImplHelper)arg).internalRefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldObjectProxy != null) {
            logPropertySet(_portPrototype902330628_proxy_setMethod, _portPrototype902330628_setMethod, oldObjectProxy, arg);
          }
          else
          {
            logPropertySet(_portPrototype902330628_setMethod, referencingObject, arg);
          }
        }
        if (oldObjectProxy != null) {
          logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldObjectProxy);
        }
        // Written after linking, so the field never points to a child whose owner has not been
        // set.
        _portPrototype902330628 = arg;
        if ((arg != null && mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) {
          firePropertySet(PORT_PROTOTYPE_RELATION_INFO, referencingObject, arg);
        }
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(referencingObject, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Callback from the port-prototype side that mirrors internalRefByDataElement1341359770:
   * placeholders are dropped, the old real child is released, and the new child's owner is set
   * after the event.
   */
  public final void internalRefByPortPrototype902330628(MIPortPrototypeARRef otherElement)
  {
    checkForReuseInHierarchy(otherElement);
    Object tmpObject = _portPrototype902330628;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _portPrototype902330628 = ((MDFRamcProxy)tmpObject).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype902330628, otherElement);
    if (!hasWriteAccess("portPrototype", otherElement))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
    if ((_portPrototype902330628 instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototype902330628);
      _portPrototype902330628 = null;
    }
    if (_portPrototype902330628 != otherElement)
    {
      MIPortPrototypeARRef referencingObject = (MIPortPrototypeARRef)_portPrototype902330628;
      if (referencingObject != null)
        ((MPortPrototypeARRefImplHelper)referencingObject).setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030((MISenderReceiverToSignalMappingDataElement)null);
      if (otherElement != null) {
        otherElement = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(otherElement, 902330628, "portPrototype", 1670556030, "senderReceiverToSignalMappingDataElement_portPrototype_Owner");
      }

      _portPrototype902330628 = otherElement;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), getMDFObjectOrCreateProxyMDFObject(otherElement), true);
      }
      if (needEvent()) {
        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, referencingObject, otherElement);
      }
      ((MDFObjectImpl)otherElement).mdfSetElementOwner(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Callback from the port-prototype side that clears the field and detaches the passed child from
   * its composite parent.
   */
  public final void internalUnrefByPortPrototype902330628(MIPortPrototypeARRef otherElement)
  {
    Object tmpObject = _portPrototype902330628;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _portPrototype902330628 = ((MDFRamcProxy)tmpObject).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    Object oldObject = _portPrototype902330628;
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, oldObject, otherElement);
    if (!hasWriteAccess("portPrototype", otherElement))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
    MIPortPrototypeARRef referencingObject = null;

    if ((oldObject instanceof AbstractMDFObjectProxy)) {
      referencingObject = null;
    }
    else {
      referencingObject = (MIPortPrototypeARRef)oldObject;
    }

    if (((MDFObjectImpl)otherElement).refImmediateComposite() != null) {
      ((MDFObjectImpl)otherElement).mdfSetElementOwner(null, null);
    }

    _portPrototype902330628 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), null, true);
    }

    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, referencingObject, null);
  }

  /**
   * Public accessor; it delegates to the numbered getter with scope and read-access checks.
   */
  public final MISoftwareCompositionARRef getSoftwareComposition()
  {
    return getSoftwareComposition1985537992();
  }

  public final void setSoftwareComposition(MISoftwareCompositionARRef value)
  {
    setSoftwareComposition1985537992(value);
  }

  /**
   * Same read rules as the other single-child getters; a hidden software composition reads as
   * null.
   */
  public final MISoftwareCompositionARRef getSoftwareComposition1985537992()
  {
    checkExists();

    if (_softwareComposition1985537992 == null)
    {
      return null;
    }
    Object tmpObject = _softwareComposition1985537992;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _softwareComposition1985537992 = ((MDFRamcProxy)tmpObject).resolve(
        this, SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    boolean isCorrectParent = isInScopeOrBoundary(_softwareComposition1985537992);
    if (hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition1985537992, isCorrectParent))
    {
      return (MISoftwareCompositionARRef)_softwareComposition1985537992;
    }
    return null;
  }

  /**
   * Raw value, placeholders included, for internal collection and serialization paths.
   */
  public final Object getInternalSoftwareComposition1985537992()
  {
    checkExists();
    Object tmpObject = _softwareComposition1985537992;

    if ((tmpObject instanceof MDFRamcProxy)) {
      _softwareComposition1985537992 = ((MDFRamcProxy)tmpObject).resolve(
        this, SOFTWARE_COMPOSITION_RELATION_INFO);
    }

    if (_softwareComposition1985537992 != null && hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition1985537992, true))
    {
      return _softwareComposition1985537992;
    }
    return null;
  }

  /**
   * Placeholder setter for the software composition; a real current child is released through the
   * typed setter before the proxy is stored.
   */
  public final void setSoftwareComposition1985537992(AbstractMDFObjectProxy mdfObject)
  {
    Object tmpObject = _softwareComposition1985537992;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _softwareComposition1985537992 = ((MDFRamcProxy)tmpObject).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    Object oldRelationObject = _softwareComposition1985537992;
    if (oldRelationObject != mdfObject)
    {
      if ((_softwareComposition1985537992 instanceof MDFObjectImpl))
      {
        setSoftwareComposition1985537992((MISoftwareCompositionARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_softwareComposition1985537992_proxy_setMethod, _softwareComposition1985537992, mdfObject);
      }
      _softwareComposition1985537992 = mdfObject;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
      }
      if (mdfObject != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
    }
  }

  /**
   * Typed setter for the software composition, with the same ordering as the other typed setters:
   * check access, unlink the old child, link and own the new one, log, then write the field.
   */
  public void setSoftwareComposition1985537992(MISoftwareCompositionARRef arg)
  {
    Object tmpObject = _softwareComposition1985537992;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _softwareComposition1985537992 = ((MDFRamcProxy)tmpObject).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    Object oldObject = _softwareComposition1985537992;

    if (oldObject != arg) {
      if (!hasWriteAccess("softwareComposition", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }
      operationStarted4Relation("softwareComposition", -1, oldObject, arg);
      try
      {
        if (arg != null)
        {
          MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(otherOutermostPackage, arg);
        }
  
        MISoftwareCompositionARRef referencingObject = (oldObject instanceof MISoftwareCompositionARRef)
          ? (MISoftwareCompositionARRef)oldObject : null;
        AbstractMDFObjectProxy oldObjectProxy = (oldObject instanceof AbstractMDFObjectProxy)
          ? (AbstractMDFObjectProxy)oldObject : null;
  
        if (referencingObject != null) {
          ((MSoftwareCompositionARRefImplHelper)referencingObject).internalUnrefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(this);
          if (((MDFObjectImpl)referencingObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)referencingObject).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (referencingObject != null)) {
          mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldObjectProxy != null)) {
          mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
        }
        if (arg != null) {
          arg = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1985537992, "softwareComposition", 407760830, "senderReceiverToSignalMappingDataElement_softwareComposition_Owner");

          ((MSoftwareCompositionARRefImplHelper)arg).internalRefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldObjectProxy != null) {
            logPropertySet(_softwareComposition1985537992_proxy_setMethod, _softwareComposition1985537992_setMethod, oldObjectProxy, arg);
          }
          else
          {
            logPropertySet(_softwareComposition1985537992_setMethod, referencingObject, arg);
          }
        }
        if (oldObjectProxy != null) {
          logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, oldObjectProxy);
        }
        // The field is written only after the opposite end has been updated, which keeps both
        // sides consistent if linking throws.
        _softwareComposition1985537992 = arg;
        if ((arg != null && mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) {
          firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, referencingObject, arg);
        }
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(referencingObject, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Callback from the software-composition side, following the same steps as the other
   * internalRefBy callbacks.
   */
  public final void internalRefBySoftwareComposition1985537992(MISoftwareCompositionARRef otherElement)
  {
    checkForReuseInHierarchy(otherElement);
    Object tmpObject = _softwareComposition1985537992;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _softwareComposition1985537992 = ((MDFRamcProxy)tmpObject).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition1985537992, otherElement);
    if (!hasWriteAccess("softwareComposition", otherElement))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
    }
    if ((_softwareComposition1985537992 instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_softwareComposition1985537992);
      _softwareComposition1985537992 = null;
    }
    if (_softwareComposition1985537992 != otherElement)
    {
      MISoftwareCompositionARRef referencingObject = (MISoftwareCompositionARRef)_softwareComposition1985537992;
      if (referencingObject != null)
        ((MSoftwareCompositionARRefImplHelper)referencingObject).setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830((MISenderReceiverToSignalMappingDataElement)null);
      if (otherElement != null) {
        otherElement = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(otherElement, 1985537992, "softwareComposition", 407760830, "senderReceiverToSignalMappingDataElement_softwareComposition_Owner");
      }

      _softwareComposition1985537992 = otherElement;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), getMDFObjectOrCreateProxyMDFObject(otherElement), true);
      }
      if (needEvent()) {
        firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, referencingObject, otherElement);
      }
      ((MDFObjectImpl)otherElement).mdfSetElementOwner(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Callback from the software-composition side that clears the field and releases the passed
   * child from its composite parent.
   */
  public final void internalUnrefBySoftwareComposition1985537992(MISoftwareCompositionARRef otherElement)
  {
    Object tmpObject = _softwareComposition1985537992;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _softwareComposition1985537992 = ((MDFRamcProxy)tmpObject).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    Object oldObject = _softwareComposition1985537992;
    mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, oldObject, otherElement);
    if (!hasWriteAccess("softwareComposition", otherElement))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
    }
    MISoftwareCompositionARRef referencingObject = null;

    if ((oldObject instanceof AbstractMDFObjectProxy)) {
      referencingObject = null;
    }
    else {
      referencingObject = (MISoftwareCompositionARRef)oldObject;
    }

    if (((MDFObjectImpl)otherElement).refImmediateComposite() != null) {
      ((MDFObjectImpl)otherElement).mdfSetElementOwner(null, null);
    }

    _softwareComposition1985537992 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referencingObject), null, true);
    }

    firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, referencingObject, null);
  }

  /**
   * Adds the visible children to the superclass contents. The single getters return null for an
   * absent or hidden child, so null is removed at the end rather than checked at each step.
   */
  public Set mdfGetElementContents() {
    Set elementContents = super.mdfGetElementContents();
    elementContents.addAll(getComponentPrototype1819432046());
    elementContents.add(getDataElement1341359770());
    elementContents.add(getPortPrototype902330628());
    elementContents.add(getSoftwareComposition1985537992());
    elementContents.remove(null);
    return elementContents;
  }

  /**
   * Unlike mdfGetElementContents, this reads the fields directly after resolving any lazy proxy,
   * with no read-access filtering; mdfInternalAddLoadedArtifact receives each value.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
  
    mdfInternalAddLoadedArtifactList(resolvedComponentPrototype1819432046(), elementContents);
  
    Object tmpObject = _dataElement1341359770;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _dataElement1341359770 = ((MDFRamcProxy)tmpObject).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_dataElement1341359770, elementContents);
  
    tmpObject = _portPrototype902330628;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _portPrototype902330628 = ((MDFRamcProxy)tmpObject).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_portPrototype902330628, elementContents);
  
    tmpObject = _softwareComposition1985537992;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _softwareComposition1985537992 = ((MDFRamcProxy)tmpObject).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_softwareComposition1985537992, elementContents);
  
    elementContents.remove(null);
  
    return elementContents;
  }

  /**
   * Internal variant: the raw list contents and the internal getters are used, so placeholder
   * proxies are included; null entries from absent children are removed.
   */
  public Set mdfGetInternalElementContents() {
    Set elementContents = super.mdfGetInternalElementContents();
    elementContents.addAll(getComponentPrototype1819432046().internalGetList());
    elementContents.add(getInternalDataElement1341359770());
    elementContents.add(getInternalPortPrototype902330628());
    elementContents.add(getInternalSoftwareComposition1985537992());
    elementContents.remove(null);
    return elementContents;
  }

  /**
   * Returns true as soon as anything is hidden. That covers the superclass, the list, or any
   * single child that is either a no-read-access proxy or a real object whose hasReadAccess is
   * false. resolveRamcProxy is called with each relation id, so checking also resolves and caches
   * lazy values.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getComponentPrototype1819432046().containsInvisibleElements()) {
      return true;
    }
    if ((resolveRamcProxy(1341359770) instanceof MDFNoReadAccessProxy))
    { return true; } else if (((resolveRamcProxy(1341359770) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(1341359770)).hasReadAccess()))
    { return true; }
    if ((resolveRamcProxy(902330628) instanceof MDFNoReadAccessProxy))
    { return true; } else if (((resolveRamcProxy(902330628) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(902330628)).hasReadAccess()))
    { return true; }
    if ((resolveRamcProxy(1985537992) instanceof MDFNoReadAccessProxy))
    { return true; } else if (((resolveRamcProxy(1985537992) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(1985537992)).hasReadAccess()))
    { return true; }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MISenderReceiverToSignalMappingDataElement.class;
  }

  /**
   * Drops all relation references outright without notifying the children or logging anything,
   * then lets the superclass do the same for its fields.
   */
  public void detachModelReferences()
  {
    _componentPrototype1819432046 = null;
    _dataElement1341359770 = null;
    _portPrototype902330628 = null;
    _softwareComposition1985537992 = null;
    super.detachModelReferences();
  }

  /**
   * Differs from detachModelReferences for the list: an attached MDFListImpl is kept and only its
   * delegate is cleared. A field still holding a lazy proxy is set to null instead.
   */
  public void clearModelReferences()
  {
    if ((_componentPrototype1819432046 instanceof MDFListImpl)) {
      ((MDFListImpl)_componentPrototype1819432046).internalClearDelegate();
    }
    else {
      _componentPrototype1819432046 = null;
    }
    _dataElement1341359770 = null;
    _portPrototype902330628 = null;
    _softwareComposition1985537992 = null;
    super.clearModelReferences();
  }

  /**
   * Turns an element added to one of this object's lists into a change-log entry and an event. It
   * does nothing when neither is needed. The collection id selects the relation, and ids not
   * handled here go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
  {
    boolean generateEvent = needEvent();
    boolean generateChangeLog = mdfNeedChangeLog();
    if ((generateEvent) || (generateChangeLog)) {
      switch (collectionId)
      {
      case 1819432046:
        if (generateChangeLog)
        {
          mdfChangeLogRelationAdd(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (generateEvent)
          fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, newElement);
        break;
      case 1341359770:
        if (generateChangeLog)
        {
          mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (generateEvent)
          fireItemAdd(DATA_ELEMENT_RELATION_INFO, newElement);
        break;
      case 902330628:
        if (generateChangeLog)
        {
          mdfChangeLogRelationAdd(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (generateEvent)
          fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, newElement);
        break;
      case 181650685:
        if (generateChangeLog)
        {
          mdfChangeLogRelationAdd(MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (generateEvent)
          fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, newElement);
        break;
      case 1985537992:
        if (generateChangeLog)
        {
          mdfChangeLogRelationAdd(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (generateEvent)
          fireItemAdd(SOFTWARE_COMPOSITION_RELATION_INFO, newElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, newElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the position is passed to the change log so the
   * removed entry's index is recorded.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int pos)
  {
    boolean generateEvent = needEvent();
    boolean generateChangeLog = mdfNeedChangeLog();
    if ((generateEvent) || (generateChangeLog)) {
      switch (collectionId)
      {
      case 1819432046:
        if (generateChangeLog)
        {
          mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
        }
        if (generateEvent)
          fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, oldElement);
        break;
      case 1341359770:
        if (generateChangeLog)
        {
          mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
        }
        if (generateEvent)
          fireItemRemove(DATA_ELEMENT_RELATION_INFO, oldElement);
        break;
      case 902330628:
        if (generateChangeLog)
        {
          mdfChangeLogRelationRemove(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
        }
        if (generateEvent)
          fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, oldElement);
        break;
      case 181650685:
        if (generateChangeLog)
        {
          mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
        }
        if (generateEvent)
          fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldElement);
        break;
      case 1985537992:
        if (generateChangeLog)
        {
          mdfChangeLogRelationRemove(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
        }
        if (generateEvent)
          fireItemRemove(SOFTWARE_COMPOSITION_RELATION_INFO, oldElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, oldElement, pos);
      }
    }
  }

  /**
   * Validation for the component-prototype list, run before an element is inserted. The order of
   * the checks is: null is rejected with NullPointerException, a placeholder proxy is accepted
   * with no further check, the package is compared, a duplicate throws DuplicateException, and a
   * value of the wrong type throws TypeMismatchException. For example, adding the same ref a
   * second time fails on the duplicate check. Other ids are checked by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean checkTreeUniqueness)
  {
    switch (collectionId)
    {
    case 1819432046:
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        return;
      }
      boolean isForeignMDFObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage newElementPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(newElementPackage, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this);
      }
      if (!((newElement instanceof MIComponentPrototypeARRef))) {
        throw new TypeMismatchException(newElement, MIComponentPrototypeARRef.class, this);
      }
      break;
    }
    default:
      super.canBeElementAdded(list, collectionId, newElement, pos, checkTreeUniqueness);
    }
  }

  /**
   * Removal from the component-prototype list is never refused here; other ids go to the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int pos)
  {
    switch (collectionId)
    {
    case 1819432046:
    {
      boolean isForeignMDFObject = oldElement instanceof MDFObjectImpl;
      break;
    }
    default:
      super.canBeElementRemoved(list, collectionId, oldElement, pos);
    }
  }

  /**
   * Runs after a component-prototype ref has been inserted at a position. A placeholder is only
   * logged for undo and change log and flagged in scope, with no callback or event. A real ref is
   * linked from its side and given this element as owner before logging and the positional event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 1819432046:
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemAddAt(getComponentPrototype1819432046(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MComponentPrototypeARRefImplHelper)newElement).internalRefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
          logItemAddAt(getComponentPrototype1819432046(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }

      return;
    }
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Runs after a component-prototype ref has been removed. A placeholder is logged and marked as
   * touched. A real ref is unlinked from its side and loses its composite parent, then logged and
   * evented. Both kinds are marked as removed from scope.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement)
  {
    switch (collectionId) {
    case 1819432046:
      if ((oldElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemRemoveAt(getComponentPrototype1819432046(), _removeAtMethod, _addAtMethod, oldElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
        }
        logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
      }
      else
      {
        ((MComponentPrototypeARRefImplHelper)oldElement).internalUnrefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(this);

        if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemRemoveAt(getComponentPrototype1819432046(), _removeAtMethod, _addAtMethod, oldElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(COMPONENT_PROTOTYPE_RELATION_INFO, oldElement, position);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

      return;
    }
    super.elementRemoved(list, collectionId, position, oldElement);
  }

  /**
   * Replacing a list entry links the new ref before the old one is unlinked, so the entry always
   * has a linked value. A placeholder being replaced is recorded with logProxyReplaced so undo can
   * restore it at the same position.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement) {
    switch (collectionId) {
    case 1819432046:
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)newElement).internalRefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(this);
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)oldElement).internalUnrefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(this);

      if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt(getComponentPrototype1819432046(), _setAtMethod, oldElement, newElement, position);
        if ((oldElement instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)oldElement, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }

      if (needEvent())
        fireItemSetAt(COMPONENT_PROTOTYPE_RELATION_INFO, oldElement, newElement, position);
      return;
    }
    super.elementSetAt(list, collectionId, position, oldElement, newElement);
  }

  /**
   * Generic setter by feature name. The switch on hashCode narrows the candidates and equals
   * confirms the name, so a different name with the same hash falls through to the
   * IllegalArgumentException. Placeholder values go to the proxy setters and other values are cast
   * to the typed interface. A value of any other type fails with ClassCastException.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch (featureName.hashCode()) {
    case -2075053010:
      if (featureName.equals("senderReceiverToSignalMapping_dataElement_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setSenderReceiverToSignalMappingDataElementOwner181650685((AbstractMDFObjectProxy)value);
        }
        else {
          setSenderReceiverToSignalMappingDataElementOwner((MISenderReceiverToSignalMapping)value);
        }
        return;
      }

    break;
    case 83636239:
      if (featureName.equals("XMIID"))
      {
         setXMIID((String)value);
         return;
      }

    break;
    case 37334433:
      if (featureName.equals("portPrototype"))
      {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setPortPrototype902330628((AbstractMDFObjectProxy)value);
        }
        else
        {
          setPortPrototype((MIPortPrototypeARRef)value);
        }
        return;
      }

    break;
    case 2616251:
      if (featureName.equals("UUID"))
      {
         setUUID((String)value);
         return;
      }

    break;
    case 1536908355:
      if (featureName.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }

    break;
    case -855214939:
      if (featureName.equals("componentPrototype"))
      {
        // For the list, the given collection is applied through collectionSetting rather than
        // stored, so each entry still passes the add checks and callbacks.
        collectionSetting(getComponentPrototype1819432046(), (Collection)value);
        return;
      }

    break;
    case 1150923762:
      if (featureName.equals("dataElement"))
      {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setDataElement1341359770((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDataElement((MIDataElementPrototypeARRef)value);
        }
        return;
      }

    break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix"))
      {
         setNameUniquenessSuffix((String)value);
         return;
      }

    break;
    case -1015967357:
      if (featureName.equals("softwareComposition"))
      {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setSoftwareComposition1985537992((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSoftwareComposition((MISoftwareCompositionARRef)value);
        }
        return;
      }

    break;
    case 55126294:
      if (featureName.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }

    break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Same dispatch and checks as mdfSetValue; the two entry points accept the same feature names.
   */
  public void mdfSetValueObject(String featureName, Object value) {
    switch (featureName.hashCode()) {
    case -2075053010:
      if (featureName.equals("senderReceiverToSignalMapping_dataElement_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setSenderReceiverToSignalMappingDataElementOwner181650685((AbstractMDFObjectProxy)value);
        }
        else {
          setSenderReceiverToSignalMappingDataElementOwner((MISenderReceiverToSignalMapping)value);
        }
        return;
      }

    break;
    case 83636239:
      if (featureName.equals("XMIID"))
      {
         setXMIID((String)value);
         return;
      }

    break;
    case 37334433:
      if (featureName.equals("portPrototype"))
      {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setPortPrototype902330628((AbstractMDFObjectProxy)value);
        }
        else
        {
          setPortPrototype((MIPortPrototypeARRef)value);
        }
        return;
      }

    break;
    case 2616251:
      if (featureName.equals("UUID"))
      {
         setUUID((String)value);
         return;
      }

    break;
    case 1536908355:
      if (featureName.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }

    break;
    case -855214939:
      if (featureName.equals("componentPrototype"))
      {
        collectionSetting(getComponentPrototype1819432046(), (Collection)value);
        return;
      }

    break;
    case 1150923762:
      if (featureName.equals("dataElement"))
      {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setDataElement1341359770((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDataElement((MIDataElementPrototypeARRef)value);
        }
        return;
      }

    break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix"))
      {
         setNameUniquenessSuffix((String)value);
         return;
      }

    break;
    case -1015967357:
      if (featureName.equals("softwareComposition"))
      {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setSoftwareComposition1985537992((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSoftwareComposition((MISoftwareCompositionARRef)value);
        }
        return;
      }

    break;
    case 55126294:
      if (featureName.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }

    break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Attaches a list by its collection id, and only the component-prototype id stores anything. A
   * second attachment throws instead of silently replacing the list and its contents. The
   * single-relation ids and the owner id are accepted and ignored, and unknown ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId)
    {
    case 1819432046:
    if (_componentPrototype1819432046 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype1819432046");
    }
    _componentPrototype1819432046 = value;

    break;
    case 1341359770:
    break;
    case 902330628:
    break;
    case 1985537992:
    break;
    case 181650685:
    break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the current value for a relation id, first resolving and caching any lazy proxy. For
   * the owner id it returns null unless this relation is the current parent role. Ids not listed
   * are resolved by the superclass.
   */
  protected Object resolveRamcProxy(int feature_id) {
    Object obj;
    switch (feature_id) {
    case 1819432046:
    obj = resolvedComponentPrototype1819432046();
    return obj;
    case 1341359770:
    obj = _dataElement1341359770;
    if ((obj instanceof MDFRamcProxy)) {
      obj = _dataElement1341359770 = ((MDFRamcProxy)obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    return obj;
    case 902330628:
    obj = _portPrototype902330628;
    if ((obj instanceof MDFRamcProxy)) {
      obj = _portPrototype902330628 = ((MDFRamcProxy)obj).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    return obj;
    case 1985537992:
    obj = _softwareComposition1985537992;
    if ((obj instanceof MDFRamcProxy)) {
      obj = _softwareComposition1985537992 = ((MDFRamcProxy)obj).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    return obj;
    case 181650685:
    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
      obj = _mdfElementOwner;
      if ((obj instanceof MDFRamcProxy)) {
        obj = _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      return obj;
    }
    return null;
    }
    return super.resolveRamcProxy(feature_id);
  }

  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Generic getter by feature name, using the same hashCode-then-equals dispatch as the setters.
   * Relations are read through the access-checked getters, so hidden children come back as null;
   * an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName.hashCode()) {
    case 55126294:
      if (featureName.equals("timestamp"))
      {
        return getTimestamp();
      }

    break;
    case -2075053010:
      if (featureName.equals("senderReceiverToSignalMapping_dataElement_Owner"))
      {
        return getSenderReceiverToSignalMappingDataElementOwner181650685();
      }

    break;
    case 37334433:
      if (featureName.equals("portPrototype"))
      {
        return getPortPrototype902330628();
      }

    break;
    case 1536908355:
      if (featureName.equals("checksum"))
      {
        return getChecksum();
      }

    break;
    case 1150923762:
      if (featureName.equals("dataElement"))
      {
        return getDataElement1341359770();
      }

    break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }

    break;
    case -855214939:
      if (featureName.equals("componentPrototype"))
      {
        return getComponentPrototype1819432046();
      }

    break;
    case 2616251:
      if (featureName.equals("UUID"))
      {
        return getUUID();
      }

    break;
    case -1015967357:
      if (featureName.equals("softwareComposition"))
      {
        return getSoftwareComposition1985537992();
      }

    break;
    case 83636239:
      if (featureName.equals("XMIID"))
      {
        return getXMIID();
      }

    break;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Same results as mdfGetValue for every name it accepts.
   */
  public Object mdfGetValueObject(String featureName) {
    switch (featureName.hashCode()) {
    case 55126294:
      if (featureName.equals("timestamp"))
      {
        return getTimestamp();
      }

    break;
    case -2075053010:
      if (featureName.equals("senderReceiverToSignalMapping_dataElement_Owner"))
      {
        return getSenderReceiverToSignalMappingDataElementOwner181650685();
      }

    break;
    case 37334433:
      if (featureName.equals("portPrototype"))
      {
        return getPortPrototype902330628();
      }

    break;
    case 1536908355:
      if (featureName.equals("checksum"))
      {
        return getChecksum();
      }

    break;
    case 1150923762:
      if (featureName.equals("dataElement"))
      {
        return getDataElement1341359770();
      }

    break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }

    break;
    case -855214939:
      if (featureName.equals("componentPrototype"))
      {
        return getComponentPrototype1819432046();
      }

    break;
    case 2616251:
      if (featureName.equals("UUID"))
      {
        return getUUID();
      }

    break;
    case -1015967357:
      if (featureName.equals("softwareComposition"))
      {
        return getSoftwareComposition1985537992();
      }

    break;
    case 83636239:
      if (featureName.equals("XMIID"))
      {
        return getXMIID();
      }

    break;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Fills the map with every relation under its fully qualified feature name, using the
   * access-checked getters and the list itself. A removed element adds nothing, and the superclass
   * adds its own entries afterwards.
   */
  public void mdfGetReferences(Map references) {
    if (mdfIsRemoved()) {
      return;
    }
    references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.senderReceiverToSignalMapping_dataElement_Owner", getSenderReceiverToSignalMappingDataElementOwner181650685());

    references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.componentPrototype", getComponentPrototype1819432046());

    references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.dataElement", getDataElement1341359770());

    references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.portPrototype", getPortPrototype902330628());

    references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.softwareComposition", getSoftwareComposition1985537992());

    super.mdfGetReferences(references);
  }

  /**
   * Internal variant: placeholder proxies are kept, through internalGetList and the internal
   * getters; a removed element still adds nothing.
   */
  public void mdfGetReferencesInternal(Map<String, Object> references) {
    if (mdfIsRemoved()) {
      return;
    }
    references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.senderReceiverToSignalMapping_dataElement_Owner", getInternalSenderReceiverToSignalMappingDataElementOwner181650685());

    references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.componentPrototype", getComponentPrototype1819432046().internalGetList());

    references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.dataElement", getInternalDataElement1341359770());

    references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.portPrototype", getInternalPortPrototype902330628());

    references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.softwareComposition", getInternalSoftwareComposition1985537992());

    super.mdfGetReferencesInternal(references);
  }

  /**
   * Only component-prototype removal is handled here, through the list's remove so the removal
   * callbacks run; any other name goes to the superclass.
   */
  public void mdfRemoveValue(String featureName, Object value) {
    if ("componentPrototype".equals(featureName)) {
      getComponentPrototype1819432046().remove((MIComponentPrototypeARRef)value);
      return;
    }
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Writes relation fields directly, with no access check, logging or opposite-end update. It is
   * meant for internal restoration paths. After the switch the superclass is always called as
   * well, even for a name already handled here.
   */
  public void mdfInternalSetValue(String featureName, Object value) {
    switch (featureName.hashCode()) {
    case -2075053010:
      if (featureName.equals("senderReceiverToSignalMapping_dataElement_Owner")) {
        mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
    break;
    case 37334433:
      if (featureName.equals("portPrototype")) {
        _portPrototype902330628 = value;
      }
    break;
    case 1150923762:
      if (featureName.equals("dataElement")) {
        _dataElement1341359770 = value;
      }
    break;
    case -1015967357:
      if (featureName.equals("softwareComposition")) {
        _softwareComposition1985537992 = value;
      }
  
    }
  
    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Raw read by feature name. A lazy proxy is resolved and cached, but no read-access check is
   * applied, and the owner is returned whatever the current parent role is.
   */
  public Object mdfInternalGetValue(String featureName) {
    Object obj;
    switch (featureName.hashCode()) {
    case 37334433:
      if (featureName.equals("portPrototype")) {
        obj = _portPrototype902330628;
        if ((obj instanceof MDFRamcProxy)) {
          obj = _portPrototype902330628 = ((MDFRamcProxy)obj).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        return obj;
      }
    break;
    case -2075053010:
      if (featureName.equals("senderReceiverToSignalMapping_dataElement_Owner")) {
        obj = _mdfElementOwner;
        if ((obj instanceof MDFRamcProxy)) {
          obj = _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        return obj;
      }
    break;
    case 1150923762:
      if (featureName.equals("dataElement")) {
        obj = _dataElement1341359770;
        if ((obj instanceof MDFRamcProxy)) {
          obj = _dataElement1341359770 = ((MDFRamcProxy)obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        return obj;
      }
    break;
    case -855214939:
      if (featureName.equals("componentPrototype")) {
        return resolvedComponentPrototype1819432046();
      }
    break;
    case -1015967357:
      if (featureName.equals("softwareComposition")) {
        obj = _softwareComposition1985537992;
        if ((obj instanceof MDFRamcProxy)) {
          obj = _softwareComposition1985537992 = ((MDFRamcProxy)obj).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        return obj;
      }
    break;
  
    }
  
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Detaches this element from everything before it is discarded. The owner goes first, then the
   * list is emptied with internalClear(false), then each single child is set to null through its
   * typed setter so its opposite end is unlinked and logged.
   */
  public void cleanup() {
    setSenderReceiverToSignalMappingDataElementOwner181650685((MISenderReceiverToSignalMapping)null);
    getComponentPrototype1819432046().internalClear(false);

    setDataElement1341359770((MIDataElementPrototypeARRef)null);

    setPortPrototype902330628((MIPortPrototypeARRef)null);

    setSoftwareComposition1985537992((MISoftwareCompositionARRef)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read. The feature is matched by package, class and feature name and answered
   * through the public getters; anything unmatched goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "componentPrototype")))
    {
      return this.getComponentPrototype();
    }if ((MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "dataElement")))
    {
      return this.getDataElement();
    }if ((MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "portPrototype")))
    {
      return this.getPortPrototype();
    }if ((MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "softwareComposition")))
    {
      return this.getSoftwareComposition();
    }if ((MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "senderReceiverToSignalMapping_dataElement_Owner")))
    {
      return this.getSenderReceiverToSignalMappingDataElementOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write, dispatched the same way. A list value is applied through
   * collectionSetting, and singles go through the typed setters with their access checks.
   */
  public void refSetValue(RefObject feature, Object value) {
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "componentPrototype")))
    {
      this.collectionSetting(this.getComponentPrototype1819432046(),(Collection)value);
    }else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "dataElement")))
    {
      this.setDataElement((MIDataElementPrototypeARRef)value);
    }else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "portPrototype")))
    {
      this.setPortPrototype((MIPortPrototypeARRef)value);
    }else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "softwareComposition")))
    {
      this.setSoftwareComposition((MISoftwareCompositionARRef)value);
    }else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SenderReceiverToSignalMappingDataElement", "senderReceiverToSignalMapping_dataElement_Owner")))
    {
      this.setSenderReceiverToSignalMappingDataElementOwner((MISenderReceiverToSignalMapping)value);
    }else{

      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is fetched from the repository on the first call and kept in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MISenderReceiverToSignalMappingDataElement> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISenderReceiverToSignalMappingDataElementClass.class);
    }
    return _metaClass;
  }

  /**
   * No collection of this class has an opposite collection to return, so every id is answered by
   * the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object source) {
    List result;
    switch (collectionId) {
    default:
    result = super.internalGetOppositeCollection(collectionId, source);
    }
    return result;
  }

  /**
   * The superclass performs the clone, including the internalClone call; the result is only
   * wrapped here.
   */
  public ICloneResult<? extends MISenderReceiverToSignalMappingDataElement> mdfClone(ICloneEnvironment environment)
  {
    MISenderReceiverToSignalMappingDataElement clonedObject = (MISenderReceiverToSignalMappingDataElement)super.mdfCloneInternal(environment);

    return new CloneResult(clonedObject);
  }

  /**
   * Creates the shallow copy used by cloning. Reuse applies only when cloning into the same
   * outermost package. A non-reusable artifact either gets marked for branching when the
   * repository allows ignoring disabled reuse, or the clone fails with
   * UnsupportedOperationException. The copy keeps the version id as its UUID when reused and gets
   * a fresh UUID otherwise. Children are copied separately by cloneChildren.
   */
  @Override
  @SneakyThrows
  public MISenderReceiverToSignalMappingDataElement internalClone(CloneEnvironment cloneEnvironment) {
    boolean disableBranchOnCommit = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          disableBranchOnCommit = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      this.logArtifactReused();
    }

    String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): createUUID();
    final MSenderReceiverToSignalMappingDataElementImpl result = new MSenderReceiverToSignalMappingDataElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMIID is given to the copy only when the original has one. It is kept unchanged when
    // cloning into a foreign package with _preserveXMIIDs set, and a new one is generated
    // otherwise.
    if (this.getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newUUID);

    // Both directions are registered before attributes are copied, so later child cloning can find
    // this copy and avoid creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management switched off for the destination package,
      // and the try-with-resources block switches it back on afterwards.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }

    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (disableBranchOnCommit) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * The superclass copies the attributes with change documentation disabled, so the copy does not
   * produce change records.
   */
  @SneakyThrows
  protected void cloneAttributes(MSenderReceiverToSignalMappingDataElementImpl clone, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
    
  }

  /**
   * Copies each relation that has been set, the list through cloneChildrenCollection and each
   * single child through its own helper, after the superclass has copied its children.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
    super.cloneChildren(cloneEnvironment, clone);
    MSenderReceiverToSignalMappingDataElementImpl cloneObject = (MSenderReceiverToSignalMappingDataElementImpl)clone;

    if (_componentPrototype1819432046 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedComponentPrototype1819432046(), cloneObject, cloneObject.getComponentPrototype1819432046());
    }

    if (_dataElement1341359770 != null) {
      cloneDataElement1341359770(cloneObject, cloneEnvironment);
    }

    if (_portPrototype902330628 != null) {
      clonePortPrototype902330628(cloneObject, cloneEnvironment);
    }

    if (_softwareComposition1985537992 != null) {
      cloneSoftwareComposition1985537992(cloneObject, cloneEnvironment);
    }

  }

  /**
   * Copies the data-element child onto the clone. Unreadable children throw
   * InvisibleChildrenException unless the environment ignores invisible children, in which case
   * they are skipped. A placeholder is resolved with handleProxy and stored back; if it stays
   * unresolved the same rule applies with UnresolvedProxyException.
   */
  private void cloneDataElement1341359770(MSenderReceiverToSignalMappingDataElementImpl cloneObject, CloneEnvironment cloneEnvironment)
  {
    Object obj = _dataElement1341359770;
    if ((obj instanceof MDFRamcProxy)) {
      obj = _dataElement1341359770 = ((MDFRamcProxy)obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    if ((obj instanceof MDFNoReadAccessProxy)) {
      if (!(cloneEnvironment.ignoreInvisibleChildren())) throw new InvisibleChildrenException(this);  return;
    }
    else if (((obj instanceof MDFObject)) && (!((MDFObject)obj).hasReadAccess())) {
      if (!(cloneEnvironment.ignoreInvisibleChildren())) throw new InvisibleChildrenException(this);  return;
    }

    if ((obj instanceof AbstractMDFObjectProxy)) {
      obj = _dataElement1341359770 = handleProxy(obj, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner");
      if ((obj instanceof AbstractMDFObjectProxy)) {
        if (!(cloneEnvironment.ignoreInvisibleChildren())) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");  return;
      }

    }

    MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)obj;
    // doClone decides whether the child is copied at all. An existing copy in _originalToClone is
    // reused, so a child reached twice is cloned once. Its own children are recursed into only for
    // a newly made copy and only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean alreadyExists = true;
      MIDataElementPrototypeARRef tmpObj = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (tmpObj == null) {
        alreadyExists = false;
        tmpObj = (MIDataElementPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      cloneObject.setDataElement1341359770(tmpObj);
      if ((!(alreadyExists)) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, tmpObj);
      }
    }
  }

  /**
   * Port-prototype counterpart of cloneDataElement1341359770, with the same visibility, proxy and
   * reuse rules.
   */
  private void clonePortPrototype902330628(MSenderReceiverToSignalMappingDataElementImpl cloneObject, CloneEnvironment cloneEnvironment)
  {
    Object obj = _portPrototype902330628;
    if ((obj instanceof MDFRamcProxy)) {
      obj = _portPrototype902330628 = ((MDFRamcProxy)obj).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    if ((obj instanceof MDFNoReadAccessProxy)) {
      if (!(cloneEnvironment.ignoreInvisibleChildren())) throw new InvisibleChildrenException(this);  return;
    }
    else if (((obj instanceof MDFObject)) && (!((MDFObject)obj).hasReadAccess())) {
      if (!(cloneEnvironment.ignoreInvisibleChildren())) throw new InvisibleChildrenException(this);  return;
    }

    if ((obj instanceof AbstractMDFObjectProxy)) {
      obj = _portPrototype902330628 = handleProxy(obj, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner");
      if ((obj instanceof AbstractMDFObjectProxy)) {
        if (!(cloneEnvironment.ignoreInvisibleChildren())) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");  return;
      }

    }

    MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)obj;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean alreadyExists = true;
      MIPortPrototypeARRef tmpObj = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (tmpObj == null) {
        alreadyExists = false;
        tmpObj = (MIPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      cloneObject.setPortPrototype902330628(tmpObj);
      if ((!(alreadyExists)) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, tmpObj);
      }
    }
  }

  /**
   * Software-composition counterpart of cloneDataElement1341359770, with the same visibility,
   * proxy and reuse rules.
   */
  private void cloneSoftwareComposition1985537992(MSenderReceiverToSignalMappingDataElementImpl cloneObject, CloneEnvironment cloneEnvironment)
  {
    Object obj = _softwareComposition1985537992;
    if ((obj instanceof MDFRamcProxy)) {
      obj = _softwareComposition1985537992 = ((MDFRamcProxy)obj).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    if ((obj instanceof MDFNoReadAccessProxy)) {
      if (!(cloneEnvironment.ignoreInvisibleChildren())) throw new InvisibleChildrenException(this);  return;
    }
    else if (((obj instanceof MDFObject)) && (!((MDFObject)obj).hasReadAccess())) {
      if (!(cloneEnvironment.ignoreInvisibleChildren())) throw new InvisibleChildrenException(this);  return;
    }

    if ((obj instanceof AbstractMDFObjectProxy)) {
      obj = _softwareComposition1985537992 = handleProxy(obj, "softwareComposition", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner");
      if ((obj instanceof AbstractMDFObjectProxy)) {
        if (!(cloneEnvironment.ignoreInvisibleChildren())) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");  return;
      }

    }

    MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper)obj;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean alreadyExists = true;
      MISoftwareCompositionARRef tmpObj = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (tmpObj == null) {
        alreadyExists = false;
        tmpObj = (MISoftwareCompositionARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      cloneObject.setSoftwareComposition1985537992(tmpObj);
      if ((!(alreadyExists)) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, tmpObj);
      }
    }
  }

  /**
   * Collects relation references for each requested kind. Children are added when set, or always
   * when empty relations are requested. The list entry uses the raw field, which may still be a
   * lazy proxy, while the singles use the access-checked public getters. The parent entry appears
   * only when this is the current parent role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv)
  {
    for (Iterator<?> iter = iterEnv.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if ((iterEnv.isIncludeEmptyRelations()) || (_componentPrototype1819432046 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, _componentPrototype1819432046, COMPONENT_PROTOTYPE_RELATION_INFO));
        }

        if ((iterEnv.isIncludeEmptyRelations()) || (_dataElement1341359770 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
        }

        if ((iterEnv.isIncludeEmptyRelations()) || (_portPrototype902330628 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
        }

        if ((iterEnv.isIncludeEmptyRelations()) || (_softwareComposition1985537992 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getSoftwareComposition(), SOFTWARE_COMPOSITION_RELATION_INFO));
        }

        break;
      case COMPOSITEPARENT:
        if ((iterEnv.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalMappingDataElementOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
        }

      }

    }

    super.internalCollectMDFReferences(mdfRelations, iterEnv);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the singles and the owner are read through
   * the internal getters, so placeholders are kept.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv)
  {
    for (Iterator<?> iter = iterEnv.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if ((iterEnv.isIncludeEmptyRelations()) || (_componentPrototype1819432046 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _componentPrototype1819432046, COMPONENT_PROTOTYPE_RELATION_INFO));
        }

        if ((iterEnv.isIncludeEmptyRelations()) || (_dataElement1341359770 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement1341359770(), DATA_ELEMENT_RELATION_INFO));
        }

        if ((iterEnv.isIncludeEmptyRelations()) || (_portPrototype902330628 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype902330628(), PORT_PROTOTYPE_RELATION_INFO));
        }

        if ((iterEnv.isIncludeEmptyRelations()) || (_softwareComposition1985537992 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareComposition1985537992(), SOFTWARE_COMPOSITION_RELATION_INFO));
        }

        break;
      case COMPOSITEPARENT:
        if ((iterEnv.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalMappingDataElementOwner181650685(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
        }

      }

    }

    super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
  }

  /**
   * An unresolved list proxy counts as having children without being loaded. The singles are
   * tested through the internal getters, so a placeholder counts and an unreadable child does not.
   * Unknown relation names are answered by the superclass.
   */
  public boolean mdfHasChildren(String relation) {
    if ("componentPrototype".equals(relation)) {
      if ((_componentPrototype1819432046 instanceof MDFRamcProxy))
        return true;
      if (getComponentPrototype1819432046().internalGetList().isEmpty() == false)
        return true;
      return false;
    }

    if ("dataElement".equals(relation)) {
      if (getInternalDataElement1341359770() != null)
        return true;
      return false;
    }

    if ("portPrototype".equals(relation)) {
      if (getInternalPortPrototype902330628() != null)
        return true;
      return false;
    }

    if ("softwareComposition".equals(relation)) {
      if (getInternalSoftwareComposition1985537992() != null)
        return true;
      return false;
    }

    return super.mdfHasChildren(relation);
  }

  /**
   * True if any relation of this class holds something, using the same rules as the per-relation
   * check; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if ((_componentPrototype1819432046 instanceof MDFRamcProxy))
      return true;
    if (getComponentPrototype1819432046().internalGetList().isEmpty() == false)
      return true;
    if (getInternalDataElement1341359770() != null)
      return true;
    if (getInternalPortPrototype902330628() != null)
      return true;
    if (getInternalSoftwareComposition1985537992() != null)
      return true;
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues)
  {
    super.mdfCollectAttributes(attributeValues);
  }

  /**
   * Writes the list, then dataElement, portPrototype and softwareComposition, then the superclass.
   * readRelations reads in this same order, so both must change together. Lazy proxies are
   * resolved first so the writer receives real values.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedComponentPrototype1819432046());

    Object tmpObject = _dataElement1341359770;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _dataElement1341359770 = ((MDFRamcProxy)tmpObject).resolve(this, DATA_ELEMENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _dataElement1341359770);

    tmpObject = _portPrototype902330628;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _portPrototype902330628 = ((MDFRamcProxy)tmpObject).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _portPrototype902330628);

    tmpObject = _softwareComposition1985537992;
    if ((tmpObject instanceof MDFRamcProxy)) {
      _softwareComposition1985537992 = ((MDFRamcProxy)tmpObject).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _softwareComposition1985537992);

    super.writeRelations(writer);
  }

  /**
   * Reads relations in the order writeRelations wrote them and stores the results as returned. The
   * stored values may be lazy proxies that the accessors resolve later.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _componentPrototype1819432046 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);

    _dataElement1341359770 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);

    _portPrototype902330628 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);

    _softwareComposition1985537992 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the four relation fields, plus the list's own size when one is
   * attached. With pointer size P and list size L, the total is the superclass size plus 4P plus
   * L, rounded up by addPadding. Without a list the collection statistic still receives 0, so the
   * category is always reported.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
  {
    long sizeOfObject = super.calculateMemoryUsageOfObject(statistics);

    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_componentPrototype1819432046 != null) {
      long shallSize = resolvedComponentPrototype1819432046().calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, shallSize);
      }
      sizeOfObject += shallSize;
    } else if (statistics != null) {
      statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfObject = MDFSizeCalculationUtil.addPadding(sizeOfObject);

    return sizeOfObject;
  }

  /**
   * Fixed estimate that needs no attached list: 16 plus four pointers (one list field and three
   * single fields) plus one average collection size, that is 16 + 4P + C for pointer size P and
   * average collection size C.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker named ChangedMarker is recognised, and it is answered by the superclass. Any
   * other name, including one that shares its hash code, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerClassName) {
    switch (markerClassName.hashCode()) {
    case -991151122:
      if (markerClassName.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(markerClassName);
      }
      break;
    default:
      throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(markerClassName).toString());
    }

    throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(markerClassName).toString());
  }
}

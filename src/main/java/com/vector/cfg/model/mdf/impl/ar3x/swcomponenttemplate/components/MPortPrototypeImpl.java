/*
 * Implements the relation handling shared by port prototypes in the model: four ordered lists of
 * annotation children, one single delegated-annotation child, a composite parent of component
 * type, and a list of ARRef objects linked to this port through their refTargets end. Each
 * relation field holds null, an unresolved MDFRamcProxy that is swapped for its resolved value in
 * place on first access, or the resolved list, object or AbstractMDFObjectProxy. The setters and
 * the list callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt keep both
 * ends of each link in step. The callbacks are dispatched by numeric collection id, and they
 * record undo entries, change-log entries, events and scope flags. The remaining overrides expose
 * the same relations to reflection, cloning, serialization, reference collection and memory
 * accounting.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MCalibrationPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MDelegatedPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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
 * Abstract because internalClone always throws here; a concrete subclass makes the copy, and this
 * class then clones children and relations into that copy.
 */
public abstract class MPortPrototypeImpl extends MIdentifiableImpl implements MIPortPrototype, MPortPrototypeImplHelper
{

  /**
   * Reflective handles to the two setComponentTypePortOwner834058859 overloads, handed to
   * logPropertySet so an undo entry records which overload applies; the proxy handle is used
   * whenever a proxy is the old or new value.
   */
  private static final Method _componentType_port_Owner834058859_setMethod = mdfGetMethod1(
      MPortPrototypeImpl.class, "setComponentTypePortOwner834058859", MIComponentType.class);
  private static final Method _componentType_port_Owner834058859_proxy_setMethod = mdfGetMethod1(
      MPortPrototypeImpl.class, "setComponentTypePortOwner834058859", AbstractMDFObjectProxy.class);

  /**
   * Each list field holds null until a list is attached by mdfSetValueByID or readRelations, an
   * MDFRamcProxy until first resolved, and the MDFListImpl afterwards; the calibration list is
   * collection id 982373403 in the callbacks.
   */
  protected Object _calibrationPortAnnotation982373403 = null;
  /**
   * Single child slot with collection id 998883399: null, an MDFRamcProxy, an
   * AbstractMDFObjectProxy written by the proxy overload of the setter, or the
   * MIDelegatedPortAnnotation itself.
   */
  protected Object _delegatedPortAnnotation998883399;
  /**
   * Handles for the typed and proxy setters of the delegated child, used the same way as the owner
   * handles above.
   */
  private static final Method _delegatedPortAnnotation998883399_setMethod = mdfGetMethod1(
      MPortPrototypeImpl.class, "setDelegatedPortAnnotation998883399", MIDelegatedPortAnnotation.class);
  private static final Method _delegatedPortAnnotation998883399_proxy_setMethod = mdfGetMethod1(
      MPortPrototypeImpl.class, "setDelegatedPortAnnotation998883399", AbstractMDFObjectProxy.class);
  protected Object _ioHwAbstractionServerAnnotation123831287 = null;
  protected Object _nvDataPortAnnotation1270423119 = null;
  protected Object _senderReceiverAnnotation1412270287 = null;
  /**
   * The ARRef list is an association rather than a composite: it is left out of
   * mdfGetElementContents and cloneChildren and is copied in internalCloneRelations instead.
   */
  protected Object _portPrototypeARRef_refTargets_Owner513487303 = null;

  public MPortPrototypeImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MPortPrototypeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over every relation of srcarg when srcarg is a port prototype and base is
   * MIPortPrototype or a subtype, after super has moved the inherited data. For each list the
   * elements are first copied into a new collection and only then is the source list cleared. As a
   * result, collectionSetting receives a snapshot the clear cannot empty, and each child has left
   * the source before it is attached here.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIPortPrototype && MIPortPrototype.class.isAssignableFrom(base))
    {
      final MPortPrototypeImplHelper src = (MPortPrototypeImplHelper) srcarg;

      final List c = new ArrayList(src.getCalibrationPortAnnotation982373403());
      src.getCalibrationPortAnnotation982373403().clear();
      collectionSetting(getCalibrationPortAnnotation982373403(), c);
      // Single values are moved by setting the source to null before calling this object's setter,
      // the same detach-then-attach order as for the lists; a null source value leaves this
      // object's value unchanged.
      final MIDelegatedPortAnnotation c1 = src.getDelegatedPortAnnotation998883399();
      if (c1 != null)
      {
        src.setDelegatedPortAnnotation998883399(null);
        setDelegatedPortAnnotation998883399(c1);
      }
      final List c2 = new ArrayList(src.getIoHwAbstractionServerAnnotation123831287());
      src.getIoHwAbstractionServerAnnotation123831287().clear();
      collectionSetting(getIoHwAbstractionServerAnnotation123831287(), c2);
      final List c3 = new ArrayList(src.getNvDataPortAnnotation1270423119());
      src.getNvDataPortAnnotation1270423119().clear();
      collectionSetting(getNvDataPortAnnotation1270423119(), c3);
      final List c4 = new ArrayList(src.getSenderReceiverAnnotation1412270287());
      src.getSenderReceiverAnnotation1412270287().clear();
      collectionSetting(getSenderReceiverAnnotation1412270287(), c4);
      final MIComponentType c5 = src.getComponentTypePortOwner834058859();
      if (c5 != null)
      {
        src.setComponentTypePortOwner834058859(null);
        setComponentTypePortOwner834058859(c5);
      }
      // The ARRef targets are copied into a HashSet, so their order is not carried over, unlike
      // the four annotation lists.
      final Set c6 = new HashSet(src.getPortPrototypeARRefRefTargetsOwner513487303());
      src.getPortPrototypeARRefRefTargetsOwner513487303().clear();
      collectionSetting(getPortPrototypeARRefRefTargetsOwner513487303(), c6);

    }
  }

  /**
   * The unsuffixed accessors here and below only forward to the numbered overrides, which hold the
   * logic.
   */
  public final MIComponentType getComponentTypePortOwner()
  {
    return getComponentTypePortOwner834058859();
  }

  public final void setComponentTypePortOwner(final MIComponentType value)
  {
    setComponentTypePortOwner834058859(value);
  }

  /**
   * The owner shares the inherited _mdfElementOwner slot with any other parent role, so it is
   * reported only while this relation is the current parent role; otherwise the result is null
   * even if the slot is set. An MDFRamcProxy in the slot is resolved and written back, and the
   * owner is returned only when read access is granted, else null.
   */
  @Override
  public final MIComponentType getComponentTypePortOwner834058859()
  {
    checkExists();
    if (isCurrentParentRole(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIComponentType) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same lookup, returning the raw Object so an owner that is not an MIComponentType, such as a
   * proxy, comes back uncast; mdfGetReferencesInternal and internalCollectInternalMDFReferences
   * use it.
   */
  public final Object getInternalComponentTypePortOwner834058859()
  {
    checkExists();
    if (isCurrentParentRole(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores an AbstractMDFObjectProxy as owner. The comparison treats the slot as empty unless this
   * relation is the current parent role, so while another role holds the slot any proxy counts as
   * a change. A real MDFObjectImpl in the slot is first detached through the typed setter with
   * null, before mdfSetElementOwner writes the proxy.
   */
  public final void setComponentTypePortOwner834058859(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
          COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object) null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setComponentTypePortOwner834058859((MIComponentType) null);
      }
      if (needUndo())
      {
        logPropertySet(_componentType_port_Owner834058859_proxy_setMethod, isCurrentParentRole(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIComponentType.PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only when the new owner is a ForeignOutermostProxy; other
      // proxies produce no event here.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Moves this port to a new owner. When the effective current owner, taken as null while another
   * parent role is active, already equals __arg, nothing happens. Otherwise write access is
   * checked first, so an unauthorized call throws before any state changes. The old link is then
   * removed in one of three ways depending on what the slot holds. Example: passing null while the
   * slot holds a parent in another role is a no-op, because both sides compare as null.
   */
  @Override
  public void setComponentTypePortOwner834058859(final MIComponentType __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object) null) != __arg)
    {
      if (!hasWriteAccess("componentType_port_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_TYPE_PORT_OWNER", this);
      }
      // A real owner in this role is left by removing this port from its port list, so that list's
      // own bookkeeping runs; a real parent in another role is left through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
      {
        ((MComponentTypeImplHelper) _mdfElementOwner).getPort1503043929().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy and __arg denote the same foreign artifact, the link already exists and the
        // method returns before adding this port to __arg's list again.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
        {
          return;
        }
        // A proxy owner offers no port list to remove from, so the slot is cleared directly and
        // undo, change-log, event and proxy-touched records are written here instead.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_componentType_port_Owner834058859_proxy_setMethod, _componentType_port_Owner834058859_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, oldProxy);
      }
      // For a non-null __arg the new link is made only by adding this port to __arg's port list;
      // this method does not write _mdfElementOwner itself in that case.
      if (__arg != null)
      {
        ((MComponentTypeImplHelper) __arg).getPort1503043929().add(this);
      }
    }
  }

  /**
   * Sets the owner from the component-type side without calling back into that side's add. A proxy
   * owner is logged as replaced and cleared first, so the getter below then reads null rather than
   * the proxy.
   */
  @Override
  public final void internalRefByComponentTypePortOwner834058859(final MIComponentType __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("componentType_port_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      this.mdfSetElementOwner(null, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    }
    // __saved is read before the new owner is stored so the change log and event carry old and new
    // owner; a previous real owner also loses this port from its port list.
    final MIComponentType __saved = getComponentTypePortOwner834058859();
    if (getComponentTypePortOwner834058859() != null)
    {
      ((MComponentTypeImplHelper) getComponentTypePortOwner834058859()).getPort1503043929().remove(this);
    }
    this.mdfSetElementOwner(__arg, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent())
    {
      firePropertySet(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Unlinks the owner from the component-type side. When the slot held a proxy it is cleared
   * before __saved is read, so the change log and event then report null as the old owner.
   */
  @Override
  public final void internalUnrefByComponentTypePortOwner834058859(final MIComponentType __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    }
    final MIComponentType __saved = getComponentTypePortOwner834058859();
    this.mdfSetElementOwner(null, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, __saved, null);
    }
  }

  public final List<MICalibrationPortAnnotation> getCalibrationPortAnnotation()
  {
    return getCalibrationPortAnnotation982373403();
  }

  /**
   * Adds a proxy through the normal list add. When the list reports the add through
   * canBeElementAdded and elementAdded, a proxy passes without the package, duplicate and type
   * checks and takes the proxy branch, which sets no owner on it.
   */
  public final void addCalibrationPortAnnotation982373403(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getCalibrationPortAnnotation982373403().add(mdfObjectProxy);
  }

  /**
   * With no list attached, a new MDFRestrictedFeatureListWrapper is returned on each call after
   * checking that this object still exists, and nothing is stored in the field. Once a list or
   * proxy is attached, checkExistsShadowDelegate runs and the resolved list is returned.
   */
  @Override
  public final MDFListImpl getCalibrationPortAnnotation982373403()
  {
    if (_calibrationPortAnnotation982373403 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CALIBRATION_PORT_ANNOTATION_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedCalibrationPortAnnotation982373403();
  }

  /**
   * Resolves a proxy list at most once with double-checked locking on the proxy object itself. The
   * second instanceof test stops a thread that waited for the lock from resolving again after
   * another thread has replaced the field. Returns null when no list is attached, which is why
   * cloneChildren and calculateMemoryUsageOfObject test the field for null first.
   */
  public final MDFListImpl resolvedCalibrationPortAnnotation982373403()
  {
    if (_calibrationPortAnnotation982373403 instanceof MDFRamcProxy)
    {
      synchronized (_calibrationPortAnnotation982373403)
      {
        if (_calibrationPortAnnotation982373403 instanceof MDFRamcProxy)
        {
          _calibrationPortAnnotation982373403 = ((MDFRamcProxy) _calibrationPortAnnotation982373403).resolve(this,
              CALIBRATION_PORT_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _calibrationPortAnnotation982373403;
  }

  public final MIDelegatedPortAnnotation getDelegatedPortAnnotation()
  {
    return getDelegatedPortAnnotation998883399();
  }

  public final void setDelegatedPortAnnotation(final MIDelegatedPortAnnotation value)
  {
    setDelegatedPortAnnotation998883399(value);
  }

  /**
   * Returns the child only when hasReadAccess allows it, else null, so null means either no child
   * or an unreadable one. The scope test result is passed as the third argument, whereas
   * getInternalDelegatedPortAnnotation998883399 always passes true. An MDFRamcProxy is resolved
   * and stored back first.
   */
  @Override
  public final MIDelegatedPortAnnotation getDelegatedPortAnnotation998883399()
  {
    checkExists();
    if (_delegatedPortAnnotation998883399 == null)
    {
      return null;
    }
    if (_delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
    {
      _delegatedPortAnnotation998883399 = ((MDFRamcProxy) _delegatedPortAnnotation998883399).resolve(this,
          DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_delegatedPortAnnotation998883399);
    if (hasReadAccess(DELEGATED_PORT_ANNOTATION_RELATION_INFO, _delegatedPortAnnotation998883399, isInScopeOrBoundary))
    {
      return (MIDelegatedPortAnnotation) _delegatedPortAnnotation998883399;
    }
    return null;
  }

  /**
   * Returns the raw slot content as Object, so a proxy held there comes back uncast;
   * mdfHasChildren, the internal contents and the internal reference lists rely on it.
   */
  public final Object getInternalDelegatedPortAnnotation998883399()
  {
    checkExists();
    if (_delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
    {
      _delegatedPortAnnotation998883399 = ((MDFRamcProxy) _delegatedPortAnnotation998883399).resolve(this,
          DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    if (_delegatedPortAnnotation998883399 != null && hasReadAccess(DELEGATED_PORT_ANNOTATION_RELATION_INFO, _delegatedPortAnnotation998883399, true))
    {
      return _delegatedPortAnnotation998883399;
    }
    return null;
  }

  /**
   * Puts an AbstractMDFObjectProxy, or null, into the child slot. A real MDFObjectImpl currently
   * there is first removed through the typed setter with null, so its unlinking runs before the
   * slot is overwritten. There is no write-access check, no operation bracket and no event here,
   * and scope flags are updated only for a non-null proxy.
   */
  public final void setDelegatedPortAnnotation998883399(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
    {
      _delegatedPortAnnotation998883399 = ((MDFRamcProxy) _delegatedPortAnnotation998883399).resolve(this,
          DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    if (_delegatedPortAnnotation998883399 != mdfObjectProxy)
    {
      if (_delegatedPortAnnotation998883399 instanceof MDFObjectImpl)
      {
        setDelegatedPortAnnotation998883399((MIDelegatedPortAnnotation) null);
      }
      if (needUndo())
      {
        logPropertySet(_delegatedPortAnnotation998883399_proxy_setMethod, _delegatedPortAnnotation998883399, mdfObjectProxy);
      }
      _delegatedPortAnnotation998883399 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the delegated child. The access check throws before operationStarted4Relation, and
   * everything after it runs inside try/finally, so operationFinished is reached even when a step
   * throws. The old value is read as either a real annotation (__saved) or a proxy (oldProxy): a
   * real one is unlinked and released from its container, while a proxy is only logged and marked
   * touched.
   */
  @Override
  public void setDelegatedPortAnnotation998883399(MIDelegatedPortAnnotation __arg)
  {
    if (_delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
    {
      _delegatedPortAnnotation998883399 = ((MDFRamcProxy) _delegatedPortAnnotation998883399).resolve(this,
          DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    if (_delegatedPortAnnotation998883399 != __arg)
    {
      if (!hasWriteAccess("delegatedPortAnnotation", __arg))
      {
        final StringBuilder __builder = new StringBuilder();
        __builder.append("no right to change relation ");
        __builder.append("DELEGATED_PORT_ANNOTATION");
        throw new GUnauthorizedModelAccessException(__builder.toString(), this);
      }
      operationStarted4Relation("delegatedPortAnnotation", -1, _delegatedPortAnnotation998883399, __arg);
      try
      {

        if (__arg != null)
        {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        final MIDelegatedPortAnnotation __saved = _delegatedPortAnnotation998883399 instanceof MIDelegatedPortAnnotation
            ? (MIDelegatedPortAnnotation) _delegatedPortAnnotation998883399 : null;
        final AbstractMDFObjectProxy oldProxy = _delegatedPortAnnotation998883399 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _delegatedPortAnnotation998883399 : null;
        // A real old child is unlinked on its side first and then released from its container if
        // it still has one, so it is free before the new child is attached.
        if (__saved != null)
        {
          ((MDelegatedPortAnnotationImplHelper) __saved).internalUnrefByPortPrototypeDelegatedPortAnnotationOwner2005564143(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // __arg is reassigned from mdfPrepareElementBeforeWithDeactivatedContainerSync, so the
          // returned object, not the original argument, is the one linked back to this port, owned
          // by it and stored in the field.
          __arg = (MIDelegatedPortAnnotation) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 998883399,
              "delegatedPortAnnotation", 2005564143, "portPrototype_delegatedPortAnnotation_Owner");
          ((MDelegatedPortAnnotationImplHelper) __arg).internalRefByPortPrototypeDelegatedPortAnnotationOwner2005564143(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }

        // With a proxy as old value, both setter handles and oldProxy go to the undo log;
        // otherwise only the typed handle with the real old value.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_delegatedPortAnnotation998883399_proxy_setMethod, _delegatedPortAnnotation998883399_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_delegatedPortAnnotation998883399_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(DELEGATED_PORT_ANNOTATION_RELATION_INFO, oldProxy);
        }
        _delegatedPortAnnotation998883399 = __arg;
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent())
        {
          firePropertySet(DELEGATED_PORT_ANNOTATION_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are added for the new child or, when clearing, removed for the old real
        // child; __saved is null when the old value was a proxy.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Sets the child from the annotation side after checking reuse in the hierarchy, relation access
   * and write access. A proxy in the slot is logged as touched and cleared, so __saved is a real
   * annotation or null. If the slot already holds __arg, nothing more happens. Otherwise the old
   * child's owner end is cleared, and the prepared __arg is stored and made owned by this port.
   */
  @Override
  public final void internalRefByDelegatedPortAnnotation998883399(MIDelegatedPortAnnotation __arg)
  {
    checkForReuseInHierarchy(__arg);
    if (_delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
    {
      _delegatedPortAnnotation998883399 = ((MDFRamcProxy) _delegatedPortAnnotation998883399).resolve(this,
          DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DELEGATED_PORT_ANNOTATION_RELATION_INFO, -1, _delegatedPortAnnotation998883399, __arg);
    if (!hasWriteAccess("delegatedPortAnnotation", __arg))
    {
      final StringBuilder __builder = new StringBuilder();
      __builder.append("no right to change relation ");
      __builder.append("DELEGATED_PORT_ANNOTATION");
      throw new GUnauthorizedModelAccessException(__builder.toString(), this);
    }
    if (_delegatedPortAnnotation998883399 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DELEGATED_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy) _delegatedPortAnnotation998883399);
      _delegatedPortAnnotation998883399 = null;
    }
    if (_delegatedPortAnnotation998883399 != __arg)
    {
      final MIDelegatedPortAnnotation __saved = (MIDelegatedPortAnnotation) _delegatedPortAnnotation998883399;
      if (__saved != null)
      {
        ((MDelegatedPortAnnotationImplHelper) __saved).setPortPrototypeDelegatedPortAnnotationOwner2005564143(null);
      }
      if (__arg != null)
      {
        __arg = (MIDelegatedPortAnnotation) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 998883399, "delegatedPortAnnotation", 2005564143,
            "portPrototype_delegatedPortAnnotation_Owner");
      }
      _delegatedPortAnnotation998883399 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(DELEGATED_PORT_ANNOTATION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the child slot from the annotation side after the same access checks. The __arg passed
   * in, not the slot content, is released from its container; the change log and event report the
   * slot's previous real value, or null when it held a proxy.
   */
  @Override
  public final void internalUnrefByDelegatedPortAnnotation998883399(final MIDelegatedPortAnnotation __arg)
  {
    if (_delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
    {
      _delegatedPortAnnotation998883399 = ((MDFRamcProxy) _delegatedPortAnnotation998883399).resolve(this,
          DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DELEGATED_PORT_ANNOTATION_RELATION_INFO, -1, _delegatedPortAnnotation998883399, __arg);
    if (!hasWriteAccess("delegatedPortAnnotation", __arg))
    {
      final StringBuilder __builder = new StringBuilder();
      __builder.append("no right to change relation ");
      __builder.append("DELEGATED_PORT_ANNOTATION");
      throw new GUnauthorizedModelAccessException(__builder.toString(), this);
    }
    if (_delegatedPortAnnotation998883399 instanceof AbstractMDFObjectProxy)
    {
      _delegatedPortAnnotation998883399 = null;
    }
    final MIDelegatedPortAnnotation __saved = (MIDelegatedPortAnnotation) _delegatedPortAnnotation998883399;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _delegatedPortAnnotation998883399 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(DELEGATED_PORT_ANNOTATION_RELATION_INFO, __saved, null);
  }

  public final List<MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation()
  {
    return getIoHwAbstractionServerAnnotation123831287();
  }

  public final void addIoHwAbstractionServerAnnotation123831287(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getIoHwAbstractionServerAnnotation123831287().add(mdfObjectProxy);
  }

  /**
   * Same attach-or-wrapper logic as the calibration list; the callbacks identify this list by
   * collection id 123831287.
   */
  @Override
  public final MDFListImpl getIoHwAbstractionServerAnnotation123831287()
  {
    if (_ioHwAbstractionServerAnnotation123831287 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedIoHwAbstractionServerAnnotation123831287();
  }

  public final MDFListImpl resolvedIoHwAbstractionServerAnnotation123831287()
  {
    if (_ioHwAbstractionServerAnnotation123831287 instanceof MDFRamcProxy)
    {
      synchronized (_ioHwAbstractionServerAnnotation123831287)
      {
        if (_ioHwAbstractionServerAnnotation123831287 instanceof MDFRamcProxy)
        {
          _ioHwAbstractionServerAnnotation123831287 = ((MDFRamcProxy) _ioHwAbstractionServerAnnotation123831287).resolve(this,
              IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _ioHwAbstractionServerAnnotation123831287;
  }

  public final List<MINvDataPortAnnotation> getNvDataPortAnnotation()
  {
    return getNvDataPortAnnotation1270423119();
  }

  public final void addNvDataPortAnnotation1270423119(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getNvDataPortAnnotation1270423119().add(mdfObjectProxy);
  }

  /**
   * Same logic for the nvData list, collection id 1270423119 in the callbacks.
   */
  @Override
  public final MDFListImpl getNvDataPortAnnotation1270423119()
  {
    if (_nvDataPortAnnotation1270423119 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, NV_DATA_PORT_ANNOTATION_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedNvDataPortAnnotation1270423119();
  }

  public final MDFListImpl resolvedNvDataPortAnnotation1270423119()
  {
    if (_nvDataPortAnnotation1270423119 instanceof MDFRamcProxy)
    {
      synchronized (_nvDataPortAnnotation1270423119)
      {
        if (_nvDataPortAnnotation1270423119 instanceof MDFRamcProxy)
        {
          _nvDataPortAnnotation1270423119 = ((MDFRamcProxy) _nvDataPortAnnotation1270423119).resolve(this,
              NV_DATA_PORT_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _nvDataPortAnnotation1270423119;
  }

  public final List<MISenderReceiverAnnotation> getSenderReceiverAnnotation()
  {
    return getSenderReceiverAnnotation1412270287();
  }

  public final void addSenderReceiverAnnotation1412270287(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSenderReceiverAnnotation1412270287().add(mdfObjectProxy);
  }

  /**
   * Same logic for the senderReceiver list, collection id 1412270287 in the callbacks.
   */
  @Override
  public final MDFListImpl getSenderReceiverAnnotation1412270287()
  {
    if (_senderReceiverAnnotation1412270287 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SENDER_RECEIVER_ANNOTATION_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedSenderReceiverAnnotation1412270287();
  }

  public final MDFListImpl resolvedSenderReceiverAnnotation1412270287()
  {
    if (_senderReceiverAnnotation1412270287 instanceof MDFRamcProxy)
    {
      synchronized (_senderReceiverAnnotation1412270287)
      {
        if (_senderReceiverAnnotation1412270287 instanceof MDFRamcProxy)
        {
          _senderReceiverAnnotation1412270287 = ((MDFRamcProxy) _senderReceiverAnnotation1412270287).resolve(this,
              SENDER_RECEIVER_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _senderReceiverAnnotation1412270287;
  }

  public final Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner()
  {
    return getPortPrototypeARRefRefTargetsOwner513487303();
  }

  public final void addPortPrototypeARRef_refTargets_Owner513487303(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getPortPrototypeARRefRefTargetsOwner513487303().add(mdfObjectProxy);
  }

  /**
   * Same logic for the ARRef list, collection id 513487303 in the callbacks.
   */
  @Override
  public final MDFListImpl getPortPrototypeARRefRefTargetsOwner513487303()
  {
    if (_portPrototypeARRef_refTargets_Owner513487303 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedPortPrototypeARRefRefTargetsOwner513487303();
  }

  public final MDFListImpl resolvedPortPrototypeARRefRefTargetsOwner513487303()
  {
    if (_portPrototypeARRef_refTargets_Owner513487303 instanceof MDFRamcProxy)
    {
      synchronized (_portPrototypeARRef_refTargets_Owner513487303)
      {
        if (_portPrototypeARRef_refTargets_Owner513487303 instanceof MDFRamcProxy)
        {
          _portPrototypeARRef_refTargets_Owner513487303 = ((MDFRamcProxy) _portPrototypeARRef_refTargets_Owner513487303)
              .resolve(this, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _portPrototypeARRef_refTargets_Owner513487303;
  }

  /**
   * Updates this end of the ARRef link through the list's internalAdd and internalRemove; the
   * outward call to the ARRef, internalRefByRefTargets80450007, is made in elementAdded instead.
   */
  @Override
  public final void internalRefByPortPrototypeARRefRefTargetsOwner513487303(final MIPortPrototypeARRef __arg)
  {
    final MDFListImpl list = getPortPrototypeARRefRefTargetsOwner513487303();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByPortPrototypeARRefRefTargetsOwner513487303(final MIPortPrototypeARRef __arg)
  {
    getPortPrototypeARRefRefTargetsOwner513487303().internalRemove(__arg);
  }

  /**
   * Collects the composite children: the four annotation lists plus the delegated child, added to
   * super's set, with the ARRef association left out. The delegated getter can yield null, so null
   * is removed at the end. Example: with two calibration annotations and no delegated child, the
   * set gains two elements and the added null is dropped.
   */
  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getCalibrationPortAnnotation982373403());
    ret.add(getDelegatedPortAnnotation998883399());
    ret.addAll(getIoHwAbstractionServerAnnotation123831287());
    ret.addAll(getNvDataPortAnnotation1270423119());
    ret.addAll(getSenderReceiverAnnotation1412270287());
    ret.remove(null);

    return ret;
  }

  /**
   * Uses the resolved lists and the raw delegated slot instead of the access-checked getters,
   * leaving the choice of what counts as loaded to mdfInternalAddLoadedArtifact and
   * mdfInternalAddLoadedArtifactList.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedCalibrationPortAnnotation982373403(), ret);
    final Object delegatedPortAnnotation998883399 = _delegatedPortAnnotation998883399;
    if (delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
    {
      _delegatedPortAnnotation998883399 = ((MDFRamcProxy) delegatedPortAnnotation998883399).resolve(this,
          DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_delegatedPortAnnotation998883399, ret);
    mdfInternalAddLoadedArtifactList(resolvedIoHwAbstractionServerAnnotation123831287(), ret);
    mdfInternalAddLoadedArtifactList(resolvedNvDataPortAnnotation1270423119(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSenderReceiverAnnotation1412270287(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same children taken from internalGetList and the internal delegated getter instead of the
   * public views, so read-access filtering of those getters does not apply.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getCalibrationPortAnnotation982373403().internalGetList());
    ret.add(getInternalDelegatedPortAnnotation998883399());
    ret.addAll(getIoHwAbstractionServerAnnotation123831287().internalGetList());
    ret.addAll(getNvDataPortAnnotation1270423119().internalGetList());
    ret.addAll(getSenderReceiverAnnotation1412270287().internalGetList());
    ret.remove(null);

    return ret;
  }

  /**
   * Reports true at the first relation that holds something unreadable, checking super, then
   * calibration, the delegated slot, ioHwAbstractionServer, nvData and senderReceiver in that
   * order. The delegated slot, fetched through resolveRamcProxy(998883399), counts when it is an
   * MDFNoReadAccessProxy or an MDFObject without read access. An empty slot passes both tests and
   * counts as visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getCalibrationPortAnnotation982373403().containsInvisibleElements())
    {
      return true;
    }
    if (resolveRamcProxy(998883399) instanceof MDFNoReadAccessProxy
        || resolveRamcProxy(998883399) instanceof MDFObject && !((MDFObject) resolveRamcProxy(998883399)).hasReadAccess())
    {
      return true;
    }
    if (getIoHwAbstractionServerAnnotation123831287().containsInvisibleElements())
    {
      return true;
    }
    if (getNvDataPortAnnotation1270423119().containsInvisibleElements())
    {
      return true;
    }
    if (getSenderReceiverAnnotation1412270287().containsInvisibleElements())
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIPortPrototype.class;
  }

  /**
   * Drops every relation field, attached lists included, without touching the elements themselves,
   * then lets super detach its own references.
   */
  @Override
  public void detachModelReferences()
  {
    _calibrationPortAnnotation982373403 = null;
    _delegatedPortAnnotation998883399 = null;
    _ioHwAbstractionServerAnnotation123831287 = null;
    _nvDataPortAnnotation1270423119 = null;
    _senderReceiverAnnotation1412270287 = null;

    _portPrototypeARRef_refTargets_Owner513487303 = null;

    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached list object is kept and only its delegate is
   * cleared, so code holding that list object keeps the same instance; a proxy or null in a list
   * field is set to null. The delegated slot is always nulled.
   */
  @Override
  public void clearModelReferences()
  {
    if (_calibrationPortAnnotation982373403 instanceof MDFListImpl)
    {
      ((MDFListImpl) _calibrationPortAnnotation982373403).internalClearDelegate();
    }
    else
    {
      _calibrationPortAnnotation982373403 = null;
    }
    _delegatedPortAnnotation998883399 = null;
    if (_ioHwAbstractionServerAnnotation123831287 instanceof MDFListImpl)
    {
      ((MDFListImpl) _ioHwAbstractionServerAnnotation123831287).internalClearDelegate();
    }
    else
    {
      _ioHwAbstractionServerAnnotation123831287 = null;
    }
    if (_nvDataPortAnnotation1270423119 instanceof MDFListImpl)
    {
      ((MDFListImpl) _nvDataPortAnnotation1270423119).internalClearDelegate();
    }
    else
    {
      _nvDataPortAnnotation1270423119 = null;
    }
    if (_senderReceiverAnnotation1412270287 instanceof MDFListImpl)
    {
      ((MDFListImpl) _senderReceiverAnnotation1412270287).internalClearDelegate();
    }
    else
    {
      _senderReceiverAnnotation1412270287 = null;
    }

    if (_portPrototypeARRef_refTargets_Owner513487303 instanceof MDFListImpl)
    {
      ((MDFListImpl) _portPrototypeARRef_refTargets_Owner513487303).internalClearDelegate();
    }
    else
    {
      _portPrototypeARRef_refTargets_Owner513487303 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Handles the lighter notification for an added element: only the change log and events are
   * written, with no back link, owner or undo update. Both flags are read once, and the method
   * returns at once when neither is needed. The owner id 834058859 and the delegated id 998883399
   * are handled here too, even though both are single-valued; other ids go to super.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
    {
      return;
    }
    switch (collectionId)
    {
      case 123831287:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, addedElement);
        }
        break;

      case 513487303:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
        }
        if (needEvent)
        {
          fireItemAdd(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;

      case 834058859:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
        }
        if (needEvent)
        {
          fireItemAdd(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, addedElement);
        }
        break;

      case 982373403:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(CALIBRATION_PORT_ANNOTATION_RELATION_INFO, addedElement);
        }
        break;

      case 998883399:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(DELEGATED_PORT_ANNOTATION_RELATION_INFO, addedElement);
        }
        break;

      case 1270423119:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(NV_DATA_PORT_ANNOTATION_RELATION_INFO, addedElement);
        }
        break;

      case 1412270287:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, addedElement);
        }
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Removal counterpart; the list position is passed to the change log for every relation except
   * the owner, which always uses -1.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
    {
      return;
    }
    switch (collectionId)
    {
      case 123831287:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, removedElement);
        }
        break;

      case 513487303:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
              position, true);
        }
        if (needEvent)
        {
          fireItemRemove(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;

      case 834058859:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
              true);
        }
        if (needEvent)
        {
          fireItemRemove(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, removedElement);
        }
        break;

      case 982373403:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(CALIBRATION_PORT_ANNOTATION_RELATION_INFO, removedElement);
        }
        break;

      case 998883399:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(DELEGATED_PORT_ANNOTATION_RELATION_INFO, removedElement);
        }
        break;

      case 1270423119:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(NV_DATA_PORT_ANNOTATION_RELATION_INFO, removedElement);
        }
        break;

      case 1412270287:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Validates a new element for one of the five lists in a fixed order. A null element throws
   * NullPointerException, and any AbstractMDFObjectProxy is accepted at once. A real object is
   * checked for its outermost package, then for already being in the list (DuplicateException),
   * then for the expected interface (TypeMismatchException). Example: a real calibration
   * annotation already held throws DuplicateException before its type is looked at.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 123831287:
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;
        else if (newElement instanceof MDFObjectImpl) ;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIIoHwAbstractionServerAnnotation)) throw new TypeMismatchException(newElement,
            MIIoHwAbstractionServerAnnotation.class, this);
        break;

      case 513487303:
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;
        else if (newElement instanceof MDFObjectImpl) ;
        final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement2, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIPortPrototypeARRef)) throw new TypeMismatchException(newElement,
            MIPortPrototypeARRef.class, this);
        break;

      case 982373403:
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;
        else if (newElement instanceof MDFObjectImpl) ;
        final MDFOutermostPackage outermostPackageFromNewElement3 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement3, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MICalibrationPortAnnotation)) throw new TypeMismatchException(newElement,
            MICalibrationPortAnnotation.class, this);
        break;

      case 1270423119:
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;
        else if (newElement instanceof MDFObjectImpl) ;
        final MDFOutermostPackage outermostPackageFromNewElement4 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement4, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MINvDataPortAnnotation)) throw new TypeMismatchException(newElement,
            MINvDataPortAnnotation.class, this);
        break;

      case 1412270287:
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;
        else if (newElement instanceof MDFObjectImpl) ;
        final MDFOutermostPackage outermostPackageFromNewElement5 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement5, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MISenderReceiverAnnotation)) throw new TypeMismatchException(newElement,
            MISenderReceiverAnnotation.class, this);
        break;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For the five lists of this class no removal check is made, so every removal passes; other ids
   * go to super.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    switch (collectionId)
    {
      case 123831287:
        if (newElement instanceof MDFObjectImpl) ;
        break;

      case 513487303:
        if (newElement instanceof MDFObjectImpl) ;
        break;

      case 982373403:
        if (newElement instanceof MDFObjectImpl) ;
        break;

      case 1270423119:
        if (newElement instanceof MDFObjectImpl) ;
        break;

      case 1412270287:
        if (newElement instanceof MDFObjectImpl) ;
        break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Completes an add already made in a list. A real element has both ends linked: its internalRef
   * call records this port, and for the four annotation lists mdfSetElementOwner makes this port
   * its container. A proxy only gets undo, change-log and scope-flag entries and no event. The
   * annotation lists record the insert position in the change log and the event.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    switch (collectionId)
    {
      case 123831287:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getIoHwAbstractionServerAnnotation123831287(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MIoHwAbstractionServerAnnotationImplHelper) newElement).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt(getIoHwAbstractionServerAnnotation123831287(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent())
        {
          fireItemAddAt(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      // The ARRef list is an association: the element is linked back through
      // internalRefByRefTargets80450007 but not given this port as owner. The change log uses an
      // unpositioned add, the event is fireItemAdd without position, and the third scope flag is
      // false, whereas the annotation lists pass true.
      case 513487303:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getPortPrototypeARRefRefTargetsOwner513487303(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MPortPrototypeARRefImplHelper) newElement).internalRefByRefTargets80450007(this);
        if (needUndo())
        {
          logItemAddAt(getPortPrototypeARRefRefTargetsOwner513487303(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent())
        {
          fireItemAdd(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;

      case 982373403:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getCalibrationPortAnnotation982373403(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MCalibrationPortAnnotationImplHelper) newElement).internalRefByPortPrototypeCalibrationPortAnnotationOwner887070683(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt(getCalibrationPortAnnotation982373403(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent())
        {
          fireItemAddAt(CALIBRATION_PORT_ANNOTATION_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      case 1270423119:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getNvDataPortAnnotation1270423119(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MNvDataPortAnnotationImplHelper) newElement).internalRefByPortPrototypeNvDataPortAnnotationOwner1578774337(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt(getNvDataPortAnnotation1270423119(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent())
        {
          fireItemAddAt(NV_DATA_PORT_ANNOTATION_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      case 1412270287:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getSenderReceiverAnnotation1412270287(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MSenderReceiverAnnotationImplHelper) newElement).internalRefByPortPrototypeSenderReceiverAnnotationOwner1287941249(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt(getSenderReceiverAnnotation1412270287(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent())
        {
          fireItemAddAt(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Reverses elementAdded for a removed element. A real annotation is unlinked on its side,
   * released from its container only if it still has one, and logged for undo, change log and
   * event. A proxy is logged for undo and change log and marked as touched. Scope flags are
   * cleared in both cases.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    switch (collectionId)
    {
      case 123831287:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MIoHwAbstractionServerAnnotationImplHelper) removedObject).internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getIoHwAbstractionServerAnnotation123831287(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getIoHwAbstractionServerAnnotation123831287(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      // An ARRef is only unlinked, never released from a container, and its change-log entry uses
      // position -1 instead of the list position.
      case 513487303:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPortPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets80450007(this);
          if (needUndo())
          {
            logItemRemoveAt(getPortPrototypeARRefRefTargetsOwner513487303(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                false);
          }
          if (needEvent())
          {
            fireItemRemove(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getPortPrototypeARRefRefTargetsOwner513487303(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                false);
          }
          logProxyTouched(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

      case 982373403:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MCalibrationPortAnnotationImplHelper) removedObject).internalUnrefByPortPrototypeCalibrationPortAnnotationOwner887070683(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getCalibrationPortAnnotation982373403(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(CALIBRATION_PORT_ANNOTATION_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getCalibrationPortAnnotation982373403(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(CALIBRATION_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      case 1270423119:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MNvDataPortAnnotationImplHelper) removedObject).internalUnrefByPortPrototypeNvDataPortAnnotationOwner1578774337(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getNvDataPortAnnotation1270423119(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(NV_DATA_PORT_ANNOTATION_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getNvDataPortAnnotation1270423119(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(NV_DATA_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      case 1412270287:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSenderReceiverAnnotationImplHelper) removedObject).internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1287941249(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getSenderReceiverAnnotation1412270287(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getSenderReceiverAnnotation1412270287(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles replacing the element at position for the four annotation lists; the ARRef list has no
   * case and goes to super. The added element is linked and owned before the removed one is
   * unlinked and released, and each step is skipped for whichever side is a proxy. When undo is
   * needed and the removed value was a proxy, it is also logged as replaced at that position.
   */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
  {
    switch (collectionId)
    {
      case 123831287:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MIoHwAbstractionServerAnnotationImplHelper) added).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MIoHwAbstractionServerAnnotationImplHelper) removed).internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getIoHwAbstractionServerAnnotation123831287(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("ioHwAbstractionServerAnnotation", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, removed, added, position);
        }
        break;

      case 982373403:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MCalibrationPortAnnotationImplHelper) added).internalRefByPortPrototypeCalibrationPortAnnotationOwner887070683(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MCalibrationPortAnnotationImplHelper) removed).internalUnrefByPortPrototypeCalibrationPortAnnotationOwner887070683(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getCalibrationPortAnnotation982373403(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("calibrationPortAnnotation", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(CALIBRATION_PORT_ANNOTATION_RELATION_INFO, removed, added, position);
        }
        break;

      case 1270423119:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MNvDataPortAnnotationImplHelper) added).internalRefByPortPrototypeNvDataPortAnnotationOwner1578774337(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MNvDataPortAnnotationImplHelper) removed).internalUnrefByPortPrototypeNvDataPortAnnotationOwner1578774337(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getNvDataPortAnnotation1270423119(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("nvDataPortAnnotation", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(NV_DATA_PORT_ANNOTATION_RELATION_INFO, removed, added, position);
        }
        break;

      case 1412270287:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSenderReceiverAnnotationImplHelper) added).internalRefByPortPrototypeSenderReceiverAnnotationOwner1287941249(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSenderReceiverAnnotationImplHelper) removed).internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1287941249(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt(getSenderReceiverAnnotation1412270287(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("senderReceiverAnnotation", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, removed, added, position);
        }
        break;

      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Attaches the backing list for a collection id; a second attach for the same id throws
   * MDFIllegalDuplicateListAttachmentException, so each field takes a list at most once until it
   * is cleared again. The single-valued owner (834058859) and delegated (998883399) ids are
   * accepted and ignored, and unknown ids go to super.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    switch (collectionId)
    {
      case 123831287:
        if (_ioHwAbstractionServerAnnotation123831287 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end ioHwAbstractionServerAnnotation123831287");
        }
        _ioHwAbstractionServerAnnotation123831287 = value;
        break;

      case 513487303:
        if (_portPrototypeARRef_refTargets_Owner513487303 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end portPrototypeARRef_refTargets_Owner513487303");
        }
        _portPrototypeARRef_refTargets_Owner513487303 = value;
        break;

      case 834058859:
        break;

      case 982373403:
        if (_calibrationPortAnnotation982373403 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end calibrationPortAnnotation982373403");
        }
        _calibrationPortAnnotation982373403 = value;
        break;

      case 998883399:
        break;

      case 1270423119:
        if (_nvDataPortAnnotation1270423119 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end nvDataPortAnnotation1270423119");
        }
        _nvDataPortAnnotation1270423119 = value;
        break;

      case 1412270287:
        if (_senderReceiverAnnotation1412270287 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end senderReceiverAnnotation1412270287");
        }
        _senderReceiverAnnotation1412270287 = value;
        break;

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Maps a collection id to its resolved value: lists through the resolved helpers, the delegated
   * id to its slot after resolving a proxy, and the owner id to _mdfElementOwner only while this
   * relation is the current parent role, else null.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId)
  {
    switch (collectionId)
    {
      case 123831287:
        return resolvedIoHwAbstractionServerAnnotation123831287();
      case 513487303:
        return resolvedPortPrototypeARRefRefTargetsOwner513487303();
      case 834058859:
        if (isCurrentParentRole(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 982373403:
        return resolvedCalibrationPortAnnotation982373403();
      case 998883399:
        final Object delegatedPortAnnotation998883399 = _delegatedPortAnnotation998883399;
        if (delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
        {
          _delegatedPortAnnotation998883399 = ((MDFRamcProxy) delegatedPortAnnotation998883399).resolve(this,
              DELEGATED_PORT_ANNOTATION_RELATION_INFO);
        }
        return _delegatedPortAnnotation998883399;
      case 1270423119:
        return resolvedNvDataPortAnnotation1270423119();
      case 1412270287:
        return resolvedSenderReceiverAnnotation1412270287();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Unit lookups, like mdfCollectAttributes and cleanupLazyAndVolatileAttributes further down, are
   * left entirely to the superclass, since this class declares only relation fields.
   */
  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Fills theElements with each relation keyed by its qualified feature name, using the
   * access-checked getters for owner and delegated child. An object already removed adds nothing,
   * not even super's entries.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.componentType_port_Owner",
        getComponentTypePortOwner834058859());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.calibrationPortAnnotation",
        getCalibrationPortAnnotation982373403());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation",
        getDelegatedPortAnnotation998883399());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation",
        getIoHwAbstractionServerAnnotation123831287());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation",
        getNvDataPortAnnotation1270423119());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation",
        getSenderReceiverAnnotation1412270287());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner",
        getPortPrototypeARRefRefTargetsOwner513487303());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but values come from the internal getters and internalGetList,
   * so a proxy owner or child appears as the raw object.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.componentType_port_Owner",
        getInternalComponentTypePortOwner834058859());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.calibrationPortAnnotation",
        getCalibrationPortAnnotation982373403().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation",
        getInternalDelegatedPortAnnotation998883399());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation",
        getIoHwAbstractionServerAnnotation123831287().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation",
        getNvDataPortAnnotation1270423119().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation",
        getSenderReceiverAnnotation1412270287().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner",
        getPortPrototypeARRefRefTargetsOwner513487303().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes existingValue from the list named by feature; the cast throws ClassCastException for a
   * non-null value of the wrong type. The owner and delegated features are not handled here and go
   * to super, as do unknown names.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    if ("calibrationPortAnnotation".equals(feature))
    {
      getCalibrationPortAnnotation982373403().remove((MICalibrationPortAnnotation) existingValue);
      return;
    }
    if ("ioHwAbstractionServerAnnotation".equals(feature))
    {
      getIoHwAbstractionServerAnnotation123831287().remove((MIIoHwAbstractionServerAnnotation) existingValue);
      return;
    }
    if ("nvDataPortAnnotation".equals(feature))
    {
      getNvDataPortAnnotation1270423119().remove((MINvDataPortAnnotation) existingValue);
      return;
    }
    if ("senderReceiverAnnotation".equals(feature))
    {
      getSenderReceiverAnnotation1412270287().remove((MISenderReceiverAnnotation) existingValue);
      return;
    }
    if ("portPrototypeARRef_refTargets_Owner".equals(feature))
    {
      getPortPrototypeARRefRefTargetsOwner513487303().remove((MIPortPrototypeARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner or delegated slot directly, with no back links, undo, change log or events.
   * The switch has no return, so super.mdfInternalSetValue runs for every feature, the two handled
   * here included; list features are not set here.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    switch (feature)
    {
      case "componentType_port_Owner":
        mdfSetElementOwner(value, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        break;

      case "delegatedPortAnnotation":
        _delegatedPortAnnotation998883399 = value;
        break;

    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw value of a feature after resolving any MDFRamcProxy in place. The owner case
   * returns _mdfElementOwner without testing the parent role, unlike resolveRamcProxy. A list
   * feature with no list attached yields null.
   */
  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    switch (feature)
    {
      case "componentType_port_Owner":
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;

      case "calibrationPortAnnotation":
        return resolvedCalibrationPortAnnotation982373403();

      case "delegatedPortAnnotation":
        final Object delegatedPortAnnotation998883399 = _delegatedPortAnnotation998883399;
        if (delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
        {
          _delegatedPortAnnotation998883399 = ((MDFRamcProxy) delegatedPortAnnotation998883399).resolve(this,
              DELEGATED_PORT_ANNOTATION_RELATION_INFO);
        }
        return _delegatedPortAnnotation998883399;

      case "ioHwAbstractionServerAnnotation":
        return resolvedIoHwAbstractionServerAnnotation123831287();

      case "nvDataPortAnnotation":
        return resolvedNvDataPortAnnotation1270423119();

      case "senderReceiverAnnotation":
        return resolvedSenderReceiverAnnotation1412270287();

      case "portPrototypeARRef_refTargets_Owner":
        return resolvedPortPrototypeARRefRefTargetsOwner513487303();

    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases every relation before super cleans up. The owner is cleared through its setter, so
   * this port leaves the owner's port list, and the delegated child through its typed setter, so
   * it is unlinked and released. Each list is emptied by internalClear(false). Those setters check
   * write access when they have something to change and throw GUnauthorizedModelAccessException
   * without it.
   */
  @Override
  public void cleanup()
  {
    setComponentTypePortOwner834058859((MIComponentType) null);
    getCalibrationPortAnnotation982373403().internalClear(false);
    setDelegatedPortAnnotation998883399((MIDelegatedPortAnnotation) null);
    getIoHwAbstractionServerAnnotation123831287().internalClear(false);
    getNvDataPortAnnotation1270423119().internalClear(false);
    getSenderReceiverAnnotation1412270287().internalClear(false);
    getPortPrototypeARRefRefTargetsOwner513487303().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: the feature is matched by package, class and feature name, and the matching
   * public getter supplies the value; names not matched go to super.
   */
  @Override
  public Object refGetValue(final RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "calibrationPortAnnotation"))
    {
      return this.getCalibrationPortAnnotation();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "delegatedPortAnnotation"))
    {
      return this.getDelegatedPortAnnotation();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "ioHwAbstractionServerAnnotation"))
    {
      return this.getIoHwAbstractionServerAnnotation();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "nvDataPortAnnotation"))
    {
      return this.getNvDataPortAnnotation();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "senderReceiverAnnotation"))
    {
      return this.getSenderReceiverAnnotation();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "componentType_port_Owner"))
    {
      return this.getComponentTypePortOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "portPrototypeARRef_refTargets_Owner"))
    {
      return this.getPortPrototypeARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write: list features replace the list content through collectionSetting, so value
   * must be a Collection; owner and delegated go through their public setters with all checks and
   * bookkeeping.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "calibrationPortAnnotation"))
    {
      this.collectionSetting(this.getCalibrationPortAnnotation982373403(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "delegatedPortAnnotation"))
    {
      this.setDelegatedPortAnnotation((MIDelegatedPortAnnotation) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "ioHwAbstractionServerAnnotation"))
    {
      this.collectionSetting(this.getIoHwAbstractionServerAnnotation123831287(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "nvDataPortAnnotation"))
    {
      this.collectionSetting(this.getNvDataPortAnnotation1270423119(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "senderReceiverAnnotation"))
    {
      this.collectionSetting(this.getSenderReceiverAnnotation1412270287(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "componentType_port_Owner"))
    {
      this.setComponentTypePortOwner((MIComponentType) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "portPrototypeARRef_refTargets_Owner"))
    {
      this.collectionSetting(this.getPortPrototypeARRefRefTargetsOwner513487303(), (Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass proxy on the first call and caches it in _metaClass; later calls reuse
   * it.
   */
  @Override
  public MDFClass<? extends MIPortPrototype> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIPortPrototypeClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation the opposite collection is o's port list, the list that
   * setComponentTypePortOwner834058859 adds this port to and removes it from.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o)
  {
    switch (collectionId)
    {
      case 834058859:
        return ((MComponentTypeImplHelper) o).getPort1503043929();

      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }

  }

  /**
   * The copy is made by the inherited mdfCloneInternal; this method only casts it and wraps it in
   * a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIPortPrototype> mdfClone(final ICloneEnvironment environment)
  {
    final MIPortPrototype clone = (MIPortPrototype) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Always throws here, so a concrete subclass has to override it for cloning to produce a copy.
   */
  @Override
  public MIPortPrototype internalClone(final CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies inherited attributes while change documentation on the destination's outermost package
   * is switched off; try-with-resources closes the returned handle when the block ends, also when
   * super throws.
   */
  protected void cloneAttributes(final MPortPrototypeImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the composite children into target after super's: each attached annotation list through
   * cloneChildrenCollection, and the delegated child through its helper. Lists whose field is null
   * are skipped, so the destination keeps its own empty view for them.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    final MPortPrototypeImpl destination = (MPortPrototypeImpl) target;
    if (_calibrationPortAnnotation982373403 != null)
    {
      this.cloneChildrenCollection(cloneEnvironment, resolvedCalibrationPortAnnotation982373403(), destination,
          destination.getCalibrationPortAnnotation982373403());

    }
    if (_delegatedPortAnnotation998883399 != null)
    {
      cloneDelegatedPortAnnotation998883399(destination, cloneEnvironment);
    }
    if (_ioHwAbstractionServerAnnotation123831287 != null)
    {
      this.cloneChildrenCollection(cloneEnvironment, resolvedIoHwAbstractionServerAnnotation123831287(), destination,
          destination.getIoHwAbstractionServerAnnotation123831287());

    }
    if (_nvDataPortAnnotation1270423119 != null)
    {
      this.cloneChildrenCollection(cloneEnvironment, resolvedNvDataPortAnnotation1270423119(), destination,
          destination.getNvDataPortAnnotation1270423119());

    }
    if (_senderReceiverAnnotation1412270287 != null)
    {
      this.cloneChildrenCollection(cloneEnvironment, resolvedSenderReceiverAnnotation1412270287(), destination,
          destination.getSenderReceiverAnnotation1412270287());

    }
  }

  /**
   * Clones the single delegated child. After an MDFRamcProxy is resolved, an unreadable child is
   * skipped when the environment ignores invisible children and otherwise raises
   * InvisibleChildrenException. An AbstractMDFObjectProxy is passed to handleProxy; if it is still
   * a proxy afterwards, it is likewise skipped or raises UnresolvedProxyException.
   */
  private void cloneDelegatedPortAnnotation998883399(final MPortPrototypeImpl destination, final CloneEnvironment cloneEnvironment)
  {
    if (_delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
    {
      _delegatedPortAnnotation998883399 = ((MDFRamcProxy) _delegatedPortAnnotation998883399).resolve(this,
          DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    if (_delegatedPortAnnotation998883399 instanceof MDFNoReadAccessProxy
        || _delegatedPortAnnotation998883399 instanceof MDFObject && !((MDFObject) _delegatedPortAnnotation998883399).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_delegatedPortAnnotation998883399 instanceof AbstractMDFObjectProxy)
    {
      _delegatedPortAnnotation998883399 = handleProxy(_delegatedPortAnnotation998883399, "delegatedPortAnnotation",
          "portPrototype_delegatedPortAnnotation_Owner");
      if (_delegatedPortAnnotation998883399 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MDelegatedPortAnnotationImplHelper mdfObjectToClone = (MDelegatedPortAnnotationImplHelper) _delegatedPortAnnotation998883399;
    // Only children the environment selects are copied. A clone already in _originalToClone is
    // reused, so a child reached twice is copied once. A new clone comes from internalClone, and
    // its own children are cloned only when it is new and _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIDelegatedPortAnnotation clone = (MIDelegatedPortAnnotation) cloneEnvironment._originalToClone
          .get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setDelegatedPortAnnotation998883399(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Copies the ARRef links onto the clone of this port found in _originalToClone; an ARRef that
   * has its own clone is linked through that clone, skipping one the destination already holds.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MPortPrototypeImpl destination = (MPortPrototypeImpl) cloneEnvironment._originalToClone.get(this);
    if (_portPrototypeARRef_refTargets_Owner513487303 != null)
    {
      for (final Object element : resolvedPortPrototypeARRefRefTargetsOwner513487303().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          // referenced element is not part of the cloned set
          if (this.cloneExternalRelation(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            // Past cloneExternalRelation, the link is copied only if the environment neither only
            // fills open associations nor ignores this relation. Into a foreign outermost package
            // the ARRef is deep-copied with its composite tree; otherwise the original ARRef is
            // linked unless already present.
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("portPrototypeARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getPortPrototypeARRefRefTargetsOwner513487303().add((MIPortPrototypeARRef) clone);
              }
              else
              {
                if (!destination.getPortPrototypeARRefRefTargetsOwner513487303().contains(element))
                {
                  destination.getPortPrototypeARRefRefTargetsOwner513487303().add((MIPortPrototypeARRef) element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // A refused external link is not copied but registered as an open association end of
            // this port under the relation name.
            cloneEnvironment.addOpenAssociationEnd(this, "portPrototypeARRef_refTargets_Owner");
          }
        }
        else
        {
          if (!destination.getPortPrototypeARRefRefTargetsOwner513487303().contains(clone))
          {
            destination.getPortPrototypeARRefRefTargetsOwner513487303().add((MIPortPrototypeARRef) clone);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReferenceImpl per relation for each requested kind: the five composite children
   * under COMPOSITECHILDREN, the owner under COMPOSITEPARENT, and the ARRef list under
   * ASSOCIATIONS. Unless isIncludeEmptyRelations is set, a relation is skipped when its field is
   * null or, for the owner, when this is not the current parent role. List relations pass the raw
   * field, which may be a proxy, while the delegated child and owner go through their
   * access-checked getters.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _calibrationPortAnnotation982373403 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _calibrationPortAnnotation982373403, CALIBRATION_PORT_ANNOTATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _delegatedPortAnnotation998883399 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getDelegatedPortAnnotation(), DELEGATED_PORT_ANNOTATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _ioHwAbstractionServerAnnotation123831287 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _ioHwAbstractionServerAnnotation123831287, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _nvDataPortAnnotation1270423119 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _nvDataPortAnnotation1270423119, NV_DATA_PORT_ANNOTATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _senderReceiverAnnotation1412270287 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _senderReceiverAnnotation1412270287, SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getComponentTypePortOwner(), COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _portPrototypeARRef_refTargets_Owner513487303 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _portPrototypeARRef_refTargets_Owner513487303, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries and
   * taking owner and delegated child from the internal getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _calibrationPortAnnotation982373403 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _calibrationPortAnnotation982373403, CALIBRATION_PORT_ANNOTATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _delegatedPortAnnotation998883399 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDelegatedPortAnnotation998883399(), DELEGATED_PORT_ANNOTATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _ioHwAbstractionServerAnnotation123831287 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _ioHwAbstractionServerAnnotation123831287, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _nvDataPortAnnotation1270423119 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _nvDataPortAnnotation1270423119, NV_DATA_PORT_ANNOTATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _senderReceiverAnnotation1412270287 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _senderReceiverAnnotation1412270287, SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentTypePortOwner834058859(), COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _portPrototypeARRef_refTargets_Owner513487303 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _portPrototypeARRef_refTargets_Owner513487303, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * A list counts as having children when its field still holds an unresolved MDFRamcProxy, which
   * is not resolved here, or when its internal list is non-empty. The delegated child counts when
   * the internal getter returns non-null. Other features, the ARRef list among them, go to super.
   */
  @Override
  public boolean mdfHasChildren(final String feature)
  {
    if ("calibrationPortAnnotation".equals(feature))
    {
      if (!(_calibrationPortAnnotation982373403 instanceof MDFRamcProxy) && getCalibrationPortAnnotation982373403().internalGetList().isEmpty())
      {
        return false;
      }
      return true;
    }
    if ("delegatedPortAnnotation".equals(feature))
    {
      if (getInternalDelegatedPortAnnotation998883399() != null)
      {
        return true;
      }
      return false;
    }
    if ("ioHwAbstractionServerAnnotation".equals(feature))
    {
      if (!(_ioHwAbstractionServerAnnotation123831287 instanceof MDFRamcProxy) && getIoHwAbstractionServerAnnotation123831287().internalGetList().isEmpty())
      {
        return false;
      }
      return true;
    }
    if ("nvDataPortAnnotation".equals(feature))
    {
      if (!(_nvDataPortAnnotation1270423119 instanceof MDFRamcProxy) && getNvDataPortAnnotation1270423119().internalGetList().isEmpty())
      {
        return false;
      }
      return true;
    }
    if ("senderReceiverAnnotation".equals(feature))
    {
      if (!(_senderReceiverAnnotation1412270287 instanceof MDFRamcProxy) && getSenderReceiverAnnotation1412270287().internalGetList().isEmpty())
      {
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true as soon as any of the five composite relations has children by the same rules,
   * testing calibration, delegated, ioHwAbstractionServer, nvData and senderReceiver in turn; only
   * when all are empty does super decide. Example: empty lists with a delegated child return true
   * at the second test without looking further.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (!(_calibrationPortAnnotation982373403 instanceof MDFRamcProxy) && getCalibrationPortAnnotation982373403().internalGetList().isEmpty())
    {
      if (getInternalDelegatedPortAnnotation998883399() != null)
      {
        return true;
      }
      if (!(_ioHwAbstractionServerAnnotation123831287 instanceof MDFRamcProxy) && getIoHwAbstractionServerAnnotation123831287().internalGetList().isEmpty())
      {
        if (!(_nvDataPortAnnotation1270423119 instanceof MDFRamcProxy) && getNvDataPortAnnotation1270423119().internalGetList().isEmpty())
        {
          if (!(_senderReceiverAnnotation1412270287 instanceof MDFRamcProxy) && getSenderReceiverAnnotation1412270287().internalGetList().isEmpty())
          {
            return super.mdfHasChildren();
          }
          return true;
        }
        return true;
      }
      return true;
    }
    return true;
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the six relations in a fixed order, calibration, delegated, ioHwAbstractionServer,
   * nvData, senderReceiver, then ARRef, before super's; readRelations reads them back in the same
   * order. Lists are written in resolved form, so a proxy list is resolved here, and the delegated
   * slot is resolved and written as a single relation.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {

    writer.writeMultiRelation(resolvedCalibrationPortAnnotation982373403());
    final Object delegatedPortAnnotation998883399 = _delegatedPortAnnotation998883399;
    if (delegatedPortAnnotation998883399 instanceof MDFRamcProxy)
    {
      _delegatedPortAnnotation998883399 = ((MDFRamcProxy) delegatedPortAnnotation998883399).resolve(this,
          DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _delegatedPortAnnotation998883399);
    writer.writeMultiRelation(resolvedIoHwAbstractionServerAnnotation123831287());
    writer.writeMultiRelation(resolvedNvDataPortAnnotation1270423119());
    writer.writeMultiRelation(resolvedSenderReceiverAnnotation1412270287());

    writer.writeMultiRelation(resolvedPortPrototypeARRefRefTargetsOwner513487303());
    super.writeRelations(writer);
  }

  /**
   * Assigns each field straight from the reader, without mdfSetValueByID, so the
   * duplicate-attachment check is not applied and no setter or list callback of this class runs.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    _calibrationPortAnnotation982373403 = reader.readMultiRelation(this, CALIBRATION_PORT_ANNOTATION_RELATION_INFO);
    _delegatedPortAnnotation998883399 = reader.readSingleRelation(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    _ioHwAbstractionServerAnnotation123831287 = reader.readMultiRelation(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO);
    _nvDataPortAnnotation1270423119 = reader.readMultiRelation(this, NV_DATA_PORT_ANNOTATION_RELATION_INFO);
    _senderReceiverAnnotation1412270287 = reader.readMultiRelation(this, SENDER_RECEIVER_ANNOTATION_RELATION_INFO);

    _portPrototypeARRef_refTargets_Owner513487303 = reader.readMultiRelation(this, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Estimates this object's size as super's result plus one pointer for each of the six relation
   * fields, plus the size of each attached list, which is resolved to be measured. The delegated
   * child adds only its pointer. Each list also reports its size to statistic as COLLECTION, or 0
   * when unattached, and the total is padded at the end. Example: with no lists attached, the
   * unpadded result is super plus six pointer sizes, and five zero entries go to statistic.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    long collectionSize;

    // _calibrationPortAnnotation982373403
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_calibrationPortAnnotation982373403 != null)
    {
      collectionSize = resolvedCalibrationPortAnnotation982373403().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // _delegatedPortAnnotation998883399
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // _ioHwAbstractionServerAnnotation123831287
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ioHwAbstractionServerAnnotation123831287 != null)
    {
      collectionSize = resolvedIoHwAbstractionServerAnnotation123831287().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // _nvDataPortAnnotation1270423119
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nvDataPortAnnotation1270423119 != null)
    {
      collectionSize = resolvedNvDataPortAnnotation1270423119().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // _senderReceiverAnnotation1412270287
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_senderReceiverAnnotation1412270287 != null)
    {
      collectionSize = resolvedSenderReceiverAnnotation1412270287().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // _portPrototypeARRef_refTargets_Owner513487303
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_portPrototypeARRef_refTargets_Owner513487303 != null)
    {
      collectionSize = resolvedPortPrototypeARRefRefTargetsOwner513487303().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only ChangedMarker is supported, and super answers it; any other marker name throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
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

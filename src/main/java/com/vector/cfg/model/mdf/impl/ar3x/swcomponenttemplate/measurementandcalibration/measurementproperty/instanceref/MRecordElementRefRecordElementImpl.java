package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MRecordElementRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * The class also implements its own helper interface, which exposes the number-suffixed accessors
 * and the internalRefBy/internalUnrefBy hooks. Other objects reach those members through a cast to
 * the helper type, as mdfReplaceData does below with its source object.
 */
public class MRecordElementRefRecordElementImpl extends MARObjectImpl implements MIRecordElementRefRecordElement, MRecordElementRefRecordElementImplHelper
{
  /**
   * Used by internalClone with the destination package. The UUID and XMI ID are set on the new
   * object afterwards rather than passed in here.
   */
  public MRecordElementRefRecordElementImpl(MDFOutermostPackageImpl bundle)
  {
    super(bundle);
  }

  /**
   * Passes the identifiers straight to the superclass. Every relation field starts out null, so
   * the lists stay unattached until mdfSetValueByID or readRelations supplies them.
   */
  public MRecordElementRefRecordElementImpl(MDFOutermostPackageImpl bundle, String uuid, String xmiID)
  {
    super(bundle, uuid, xmiID);
  }

  @Override
  public void mdfReplaceData(MDFObject src, Class<?> accordingInterface)
  {
    // The superclass moves its own data first. The block below then moves only the relations
    // declared by this type.
    super.mdfReplaceData(src, accordingInterface);
    // Runs only when the source really is this element type and accordingInterface is this
    // interface or a subtype of it. For any other interface only the superclass part is replaced.
    if (src instanceof MIRecordElementRefRecordElement && MIRecordElementRefRecordElement.class.isAssignableFrom(accordingInterface))
    {
      // The cast to the helper type gives access to the number-suffixed getters and setters on the
      // source.
      MRecordElementRefRecordElementImplHelper s = (MRecordElementRefRecordElementImplHelper) src;

      MIPortPrototypeARRef portPrototype = s.getPortPrototype4837940();
      if (portPrototype != null)
      {
        // Clearing the source first releases the child from its old parent through the source's
        // typed setter. Only after that does the setter below attach the same child here, so the
        // child never has two owners.
        s.setPortPrototype4837940(null);
        setPortPrototype4837940(portPrototype);
      }

      MIComponentPrototypeARRef componentPrototype = s.getComponentPrototype276773722();
      if (componentPrototype != null)
      {
        s.setComponentPrototype276773722(null);
        setComponentPrototype276773722(componentPrototype);
      }

      {
        // Copies the list before the source list is cleared, because clearing would otherwise
        // empty the very view that is being copied. The copy is then applied here with
        // collectionSetting.
        List tmp = new ArrayList(s.getCompositionComponentPrototype256423968());
        s.getCompositionComponentPrototype256423968().clear();
        collectionSetting(getCompositionComponentPrototype256423968(), tmp);
      }

      // The owner is moved like the single children: it is cleared on the source, then set here
      // through the typed owner setter, which attaches the owner through the owner's own setter.
      MIRecordElementRef owner = s.getRecordElementRefRecordElementOwner1965700939();
      if (owner != null)
      {
        s.setRecordElementRefRecordElementOwner1965700939(null);
        setRecordElementRefRecordElementOwner1965700939(owner);
      }

      {
        // Same copy-then-clear step as for the composition list, here for the data element
        // prototype references.
        List tmp = new ArrayList(s.getDataElementPrototypeRef688930815());
        s.getDataElementPrototypeRef688930815().clear();
        collectionSetting(getDataElementPrototypeRef688930815(), tmp);
      }

      MIRecordElementARRef recordElementRef = s.getRecordElementRef1470171245();
      if (recordElementRef != null)
      {
        s.setRecordElementRef1470171245(null);
        setRecordElementRef1470171245(recordElementRef);
      }

    }
  }

  /**
   * Forwards to the number-suffixed getter, so the parent-role check and the read-access check
   * apply here as well.
   */
  public final MIRecordElementRef getRecordElementRefRecordElementOwner()
  {
    return getRecordElementRefRecordElementOwner1965700939();
  }

  /**
   * Forwards to the typed owner setter, which does the write-access check and the back-reference
   * handling.
   */
  public final void setRecordElementRefRecordElementOwner(MIRecordElementRef recordElementRefRecordElementOwner)
  {
    setRecordElementRefRecordElementOwner1965700939(recordElementRefRecordElementOwner);
  }

  /**
   * Holds reflective handles to both owner setter overloads. They are passed to logPropertySet so
   * the undo record names the setter that matches the kind of value stored, either a typed object
   * or a proxy.
   */
  private static final Method _recordElementRef_recordElement_Owner1965700939_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setRecordElementRefRecordElementOwner1965700939", MIRecordElementRef.class);
  private static final Method _recordElementRef_recordElement_Owner1965700939_proxy_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setRecordElementRefRecordElementOwner1965700939", AbstractMDFObjectProxy.class);
  @Override
  public final MIRecordElementRef getRecordElementRefRecordElementOwner1965700939()
  {
    // Fails early through checkExists before the shared owner field is touched.
    checkExists();
    // _mdfElementOwner is shared by every parent role of this object. It is reported as this
    // relation's owner only while the current parent role is this one; otherwise the method
    // returns null.
    if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // Writes the resolved placeholder back into the field, so later calls do not have to
        // resolve it again.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      // Returns the owner only if read access is granted; the third argument is fixed to true
      // here. When access is denied, the result is null, the same as having no owner.
      if (hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIRecordElementRef) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Works like the public getter but returns an untyped Object with no cast. Callers such as
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences therefore also receive
   * proxies.
   */
  public final Object getInternalRecordElementRefRecordElementOwner1965700939()
  {
    checkExists();
    if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // The placeholder is resolved before the null test, the reverse of the order in the typed
        // getter. Both orders produce the same result because the placeholder is itself not null.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        if (!hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return null;
        }
        else
        {
          return _mdfElementOwner;
        }
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the owner to a proxy without a write-access check and without firing an event. It logs
   * undo with the proxy method handle, records the change log, and updates the scope flags for the
   * new proxy.
   */
  public final void setRecordElementRefRecordElementOwner1965700939(AbstractMDFObjectProxy recordElementRefRecordElementOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    // If another parent role is current, the owner value counts as null here. Setting a non-null
    // proxy therefore always goes ahead in that case.
    Object _recordElementRefRecordElementOwner = (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (_recordElementRefRecordElementOwner != recordElementRefRecordElementOwner)
    {
      // A real owner object is first removed through the typed overload with null, so that the old
      // owner drops its back-reference before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setRecordElementRefRecordElementOwner1965700939((MIRecordElementRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_recordElementRef_recordElement_Owner1965700939_proxy_setMethod, (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, recordElementRefRecordElementOwner);
      }
      // mdfSetElementOwner stores the proxy together with this relation's role info, which makes
      // this role the current parent role.
      mdfSetElementOwner(recordElementRefRecordElementOwner, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // Logs the change against the owner-side relation, with null as the old value and the new
        // proxy wrapped by getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSet(MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(recordElementRefRecordElementOwner), false);
      }

      // The first true flag passed here differs from the child setters, which pass true as the
      // second flag. This call is made only for a non-null proxy.
      if (recordElementRefRecordElementOwner != null) mdfInternalUpdateScopeFlagAddedCase(recordElementRefRecordElementOwner, true, false, false, false);
    }
  }

  /**
   * In the object cases this method does not write _mdfElementOwner directly: the old owner clears
   * the link through setRecordElement2029995646(null), and the new owner is asked to set it.
   * Setting the owner that is already current does nothing, because the identity test comes first.
   */
  @Override
  public void setRecordElementRefRecordElementOwner1965700939(MIRecordElementRef recordElementRefRecordElementOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    Object _recordElementRefRecordElementOwner = (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (_recordElementRefRecordElementOwner != recordElementRefRecordElementOwner)
    {
      // Write access is checked against the new value before any state changes. On failure the
      // method throws GUnauthorizedModelAccessException and the old owner stays linked.
      if (!hasWriteAccess("recordElementRef_recordElement_Owner", recordElementRefRecordElementOwner)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER", this);
      // The first branch covers a real owner in this role, which is asked to release this element.
      // The second covers a real parent in a different role, which is removed with
      // mdfRemoveArtifactFromCurrentParentRole. The third covers a proxy owner, which is handled
      // locally.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO))
      {
        ((MRecordElementRefImplHelper)_mdfElementOwner).setRecordElement2029995646(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the stored proxy and the new owner point to the same artifact across outermost
        // packages, the call ends here with nothing changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, recordElementRefRecordElementOwner))
        {
          return;
        }
        AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);

        // Undo is logged with both method handles, so undoing this change can bring the proxy back
        // through the proxy overload.
        if (needUndo()) logPropertySet(_recordElementRef_recordElement_Owner1965700939_proxy_setMethod, _recordElementRef_recordElement_Owner1965700939_setMethod, mdfObjectProxy, recordElementRefRecordElementOwner);
        // The index is -1 because the owner relation is single-valued. An item-remove event is
        // fired only when the old proxy is a ForeignOutermostProxy.
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
        if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, mdfObjectProxy);
      }

      // The new owner is linked from its own side. The owner's setRecordElement2029995646 is the
      // call expected to store this element in its relation.
      if (recordElementRefRecordElementOwner != null) ((MRecordElementRefImplHelper)recordElementRefRecordElementOwner).setRecordElement2029995646(this);

    }
  }

  /**
   * Hook called from the owner side when it takes this element as its child. It checks access,
   * resolves any placeholder, drops a proxy owner, then switches _mdfElementOwner to the new owner
   * and logs the change.
   */
  @Override
  public final void internalRefByRecordElementRefRecordElementOwner1965700939(MIRecordElementRef recordElementRefRecordElementOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    // mdfCheckAccess4Relation receives index -1 for this single-valued relation, the current owner
    // seen through the parent-role rule, and the requested owner.
    mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, recordElementRefRecordElementOwner);
    if (!hasWriteAccess("recordElementRef_recordElement_Owner", recordElementRefRecordElementOwner)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER", this);
    if (((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != recordElementRefRecordElementOwner)
    {
      MIRecordElementRef oldRecordElementRefRecordElementOwner = (MIRecordElementRef) ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      // A previous real owner in this role is asked to drop the link. If the element sits under a
      // different parent role instead, it is removed from that role.
      if (oldRecordElementRefRecordElementOwner != null)
      {
        ((MRecordElementRefImplHelper) oldRecordElementRefRecordElementOwner).setRecordElement2029995646(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(recordElementRefRecordElementOwner, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
      // The final true flag passed to the change log here differs from the typed setter, which
      // passes false. The internal hooks pass true on each of their change-log calls.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecordElementRefRecordElementOwner), getMDFObjectOrCreateProxyMDFObject(recordElementRefRecordElementOwner), true);
      if (needEvent()) firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, oldRecordElementRefRecordElementOwner, recordElementRefRecordElementOwner);
    }
  }

  /**
   * Hook called from the owner side when it releases this element. The argument is used only for
   * the access checks; the owner is cleared whatever value is passed in.
   */
  @Override
  public final void internalUnrefByRecordElementRefRecordElementOwner1965700939(MIRecordElementRef recordElementRefRecordElementOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, recordElementRefRecordElementOwner);
    if (!hasWriteAccess("recordElementRef_recordElement_Owner", recordElementRefRecordElementOwner)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER", this);
    if (((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);

    MIRecordElementRef oldRecordElementRefRecordElementOwner = (MIRecordElementRef) ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecordElementRefRecordElementOwner), null, true);
    // Unlike internalRefBy, this event is fired without checking needEvent.
    firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, oldRecordElementRefRecordElementOwner, null);
  }

  /**
   * Holds the single component-prototype child: null, an MDFRamcProxy placeholder, an
   * AbstractMDFObjectProxy, or a real MIComponentPrototypeARRef.
   */
  protected Object _componentPrototype276773722;

  public final MIComponentPrototypeARRef getComponentPrototype()
  {
    return getComponentPrototype276773722();
  }

  public final void setComponentPrototype(MIComponentPrototypeARRef componentPrototype)
  {
    setComponentPrototype276773722(componentPrototype);
  }

  /**
   * Reflective handles for the typed and proxy setter overloads. undo logging picks between them
   * according to what the field held.
   */
  private static final Method _componentPrototype276773722_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setComponentPrototype276773722", MIComponentPrototypeARRef.class);
  private static final Method _componentPrototype276773722_proxy_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setComponentPrototype276773722", AbstractMDFObjectProxy.class);
  @Override
  public final MIComponentPrototypeARRef getComponentPrototype276773722()
  {
    checkExists();
    // An empty field returns null before any placeholder is resolved.
    if (_componentPrototype276773722 == null)
    {
      return null;
    }
    Object tmpComponentPrototype276773722 = _componentPrototype276773722;
    if (tmpComponentPrototype276773722 instanceof MDFRamcProxy)
    {
      _componentPrototype276773722 = ((MDFRamcProxy) tmpComponentPrototype276773722).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    // Read access is checked with isInScopeOrBoundary as its third argument, so a child outside
    // the scope can come back as null even when it is set.
    if (hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, _componentPrototype276773722, isInScopeOrBoundary(_componentPrototype276773722)))
    {
      return (MIComponentPrototypeARRef) _componentPrototype276773722;
    }
    return null;
  }

  /**
   * Unlike the typed getter, this one passes true instead of the scope test, and it returns
   * proxies without a cast. mdfHasChildren relies on it to ignore unreadable children.
   */
  public final Object getInternalComponentPrototype276773722()
  {
    checkExists();
    Object tmpComponentPrototype276773722 = _componentPrototype276773722;
    if (tmpComponentPrototype276773722 instanceof MDFRamcProxy)
    {
      _componentPrototype276773722 = ((MDFRamcProxy) tmpComponentPrototype276773722).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_componentPrototype276773722 == null)
    {
      return null;
    }
    else
    {
      if (!hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, _componentPrototype276773722, true))
      {
        return null;
      }
      else
      {
        return _componentPrototype276773722;
      }
    }
  }

  /**
   * Proxy overload that stores a proxy child without an access check and without firing an event.
   * A real child already in the field is first detached through the typed overload with null.
   */
  public final void setComponentPrototype276773722(AbstractMDFObjectProxy componentPrototype)
  {
    Object tmpComponentPrototype276773722 = _componentPrototype276773722;
    if (tmpComponentPrototype276773722 instanceof MDFRamcProxy)
    {
      _componentPrototype276773722 = ((MDFRamcProxy) tmpComponentPrototype276773722).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_componentPrototype276773722 != componentPrototype)
    {
      if (_componentPrototype276773722 instanceof MDFObjectImpl)
      {
        setComponentPrototype276773722((MIComponentPrototypeARRef) null);
      }
      // Undo is logged before the field changes, so the old value recorded is the one that was
      // stored, including a proxy.
      if (needUndo()) logPropertySet(_componentPrototype276773722_proxy_setMethod, _componentPrototype276773722, componentPrototype);
      _componentPrototype276773722 = componentPrototype;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(componentPrototype), false);
      // A null proxy skips the scope-flag update, and nothing else marks the removed child in that
      // case.
      if (componentPrototype != null) mdfInternalUpdateScopeFlagAddedCase(componentPrototype, false, true, false, false);
    }
  }

  /**
   * Typed child setter, bracketed by operationStarted4Relation and operationFinished. Worked case,
   * old child A and new child B: A's back-reference is removed and A is detached from its
   * composite, the change log records A to null, and B is prepared and linked. Then undo records A
   * to B, the field becomes B, the change log records A to B, the event fires, and B's scope flag
   * is added.
   */
  @Override
  public void setComponentPrototype276773722(MIComponentPrototypeARRef componentPrototype)
  {
    Object tmpComponentPrototype276773722 = _componentPrototype276773722;
    if (tmpComponentPrototype276773722 instanceof MDFRamcProxy)
    {
      _componentPrototype276773722 = ((MDFRamcProxy) tmpComponentPrototype276773722).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_componentPrototype276773722 != componentPrototype)
    {
      // The access check comes before operationStarted4Relation, so a refused change throws
      // without opening an operation.
      if (!hasWriteAccess("componentPrototype", componentPrototype)) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
      operationStarted4Relation("componentPrototype", -1, _componentPrototype276773722, componentPrototype);
      // The finally block calls operationFinished even if linking or logging throws, so each
      // started operation is closed.
      try
      {
        if (componentPrototype != null)
        {
          MDFOutermostPackage outermostPackageFromComponentPrototype = ((MDFBaseObjectImpl) componentPrototype).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromComponentPrototype, componentPrototype);
        }
        // The old value is split by kind: a real child goes through its helper's unref hook, while
        // a proxy only needs change-log, undo and touched-proxy handling.
        MIComponentPrototypeARRef oldComponentPrototype = (_componentPrototype276773722 instanceof MIComponentPrototypeARRef) ? (MIComponentPrototypeARRef) _componentPrototype276773722 : null;
        AbstractMDFObjectProxy oldComponentPrototypeProxy = (_componentPrototype276773722 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _componentPrototype276773722 : null;
        if (oldComponentPrototype != null)
        {
          ((MComponentPrototypeARRefImplHelper) oldComponentPrototype).internalUnrefByRecordElementRefRecordElementComponentPrototypeOwner386196554(this);
          // A former child that still has a composite parent is detached with
          // mdfSetElementOwner(null, null) so it is left without a parent.
          if (((MDFObjectImpl) oldComponentPrototype).refImmediateComposite() != null)
            ((MDFObjectImpl) oldComponentPrototype).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && oldComponentPrototype != null)
        {
          mdfChangeLogRelationSet(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponentPrototype), null, false);
        }
        if (mdfNeedChangeLog() && oldComponentPrototypeProxy != null)
        {
          mdfChangeLogRelationSet(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponentPrototypeProxy), null, false);
        }
        if (componentPrototype != null)
        {
          // The prepared element returned here replaces the argument, and every later step uses
          // it. The numbers are this relation's collection ID and the opposite end's ID, each with
          // its role name.
          componentPrototype = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(componentPrototype, 276773722, "componentPrototype", 386196554, "recordElementRefRecordElement_componentPrototype_Owner");
          ((MComponentPrototypeARRefImplHelper) componentPrototype).internalRefByRecordElementRefRecordElementComponentPrototypeOwner386196554(this);
          ((MDFObjectImpl) componentPrototype).mdfSetElementOwner(this, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          // When the old value was a proxy, the undo entry names both method handles, so undo can
          // restore the proxy through the proxy overload.
          if (oldComponentPrototypeProxy != null) logPropertySet(_componentPrototype276773722_proxy_setMethod, _componentPrototype276773722_setMethod, oldComponentPrototypeProxy, componentPrototype);
          else logPropertySet(_componentPrototype276773722_setMethod, oldComponentPrototype, componentPrototype);
        }
        if (oldComponentPrototypeProxy != null) logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, oldComponentPrototypeProxy);
        // The field is assigned only after the new child is linked and undo is logged. A failure
        // before this point leaves the field holding the old value.
        _componentPrototype276773722 = componentPrototype;
        if (componentPrototype != null)
        {
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponentPrototype), getMDFObjectOrCreateProxyMDFObject(componentPrototype), false);
        }
        if (needEvent()) firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, oldComponentPrototype, componentPrototype);
        // Scope flags are added for the new child, or removed for the old one when the new value
        // is null.
        if (componentPrototype != null) mdfInternalUpdateScopeFlagAddedCase(componentPrototype, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldComponentPrototype, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Hook called from the child side when it accepts this element as its owner.
   * checkForReuseInHierarchy runs first, before the field is resolved or any access check is made.
   */
  @Override
  public final void internalRefByComponentPrototype276773722(MIComponentPrototypeARRef componentPrototype)
  {
    checkForReuseInHierarchy(componentPrototype);
    Object tmpComponentPrototype276773722 = _componentPrototype276773722;
    if (tmpComponentPrototype276773722 instanceof MDFRamcProxy)
    {
      _componentPrototype276773722 = ((MDFRamcProxy) tmpComponentPrototype276773722).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, _componentPrototype276773722, componentPrototype);
    if (!hasWriteAccess("componentPrototype", componentPrototype)) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
    if (_componentPrototype276773722 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _componentPrototype276773722);
      _componentPrototype276773722 = null;
    }
    if (_componentPrototype276773722 != componentPrototype)
    {
      // The previous real child is told to clear its owner link through its own setter before the
      // new value is stored here.
      MIComponentPrototypeARRef oldComponentPrototype = (MIComponentPrototypeARRef) _componentPrototype276773722;
      if (oldComponentPrototype != null)
      {
        ((MComponentPrototypeARRefImplHelper) oldComponentPrototype).setRecordElementRefRecordElementComponentPrototypeOwner386196554(null);
      }
      if (componentPrototype != null)
      {
        // The prepared element replaces the argument, as in the typed setter, and the change log
        // and event report that prepared object.
        componentPrototype = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(componentPrototype, 276773722, "componentPrototype", 386196554, "recordElementRefRecordElement_componentPrototype_Owner");
      }
      _componentPrototype276773722 = componentPrototype;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponentPrototype), getMDFObjectOrCreateProxyMDFObject(componentPrototype), true);
      if (needEvent()) firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, oldComponentPrototype, componentPrototype);
      ((MDFObjectImpl) componentPrototype).mdfSetElementOwner(this, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Hook called from the child side when the child releases this element. The argument is detached
   * from its composite parent, and the field is cleared whatever value it held.
   */
  @Override
  public final void internalUnrefByComponentPrototype276773722(MIComponentPrototypeARRef componentPrototype)
  {
    Object tmpComponentPrototype276773722 = _componentPrototype276773722;
    if (tmpComponentPrototype276773722 instanceof MDFRamcProxy)
    {
      _componentPrototype276773722 = ((MDFRamcProxy) tmpComponentPrototype276773722).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, _componentPrototype276773722, componentPrototype);
    if (!hasWriteAccess("componentPrototype", componentPrototype)) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
    if (_componentPrototype276773722 instanceof AbstractMDFObjectProxy)
      _componentPrototype276773722 = null;

    MIComponentPrototypeARRef oldComponentPrototype = (MIComponentPrototypeARRef) _componentPrototype276773722;
    // The detach is done on the argument, not on the old field value. The two are the same object
    // when the child side calls this for its own link.
    if (((MDFObjectImpl) componentPrototype).refImmediateComposite() != null)
      ((MDFObjectImpl) componentPrototype).mdfSetElementOwner(null, null);
    _componentPrototype276773722 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponentPrototype), null, true);
    firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, oldComponentPrototype, null);
  }

  /**
   * Holds the composition list: null until mdfSetValueByID or readRelations attaches it, then an
   * MDFListImpl or an MDFRamcProxy placeholder for one.
   */
  protected Object _compositionComponentPrototype256423968=null;

  public final List<MIComponentPrototypeARRef> getCompositionComponentPrototype()
  {
   return getCompositionComponentPrototype256423968();
  }

  /**
   * Adds a proxy entry through the list. canBeElementAdded lets proxies through without the
   * package, duplicate and type checks.
   */
  public final void addCompositionComponentPrototype256423968(AbstractMDFObjectProxy value)
  {
    getCompositionComponentPrototype256423968().add(value);
  }

  @Override
  public final MDFListImpl getCompositionComponentPrototype256423968()
  {
    // With no list attached, each call returns a new MDFRestrictedFeatureListWrapper after
    // checking that this object exists. No list is stored in the field here.
    if (_compositionComponentPrototype256423968 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    // An attached list is checked through checkExistsShadowDelegate instead of
    // checkExistOnArtifact, then returned resolved.
    checkExistsShadowDelegate();
    return resolvedCompositionComponentPrototype256423968();
  }

  /**
   * Resolves a list placeholder using double-checked locking on the placeholder object. The second
   * instanceof test stops a thread that waited on the lock from resolving a list that another
   * thread has already replaced.
   */
  public final MDFListImpl resolvedCompositionComponentPrototype256423968()
  {
    if (_compositionComponentPrototype256423968 instanceof MDFRamcProxy)
    {
      synchronized (_compositionComponentPrototype256423968)
      {
        if (_compositionComponentPrototype256423968 instanceof MDFRamcProxy)
        {
          _compositionComponentPrototype256423968 = ((MDFRamcProxy) _compositionComponentPrototype256423968).resolve(this, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
      }
    }
    // Returns null when no list is attached. Callers such as cloneChildren and
    // calculateMemoryUsageOfObject test the field for null before calling this.
    return (MDFListImpl) _compositionComponentPrototype256423968;
  }

  /**
   * Holds the data element prototype reference list, with the same lifecycle and states as the
   * composition list field above.
   */
  protected Object _dataElementPrototypeRef688930815=null;

  public final List<MIDataElementPrototypeARRef> getDataElementPrototypeRef()
  {
   return getDataElementPrototypeRef688930815();
  }

  /**
   * Same proxy-add path as for the composition list, using collection ID 688930815.
   */
  public final void addDataElementPrototypeRef688930815(AbstractMDFObjectProxy value)
  {
    getDataElementPrototypeRef688930815().add(value);
  }

  @Override
  public final MDFListImpl getDataElementPrototypeRef688930815()
  {
    // As with the composition list, an unattached list yields a fresh restricted wrapper on each
    // call.
    if (_dataElementPrototypeRef688930815 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedDataElementPrototypeRef688930815();
  }

  /**
   * Same double-checked placeholder resolution as resolvedCompositionComponentPrototype256423968.
   */
  public final MDFListImpl resolvedDataElementPrototypeRef688930815()
  {
    if (_dataElementPrototypeRef688930815 instanceof MDFRamcProxy)
    {
      synchronized (_dataElementPrototypeRef688930815)
      {
        if (_dataElementPrototypeRef688930815 instanceof MDFRamcProxy)
        {
          _dataElementPrototypeRef688930815 = ((MDFRamcProxy) _dataElementPrototypeRef688930815).resolve(this, DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _dataElementPrototypeRef688930815;
  }

  /**
   * Holds the single port-prototype child, in the same four states as the component-prototype
   * field.
   */
  protected Object _portPrototype4837940;

  public final MIPortPrototypeARRef getPortPrototype()
  {
    return getPortPrototype4837940();
  }

  public final void setPortPrototype(MIPortPrototypeARRef portPrototype)
  {
    setPortPrototype4837940(portPrototype);
  }

  /**
   * Undo method handles for the two port setter overloads.
   */
  private static final Method _portPrototype4837940_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setPortPrototype4837940", MIPortPrototypeARRef.class);
  private static final Method _portPrototype4837940_proxy_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setPortPrototype4837940", AbstractMDFObjectProxy.class);
  @Override
  public final MIPortPrototypeARRef getPortPrototype4837940()
  {
    checkExists();
    if (_portPrototype4837940 == null)
    {
      return null;
    }
    Object tmpPortPrototype4837940 = _portPrototype4837940;
    if (tmpPortPrototype4837940 instanceof MDFRamcProxy)
    {
      _portPrototype4837940 = ((MDFRamcProxy) tmpPortPrototype4837940).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    // Read access uses the scope test, so a port child outside the scope reads as null here but
    // may still appear in getInternalPortPrototype4837940.
    if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype4837940, isInScopeOrBoundary(_portPrototype4837940)))
    {
      return (MIPortPrototypeARRef) _portPrototype4837940;
    }
    return null;
  }

  public final Object getInternalPortPrototype4837940()
  {
    checkExists();
    Object tmpPortPrototype4837940 = _portPrototype4837940;
    if (tmpPortPrototype4837940 instanceof MDFRamcProxy)
    {
      _portPrototype4837940 = ((MDFRamcProxy) tmpPortPrototype4837940).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    if (_portPrototype4837940 == null)
    {
      return null;
    }
    else
    {
      if (!hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype4837940, true))
      {
        return null;
      }
      else
      {
        return _portPrototype4837940;
      }
    }
  }

  /**
   * Proxy overload for the port child: it replaces the stored value without an access check or
   * event, and detaches a real child first through the typed overload.
   */
  public final void setPortPrototype4837940(AbstractMDFObjectProxy portPrototype)
  {
    Object tmpPortPrototype4837940 = _portPrototype4837940;
    if (tmpPortPrototype4837940 instanceof MDFRamcProxy)
    {
      _portPrototype4837940 = ((MDFRamcProxy) tmpPortPrototype4837940).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    if (_portPrototype4837940 != portPrototype)
    {
      if (_portPrototype4837940 instanceof MDFObjectImpl)
      {
        setPortPrototype4837940((MIPortPrototypeARRef) null);
      }
      if (needUndo()) logPropertySet(_portPrototype4837940_proxy_setMethod, _portPrototype4837940, portPrototype);
      _portPrototype4837940 = portPrototype;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(portPrototype), false);
      if (portPrototype != null) mdfInternalUpdateScopeFlagAddedCase(portPrototype, false, true, false, false);
    }
  }

  /**
   * Typed port setter. It follows the same order as the component-prototype setter: check access,
   * unlink the old child, prepare and link the new one, log undo, assign, log the change, fire the
   * event, then update scope flags.
   */
  @Override
  public void setPortPrototype4837940(MIPortPrototypeARRef portPrototype)
  {
    Object tmpPortPrototype4837940 = _portPrototype4837940;
    if (tmpPortPrototype4837940 instanceof MDFRamcProxy)
    {
      _portPrototype4837940 = ((MDFRamcProxy) tmpPortPrototype4837940).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    if (_portPrototype4837940 != portPrototype)
    {
      if (!hasWriteAccess("portPrototype", portPrototype)) throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      operationStarted4Relation("portPrototype", -1, _portPrototype4837940, portPrototype);
      try
      {
        if (portPrototype != null)
        {
          MDFOutermostPackage outermostPackageFromPortPrototype = ((MDFBaseObjectImpl) portPrototype).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromPortPrototype, portPrototype);
        }
        MIPortPrototypeARRef oldPortPrototype = (_portPrototype4837940 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef) _portPrototype4837940 : null;
        AbstractMDFObjectProxy oldPortPrototypeProxy = (_portPrototype4837940 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _portPrototype4837940 : null;
        if (oldPortPrototype != null)
        {
          ((MPortPrototypeARRefImplHelper) oldPortPrototype).internalUnrefByRecordElementRefRecordElementPortPrototypeOwner936672764(this);
          if (((MDFObjectImpl) oldPortPrototype).refImmediateComposite() != null)
            ((MDFObjectImpl) oldPortPrototype).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && oldPortPrototype != null)
        {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPortPrototype), null, false);
        }
        if (mdfNeedChangeLog() && oldPortPrototypeProxy != null)
        {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeProxy), null, false);
        }
        if (portPrototype != null)
        {
          // The numbers are the port relation's collection ID and its opposite end's ID. The
          // prepared element replaces the argument.
          portPrototype = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(portPrototype, 4837940, "portPrototype", 936672764, "recordElementRefRecordElement_portPrototype_Owner");
          ((MPortPrototypeARRefImplHelper) portPrototype).internalRefByRecordElementRefRecordElementPortPrototypeOwner936672764(this);
          ((MDFObjectImpl) portPrototype).mdfSetElementOwner(this, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          // The undo entry keeps proxy semantics when the replaced port value was a proxy.
          if (oldPortPrototypeProxy != null) logPropertySet(_portPrototype4837940_proxy_setMethod, _portPrototype4837940_setMethod, oldPortPrototypeProxy, portPrototype);
          else logPropertySet(_portPrototype4837940_setMethod, oldPortPrototype, portPrototype);
        }
        if (oldPortPrototypeProxy != null) logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldPortPrototypeProxy);
        _portPrototype4837940 = portPrototype;
        if (portPrototype != null)
        {
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPortPrototype), getMDFObjectOrCreateProxyMDFObject(portPrototype), false);
        }
        if (needEvent()) firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldPortPrototype, portPrototype);
        if (portPrototype != null) mdfInternalUpdateScopeFlagAddedCase(portPrototype, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldPortPrototype, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Hook from the port side. checkForReuseInHierarchy guards against the element being reused
   * inside its own hierarchy before anything changes.
   */
  @Override
  public final void internalRefByPortPrototype4837940(MIPortPrototypeARRef portPrototype)
  {
    checkForReuseInHierarchy(portPrototype);
    Object tmpPortPrototype4837940 = _portPrototype4837940;
    if (tmpPortPrototype4837940 instanceof MDFRamcProxy)
    {
      _portPrototype4837940 = ((MDFRamcProxy) tmpPortPrototype4837940).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype4837940, portPrototype);
    if (!hasWriteAccess("portPrototype", portPrototype)) throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    if (_portPrototype4837940 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototype4837940);
      _portPrototype4837940 = null;
    }
    // A previous port child is told to clear its owner link through its own setter, so it stops
    // pointing at this element.
    if (_portPrototype4837940 != portPrototype)
    {
      MIPortPrototypeARRef oldPortPrototype = (MIPortPrototypeARRef) _portPrototype4837940;
      if (oldPortPrototype != null)
      {
        ((MPortPrototypeARRefImplHelper) oldPortPrototype).setRecordElementRefRecordElementPortPrototypeOwner936672764(null);
      }
      if (portPrototype != null)
      {
        portPrototype = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(portPrototype, 4837940, "portPrototype", 936672764, "recordElementRefRecordElement_portPrototype_Owner");
      }
      _portPrototype4837940 = portPrototype;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPortPrototype), getMDFObjectOrCreateProxyMDFObject(portPrototype), true);
      if (needEvent()) firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldPortPrototype, portPrototype);
      ((MDFObjectImpl) portPrototype).mdfSetElementOwner(this, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Hook from the port side for unlinking. The argument is detached and the field is cleared
   * whatever it held.
   */
  @Override
  public final void internalUnrefByPortPrototype4837940(MIPortPrototypeARRef portPrototype)
  {
    Object tmpPortPrototype4837940 = _portPrototype4837940;
    if (tmpPortPrototype4837940 instanceof MDFRamcProxy)
    {
      _portPrototype4837940 = ((MDFRamcProxy) tmpPortPrototype4837940).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype4837940, portPrototype);
    if (!hasWriteAccess("portPrototype", portPrototype)) throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    if (_portPrototype4837940 instanceof AbstractMDFObjectProxy)
      _portPrototype4837940 = null;

    MIPortPrototypeARRef oldPortPrototype = (MIPortPrototypeARRef) _portPrototype4837940;
    if (((MDFObjectImpl) portPrototype).refImmediateComposite() != null)
      ((MDFObjectImpl) portPrototype).mdfSetElementOwner(null, null);
    _portPrototype4837940 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPortPrototype), null, true);
    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldPortPrototype, null);
  }

  /**
   * Holds the single record-element-reference child, in the same four states as the other single
   * child fields.
   */
  protected Object _recordElementRef1470171245;

  public final MIRecordElementARRef getRecordElementRef()
  {
    return getRecordElementRef1470171245();
  }

  public final void setRecordElementRef(MIRecordElementARRef recordElementRef)
  {
    setRecordElementRef1470171245(recordElementRef);
  }

  private static final Method _recordElementRef1470171245_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setRecordElementRef1470171245", MIRecordElementARRef.class);
  private static final Method _recordElementRef1470171245_proxy_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setRecordElementRef1470171245", AbstractMDFObjectProxy.class);
  @Override
  public final MIRecordElementARRef getRecordElementRef1470171245()
  {
    checkExists();
    if (_recordElementRef1470171245 == null)
    {
      return null;
    }
    Object tmpRecordElementRef1470171245 = _recordElementRef1470171245;
    if (tmpRecordElementRef1470171245 instanceof MDFRamcProxy)
    {
      _recordElementRef1470171245 = ((MDFRamcProxy) tmpRecordElementRef1470171245).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
    }
    // A record element reference outside the scope or without read access is reported as null.
    if (hasReadAccess(RECORD_ELEMENT_REF_RELATION_INFO, _recordElementRef1470171245, isInScopeOrBoundary(_recordElementRef1470171245)))
    {
      return (MIRecordElementARRef) _recordElementRef1470171245;
    }
    return null;
  }

  public final Object getInternalRecordElementRef1470171245()
  {
    checkExists();
    Object tmpRecordElementRef1470171245 = _recordElementRef1470171245;
    if (tmpRecordElementRef1470171245 instanceof MDFRamcProxy)
    {
      _recordElementRef1470171245 = ((MDFRamcProxy) tmpRecordElementRef1470171245).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
    }
    if (_recordElementRef1470171245 == null)
    {
      return null;
    }
    else
    {
      if (!hasReadAccess(RECORD_ELEMENT_REF_RELATION_INFO, _recordElementRef1470171245, true))
      {
        return null;
      }
      else
      {
        return _recordElementRef1470171245;
      }
    }
  }

  /**
   * Proxy overload for the record element reference, following the same steps as the other proxy
   * setters.
   */
  public final void setRecordElementRef1470171245(AbstractMDFObjectProxy recordElementRef)
  {
    Object tmpRecordElementRef1470171245 = _recordElementRef1470171245;
    if (tmpRecordElementRef1470171245 instanceof MDFRamcProxy)
    {
      _recordElementRef1470171245 = ((MDFRamcProxy) tmpRecordElementRef1470171245).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
    }
    if (_recordElementRef1470171245 != recordElementRef)
    {
      if (_recordElementRef1470171245 instanceof MDFObjectImpl)
      {
        setRecordElementRef1470171245((MIRecordElementARRef) null);
      }
      if (needUndo()) logPropertySet(_recordElementRef1470171245_proxy_setMethod, _recordElementRef1470171245, recordElementRef);
      _recordElementRef1470171245 = recordElementRef;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(recordElementRef), false);
      if (recordElementRef != null) mdfInternalUpdateScopeFlagAddedCase(recordElementRef, false, true, false, false);
    }
  }

  /**
   * Typed setter for the record element reference, with the same order of unlinking, linking,
   * undo, assignment, change log, event and scope update as the other typed setters.
   */
  @Override
  public void setRecordElementRef1470171245(MIRecordElementARRef recordElementRef)
  {
    Object tmpRecordElementRef1470171245 = _recordElementRef1470171245;
    if (tmpRecordElementRef1470171245 instanceof MDFRamcProxy)
    {
      _recordElementRef1470171245 = ((MDFRamcProxy) tmpRecordElementRef1470171245).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
    }
    if (_recordElementRef1470171245 != recordElementRef)
    {
      if (!hasWriteAccess("recordElementRef", recordElementRef)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF", this);
      operationStarted4Relation("recordElementRef", -1, _recordElementRef1470171245, recordElementRef);
      try
      {
        if (recordElementRef != null)
        {
          MDFOutermostPackage outermostPackageFromRecordElementRef = ((MDFBaseObjectImpl) recordElementRef).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromRecordElementRef, recordElementRef);
        }
        MIRecordElementARRef oldRecordElementRef = (_recordElementRef1470171245 instanceof MIRecordElementARRef) ? (MIRecordElementARRef) _recordElementRef1470171245 : null;
        AbstractMDFObjectProxy oldRecordElementRefProxy = (_recordElementRef1470171245 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _recordElementRef1470171245 : null;
        if (oldRecordElementRef != null)
        {
          ((MRecordElementARRefImplHelper) oldRecordElementRef).internalUnrefByRecordElementRefRecordElementRecordElementRefOwner1773337021(this);
          if (((MDFObjectImpl) oldRecordElementRef).refImmediateComposite() != null)
            ((MDFObjectImpl) oldRecordElementRef).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && oldRecordElementRef != null)
        {
          mdfChangeLogRelationSet(MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecordElementRef), null, false);
        }
        if (mdfNeedChangeLog() && oldRecordElementRefProxy != null)
        {
          mdfChangeLogRelationSet(MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecordElementRefProxy), null, false);
        }
        if (recordElementRef != null)
        {
          // The prepared element replaces the argument. The numbers are this relation's collection
          // ID and the opposite end's ID.
          recordElementRef = (MIRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(recordElementRef, 1470171245, "recordElementRef", 1773337021, "recordElementRefRecordElement_recordElementRef_Owner");
          ((MRecordElementARRefImplHelper) recordElementRef).internalRefByRecordElementRefRecordElementRecordElementRefOwner1773337021(this);
          ((MDFObjectImpl) recordElementRef).mdfSetElementOwner(this, MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if (oldRecordElementRefProxy != null) logPropertySet(_recordElementRef1470171245_proxy_setMethod, _recordElementRef1470171245_setMethod, oldRecordElementRefProxy, recordElementRef);
          else logPropertySet(_recordElementRef1470171245_setMethod, oldRecordElementRef, recordElementRef);
        }
        if (oldRecordElementRefProxy != null) logProxyTouched(RECORD_ELEMENT_REF_RELATION_INFO, oldRecordElementRefProxy);
        _recordElementRef1470171245 = recordElementRef;
        if (recordElementRef != null)
        {
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecordElementRef), getMDFObjectOrCreateProxyMDFObject(recordElementRef), false);
        }
        if (needEvent()) firePropertySet(RECORD_ELEMENT_REF_RELATION_INFO, oldRecordElementRef, recordElementRef);
        if (recordElementRef != null) mdfInternalUpdateScopeFlagAddedCase(recordElementRef, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldRecordElementRef, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Hook from the record-element side. It runs the reuse check, the access checks and the proxy
   * drop, then stores the prepared element and sets this object as its owner.
   */
  @Override
  public final void internalRefByRecordElementRef1470171245(MIRecordElementARRef recordElementRef)
  {
    checkForReuseInHierarchy(recordElementRef);
    Object tmpRecordElementRef1470171245 = _recordElementRef1470171245;
    if (tmpRecordElementRef1470171245 instanceof MDFRamcProxy)
    {
      _recordElementRef1470171245 = ((MDFRamcProxy) tmpRecordElementRef1470171245).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RELATION_INFO, -1, _recordElementRef1470171245, recordElementRef);
    if (!hasWriteAccess("recordElementRef", recordElementRef)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF", this);
    if (_recordElementRef1470171245 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(RECORD_ELEMENT_REF_RELATION_INFO, (AbstractMDFObjectProxy) _recordElementRef1470171245);
      _recordElementRef1470171245 = null;
    }
    if (_recordElementRef1470171245 != recordElementRef)
    {
      MIRecordElementARRef oldRecordElementRef = (MIRecordElementARRef) _recordElementRef1470171245;
      if (oldRecordElementRef != null)
      {
        ((MRecordElementARRefImplHelper) oldRecordElementRef).setRecordElementRefRecordElementRecordElementRefOwner1773337021(null);
      }
      if (recordElementRef != null)
      {
        recordElementRef = (MIRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(recordElementRef, 1470171245, "recordElementRef", 1773337021, "recordElementRefRecordElement_recordElementRef_Owner");
      }
      _recordElementRef1470171245 = recordElementRef;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecordElementRef), getMDFObjectOrCreateProxyMDFObject(recordElementRef), true);
      if (needEvent()) firePropertySet(RECORD_ELEMENT_REF_RELATION_INFO, oldRecordElementRef, recordElementRef);
      ((MDFObjectImpl) recordElementRef).mdfSetElementOwner(this, MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
    }
  }

  /**
   * Hook from the record-element side for unlinking. The field ends up null whatever the argument
   * is.
   */
  @Override
  public final void internalUnrefByRecordElementRef1470171245(MIRecordElementARRef recordElementRef)
  {
    Object tmpRecordElementRef1470171245 = _recordElementRef1470171245;
    if (tmpRecordElementRef1470171245 instanceof MDFRamcProxy)
    {
      _recordElementRef1470171245 = ((MDFRamcProxy) tmpRecordElementRef1470171245).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RELATION_INFO, -1, _recordElementRef1470171245, recordElementRef);
    if (!hasWriteAccess("recordElementRef", recordElementRef)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF", this);
    if (_recordElementRef1470171245 instanceof AbstractMDFObjectProxy)
      _recordElementRef1470171245 = null;

    MIRecordElementARRef oldRecordElementRef = (MIRecordElementARRef) _recordElementRef1470171245;
    if (((MDFObjectImpl) recordElementRef).refImmediateComposite() != null)
      ((MDFObjectImpl) recordElementRef).mdfSetElementOwner(null, null);
    _recordElementRef1470171245 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecordElementRef), null, true);
    firePropertySet(RECORD_ELEMENT_REF_RELATION_INFO, oldRecordElementRef, null);
  }

  /**
   * Gathers visible children through the public getters. Unreadable or out-of-scope single
   * children come back as null, and ret.remove(null) discards them. The owner is not part of the
   * result.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getComponentPrototype276773722());
    // Whole lists are added through the list getters. When a list is unattached, these getters
    // return a fresh empty wrapper.
    ret.addAll(getCompositionComponentPrototype256423968());
    ret.addAll(getDataElementPrototypeRef688930815());
    ret.add(getPortPrototype4837940());
    ret.add(getRecordElementRef1470171245());
    ret.remove(null);
    return ret;
  }

  /**
   * Gathers children through the raw fields instead of the access-checked getters, resolving
   * placeholders first. mdfInternalAddLoadedArtifact decides which values are added to ret.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object tmpComponentPrototype276773722 = _componentPrototype276773722;
    if (tmpComponentPrototype276773722 instanceof MDFRamcProxy)
    {
      _componentPrototype276773722 = ((MDFRamcProxy) tmpComponentPrototype276773722).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_componentPrototype276773722, ret);
    mdfInternalAddLoadedArtifactList(resolvedCompositionComponentPrototype256423968(), ret);
    mdfInternalAddLoadedArtifactList(resolvedDataElementPrototypeRef688930815(), ret);
    Object tmpPortPrototype4837940 = _portPrototype4837940;
    if (tmpPortPrototype4837940 instanceof MDFRamcProxy)
    {
      _portPrototype4837940 = ((MDFRamcProxy) tmpPortPrototype4837940).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_portPrototype4837940, ret);
    Object tmpRecordElementRef1470171245 = _recordElementRef1470171245;
    if (tmpRecordElementRef1470171245 instanceof MDFRamcProxy)
    {
      _recordElementRef1470171245 = ((MDFRamcProxy) tmpRecordElementRef1470171245).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_recordElementRef1470171245, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters and internalGetList, so proxies and out-of-scope children are
   * included, unlike mdfGetElementContents.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalComponentPrototype276773722());
    ret.addAll(getCompositionComponentPrototype256423968().internalGetList());
    ret.addAll(getDataElementPrototypeRef688930815().internalGetList());
    ret.add(getInternalPortPrototype4837940());
    ret.add(getInternalRecordElementRef1470171245());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if the superclass reports hidden contents, if a single child is a no-read-access
   * proxy or an object without read access, or if either list reports invisible elements.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // resolveRamcProxy is called up to three times here for the same ID. Only the first call can
    // resolve a placeholder, because it writes the resolved value back into the field.
    if (resolveRamcProxy(276773722) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(276773722) instanceof MDFObject && !((MDFObject)resolveRamcProxy(276773722)).hasReadAccess())) return true;
    if (getCompositionComponentPrototype256423968().containsInvisibleElements()) return true;
    if (getDataElementPrototypeRef688930815().containsInvisibleElements()) return true;
    if (resolveRamcProxy(4837940) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(4837940) instanceof MDFObject && !((MDFObject)resolveRamcProxy(4837940)).hasReadAccess())) return true;
    if (resolveRamcProxy(1470171245) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1470171245) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1470171245)).hasReadAccess())) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIRecordElementRefRecordElement.class;
  }

  /**
   * Drops every relation reference, including the list objects themselves, before the superclass
   * detaches its own references.
   */
  @Override
  public void detachModelReferences()
  {
    _componentPrototype276773722 = null;
    _compositionComponentPrototype256423968 = null;
    _dataElementPrototypeRef688930815 = null;
    _portPrototype4837940 = null;
    _recordElementRef1470171245 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    _componentPrototype276773722 = null;
    // Unlike detachModelReferences, an attached list object is kept and only its delegate is
    // cleared. A placeholder or null value is simply set to null.
    if (_compositionComponentPrototype256423968 instanceof MDFListImpl) { ((MDFListImpl) _compositionComponentPrototype256423968).internalClearDelegate(); }
    else { _compositionComponentPrototype256423968 = null; }
    if (_dataElementPrototypeRef688930815 instanceof MDFListImpl) { ((MDFListImpl) _dataElementPrototypeRef688930815).internalClearDelegate(); }
    else { _dataElementPrototypeRef688930815 = null; }
    _portPrototype4837940 = null;
    _recordElementRef1470171245 = null;
    super.clearModelReferences();
  }

  /**
   * Records a change-log entry and fires an item-add event for each element added under a known
   * collection ID. When neither events nor the change log are needed, it returns at once, and the
   * superclass is then not called either.
   */
  @Override
  public void internalElementAdded(MDFListImpl theList, int collectionID, Object theObject)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (collectionID)
    {

    // The cases cover the single relations and the owner relation as well as the two lists. Each
    // ID matches the number suffix of that relation's accessors; any other ID goes to the
    // superclass.
    case 4837940: //MIPortPrototypeARRef
    {
      // The final true flag marks these entries as coming from list-internal notifications, as
      // opposed to the false used in elementAdded.
      if (needChangeLog) mdfChangeLogRelationAdd(MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), true);
      if (needEvent) fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, theObject);
      break;
    }
    case 256423968: //MIComponentPrototypeARRef
    {
      if (needChangeLog) mdfChangeLogRelationAdd(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), true);
      if (needEvent) fireItemAdd(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, theObject);
      break;
    }
    case 276773722: //MIComponentPrototypeARRef
    {
      if (needChangeLog) mdfChangeLogRelationAdd(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), true);
      if (needEvent) fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, theObject);
      break;
    }
    case 688930815: //MIDataElementPrototypeARRef
    {
      if (needChangeLog) mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), true);
      if (needEvent) fireItemAdd(DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, theObject);
      break;
    }
    case 1470171245: //MIRecordElementARRef
    {
      if (needChangeLog) mdfChangeLogRelationAdd(MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), true);
      if (needEvent) fireItemAdd(RECORD_ELEMENT_REF_RELATION_INFO, theObject);
      break;
    }

    case 1965700939: //MIRecordElementRef
    {
      if (needChangeLog) mdfChangeLogRelationAdd(MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), true);
      if (needEvent) fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, theObject);
      break;
    }
    default:
      super.internalElementAdded(theList, collectionID, theObject); // hand down to super
    }
  } // internalElementAdded()

  /**
   * Mirrors internalElementAdded for removals and passes the removed element's index to the change
   * log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl theList, int collectionID, Object theObject, int theIndex)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Leaves immediately, without calling the superclass, when neither events nor the change log
    // are active.
    if (!needEvent && !needChangeLog) return;
    switch (collectionID)
    {

    case 4837940: //MIPortPrototypeARRef
    {
      if (needChangeLog) mdfChangeLogRelationRemove(MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, true);
      if (needEvent) fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, theObject);
      break;
    }
    case 256423968: //MIComponentPrototypeARRef
    {
      if (needChangeLog) mdfChangeLogRelationRemove(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, true);
      if (needEvent) fireItemRemove(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, theObject);
      break;
    }
    case 276773722: //MIComponentPrototypeARRef
    {
      if (needChangeLog) mdfChangeLogRelationRemove(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, true);
      if (needEvent) fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, theObject);
      break;
    }
    case 688930815: //MIDataElementPrototypeARRef
    {
      if (needChangeLog) mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, true);
      if (needEvent) fireItemRemove(DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, theObject);
      break;
    }
    case 1470171245: //MIRecordElementARRef
    {
      if (needChangeLog) mdfChangeLogRelationRemove(MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, true);
      if (needEvent) fireItemRemove(RECORD_ELEMENT_REF_RELATION_INFO, theObject);
      break;
    }

    case 1965700939: //MIRecordElementRef
    {
      if (needChangeLog) mdfChangeLogRelationRemove(MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, true);
      if (needEvent) fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO, theObject);
      break;
    }
    default:
      super.internalElementRemoved(theList, collectionID, theObject, theIndex); // hand down to super
    }
  }

  /**
   * Validates a new list entry before it is inserted. For the two list IDs a null entry throws
   * NullPointerException and a proxy is accepted with no further checks. A real object is then
   * checked for outermost package, for being already in the list (DuplicateException), and for its
   * type (TypeMismatchException), in that order.
   */
  @Override
  public void canBeElementAdded(MDFListImpl theList, int collectionID, Object theObject, int theIndex, boolean checkUpperBound)
  {
    switch (collectionID)
    {

      case 256423968:
      {
        if (theObject == null) throw new NullPointerException();
        if (theObject instanceof AbstractMDFObjectProxy) break;
        boolean shippedIntoMDFBundle = theObject instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromArtifact = ((MDFBaseObject)theObject).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArtifact, theObject);
        // The duplicate test runs before the type test. An object of the wrong type that is
        // already present is therefore reported as a duplicate.
        if (theList.contains(theObject)) throw new DuplicateException(theObject, this);
        if (!(theObject instanceof MIComponentPrototypeARRef)) throw new TypeMismatchException(theObject, MIComponentPrototypeARRef.class, this);
        break;
      }
      case 688930815:
      {
        if (theObject == null) throw new NullPointerException();
        if (theObject instanceof AbstractMDFObjectProxy) break;
        boolean shippedIntoMDFBundle = theObject instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromArtifact = ((MDFBaseObject)theObject).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArtifact, theObject);
        if (theList.contains(theObject)) throw new DuplicateException(theObject, this);
        if (!(theObject instanceof MIDataElementPrototypeARRef)) throw new TypeMismatchException(theObject, MIDataElementPrototypeARRef.class, this);
        break;
      }
      default:
      super.canBeElementAdded(theList, collectionID, theObject, theIndex, checkUpperBound); // hand down to super
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl theList, int collectionID, Object theObject, int theIndex)
  {
    // Accepts each removal from the two lists without a check. Other IDs are handed to the
    // superclass.
    switch (collectionID)
    {

      case 256423968:
      {
        boolean shippedIntoMDFBundle = theObject instanceof MDFObjectImpl;
        break;
      }
      case 688930815:
      {
        boolean shippedIntoMDFBundle = theObject instanceof MDFObjectImpl;
        break;
      }
      default:
      super.canBeElementRemoved(theList, collectionID, theObject, theIndex); // hand down to super
    }
  }

  /**
   * Completes an insertion into one of the two lists. A proxy entry gets undo, change log and a
   * scope flag but no back-reference and no event. A real entry is linked to this owner, then
   * undo, change log, event and scope flag follow.
   */
  @Override
  public void elementAdded(MDFListImpl theList, int collectionID, int theIndex, Object theObject)
  {
    Object added = theObject;
    switch (collectionID)
    {

      case 256423968:
      {
        if (theObject instanceof AbstractMDFObjectProxy)
        {
          // _addAtMethod and _removeAtMethod, inherited from the superclass, let undo replay the
          // add as a removal at the same index.
          if (needUndo()) logItemAddAt(getCompositionComponentPrototype256423968(), _addAtMethod, _removeAtMethod, added, theIndex);
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), theIndex, false); }
          mdfInternalUpdateScopeFlagAddedCase(theObject, false, true, false, false);
        }
        else
        {
          ((MComponentPrototypeARRefImplHelper) added).internalRefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(this);
          ((MDFObjectImpl) added).mdfSetElementOwner(this, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          // The back-reference and owner are set before undo and change log, so those records see
          // the element already attached.
          if (needUndo()) logItemAddAt(getCompositionComponentPrototype256423968(), _addAtMethod, _removeAtMethod, (MDFObject) added, theIndex);
          // changelog (relations)
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), theIndex, false);
          if (needEvent()) fireItemAddAt(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, added, theIndex);
          mdfInternalUpdateScopeFlagAddedCase(theObject, false, true, false, false);
        }
        break;
      }
      case 688930815:
      {
        if (theObject instanceof AbstractMDFObjectProxy)
        {
          // Proxy entries in the data list are handled like proxy entries in the composition list.
          if (needUndo()) logItemAddAt(getDataElementPrototypeRef688930815(), _addAtMethod, _removeAtMethod, added, theIndex);
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), theIndex, false); }
          mdfInternalUpdateScopeFlagAddedCase(theObject, false, true, false, false);
        }
        else
        {
          ((MDataElementPrototypeARRefImplHelper) added).internalRefByRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(this);
          ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
          // Real data element entries are linked through the data element helper's hook, with this
          // relation's owner role info.
          if (needUndo()) logItemAddAt(getDataElementPrototypeRef688930815(), _addAtMethod, _removeAtMethod, (MDFObject) added, theIndex);
          // changelog (relations)
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), theIndex, false);
          if (needEvent()) fireItemAddAt(DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, added, theIndex);
          mdfInternalUpdateScopeFlagAddedCase(theObject, false, true, false, false);
        }
        break;
      }
      default:
        // hand down to super
        super.elementAdded(theList, collectionID, theIndex, theObject);
    }
  }

  /**
   * Completes a removal from one of the two lists. A real entry is unlinked and detached from any
   * composite parent, then undo, change log and event follow. A proxy entry is logged and marked
   * as touched. Both kinds then get the scope-removed update.
   */
  @Override
  public void elementRemoved(MDFListImpl theList, int collectionID, int theIndex, Object theObject)
  {
    switch (collectionID)
    {

      case 256423968:
      {
        if (!(theObject instanceof AbstractMDFObjectProxy))
        {
          ((MComponentPrototypeARRefImplHelper) theObject).internalUnrefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(this);
          // Detaches the removed element only if it still has a composite parent, so an element
          // that is already free is left alone.
          if (((MDFObjectImpl) theObject).refImmediateComposite() != null) ((MDFObjectImpl) theObject).mdfSetElementOwner(null, null);
          // Undo is logged with the remove and add method handles swapped relative to
          // elementAdded, so undo can reinsert the element at theIndex.
          if (needUndo()) logItemRemoveAt(getCompositionComponentPrototype256423968(), _removeAtMethod, _addAtMethod, theObject, theIndex);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, false);
          if (needEvent()) fireItemRemoveAt(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, theObject, theIndex);
        }
        else
        {
          if (needUndo()) logItemRemoveAt(getCompositionComponentPrototype256423968(), _removeAtMethod, _addAtMethod, theObject, theIndex);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, false);
          logProxyTouched(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) theObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(theObject, false, true, false, false);
        break;
      }
      case 688930815:
      {
        if (!(theObject instanceof AbstractMDFObjectProxy))
        {
          ((MDataElementPrototypeARRefImplHelper) theObject).internalUnrefByRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(this);
          if (((MDFObjectImpl) theObject).refImmediateComposite() != null) ((MDFObjectImpl) theObject).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getDataElementPrototypeRef688930815(), _removeAtMethod, _addAtMethod, theObject, theIndex);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, false);
          if (needEvent()) fireItemRemoveAt(DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, theObject, theIndex);
        }
        else
        {
          if (needUndo()) logItemRemoveAt(getDataElementPrototypeRef688930815(), _removeAtMethod, _addAtMethod, theObject, theIndex);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, false);
          logProxyTouched(DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, (AbstractMDFObjectProxy) theObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(theObject, false, true, false, false);
        break;
      }
      default:
        // hand down to super
        super.elementRemoved(theList, collectionID, theIndex, theObject);
    }
  }

  /**
   * Completes a replacement at theIndex. A real new object is linked first, then a real old object
   * is unlinked and detached. Proxies on either side skip the linking steps. An old proxy also
   * gets a logProxyReplaced entry in the undo log.
   */
  @Override
  public void elementSetAt(MDFListImpl theList, int collectionID, int theIndex, Object oldObject, Object newObject)
  {
    switch (collectionID)
    {

      case 256423968:
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper) newObject).internalRefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(this);
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper) oldObject).internalUnrefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(this);
        // Detaches the old object only when it is not a proxy and still has a composite parent.
        if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null) ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
        // undo
        if (needUndo())
        {
          logItemSetAt(getCompositionComponentPrototype256423968(), _setAtMethod, oldObject, newObject, theIndex);
          // The feature name passed to logProxyReplaced is the list's property name, not its
          // collection ID.
          if (oldObject instanceof AbstractMDFObjectProxy) logProxyReplaced("compositionComponentPrototype", (AbstractMDFObjectProxy) oldObject, theIndex);
        }
        // changelog (relations)
        if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), theIndex, false);
        if (needEvent()) fireItemSetAt(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, oldObject, newObject, theIndex);
        break;
      // The data-list branch repeats the composition-list branch with the data element helper and
      // role info.
      case 688930815:
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDataElementPrototypeARRefImplHelper) newObject).internalRefByRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(this);
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);

        if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MDataElementPrototypeARRefImplHelper) oldObject).internalUnrefByRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(this);
        if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null) ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
        // undo
        if (needUndo())
        {
          logItemSetAt(getDataElementPrototypeRef688930815(), _setAtMethod, oldObject, newObject, theIndex);
          if (oldObject instanceof AbstractMDFObjectProxy) logProxyReplaced("dataElementPrototypeRef", (AbstractMDFObjectProxy) oldObject, theIndex);
        }
        // changelog (relations)
        if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), theIndex, false);
        if (needEvent()) fireItemSetAt(DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, oldObject, newObject, theIndex);
        break;
      default:
      // hand down to super
      super.elementSetAt(theList, collectionID, theIndex, oldObject, newObject);
    }
  }

     /**
      * Sets a relation or an inherited attribute by property name. For single relations a proxy
      * goes to the proxy overload and anything else, including null, goes to the typed wrapper, so
      * null clears the child. A list name replaces the whole list contents through
      * collectionSetting. An unknown name throws IllegalArgumentException.
      */
     public void mdfSetValue(String propertyName, Object value)
     {

    switch(propertyName)
    {

        case "recordElementRef_recordElement_Owner":
          if (value instanceof AbstractMDFObjectProxy) setRecordElementRefRecordElementOwner1965700939((AbstractMDFObjectProxy) value);
          else setRecordElementRefRecordElementOwner((MIRecordElementRef) value);
          break;

        case "componentPrototype":
          if (value instanceof AbstractMDFObjectProxy) setComponentPrototype276773722((AbstractMDFObjectProxy) value);
          else setComponentPrototype((MIComponentPrototypeARRef) value);
          break;


        case "compositionComponentPrototype":
          // value must be a Collection, otherwise the cast throws ClassCastException.
          // collectionSetting brings the live list into line with it.
          collectionSetting(getCompositionComponentPrototype256423968(), (Collection) value);
          break;




        case "dataElementPrototypeRef":
          collectionSetting(getDataElementPrototypeRef688930815(), (Collection) value);
          break;




        case "portPrototype":
          if (value instanceof AbstractMDFObjectProxy) setPortPrototype4837940((AbstractMDFObjectProxy) value);
          else setPortPrototype((MIPortPrototypeARRef) value);
          break;


        case "recordElementRef":
          if (value instanceof AbstractMDFObjectProxy) setRecordElementRef1470171245((AbstractMDFObjectProxy) value);
          else setRecordElementRef((MIRecordElementARRef) value);
          break;


      // These inherited string attributes are set through their own setters; a value that is not a
      // String fails with ClassCastException.
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      case "UUID":
        setUUID((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      case "checksum":
        setChecksum((String) value);
        break;

      case "timestamp":
        setTimestamp((String) value);
        break;

    default:
      throw new IllegalArgumentException(propertyName);
    }

    
  
     }


     /**
      * Same dispatch as mdfSetValue, so the two can be used interchangeably for this type.
      */
     public void mdfSetValueObject(String propertyName, Object value)
     {

    switch(propertyName)
    {

        case "recordElementRef_recordElement_Owner":
          if (value instanceof AbstractMDFObjectProxy) setRecordElementRefRecordElementOwner1965700939((AbstractMDFObjectProxy) value);
          else setRecordElementRefRecordElementOwner((MIRecordElementRef) value);
          break;

        case "componentPrototype":
          if (value instanceof AbstractMDFObjectProxy) setComponentPrototype276773722((AbstractMDFObjectProxy) value);
          else setComponentPrototype((MIComponentPrototypeARRef) value);
          break;


        case "compositionComponentPrototype":
          collectionSetting(getCompositionComponentPrototype256423968(), (Collection) value);
          break;




        case "dataElementPrototypeRef":
          collectionSetting(getDataElementPrototypeRef688930815(), (Collection) value);
          break;




        case "portPrototype":
          if (value instanceof AbstractMDFObjectProxy) setPortPrototype4837940((AbstractMDFObjectProxy) value);
          else setPortPrototype((MIPortPrototypeARRef) value);
          break;


        case "recordElementRef":
          if (value instanceof AbstractMDFObjectProxy) setRecordElementRef1470171245((AbstractMDFObjectProxy) value);
          else setRecordElementRef((MIRecordElementARRef) value);
          break;


      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      case "UUID":
        setUUID((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      case "checksum":
        setChecksum((String) value);
        break;

      case "timestamp":
        setTimestamp((String) value);
        break;

    default:
      throw new IllegalArgumentException(propertyName);
    }

    
  
     }



     
     /**
      * Attaches a list object for one of the two list IDs. A second attachment throws
      * MDFIllegalDuplicateListAttachmentException instead of replacing the first list. IDs of
      * single relations and of the owner are ignored here, and other IDs go to the superclass.
      */
     public void mdfSetValueByID(int collectionID, Object value)
     {

    switch (collectionID)
    {


        case 1965700939: ///MIRecordElementRef
           // do nothing
           break;

        case 276773722: ///MIComponentPrototypeARRef componentPrototype
           // do nothing
           break;

    case 256423968: //MIComponentPrototypeARRef : compositionComponentPrototype
           if (_compositionComponentPrototype256423968 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositionComponentPrototype256423968");
           // The value is stored unchecked. It may be an MDFListImpl or a placeholder that the
           // resolved* methods later turn into one.
           _compositionComponentPrototype256423968 = value;
           break;
    case 688930815: //MIDataElementPrototypeARRef : dataElementPrototypeRef
           if (_dataElementPrototypeRef688930815 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElementPrototypeRef688930815");
           _dataElementPrototypeRef688930815 = value;
           break;

        case 4837940: ///MIPortPrototypeARRef portPrototype
           // do nothing
           break;


        case 1470171245: ///MIRecordElementARRef recordElementRef
           // do nothing
           break;


    default:
           super.mdfSetValueByID(collectionID, value); // hand down to super
    }
  }

   /**
    * Returns the value of the requested relation. Proxies are resolved. No read access check is performed.
    *
    * @param     collectionID  the ID of the sub-property to be requested
    * @return    the value of the relation
    */
   protected Object resolveRamcProxy(int collectionID)
   {
    switch (collectionID)
    {


      case 1965700939:
        // The owner is returned only while this parent role is current. Otherwise the result is
        // null, even if _mdfElementOwner holds a parent in another role.
        if(isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;

          if (tmpElementOwner instanceof MDFRamcProxy)
          {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 256423968: //MIComponentPrototypeARRef
         // List IDs return the resolved list object, which is null if no list was attached.
         return resolvedCompositionComponentPrototype256423968();
      case 276773722: //MIComponentPrototypeARRef
         Object tmpComponentPrototype276773722 = _componentPrototype276773722;
         if (tmpComponentPrototype276773722 instanceof MDFRamcProxy)
         {
           _componentPrototype276773722 = ((MDFRamcProxy) tmpComponentPrototype276773722).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
         }
         return _componentPrototype276773722;
    case 688930815: //MIDataElementPrototypeARRef
         return resolvedDataElementPrototypeRef688930815();

      case 4837940: //MIPortPrototypeARRef
         Object tmpPortPrototype4837940 = _portPrototype4837940;
         if (tmpPortPrototype4837940 instanceof MDFRamcProxy)
         {
           _portPrototype4837940 = ((MDFRamcProxy) tmpPortPrototype4837940).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
         }
         return _portPrototype4837940;

      case 1470171245: //MIRecordElementARRef
         Object tmpRecordElementRef1470171245 = _recordElementRef1470171245;
         if (tmpRecordElementRef1470171245 instanceof MDFRamcProxy)
         {
           _recordElementRef1470171245 = ((MDFRamcProxy) tmpRecordElementRef1470171245).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
         }
         return _recordElementRef1470171245;

      default:
        return super.resolveRamcProxy(collectionID);
    }
  }

  @Override
  public String mdfGetUnit(String attName)
  {
    return super.mdfGetUnit(attName);
  }
  
  @Override
  public boolean mdfHasUnit(String attName)
  {
    return super.mdfHasUnit(attName);
  }
  
     /**
      * Reads a relation or an inherited attribute by property name. Single relations go through
      * the access-checked getters, so hidden children read as null. Lists come back as MDFListImpl
      * objects, or as a fresh wrapper when unattached.
      */
     public Object mdfGetValue(String propertyName)
     {

    switch(propertyName)
    {
        case "recordElementRef_recordElement_Owner":
          return getRecordElementRefRecordElementOwner1965700939();
        case "componentPrototype":
          return getComponentPrototype276773722();
        case "compositionComponentPrototype":
          return getCompositionComponentPrototype256423968();
        case "dataElementPrototypeRef":
          return getDataElementPrototypeRef688930815();
        case "portPrototype":
          return getPortPrototype4837940();
        case "recordElementRef":
          return getRecordElementRef1470171245();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

      case "checksum":
        return getChecksum();

      case "timestamp":
        return getTimestamp();

    default:
      throw new IllegalArgumentException(propertyName);
    }

    
  
     }

     /**
      * Same dispatch as mdfGetValue, with the same access rules.
      */
     public Object mdfGetValueObject(String propertyName)
     {

    switch(propertyName)
    {
        case "recordElementRef_recordElement_Owner":
          return getRecordElementRefRecordElementOwner1965700939();
        case "componentPrototype":
          return getComponentPrototype276773722();
        case "compositionComponentPrototype":
          return getCompositionComponentPrototype256423968();
        case "dataElementPrototypeRef":
          return getDataElementPrototypeRef688930815();
        case "portPrototype":
          return getPortPrototype4837940();
        case "recordElementRef":
          return getRecordElementRef1470171245();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

      case "checksum":
        return getChecksum();

      case "timestamp":
        return getTimestamp();

    default:
      throw new IllegalArgumentException(propertyName);
    }

    
  
     }


  /**
   * Adds one entry per relation, keyed by the fully qualified feature name, then lets the
   * superclass add its own. A removed object adds nothing, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theReferences)
  {
    if (!mdfIsRemoved())
    {


      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef_recordElement_Owner", getRecordElementRefRecordElementOwner1965700939());
      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.componentPrototype", getComponentPrototype276773722());
      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.compositionComponentPrototype", getCompositionComponentPrototype256423968());
      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.dataElementPrototypeRef", getDataElementPrototypeRef688930815());
      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.portPrototype", getPortPrototype4837940());
      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef", getRecordElementRef1470171245());

      super.mdfGetReferences(theReferences);
    }
  }
  /**
   * Like mdfGetReferences but uses the internal getters and internalGetList, so proxies and
   * out-of-scope children are included in the values.
   */
  @Override
  public void mdfGetReferencesInternal(Map theReferences)
  {
    if (!mdfIsRemoved())
    {


      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef_recordElement_Owner", getInternalRecordElementRefRecordElementOwner1965700939());
      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.componentPrototype", getInternalComponentPrototype276773722());
      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.compositionComponentPrototype", getCompositionComponentPrototype256423968().internalGetList());
      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.dataElementPrototypeRef", getDataElementPrototypeRef688930815().internalGetList());
      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.portPrototype", getInternalPortPrototype4837940());
      theReferences.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef", getInternalRecordElementRef1470171245());

      super.mdfGetReferencesInternal(theReferences);
    }
  }

     
   /**
    * Removes a single entry from one of the two lists by property name. The cast throws
    * ClassCastException for an object of the wrong type. Other names are handed to the superclass.
    */
   public void mdfRemoveValue(String propertyName, Object objectToRemove)
   {
    if ("compositionComponentPrototype".equals(propertyName))
    {
      getCompositionComponentPrototype256423968().remove((MIComponentPrototypeARRef)objectToRemove);
      return;
    }
    else
    if ("dataElementPrototypeRef".equals(propertyName))
    {
      getDataElementPrototypeRef688930815().remove((MIDataElementPrototypeARRef)objectToRemove);
      return;
    }
    else
    super.mdfRemoveValue(propertyName, objectToRemove);
   }
   
 
  /**
   * Writes raw values without access checks, undo, change log or back-reference updates. The
   * superclass method is called after the switch for every name, including the four handled here.
   */
  @Override
  public void mdfInternalSetValue(String propertyName, Object value)
  {
    switch (propertyName)
    {

      case "componentPrototype":
         _componentPrototype276773722 = value;
         break;

      case "portPrototype":
         _portPrototype4837940 = value;
         break;


      case "recordElementRef":
         _recordElementRef1470171245 = value;
         break;

      case "recordElementRef_recordElement_Owner":

        // The owner is set through mdfSetElementOwner with this relation's role info, so this role
        // becomes the current parent role.
        mdfSetElementOwner(value, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);

        break;

    }
       super.mdfInternalSetValue(propertyName, value);
  } // mdfInternalSetValue()

  /**
   * Returns the raw stored value of a relation after resolving any placeholder, with no access
   * checks. The owner case reads _mdfElementOwner without testing the parent role.
   */
  @Override
  public Object mdfInternalGetValue(String propertyName)
  {
     Object oRet = null;

    switch (propertyName)
    {

      case "recordElementRef_recordElement_Owner":
           oRet = _mdfElementOwner;
           if (oRet instanceof MDFRamcProxy)
           {
             _mdfElementOwner = ((MDFRamcProxy) oRet).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
             oRet = _mdfElementOwner;
           }
          break;

        case "componentPrototype":
           oRet = _componentPrototype276773722;
           if (oRet instanceof MDFRamcProxy)
           {
             _componentPrototype276773722 = ((MDFRamcProxy) oRet).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
             oRet = _componentPrototype276773722;
           }
          break;


        case "compositionComponentPrototype":
          oRet = resolvedCompositionComponentPrototype256423968();
          break;

        case "dataElementPrototypeRef":
          oRet = resolvedDataElementPrototypeRef688930815();
          break;

        case "portPrototype":
           oRet = _portPrototype4837940;
           if (oRet instanceof MDFRamcProxy)
           {
             _portPrototype4837940 = ((MDFRamcProxy) oRet).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
             oRet = _portPrototype4837940;
           }
          break;


        case "recordElementRef":
           oRet = _recordElementRef1470171245;
           if (oRet instanceof MDFRamcProxy)
           {
             _recordElementRef1470171245 = ((MDFRamcProxy) oRet).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
             oRet = _recordElementRef1470171245;
           }
          break;

      default:
        oRet = super.mdfInternalGetValue(propertyName);
    }
    return oRet;
  } // mdfInternalGetValue()
  

  /**
   * Clears every relation through the typed setters with null, so the back-references are undone
   * and the usual logging runs. The lists are cleared with internalClear(false) before the
   * superclass cleans up.
   */
  @Override
  public void cleanup()
  {
      setRecordElementRefRecordElementOwner1965700939((MIRecordElementRef) null);
      setComponentPrototype276773722((MIComponentPrototypeARRef) null);
      getCompositionComponentPrototype256423968().internalClear(false);
      getDataElementPrototypeRef688930815().internalClear(false);
      setPortPrototype4837940((MIPortPrototypeARRef) null);
      setRecordElementRef1470171245((MIRecordElementARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI read access. Each feature is matched against package "instanceref", class
   * "RecordElementRefRecordElement" and the feature name; the first match wins, and anything else
   * goes to the superclass.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "componentPrototype"))
    {
      return getComponentPrototype();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "compositionComponentPrototype"))
    {
      return getCompositionComponentPrototype();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "dataElementPrototypeRef"))
    {
      return getDataElementPrototypeRef();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "portPrototype"))
    {
      return getPortPrototype();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "recordElementRef"))
    {
      return getRecordElementRef();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "recordElementRef_recordElement_Owner"))
    {
      return getRecordElementRefRecordElementOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * JMI write access. Single relations go to the typed wrappers, so a proxy value fails the cast.
   * Lists are replaced with collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object theValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "componentPrototype"))
    {
      setComponentPrototype((MIComponentPrototypeARRef) theValue);
    }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "compositionComponentPrototype"))
        {
          collectionSetting(getCompositionComponentPrototype256423968(), (Collection) theValue);
        }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "dataElementPrototypeRef"))
        {
          collectionSetting(getDataElementPrototypeRef688930815(), (Collection) theValue);
        }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "portPrototype"))
      {
        setPortPrototype((MIPortPrototypeARRef) theValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "recordElementRef"))
      {
        setRecordElementRef((MIRecordElementARRef) theValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "recordElementRef_recordElement_Owner"))
      {
        setRecordElementRefRecordElementOwner((MIRecordElementRef) theValue);
      }
    else
    {
      super.refSetValue(feature, theValue);
    }
  }

  /**
   * Looks up the meta object for this class once and caches it in the inherited _metaClass.
   */
  @Override
  public MDFClass< ? extends MIRecordElementRefRecordElement> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIRecordElementRefRecordElementClass.class);
    }
    return _metaClass;
  }

   /**
    * This type has no opposite collections of its own, so each attribute ID is handed to the
    * superclass.
    */
   public List internalGetOppositeCollection(int attributeID, Object value)
   {
    switch (attributeID) // attributeID
    {
      default:
        // hand down to super
        return super.internalGetOppositeCollection(attributeID, value);
    } // switch
   } // internalGetOppositeCollection()

   @Override
   public ICloneResult<? extends MIRecordElementRefRecordElement> mdfClone(ICloneEnvironment cloneEnv)
   {
     // Copying is delegated to super.mdfCloneInternal, and the result is wrapped in a CloneResult.
     MIRecordElementRefRecordElement clone = (MIRecordElementRefRecordElement) super.mdfCloneInternal(cloneEnv);
     return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Creates a clone of this object, registers it in the clone environment and
    * copies the attributes if requested.
    *
    * @param     cloneEnvironment     Clone-definition environment
    * @return The clone of the object
    */
   @Override
   @SneakyThrows
   public MIRecordElementRefRecordElement internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
    // forceCheckout becomes true only when reuse was requested for an artifact that is not
    // reusable and the repository allows ignoring that. The clone is then registered as needing a
    // branch.
    boolean forceCheckout = false;
     reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign outermost package and the
    // environment marks this object for reuse.
    boolean mustNotCloneChildren = ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this));
    if (mustNotCloneChildren)
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // Reuse of an artifact that is not reusable is refused unless the repository runs with
          // ignore-disabled-reuse-by-branching.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version ID as the clone's UUID; otherwise a new UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // clone the instance
    MRecordElementRefRecordElementImpl clone = new MRecordElementRefRecordElementImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // The XMI ID is copied only into a foreign destination that asks for preserved IDs; otherwise
    // a new one is generated. An original with no XMI ID gives the clone none either.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are copied, so later lookups in
    // _originalToClone, such as those in the clone*Prototype methods, find this clone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    // attributes
    if (cloneEnvironment._withAttributes)
    {
      // Authority management is switched off while attributes are copied and is restored when the
      // try-with-resources block closes.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    // process files if required
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clone);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
   } // internalClone()

   /**
    * Change documentation is switched off around the superclass attribute copy. Called from
    * internalClone, this runs inside the authority-disabled block as well.
    */
   @SneakyThrows
   protected void cloneAttributes(MRecordElementRefRecordElementImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
     try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
     {
       super.cloneAttributes(clone, cloneEnvironment);
     }
   }

  /**
   * Clones the children of this object and adds them to the given clone.
   *
   * @param     cloneEnvironment    the clone environment
   * @param     clone               the clone to be filled with new children
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone)
  {
    // The superclass children are cloned first. A child field is cloned only if it is non-null,
    // and an unresolved placeholder counts as present.
    super.cloneChildren(cloneEnvironment, clone);
    MRecordElementRefRecordElementImpl destinationImpl = (MRecordElementRefRecordElementImpl) clone;


      if(_componentPrototype276773722 != null)
      {
        cloneComponentPrototype276773722(destinationImpl, cloneEnvironment);
      }
      if(_compositionComponentPrototype256423968 != null)
      {
        cloneChildrenCollection(cloneEnvironment, this.resolvedCompositionComponentPrototype256423968(), destinationImpl, destinationImpl.getCompositionComponentPrototype256423968());
      }
      if(_dataElementPrototypeRef688930815 != null)
      {
        cloneChildrenCollection(cloneEnvironment, this.resolvedDataElementPrototypeRef688930815(), destinationImpl, destinationImpl.getDataElementPrototypeRef688930815());
      }
      if(_portPrototype4837940 != null)
      {
        clonePortPrototype4837940(destinationImpl, cloneEnvironment);
      }
      if(_recordElementRef1470171245 != null)
      {
        cloneRecordElementRef1470171245(destinationImpl, cloneEnvironment);
      }
  } // cloneChildren()

  /**
   * Clones the component-prototype child into the clone. An unreadable child or an unresolvable
   * proxy is skipped when the environment ignores invisible children, and otherwise throws. A
   * child already cloned in this run is reused from _originalToClone, and its children are then
   * not copied again.
   */
  private void cloneComponentPrototype276773722(MRecordElementRefRecordElementImpl clone, CloneEnvironment cloneEnvironment)
  {
   Object tmpComponentPrototype276773722 = _componentPrototype276773722;
   if (tmpComponentPrototype276773722 instanceof MDFRamcProxy)
   {
     _componentPrototype276773722 = ((MDFRamcProxy) tmpComponentPrototype276773722).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
   }
    if ((_componentPrototype276773722 instanceof MDFNoReadAccessProxy
    || ((_componentPrototype276773722 instanceof MDFObject) && !((MDFObject)_componentPrototype276773722).hasReadAccess() ))
    )
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_componentPrototype276773722 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy may replace the proxy with a resolved object. If it still returns a proxy, the
      // clone cannot go on for this child.
      _componentPrototype276773722 = handleProxy(_componentPrototype276773722, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner");
      if (_componentPrototype276773722 instanceof AbstractMDFObjectProxy) // proxy could not be resolved
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MComponentPrototypeARRefImplHelper helper = (MComponentPrototypeARRefImplHelper) _componentPrototype276773722;
    if (cloneEnvironment.doClone(helper))
    {
      boolean cloneAlreadyExisting = true;
      // check if clone of helper is already existing
      MIComponentPrototypeARRef newCompItem = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(helper);
      if (newCompItem == null)
      {
        cloneAlreadyExisting = false;
        newCompItem = helper.internalClone(cloneEnvironment);
      }
      // The typed setter links the cloned child to the clone. An existing clone from the map is
      // thereby moved under this clone.
      clone.setComponentPrototype276773722(newCompItem);
      // Grandchildren are copied only for a clone made just now and only when _withChildren is
      // set. Example: if an original child was already mapped, newCompItem comes from the map and
      // this step is skipped.
      if (!cloneAlreadyExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) helper).cloneChildren(cloneEnvironment, newCompItem);
      }
    }
  } // cloneComponentPrototype276773722()

  /**
   * Clones the port-prototype child, with the same visibility, proxy and reuse rules as
   * cloneComponentPrototype276773722.
   */
  private void clonePortPrototype4837940(MRecordElementRefRecordElementImpl clone, CloneEnvironment cloneEnvironment)
  {
   Object tmpPortPrototype4837940 = _portPrototype4837940;
   if (tmpPortPrototype4837940 instanceof MDFRamcProxy)
   {
     _portPrototype4837940 = ((MDFRamcProxy) tmpPortPrototype4837940).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
   }
    if ((_portPrototype4837940 instanceof MDFNoReadAccessProxy
    || ((_portPrototype4837940 instanceof MDFObject) && !((MDFObject)_portPrototype4837940).hasReadAccess() ))
    )
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_portPrototype4837940 instanceof AbstractMDFObjectProxy)
    {
      _portPrototype4837940 = handleProxy(_portPrototype4837940, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner");
      if (_portPrototype4837940 instanceof AbstractMDFObjectProxy) // proxy could not be resolved
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MPortPrototypeARRefImplHelper helper = (MPortPrototypeARRefImplHelper) _portPrototype4837940;
    if (cloneEnvironment.doClone(helper))
    {
      boolean cloneAlreadyExisting = true;
      // check if clone of helper is already existing
      MIPortPrototypeARRef newCompItem = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(helper);
      if (newCompItem == null)
      {
        cloneAlreadyExisting = false;
        newCompItem = helper.internalClone(cloneEnvironment);
      }
      // Links the cloned port child through the typed setter.
      clone.setPortPrototype4837940(newCompItem);
      if (!cloneAlreadyExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) helper).cloneChildren(cloneEnvironment, newCompItem);
      }
    }
  } // clonePortPrototype4837940()

  /**
   * Clones the record-element-reference child, with the same visibility, proxy and reuse rules as
   * the other single children.
   */
  private void cloneRecordElementRef1470171245(MRecordElementRefRecordElementImpl clone, CloneEnvironment cloneEnvironment)
  {
   Object tmpRecordElementRef1470171245 = _recordElementRef1470171245;
   if (tmpRecordElementRef1470171245 instanceof MDFRamcProxy)
   {
     _recordElementRef1470171245 = ((MDFRamcProxy) tmpRecordElementRef1470171245).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
   }
    if ((_recordElementRef1470171245 instanceof MDFNoReadAccessProxy
    || ((_recordElementRef1470171245 instanceof MDFObject) && !((MDFObject)_recordElementRef1470171245).hasReadAccess() ))
    )
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_recordElementRef1470171245 instanceof AbstractMDFObjectProxy)
    {
      _recordElementRef1470171245 = handleProxy(_recordElementRef1470171245, "recordElementRef", "recordElementRefRecordElement_recordElementRef_Owner");
      if (_recordElementRef1470171245 instanceof AbstractMDFObjectProxy) // proxy could not be resolved
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MRecordElementARRefImplHelper helper = (MRecordElementARRefImplHelper) _recordElementRef1470171245;
    if (cloneEnvironment.doClone(helper))
    {
      boolean cloneAlreadyExisting = true;
      // check if clone of helper is already existing
      MIRecordElementARRef newCompItem = (MIRecordElementARRef) cloneEnvironment._originalToClone.get(helper);
      if (newCompItem == null)
      {
        cloneAlreadyExisting = false;
        newCompItem = helper.internalClone(cloneEnvironment);
      }
      // Links the cloned record element reference through the typed setter.
      clone.setRecordElementRef1470171245(newCompItem);
      if (!cloneAlreadyExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) helper).cloneChildren(cloneEnvironment, newCompItem);
      }
    }
  } // cloneRecordElementRef1470171245()

   /**
    * Collects the composite child and composite parent references of this element
    * for the requested reference kinds, then hands down to the superclass.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> theList, MDFReferenceIteratorEnvironment theTraversalEnv)
   {
      // Handles each requested reference kind once. Kinds other than COMPOSITECHILDREN and
      // COMPOSITEPARENT add nothing here.
      Set theDisjunctRolesSet = theTraversalEnv.getDisjunctReferenceKinds();
      Iterator theDisjunctRoles = theDisjunctRolesSet.iterator();
      while (theDisjunctRoles.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind theRole = (MDFReferenceIteratorKind.DisjunctReferenceKind) theDisjunctRoles.next();
         switch (theRole) {
            case COMPOSITECHILDREN:
               if(theTraversalEnv.isIncludeEmptyRelations() || _componentPrototype276773722 != null)
               {
                 // Single children are reported through the public getters, so a set but invisible
                 // child yields a reference whose target is null.
                 theList.add(new MDFReferenceImpl(this, getComponentPrototype(), COMPONENT_PROTOTYPE_RELATION_INFO));
               }
               if(theTraversalEnv.isIncludeEmptyRelations() || _compositionComponentPrototype256423968 != null)
               {
                 // Lists are reported through the raw field, which can be null or a placeholder
                 // when empty relations are included.
                 theList.add(new MDFReferenceImpl(this, _compositionComponentPrototype256423968, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO));
               }
               if(theTraversalEnv.isIncludeEmptyRelations() || _dataElementPrototypeRef688930815 != null)
               {
                 theList.add(new MDFReferenceImpl(this, _dataElementPrototypeRef688930815, DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO));
               }
               if(theTraversalEnv.isIncludeEmptyRelations() || _portPrototype4837940 != null)
               {
                 theList.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
               }
               if(theTraversalEnv.isIncludeEmptyRelations() || _recordElementRef1470171245 != null)
               {
                 theList.add(new MDFReferenceImpl(this, getRecordElementRef(), RECORD_ELEMENT_REF_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               // The parent reference is added only when empty relations are requested or this
               // role is current.
               if (!(theTraversalEnv.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO))) break;
                 theList.add(new MDFReferenceImpl(this, getRecordElementRefRecordElementOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO));
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(theList, theTraversalEnv); // hand down to super
   } // internalCollectMDFReferences()





   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theList, MDFReferenceIteratorEnvironment theTraversalEnv)
   {
      Set theDisjunctRolesSet = theTraversalEnv.getDisjunctReferenceKinds();
      Iterator theDisjunctRoles = theDisjunctRolesSet.iterator();
      while (theDisjunctRoles.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind theRole = (MDFReferenceIteratorKind.DisjunctReferenceKind) theDisjunctRoles.next();
         switch (theRole) {
            case COMPOSITECHILDREN:
               if(theTraversalEnv.isIncludeEmptyRelations() || _componentPrototype276773722 != null)
               {
                 // The internal variant reports single children through the internal getters, so
                 // proxies appear as targets.
                 theList.add(new MDFInternalReferenceImpl(this, getInternalComponentPrototype276773722(), COMPONENT_PROTOTYPE_RELATION_INFO));
               }
               if(theTraversalEnv.isIncludeEmptyRelations() || _compositionComponentPrototype256423968 != null)
               {
                 theList.add(new MDFInternalReferenceImpl(this, _compositionComponentPrototype256423968, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO));
               }
               if(theTraversalEnv.isIncludeEmptyRelations() || _dataElementPrototypeRef688930815 != null)
               {
                 theList.add(new MDFInternalReferenceImpl(this, _dataElementPrototypeRef688930815, DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO));
               }
               if(theTraversalEnv.isIncludeEmptyRelations() || _portPrototype4837940 != null)
               {
                 theList.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype4837940(), PORT_PROTOTYPE_RELATION_INFO));
               }
               if(theTraversalEnv.isIncludeEmptyRelations() || _recordElementRef1470171245 != null)
               {
                 theList.add(new MDFInternalReferenceImpl(this, getInternalRecordElementRef1470171245(), RECORD_ELEMENT_REF_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (!(theTraversalEnv.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO))) break;
                 // The owner target comes from the internal owner getter, which returns null
                 // outside this parent role.
                 theList.add(new MDFInternalReferenceImpl(this, getInternalRecordElementRefRecordElementOwner1965700939(), RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO));
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(theList, theTraversalEnv); // hand down to super
   }





   // ---------  MDFObject semantics -------------

   @Override
   public boolean mdfHasChildren(String theFeatureName)
   {
     // Single features use the internal getters. An unreadable child yields null there and counts
     // as no children.
     if("componentPrototype".equals(theFeatureName))
     {
       if (getInternalComponentPrototype276773722() != null) // invisible childs are ignored!
       {
         return true;
       }
       return false;
     }
     if("compositionComponentPrototype".equals(theFeatureName))
     {
       // An unresolved list placeholder counts as having children without being resolved, so the
       // check does not load the list.
       if (_compositionComponentPrototype256423968 instanceof MDFRamcProxy)
       {
         return true;
       }
       // For an attached list this checks internalGetList, so proxy entries count as children.
       if (!getCompositionComponentPrototype256423968().internalGetList().isEmpty())
       {
         return true;
       }
       return false;
     }
     if("dataElementPrototypeRef".equals(theFeatureName))
     {
       if (_dataElementPrototypeRef688930815 instanceof MDFRamcProxy)
       {
         return true;
       }
       if (!getDataElementPrototypeRef688930815().internalGetList().isEmpty())
       {
         return true;
       }
       return false;
     }
     if("portPrototype".equals(theFeatureName))
     {
       if (getInternalPortPrototype4837940() != null) // invisible childs are ignored!
       {
         return true;
       }
       return false;
     }
     if("recordElementRef".equals(theFeatureName))
     {
       if (getInternalRecordElementRef1470171245() != null) // invisible childs are ignored!
       {
         return true;
       }
       return false;
     }
    // A feature name not handled above is passed to the superclass.
    return super.mdfHasChildren(theFeatureName);
   }

  /**
   * Returns true at the first relation that has children, in the same order and by the same tests
   * as the per-feature overload, and only then asks the superclass.
   */
  @Override
  public boolean mdfHasChildren()
  {
     if (getInternalComponentPrototype276773722() != null) // invisible childs are ignored!
     {
       return true;
     }
     if (_compositionComponentPrototype256423968 instanceof MDFRamcProxy)
     {
       return true;
     }
     if (!getCompositionComponentPrototype256423968().internalGetList().isEmpty())
     {
       return true;
     }
     if (_dataElementPrototypeRef688930815 instanceof MDFRamcProxy)
     {
       return true;
     }
     if (!getDataElementPrototypeRef688930815().internalGetList().isEmpty())
     {
       return true;
     }
     if (getInternalPortPrototype4837940() != null) // invisible childs are ignored!
     {
       return true;
     }
     if (getInternalRecordElementRef1470171245() != null) // invisible childs are ignored!
     {
       return true;
     }
    return super.mdfHasChildren();
  }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> atts)
   {
    super.mdfCollectAttributes(atts);
   }

 
 

  /**
   * Writes the relations in a fixed order: component prototype, composition list, data element
   * list, port prototype, record element reference, then the superclass. readRelations reads them
   * in the same order, so the two must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter context) throws IOException
  {
    Object tmpComponentPrototype276773722 = _componentPrototype276773722;
    if (tmpComponentPrototype276773722 instanceof MDFRamcProxy)
    {
      _componentPrototype276773722 = ((MDFRamcProxy) tmpComponentPrototype276773722).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    context.writeSingleRelation(this, _componentPrototype276773722);
    // The list is passed in resolved form, which is null if none is attached.
    context.writeMultiRelation(resolvedCompositionComponentPrototype256423968());
    context.writeMultiRelation(resolvedDataElementPrototypeRef688930815());
    Object tmpPortPrototype4837940 = _portPrototype4837940;
    if (tmpPortPrototype4837940 instanceof MDFRamcProxy)
    {
      _portPrototype4837940 = ((MDFRamcProxy) tmpPortPrototype4837940).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    context.writeSingleRelation(this, _portPrototype4837940);
    Object tmpRecordElementRef1470171245 = _recordElementRef1470171245;
    if (tmpRecordElementRef1470171245 instanceof MDFRamcProxy)
    {
      _recordElementRef1470171245 = ((MDFRamcProxy) tmpRecordElementRef1470171245).resolve(this, RECORD_ELEMENT_REF_RELATION_INFO);
    }
    context.writeSingleRelation(this, _recordElementRef1470171245);

    super.writeRelations(context);



  } // writeRelations()

  /**
   * Reads the relations back in the order writeRelations wrote them and stores the raw values,
   * which may be placeholders, without any logging or access checks.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader context) throws IOException
  {
    _componentPrototype276773722 = context.readSingleRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    _compositionComponentPrototype256423968 = context.readMultiRelation(this, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO);
    _dataElementPrototypeRef688930815 = context.readMultiRelation(this, DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO);
    _portPrototype4837940 = context.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
    _recordElementRef1470171245 = context.readSingleRelation(this, RECORD_ELEMENT_REF_RELATION_INFO);
    super.readRelations(context);
  } // readRelations()

  /**
   * Adds one pointer per relation field to the superclass size, plus the measured size of each
   * attached list. Example: with both lists unattached, the result is the superclass size plus
   * five OBJECT_POINTER_SIZE, then padded by addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _componentPrototype276773722

    // compositionComponentPrototype
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _compositionComponentPrototype256423968
    if (_compositionComponentPrototype256423968 != null)
    {
      // Resolves the list placeholder, if any, before measuring it.
      long tempSize = resolvedCompositionComponentPrototype256423968().calculateMemorySize();
      if (statistic != null)
      {
        // statistics information for this collection are collected with the owner AND in the collection itself
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
      }
      result += tempSize;
    }
    else if (statistic != null)
    {
      // the collection isn't set, the statistics must know that this exists
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // dataElementPrototypeRef
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElementPrototypeRef688930815
    if (_dataElementPrototypeRef688930815 != null)
    {
      long tempSize = resolvedDataElementPrototypeRef688930815().calculateMemorySize();
      if (statistic != null)
      {
        // statistics information for this collection are collected with the owner AND in the collection itself
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
      }
      result += tempSize;
    }
    else if (statistic != null)
    {
      // the collection isn't set, the statistics must know that this exists
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // The two remaining single-child fields each add one more pointer.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype4837940
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _recordElementRef1470171245
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed estimate with no fields inspected: 16 + 5 × OBJECT_POINTER_SIZE + 2 ×
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long result = 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 2; // compositionComponentPrototype & dataElementPrototypeRef collections
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3; // _componentPrototype276773722, _portPrototype4837940, _recordElementRef1470171245
    return result;
  }


  /**
   * Only "ChangedMarker" is accepted and answered by the superclass. Any other stereotype name
   * throws IllegalArgumentException with the name in its message.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String stereotypeName)
  {
    switch (stereotypeName)
    {


      case "ChangedMarker": return super.mdfIsMarkedAsChanged(stereotypeName); // hand down to super

      default:
        throw new IllegalArgumentException("unknown marker " + stereotypeName);
    }

  
  } // mdfIsMarkedAsChanged()


}

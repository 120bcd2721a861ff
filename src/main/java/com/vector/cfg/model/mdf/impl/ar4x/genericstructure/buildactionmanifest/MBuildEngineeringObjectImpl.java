/*
 * Implements a model object with six string attributes and an owner link to a build action IO
 * element, on top of the engineering-object base class. Each attribute setter normalises its input
 * with handleEmptyString and skips equal values or missing write access. It then stores the value
 * and records undo, change-log and event entries, all inside an
 * operationStarted4Attribute/operationFinished bracket. The owner link lives in the inherited
 * field _mdfElementOwner, which can hold a lazy MDFRamcProxy, a foreign AbstractMDFObjectProxy or
 * a real object. Every accessor resolves the lazy proxy first and checks isCurrentParentRole
 * before treating the field as this relation's owner. The string-keyed, id-keyed and reflective
 * accessors, cloning, serialization and memory accounting all route to these typed members, and
 * inherited roles go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObjectClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MetaModel class BuildEngineeringObject
 **/
public class MBuildEngineeringObjectImpl extends MEngineeringObjectImpl implements MIBuildEngineeringObject, MBuildEngineeringObjectImplHelper
{

  /** reflective setters for the owner relation, used for undo logging **/
  private static final Method _buildActionIoElement_engineeringObject_Owner849236715_setMethod = mdfGetMethod1(MBuildEngineeringObjectImpl.class, "setBuildActionIoElementEngineeringObjectOwner849236715", MIBuildActionIoElement.class);
  /**
   * The same setter is looked up for the AbstractMDFObjectProxy overload. The proxy-side setters
   * pass this Method to logPropertySet, so an undo replay can call the overload that matches a
   * foreign proxy value instead of a typed element.
   */
  private static final Method _buildActionIoElement_engineeringObject_Owner849236715_proxy_setMethod = mdfGetMethod1(MBuildEngineeringObjectImpl.class, "setBuildActionIoElementEngineeringObjectOwner849236715", AbstractMDFObjectProxy.class);

  /**
   * Creates an object bound to the given repository without a UUID or XMI id. internalClone uses
   * this constructor and then assigns those ids itself through mdfInternalSetUUID and setXMIID or
   * mdfGenXmiId.
   */
  public MBuildEngineeringObjectImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * constructor for resolving references while loading
   * registration in UUID and XMIID map of repository
   */
  public MBuildEngineeringObjectImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
  {
    super(repository, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject src, Class mclass)
  {
    // Inherited data is replaced first, so the code below only has to handle what this class adds.
    super.mdfReplaceData(src,mclass);
    // The copy applies only when src really is a build engineering object and mclass is that
    // interface or a subtype of it; otherwise only the superclass part is replaced.
    if ( (src instanceof MIBuildEngineeringObject) && MIBuildEngineeringObject.class.isAssignableFrom(mclass))
    {
      // The attributes are copied through the public setters, so each copied value passes the same
      // normalisation, write-access check, undo and change logging as a user edit.
      MBuildEngineeringObjectImplHelper helper = ( (MBuildEngineeringObjectImplHelper) src);
      setFileType(helper.getFileType());
      setIntendedFilename(helper.getIntendedFilename());
      setParentCategory(helper.getParentCategory());
      setParentShortLabel(helper.getParentShortLabel());
      setShortLabelPattern(helper.getShortLabelPattern());
      setFileTypePattern(helper.getFileTypePattern());

      // The owner is moved, not shared. src's link is cleared first, and then this object takes
      // the same owner through the typed setter, which ends by calling the owner's
      // setEngineeringObject458866528 with this object.
      MIBuildActionIoElement tmpC = helper.getBuildActionIoElementEngineeringObjectOwner849236715();
      if (tmpC != null)
      {
        helper.setBuildActionIoElementEngineeringObjectOwner849236715(null);
        setBuildActionIoElementEngineeringObjectOwner849236715(tmpC);
      }
    }
  }
  //---reference Getter for 'h:com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement:engineeringObject'

  public final MIBuildActionIoElement getBuildActionIoElementEngineeringObjectOwner()
  {
    // Alias for the numbered getter. refGetValue and internalCollectMDFReferences read the owner
    // through this name.
    return getBuildActionIoElementEngineeringObjectOwner849236715();
  }

  public final void setBuildActionIoElementEngineeringObjectOwner(MIBuildActionIoElement value)
  {
    // Alias for the typed numbered setter. mdfSetValue uses it for non-proxy values, and
    // refSetValue uses it for every value.
    setBuildActionIoElementEngineeringObjectOwner849236715(value);
  }

  /** composition link **/


  public final MIBuildActionIoElement getBuildActionIoElementEngineeringObjectOwner849236715()
  {
    // checkExists runs before any read of the slot, so an object that no longer exists fails here
    // instead of returning stale data.
    checkExists();
    // The inherited _mdfElementOwner slot is shared by every parent role. It only counts as this
    // relation's owner while isCurrentParentRole confirms this relation as the current parent
    // role; otherwise the getter returns null even though the field is set.
    if ( isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null){
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner sits in the slot as an MDFRamcProxy. It is resolved on first read
      // and written back into the field, so later reads skip the resolve.
      if ( tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
      }
      // Without read access to the owner, control falls through to the final null, so an
      // unreadable owner looks the same as having none.
      if ( hasReadAccess ( BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return ((MIBuildActionIoElement) _mdfElementOwner);
    }
    return null;
  }

  /** helper for copy synchronisation **/

  public final Object getInternalBuildActionIoElementEngineeringObjectOwner849236715()
  {
    // Unlike the public getter, this returns the raw slot content after lazy resolution, uncast.
    // That content can be a foreign AbstractMDFObjectProxy, and mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences rely on receiving it.
    checkExists();
    if ( isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
      }
      // The null test comes after resolution here, so a lazy proxy that resolves to null also
      // yields null without a read-access check.
      if ((_mdfElementOwner != null) && hasReadAccess ( BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }



  /**
   * Sets the owner to a foreign-package proxy instead of a loaded element. The lazy slot content
   * is resolved first, so the comparison below sees the real current owner.
   */
  public final void setBuildActionIoElementEngineeringObjectOwner849236715(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    // The comparison is by reference identity. A slot held by another parent role counts as null,
    // so giving the same proxy instance again is a no-op, while the same proxy held under another
    // role is set.
    if ( (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner object is first detached through the typed setter with null, so its back
      // reference is cleared. A proxy or empty slot goes straight to the overwrite below.
      if ( _mdfElementOwner instanceof MDFObjectImpl){
        setBuildActionIoElementEngineeringObjectOwner849236715((MIBuildActionIoElement) null);
      }

      // Undo is logged with the proxy-typed setter Method before the slot changes, taking the
      // current value of this role (or null) as the old value.
      if (needUndo()) logPropertySet(_buildActionIoElement_engineeringObject_Owner849236715_proxy_setMethod, (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy,BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);



      // The change log gets null as the old side and the new proxy turned into an MDFObject by
      // getMDFObjectOrCreateProxyMDFObject.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }


  /** inverse composition link **/
  /** internal setter for inverse owning reference **/
  public void setBuildActionIoElementEngineeringObjectOwner849236715(MIBuildActionIoElement value)
  {
    // This public inverse setter detaches the old slot content and then hands the new owner this
    // object through setEngineeringObject458866528. A non-null value is never written into
    // _mdfElementOwner by this method itself; that last call is the only step taken for it.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    // Nothing happens when value is the same instance as the current owner of this role. Setting
    // null on an object without an owner in this role goes on into the detach branches below.
    if ( (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // Write access is checked against the new value before any state changes. A refused change
      // throws GUnauthorizedModelAccessException and leaves both sides as they were.
      if (!hasWriteAccess("buildActionIoElement_engineeringObject_Owner", value))
        throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER", this);

      // The old slot content is handled in three cases. A real owner in this role is told to drop
      // its engineering object. A real object of another parent role is removed with
      // mdfRemoveArtifactFromCurrentParentRole. A foreign proxy is cleared here directly, with its
      // own logging.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO))
        ((MBuildActionIoElementImplHelper) _mdfElementOwner).setEngineeringObject458866528(null);
      else
        if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();  // remove if old composition is not current parent
        }
        else
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  //was proxy
          {
            // If the foreign proxy already denotes the same outermost artifact as value, the
            // method returns at once. The proxy stays in place, nothing is logged, and the new
            // owner is not contacted.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
            // The old proxy is kept in a local because the slot is cleared on the next line but
            // the logging calls below still need it.
            AbstractMDFObjectProxy _oldElementOwner  = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null,BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);


            // Undo receives both Method objects (proxy and typed overload), the old proxy and the
            // new value, so a replay can use the overload that matches each value's type.
            if (needUndo()) logPropertySet(_buildActionIoElement_engineeringObject_Owner849236715_proxy_setMethod, _buildActionIoElement_engineeringObject_Owner849236715_setMethod, _oldElementOwner, value);
            // The removal goes to the change log with position -1.
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElementOwner), -1,  false);
            // A remove event fires only when events are needed and the old proxy is a
            // ForeignOutermostProxy. logProxyTouched on the next line runs in every proxy case.
            if (needEvent() && (Object)_oldElementOwner instanceof ForeignOutermostProxy) fireItemRemove(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElementOwner));
            logProxyTouched(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO,_oldElementOwner);

          }
      // With a null value the work ends here: the old link was removed above and the slot stays
      // empty. The inverse call comes only after that removal, so the new owner never sees this
      // object still linked to the old one.
      if (value != null)
      {
        // Need to set inverse reference to this AFTER having unset old back ref
        MBuildActionIoElementImplHelper helper = (MBuildActionIoElementImplHelper) value;


        helper.setEngineeringObject458866528(this);
      }
    }
  }


  /** internal setter called from the owning side **/
  public final void internalRefByBuildActionIoElementEngineeringObjectOwner849236715(MIBuildActionIoElement value)
  {
    // This method is called from the owning side to store the link. Unlike the public setter, it
    // writes value into the slot itself and fires the property event.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    // The relation access check gets index -1 together with the current owner of this role (or
    // null) and the new value, before the write-access check below.
    mdfCheckAccess4Relation(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

    if (!hasWriteAccess("buildActionIoElement_engineeringObject_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER", this);
    // A foreign proxy held in this role is discarded first: it is marked touched and the slot is
    // cleared. The cast to MIBuildActionIoElement below therefore only meets a real owner or null.
    if ( (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    // Identity comparison again, now against the slot after any proxy was cleared. Passing the
    // current owner once more changes nothing and logs nothing.
    if ( (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      MIBuildActionIoElement _removedOwner = (MIBuildActionIoElement)(isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


      // A previous real owner is told to drop this object. If instead the slot holds a parent of
      // another role, this object is first removed from that role, because the single slot can
      // record only one parent.
      if (_removedOwner != null) ((MBuildActionIoElementImplHelper) _removedOwner).setEngineeringObject458866528(null);
      else if (_mdfElementOwner != null)  mdfRemoveArtifactFromCurrentParentRole();

      mdfSetElementOwner(value,BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);



      // The change log receives both old and new owner, each converted with
      // getMDFObjectOrCreateProxyMDFObject. The property event fires only when needEvent is true.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_removedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, _removedOwner, value);
    }
  }


  /** internal unsetter called from the owning side **/
  public final void internalUnrefByBuildActionIoElementEngineeringObjectOwner849236715(MIBuildActionIoElement value)
  {
    // This method is called from the owning side to drop the link. value only feeds the two access
    // checks; after them the slot is cleared whatever it holds, and the old owner is not called
    // back.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

    if (!hasWriteAccess("buildActionIoElement_engineeringObject_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER", this);
    // A foreign proxy in this role is cleared first, so _removedOwner below becomes null instead
    // of a proxy cast to MIBuildActionIoElement.
    if ( (isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
    MIBuildActionIoElement _removedOwner = (MIBuildActionIoElement)(isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The slot is cleared even when it belongs to another parent role, because this call is
    // unconditional.
    mdfSetElementOwner(null,BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_removedOwner), null, true);
    // firePropertySet is called here without a needEvent check, with the removed owner (possibly
    // null) as the old value and null as the new one.
    firePropertySet(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, _removedOwner, null);
  }




  public Class mdfGetInterfaceClass()
  {
    // Reports MIBuildEngineeringObject as the interface this implementation stands for.
    return MIBuildEngineeringObject.class;
  }



  public void detachModelReferences()
  {
    // Only the superclass handles references here; no field of this class is touched.
    super.detachModelReferences();
  }




  public void clearModelReferences()
  {
    // As with detachModelReferences, the work is left entirely to the superclass.
    super.clearModelReferences();
  }


  /**
   * Reacts to an element added to a list. Nothing happens unless events or change logging are
   * active, and in that case not even the superclass is called. The owner relation's collection id
   * 849236715 is written to the change log and fired as an item-add event; every other id is
   * passed up.
   */
  public void internalElementAdded(MDFListImpl theSourceList,int theCollectionId, Object theElement)
  {
    boolean needEventLocal = needEvent();
    boolean needChangeLogLocal = mdfNeedChangeLog();
    if (needEventLocal || needChangeLogLocal)
    {
      switch(theCollectionId)
      {
        case 849236715  : if (needChangeLogLocal) mdfChangeLogRelationAdd(MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                          if (needEventLocal) fireItemAdd(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, theElement); break;
        default         : super.internalElementAdded(theSourceList, theCollectionId, theElement); break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removal. For the owner relation, the removed element's list
   * position goes to the change log; other ids go to the superclass, again only while events or
   * change logging are on.
   */
  public void internalElementRemoved(MDFListImpl theSourceList,int theCollectionId,Object theElement,int position)
  {
    boolean needEventLocal = needEvent();
    boolean needChangeLogLocal = mdfNeedChangeLog();
    if (needEventLocal || needChangeLogLocal)
    {
      switch(theCollectionId)
      {
        case 849236715  : if (needChangeLogLocal) mdfChangeLogRelationRemove(MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
                          if (needEventLocal) fireItemRemove(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, theElement); break;
        default         : super.internalElementRemoved(theSourceList, theCollectionId, theElement, position); break;
      }
    }
  }

  /**
   * The switch has only a default branch, so every status goes straight to the superclass check.
   */
  public void canBeElementAdded(MDFListImpl targetList, int status, Object element, int position, boolean checkUpperBound)
  {
    switch(status)
    {
      default     : super.canBeElementAdded(targetList, status,  element,  position, checkUpperBound);
    }
  }

  /**
   * Removal check: every status goes to the superclass unchanged.
   */
  public void canBeElementRemoved(MDFListImpl targetList, int status, Object element, int position)
  {
    switch(status)
    {
      default     : super.canBeElementRemoved(targetList, status, element, position);
    }
  }

  /**
   * Post-add notification: every status goes to the superclass unchanged.
   */
  public void elementAdded(MDFListImpl targetList, int status, int position, Object element)
  {
    switch(status)
    {
      default     : super.elementAdded(targetList, status, position, element);
    }
  }

  /**
   * Post-remove notification: every status goes to the superclass unchanged.
   */
  public void elementRemoved(MDFListImpl targetList, int status, int position, Object element)
  {
    switch(status)
    {
      default     : super.elementRemoved(targetList, status, position, element);
    }
  }

  /** property setter for <<fileType>>*/
  protected static final java.lang.reflect.Method _fileType163194144_setMethod = com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildEngineeringObjectImpl.mdfGetMethod1(MBuildEngineeringObjectImpl.class, "setFileType", String.class);

  /** cached attribute value for <<fileType>>*/
  protected String _fileType163194144 = null;
  /** property getter for <<fileType>>*/
  public final String getFileType()
  {
    // Read access is checked per attribute name. Without it the caller gets null, which looks the
    // same as an unset attribute.
    checkExists();
    if ( hasReadAccess( "fileType"))
    {
      return _fileType163194144;
    }
    return null;
  }
  /** property setter for <<fileType>>*/
  public final void setFileType(String value)
  {
    // The input is normalised with handleEmptyString before the comparison, so two inputs that
    // normalise to the same value as the field cause no access check, undo entry or event.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_fileType163194144, newValue))
    {
      // Missing write access returns silently and keeps the old value. The owner setters, by
      // contrast, throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess( "fileType")) return;
      String oldValue = _fileType163194144;
      // operationStarted4Attribute can decline the change by returning false. The field then keeps
      // its old value, nothing is logged, and operationFinished is not called.
      if ( operationStarted4Attribute( FILE_TYPE_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          // The field is written before logging. operationFinished sits in finally, so the started
          // operation is closed even if undo logging, the change log or an event listener throws.
          _fileType163194144 = newValue;
          if (needUndo()) logPropertySet(_fileType163194144_setMethod,oldValue, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(FILE_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
          if (needEvent()) firePropertySet(FILE_TYPE_ATTRIBUTE_INFO, oldValue, newValue);

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  /** property setter for <<intendedFilename>>*/
  protected static final java.lang.reflect.Method _intendedFilename1367047844_setMethod = com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildEngineeringObjectImpl.mdfGetMethod1(MBuildEngineeringObjectImpl.class, "setIntendedFilename", String.class);

  /** cached attribute value for <<intendedFilename>>*/
  protected String _intendedFilename1367047844 = null;
  /** property getter for <<intendedFilename>>*/
  public final String getIntendedFilename()
  {
    // Same read rule as getFileType: null when the intendedFilename read access is missing.
    checkExists();
    if ( hasReadAccess( "intendedFilename"))
    {
      return _intendedFilename1367047844;
    }
    return null;
  }
  /** property setter for <<intendedFilename>>*/
  public final void setIntendedFilename(String value)
  {
    // Same steps as setFileType: normalise, compare, check write access, then store and log inside
    // the operation bracket, using the intendedFilename Method and attribute info.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_intendedFilename1367047844, newValue))
    {
      if (!hasWriteAccess( "intendedFilename")) return;
      String oldValue = _intendedFilename1367047844;
      if ( operationStarted4Attribute( INTENDED_FILENAME_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _intendedFilename1367047844 = newValue;
          if (needUndo()) logPropertySet(_intendedFilename1367047844_setMethod,oldValue, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(INTENDED_FILENAME_ATTRIBUTE_INFO, oldValue, newValue);
          if (needEvent()) firePropertySet(INTENDED_FILENAME_ATTRIBUTE_INFO, oldValue, newValue);

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  /** property setter for <<parentCategory>>*/
  protected static final java.lang.reflect.Method _parentCategory221433774_setMethod = com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildEngineeringObjectImpl.mdfGetMethod1(MBuildEngineeringObjectImpl.class, "setParentCategory", String.class);

  /** cached attribute value for <<parentCategory>>*/
  protected String _parentCategory221433774 = null;
  /** property getter for <<parentCategory>>*/
  public final String getParentCategory()
  {
    // Returns null without parentCategory read access.
    checkExists();
    if ( hasReadAccess( "parentCategory"))
    {
      return _parentCategory221433774;
    }
    return null;
  }
  /** property setter for <<parentCategory>>*/
  public final void setParentCategory(String value)
  {
    // Same steps as setFileType. mdfReplaceData, cleanup and cloneAttributes also write this
    // attribute through this setter, so they are subject to the same write-access check.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_parentCategory221433774, newValue))
    {
      if (!hasWriteAccess( "parentCategory")) return;
      String oldValue = _parentCategory221433774;
      if ( operationStarted4Attribute( PARENT_CATEGORY_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _parentCategory221433774 = newValue;
          if (needUndo()) logPropertySet(_parentCategory221433774_setMethod,oldValue, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PARENT_CATEGORY_ATTRIBUTE_INFO, oldValue, newValue);
          if (needEvent()) firePropertySet(PARENT_CATEGORY_ATTRIBUTE_INFO, oldValue, newValue);

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  /** property setter for <<parentShortLabel>>*/
  protected static final java.lang.reflect.Method _parentShortLabel2093128148_setMethod = com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildEngineeringObjectImpl.mdfGetMethod1(MBuildEngineeringObjectImpl.class, "setParentShortLabel", String.class);

  /** cached attribute value for <<parentShortLabel>>*/
  protected String _parentShortLabel2093128148 = null;
  /** property getter for <<parentShortLabel>>*/
  public final String getParentShortLabel()
  {
    // Returns null without parentShortLabel read access.
    checkExists();
    if ( hasReadAccess( "parentShortLabel"))
    {
      return _parentShortLabel2093128148;
    }
    return null;
  }
  /** property setter for <<parentShortLabel>>*/
  public final void setParentShortLabel(String value)
  {
    // Same steps as setFileType, with the parentShortLabel Method recorded for undo so a replay
    // calls this setter with the old value.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_parentShortLabel2093128148, newValue))
    {
      if (!hasWriteAccess( "parentShortLabel")) return;
      String oldValue = _parentShortLabel2093128148;
      if ( operationStarted4Attribute( PARENT_SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _parentShortLabel2093128148 = newValue;
          if (needUndo()) logPropertySet(_parentShortLabel2093128148_setMethod,oldValue, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PARENT_SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
          if (needEvent()) firePropertySet(PARENT_SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  /** property setter for <<shortLabelPattern>>*/
  protected static final java.lang.reflect.Method _shortLabelPattern1261800498_setMethod = com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildEngineeringObjectImpl.mdfGetMethod1(MBuildEngineeringObjectImpl.class, "setShortLabelPattern", String.class);

  /** cached attribute value for <<shortLabelPattern>>*/
  protected String _shortLabelPattern1261800498 = null;
  /** property getter for <<shortLabelPattern>>*/
  public final String getShortLabelPattern()
  {
    // Returns null without shortLabelPattern read access.
    checkExists();
    if ( hasReadAccess( "shortLabelPattern"))
    {
      return _shortLabelPattern1261800498;
    }
    return null;
  }
  /** property setter for <<shortLabelPattern>>*/
  public final void setShortLabelPattern(String value)
  {
    // Same steps as setFileType, for shortLabelPattern.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_shortLabelPattern1261800498, newValue))
    {
      if (!hasWriteAccess( "shortLabelPattern")) return;
      String oldValue = _shortLabelPattern1261800498;
      if ( operationStarted4Attribute( SHORT_LABEL_PATTERN_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _shortLabelPattern1261800498 = newValue;
          if (needUndo()) logPropertySet(_shortLabelPattern1261800498_setMethod,oldValue, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SHORT_LABEL_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
          if (needEvent()) firePropertySet(SHORT_LABEL_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  /** property setter for <<fileTypePattern>>*/
  protected static final java.lang.reflect.Method _fileTypePattern996781200_setMethod = com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildEngineeringObjectImpl.mdfGetMethod1(MBuildEngineeringObjectImpl.class, "setFileTypePattern", String.class);

  /** cached attribute value for <<fileTypePattern>>*/
  protected String _fileTypePattern996781200 = null;
  /** property getter for <<fileTypePattern>>*/
  public final String getFileTypePattern()
  {
    // Returns null without fileTypePattern read access.
    checkExists();
    if ( hasReadAccess( "fileTypePattern"))
    {
      return _fileTypePattern996781200;
    }
    return null;
  }
  /** property setter for <<fileTypePattern>>*/
  public final void setFileTypePattern(String value)
  {
    // Same steps as setFileType, for fileTypePattern.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_fileTypePattern996781200, newValue))
    {
      if (!hasWriteAccess( "fileTypePattern")) return;
      String oldValue = _fileTypePattern996781200;
      if ( operationStarted4Attribute( FILE_TYPE_PATTERN_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _fileTypePattern996781200 = newValue;
          if (needUndo()) logPropertySet(_fileTypePattern996781200_setMethod,oldValue, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(FILE_TYPE_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
          if (needEvent()) firePropertySet(FILE_TYPE_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches by role name to typed setters. Inherited roles such as domain, UUID and checksum
   * are included and go to the superclass setters, and revisionLabel is a collection replaced
   * through collectionSetting. Values are cast without checks, so a wrong type throws
   * ClassCastException. An unknown role throws IllegalArgumentException rather than being
   * delegated, so a role added higher up must also be listed here.
   */
  public void mdfSetValue(String roleInfo, Object value)
  {
    switch(roleInfo)
    {
      case "parentCategory"
      : setParentCategory((String)value); return;
      case "domain"
      : setDomain((String)value); return;
      case "fileType"
      : setFileType((String)value); return;
      case "revisionLabel"
      : collectionSetting(getRevisionLabel1020471268(), (Collection)value); return;
      case "UUID"
      : setUUID((String)value); return;
      case "category"
      : setCategory((String)value); return;
      case "timestamp"
      : setTimestamp((String)value); return;
      case "parentShortLabel"
      : setParentShortLabel((String)value); return;
      case "XMIID"
      : setXMIID((String)value); return;
      case "nameUniquenessSuffix"
      : setNameUniquenessSuffix((String)value); return;
      case "intendedFilename"
      : setIntendedFilename((String)value); return;
      case "shortLabelPattern"
      : setShortLabelPattern((String)value); return;
      case "checksum"
      : setChecksum((String)value); return;
      case "shortLabel"
      : setShortLabel((String)value); return;
      // The owner role takes either a foreign proxy, routed to the proxy overload, or a typed
      // element for the public setter. Any other non-null type fails the cast.
      case "buildActionIoElement_engineeringObject_Owner"
      : if (value instanceof AbstractMDFObjectProxy) setBuildActionIoElementEngineeringObjectOwner849236715((AbstractMDFObjectProxy)value);
      else setBuildActionIoElementEngineeringObjectOwner((MIBuildActionIoElement)value); return;
      case "fileTypePattern"
      : setFileTypePattern((String)value); return;
      default:  throw new IllegalArgumentException(roleInfo);
    }
  }
  /**
   * The dispatch is identical to mdfSetValue, so role changes must be made in both switches.
   */
  public void mdfSetValueObject(String roleInfo, Object value)
  {
    switch(roleInfo)
    {
      case "parentCategory"
      : setParentCategory((String)value); return;
      case "domain"
      : setDomain((String)value); return;
      case "fileType"
      : setFileType((String)value); return;
      case "revisionLabel"
      : collectionSetting(getRevisionLabel1020471268(), (Collection)value); return;
      case "UUID"
      : setUUID((String)value); return;
      case "category"
      : setCategory((String)value); return;
      case "timestamp"
      : setTimestamp((String)value); return;
      case "parentShortLabel"
      : setParentShortLabel((String)value); return;
      case "XMIID"
      : setXMIID((String)value); return;
      case "nameUniquenessSuffix"
      : setNameUniquenessSuffix((String)value); return;
      case "intendedFilename"
      : setIntendedFilename((String)value); return;
      case "shortLabelPattern"
      : setShortLabelPattern((String)value); return;
      case "checksum"
      : setChecksum((String)value); return;
      case "shortLabel"
      : setShortLabel((String)value); return;
      case "buildActionIoElement_engineeringObject_Owner"
      : if (value instanceof AbstractMDFObjectProxy) setBuildActionIoElementEngineeringObjectOwner849236715((AbstractMDFObjectProxy)value);
      else setBuildActionIoElementEngineeringObjectOwner((MIBuildActionIoElement)value); return;
      case "fileTypePattern"
      : setFileTypePattern((String)value); return;
      default:  throw new IllegalArgumentException(roleInfo);
    }
  }

  /**
   * For the owner relation's id the value is not applied and the call returns at once; every other
   * id goes to the superclass.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
      case 849236715 : return;
      default : super.mdfSetValueByID(id, value);
    }
  }

  /**
   * For the owner id, a lazy proxy in the slot is resolved in place and the slot content is
   * returned, or null when the slot belongs to another parent role. Other ids are resolved by the
   * superclass.
   */
  protected Object resolveRamcProxy(int id)
  {
    switch (id)
    {
      case 849236715 : if ( isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    return null;
      default : return super.resolveRamcProxy(id);
    }
  }

  public String mdfGetUnit(String roleInfo)
  {
    // Units are left entirely to the superclass; this class adds no unit handling for its own
    // attributes.
    return super.mdfGetUnit(roleInfo);
  }

  public boolean mdfHasUnit(String roleInfo)
  {
    return super.mdfHasUnit(roleInfo);
  }

  /**
   * Read-side twin of mdfSetValue with the same role list. Each attribute goes through its getter,
   * so read-access filtering applies. The owner role uses the access-filtered numbered getter,
   * which returns only a typed element or null. Unknown roles throw IllegalArgumentException.
   */
  public Object mdfGetValue(String roleInfo)
  {
    switch(roleInfo)
    {
      case "parentCategory"
      :return getParentCategory();
      case "domain"
      :return getDomain();
      case "fileType"
      :return getFileType();
      case "revisionLabel"
      :return getRevisionLabel1020471268();
      case "UUID"
      :return getUUID();
      case "category"
      :return getCategory();
      case "timestamp"
      :return getTimestamp();
      case "parentShortLabel"
      :return getParentShortLabel();
      case "XMIID"
      :return getXMIID();
      case "nameUniquenessSuffix"
      :return getNameUniquenessSuffix();
      case "intendedFilename"
      :return getIntendedFilename();
      case "shortLabelPattern"
      :return getShortLabelPattern();
      case "checksum"
      :return getChecksum();
      case "shortLabel"
      :return getShortLabel();
      case "buildActionIoElement_engineeringObject_Owner"
      :return getBuildActionIoElementEngineeringObjectOwner849236715();
      case "fileTypePattern"
      :return getFileTypePattern();
      default:  throw new IllegalArgumentException(roleInfo);
    }
  }
  /**
   * Same dispatch as mdfGetValue; keep both lists in step with the setters.
   */
  public Object mdfGetValueObject(String roleInfo)
  {
    switch(roleInfo)
    {
      case "parentCategory"
      :return getParentCategory();
      case "domain"
      :return getDomain();
      case "fileType"
      :return getFileType();
      case "revisionLabel"
      :return getRevisionLabel1020471268();
      case "UUID"
      :return getUUID();
      case "category"
      :return getCategory();
      case "timestamp"
      :return getTimestamp();
      case "parentShortLabel"
      :return getParentShortLabel();
      case "XMIID"
      :return getXMIID();
      case "nameUniquenessSuffix"
      :return getNameUniquenessSuffix();
      case "intendedFilename"
      :return getIntendedFilename();
      case "shortLabelPattern"
      :return getShortLabelPattern();
      case "checksum"
      :return getChecksum();
      case "shortLabel"
      :return getShortLabel();
      case "buildActionIoElement_engineeringObject_Owner"
      :return getBuildActionIoElementEngineeringObjectOwner849236715();
      case "fileTypePattern"
      :return getFileTypePattern();
      default:  throw new IllegalArgumentException(roleInfo);
    }
  }

  /** get composition children containening sub children of object, get all connected objects **/
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even the inherited entries. Otherwise the owner is put
    // under its fully qualified role name, even when null, and the superclass then adds its own
    // entries.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.buildActionIoElement_engineeringObject_Owner",getBuildActionIoElementEngineeringObjectOwner849236715());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, except that the owner entry is the raw internal slot value, which
   * can be a foreign proxy.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.buildActionIoElement_engineeringObject_Owner",getInternalBuildActionIoElementEngineeringObjectOwner849236715());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String roleInfo , Object removeElement)
  {
    // Removal is only delegated; this class has no multi-valued role of its own here.
    super.mdfRemoveValue(roleInfo,removeElement);
  }


  public void mdfInternalSetValue(String theRoleInfo, Object theNewValue)
  {
    // The owner slot is written directly with mdfSetElementOwner: no access checks, undo, change
    // log or back-reference update. The switch has no return, so the superclass is called
    // afterwards for every role, the owner role included.
    switch(theRoleInfo)
    {
      case "buildActionIoElement_engineeringObject_Owner"       : mdfSetElementOwner(theNewValue, BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);break;
    }
    super.mdfInternalSetValue(theRoleInfo,theNewValue);
  }



  public Object mdfInternalGetValue(String roleInfo)
  {
    // For the owner role this returns the raw slot after resolving a lazy proxy, without the
    // parent-role or access checks of the public getter. Every other role goes to the superclass.
    switch(roleInfo)
    {
      case "buildActionIoElement_engineeringObject_Owner"        :
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    }
    return super.mdfInternalGetValue(roleInfo);
  }

  public void cleanup()
  {
    // Each attribute is cleared through its setter only when set, so unset ones add no undo or log
    // entries. A setter still returns without change when write access is missing.
    if (_fileType163194144 != null)
    {
      setFileType((String)null);
    }
    if (_intendedFilename1367047844 != null)
    {
      setIntendedFilename((String)null);
    }
    if (_parentCategory221433774 != null)
    {
      setParentCategory((String)null);
    }
    if (_parentShortLabel2093128148 != null)
    {
      setParentShortLabel((String)null);
    }
    if (_shortLabelPattern1261800498 != null)
    {
      setShortLabelPattern((String)null);
    }
    if (_fileTypePattern996781200 != null)
    {
      setFileTypePattern((String)null);
    }
    // The owner is always detached through the typed setter, which also clears the owner's side.
    // It comes before super.cleanup so the superclass runs on an unlinked object.
    setBuildActionIoElementEngineeringObjectOwner849236715((MIBuildActionIoElement)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    // Lazy and volatile attributes are handled by the superclass alone.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature)
  {
    // Reflective JMI read. The feature is matched on package, class and feature name through
    // checkQualifiedName, in the order of the branches below. Anything unmatched goes to the
    // superclass instead of throwing here.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "fileType"))
    {
      return getFileType();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "intendedFilename"))
    {
      return getIntendedFilename();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "parentCategory"))
    {
      return getParentCategory();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "parentShortLabel"))
    {
      return getParentShortLabel();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "shortLabelPattern"))
    {
      return getShortLabelPattern();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "fileTypePattern"))
    {
      return getFileTypePattern();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "buildActionIoElement_engineeringObject_Owner"))
    {
      return getBuildActionIoElementEngineeringObjectOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object newValue)
  {
    // Reflective write through the typed setters. The owner branch casts to
    // MIBuildActionIoElement, so a foreign proxy value fails here; only mdfSetValue routes proxies
    // to the proxy overload.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "fileType"))
    {
      setFileType((String)newValue);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "intendedFilename"))
    {
      setIntendedFilename((String)newValue);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "parentCategory"))
    {
      setParentCategory((String)newValue);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "parentShortLabel"))
    {
      setParentShortLabel((String)newValue);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "shortLabelPattern"))
    {
      setShortLabelPattern((String)newValue);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "fileTypePattern"))
    {
      setFileTypePattern((String)newValue);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildEngineeringObject", "buildActionIoElement_engineeringObject_Owner"))
    {
      setBuildActionIoElementEngineeringObjectOwner((MIBuildActionIoElement)newValue);
    }
    else
    {
      super.refSetValue(feature, newValue);
    }
  }

  public MDFClass<? extends MIBuildEngineeringObject> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if ( _metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIBuildEngineeringObjectClass.class);
    }
    return _metaClass;
  }




  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    switch(collectionId)
    {
      // Only a default branch exists, so the superclass supplies every opposite collection.
      default  :return super.internalGetOppositeCollection(collectionId, opposite);
    }
  }

  public ICloneResult <? extends MIBuildEngineeringObject> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // super.mdfCloneInternal does the cloning, and the result is wrapped in a CloneResult through
    // a raw cast to the generic return type.
    MIBuildEngineeringObject result = (MIBuildEngineeringObject)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(result);
  }

  @SneakyThrows
  public MIBuildEngineeringObject internalClone(CloneEnvironment environment)
  {
    boolean mustCheckOut = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
    // made from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // The empty branch means a real clone: the destination is a foreign outermost package, or the
    // environment does not reuse this object.
    if ( environment._foreignDestinationOutermostPackage || !environment.isReuse(this))
    {
      // Really create clone
    }
    else
    {
      // Reuse needs mdfIsReuseable. If that is false, reuse is only allowed while the repository
      // ignores disabled reuse by branching. In that case mustCheckOut is set and the result is
      // registered for branching at the end; otherwise UnsupportedOperationException names this
      // object's UUID.
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        mustCheckOut=true;
      }
      logArtifactReused();
    }

    // A real clone gets a fresh UUID from createUUID; a reused object keeps this object's version
    // id as its UUID.
    String newUUID = !environment.isReuse(this) ? createUUID() : mdfGetVersionID();
    MBuildEngineeringObjectImpl result = new MBuildEngineeringObjectImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is handled only when the original has one. It is copied verbatim only into a
    // foreign destination with _preserveXMIIDs set; every other case generates a new one.
    if (getXMIID() != null)
    {
      if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newUUID);
    // Both directions of the original/clone mapping are recorded before attributes are copied, so
    // later steps of the same run can look up either side.
    environment._clonesToOriginal.put(result, this);
    environment._originalToClone.put(this, result);
    if (environment._withAttributes)
    {
      // The attributes are copied inside a try-with-resources that keeps authority management
      // disabled in the destination package until cloneAttributes returns.
      try (MDFAutoCloseable authCloseable = ( ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()))
      {
        cloneAttributes(result, environment);
      }
    }
    // Files are reattached only when the environment asks for it, and the result is registered for
    // branching only in the reuse case marked above.
    if (environment._reattachFiles) reattachFiles(result);
    if (mustCheckOut)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MBuildEngineeringObjectImpl result,CloneEnvironment environment)
  {
    // All copies run with change documentation disabled in the destination package, and the
    // superclass attributes are copied last inside the same scope.
    try(MDFAutoCloseable closeable = ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {

      // Under reuse every attribute is copied. Otherwise environment.cloneAttribute decides per
      // attribute, given the time-slice reference object and that attribute's info.
      if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), FILE_TYPE_ATTRIBUTE_INFO))
      {
        // The source value is read through the getter, so an attribute without read access is
        // copied as null. The value is written through the result's setter, which normalises and
        // compares it again.
        result.setFileType(getFileType());
      }
      if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), INTENDED_FILENAME_ATTRIBUTE_INFO))
      {
        result.setIntendedFilename(getIntendedFilename());
      }
      if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), PARENT_CATEGORY_ATTRIBUTE_INFO))
      {
        result.setParentCategory(getParentCategory());
      }
      if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), PARENT_SHORT_LABEL_ATTRIBUTE_INFO))
      {
        result.setParentShortLabel(getParentShortLabel());
      }
      if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_PATTERN_ATTRIBUTE_INFO))
      {
        result.setShortLabelPattern(getShortLabelPattern());
      }
      if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), FILE_TYPE_PATTERN_ATTRIBUTE_INFO))
      {
        result.setFileTypePattern(getFileTypePattern());
      }
      super.cloneAttributes(result, environment);
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> references,MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    // Only the COMPOSITEPARENT kind adds anything here. With isIncludeEmptyRelations the owner
    // reference is added even when this relation is not the current parent role and the owner is
    // null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITEPARENT	: if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO))
      {
        references.add(new MDFReferenceImpl(this,getBuildActionIoElementEngineeringObjectOwner(),BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO));
      }
        break;
      }
    }
    super.internalCollectMDFReferences(references,referenceIteratorEnvironment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references,MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    // Same as internalCollectMDFReferences, but built from the raw internal slot, so a foreign
    // proxy owner is kept as it is.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITEPARENT	: if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO))
      {
        references.add(new MDFInternalReferenceImpl(this,getInternalBuildActionIoElementEngineeringObjectOwner849236715(),BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO));
      }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(references,referenceIteratorEnvironment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> values)
  {
    // Values come through the getters, so an attribute without read access is collected as null
    // under its attribute info.
    values.put(MIBuildEngineeringObject.FILE_TYPE_ATTRIBUTE_INFO,getFileType());
    values.put(MIBuildEngineeringObject.INTENDED_FILENAME_ATTRIBUTE_INFO,getIntendedFilename());
    values.put(MIBuildEngineeringObject.PARENT_CATEGORY_ATTRIBUTE_INFO,getParentCategory());
    values.put(MIBuildEngineeringObject.PARENT_SHORT_LABEL_ATTRIBUTE_INFO,getParentShortLabel());
    values.put(MIBuildEngineeringObject.SHORT_LABEL_PATTERN_ATTRIBUTE_INFO,getShortLabelPattern());
    values.put(MIBuildEngineeringObject.FILE_TYPE_PATTERN_ATTRIBUTE_INFO,getFileTypePattern());
    super.mdfCollectAttributes(values);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The six attributes are written in a fixed order, then the superclass data. readAttributes
    // must read them back in exactly this order.
    writer.writeStringAttribute(handleEmptyString(_fileType163194144));
    writer.writeStringAttribute(handleEmptyString(_intendedFilename1367047844));
    writer.writeStringAttribute(handleEmptyString(_parentCategory221433774));
    writer.writeStringAttribute(handleEmptyString(_parentShortLabel2093128148));
    writer.writeStringAttribute(handleEmptyString(_shortLabelPattern1261800498));
    writer.writeStringAttribute(handleEmptyString(_fileTypePattern996781200));
    super.writeAttributes(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Fields are assigned directly in the write order, bypassing the setters: no normalisation,
    // access check, undo or event applies while loading.
    _fileType163194144 = reader.readStringAttribute();
    _intendedFilename1367047844 = reader.readStringAttribute();
    _parentCategory221433774 = reader.readStringAttribute();
    _parentShortLabel2093128148 = reader.readStringAttribute();
    _shortLabelPattern1261800498 = reader.readStringAttribute();
    _fileTypePattern996781200 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Each attribute adds one pointer plus the string size when set. A null attribute still adds
    // the pointer and records a zero-size STRING entry, so the statistic gets the same number of
    // entries either way. Example: with only fileType set, the result is super + 6 ×
    // OBJECT_POINTER_SIZE + size(fileType), before padding.
    long resultSize = super.calculateMemoryUsageOfObject(statistic);
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_fileType163194144 != null)
    {
      long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_fileType163194144);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      resultSize += size;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_intendedFilename1367047844 != null)
    {
      long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_intendedFilename1367047844);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      resultSize += size;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_parentCategory221433774 != null)
    {
      long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_parentCategory221433774);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      resultSize += size;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_parentShortLabel2093128148 != null)
    {
      long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_parentShortLabel2093128148);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      resultSize += size;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortLabelPattern1261800498 != null)
    {
      long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabelPattern1261800498);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      resultSize += size;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_fileTypePattern996781200 != null)
    {
      long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_fileTypePattern996781200);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      resultSize += size;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    // The raw total is rounded by addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(resultSize);
  }

  /**
   * Rough estimate: object header, nine string attributes,
   * one owner reference and one collection.
   **/
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that never looks at field contents. With pointer size P, average string size
    // S and collection size C, it is 16 + 10·P + 9·S + C.
    long estimatedSize = 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9 + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 9 +1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE+ MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }


  public boolean mdfIsMarkedAsChanged (String theIdent)
  {
    // Only the "ChangedMarker" identifier is accepted and answered by the superclass; any other
    // marker name throws IllegalArgumentException.
    switch (theIdent)
    {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(theIdent);
      default : throw new IllegalArgumentException("unknown marker "+theIdent);
    }
  }

}

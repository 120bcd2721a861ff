/*
 * Implements a documentation element that holds an ordered chapter list, seven single chapter
 * slots and one variation point, and links back to the component type or module description that
 * contains it. Each relation field holds one of four things: null, a lazy MDFRamcProxy (resolved
 * and written back when first touched), an unresolved AbstractMDFObjectProxy, or a loaded object.
 * Setters keep both ends of a link in step by calling helper methods on the other object, and wrap
 * each change in access checks, undo and change logging, events and scope updates. The two owner
 * roles share the inherited _mdfElementOwner field and are told apart by isCurrentParentRole.
 * Access by name, id or reflection, cloning, reference collection and serialization all route to
 * these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentationClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the software component documentation model element.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl
  implements MISwComponentDocumentation, MHasChapterImplHelper,
    MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper
{
  /**
   * Creates an element bound to the given outermost package and leaves the identifiers to the
   * superclass; internalClone uses this form and then sets the UUID and XMIID itself.
   */
  public MSwComponentDocumentationImpl(
      MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an element with an explicit UUID and XMI id, both passed unchanged to the superclass
   * constructor.
   */
  public MSwComponentDocumentationImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves relation content from source into this object after the superclass has moved its own
   * data. Each block runs only when source implements the matching interface and base is that
   * interface or a subtype of it, so a caller can limit the move to one layer of the type
   * hierarchy. Every moved element is detached from source before it is attached here, so no
   * element is held by both objects at once.
   */
  @Override
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base)
  {
    super.mdfReplaceData(source, base);

    {
    if (source instanceof MIHasChapter && MIHasChapter.class.isAssignableFrom(base))
    {
      MHasChapterImplHelper src = (MHasChapterImplHelper)source;
        // The chapters are copied into a plain list before the source list is cleared; clearing
        // empties that list, so the copy is the only remaining handle to the chapters.
        List c = new ArrayList(src.getChapter619414543());
        src.getChapter619414543().clear();
        // collectionSetting fills this object's chapter list from the copy; an empty source list
        // leaves the copy empty as well.
        collectionSetting(getChapter619414543(), c);
    }
    }

    {
    if (source instanceof MISwComponentDocumentation && MISwComponentDocumentation.class.isAssignableFrom(base))
    {
      MSwComponentDocumentationImplHelper src = (MSwComponentDocumentationImplHelper)source;
      {
          // A null value in a single slot is skipped. Otherwise the source slot is set to null
          // first, which releases the chapter's owner link there, and only then does this object's
          // typed setter take the chapter over.
          MIChapter c = src.getSwCalibrationNotes70749032();
          if (c != null)
          {
              src.setSwCalibrationNotes70749032(null);
            setSwCalibrationNotes70749032(c);
          }
      }
      {
          MIChapter c = src.getSwCarbDoc887967353();
          if (c != null)
          {
              src.setSwCarbDoc887967353(null);
            setSwCarbDoc887967353(c);
          }
      }
      {
          MIChapter c = src.getSwDiagnosticsNotes376635866();
          if (c != null)
          {
              src.setSwDiagnosticsNotes376635866(null);
            setSwDiagnosticsNotes376635866(c);
          }
      }
      {
          MIChapter c = src.getSwFeatureDef2110957216();
          if (c != null)
          {
              src.setSwFeatureDef2110957216(null);
            setSwFeatureDef2110957216(c);
          }
      }
      {
          MIChapter c = src.getSwFeatureDesc1813027170();
          if (c != null)
          {
              src.setSwFeatureDesc1813027170(null);
            setSwFeatureDesc1813027170(c);
          }
      }
      {
          MIChapter c = src.getSwMaintenanceNotes1806105217();
          if (c != null)
          {
              src.setSwMaintenanceNotes1806105217(null);
            setSwMaintenanceNotes1806105217(c);
          }
      }
      {
          MIChapter c = src.getSwTestDesc1948332084();
          if (c != null)
          {
              src.setSwTestDesc1948332084(null);
            setSwTestDesc1948332084(c);
          }
      }
      {
          // The owner back links move the same way: the source drops its component-type owner,
          // then this object's typed setter adds this object to that owner's documentation list.
          MISwComponentType c = src.getSwComponentTypeSwComponentDocumentationOwner680183092();
          if (c != null)
          {
              src.setSwComponentTypeSwComponentDocumentationOwner680183092(null);
            setSwComponentTypeSwComponentDocumentationOwner680183092(c);
          }
      }
      {
          MIBswModuleDescription c = src.getBswModuleDescriptionBswModuleDocumentationOwner65415276();
          if (c != null)
          {
              src.setBswModuleDescriptionBswModuleDocumentationOwner65415276(null);
            setBswModuleDescriptionBswModuleDocumentationOwner65415276(c);
          }
      }
    }
    }

    // The variation point block sits outside the documentation block and has its own interface
    // test, so it still runs when base is limited to the variation-point layer.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      {
          MIVariationPoint c = src.getVariationPoint231890478();
          if (c != null)
          {
              src.setVariationPoint231890478(null);
            setVariationPoint231890478(c);
          }
      }
    }
  }

  /**
   * Backing field of the chapter list. It stays null until mdfSetValueByID or readRelations
   * attaches storage, after which it holds either a lazy MDFRamcProxy or an MDFListImpl.
   */
  protected Object _chapter619414543 = null;

  public final List<MIChapter> getChapter()
  {
    return getChapter619414543();
  }

  /**
   * Appends an unresolved proxy to the chapter list, using the same list object that
   * getChapter619414543 returns.
   */
  public final void addChapter619414543(AbstractMDFObjectProxy
    mdfObjectProxy)
  {
    getChapter619414543().add(mdfObjectProxy);
  }

  /**
   * Returns the chapter list. With no storage attached, it checks that this object still exists
   * and returns a new MDFRestrictedFeatureListWrapper on every call, which is never stored in the
   * field. Once storage is attached, it checks the shadow delegate and returns the resolved list.
   */
  @Override
  public final MDFListImpl getChapter619414543()
  {
    if(_chapter619414543 == null)
    {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      }
      // The wrapper carries CHAPTER_RELATION_INFO, so callers can still work with a list-shaped
      // value for the chapter relation before storage exists.
      return new MDFRestrictedFeatureListWrapper(this,
        CHAPTER_RELATION_INFO);
    }

    this.checkExistsShadowDelegate();
    return resolvedChapter619414543();
  }

  /**
   * Resolves a lazy chapter list at most once. The outer type test skips locking in the common
   * case where the list is already resolved. The test is repeated inside the lock because another
   * thread may have resolved and replaced the field in the meantime. The lock is taken on the
   * proxy object itself, so threads that read the same proxy synchronize on the same instance.
   */
  public final MDFListImpl resolvedChapter619414543()
  {
    if (this._chapter619414543 instanceof MDFRamcProxy)
    {
      // Resolve needed
      synchronized(this._chapter619414543)
      {
        if (this._chapter619414543 instanceof MDFRamcProxy)
        {
          this._chapter619414543 = ((MDFRamcProxy) this._chapter619414543).
            resolve(this, CHAPTER_RELATION_INFO);
        }
      }
    }
    // already resolved
    return (MDFListImpl) this._chapter619414543;
  }

  public final MISwComponentType getSwComponentTypeSwComponentDocumentationOwner()
  {
    return getSwComponentTypeSwComponentDocumentationOwner680183092();
  }
  public final void setSwComponentTypeSwComponentDocumentationOwner(MISwComponentType value)
  {
    setSwComponentTypeSwComponentDocumentationOwner680183092(value);
  }

  /**
   * Returns the component type that owns this documentation, or null. The owner field is shared
   * with the module-description role, so its value counts only while isCurrentParentRole names
   * this role. A lazy owner is resolved and written back before use. The loaded owner is then
   * returned only if hasReadAccess allows it, with true passed as the third argument.
   */
  @Override
  public final MISwComponentType getSwComponentTypeSwComponentDocumentationOwner680183092()
  {
    {
      checkExists();
      if (isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO))
      {
        if(_mdfElementOwner == null)
        {
            return null; // nothing in this relation
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // Resolve needed
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
        }
      }
      else
      {
          // no relation this artifact can play as swComponentType_swComponentDocumentation_Owner
          return null;
      }

      // An owner hidden by the access check yields null, just like an absent owner, so callers
      // cannot tell the two cases apart through this getter.
      if (hasReadAccess(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
        _mdfElementOwner, true))
        return (MISwComponentType) _mdfElementOwner;
      else
        return null;
    }
  }

  /**
   * Variant used by internal contents and reference collection. The role test and lazy resolution
   * match the typed getter, but the null test comes after resolution and the value is returned as
   * Object, so a proxy owner is handed back untyped.
   */
  public final Object getInternalSwComponentTypeSwComponentDocumentationOwner680183092()
  {
          checkExists();
          if (isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO))
          {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
              // Resolve needed
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
            }
          }
          else
          {
              // no relation this artifact can play as swComponentType_swComponentDocumentation_Owner
              return null;
          }

          if ((_mdfElementOwner != null) && (hasReadAccess(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
            _mdfElementOwner, true)))
            return _mdfElementOwner;
          else
            return null;
  }

  /**
   * Makes an unresolved proxy the owning component type. A loaded owner in this role is first
   * detached through the typed setter. A loaded owner in some other role is removed from that
   * role. The proxy is then stored as owner without touching any owner-side list.
   */
  public final void setSwComponentTypeSwComponentDocumentationOwner680183092(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The lazy form is resolved first so that the identity test below compares against a real
    // owner or proxy rather than against the lazy placeholder.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      // Resolve needed
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,
        SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
    }

    // owner is null whenever another parent role is current, so a proxy set while this object
    // belongs elsewhere always counts as a change.
    Object owner = isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null;

    // Setting the same proxy again returns at once, with nothing logged or fired.
    if (owner == mdfObjectProxy)
    {
        return;
    }

    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      if(isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO))
      {
        setSwComponentTypeSwComponentDocumentationOwner680183092((MISwComponentType) null);
      }
      else
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if (this.needUndo())
    {
      // A real owner has been detached and logged by the typed setter above, so the logged old
      // value is then null; a proxy owner is logged as the old value.
      logPropertySet(_swComponentType_swComponentDocumentation_Owner680183092_proxy_setMethod,
        isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    // Stores the proxy together with this role's relation info, making this the role that
    // isCurrentParentRole checks from now on.
    mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);

    // The change log records the addition from the owner's side, under MISwComponentType's
    // documentation relation, with null as the old value.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Only a ForeignOutermostProxy raises an item-add event; other proxies are stored without
    // firing one.
    if (this.needEvent())
    {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    // The scope update runs even when mdfObjectProxy is null, and here the first flag is set,
    // whereas the chapter proxy setters set the second flag and skip null values.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Moves this documentation under a component type, or detaches it when value is null. For loaded
   * owners the method works through the owners' documentation lists, removing this object from the
   * old owner's list and adding it to the new owner's list. The method itself calls
   * mdfSetElementOwner only to drop an old proxy owner.
   */
  @Override
  public void setSwComponentTypeSwComponentDocumentationOwner680183092(MISwComponentType value)
  {
    // The local and the field are assigned together, so the resolved owner is both compared below
    // and kept for later getters.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = _mdfElementOwner =
        ((MDFRamcProxy)tmpElementOwner).resolve(this,
          SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
    }
    // The old value counts only while this role is current. A loaded owner in another role
    // therefore compares as null, so passing null while owned elsewhere changes nothing.
    Object oldValue = isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null;
    if(oldValue != value) // no modification in case of same object
    {
      // Write access to the new value is checked before any change, so a refused change throws
      // GUnauthorizedModelAccessException and leaves the model untouched.
      if (!hasWriteAccess("swComponentType_swComponentDocumentation_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER", this);
      }
      // There are three cases for the old owner. A loaded component type in this role drops this
      // object from its documentation list. A loaded owner in another role is released through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with its own undo,
      // change-log and event entries.
      if(_mdfElementOwner instanceof MDFObject &&
        isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO))
      {
        ((MSwComponentTypeImplHelper)_mdfElementOwner).
          getSwComponentDocumentation2041259188().
            remove(this);
      }
      else
      if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When foreignOutermostArtifactEquals reports the old proxy and value as equal, the method
        // returns before anything is detached or added.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        {
          return;
        }

        {
          // The proxy is captured before mdfSetElementOwner clears it, so the undo entry, the
          // change log and the remove event can still name it.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
          if (this.needUndo())
          {
            // Two setter handles are passed because the old value is a proxy and the new one a
            // typed component type, and each matches a different overload.
            logPropertySet(_swComponentType_swComponentDocumentation_Owner680183092_proxy_setMethod,
              _swComponentType_swComponentDocumentation_Owner680183092_setMethod, oldProxy, value);
          }

          if (mdfNeedChangeLog())
          {
            // The removal is logged with position -1, as is usual for the owner relations, which
            // are not kept at a list index on this side.
            mdfChangeLogRelationRemove(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (this.needEvent())
          {
          if ((Object)oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
              oldProxy);
        }
      }
      // With value null the object ends up with no owner in this role; otherwise the new owner's
      // documentation list gains this object.
      if(value != null)
      {
          ((MSwComponentTypeImplHelper)value).getSwComponentDocumentation2041259188().add(this);
      }
    }
  }

  /**
   * Sets the component-type back link directly. Beyond removing this object from the current
   * owner's list, it does not touch any owner list. A proxy owner is dropped first, with its
   * replacement logged for undo, so the typed getter below sees only a loaded owner or none. The
   * change-log entry passes true as its last argument, unlike the public setters, which pass
   * false.
   */
  @Override
  public final void internalRefBySwComponentTypeSwComponentDocumentationOwner680183092(MISwComponentType
    value)
  {

    Object tmpElementOwner = _mdfElementOwner;
    // Resolving first lets the proxy test below see a real proxy rather than the lazy placeholder.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
        SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
    }

    // remove eventually old container-proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // Log replacement of old value with value object
      if (this.needUndo())
      {
        // Undo records that the proxy owner was replaced, at position -1, before the proxy is
        // cleared.
        logProxyReplaced("swComponentType_swComponentDocumentation_Owner",
          (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      // remove link to PROXY container
      {
        logProxyTouched(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy) _mdfElementOwner);
        // Clearing the proxy owner here means that the saved value below is the loaded old owner
        // or null, never the proxy.
        mdfSetElementOwner(null, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
      }
    }

    // saved becomes the old value in the change log and the event. Because it is read after the
    // proxy was removed, an owner that was a proxy is reported as null.
    MISwComponentType saved = getSwComponentTypeSwComponentDocumentationOwner680183092();

    // The getter is called again instead of reusing saved; no state changes between the two calls,
    // so both return the same owner.
    if (getSwComponentTypeSwComponentDocumentationOwner680183092() != null)
    {
      ((MSwComponentTypeImplHelper) getSwComponentTypeSwComponentDocumentationOwner680183092()).
        getSwComponentDocumentation2041259188().remove(this);
    }

    // The new owner is written without first checking whether it equals the old one, so the change
    // log and the event below fire even for an unchanged owner.
    mdfSetElementOwner(value, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent())
    {
      firePropertySet(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Backing field of the swCalibrationNotes chapter. Each single child field in this class follows
   * the same four-state rule: null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy, or
   * a loaded element.
   */
  protected Object _swCalibrationNotes70749032;

  // setter handles used when logging property changes for undo
  private static final Method _swComponentType_swComponentDocumentation_Owner680183092_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwComponentTypeSwComponentDocumentationOwner680183092", MISwComponentType.class);

  /**
   * Each handle is looked up once at class initialization by name and parameter type, so its
   * string must name a setter declared in this class with exactly that parameter type.
   */
  private static final Method _swComponentType_swComponentDocumentation_Owner680183092_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwComponentTypeSwComponentDocumentationOwner680183092", AbstractMDFObjectProxy.class);

  /**
   * Handles for the typed and the proxy overloads come in pairs for each relation, because undo
   * entries record the overload that matches the type of the logged value.
   */
  private static final Method _swCalibrationNotes70749032_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCalibrationNotes70749032", MIChapter.class);

  private static final Method _swCalibrationNotes70749032_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCalibrationNotes70749032", AbstractMDFObjectProxy.class);

  /**
   * Backing field of the swCarbDoc chapter.
   */
  protected Object _swCarbDoc887967353;

  private static final Method _swCarbDoc887967353_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCarbDoc887967353", MIChapter.class);

  private static final Method _swCarbDoc887967353_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCarbDoc887967353", AbstractMDFObjectProxy.class);

  /**
   * Backing field of the swDiagnosticsNotes chapter.
   */
  protected Object _swDiagnosticsNotes376635866;

  private static final Method _swDiagnosticsNotes376635866_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwDiagnosticsNotes376635866", MIChapter.class);

  private static final Method _swDiagnosticsNotes376635866_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwDiagnosticsNotes376635866", AbstractMDFObjectProxy.class);

  /**
   * Backing field of the swFeatureDef chapter.
   */
  protected Object _swFeatureDef2110957216;

  private static final Method _swFeatureDef2110957216_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDef2110957216", MIChapter.class);

  private static final Method _swFeatureDef2110957216_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDef2110957216", AbstractMDFObjectProxy.class);

  /**
   * Backing field of the swFeatureDesc chapter.
   */
  protected Object _swFeatureDesc1813027170;

  private static final Method _swFeatureDesc1813027170_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDesc1813027170", MIChapter.class);

  private static final Method _swFeatureDesc1813027170_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDesc1813027170", AbstractMDFObjectProxy.class);

  /**
   * Backing field of the swMaintenanceNotes chapter.
   */
  protected Object _swMaintenanceNotes1806105217;

  private static final Method _swMaintenanceNotes1806105217_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwMaintenanceNotes1806105217", MIChapter.class);

  private static final Method _swMaintenanceNotes1806105217_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwMaintenanceNotes1806105217", AbstractMDFObjectProxy.class);

  /**
   * Backing field of the swTestDesc chapter.
   */
  protected Object _swTestDesc1948332084;
  private static final Method _swTestDesc1948332084_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwTestDesc1948332084", MIChapter.class);
  private static final Method _swTestDesc1948332084_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwTestDesc1948332084", AbstractMDFObjectProxy.class);
  /**
   * The module-description owner has setter handles but no field of its own, because its value
   * lives in the shared _mdfElementOwner.
   */
  private static final Method _bswModuleDescription_bswModuleDocumentation_Owner65415276_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setBswModuleDescriptionBswModuleDocumentationOwner65415276", MIBswModuleDescription.class);
  private static final Method _bswModuleDescription_bswModuleDocumentation_Owner65415276_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setBswModuleDescriptionBswModuleDocumentationOwner65415276", AbstractMDFObjectProxy.class);

  /**
   * Backing field of the variation point, which is a composed child handled like the chapter
   * slots.
   */
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   /**
    * Clears the component-type back link from this side. A proxy owner is dropped first, so that
    * the getter returns either the loaded old owner or null, and that value is then logged and
    * announced as the old value. Unlike
    * internalRefBySwComponentTypeSwComponentDocumentationOwner680183092, it does not remove this
    * object from any owner list.
    */
   @Override
   public final void internalUnrefBySwComponentTypeSwComponentDocumentationOwner680183092(MISwComponentType arg) {
      final Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
      }
      // tmpOldValue is null when another parent role is current, because the getter checks the
      // role.
      final MISwComponentType tmpOldValue = this.getSwComponentTypeSwComponentDocumentationOwner680183092();
      this.mdfSetElementOwner(null, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         // Passing true as the last change-log argument matches the internal ref method and sets
         // this entry apart from those written by the public setters.
         this.mdfChangeLogRelationSet(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO
                                      , this.getMDFObjectOrCreateProxyMDFObject(tmpOldValue)
                                      , null
                                      , true);
      }
      if (this.needEvent()) {
         this.firePropertySet(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, tmpOldValue, null);
      }
   }


   /**
    * This method returns the 'swCalibrationNotes' role of the relationship 'swCalibrationNotes'.
    */
   public final MIChapter getSwCalibrationNotes() {
      return this.getSwCalibrationNotes70749032() ;
   }

   /**
    * This method sets the 'swCalibrationNotes' role of the relationship 'swCalibrationNotes'.
    */
   public final void setSwCalibrationNotes(MIChapter arg) {
      this.setSwCalibrationNotes70749032(arg) ;
   }

   /**
    * Returns the calibration-notes chapter or null. An empty field returns at once. A lazy proxy
    * is resolved and stored back, so later calls skip that step. The result of isInScopeOrBoundary
    * is passed to hasReadAccess, and a refused read yields null rather than an exception.
    */
   @Override
   public final MIChapter getSwCalibrationNotes70749032() {
      this.checkExists();
      if (this._swCalibrationNotes70749032 == null) {
         return null;
      }
      Object tmpObject = this._swCalibrationNotes70749032;
      if (tmpObject instanceof MDFRamcProxy) {
         this._swCalibrationNotes70749032 = ((MDFRamcProxy)tmpObject).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
      }
      // The scope test runs on the resolved value, so the access decision sees the loaded chapter
      // or proxy and not the lazy placeholder.
      final boolean isReferenced = this.isInScopeOrBoundary(this._swCalibrationNotes70749032);
      if (this.hasReadAccess(SW_CALIBRATION_NOTES_RELATION_INFO, this._swCalibrationNotes70749032, isReferenced)) {
         return (MIChapter)this._swCalibrationNotes70749032;
      } else {
         return null;
      }
   }

   /**
    * Internal read used by contents, reference and child checks. It resolves the lazy form but
    * returns the raw field, which may be an unresolved AbstractMDFObjectProxy, and passes true to
    * hasReadAccess instead of the scope test.
    */
   public final Object getInternalSwCalibrationNotes70749032() {
      this.checkExists();
      Object tmpObject = this._swCalibrationNotes70749032;
      if (tmpObject instanceof MDFRamcProxy) {
         this._swCalibrationNotes70749032 = ((MDFRamcProxy)tmpObject).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
      }
      if ((this._swCalibrationNotes70749032 != null) && this.hasReadAccess(SW_CALIBRATION_NOTES_RELATION_INFO, this._swCalibrationNotes70749032, true)) {
         return this._swCalibrationNotes70749032;
      } else {
         return null;
      }
   }

   /**
    * Sets the 'swCalibrationNotes' relation to an unresolved proxy, dropping a resolved chapter first.
    */
   public final void setSwCalibrationNotes70749032(AbstractMDFObjectProxy mdfObjectProxy) {
      // Unlike the typed overload, this one makes no hasWriteAccess check and no
      // operationStarted4Relation call, and it updates no back link on the proxy.
      Object tmpOldValue = this._swCalibrationNotes70749032;
      if (tmpOldValue instanceof MDFRamcProxy) {
         tmpOldValue = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
         this._swCalibrationNotes70749032 = tmpOldValue;
      }
      if (tmpOldValue != mdfObjectProxy) {
         // A loaded old chapter is released through the typed setter with null, which runs the
         // full unlink and leaves the field null. Undo below therefore logs null as the old value.
         // Example: the slot holds chapter A and proxy P is passed; A is unlinked, undo logs null
         // to P, and the field becomes P. An old proxy is simply overwritten.
         if (tmpOldValue instanceof MDFObjectImpl) {
            this.setSwCalibrationNotes70749032((MIChapter)null);
         }
         if (this.needUndo()) {
            this.logPropertySet(_swCalibrationNotes70749032_proxy_setMethod, this._swCalibrationNotes70749032, mdfObjectProxy);
         }
         this._swCalibrationNotes70749032 = mdfObjectProxy;
         // The change log records only the new proxy, with null as the old value; a loaded
         // predecessor was already logged by the typed setter.
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                         , null
                                         , this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                                         , false);
         }
         // Passing null skips the scope update, and no removed-case update is made on this path.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Fully replaces the calibration-notes chapter. Inside the operationStarted4Relation bracket
    * the steps run in this order: unlink and detach the old chapter, log its removal, prepare and
    * link the new one, log undo, mark an old proxy as touched, store the field, log the set, fire
    * the event and update scope flags. The finally block makes operationFinished run even if one
    * of these steps throws.
    */
   @Override
   public void setSwCalibrationNotes70749032(MIChapter arg) {
      Object tmpOldValue = this._swCalibrationNotes70749032;
      if (tmpOldValue instanceof MDFRamcProxy) {
         tmpOldValue = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
         this._swCalibrationNotes70749032 = tmpOldValue;
      }
      // The comparison is by identity, so setting the same chapter again, or null on an empty
      // slot, does nothing and logs nothing.
      if (tmpOldValue != arg) {
         if (!this.hasWriteAccess("swCalibrationNotes", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALIBRATION_NOTES", this);
         }
         this.operationStarted4Relation("swCalibrationNotes",-1, this._swCalibrationNotes70749032, arg);
         try {
            // The new chapter's outermost package is passed to outermostPackageEquals before any
            // link changes, so a failing check leaves both ends as they were.
            if (arg != null) {
               final MDFOutermostPackage tmpOp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(tmpOp, arg);
            }
            // The old value is split by kind: a loaded chapter needs its back reference and owner
            // cleared, while a proxy has neither and only needs logging.
            MIChapter tmpOldMDFObject = null;
            if (tmpOldValue instanceof MIChapter) {
               tmpOldMDFObject = (MIChapter)tmpOldValue;
            }
            AbstractMDFObjectProxy tmpProxy = null;
            if (tmpOldValue instanceof AbstractMDFObjectProxy) {
               tmpProxy = (AbstractMDFObjectProxy)tmpOldValue;
            }
            // The old chapter drops its back reference first. Its composite owner is reset only if
            // refImmediateComposite still reports one after that call.
            if (tmpOldMDFObject != null) {
               ((MChapterImplHelper)tmpOldMDFObject).internalUnrefBySwComponentDocumentationSwCalibrationNotesOwner1147972224(this);
               if (((MDFObjectImpl)tmpOldMDFObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)tmpOldMDFObject).mdfSetElementOwner(null, null);
               }
            }
            // A loaded old chapter and an old proxy each have their own removal entry, and only
            // the one matching the old value is written.
            if (this.mdfNeedChangeLog() && (tmpOldMDFObject != null)) {
               this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                            , this.getMDFObjectOrCreateProxyMDFObject(tmpOldMDFObject)
                                            , null
                                            , false);
            }
            if (this.mdfNeedChangeLog() && (tmpProxy != null)) {
               this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                            , this.getMDFObjectOrCreateProxyMDFObject(tmpProxy)
                                            , null
                                            , false);
            }
            if (arg != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the element to use,
               // so arg is reassigned, and the returned object is the one that is linked, stored,
               // logged and announced.
               arg = (MIChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 70749032, "swCalibrationNotes", 1147972224, "swComponentDocumentation_swCalibrationNotes_Owner");
               ((MChapterImplHelper)arg).internalRefBySwComponentDocumentationSwCalibrationNotesOwner1147972224(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            }
            // With an old proxy both handles are logged, because the old and new values have
            // different types; otherwise the typed handle covers both.
            if (this.needUndo()) {
               if (tmpProxy != null) {
                  this.logPropertySet(_swCalibrationNotes70749032_proxy_setMethod, _swCalibrationNotes70749032_setMethod, tmpProxy, arg);
               } else
               {
                  this.logPropertySet(_swCalibrationNotes70749032_setMethod, tmpOldMDFObject, arg);
               }
            }
            if (tmpProxy != null) {
               this.logProxyTouched(SW_CALIBRATION_NOTES_RELATION_INFO, tmpProxy);
            }
            // The field is written only after both ends are linked, so the event below fires with
            // the slot already holding arg.
            this._swCalibrationNotes70749032 = arg;
            // When the slot is being cleared, no set entry is written, because the removal above
            // already recorded the change. Example: replacing chapter A with B logs A to null and
            // then A to B, while clearing A logs only A to null.
            if ((arg != null) && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                            , this.getMDFObjectOrCreateProxyMDFObject(tmpOldMDFObject)
                                            , this.getMDFObjectOrCreateProxyMDFObject(arg)
                                            , false);
            }
            if (this.needEvent()) {
               this.firePropertySet(SW_CALIBRATION_NOTES_RELATION_INFO, tmpOldMDFObject, arg);
            }
            // A new chapter gets the added-case scope update. When clearing, the removed case gets
            // the old loaded chapter, or null if the old value was a proxy.
            if (arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(tmpOldMDFObject, false, true, false, false);
            }
         }
         finally  {
            this.operationFinished();
         }
      }
   }

   /**
    * This internal ref method implements the 'swCalibrationNotes' role of the relationship 'swCalibrationNotes'.
    */
   @Override
   public final void internalRefBySwCalibrationNotes70749032(MIChapter arg) {
      // Unlike the typed setter, this method does not call arg's internalRef method. It has no
      // operation bracket and makes no scope update, and checkForReuseInHierarchy runs before
      // anything else.
      this.checkForReuseInHierarchy(arg);
      Object tmpOldValue = this._swCalibrationNotes70749032;
      if (tmpOldValue instanceof MDFRamcProxy) {
         tmpOldValue = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
         this._swCalibrationNotes70749032 = tmpOldValue;
      }
      // Access is checked twice: mdfCheckAccess4Relation checks the relation change, then
      // hasWriteAccess checks arg and throws GUnauthorizedModelAccessException when refused.
      this.mdfCheckAccess4Relation(SW_CALIBRATION_NOTES_RELATION_INFO,-1, this._swCalibrationNotes70749032, arg);
      if (!this.hasWriteAccess("swCalibrationNotes", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALIBRATION_NOTES", this);
      }
      MIChapter tmpMDFObject;
      // An old proxy is marked as touched and discarded up front, so only a loaded chapter or null
      // reaches the comparison below.
      if (tmpOldValue instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(SW_CALIBRATION_NOTES_RELATION_INFO, (AbstractMDFObjectProxy)tmpOldValue);
         tmpOldValue = null;
         this._swCalibrationNotes70749032 = null;
      }
      // Example: the slot holds chapter A and arg is B. A's owner link is cleared through A's own
      // setter, B is prepared and stored, the change is logged with true as the final flag and
      // announced, and B is then given this object as its composite owner.
      if (tmpOldValue != arg) {
         tmpMDFObject = (MIChapter)tmpOldValue;
         // The displaced chapter is released through its public owner setter with null, not
         // through an internal unref method.
         if (tmpMDFObject != null) {
            ((MChapterImplHelper)tmpMDFObject).setSwComponentDocumentationSwCalibrationNotesOwner1147972224(null);
         }
         if (arg != null) {
            arg = (MIChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 70749032, "swCalibrationNotes", 1147972224, "swComponentDocumentation_swCalibrationNotes_Owner");
         }
         this._swCalibrationNotes70749032 = arg;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                         , this.getMDFObjectOrCreateProxyMDFObject(tmpMDFObject)
                                         , this.getMDFObjectOrCreateProxyMDFObject(arg)
                                         , true);
         }
         if (this.needEvent()) {
            this.firePropertySet(SW_CALIBRATION_NOTES_RELATION_INFO, tmpMDFObject, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
      }
   }

   /**
    * This internal unref method implements the 'swCalibrationNotes' role of the relationship 'swCalibrationNotes'.
    */
   @Override
   public final void internalUnrefBySwCalibrationNotes70749032(MIChapter arg) {
      // Clears the calibration-notes slot from the chapter's side. The composite owner is reset on
      // arg, while the change log and the event report the chapter that was stored, or null if the
      // slot held a proxy.
      Object tmpOldValue = this._swCalibrationNotes70749032;
      if (tmpOldValue instanceof MDFRamcProxy) {
         tmpOldValue = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
         this._swCalibrationNotes70749032 = tmpOldValue;
      }
      this.mdfCheckAccess4Relation(SW_CALIBRATION_NOTES_RELATION_INFO,-1, this._swCalibrationNotes70749032, arg);
      if (!this.hasWriteAccess("swCalibrationNotes", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALIBRATION_NOTES", this);
      }
      MIChapter tmpMDFObject;
      // An old proxy is forgotten without a logProxyTouched call, unlike in
      // internalRefBySwCalibrationNotes70749032.
      if (tmpOldValue instanceof AbstractMDFObjectProxy) {
         tmpOldValue = null;
         this._swCalibrationNotes70749032 = null;
      }
      tmpMDFObject = (MIChapter)tmpOldValue;
      // arg's owner is reset only while refImmediateComposite reports one, so a chapter that is
      // already detached is not reset again.
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      this._swCalibrationNotes70749032 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                      , this.getMDFObjectOrCreateProxyMDFObject(tmpMDFObject)
                                      , null
                                      , true);
      }
      this.firePropertySet(SW_CALIBRATION_NOTES_RELATION_INFO, tmpMDFObject, null);
   }


   /**
    * This method returns the 'swCarbDoc' role of the relationship 'swCarbDoc'.
    */
   public final MIChapter getSwCarbDoc() {
      return this.getSwCarbDoc887967353() ;
   }

   /**
    * This method sets the 'swCarbDoc' role of the relationship 'swCarbDoc'.
    */
   public final void setSwCarbDoc(MIChapter arg) {
      this.setSwCarbDoc887967353(arg) ;
   }

   /**
    * Returns the swCarbDoc chapter using the same resolution and access rules as the
    * calibration-notes getter: null for an empty slot, and null when the read is refused.
    */
   @Override
   public final MIChapter getSwCarbDoc887967353() {
      this.checkExists();
      if (this._swCarbDoc887967353 == null) {
         return null;
      }
      Object tmpObject = this._swCarbDoc887967353;
      if (tmpObject instanceof MDFRamcProxy) {
         this._swCarbDoc887967353 = ((MDFRamcProxy)tmpObject).resolve(this, SW_CARB_DOC_RELATION_INFO);
      }
      final boolean isReferenced = this.isInScopeOrBoundary(this._swCarbDoc887967353);
      if (this.hasReadAccess(SW_CARB_DOC_RELATION_INFO, this._swCarbDoc887967353, isReferenced)) {
         return (MIChapter)this._swCarbDoc887967353;
      } else {
         return null;
      }
   }

   /**
    * Same internal read as for calibration notes: raw value, lazy form resolved, true passed to
    * hasReadAccess.
    */
   public final Object getInternalSwCarbDoc887967353() {
      this.checkExists();
      Object tmpObject = this._swCarbDoc887967353;
      if (tmpObject instanceof MDFRamcProxy) {
         this._swCarbDoc887967353 = ((MDFRamcProxy)tmpObject).resolve(this, SW_CARB_DOC_RELATION_INFO);
      }
      if ((this._swCarbDoc887967353 != null) && this.hasReadAccess(SW_CARB_DOC_RELATION_INFO, this._swCarbDoc887967353, true)) {
         return this._swCarbDoc887967353;
      } else {
         return null;
      }
   }

   /**
    * Sets the 'swCarbDoc' relation to an unresolved proxy, dropping a resolved chapter first.
    */
   public final void setSwCarbDoc887967353(AbstractMDFObjectProxy mdfObjectProxy) {
      // Example: the slot holds loaded chapter A and proxy P is passed. The typed setter with null
      // fully unlinks A, undo logs null to P, the field becomes P, and the change log records null
      // to P. Passing P a second time returns at the identity test.
      Object tmpOldValue = this._swCarbDoc887967353;
      if (tmpOldValue instanceof MDFRamcProxy) {
         tmpOldValue = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CARB_DOC_RELATION_INFO);
         this._swCarbDoc887967353 = tmpOldValue;
      }
      if (tmpOldValue != mdfObjectProxy) {
         if (tmpOldValue instanceof MDFObjectImpl) {
            this.setSwCarbDoc887967353((MIChapter)null);
         }
         if (this.needUndo()) {
            this.logPropertySet(_swCarbDoc887967353_proxy_setMethod, this._swCarbDoc887967353, mdfObjectProxy);
         }
         this._swCarbDoc887967353 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO
                                         , null
                                         , this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                                         , false);
         }
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Example of clearing: the slot holds chapter A and mdfObj is null. The package check and the
    * prepare and link block are skipped. A is unlinked and logged as A to null, undo logs A to
    * null with the typed handle, the field becomes null, and no set entry follows. The event then
    * reports A to null and the removed-case scope update receives A.
    */
   @Override
   public void setSwCarbDoc887967353(MIChapter mdfObj)
   {
      Object curObj = _swCarbDoc887967353;
      if (curObj instanceof MDFRamcProxy)
      {
         _swCarbDoc887967353 = ((MDFRamcProxy) curObj).resolve(this, SW_CARB_DOC_RELATION_INFO);
         curObj = _swCarbDoc887967353;
      }
      // curObj holds the resolved old value, and that value is used for the comparison, the
      // operation bracket and the split below.
      if (curObj != mdfObj)
      {
         if (!this.hasWriteAccess("swCarbDoc", mdfObj))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CARB_DOC", this);
         }
         // operationStarted4Relation receives the resolved old value and the requested value; the
         // matching operationFinished call is in the finally block below.
         this.operationStarted4Relation("swCarbDoc", -1, curObj, mdfObj);
         try
         {
            if (mdfObj != null)
            {
               MDFOutermostPackage outerpkg = ((MDFBaseObjectImpl) mdfObj).mdfGetOutermostPackage();
               outermostPackageEquals(outerpkg, mdfObj);
            }
            // oldTarget and oldTargetMDFProxy are taken from curObj before anything is unlinked,
            // so the later logging still names the previous value.
            final MIChapter oldTarget = curObj instanceof MIChapter ? (MIChapter) curObj : null;
            AbstractMDFObjectProxy oldTargetMDFProxy = curObj instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) curObj : null;
            // transfer _swCarbDoc:
            if (oldTarget != null)
            {
               ((MChapterImplHelper) oldTarget).internalUnrefBySwComponentDocumentationSwCarbDocOwner1121958917(this);
               if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog())
            {
               if (oldTarget != null)
               {
                  mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
               }
            }

            if (mdfNeedChangeLog())
            {
               if (oldTargetMDFProxy != null)
               {
                  mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTargetMDFProxy), null, false);
               }
            }

            if (mdfObj != null)
            {
               // The new chapter is prepared first, then records this object as its swCarbDoc
               // owner through its helper, and then gets this object as its composite owner.
               mdfObj = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObj, 887967353, "swCarbDoc", 1121958917, "swComponentDocumentation_swCarbDoc_Owner");
               ((MChapterImplHelper) mdfObj).internalRefBySwComponentDocumentationSwCarbDocOwner1121958917(this);
               ((MDFObjectImpl) mdfObj)
                     .mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
            }

            if (needUndo())
            {
               if (oldTargetMDFProxy != null)
               {
                  logPropertySet(_swCarbDoc887967353_proxy_setMethod, _swCarbDoc887967353_setMethod, oldTargetMDFProxy, mdfObj);
               }
               else
               {
                  logPropertySet(_swCarbDoc887967353_setMethod, oldTarget, mdfObj);
               }
            }

            // An old proxy is reported through logProxyTouched after the undo entry is written and
            // before the field is overwritten.
            if (oldTargetMDFProxy != null)
            {
               logProxyTouched(SW_CARB_DOC_RELATION_INFO, oldTargetMDFProxy);
            }

            this._swCarbDoc887967353 = mdfObj;

            // A set entry is written only for a new non-null chapter; its old side is the previous
            // loaded chapter, or null when the slot held a proxy.
            if (mdfObj != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(mdfObj), false);
            }

            if (needEvent())
            {
               firePropertySet(SW_CARB_DOC_RELATION_INFO, oldTarget, mdfObj);
            }

            if (mdfObj != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mdfObj, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
            }

         }
         finally
         {
            this.operationFinished();
         }
      }
   }

   /**
    * The chapter-side variant for swCarbDoc. It checks access like the setter but has no operation
    * bracket and makes no scope update, and it releases the displaced chapter through that
    * chapter's owner setter with null.
    */
   @Override
   public final void internalRefBySwCarbDoc887967353(MIChapter newOwner)
   {
      checkForReuseInHierarchy(newOwner);

      Object curObj = this._swCarbDoc887967353;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swCarbDoc887967353 = ((MDFRamcProxy) curObj).resolve(this, SW_CARB_DOC_RELATION_INFO);
         curObj = this._swCarbDoc887967353;
      }

      mdfCheckAccess4Relation(SW_CARB_DOC_RELATION_INFO, -1, curObj, newOwner);

      if (!this.hasWriteAccess("swCarbDoc", newOwner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CARB_DOC", this);
      }

      // Once an old proxy has been discarded, curObj is null, so any non-null newOwner counts as a
      // change below.
      if (curObj instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(SW_CARB_DOC_RELATION_INFO, (AbstractMDFObjectProxy) curObj);
         this._swCarbDoc887967353 = null;
         curObj = null;
      }

      // Passing the chapter that is already stored changes nothing, but the access checks above
      // still run and can throw.
      if (curObj != newOwner)
      {

         final MIChapter oldTarget = (MIChapter) curObj;

         // transfer _swCarbDoc:
         if (oldTarget != null)
         {
            ((MChapterImplHelper) oldTarget).setSwComponentDocumentationSwCarbDocOwner1121958917(null);
         }

         if (newOwner != null)
         {
            newOwner = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newOwner, 887967353, "swCarbDoc", 1121958917, "swComponentDocumentation_swCarbDoc_Owner");
         }

         this._swCarbDoc887967353 = newOwner;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }

         if (needEvent())
         {
            firePropertySet(SW_CARB_DOC_RELATION_INFO, oldTarget, newOwner);
         }
         ((MDFObjectImpl) newOwner).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the swCarbDoc slot from the chapter's side. The change log and the event report the
    * loaded chapter that was stored, or null if the slot held a proxy, while the composite owner
    * is reset on the passed chapter.
    */
   @Override
   public final void internalUnrefBySwCarbDoc887967353(MIChapter newOwner)
   {
      Object curObj = this._swCarbDoc887967353;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swCarbDoc887967353 = ((MDFRamcProxy) curObj).resolve(this, SW_CARB_DOC_RELATION_INFO);
         curObj = this._swCarbDoc887967353;
      }

      mdfCheckAccess4Relation(SW_CARB_DOC_RELATION_INFO, -1, curObj, newOwner);

      if (!this.hasWriteAccess("swCarbDoc", newOwner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CARB_DOC", this);
      }

      // A stored proxy is dropped without being logged, so oldTarget below is either a loaded
      // chapter or null.
      if (curObj instanceof AbstractMDFObjectProxy)
      {
         this._swCarbDoc887967353 = null;
         curObj = null;
      }

      final MIChapter oldTarget = (MIChapter) curObj;

      // The passed chapter's owner is cleared only while refImmediateComposite reports one, so a
      // chapter that is already detached is not reset again.
      if (((MDFObjectImpl) newOwner).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) newOwner).mdfSetElementOwner(null, null); // reset owner of the unreferenced element
      }

      this._swCarbDoc887967353 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
      }

      firePropertySet(SW_CARB_DOC_RELATION_INFO, oldTarget, null);
   }

   public final MIChapter getSwDiagnosticsNotes()
   {
      return this.getSwDiagnosticsNotes376635866();
   }

   public final void setSwDiagnosticsNotes(MIChapter value)
   {
      this.setSwDiagnosticsNotes376635866(value);
   }

   /**
    * Returns the diagnostics-notes chapter. The null test comes before resolution, so an empty
    * slot never reaches isInScopeOrBoundary or hasReadAccess.
    */
   @Override
   public final MIChapter getSwDiagnosticsNotes376635866()
   {
      this.checkExists();
      if (_swDiagnosticsNotes376635866 == null)
      {
         return null;
      }

      Object curObj = this._swDiagnosticsNotes376635866;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swDiagnosticsNotes376635866 = ((MDFRamcProxy) curObj).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
         curObj = this._swDiagnosticsNotes376635866;
      }

      // inScope is computed on the resolved value, so the scope decision never sees the lazy
      // placeholder.
      boolean inScope = this.isInScopeOrBoundary(curObj);

      if (this.hasReadAccess(SW_DIAGNOSTICS_NOTES_RELATION_INFO, curObj, inScope))
      {
         return (MIChapter) curObj;
      }
      else
      {
         return null;
      }

   }

   /**
    * Unlike the typed getter, the null test here follows resolution, so a lazy proxy that resolves
    * to null also yields null.
    */
   public final Object getInternalSwDiagnosticsNotes376635866()
   {
      this.checkExists();

      Object curObj = this._swDiagnosticsNotes376635866;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swDiagnosticsNotes376635866 = ((MDFRamcProxy) curObj).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
         curObj = this._swDiagnosticsNotes376635866;
      }

      if (curObj == null)
      {
         return null;
      }

      if (this.hasReadAccess(SW_DIAGNOSTICS_NOTES_RELATION_INFO, curObj, true))
      {
         return curObj;
      }
      else
      {
         return null;
      }
   }

   /**
    * Replaces the diagnostics chapter with an unresolved proxy, in the same order of detach, undo
    * and change-log steps as the calibration-notes proxy setter.
    */
   public final void setSwDiagnosticsNotes376635866(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object curObj = this._swDiagnosticsNotes376635866;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swDiagnosticsNotes376635866 = ((MDFRamcProxy) curObj).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
         curObj = this._swDiagnosticsNotes376635866;
      }
      if (curObj != mdfObjectProxy)
      {
         // The test reads the field, which already holds the resolved value assigned above, so it
         // agrees with curObj.
         if (this._swDiagnosticsNotes376635866 instanceof MDFObjectImpl)
         {
            this.setSwDiagnosticsNotes376635866((MIChapter) null);
         }
         if (needUndo())
         {
            logPropertySet(_swDiagnosticsNotes376635866_proxy_setMethod, this._swDiagnosticsNotes376635866, mdfObjectProxy);
         }

         this._swDiagnosticsNotes376635866 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null)
         {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Example with an old proxy: the slot holds proxy P and mdfObj is chapter C. oldTarget is null
    * and oldTargetMDFProxy is P, so only P's removal is change-logged. C is prepared and linked,
    * undo logs both handles with P and C, P is marked touched, the field becomes C, and the set
    * entry reads null to C.
    */
   @Override
   public void setSwDiagnosticsNotes376635866(MIChapter mdfObj)
   {
      Object curObj = _swDiagnosticsNotes376635866;
      if (curObj instanceof MDFRamcProxy)
      {
         _swDiagnosticsNotes376635866 = ((MDFRamcProxy) curObj).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
         curObj = _swDiagnosticsNotes376635866;
      }
      if (curObj != mdfObj)
      {
         if (!this.hasWriteAccess("swDiagnosticsNotes", mdfObj))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DIAGNOSTICS_NOTES", this);
         }
         // The operation bracket begins only after the identity and write-access checks, so a
         // no-op or a refused call opens no operation.
         this.operationStarted4Relation("swDiagnosticsNotes", -1, curObj, mdfObj);
         try
         {
            if (mdfObj != null)
            {
               MDFOutermostPackage outerpkg = ((MDFBaseObjectImpl) mdfObj).mdfGetOutermostPackage();
               outermostPackageEquals(outerpkg, mdfObj);
            }
            final MIChapter oldTarget = curObj instanceof MIChapter ? (MIChapter) curObj : null;
            AbstractMDFObjectProxy oldTargetMDFProxy = curObj instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) curObj : null;
            // transfer _swDiagnosticsNotes:
            if (oldTarget != null)
            {
               ((MChapterImplHelper) oldTarget).internalUnrefBySwComponentDocumentationSwDiagnosticsNotesOwner61851842(this);
               if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog())
            {
               if (oldTarget != null)
               {
                  mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
               }
            }

            if (mdfNeedChangeLog())
            {
               if (oldTargetMDFProxy != null)
               {
                  mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTargetMDFProxy), null, false);
               }
            }

            if (mdfObj != null)
            {
               // In this call, the first id and name match this slot's collection id and feature
               // name, and the second pair matches the suffix and role name used by the chapter's
               // owner helper methods.
               mdfObj = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObj, 376635866, "swDiagnosticsNotes", 61851842, "swComponentDocumentation_swDiagnosticsNotes_Owner");
               ((MChapterImplHelper) mdfObj).internalRefBySwComponentDocumentationSwDiagnosticsNotesOwner61851842(this);
               ((MDFObjectImpl) mdfObj)
                     .mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
            }

            if (needUndo())
            {
               if (oldTargetMDFProxy != null)
               {
                  logPropertySet(_swDiagnosticsNotes376635866_proxy_setMethod, _swDiagnosticsNotes376635866_setMethod, oldTargetMDFProxy,
                        mdfObj);
               }
               else
               {
                  logPropertySet(_swDiagnosticsNotes376635866_setMethod, oldTarget, mdfObj);
               }
            }

            if (oldTargetMDFProxy != null)
            {
               logProxyTouched(SW_DIAGNOSTICS_NOTES_RELATION_INFO, oldTargetMDFProxy);
            }

            this._swDiagnosticsNotes376635866 = mdfObj;

            if (mdfObj != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(mdfObj), false);
            }

            if (needEvent())
            {
               firePropertySet(SW_DIAGNOSTICS_NOTES_RELATION_INFO, oldTarget, mdfObj);
            }

            if (mdfObj != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mdfObj, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
            }

         }
         finally
         {
            this.operationFinished();
         }
      }
   }

   /**
    * Chapter-side ref for diagnostics notes. Passing the chapter that is already stored changes
    * nothing after the checks, but those checks still run and can throw.
    */
   @Override
   public final void internalRefBySwDiagnosticsNotes376635866(MIChapter newOwner)
   {
      checkForReuseInHierarchy(newOwner);

      Object curObj = this._swDiagnosticsNotes376635866;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swDiagnosticsNotes376635866 = ((MDFRamcProxy) curObj).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
         curObj = this._swDiagnosticsNotes376635866;
      }

      mdfCheckAccess4Relation(SW_DIAGNOSTICS_NOTES_RELATION_INFO, -1, curObj, newOwner);

      if (!this.hasWriteAccess("swDiagnosticsNotes", newOwner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DIAGNOSTICS_NOTES", this);
      }

      if (curObj instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(SW_DIAGNOSTICS_NOTES_RELATION_INFO, (AbstractMDFObjectProxy) curObj);
         this._swDiagnosticsNotes376635866 = null;
         curObj = null;
      }

      // A previous loaded chapter is released through its owner setter with null before the new
      // chapter is prepared and stored.
      if (curObj != newOwner)
      {

         final MIChapter oldTarget = (MIChapter) curObj;

         // transfer _swDiagnosticsNotes:
         if (oldTarget != null)
         {
            ((MChapterImplHelper) oldTarget).setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(null);
         }

         if (newOwner != null)
         {
            newOwner = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newOwner, 376635866, "swDiagnosticsNotes", 61851842, "swComponentDocumentation_swDiagnosticsNotes_Owner");
         }

         this._swDiagnosticsNotes376635866 = newOwner;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }

         if (needEvent())
         {
            firePropertySet(SW_DIAGNOSTICS_NOTES_RELATION_INFO, oldTarget, newOwner);
         }

         ((MDFObjectImpl) newOwner).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
      }
   }

  // -----------------------------------------------------------------------------------------------
  // --- Relation attributes --- 
  // -----------------------------------------------------------------------------------------------

  // -----------------------------------------------------------------------------------------------
  // --- Set methods used by undo handler --- 
  // -----------------------------------------------------------------------------------------------

  // -----------------------------------------------------------------------------------------------
  // --- Non-derived aggregated relation property accessor for role 'swDiagnosticsNotes' --- 
  // -----------------------------------------------------------------------------------------------
  
  @Override
  public final void internalUnrefBySwDiagnosticsNotes376635866(MIChapter p) {
    // Clears the diagnostics slot from the chapter's side, in the same steps as the other chapter
    // unref methods: resolve, check access, forget an old proxy, reset the passed chapter's owner,
    // clear the slot, log with the old loaded chapter, and fire.
    Object old = _swDiagnosticsNotes376635866;
    if (old instanceof MDFRamcProxy) _swDiagnosticsNotes376635866 = ((MDFRamcProxy) old).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
    mdfCheckAccess4Relation(SW_DIAGNOSTICS_NOTES_RELATION_INFO, -1, _swDiagnosticsNotes376635866, p);
    if (! hasWriteAccess("swDiagnosticsNotes", p))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DIAGNOSTICS_NOTES", this);
    if (_swDiagnosticsNotes376635866 instanceof AbstractMDFObjectProxy) _swDiagnosticsNotes376635866 = null;
    // oldImpl is read after a proxy has been forgotten, so it is either the stored loaded chapter
    // or null.
    MIChapter oldImpl = (MIChapter) _swDiagnosticsNotes376635866;
    if ((((MDFObjectImpl) p).refImmediateComposite()) != null)
    {
      ((MDFObjectImpl) p).mdfSetElementOwner(null, null);
    }
    _swDiagnosticsNotes376635866 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, true);
    firePropertySet(SW_DIAGNOSTICS_NOTES_RELATION_INFO, oldImpl, null);
  }

  // -----------------------------------------------------------------------------------------------
  // --- Convenience accessors for role 'swFeatureDef' --- 
  // -----------------------------------------------------------------------------------------------
  
  /**
   * Returns software feature definition element. 
   * @return MIChapter or null
   */
  public final MIChapter getSwFeatureDef() { return getSwFeatureDef2110957216(); }
  /**
   * sets a  software feature definition element of this SwComponentDocumentation.
   */
  public final void setSwFeatureDef(MIChapter p) { setSwFeatureDef2110957216(p); }

  // -----------------------------------------------------------------------------------------------
  // --- Aggregated relation property accessor for role 'swFeatureDef' --- 
  // -----------------------------------------------------------------------------------------------
  
  @Override
  public final MIChapter getSwFeatureDef2110957216()
  {
    // Returns the swFeatureDef chapter under the same rules as the other chapter getters; an empty
    // slot returns null before resolution.
    checkExists();
    if (_swFeatureDef2110957216 == null) return null;
    Object ret = _swFeatureDef2110957216;
    if (ret instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) ret).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    // nptc holds the scope test result, which is passed to hasReadAccess as its third argument.
    boolean nptc = isInScopeOrBoundary(_swFeatureDef2110957216);
    if (hasReadAccess(SW_FEATURE_DEF_RELATION_INFO, _swFeatureDef2110957216, nptc))
      return (MIChapter) _swFeatureDef2110957216;
    return null;
  }

  /**
   * Internal read of swFeatureDef: the raw resolved value, with true passed to hasReadAccess.
   */
  public final Object getInternalSwFeatureDef2110957216()
  {
    checkExists();
    Object ret = _swFeatureDef2110957216;
    if (ret instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) ret).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    if (_swFeatureDef2110957216 != null && hasReadAccess(SW_FEATURE_DEF_RELATION_INFO, _swFeatureDef2110957216, true))
      return _swFeatureDef2110957216;
    return null;
  }

  /**
   * Proxy setter for swFeatureDef. Both the identity test and the undo entry read the field after
   * lazy resolution, so the resolved value is what gets compared and logged.
   */
  public final void setSwFeatureDef2110957216(AbstractMDFObjectProxy p)
  {
    Object prevValue = _swFeatureDef2110957216;
    if (prevValue instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) prevValue).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    if (_swFeatureDef2110957216 == p)
      return;
    
    // A loaded chapter is unlinked through the typed setter, which leaves the field null before
    // the undo entry below is written.
    if (_swFeatureDef2110957216 instanceof MDFObjectImpl) setSwFeatureDef2110957216((MIChapter) null);
    if (needUndo()) logPropertySet(_swFeatureDef2110957216_proxy_setMethod, _swFeatureDef2110957216, p);
    _swFeatureDef2110957216 = p;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
    if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
  }

  /**
   * Typed setter for swFeatureDef, with the same step order as the calibration-notes setter.
   * oldImpl and oldProxy are captured before any unlinking, so the later steps still see the
   * previous value even if the field changes in between.
   */
  @Override
  public void setSwFeatureDef2110957216(MIChapter p)
  {
    Object prevValue = _swFeatureDef2110957216;
    if (prevValue instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) prevValue).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    if (_swFeatureDef2110957216 == p)
      return;
    
    // A refused write throws before operationStarted4Relation, so no operation is left open.
    if (! hasWriteAccess("swFeatureDef", p))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_FEATURE_DEF", this);
    
    operationStarted4Relation("swFeatureDef", -1, _swFeatureDef2110957216, p);
    try
    {
      if (p != null) 
      {
        MDFOutermostPackage prevRoot = ((MDFBaseObjectImpl) p).mdfGetOutermostPackage();
        outermostPackageEquals(prevRoot, p);
      }
      MIChapter oldImpl = (_swFeatureDef2110957216 instanceof MIChapter) ? (MIChapter) _swFeatureDef2110957216 : null;
      AbstractMDFObjectProxy oldProxy = (_swFeatureDef2110957216 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swFeatureDef2110957216 : null;
      if (oldImpl != null) {
        ((MChapterImplHelper) oldImpl).internalUnrefBySwComponentDocumentationSwFeatureDefOwner2007691656(this);
        if ((((MDFObjectImpl) oldImpl).refImmediateComposite()) != null)
        {
          ((MDFObjectImpl) oldImpl).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && oldImpl != null) 
        mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, false);
      if (mdfNeedChangeLog() && oldProxy != null) 
        mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      if (p != null) 
      {
        // The prepared element replaces p, and the helper ref and the owner link are applied to
        // that returned element.
        p = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 2110957216, "swFeatureDef", 2007691656, "swComponentDocumentation_swFeatureDef_Owner");
        ((MChapterImplHelper) p).internalRefBySwComponentDocumentationSwFeatureDefOwner2007691656(this);
        ((MDFObjectImpl) p).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        if (oldProxy != null) logPropertySet(_swFeatureDef2110957216_proxy_setMethod, _swFeatureDef2110957216_setMethod, oldProxy, p);
        else logPropertySet(_swFeatureDef2110957216_setMethod, oldImpl, p);
      }
      // The touched mark for an old proxy comes after the undo entry and before the field is
      // written, as in the other chapter setters.
      if (oldProxy != null) logProxyTouched(SW_FEATURE_DEF_RELATION_INFO, oldProxy);
      _swFeatureDef2110957216 = p;
      if (p != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(p), false);
      if (needEvent())
        firePropertySet(SW_FEATURE_DEF_RELATION_INFO, oldImpl, p);
      if (p != null) 
      {
        mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
      }
      else
      {
        // Clearing passes the old loaded chapter to the removed-case update, or null when the slot
        // held a proxy.
        mdfInternalUpdateScopeFlagRemovedCase(oldImpl, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Chapter-side ref for swFeatureDef. The access checks run first, then an old proxy is marked
   * touched and dropped, and a different loaded chapter is released before p is stored and given
   * this object as its owner.
   */
  @Override
  public final void internalRefBySwFeatureDef2110957216(MIChapter p)
  {
    checkForReuseInHierarchy(p);
    Object old = _swFeatureDef2110957216;
    if (old instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) old).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    mdfCheckAccess4Relation(SW_FEATURE_DEF_RELATION_INFO, -1, _swFeatureDef2110957216, p);
    if (! hasWriteAccess("swFeatureDef", p))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_FEATURE_DEF", this);
    if (_swFeatureDef2110957216 instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(SW_FEATURE_DEF_RELATION_INFO, (AbstractMDFObjectProxy) _swFeatureDef2110957216);
      _swFeatureDef2110957216 = null;
    }
    if (_swFeatureDef2110957216 != p)
    {
      MIChapter oldImpl = (MIChapter) _swFeatureDef2110957216;
      if (oldImpl != null) ((MChapterImplHelper) oldImpl).setSwComponentDocumentationSwFeatureDefOwner2007691656(null);
      if (p != null) 
      {
        p = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 2110957216, "swFeatureDef", 2007691656, "swComponentDocumentation_swFeatureDef_Owner");
      }
      
      _swFeatureDef2110957216 = p;
      // The change log uses true as its final flag here, matching the other internal ref and unref
      // methods.
      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(p), true);
      if (needEvent())
        firePropertySet(SW_FEATURE_DEF_RELATION_INFO, oldImpl, p);
      ((MDFObjectImpl) p).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
    }
  }

  /**
   * Chapter-side unref for swFeatureDef. The passed chapter loses its owner, the slot becomes
   * null, and the stored loaded chapter, or null, is logged and announced as the old value.
   */
  @Override
  public final void internalUnrefBySwFeatureDef2110957216(MIChapter p)
  {
    Object old = _swFeatureDef2110957216;
    if (old instanceof MDFRamcProxy) _swFeatureDef2110957216 = ((MDFRamcProxy) old).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
    mdfCheckAccess4Relation(SW_FEATURE_DEF_RELATION_INFO, -1, _swFeatureDef2110957216, p);
    if (! hasWriteAccess("swFeatureDef", p))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_FEATURE_DEF", this);
    if (_swFeatureDef2110957216 instanceof AbstractMDFObjectProxy) _swFeatureDef2110957216 = null;
    MIChapter oldImpl = (MIChapter) _swFeatureDef2110957216;
    if ((((MDFObjectImpl) p).refImmediateComposite()) != null)
    {
      ((MDFObjectImpl) p).mdfSetElementOwner(null, null);
    }
    _swFeatureDef2110957216 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, true);
    firePropertySet(SW_FEATURE_DEF_RELATION_INFO, oldImpl, null);
  }

  // -----------------------------------------------------------------------------------------------
  // --- Convenience accessors for role 'swFeatureDesc' --- 
  // -----------------------------------------------------------------------------------------------
  
  /**
   * Returns software feature description. 
   * @return MIChapter or null
   */
  public final MIChapter getSwFeatureDesc() { return getSwFeatureDesc1813027170(); }
  /**
   * sets a  software feature description of this SwComponentDocumentation.
   */
  public final void setSwFeatureDesc(MIChapter p) { setSwFeatureDesc1813027170(p); }

  // -----------------------------------------------------------------------------------------------
  // --- Aggregated relation property accessor for role 'swFeatureDesc' --- 
  // -----------------------------------------------------------------------------------------------
  
  @Override
  public final MIChapter getSwFeatureDesc1813027170()
  {
    // Returns the swFeatureDesc chapter under the same null, resolution and access rules as the
    // other chapter getters.
    checkExists();
    if (_swFeatureDesc1813027170 == null) return null;
    Object ret = _swFeatureDesc1813027170;
    if (ret instanceof MDFRamcProxy) _swFeatureDesc1813027170 = ((MDFRamcProxy) ret).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
    boolean nptc = isInScopeOrBoundary(_swFeatureDesc1813027170);
    if (hasReadAccess(SW_FEATURE_DESC_RELATION_INFO, _swFeatureDesc1813027170, nptc))
      return (MIChapter) _swFeatureDesc1813027170;
    return null;
  }

  /**
   * Internal read of swFeatureDesc: the raw resolved value, with true passed to hasReadAccess.
   */
  public final Object getInternalSwFeatureDesc1813027170()
  {
    checkExists();
    Object ret = _swFeatureDesc1813027170;
    if (ret instanceof MDFRamcProxy) _swFeatureDesc1813027170 = ((MDFRamcProxy) ret).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
    if (_swFeatureDesc1813027170 != null && hasReadAccess(SW_FEATURE_DESC_RELATION_INFO, _swFeatureDesc1813027170, true))
      return _swFeatureDesc1813027170;
    return null;
  }

  /**
   * Proxy setter for swFeatureDesc. A loaded chapter is unlinked through the typed setter first,
   * so undo logs null to p in that case.
   */
  public final void setSwFeatureDesc1813027170(AbstractMDFObjectProxy p)
  {
    Object prevValue = _swFeatureDesc1813027170;
    if (prevValue instanceof MDFRamcProxy) _swFeatureDesc1813027170 = ((MDFRamcProxy) prevValue).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
    if (_swFeatureDesc1813027170 == p)
      return;
    
    if (_swFeatureDesc1813027170 instanceof MDFObjectImpl) setSwFeatureDesc1813027170((MIChapter) null);
    if (needUndo()) logPropertySet(_swFeatureDesc1813027170_proxy_setMethod, _swFeatureDesc1813027170, p);
    _swFeatureDesc1813027170 = p;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
    if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
  }

    /**
     * Typed setter for swFeatureDesc. tmp and the field are assigned together when the lazy form
     * is resolved, so tmp holds the value used for the comparison, the operation bracket and the
     * split into a loaded chapter or a proxy.
     */
    @Override
    public void setSwFeatureDesc1813027170(MIChapter newValue) {
        Object tmp;
        tmp = _swFeatureDesc1813027170;
        if (tmp instanceof MDFRamcProxy) {
            _swFeatureDesc1813027170 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
        }
        if (tmp != newValue) {
            if (!hasWriteAccess("swFeatureDesc", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_FEATURE_DESC", this);
            }
            operationStarted4Relation("swFeatureDesc", -1, tmp, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outerPackageNewValue = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outerPackageNewValue, newValue);
                }
                // The two locals split the old value by kind before anything is unlinked, so later
                // steps still name it.
                MIChapter valToBeRemovedMDFObject = tmp instanceof MIChapter ? (MIChapter) tmp : null;
                AbstractMDFObjectProxy valToBeRemovedProxy = tmp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) tmp : null;
                if (valToBeRemovedMDFObject != null) {
                    ((MChapterImplHelper) valToBeRemovedMDFObject).internalUnrefBySwComponentDocumentationSwFeatureDescOwner590268514(this);
                    if (((MDFObjectImpl) valToBeRemovedMDFObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) valToBeRemovedMDFObject).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && valToBeRemovedMDFObject != null) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedMDFObject), null, false);
                }
                if (mdfNeedChangeLog() && valToBeRemovedProxy != null) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedProxy), null, false);
                }
                if (newValue != null) {
                    // The first pair of arguments matches this slot's collection id and name, and
                    // the second pair matches the chapter-side owner methods' suffix and role
                    // name.
                    newValue = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1813027170, "swFeatureDesc", 590268514, "swComponentDocumentation_swFeatureDesc_Owner");
                    ((MChapterImplHelper) newValue).internalRefBySwComponentDocumentationSwFeatureDescOwner590268514(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (valToBeRemovedProxy != null) {
                        logPropertySet(_swFeatureDesc1813027170_proxy_setMethod, _swFeatureDesc1813027170_setMethod, valToBeRemovedProxy, newValue);
                    } else {
                        logPropertySet(_swFeatureDesc1813027170_setMethod, valToBeRemovedMDFObject, newValue);
                    }
                }
                if (valToBeRemovedProxy != null) {
                    logProxyTouched(SW_FEATURE_DESC_RELATION_INFO, valToBeRemovedProxy);
                }
                // The field is written after the undo and touched entries, so those entries still
                // describe the old state.
                _swFeatureDesc1813027170 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedMDFObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(SW_FEATURE_DESC_RELATION_INFO, valToBeRemovedMDFObject, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(valToBeRemovedMDFObject, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Chapter-side ref for swFeatureDesc, with the same checks and order as the other ref methods;
     * tmp tracks the field through each assignment.
     */
    @Override
    public final void internalRefBySwFeatureDesc1813027170(MIChapter swFeatureDesc) {
        checkForReuseInHierarchy(swFeatureDesc);
        Object tmp;
        tmp = _swFeatureDesc1813027170;
        if (tmp instanceof MDFRamcProxy) {
            _swFeatureDesc1813027170 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_FEATURE_DESC_RELATION_INFO, -1, tmp, swFeatureDesc);


        if (!hasWriteAccess("swFeatureDesc", swFeatureDesc)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_FEATURE_DESC", this);
        }


        // After an old proxy is discarded, tmp is null, so any non-null swFeatureDesc counts as a
        // change.
        if (tmp instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_FEATURE_DESC_RELATION_INFO, (AbstractMDFObjectProxy) tmp);
            _swFeatureDesc1813027170 = tmp = null;
        }

        if (tmp != swFeatureDesc) {
            MIChapter oldValue = (MIChapter) tmp;

            if (oldValue != null) {
                ((MChapterImplHelper) oldValue).setSwComponentDocumentationSwFeatureDescOwner590268514(null);
            }
            if (swFeatureDesc != null) {
                swFeatureDesc = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(swFeatureDesc, 1813027170, "swFeatureDesc", 590268514, "swComponentDocumentation_swFeatureDesc_Owner");
            }
            _swFeatureDesc1813027170 = tmp = swFeatureDesc;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swFeatureDesc), true);
            }
            if (needEvent()) {
                firePropertySet(SW_FEATURE_DESC_RELATION_INFO, oldValue, swFeatureDesc);
            }
            ((MDFObjectImpl) swFeatureDesc).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Chapter-side unref for swFeatureDesc. The passed element's owner is reset, the slot becomes
     * null, and the stored loaded chapter, or null, is logged as the old value.
     */
    @Override
    public final void internalUnrefBySwFeatureDesc1813027170(MIChapter swFeatureDesc) {
        Object tmp;
        tmp = _swFeatureDesc1813027170;
        if (tmp instanceof MDFRamcProxy) {
            _swFeatureDesc1813027170 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_FEATURE_DESC_RELATION_INFO, -1, tmp, swFeatureDesc);
        if (!hasWriteAccess("swFeatureDesc", swFeatureDesc)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_FEATURE_DESC", this);
        }


        if (tmp instanceof AbstractMDFObjectProxy)
            _swFeatureDesc1813027170 = tmp = null;
        MIChapter oldValue = (MIChapter) tmp;

        if (((MDFObjectImpl) swFeatureDesc).refImmediateComposite() != null) {
            ((MDFObjectImpl) swFeatureDesc).mdfSetElementOwner(null, null);
        }

        _swFeatureDesc1813027170 = tmp = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(SW_FEATURE_DESC_RELATION_INFO, oldValue, null);
    }

    public final MIChapter getSwMaintenanceNotes() {
        return getSwMaintenanceNotes1806105217();
    }

    public final void setSwMaintenanceNotes(MIChapter newValue) {
        setSwMaintenanceNotes1806105217(newValue);
    }

    /**
     * Returns the swMaintenanceNotes chapter. An empty slot returns null before the lazy form is
     * resolved or access is checked.
     */
    @Override
    public final MIChapter getSwMaintenanceNotes1806105217() {
        checkExists();
        if (_swMaintenanceNotes1806105217 == null)
            return null;

        Object tmp;
        tmp = _swMaintenanceNotes1806105217;
        if (tmp instanceof MDFRamcProxy) {
            _swMaintenanceNotes1806105217 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        // The scope test is made on the resolved value held in tmp.
        boolean inScope = isInScopeOrBoundary(tmp);

        if (hasReadAccess(SW_MAINTENANCE_NOTES_RELATION_INFO, tmp, inScope)) {
            return (MIChapter) tmp;
        }
        return null;

    }

    /**
     * Internal read of swMaintenanceNotes: returns the raw value when present and readable with
     * true passed; otherwise null.
     */
    public final Object getInternalSwMaintenanceNotes1806105217() {
        checkExists();
        Object tmp;
        tmp = _swMaintenanceNotes1806105217;
        if (tmp instanceof MDFRamcProxy) {
            _swMaintenanceNotes1806105217 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        if (tmp != null) {
            if (hasReadAccess(SW_MAINTENANCE_NOTES_RELATION_INFO, tmp, true)) {
                return tmp;
            }
            return null;
        }
        return null;
    }

    /**
     * Proxy setter for swMaintenanceNotes, which stores an unresolved proxy without back
     * references on the proxy side.
     */
    public final void setSwMaintenanceNotes1806105217(AbstractMDFObjectProxy val) {
        Object tmp;
        tmp = _swMaintenanceNotes1806105217;
        if (tmp instanceof MDFRamcProxy) {
            _swMaintenanceNotes1806105217 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        if (tmp != val) {
            // Only a loaded MDFObjectImpl is unlinked first; an old proxy is simply replaced
            // below.
            if (tmp instanceof MDFObjectImpl) {
                setSwMaintenanceNotes1806105217((MIChapter) null);
            }
            // the field may have been cleared by the call above, so it is read again here
            if (needUndo()) {
                logPropertySet(_swMaintenanceNotes1806105217_proxy_setMethod, _swMaintenanceNotes1806105217, val);
            }
            _swMaintenanceNotes1806105217 = tmp = val;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(val), false);
            }

            if (val != null) {
                mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for swMaintenanceNotes, with the same order of steps as the calibration-notes
     * setter. The operation bracket wraps everything from the package check to the scope update.
     */
    @Override
    public void setSwMaintenanceNotes1806105217(MIChapter newValue) {
        Object tmp;
        tmp = _swMaintenanceNotes1806105217;
        if (tmp instanceof MDFRamcProxy) {
            _swMaintenanceNotes1806105217 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }
        if (tmp != newValue) {
            if (!hasWriteAccess("swMaintenanceNotes", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_MAINTENANCE_NOTES", this);
            }

            operationStarted4Relation("swMaintenanceNotes", -1, tmp, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outerPackageNewValue = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outerPackageNewValue, newValue);
                }
                MIChapter valToBeRemovedMDFObject = tmp instanceof MIChapter ? (MIChapter) tmp : null;
                AbstractMDFObjectProxy valToBeRemovedProxy = tmp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) tmp : null;
                if (valToBeRemovedMDFObject != null) {
                    ((MChapterImplHelper) valToBeRemovedMDFObject).internalUnrefBySwComponentDocumentationSwMaintenanceNotesOwner61660393(this);
                    if (((MDFObjectImpl) valToBeRemovedMDFObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) valToBeRemovedMDFObject).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && valToBeRemovedMDFObject != null) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedMDFObject), null, false);
                }
                if (mdfNeedChangeLog() && valToBeRemovedProxy != null) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedProxy), null, false);
                }
                if (newValue != null) {
                    // The returned element is the one that gets the helper ref, the composite
                    // owner, and the later field and log entries.
                    newValue = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1806105217, "swMaintenanceNotes", 61660393, "swComponentDocumentation_swMaintenanceNotes_Owner");
                    ((MChapterImplHelper) newValue).internalRefBySwComponentDocumentationSwMaintenanceNotesOwner61660393(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (valToBeRemovedProxy != null) {
                        logPropertySet(_swMaintenanceNotes1806105217_proxy_setMethod, _swMaintenanceNotes1806105217_setMethod, valToBeRemovedProxy, newValue);
                    } else {
                        logPropertySet(_swMaintenanceNotes1806105217_setMethod, valToBeRemovedMDFObject, newValue);
                    }
                }
                if (valToBeRemovedProxy != null) {
                    logProxyTouched(SW_MAINTENANCE_NOTES_RELATION_INFO, valToBeRemovedProxy);
                }
                // Written after the undo entry and the proxy touched mark and before the set log
                // and the event, as in the other chapter setters.
                _swMaintenanceNotes1806105217 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valToBeRemovedMDFObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(SW_MAINTENANCE_NOTES_RELATION_INFO, valToBeRemovedMDFObject, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(valToBeRemovedMDFObject, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Chapter-side ref for swMaintenanceNotes. checkForReuseInHierarchy runs before the lazy form
     * is resolved and before the access checks.
     */
    @Override
    public final void internalRefBySwMaintenanceNotes1806105217(MIChapter swMaintenanceNotes) {
        checkForReuseInHierarchy(swMaintenanceNotes);
        Object tmp;
        tmp = _swMaintenanceNotes1806105217;
        if (tmp instanceof MDFRamcProxy) {
            _swMaintenanceNotes1806105217 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_MAINTENANCE_NOTES_RELATION_INFO, -1, tmp, swMaintenanceNotes);


        if (!hasWriteAccess("swMaintenanceNotes", swMaintenanceNotes)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MAINTENANCE_NOTES", this);
        }


        if (tmp instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_MAINTENANCE_NOTES_RELATION_INFO, (AbstractMDFObjectProxy) tmp);
            _swMaintenanceNotes1806105217 = tmp = null;
        }

        // A different loaded chapter in the slot is released through its owner setter with null
        // before the new one is prepared.
        if (tmp != swMaintenanceNotes) {
            MIChapter oldValue = (MIChapter) tmp;

            if (oldValue != null) {
                ((MChapterImplHelper) oldValue).setSwComponentDocumentationSwMaintenanceNotesOwner61660393(null);
            }
            if (swMaintenanceNotes != null) {
                swMaintenanceNotes = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(swMaintenanceNotes, 1806105217, "swMaintenanceNotes", 61660393, "swComponentDocumentation_swMaintenanceNotes_Owner");
            }
            _swMaintenanceNotes1806105217 = tmp = swMaintenanceNotes;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swMaintenanceNotes), true);
            }
            if (needEvent()) {
                firePropertySet(SW_MAINTENANCE_NOTES_RELATION_INFO, oldValue, swMaintenanceNotes);
            }
            ((MDFObjectImpl) swMaintenanceNotes).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
        }
    }

	@Override
	public final void internalUnrefBySwMaintenanceNotes1806105217(MIChapter swMaintenanceNotes) {
		// Chapter-side unref for swMaintenanceNotes. The stored value is resolved and access
		// checked, a proxy is dropped silently, and the passed chapter's owner is reset.
		Object swMaintenanceNotesTmpVar = this._swMaintenanceNotes1806105217;
		if (swMaintenanceNotesTmpVar instanceof MDFRamcProxy) this._swMaintenanceNotes1806105217 = ((MDFRamcProxy)swMaintenanceNotesTmpVar).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);

		mdfCheckAccess4Relation(SW_MAINTENANCE_NOTES_RELATION_INFO, -1, this._swMaintenanceNotes1806105217, swMaintenanceNotes);
		if (!hasWriteAccess("swMaintenanceNotes", swMaintenanceNotes)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_MAINTENANCE_NOTES", this);
		}
		if (this._swMaintenanceNotes1806105217 instanceof AbstractMDFObjectProxy) this._swMaintenanceNotes1806105217 = null;
		// The old value for logging is taken after any proxy has been dropped, so it is the loaded
		// chapter or null.
		MIChapter swMaintenanceNotesOld = (MIChapter) this._swMaintenanceNotes1806105217;

		if (((MDFObjectImpl)swMaintenanceNotes).refImmediateComposite() != null) {
			((MDFObjectImpl)swMaintenanceNotes).mdfSetElementOwner(null, null);
		}
		this._swMaintenanceNotes1806105217 = null;


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swMaintenanceNotesOld), null, true);
		}

		firePropertySet(SW_MAINTENANCE_NOTES_RELATION_INFO, swMaintenanceNotesOld, null);
	}

	public final MIChapter getSwTestDesc() {
		return getSwTestDesc1948332084();
	}

	public final void setSwTestDesc(MIChapter _newValue) {
		setSwTestDesc1948332084(_newValue);
	}

	/**
	 * Returns the swTestDesc chapter, with the same empty-slot shortcut, lazy resolution and
	 * read-access check as the other chapter getters.
	 */
	@Override
	public final MIChapter getSwTestDesc1948332084() {
		checkExists();
		if (this._swTestDesc1948332084 == null) {
			return null;
		}
		Object _swTestDesc1948332084Tmp = this._swTestDesc1948332084;
		if (_swTestDesc1948332084Tmp instanceof MDFRamcProxy) {
			this._swTestDesc1948332084 = ((MDFRamcProxy)_swTestDesc1948332084Tmp).resolve(this, SW_TEST_DESC_RELATION_INFO);
		}
		// checkOwnership holds the isInScopeOrBoundary result, which is passed to hasReadAccess.
		boolean checkOwnership = this.isInScopeOrBoundary(this._swTestDesc1948332084);
		if (hasReadAccess(SW_TEST_DESC_RELATION_INFO, this._swTestDesc1948332084, checkOwnership)) {
			return (MIChapter) this._swTestDesc1948332084;
		} else {
			return null;
		}
	}

	/**
	 * Internal read of swTestDesc: the raw resolved value when non-null and readable with true
	 * passed.
	 */
	public final Object getInternalSwTestDesc1948332084() {
		checkExists();
		Object _swTestDesc1948332084Tmp = this._swTestDesc1948332084;
		if (_swTestDesc1948332084Tmp instanceof MDFRamcProxy) {
			this._swTestDesc1948332084 = ((MDFRamcProxy)_swTestDesc1948332084Tmp).resolve(this, SW_TEST_DESC_RELATION_INFO);
		}
		if (this._swTestDesc1948332084 != null) {
			if (hasReadAccess(SW_TEST_DESC_RELATION_INFO, this._swTestDesc1948332084, true)) {
				return this._swTestDesc1948332084;
			}
		}
		return null;
	}

	public final void setSwTestDesc1948332084(AbstractMDFObjectProxy _newValue) {
		// Save old value in a temporary variable and then resolve proxy.
		Object _swTestDesc1948332084Tmp = this._swTestDesc1948332084;
		if (_swTestDesc1948332084Tmp instanceof MDFRamcProxy) {
			this._swTestDesc1948332084 = ((MDFRamcProxy)_swTestDesc1948332084Tmp).resolve(this, SW_TEST_DESC_RELATION_INFO);
		}


		// The identity test compares the field after lazy resolution, so a lazy form that resolves
		// to the same proxy counts as unchanged.
		if (this._swTestDesc1948332084 != _newValue) {
			// A loaded chapter is detached through the regular setter first.
			if (this._swTestDesc1948332084 instanceof MDFObjectImpl) {
				setSwTestDesc1948332084((MIChapter) null);
			}
			// Because a loaded chapter was just cleared by the typed setter, the old value logged
			// here is null in that case and the old proxy otherwise.
			if (needUndo()) logPropertySet(_swTestDesc1948332084_proxy_setMethod, this._swTestDesc1948332084, _newValue);

			this._swTestDesc1948332084 = _newValue;

			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_newValue), false);
			}
			// A null proxy skips the scope update.
			if (_newValue != null) mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);
			}
	}

	/**
	 * Typed setter for swTestDesc. The field is read at each step, but swTestDescOld and
	 * swTestDescProxy capture it before unlinking, and those locals are what the logs and the
	 * event use.
	 */
	@Override
	public void setSwTestDesc1948332084(MIChapter _newValue) {
		Object _swTestDesc1948332084Tmp = this._swTestDesc1948332084;
		if (_swTestDesc1948332084Tmp instanceof MDFRamcProxy) {
			this._swTestDesc1948332084 = ((MDFRamcProxy)_swTestDesc1948332084Tmp).resolve(this, SW_TEST_DESC_RELATION_INFO);
		}
		if (this._swTestDesc1948332084 != _newValue) {
			if (!hasWriteAccess("swTestDesc", _newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_TEST_DESC", this);
			}
			// The operation bracket opens after the identity and write checks; the finally below
			// closes it on every path out of the try.
			operationStarted4Relation("swTestDesc", -1, this._swTestDesc1948332084, _newValue);
			try {
				if (_newValue != null) {
					MDFOutermostPackage _newValueOutermostPackageForCheck = ((MDFBaseObjectImpl) _newValue).mdfGetOutermostPackage();
					outermostPackageEquals(_newValueOutermostPackageForCheck, _newValue);
				}
				MIChapter swTestDescOld = this._swTestDesc1948332084 instanceof MIChapter ? (MIChapter) this._swTestDesc1948332084 : null;
				AbstractMDFObjectProxy swTestDescProxy = this._swTestDesc1948332084 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._swTestDesc1948332084 : null;
				if (swTestDescOld != null) {
					((MChapterImplHelper) swTestDescOld).internalUnrefBySwComponentDocumentationSwTestDescOwner236327860(this);
					if (((MDFObjectImpl) swTestDescOld).refImmediateComposite() != null) {
						((MDFObjectImpl) swTestDescOld).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && swTestDescOld != null) {
						mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swTestDescOld), null, false);
				}
				if (mdfNeedChangeLog() && swTestDescProxy != null) {
						mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swTestDescProxy), null, false);
				}
				if (_newValue != null) {
					// The prepared element returned by this call is the one linked and stored; the
					// two id and name pairs identify this slot and its chapter-side role.
					_newValue = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 1948332084, "swTestDesc", 236327860, "swComponentDocumentation_swTestDesc_Owner");
					((MChapterImplHelper) _newValue).internalRefBySwComponentDocumentationSwTestDescOwner236327860(this);
					((MDFObjectImpl) _newValue).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					if (swTestDescProxy != null) {
						logPropertySet(_swTestDesc1948332084_proxy_setMethod, _swTestDesc1948332084_setMethod, swTestDescProxy, _newValue);
					} else {
						logPropertySet(_swTestDesc1948332084_setMethod, swTestDescOld, _newValue);
					}
				}

				if (swTestDescProxy != null) {
					logProxyTouched(SW_TEST_DESC_RELATION_INFO, swTestDescProxy);
				}

				// Stored after the undo and touched entries, so the set log and the event below
				// see the new value.
				this._swTestDesc1948332084 = _newValue;

				if (_newValue != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swTestDescOld), getMDFObjectOrCreateProxyMDFObject(_newValue), false);
				}

				if (this.needEvent()) {
				firePropertySet(SW_TEST_DESC_RELATION_INFO, swTestDescOld, _newValue);
				}
				// A new chapter triggers the added case; clearing passes the old loaded chapter,
				// or null after a proxy, to the removed case.
				if (_newValue != null) mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);
				else  mdfInternalUpdateScopeFlagRemovedCase(swTestDescOld, false, true, false, false);
			} finally {
			operationFinished();
			}
		}
	}

	/**
	 * Chapter-side ref for swTestDesc: it checks reuse and access, drops and touches an old proxy,
	 * releases a different loaded chapter, then stores and announces the new one and makes this
	 * object its owner.
	 */
	@Override
	public final void internalRefBySwTestDesc1948332084(MIChapter swTestDesc) {
		checkForReuseInHierarchy(swTestDesc);
		Object swTestDescTmpVar = this._swTestDesc1948332084;
		if (swTestDescTmpVar instanceof MDFRamcProxy) this._swTestDesc1948332084 = ((MDFRamcProxy)swTestDescTmpVar).resolve(this, SW_TEST_DESC_RELATION_INFO);

		mdfCheckAccess4Relation(SW_TEST_DESC_RELATION_INFO, -1, this._swTestDesc1948332084, swTestDesc);
		if (!hasWriteAccess("swTestDesc", swTestDesc)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_TEST_DESC", this);
		}
		if (this._swTestDesc1948332084 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(SW_TEST_DESC_RELATION_INFO, (AbstractMDFObjectProxy)this._swTestDesc1948332084);
			this._swTestDesc1948332084 = null;
		}
		// The same chapter arriving again after the checks causes no change.
		if (this._swTestDesc1948332084 != swTestDesc) {
			MIChapter swTestDescOld = (MIChapter) this._swTestDesc1948332084;
			if (swTestDescOld != null) {
				((MChapterImplHelper) swTestDescOld).setSwComponentDocumentationSwTestDescOwner236327860(null);
			}
			if (swTestDesc != null) {
				swTestDesc = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(swTestDesc, 1948332084, "swTestDesc", 236327860, "swComponentDocumentation_swTestDesc_Owner");
			}
			this._swTestDesc1948332084 = swTestDesc;


			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swTestDescOld), getMDFObjectOrCreateProxyMDFObject(swTestDesc), true);
			}

			if (this.needEvent()) {
				firePropertySet(SW_TEST_DESC_RELATION_INFO, swTestDescOld, swTestDesc);
			}
			((MDFObjectImpl) swTestDesc).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Chapter-side unref for swTestDesc. It resets the passed chapter's owner, clears the slot,
	 * and logs and fires with the old loaded chapter or null.
	 */
	@Override
	public final void internalUnrefBySwTestDesc1948332084(MIChapter swTestDesc) {
		Object swTestDescTmpVar = this._swTestDesc1948332084;
		if (swTestDescTmpVar instanceof MDFRamcProxy) this._swTestDesc1948332084 = ((MDFRamcProxy)swTestDescTmpVar).resolve(this, SW_TEST_DESC_RELATION_INFO);

		mdfCheckAccess4Relation(SW_TEST_DESC_RELATION_INFO, -1, this._swTestDesc1948332084, swTestDesc);
		if (!hasWriteAccess("swTestDesc", swTestDesc)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_TEST_DESC", this);
		}
		if (this._swTestDesc1948332084 instanceof AbstractMDFObjectProxy) this._swTestDesc1948332084 = null;
		MIChapter swTestDescOld = (MIChapter) this._swTestDesc1948332084;

		if (((MDFObjectImpl)swTestDesc).refImmediateComposite() != null) {
			((MDFObjectImpl)swTestDesc).mdfSetElementOwner(null, null);
		}
		this._swTestDesc1948332084 = null;


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swTestDescOld), null, true);
		}

		firePropertySet(SW_TEST_DESC_RELATION_INFO, swTestDescOld, null);
	}

	public final MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner() {
		return getBswModuleDescriptionBswModuleDocumentationOwner65415276();
	}

	public final void setBswModuleDescriptionBswModuleDocumentationOwner(MIBswModuleDescription _newValue) {
		setBswModuleDescriptionBswModuleDocumentationOwner65415276(_newValue);
	}

	/**
	 * Returns the owning module description only while that role is current. Otherwise it returns
	 * null, even if the shared owner field holds a component type.
	 */
	@Override
	public final MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner65415276() {
		checkExists();
		if(isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			Object _bswModuleDescriptionBswModuleDocOwnerTmp = this._mdfElementOwner;
			if (_bswModuleDescriptionBswModuleDocOwnerTmp instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)_bswModuleDescriptionBswModuleDocOwnerTmp).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
			}
			// A refused read returns null, the same result as having no owner.
			if (hasReadAccess(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIBswModuleDescription) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal read of the module-description owner. Under the same role test, it returns the raw
	 * resolved owner, including a proxy.
	 */
	public final Object getInternalBswModuleDescriptionBswModuleDocumentationOwner65415276() {
		checkExists();
		if(isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
			Object _bswModuleDescriptionBswModuleDocOwnerTmp = this._mdfElementOwner;
			if (_bswModuleDescriptionBswModuleDocOwnerTmp instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)_bswModuleDescriptionBswModuleDocOwnerTmp).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null) {
				if (hasReadAccess(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return this._mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the module-description owner, following the same steps as the
	 * component-type proxy setter but with this role's relation info and handles.
	 */
	public final void setBswModuleDescriptionBswModuleDocumentationOwner65415276(AbstractMDFObjectProxy _newValue) {
		Object _bswModuleDescriptionBswModuleDocOwnerTmp = this._mdfElementOwner;
		if (_bswModuleDescriptionBswModuleDocOwnerTmp instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)_bswModuleDescriptionBswModuleDocOwnerTmp).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		// The old owner counts only while this role is current, so a proxy set while owned in
		// another role is always a change.
		Object bswModuleDescriptionBswModuleDocOwnerOld = isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (bswModuleDescriptionBswModuleDocOwnerOld != _newValue) {
			// A loaded owner is detached through the regular setter first.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				// A loaded owner is detached through the typed setter first, so undo below logs
				// null as the old value unless a proxy owner holds this role.
				if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
					setBswModuleDescriptionBswModuleDocumentationOwner65415276((MIBswModuleDescription) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (this.needUndo()) {
				logPropertySet(_bswModuleDescription_bswModuleDocumentation_Owner65415276_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, _newValue);
			}
			// The proxy is stored with this role's relation info, which makes this role current.
			mdfSetElementOwner(_newValue, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log records the addition from the module description's side, under
				// its documentation relation, with null as the old value.
				mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_newValue), false);
			}
			if (this.needEvent() && (Object) _newValue instanceof ForeignOutermostProxy) {
				fireItemAdd(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newValue));
			}
			// This runs even for a null _newValue, unlike the chapter proxy setters, which skip
			// null.
			mdfInternalUpdateScopeFlagAddedCase(_newValue, true, false, false, false);
		}
	}

    /**
     * Example: this object is owned by component type T and the argument is module description M.
     * The role test finds no owner in this role, so the comparison differs. Write access is
     * checked, and because the loaded owner holds another role,
     * mdfRemoveArtifactFromCurrentParentRole detaches it from T. M's documentation list then adds
     * this object.
     */
    @Override
    public void setBswModuleDescriptionBswModuleDocumentationOwner65415276(MIBswModuleDescription bswModuleDescription)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != bswModuleDescription) {
            if (!hasWriteAccess("bswModuleDescription_bswModuleDocumentation_Owner", bswModuleDescription)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
                ((MBswModuleDescriptionImplHelper) _mdfElementOwner).getBswModuleDocumentation387794747().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that foreignOutermostArtifactEquals reports as equal to the argument
                // ends the call before any change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, bswModuleDescription)) {
                    return;
                }
                // The old proxy is captured before the owner is cleared, so undo, the change log,
                // the event and the touched mark can still refer to it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_bswModuleDescription_bswModuleDocumentation_Owner65415276_proxy_setMethod, _bswModuleDescription_bswModuleDocumentation_Owner65415276_setMethod, oldProxy, bswModuleDescription);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, oldProxy);
            }

            // Attaching is left to the new owner's documentation list; a null argument leaves this
            // role empty.
            if (bswModuleDescription != null) {
                ((MBswModuleDescriptionImplHelper) bswModuleDescription).getBswModuleDocumentation387794747().add(this);
            }
        }
    }

    /**
     * Sets the module-description back link directly. A proxy owner is logged as replaced, marked
     * touched and cleared; then this object is removed from a loaded old owner's list before the
     * new owner is written and logged with true.
     */
    @Override
    public final void internalRefByBswModuleDescriptionBswModuleDocumentationOwner65415276(MIBswModuleDescription bswModuleDescription)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswModuleDescription_bswModuleDocumentation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        }

        // previous is read after the proxy is cleared, so a former proxy owner is reported as
        // null.
        final MIBswModuleDescription previous = getBswModuleDescriptionBswModuleDocumentationOwner65415276();
        if (getBswModuleDescriptionBswModuleDocumentationOwner65415276() != null) {
            ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionBswModuleDocumentationOwner65415276()).getBswModuleDocumentation387794747().remove(this);
        }

        mdfSetElementOwner(bswModuleDescription, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(bswModuleDescription), true);
        }

        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, previous, bswModuleDescription);
        }
    }


    /**
     * Clears the module-description back link from this side. It drops a proxy owner, reads the
     * loaded old owner through the role-checked getter, clears the owner, and logs and fires with
     * that old owner.
     */
    @Override
    public final void internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner65415276(MIBswModuleDescription bswModuleDescription)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        }

        // previous is null when another role is current, because the getter tests the role.
        final MIBswModuleDescription previous = getBswModuleDescriptionBswModuleDocumentationOwner65415276();

        mdfSetElementOwner(null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, previous, null);
        }
    }

    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }

    /**
     * Returns the variation point under the same rules as the chapter getters: null when empty,
     * the lazy form resolved in place, and a refused read yielding null.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // unlockNeeded holds the scope test result for the resolved value and is passed to
        // hasReadAccess.
        final boolean unlockNeeded = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, unlockNeeded)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Internal read of the variation point: the raw resolved value, or null when it is empty or
     * unreadable with true passed.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 == null) || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return null;
        }
        return _variationPoint231890478;
    }

    /**
     * Proxy setter for the variation point. A loaded variation point is unlinked through the typed
     * setter first, then the proxy is stored and logged with null as the change-log old value.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the variation point. It uses MVariationPointImplHelper for the back
     * reference and the has-variation-point owner relation info for the composite owner, and
     * otherwise follows the chapter setters step for step.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint variationPoint)
    {
        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != variationPoint) {
            if (!hasWriteAccess("variationPoint", variationPoint)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
            try {
                if (variationPoint != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, variationPoint);
                }

                // previous and oldProxy are fixed before the old element is unlinked, so logs and
                // events still name it.
                final MIVariationPoint previous      = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                if (previous != null) {
                    ((MVariationPointImplHelper) previous).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    // detach the previous element from its composite owner
                    if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (previous != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (variationPoint != null) {
                    // The returned element is the one linked to this object as its variation-point
                    // owner and then stored.
                    variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, previous, variationPoint);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is written after undo and proxy handling, so the event and the scope
                // update below see the new value.
                _variationPoint231890478 = variationPoint;
                if ((variationPoint != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
                }

                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, previous, variationPoint);
                }

                if (variationPoint != null) {
                    mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Element-side ref for the variation point: it checks reuse and access, drops and touches an
     * old proxy, releases a different loaded variation point through its owner setter with null,
     * then stores the new one and makes this object its owner.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint)
    {
        checkForReuseInHierarchy(variationPoint);

        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // Passing the variation point that is already stored changes nothing beyond the checks
        // above.
        if (_variationPoint231890478 != variationPoint) {
            final MIVariationPoint previous = (MIVariationPoint) _variationPoint231890478;
            if (previous != null) {
                ((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (variationPoint != null) {
                variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = variationPoint;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, previous, variationPoint);
            }

            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Element-side unref for the variation point. It resets the passed element's owner, clears the
     * field, and logs and fires with the previous loaded value, or null if the slot held a proxy.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint)
    {
        Object vPointer = _variationPoint231890478;
        if (vPointer instanceof MDFRamcProxy) {
            // the variationPoint is not yet resolved => do it now
            _variationPoint231890478 = ((MDFRamcProxy) vPointer).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        // previous is taken after a proxy has been dropped, so it is a loaded variation point or
        // null.
        final MIVariationPoint previous = (MIVariationPoint) _variationPoint231890478;
        // detach the element from its composite owner
        if (((MDFObjectImpl) variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
    }


    /**
     * Returns the contents of the superclass extended by the chapters, the documentation
     * chapters and the variation point of this object; null entries are dropped.
     *
     * @return the set of contained elements
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The result starts from the superclass set and adds visible children only. Each typed
        // getter returns null for an absent or hidden child, and the single null entry is removed
        // at the end. Example: with only swTestDesc set and readable, the result is the superclass
        // contents plus the chapters plus that chapter.
        final Set ret = super.mdfGetElementContents();

        // The chapter list is added element by element, using the same list or wrapper that
        // getChapter619414543 returns.
        ret.addAll(getChapter619414543());
        ret.add(getSwCalibrationNotes70749032());
        ret.add(getSwCarbDoc887967353());
        ret.add(getSwDiagnosticsNotes376635866());
        ret.add(getSwFeatureDef2110957216());
        ret.add(getSwFeatureDesc1813027170());
        ret.add(getSwMaintenanceNotes1806105217());
        ret.add(getSwTestDesc1948332084());
        ret.add(getVariationPoint231890478());
        ret.remove(null);

        return ret;
    }

    /**
     * Collects children without access filtering. The chapter list and each single slot are
     * resolved in place, and mdfInternalAddLoadedArtifact decides for each value whether it is
     * added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // resolvedChapter619414543 loads a lazy list first, so its elements can be inspected.
        mdfInternalAddLoadedArtifactList(resolvedChapter619414543(), ret);
        Object swCalibrationNotes70749032=_swCalibrationNotes70749032;
        if(swCalibrationNotes70749032 instanceof MDFRamcProxy){
            _swCalibrationNotes70749032=((MDFRamcProxy) swCalibrationNotes70749032).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
            
        }
        // The field is read after resolution, so the resolved value, not the lazy form, is handed
        // on.
        mdfInternalAddLoadedArtifact(_swCalibrationNotes70749032, ret);
        Object swCarbDoc887967353=_swCarbDoc887967353;
        if(swCarbDoc887967353 instanceof MDFRamcProxy){
            _swCarbDoc887967353=((MDFRamcProxy) swCarbDoc887967353).resolve(this, SW_CARB_DOC_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swCarbDoc887967353, ret);
        Object swDiagnosticsNotes376635866=_swDiagnosticsNotes376635866;
        if(swDiagnosticsNotes376635866 instanceof MDFRamcProxy){
            _swDiagnosticsNotes376635866=((MDFRamcProxy) swDiagnosticsNotes376635866).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swDiagnosticsNotes376635866, ret);
        Object swFeatureDef2110957216=_swFeatureDef2110957216;
        if(swFeatureDef2110957216 instanceof MDFRamcProxy){
            _swFeatureDef2110957216=((MDFRamcProxy) swFeatureDef2110957216).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swFeatureDef2110957216, ret);
        Object swFeatureDesc1813027170=_swFeatureDesc1813027170;
        if(swFeatureDesc1813027170 instanceof MDFRamcProxy){
            _swFeatureDesc1813027170=((MDFRamcProxy) swFeatureDesc1813027170).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swFeatureDesc1813027170, ret);
        Object swMaintenanceNotes1806105217=_swMaintenanceNotes1806105217;
        if(swMaintenanceNotes1806105217 instanceof MDFRamcProxy){
            _swMaintenanceNotes1806105217=((MDFRamcProxy) swMaintenanceNotes1806105217).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swMaintenanceNotes1806105217, ret);
        Object swTestDesc1948332084=_swTestDesc1948332084;
        if(swTestDesc1948332084 instanceof MDFRamcProxy){
            _swTestDesc1948332084=((MDFRamcProxy) swTestDesc1948332084).resolve(this, SW_TEST_DESC_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_swTestDesc1948332084, ret);
        Object variationPoint231890478=_variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478=((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        //Unset relations leave a null entry
        ret.remove(null);
        return ret;
    }

    /**
     * Internal contents: the chapter list's internal list plus the getInternal values, which skip
     * the scope test and can include unresolved proxies.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getChapter619414543().internalGetList());
        ret.add(getInternalSwCalibrationNotes70749032());
        ret.add(getInternalSwCarbDoc887967353());
        ret.add(getInternalSwDiagnosticsNotes376635866());
        ret.add(getInternalSwFeatureDef2110957216());
        ret.add(getInternalSwFeatureDesc1813027170());
        ret.add(getInternalSwMaintenanceNotes1806105217());
        ret.add(getInternalSwTestDesc1948332084());
        ret.add(getInternalVariationPoint231890478());
        //Unset relations leave a null entry
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden from the current reader. The superclass is checked
     * first, then the chapter list, then each single slot by its collection id through
     * resolveRamcProxy. A slot counts as hidden when it resolves to an MDFNoReadAccessProxy or to
     * an MDFObject without read access, and the first hit returns true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if(getChapter619414543().containsInvisibleElements()){
            return true;
        }
        // resolveRamcProxy is called up to three times for a slot, but the first call stores the
        // resolved value, so the later calls return that value.
        if(resolveRamcProxy(70749032) instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(resolveRamcProxy(70749032) instanceof MDFObject && !((MDFObject) resolveRamcProxy(70749032)).hasReadAccess()){
            return true;
        }
        if(resolveRamcProxy(887967353) instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(resolveRamcProxy(887967353) instanceof MDFObject && !((MDFObject) resolveRamcProxy(887967353)).hasReadAccess()){
            return true;
        }
        if(resolveRamcProxy(376635866) instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(resolveRamcProxy(376635866) instanceof MDFObject && !((MDFObject) resolveRamcProxy(376635866)).hasReadAccess()){
            return true;
        }
        if(resolveRamcProxy(2110957216) instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(resolveRamcProxy(2110957216) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2110957216)).hasReadAccess()){
            return true;
        }
        if(resolveRamcProxy(1813027170) instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(resolveRamcProxy(1813027170) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1813027170)).hasReadAccess()){
            return true;
        }
        if(resolveRamcProxy(1806105217) instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(resolveRamcProxy(1806105217) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1806105217)).hasReadAccess()){
            return true;
        }
        if(resolveRamcProxy(1948332084) instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(resolveRamcProxy(1948332084) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1948332084)).hasReadAccess()){
            return true;
        }
        if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if(resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()){
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwComponentDocumentation.class;
    }

    /**
     * Sets every relation field in this class to null, the chapter list included, before the
     * superclass detaches its own; no helper calls are made on the other ends.
     */
    @Override
    public void detachModelReferences() {
        _chapter619414543 = null;
        _swCalibrationNotes70749032 = null;
        _swCarbDoc887967353 = null;
        _swDiagnosticsNotes376635866 = null;
        _swFeatureDef2110957216 = null;
        _swFeatureDesc1813027170 = null;
        _swMaintenanceNotes1806105217 = null;
        _swTestDesc1948332084 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Differs from detachModelReferences only for the chapter list: a loaded list keeps its object
     * and clears its delegate, while a lazy proxy is replaced by null.
     */
    @Override
    public void clearModelReferences() {
        if(_chapter619414543 instanceof MDFListImpl){
            ((MDFListImpl) _chapter619414543).internalClearDelegate();
        }else{
            _chapter619414543 = null;
        }
        _swCalibrationNotes70749032 = null;
        _swCarbDoc887967353 = null;
        _swDiagnosticsNotes376635866 = null;
        _swFeatureDef2110957216 = null;
        _swFeatureDesc1813027170 = null;
        _swMaintenanceNotes1806105217 = null;
        _swTestDesc1948332084 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Called with the collection id of a relation that gained an element. It writes only the
     * change log and item events, and skips all work when neither is needed. Owner ids log on the
     * owner's relation info, and child ids on the chapter or variation-point owner relation info.
     * Unknown ids go to the superclass, but only when logging or events are on.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent= needEvent();
        boolean needChangeLog= mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId){
                // Example: with logging on and events off, adding under the module-description
                // owner id writes one change-log entry and fires nothing.
                case 65415276 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 70749032 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_CALIBRATION_NOTES_RELATION_INFO, addedElement);
                    }
                    break;
                case 231890478 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 376635866 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_DIAGNOSTICS_NOTES_RELATION_INFO, addedElement);
                    }
                    break;
                case 619414543 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(CHAPTER_RELATION_INFO, addedElement);
                    }
                    break;
                case 680183092 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 887967353 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_CARB_DOC_RELATION_INFO, addedElement);
                    }
                    break;
                case 1806105217 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_MAINTENANCE_NOTES_RELATION_INFO, addedElement);
                    }
                    break;
                case 1813027170 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_FEATURE_DESC_RELATION_INFO, addedElement);
                    }
                    break;
                case 1948332084 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_TEST_DESC_RELATION_INFO, addedElement);
                    }
                    break;
                case 2110957216 :
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }                 
                    if(needEvent){
                        fireItemAdd(SW_FEATURE_DEF_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Same dispatch as internalElementAdded for removals. The owner relations log position -1,
     * while the child relations pass the list position through.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent= needEvent();
        boolean needChangeLog= mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId){
                case 65415276 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 70749032 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_CALIBRATION_NOTES_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 376635866 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_DIAGNOSTICS_NOTES_RELATION_INFO, removedElement);
                    }
                    break;
                case 619414543 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(CHAPTER_RELATION_INFO, removedElement);
                    }
                    break;
                case 680183092 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 887967353 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_CARB_DOC_RELATION_INFO, removedElement);
                    }
                    break;
                case 1806105217 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_MAINTENANCE_NOTES_RELATION_INFO, removedElement);
                    }
                    break;
                case 1813027170 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_FEATURE_DESC_RELATION_INFO, removedElement);
                    }
                    break;
                case 1948332084 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_TEST_DESC_RELATION_INFO, removedElement);
                    }
                    break;
                case 2110957216 :
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                 
                    if(needEvent){
                        fireItemRemove(SW_FEATURE_DEF_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks an addition to the chapter list before it happens. A null element throws
     * NullPointerException, and a proxy passes without further checks. A loaded element must pass
     * the outermost-package check, must not already be in the list (otherwise DuplicateException)
     * and must be an MIChapter (otherwise TypeMismatchException). Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int id, Object element, int index, boolean checkUpper) {

        switch(id) {

            case 619414543:
                if (element == null) { throw new NullPointerException(); }

                // Example: adding the same chapter twice passes the package check and then fails
                // the contains test with DuplicateException.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outerFromElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outerFromElement,element);

                // check ability to attach: duplicate
                    if (collection.contains(element)) { throw new DuplicateException(element, this); }

                // check if it is the correct class
                    if (!(element instanceof MIChapter)) { throw new TypeMismatchException(element, MIChapter.class, this); }
                }
            break;

            default:
                super.canBeElementAdded( collection, id, element, index, checkUpper );
        }
    }

    /**
     * Removing from the chapter list is not restricted here; other ids defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int id, Object element, int index) {

        switch(id) {

            case 619414543:
            break;

            default:
                super.canBeElementRemoved( collection, id, element, index );
        }
    }

    /**
     * Bookkeeping after an element lands in the chapter list at index. A proxy gets undo,
     * change-log and scope entries but no event. A loaded chapter is first linked back to this
     * object and given this object as composite owner, then gets undo, change-log, event and scope
     * entries.
     */
    @Override
    public void elementAdded(MDFListImpl collection, int id, int index, Object element) {

                switch(id) {

                    case 619414543:
                    if (element instanceof AbstractMDFObjectProxy) {

                        if (this.needUndo()) {
                            // Undo records the addition with the list's add and remove handles and
                            // the index, paired so that the entry can be reversed at the same
                            // position.
                            this.logItemAddAt(this.getChapter619414543(), this._addAtMethod, this._removeAtMethod, element, index);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationInsertAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MChapterImplHelper)element).internalRefByHasChapterChapterOwner1684312653(this);

                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

                        // The helper ref and the owner link come before the logs, so undo and
                        // events see a chapter that is already attached.
                        if (this.needUndo()) {
                            this.logItemAddAt(this.getChapter619414543(), this._addAtMethod, this._removeAtMethod, (MDFObject) element, index);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationInsertAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                        }
                        if (needEvent()) {
                                this.fireItemAddAt(CHAPTER_RELATION_INFO, element, index);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                    break;

                    default:
                        super.elementAdded(collection, id, index, element);
                }

    }

    /**
     * Bookkeeping after an element leaves the chapter list. A loaded chapter loses its back
     * reference and its owner, if it has one, and then gets undo, change-log and event entries. A
     * proxy gets undo and change-log entries and a touched mark, but no event. Both cases end with
     * the removed-case scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl collection, int id, int index, Object element) {

        switch(id) {

            case 619414543:

                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MChapterImplHelper)element).internalUnrefByHasChapterChapterOwner1684312653(this);

                    if (((MDFObjectImpl)element).refImmediateComposite() != null) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null,null);
                    }

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getChapter619414543(), this._removeAtMethod, this._addAtMethod, element, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemoveAt(CHAPTER_RELATION_INFO, element, index);
                    }

                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getChapter619414543(), this._removeAtMethod, this._addAtMethod, element, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    // Only a removed proxy is marked as touched; a loaded chapter is instead
                    // unlinked through its helper above.
                    logProxyTouched(CHAPTER_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;

            default:
                super.elementRemoved( collection, id, index, element);
        }
    }

    /**
     * Replacing a chapter wires the added element before the removed one is unwired. A proxy on
     * either side skips the helper and owner casts.
     */
    @Override
    public void elementSetAt(MDFListImpl collection, int id, int index, Object removed, Object added) {

                // Example: chapter A at index 2 is replaced by proxy P. P gets no helper calls, A
                // is unlinked and its owner reset, undo logs the replacement at index 2 without a
                // proxy-replaced entry (that entry is written only when the removed value is a
                // proxy), the change log records A to P at 2, and the set event fires.
                switch(id) {

                    case 619414543:
                        if (!(added instanceof AbstractMDFObjectProxy)) ((MChapterImplHelper)added).internalRefByHasChapterChapterOwner1684312653(this);

                        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

                        if (!(removed instanceof AbstractMDFObjectProxy)) ((MChapterImplHelper)removed).internalUnrefByHasChapterChapterOwner1684312653(this);

                        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                            ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
                        }

                        if (this.needUndo()) {
                            this.logItemSetAt(this.getChapter619414543(), this._setAtMethod, removed, added, index);
                            if (removed instanceof AbstractMDFObjectProxy) {
                                logProxyReplaced("chapter",(AbstractMDFObjectProxy)removed,index);
                            }
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationSetAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removed),
                                this.getMDFObjectOrCreateProxyMDFObject(added), index, false);
                        }
                        if (needEvent()) {
                            this.fireItemSetAt(CHAPTER_RELATION_INFO, removed, added, index);
                        }
                    break;

                    default:
                        super.elementSetAt(collection, id, index, removed, added);
                }

    }

    /**
     * Sets the value of the given feature.
     * @param featureName Name of the feature
     * @param object Value to set
     */
    public void mdfSetValue(String featureName, Object object) {

        // Dispatches by feature name. Relation features use the proxy overload for an
        // AbstractMDFObjectProxy value and the public setter otherwise, string attributes are cast
        // to String, and chapter replaces the whole list through collectionSetting. A name not
        // listed here throws IllegalArgumentException instead of reaching the superclass.
        switch (featureName) {

            case "swComponentType_swComponentDocumentation_Owner":
                // A value of the wrong type fails the cast here with ClassCastException before any
                // setter runs.
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwComponentTypeSwComponentDocumentationOwner680183092((AbstractMDFObjectProxy) object); }
                else { this.setSwComponentTypeSwComponentDocumentationOwner((MISwComponentType)object); }
            return;

            case "swCalibrationNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwCalibrationNotes70749032((AbstractMDFObjectProxy) object); }
                else { this.setSwCalibrationNotes((MIChapter)object); }
            return;

            case "swCarbDoc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwCarbDoc887967353((AbstractMDFObjectProxy) object); }
                else { this.setSwCarbDoc((MIChapter)object); }
            return;

            case "swDiagnosticsNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwDiagnosticsNotes376635866((AbstractMDFObjectProxy) object); }
                else { this.setSwDiagnosticsNotes((MIChapter)object); }
            return;

            case "swFeatureDef":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwFeatureDef2110957216((AbstractMDFObjectProxy) object); }
                else { this.setSwFeatureDef((MIChapter)object); }
            return;

            case "swFeatureDesc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwFeatureDesc1813027170((AbstractMDFObjectProxy) object); }
                else { this.setSwFeatureDesc((MIChapter)object); }
            return;

            case "swMaintenanceNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwMaintenanceNotes1806105217((AbstractMDFObjectProxy) object); }
                else { this.setSwMaintenanceNotes((MIChapter)object); }
            return;

            case "swTestDesc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwTestDesc1948332084((AbstractMDFObjectProxy) object); }
                else { this.setSwTestDesc((MIChapter)object); }
            return;

            case "bswModuleDescription_bswModuleDocumentation_Owner":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setBswModuleDescriptionBswModuleDocumentationOwner65415276((AbstractMDFObjectProxy) object); }
                else { this.setBswModuleDescriptionBswModuleDocumentationOwner((MIBswModuleDescription)object); }
            return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)object);
            return;

            case "variationPoint":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setVariationPoint231890478((AbstractMDFObjectProxy) object); }
                else { this.setVariationPoint((MIVariationPoint)object); }
            return;

            case "checksum":
                this.setChecksum((String)object);
            return;

            case "timestamp":
                this.setTimestamp((String)object);
            return;

            case "XMIID":
                this.setXMIID((String)object);
            return;

            case "UUID":
                this.setUUID((String)object);
            return;

            case "chapter":
                // The object must be a Collection; collectionSetting makes the chapter list match
                // it.
                this.collectionSetting(this.getChapter619414543(), (Collection) object);
            return;

        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Sets the value of an object feature with the given feature name.
     * @param featureName Name of the feature
     * @param object Object to set as value
     */
    public void mdfSetValueObject(String featureName, Object object) {

        // Same dispatch as mdfSetValue; a new feature has to be added to both switches.
        switch (featureName) {

            case "swComponentType_swComponentDocumentation_Owner":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwComponentTypeSwComponentDocumentationOwner680183092((AbstractMDFObjectProxy) object); }
                else { this.setSwComponentTypeSwComponentDocumentationOwner((MISwComponentType)object); }
            return;

            case "swCalibrationNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwCalibrationNotes70749032((AbstractMDFObjectProxy) object); }
                else { this.setSwCalibrationNotes((MIChapter)object); }
            return;

            case "swCarbDoc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwCarbDoc887967353((AbstractMDFObjectProxy) object); }
                else { this.setSwCarbDoc((MIChapter)object); }
            return;

            case "swDiagnosticsNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwDiagnosticsNotes376635866((AbstractMDFObjectProxy) object); }
                else { this.setSwDiagnosticsNotes((MIChapter)object); }
            return;

            case "swFeatureDef":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwFeatureDef2110957216((AbstractMDFObjectProxy) object); }
                else { this.setSwFeatureDef((MIChapter)object); }
            return;

            case "swFeatureDesc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwFeatureDesc1813027170((AbstractMDFObjectProxy) object); }
                else { this.setSwFeatureDesc((MIChapter)object); }
            return;

            case "swMaintenanceNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwMaintenanceNotes1806105217((AbstractMDFObjectProxy) object); }
                else { this.setSwMaintenanceNotes((MIChapter)object); }
            return;

            case "swTestDesc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwTestDesc1948332084((AbstractMDFObjectProxy) object); }
                else { this.setSwTestDesc((MIChapter)object); }
            return;

            case "bswModuleDescription_bswModuleDocumentation_Owner":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setBswModuleDescriptionBswModuleDocumentationOwner65415276((AbstractMDFObjectProxy) object); }
                else { this.setBswModuleDescriptionBswModuleDocumentationOwner((MIBswModuleDescription)object); }
            return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)object);
            return;

            case "variationPoint":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setVariationPoint231890478((AbstractMDFObjectProxy) object); }
                else { this.setVariationPoint((MIVariationPoint)object); }
            return;

            case "checksum":
                this.setChecksum((String)object);
            return;

            case "timestamp":
                this.setTimestamp((String)object);
            return;

            case "XMIID":
                this.setXMIID((String)object);
            return;

            case "UUID":
                this.setUUID((String)object);
            return;

            case "chapter":
                this.collectionSetting(this.getChapter619414543(), (Collection) object);
            return;

        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfSetValueByID(int id, Object object) {

        // Attaches relation storage by id. Single-valued ids are accepted and ignored. Only the
        // chapter-list id stores the object, and a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the existing list.
        // Unknown ids go to the superclass.
        switch (id) {

            case 65415276:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 70749032:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 231890478:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 376635866:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 619414543:
    // to initialize the list
                if (this._chapter619414543 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end chapter619414543");
                }
                this._chapter619414543 = object;
            return;

            case 680183092:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 887967353:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 1806105217:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 1813027170:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 1948332084:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 2110957216:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

        }
        super.mdfSetValueByID(id, object);
    }

  @Override
  protected Object resolveRamcProxy(int collectionId)  {
    // Resolves the lazy form of the relation chosen by collection id, writes the resolved value
    // back, and returns it. The two owner ids return null unless their role is current, so the
    // shared owner field is reported only under the role it holds.
    switch(collectionId) {
      case 619414543:
        return resolvedChapter619414543();
      case 680183092:
        // The owner is only resolved while it holds this role
        if (isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 70749032:
        // The conditional assigns the resolved value to the field and yields it in one expression;
        // a value that is not lazy, null included, is returned unchanged.
        return ((_swCalibrationNotes70749032 instanceof MDFRamcProxy) ? ( _swCalibrationNotes70749032 = ((MDFRamcProxy) _swCalibrationNotes70749032).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO) ) : _swCalibrationNotes70749032);
      case 887967353:
        return ((_swCarbDoc887967353 instanceof MDFRamcProxy) ? ( _swCarbDoc887967353 = ((MDFRamcProxy) _swCarbDoc887967353).resolve(this, SW_CARB_DOC_RELATION_INFO) ) : _swCarbDoc887967353);
      case 376635866:
        return ((_swDiagnosticsNotes376635866 instanceof MDFRamcProxy) ? ( _swDiagnosticsNotes376635866 = ((MDFRamcProxy) _swDiagnosticsNotes376635866).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO) ) : _swDiagnosticsNotes376635866);
      case 2110957216:
        return ((_swFeatureDef2110957216 instanceof MDFRamcProxy) ? ( _swFeatureDef2110957216 = ((MDFRamcProxy) _swFeatureDef2110957216).resolve(this, SW_FEATURE_DEF_RELATION_INFO) ) : _swFeatureDef2110957216);
      case 1813027170:
        return ((_swFeatureDesc1813027170 instanceof MDFRamcProxy) ? ( _swFeatureDesc1813027170 = ((MDFRamcProxy) _swFeatureDesc1813027170).resolve(this, SW_FEATURE_DESC_RELATION_INFO) ) : _swFeatureDesc1813027170);
      case 1806105217:
        return ((_swMaintenanceNotes1806105217 instanceof MDFRamcProxy) ? ( _swMaintenanceNotes1806105217 = ((MDFRamcProxy) _swMaintenanceNotes1806105217).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO) ) : _swMaintenanceNotes1806105217);
      case 1948332084:
        return ((_swTestDesc1948332084 instanceof MDFRamcProxy) ? ( _swTestDesc1948332084 = ((MDFRamcProxy) _swTestDesc1948332084).resolve(this, SW_TEST_DESC_RELATION_INFO) ) : _swTestDesc1948332084);
      case 65415276:
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 231890478:
        return ((_variationPoint231890478 instanceof MDFRamcProxy) ? ( _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO) ) : _variationPoint231890478);
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * This class adds no unit handling, so both unit queries are passed straight to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName)  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Read counterpart of mdfSetValue: each feature name maps to its access-checked getter, so
   * hidden children read as null, and chapter returns the live list or wrapper. Unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)  {
    switch(feature) {
      case "chapter" :
        return getChapter619414543();
      case "swComponentType_swComponentDocumentation_Owner" :
        return getSwComponentTypeSwComponentDocumentationOwner680183092();
      case "swCalibrationNotes" :
        return getSwCalibrationNotes70749032();
      case "swCarbDoc" :
        return getSwCarbDoc887967353();
      case "swDiagnosticsNotes" :
        return getSwDiagnosticsNotes376635866();
      case "swFeatureDef" :
        return getSwFeatureDef2110957216();
      case "swFeatureDesc" :
        return getSwFeatureDesc1813027170();
      case "swMaintenanceNotes" :
        return getSwMaintenanceNotes1806105217();
      case "swTestDesc" :
        return getSwTestDesc1948332084();
      case "bswModuleDescription_bswModuleDocumentation_Owner" :
        return getBswModuleDescriptionBswModuleDocumentationOwner65415276();
      case "variationPoint" :
        return getVariationPoint231890478();
      case "checksum" :
        return getChecksum();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "timestamp" :
        return getTimestamp();
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)  {
    switch(feature) {
      case "chapter" :
        return getChapter619414543();
      case "swComponentType_swComponentDocumentation_Owner" :
        return getSwComponentTypeSwComponentDocumentationOwner680183092();
      case "swCalibrationNotes" :
        return getSwCalibrationNotes70749032();
      case "swCarbDoc" :
        return getSwCarbDoc887967353();
      case "swDiagnosticsNotes" :
        return getSwDiagnosticsNotes376635866();
      case "swFeatureDef" :
        return getSwFeatureDef2110957216();
      case "swFeatureDesc" :
        return getSwFeatureDesc1813027170();
      case "swMaintenanceNotes" :
        return getSwMaintenanceNotes1806105217();
      case "swTestDesc" :
        return getSwTestDesc1948332084();
      case "bswModuleDescription_bswModuleDocumentation_Owner" :
        return getBswModuleDescriptionBswModuleDocumentationOwner65415276();
      case "variationPoint" :
        return getVariationPoint231890478();
      case "checksum" :
        return getChecksum();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "timestamp" :
        return getTimestamp();
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Fills the map with each relation's current visible value, keyed by the relation's fully
   * qualified name, then lets the superclass add its own entries. A removed object adds nothing.
   * Because the superclass runs last, any key it shares with these entries ends up holding its
   * value.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)  {
    if(mdfIsRemoved()) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", getChapter619414543() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner", getSwComponentTypeSwComponentDocumentationOwner680183092() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", getSwCalibrationNotes70749032() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", getSwCarbDoc887967353() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", getSwDiagnosticsNotes376635866() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", getSwFeatureDef2110957216() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", getSwFeatureDesc1813027170() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", getSwMaintenanceNotes1806105217() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", getSwTestDesc1948332084() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.bswModuleDescription_bswModuleDocumentation_Owner", getBswModuleDescriptionBswModuleDocumentationOwner65415276() );
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() );
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart: the chapter entry is the list's internal list, and the single values
   * come from the getInternal accessors, so unresolved proxies can appear.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)  {
    if(mdfIsRemoved()) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", getChapter619414543().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner", getInternalSwComponentTypeSwComponentDocumentationOwner680183092() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", getInternalSwCalibrationNotes70749032() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", getInternalSwCarbDoc887967353() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", getInternalSwDiagnosticsNotes376635866() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", getInternalSwFeatureDef2110957216() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", getInternalSwFeatureDesc1813027170() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", getInternalSwMaintenanceNotes1806105217() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", getInternalSwTestDesc1948332084() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.bswModuleDescription_bswModuleDocumentation_Owner", getInternalBswModuleDescriptionBswModuleDocumentationOwner65415276() );
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() );
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the chapter list supports removal by value here; existingValue must be castable to
   * MIChapter.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    switch(feature) {
      case "chapter":
        getChapter619414543().remove((MIChapter) existingValue);
        break;
      default:
        super.mdfRemoveValue(feature, existingValue);
        break;
    }
  }

  /**
   * A raw write beneath the bookkeeping layer. The matching field is assigned, and owners are set
   * through mdfSetElementOwner with their role info, with no access check, back link, log or
   * event. The superclass is then called for every feature, including those handled here.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "swComponentType_swComponentDocumentation_Owner":
        this.mdfSetElementOwner(value, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
        break;
      case "swCalibrationNotes":
        _swCalibrationNotes70749032 = value;
        break;
      case "swCarbDoc":
        _swCarbDoc887967353 = value;
        break;
      case "swDiagnosticsNotes":
        _swDiagnosticsNotes376635866 = value;
        break;
      case "swFeatureDef":
        _swFeatureDef2110957216 = value;
        break;
      case "swFeatureDesc":
        _swFeatureDesc1813027170 = value;
        break;
      case "swMaintenanceNotes":
        _swMaintenanceNotes1806105217 = value;
        break;
      case "swTestDesc":
        _swTestDesc1948332084 = value;
        break;
      case "bswModuleDescription_bswModuleDocumentation_Owner":
        this.mdfSetElementOwner(value, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        break;
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

	/**
	 * A raw read that resolves a lazy value, stores it back and returns it without access checks.
	 * Both owner names read the same shared field and make no role test.
	 */
	@Override
	public Object mdfInternalGetValue(final String _mdfInternalFeatureName){
		Object retVal = null;
		switch (_mdfInternalFeatureName) {
		case "swCalibrationNotes":
			retVal = _swCalibrationNotes70749032;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
				_swCalibrationNotes70749032 = retVal;
			}
			break;
		case "swCarbDoc":
			retVal = _swCarbDoc887967353;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_CARB_DOC_RELATION_INFO);
				_swCarbDoc887967353 = retVal;
			}
			break;
		case "swDiagnosticsNotes":
			retVal = _swDiagnosticsNotes376635866;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
				_swDiagnosticsNotes376635866 = retVal;
			}
			break;
		case "swFeatureDef":
			retVal = _swFeatureDef2110957216;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
				_swFeatureDef2110957216 = retVal;
			}
			break;
		case "swFeatureDesc":
			retVal = _swFeatureDesc1813027170;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
				_swFeatureDesc1813027170 = retVal;
			}
			break;
		case "swMaintenanceNotes":
			retVal = _swMaintenanceNotes1806105217;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
				_swMaintenanceNotes1806105217 = retVal;
			}
			break;
		case "swTestDesc":
			retVal = _swTestDesc1948332084;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_TEST_DESC_RELATION_INFO);
				_swTestDesc1948332084 = retVal;
			}
			break;
		case "swComponentType_swComponentDocumentation_Owner":
			retVal = _mdfElementOwner;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
				_mdfElementOwner = retVal;
			}
			break;
		case "chapter":
			// The chapter entry returns the resolved list directly, which is null when no storage
			// is attached.
			retVal = resolvedChapter619414543();
			break;
		case "bswModuleDescription_bswModuleDocumentation_Owner":
			retVal = _mdfElementOwner;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
				_mdfElementOwner = retVal;
			}
			break;
		case "variationPoint":
			retVal = _variationPoint231890478;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, VARIATION_POINT_RELATION_INFO);
				_variationPoint231890478 = retVal;
			}
			break;
		default:
			retVal = super.mdfInternalGetValue(_mdfInternalFeatureName);
			break;
		}
		return retVal;
	}

	/**
	 * Releases the collections and singulars held by this object.
	 */
	@Override
	public void cleanup(){
		//remove from collections
		getChapter619414543().internalClear(false);
		//remove from singulars
		setSwComponentTypeSwComponentDocumentationOwner680183092((MISwComponentType) null);
		// Each typed setter called with null runs its full unlink path, so children lose their
		// owner link and the usual logs and events fire. The owner setters remove this object from
		// its owner's list, and the superclass cleanup runs last.
		setSwCalibrationNotes70749032((MIChapter) null);
		setSwCarbDoc887967353((MIChapter) null);
		setSwDiagnosticsNotes376635866((MIChapter) null);
		setSwFeatureDef2110957216((MIChapter) null);
		setSwFeatureDesc1813027170((MIChapter) null);
		setSwMaintenanceNotes1806105217((MIChapter) null);
		setSwTestDesc1948332084((MIChapter) null);
		// Both owner setters are called. The one whose role is not current compares null with null
		// and returns at once.
		setBswModuleDescriptionBswModuleDocumentationOwner65415276((MIBswModuleDescription) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	/**
	 * Adds nothing of its own to the superclass behaviour.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject _a_feature){
		// Reflective read: the feature's qualified name is matched against this class's relations
		// and the public getter is called. chapter and variationPoint are not matched here and
		// fall through to the superclass along with any other feature.
		if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swCalibrationNotes"
		)) {

			return getSwCalibrationNotes();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swCarbDoc"
		)) {

			return getSwCarbDoc();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swDiagnosticsNotes"
		)) {

			return getSwDiagnosticsNotes();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swFeatureDef"
		)) {

			return getSwFeatureDef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swFeatureDesc"
		)) {

			return getSwFeatureDesc();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swMaintenanceNotes"
		)) {

			return getSwMaintenanceNotes();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swTestDesc"
		)) {

			return getSwTestDesc();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"bswModuleDescription_bswModuleDocumentation_Owner"
		)) {

			return getBswModuleDescriptionBswModuleDocumentationOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swComponentType_swComponentDocumentation_Owner"
		)) {

			return getSwComponentTypeSwComponentDocumentationOwner();
		}
		else {
			return super.refGetValue(_a_feature);
		}
	}

	@Override
	public void refSetValue(RefObject _a_feature, java.lang.Object _a_value){
		// Reflective write using the same matching: the value is cast to the relation's type and
		// passed to the public setter, and unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swCalibrationNotes"
		)) {
			setSwCalibrationNotes((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swCarbDoc"
		)) {
			setSwCarbDoc((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swDiagnosticsNotes"
		)) {
			setSwDiagnosticsNotes((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swFeatureDef"
		)) {
			setSwFeatureDef((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swFeatureDesc"
		)) {
			setSwFeatureDesc((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swMaintenanceNotes"
		)) {
			setSwMaintenanceNotes((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swTestDesc"
		)) {
			setSwTestDesc((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"bswModuleDescription_bswModuleDocumentation_Owner"
		)) {
			setBswModuleDescriptionBswModuleDocumentationOwner((MIBswModuleDescription) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swComponentType_swComponentDocumentation_Owner"
		)) {
			setSwComponentTypeSwComponentDocumentationOwner((MISwComponentType) _a_value);
		}
		else {
			super.refSetValue(_a_feature, _a_value);
		}
	}

	// return an instance of MDFClass for this instance.
	@Override
	public MDFClass<? extends MISwComponentDocumentation> mdfGetClass(){
		// The meta-class proxy is fetched from the repository on first use and then cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwComponentDocumentationClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int _mdfInternalReferenceId, Object _mdfInternalTarget){
		// Maps an owner relation id to the owner's list that holds this object: the component
		// type's documentation list for 680183092 and the module description's for 65415276. The
		// target must be a loaded owner of the matching helper type, or the cast fails.
		List retVal = null;
		switch (_mdfInternalReferenceId) {
		case 680183092:
			retVal = ((MSwComponentTypeImplHelper)_mdfInternalTarget).getSwComponentDocumentation2041259188();
			break;
		case 65415276:
			retVal = ((MBswModuleDescriptionImplHelper)_mdfInternalTarget).getBswModuleDocumentation387794747();
			break;
		default:
			retVal = super.internalGetOppositeCollection(_mdfInternalReferenceId, _mdfInternalTarget);
		}
		return retVal;
	}

	@Override
	public ICloneResult<? extends MISwComponentDocumentation> mdfClone(final ICloneEnvironment _environment) {
		// Public clone entry: the superclass's mdfCloneInternal does the work, and the result is
		// wrapped in a CloneResult.
		MISwComponentDocumentation clone = (MISwComponentDocumentation) super.mdfCloneInternal(_environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Framework internal method to clone the object without checking the type
	 * to avoid exceptions because of null values. To allow this the super
	 * classes also have internal clone methods.
	 *
	 * @param _cloneEnvironment
	 *               the environment to hold the state
	 * @return the cloned instance for the original
	 */
	@Override
	public MISwComponentDocumentation internalClone(final CloneEnvironment _cloneEnvironment) {
		// Creates the clone shell: it decides on reuse, assigns ids, registers both maps,
		// optionally copies attributes and reattaches files, and marks the clone for branching
		// when needed. Children are not cloned here.
		try {
			final CloneEnvironment environment = _cloneEnvironment;
			final MSwComponentDocumentationImpl original = this;

			// check for reuse of objects
			boolean checkoutForCloning = false;

			// now load the incompletely loaded system elements for this cloning process, now the composite will also be complete for this call of clone
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is checked only when cloning into a destination that is not foreign. A
			// reusable original is just logged. A non-reusable one is accepted only under the
			// repository's ignore-disabled-reuse mode, which marks the clone for branching at the
			// end, and otherwise throws UnsupportedOperationException.
			if (!environment._foreignDestinationOutermostPackage && environment.isReuse(original)) {
				if (original.mdfIsReuseable()) {
					logArtifactReused();
				} else {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						checkoutForCloning = true;
						logArtifactReused();
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
			}

			// A reused original passes its version id on as the clone's UUID; otherwise a new UUID
			// is created.
			final String cloneUUID = environment.isReuse(original)? original.mdfGetVersionID() : createUUID();

			// create object in package of the clone environment
			MSwComponentDocumentationImpl clone = new MSwComponentDocumentationImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);

			// The change log is told about the clone before its ids and map entries are set.
			original.mdfChangeLogClone(clone);

			// keep the original XMIID only when preserving it across packages, otherwise generate a new one
			if (original.getXMIID() != null) {
				// Example: cloning into a foreign package with XMIID preservation keeps the
				// original XMIID, and any other case where the original has an XMIID generates a
				// new one. An original without an XMIID leaves the clone without one at this step.
				if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
					clone.setXMIID(original.getXMIID()); // clone has original's XMIID
				} else {
					clone.mdfGenXmiId();
				}
			}
			// Both maps are filled before attributes and children are cloned, so child cloning can
			// find this clone through _originalToClone.
			clone.mdfInternalSetUUID(cloneUUID);
			//register the new element on the table to unstaged cloned elements
			environment._clonesToOriginal.put(clone, original);
			//register the new element on the table to unstaged original elements
			environment._originalToClone.put(original, clone);

			if (environment._withAttributes) {
				// clone attributes
				{{
					// Attributes are copied with authority management disabled on the clone's
					// package; the try-with-resources closes that context even if copying throws.
					try
					(
						MDFAutoCloseable _clonech_AC = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
					) {
						original.cloneAttributes(clone, environment);
					}
				}}
			}

			// reattach files
			if (environment._reattachFiles) {
				reattachFiles(clone);
			}

			// A clone made under the ignore-disabled-reuse mode is registered as an artifact that
			// requires a branch.
			if (checkoutForCloning) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			return clone;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Framework internal method to clone the attributes of an object.
	 * To allow copiing the attributes from inherited classes the super
	 * classes have also have internal methods to clone the attributes of the super object.
	 * 
	 * @param _destination
	 *               clone to copy the attributes to
	 * @param _cloneEnvironment
	 *               the environment to hold the state
	 */
	protected void cloneAttributes(final MSwComponentDocumentationImpl _destination, CloneEnvironment _cloneEnvironment) {
		// This class has no attributes of its own, so the superclass copies them, with change
		// documentation disabled on the destination package for the duration.
		try {
			final CloneEnvironment environment = _cloneEnvironment;
			final MSwComponentDocumentationImpl clone = _destination;
			{{
				try
				(
					final MDFAutoCloseable changeDocumentationDisabledContext = ((MDFOutermostPackageImpl)_destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); // don't document attribute by attribute
				) {
					super.cloneAttributes(clone, environment);
				}
			}}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Framework internal method to clone the children of an object.
	 * To allow copying the children from inherited classes the super
	 * classes have also have internal methods to clone the children of the super object.
	 * 
	 * @param _cloneEnvironment
	 *               the environment to hold the state
	 * @param _destination
	 *               clone to copy the children to
	 */
	@Override
	public void cloneChildren(final CloneEnvironment _cloneEnvironment, final MDFObject _destination) {
		// Runs after the clone exists. The superclass copies its children first, then each
		// relation that is non-null on the original is cloned into the destination. The test is on
		// the raw field, so a lazy or proxy child still reaches its clone method, which resolves
		// it.
		super.cloneChildren(_cloneEnvironment, _destination);
		final MSwComponentDocumentationImpl original = this;
		final MSwComponentDocumentationImpl clone = (MSwComponentDocumentationImpl)_destination; // the direct clone destination to have access to direct children methods
		final CloneEnvironment environment = _cloneEnvironment;

		// iterate over the children
		if (_chapter619414543 != null) {
			// The chapter list is cloned as a collection; resolvedChapter619414543 loads a lazy
			// list first.
			cloneChildrenCollection(environment, original.resolvedChapter619414543(), clone, clone.getChapter619414543());
		}

		if (_swCalibrationNotes70749032 != null) {
			cloneSwCalibrationNotes70749032(clone, _cloneEnvironment);
		}

		if (_swCarbDoc887967353 != null) {
			cloneSwCarbDoc887967353(clone, _cloneEnvironment);
		}

		if (_swDiagnosticsNotes376635866 != null) {
			cloneSwDiagnosticsNotes376635866(clone, _cloneEnvironment);
		}

		if (_swFeatureDef2110957216 != null) {
			cloneSwFeatureDef2110957216(clone, _cloneEnvironment);
		}

		if (_swFeatureDesc1813027170 != null) {
			cloneSwFeatureDesc1813027170(clone, _cloneEnvironment);
		}

		if (_swMaintenanceNotes1806105217 != null) {
			cloneSwMaintenanceNotes1806105217(clone, _cloneEnvironment);
		}

		if (_swTestDesc1948332084 != null) {
			cloneSwTestDesc1948332084(clone, _cloneEnvironment);
		}

		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(clone, _cloneEnvironment);
		}

	}

	/**
	 * Clones one single child in these steps: resolve the lazy form, stop on a hidden child
	 * (silently when the environment ignores invisible children, otherwise with
	 * InvisibleChildrenException), resolve a proxy through handleProxy and stop the same way if it
	 * stays a proxy, then clone or reuse the child.
	 */
	private void cloneSwCalibrationNotes70749032(final MSwComponentDocumentationImpl clone, final CloneEnvironment environment) {
		// select the singular, keeping the resolved value in the field
		Object _pchild = _swCalibrationNotes70749032;
		if (_pchild instanceof MDFRamcProxy) {
			_swCalibrationNotes70749032 = ((MDFRamcProxy)_pchild).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
		}
		_pchild = _swCalibrationNotes70749032;
		if (_pchild instanceof MDFNoReadAccessProxy
			|| (_pchild instanceof MDFObject
				&& !((MDFObject)_pchild).hasReadAccess())) {
			if(environment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_pchild instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written into the original's field, so a proxy resolved here
			// stays resolved on the original.
			_swCalibrationNotes70749032 = handleProxy(_pchild, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner");
			_pchild = _swCalibrationNotes70749032;
			if (_pchild instanceof AbstractMDFObjectProxy) {
				// proxy could not be resolved
				if (environment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MChapterImplHelper _i_child = (MChapterImplHelper)_pchild;
		// If it is not already on the table
		if (environment.doClone(_i_child)) {
			// lookup for clone of original while the cloned can be referenced
			boolean reuseExisting = true;
			MIChapter cloneChild = (MIChapter) environment._originalToClone.get(_i_child);
			if (cloneChild == null) {
				reuseExisting = false;
				// perform clone
				cloneChild = _i_child.internalClone(environment);
			}
			// assign the clone to the clone's singular
			clone.setSwCalibrationNotes70749032(cloneChild);
			if (!reuseExisting && environment._withChildren) {
				((MDFObjectImpl)_i_child).cloneChildren(environment, cloneChild);
			}
		}
	}

    /**
     * Same procedure for swCarbDoc. Example: the child is a proxy that handleProxy cannot resolve
     * and the environment ignores invisible children; the method returns and the clone has no
     * swCarbDoc.
     */
    private void cloneSwCarbDoc887967353(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swCarbDoc887967353
        Object swCarbDocTemp = _swCarbDoc887967353;

        if (swCarbDocTemp instanceof MDFRamcProxy) {
            swCarbDocTemp = _swCarbDoc887967353 = ((MDFRamcProxy) swCarbDocTemp).resolve(this, SW_CARB_DOC_RELATION_INFO);
        }

        if ((swCarbDocTemp instanceof MDFNoReadAccessProxy) || ((swCarbDocTemp instanceof MDFObject) && !((MDFObject) swCarbDocTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swCarbDocTemp instanceof AbstractMDFObjectProxy) {
            swCarbDocTemp = _swCarbDoc887967353 = handleProxy(swCarbDocTemp, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner");
            if (swCarbDocTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swCarbDoc = (MChapterImplHelper) swCarbDocTemp;

        if (cloneEnvironment.doClone(swCarbDoc)) {
            MIChapter swCarbDocClone = (MIChapter) cloneEnvironment._originalToClone.get(swCarbDoc);
            boolean alreadyExists = true;

            if (swCarbDocClone == null) {
                swCarbDocClone = swCarbDoc.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swCarbDoc887967353
            destination.setSwCarbDoc887967353(swCarbDocClone);

            // clone (grand)children of swCarbDoc
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swCarbDoc).cloneChildren(cloneEnvironment, swCarbDocClone);
            }
        }
    }

    /**
     * Same procedure for swDiagnosticsNotes. Example: the child was already cloned earlier in this
     * run; the existing clone is taken from _originalToClone and assigned, alreadyExists stays
     * true, and cloneChildren is skipped.
     */
    private void cloneSwDiagnosticsNotes376635866(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swDiagnosticsNotes376635866
        Object swDiagnosticsNotesTemp = _swDiagnosticsNotes376635866;

        if (swDiagnosticsNotesTemp instanceof MDFRamcProxy) {
            swDiagnosticsNotesTemp = _swDiagnosticsNotes376635866 = ((MDFRamcProxy) swDiagnosticsNotesTemp).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
        }

        if ((swDiagnosticsNotesTemp instanceof MDFNoReadAccessProxy) || ((swDiagnosticsNotesTemp instanceof MDFObject) && !((MDFObject) swDiagnosticsNotesTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swDiagnosticsNotesTemp instanceof AbstractMDFObjectProxy) {
            swDiagnosticsNotesTemp = _swDiagnosticsNotes376635866 = handleProxy(swDiagnosticsNotesTemp, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner");
            if (swDiagnosticsNotesTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swDiagnosticsNotes = (MChapterImplHelper) swDiagnosticsNotesTemp;

        if (cloneEnvironment.doClone(swDiagnosticsNotes)) {
            MIChapter swDiagnosticsNotesClone = (MIChapter) cloneEnvironment._originalToClone.get(swDiagnosticsNotes);
            boolean alreadyExists = true;

            if (swDiagnosticsNotesClone == null) {
                swDiagnosticsNotesClone = swDiagnosticsNotes.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swDiagnosticsNotes376635866
            destination.setSwDiagnosticsNotes376635866(swDiagnosticsNotesClone);

            // clone (grand)children of swDiagnosticsNotes
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swDiagnosticsNotes).cloneChildren(cloneEnvironment, swDiagnosticsNotesClone);
            }
        }
    }

    /**
     * Same procedure for swFeatureDef. Example: a readable loaded chapter not yet cloned, with
     * _withChildren set; internalClone creates the copy, the destination slot is set to it, and
     * the original's children are then cloned into it.
     */
    private void cloneSwFeatureDef2110957216(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swFeatureDef2110957216
        Object swFeatureDefTemp = _swFeatureDef2110957216;

        if (swFeatureDefTemp instanceof MDFRamcProxy) {
            swFeatureDefTemp = _swFeatureDef2110957216 = ((MDFRamcProxy) swFeatureDefTemp).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
        }

        if ((swFeatureDefTemp instanceof MDFNoReadAccessProxy) || ((swFeatureDefTemp instanceof MDFObject) && !((MDFObject) swFeatureDefTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swFeatureDefTemp instanceof AbstractMDFObjectProxy) {
            swFeatureDefTemp = _swFeatureDef2110957216 = handleProxy(swFeatureDefTemp, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner");
            if (swFeatureDefTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swFeatureDef = (MChapterImplHelper) swFeatureDefTemp;

        if (cloneEnvironment.doClone(swFeatureDef)) {
            MIChapter swFeatureDefClone = (MIChapter) cloneEnvironment._originalToClone.get(swFeatureDef);
            boolean alreadyExists = true;

            if (swFeatureDefClone == null) {
                swFeatureDefClone = swFeatureDef.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swFeatureDef2110957216
            destination.setSwFeatureDef2110957216(swFeatureDefClone);

            // clone (grand)children of swFeatureDef
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swFeatureDef).cloneChildren(cloneEnvironment, swFeatureDefClone);
            }
        }
    }

    /**
     * Same procedure for swFeatureDesc. Example: with _withChildren false, the chapter itself is
     * cloned and assigned, but its own children are not copied.
     */
    private void cloneSwFeatureDesc1813027170(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swFeatureDesc1813027170
        Object swFeatureDescTemp = _swFeatureDesc1813027170;

        if (swFeatureDescTemp instanceof MDFRamcProxy) {
            swFeatureDescTemp = _swFeatureDesc1813027170 = ((MDFRamcProxy) swFeatureDescTemp).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
        }

        if ((swFeatureDescTemp instanceof MDFNoReadAccessProxy) || ((swFeatureDescTemp instanceof MDFObject) && !((MDFObject) swFeatureDescTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swFeatureDescTemp instanceof AbstractMDFObjectProxy) {
            swFeatureDescTemp = _swFeatureDesc1813027170 = handleProxy(swFeatureDescTemp, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner");
            if (swFeatureDescTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swFeatureDesc = (MChapterImplHelper) swFeatureDescTemp;

        if (cloneEnvironment.doClone(swFeatureDesc)) {
            MIChapter swFeatureDescClone = (MIChapter) cloneEnvironment._originalToClone.get(swFeatureDesc);
            boolean alreadyExists = true;

            if (swFeatureDescClone == null) {
                swFeatureDescClone = swFeatureDesc.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swFeatureDesc1813027170
            destination.setSwFeatureDesc1813027170(swFeatureDescClone);

            // clone (grand)children of swFeatureDesc
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swFeatureDesc).cloneChildren(cloneEnvironment, swFeatureDescClone);
            }
        }
    }

    /**
     * Same procedure for swMaintenanceNotes. Example: a hidden chapter in an environment that does
     * not ignore invisible children throws InvisibleChildrenException before any proxy handling or
     * cloning.
     */
    private void cloneSwMaintenanceNotes1806105217(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swMaintenanceNotes1806105217
        Object swMaintenanceNotesTemp = _swMaintenanceNotes1806105217;

        if (swMaintenanceNotesTemp instanceof MDFRamcProxy) {
            swMaintenanceNotesTemp = _swMaintenanceNotes1806105217 = ((MDFRamcProxy) swMaintenanceNotesTemp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        if ((swMaintenanceNotesTemp instanceof MDFNoReadAccessProxy) || ((swMaintenanceNotesTemp instanceof MDFObject) && !((MDFObject) swMaintenanceNotesTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swMaintenanceNotesTemp instanceof AbstractMDFObjectProxy) {
            swMaintenanceNotesTemp = _swMaintenanceNotes1806105217 = handleProxy(swMaintenanceNotesTemp, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner");
            if (swMaintenanceNotesTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swMaintenanceNotes = (MChapterImplHelper) swMaintenanceNotesTemp;

        if (cloneEnvironment.doClone(swMaintenanceNotes)) {
            MIChapter swMaintenanceNotesClone = (MIChapter) cloneEnvironment._originalToClone.get(swMaintenanceNotes);
            boolean alreadyExists = true;

            if (swMaintenanceNotesClone == null) {
                swMaintenanceNotesClone = swMaintenanceNotes.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swMaintenanceNotes1806105217
            destination.setSwMaintenanceNotes1806105217(swMaintenanceNotesClone);

            // clone (grand)children of swMaintenanceNotes
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swMaintenanceNotes).cloneChildren(cloneEnvironment, swMaintenanceNotesClone);
            }
        }
    }

    /**
     * Same procedure for swTestDesc; the resolved or handled value replaces the field before the
     * child is cloned.
     */
    private void cloneSwTestDesc1948332084(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swTestDesc1948332084
        Object swTestDescTemp = _swTestDesc1948332084;

        if (swTestDescTemp instanceof MDFRamcProxy) {
            swTestDescTemp = _swTestDesc1948332084 = ((MDFRamcProxy) swTestDescTemp).resolve(this, SW_TEST_DESC_RELATION_INFO);
        }

        if ((swTestDescTemp instanceof MDFNoReadAccessProxy) || ((swTestDescTemp instanceof MDFObject) && !((MDFObject) swTestDescTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swTestDescTemp instanceof AbstractMDFObjectProxy) {
            swTestDescTemp = _swTestDesc1948332084 = handleProxy(swTestDescTemp, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner");
            if (swTestDescTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swTestDesc = (MChapterImplHelper) swTestDescTemp;

        if (cloneEnvironment.doClone(swTestDesc)) {
            MIChapter swTestDescClone = (MIChapter) cloneEnvironment._originalToClone.get(swTestDesc);
            boolean alreadyExists = true;

            if (swTestDescClone == null) {
                swTestDescClone = swTestDesc.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swTestDesc1948332084
            destination.setSwTestDesc1948332084(swTestDescClone);

            // clone (grand)children of swTestDesc
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swTestDesc).cloneChildren(cloneEnvironment, swTestDescClone);
            }
        }
    }

    /**
     * Same procedure for the variation point, using MVariationPointImplHelper and the
     * variation-point setter.
     */
    private void cloneVariationPoint231890478(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for variationPoint231890478
        Object variationPointTemp = _variationPoint231890478;

        if (variationPointTemp instanceof MDFRamcProxy) {
            variationPointTemp = _variationPoint231890478 = ((MDFRamcProxy) variationPointTemp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ((variationPointTemp instanceof MDFNoReadAccessProxy) || ((variationPointTemp instanceof MDFObject) && !((MDFObject) variationPointTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (variationPointTemp instanceof AbstractMDFObjectProxy) {
            variationPointTemp = _variationPoint231890478 = handleProxy(variationPointTemp, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (variationPointTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MVariationPointImplHelper variationPoint = (MVariationPointImplHelper) variationPointTemp;

        if (cloneEnvironment.doClone(variationPoint)) {
            MIVariationPoint variationPointClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(variationPoint);
            boolean alreadyExists = true;

            if (variationPointClone == null) {
                variationPointClone = variationPoint.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation variationPoint231890478
            destination.setVariationPoint231890478(variationPointClone);

            // clone (grand)children of variationPoint
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) variationPoint).cloneChildren(cloneEnvironment, variationPointClone);
            }
        }
    }

    // Methods for MDFReference-support --------------------------------

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, adds one MDFReferenceImpl per relation. INCOMING_REFERENCE
        // covers the chapter list and the eight single children, and OUTGOING_REFERENCE covers the
        // two owner roles. A relation is added when the environment includes empty relations or
        // when it has a value (a non-null raw field for children, the current role for owners).
        // The superclass runs last.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();

            switch (referenceKind) {
                case INCOMING_REFERENCE:   {
                    if (environment.isIncludeEmptyRelations() || _chapter619414543 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _chapter619414543, CHAPTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swCalibrationNotes70749032 != null) {
                        // The reference carries the access-checked getter's value, so a child that
                        // is set but hidden appears with a null target.
                        mdfRelations.add(new MDFReferenceImpl(this, getSwCalibrationNotes(), SW_CALIBRATION_NOTES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swCarbDoc887967353 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwCarbDoc(), SW_CARB_DOC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swDiagnosticsNotes376635866 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDiagnosticsNotes(), SW_DIAGNOSTICS_NOTES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swFeatureDef2110957216 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwFeatureDef(), SW_FEATURE_DEF_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swFeatureDesc1813027170 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwFeatureDesc(), SW_FEATURE_DESC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swMaintenanceNotes1806105217 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwMaintenanceNotes(), SW_MAINTENANCE_NOTES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swTestDesc1948332084 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwTestDesc(), SW_TEST_DESC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case OUTGOING_REFERENCE:   {
                    // The role test means that only the owner role actually held is added, unless
                    // empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwComponentTypeSwComponentDocumentationOwner(), SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionBswModuleDocumentationOwner(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same scheme with MDFInternalReferenceImpl, where COMPOSITECHILDREN lists the children and
     * COMPOSITEPARENT the owner roles, using the getInternal accessors. The outer loop runs once:
     * when the kinds are used up, the superclass is called and the method returns.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironmentEx) {
        Iterator iterDisjunctReferenceKinds = referenceIteratorEnvironmentEx.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(iterDisjunctReferenceKinds.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterDisjunctReferenceKinds.next();
                switch(refKind) {
                    case COMPOSITECHILDREN:
                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._chapter619414543 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this._chapter619414543, CHAPTER_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swCalibrationNotes70749032 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwCalibrationNotes70749032(), SW_CALIBRATION_NOTES_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swCarbDoc887967353 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwCarbDoc887967353(), SW_CARB_DOC_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swDiagnosticsNotes376635866 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDiagnosticsNotes376635866(), SW_DIAGNOSTICS_NOTES_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swFeatureDef2110957216 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwFeatureDef2110957216(), SW_FEATURE_DEF_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swFeatureDesc1813027170 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwFeatureDesc1813027170(), SW_FEATURE_DESC_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swMaintenanceNotes1806105217 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwMaintenanceNotes1806105217(), SW_MAINTENANCE_NOTES_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swTestDesc1948332084 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwTestDesc1948332084(), SW_TEST_DESC_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                        }
                        break;
                    case COMPOSITEPARENT:
                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwComponentTypeSwComponentDocumentationOwner680183092(), SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswModuleDescriptionBswModuleDocumentationOwner65415276(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO));
                        }
                }
            }

            super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironmentEx);
            return;
        }
    }

    /**
     * Answers for one relation. The chapter list counts as having children when it is still lazy,
     * which avoids loading it just to check, or when its internal list is not empty. A single slot
     * counts when its internal getter returns non-null. Other names go to the superclass.
     */
    public boolean mdfHasChildren(String mdfAccessId) {
        if ("chapter".equals(mdfAccessId)) {
            // Example: an unresolved lazy list answers true at once, and a resolved empty list
            // answers false.
            if (!(this._chapter619414543 instanceof MDFRamcProxy) && this.getChapter619414543().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("swCalibrationNotes".equals(mdfAccessId)) {
            if (this.getInternalSwCalibrationNotes70749032() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swCarbDoc".equals(mdfAccessId)) {
            if (this.getInternalSwCarbDoc887967353() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swDiagnosticsNotes".equals(mdfAccessId)) {
            if (this.getInternalSwDiagnosticsNotes376635866() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swFeatureDef".equals(mdfAccessId)) {
            if (this.getInternalSwFeatureDef2110957216() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swFeatureDesc".equals(mdfAccessId)) {
            if (this.getInternalSwFeatureDesc1813027170() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swMaintenanceNotes".equals(mdfAccessId)) {
            if (this.getInternalSwMaintenanceNotes1806105217() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swTestDesc".equals(mdfAccessId)) {
            if (this.getInternalSwTestDesc1948332084() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("variationPoint".equals(mdfAccessId)) {
            if (this.getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(mdfAccessId);
        }
    }

    /**
     * True if any relation has a child. A lazy or non-empty chapter list answers true at once.
     * Otherwise the single slots are checked in order and the superclass decides last. Example: an
     * empty loaded list and no single child, with the superclass reporting a child, gives true.
     */
    public boolean mdfHasChildren() {
        if (!(this._chapter619414543 instanceof MDFRamcProxy) && this.getChapter619414543().internalGetList().isEmpty()) {
            if (this.getInternalSwCalibrationNotes70749032() != null) {
                return true;
            } else if (this.getInternalSwCarbDoc887967353() != null) {
                return true;
            } else if (this.getInternalSwDiagnosticsNotes376635866() != null) {
                return true;
            } else if (this.getInternalSwFeatureDef2110957216() != null) {
                return true;
            } else if (this.getInternalSwFeatureDesc1813027170() != null) {
                return true;
            } else if (this.getInternalSwMaintenanceNotes1806105217() != null) {
                return true;
            } else if (this.getInternalSwTestDesc1948332084() != null) {
                return true;
            } else if (this.getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return super.mdfHasChildren();
            }
        } else {
            return true;
        }
    }

    /**
     * This class adds no attributes, so only the superclass's attributes are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeList) {
        super.mdfCollectAttributes(attributeList);
    }

    /**
     * Writes the chapter list, then the eight single relations in a fixed order, then the
     * superclass's relations. readRelations reads in the same order, so the two methods must
     * change together. The owner roles are not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
        // resolvedChapter619414543 loads a lazy list, so the writer receives a real list.
        modelWriter.writeMultiRelation(this.resolvedChapter619414543());
        // Lazy proxies are resolved before each single relation is written.
        Object relation = this._swCalibrationNotes70749032;
        if (relation instanceof MDFRamcProxy) {
            this._swCalibrationNotes70749032 = ((MDFRamcProxy)relation).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
        }

        // The field is read again after resolution, so the writer gets the loaded value or a plain
        // proxy, never the lazy form.
        modelWriter.writeSingleRelation(this, this._swCalibrationNotes70749032);
        relation = this._swCarbDoc887967353;
        if (relation instanceof MDFRamcProxy) {
            this._swCarbDoc887967353 = ((MDFRamcProxy)relation).resolve(this, SW_CARB_DOC_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swCarbDoc887967353);
        relation = this._swDiagnosticsNotes376635866;
        if (relation instanceof MDFRamcProxy) {
            this._swDiagnosticsNotes376635866 = ((MDFRamcProxy)relation).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swDiagnosticsNotes376635866);
        relation = this._swFeatureDef2110957216;
        if (relation instanceof MDFRamcProxy) {
            this._swFeatureDef2110957216 = ((MDFRamcProxy)relation).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swFeatureDef2110957216);
        relation = this._swFeatureDesc1813027170;
        if (relation instanceof MDFRamcProxy) {
            this._swFeatureDesc1813027170 = ((MDFRamcProxy)relation).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swFeatureDesc1813027170);
        relation = this._swMaintenanceNotes1806105217;
        if (relation instanceof MDFRamcProxy) {
            this._swMaintenanceNotes1806105217 = ((MDFRamcProxy)relation).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swMaintenanceNotes1806105217);
        relation = this._swTestDesc1948332084;
        if (relation instanceof MDFRamcProxy) {
            this._swTestDesc1948332084 = ((MDFRamcProxy)relation).resolve(this, SW_TEST_DESC_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swTestDesc1948332084);
        relation = this._variationPoint231890478;
        if (relation instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)relation).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._variationPoint231890478);
        super.writeRelations(modelWriter);
    }

    /**
     * Assigns each field directly from the reader, in the order writeRelations uses, with no
     * linking, checks or logging; later accessors resolve any MDFRamcProxy stored here when it is
     * first used.
     */
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
        this._chapter619414543 = modelReader.readMultiRelation(this, CHAPTER_RELATION_INFO);
        this._swCalibrationNotes70749032 = modelReader.readSingleRelation(this, SW_CALIBRATION_NOTES_RELATION_INFO);
        this._swCarbDoc887967353 = modelReader.readSingleRelation(this, SW_CARB_DOC_RELATION_INFO);
        this._swDiagnosticsNotes376635866 = modelReader.readSingleRelation(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
        this._swFeatureDef2110957216 = modelReader.readSingleRelation(this, SW_FEATURE_DEF_RELATION_INFO);
        this._swFeatureDesc1813027170 = modelReader.readSingleRelation(this, SW_FEATURE_DESC_RELATION_INFO);
        this._swMaintenanceNotes1806105217 = modelReader.readSingleRelation(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        this._swTestDesc1948332084 = modelReader.readSingleRelation(this, SW_TEST_DESC_RELATION_INFO);
        this._variationPoint231890478 = modelReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(modelReader);
    }

    /**
     * Adds to the superclass size one pointer for the chapter field, plus the list's own size when
     * storage exists, then one pointer for each of the eight single relations, and pads the total.
     * With pointer size P and list size L the sum before padding is super + 9P + L. The statistic
     * records L, or 0 without a list, under COLLECTION.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long totalMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long usage;
        if (this._chapter619414543 != null) {
            usage = this.resolvedChapter619414543().calculateMemorySize();
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usage);
            }

            totalMemoryUsage += usage;
        } else if (null != statistic) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The padded total is what is returned; totalMemoryUsage itself is not padded in place.
        usage = MDFSizeCalculationUtil.addPadding(totalMemoryUsage);
        return usage;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not inspect the object: 16 plus one pointer for the list
        // field, one average collection, and eight pointers for the single relations. With pointer
        // size P and average collection C this is 16 + 9P + C.
        long totalMemoryUsage = 16L;
        totalMemoryUsage += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        totalMemoryUsage += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        totalMemoryUsage += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return totalMemoryUsage;
    }

    public boolean mdfIsMarkedAsChanged(String feature) {
        // Only the ChangedMarker feature is known here; any other name throws
        // IllegalArgumentException.
        switch(feature) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(feature);
            default:
                throw new IllegalArgumentException("unknown marker " + feature);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unwrapped
        // while the compiler treats the method as throwing an unchecked type. The declared
        // RuntimeException return lets callers write throw rethrow$(t).
        throw (T) thrown;
    }

}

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

/**
 * Implementation of the software component documentation model element.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl
  implements MISwComponentDocumentation, MHasChapterImplHelper,
    MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper
{
  public MSwComponentDocumentationImpl(
      MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MSwComponentDocumentationImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base)
  {
    super.mdfReplaceData(source, base);

    {
    // A feature is moved only when base is the interface that declares it or a subtype of it, so
    // base limits which features move.
    if (source instanceof MIHasChapter && MIHasChapter.class.isAssignableFrom(base))
    {
      MHasChapterImplHelper src = (MHasChapterImplHelper)source;
        // Copy the chapters before clearing the source list, otherwise the copy would be taken
        // from a list that is about to be emptied.
        List c = new ArrayList(src.getChapter619414543());
        // The source loses its chapters before they are added here, so each chapter sits in only
        // one list at a time.
        src.getChapter619414543().clear();
        collectionSetting(getChapter619414543(), c);
    }
    }

    {
    if (source instanceof MISwComponentDocumentation && MISwComponentDocumentation.class.isAssignableFrom(base))
    {
      MSwComponentDocumentationImplHelper src = (MSwComponentDocumentationImplHelper)source;
      {
          MIChapter c = src.getSwCalibrationNotes70749032();
          if (c != null)
          {
              // Each value is cleared on the source before it is set here, so it never has two
              // containers at once. A null value leaves both sides as they are.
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
          // The owner link moves too, so the source ends up with no owner in this role.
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

  protected Object _chapter619414543 = null;

  public final List<MIChapter> getChapter()
  {
    return getChapter619414543();
  }

  public final void addChapter619414543(AbstractMDFObjectProxy
    mdfObjectProxy)
  {
    getChapter619414543().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getChapter619414543()
  {
    // A null field means this relation has never been filled. A new wrapper is returned on each
    // call and is never stored in the field.
    if(_chapter619414543 == null)
    {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this,
        CHAPTER_RELATION_INFO);
    }

    this.checkExistsShadowDelegate();
    return resolvedChapter619414543();
  }

  public final MDFListImpl resolvedChapter619414543()
  {
    // Double-checked resolve. The lock is on the proxy object, and the type is tested again inside
    // because another thread may already have replaced the field.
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

  @Override
  public final MISwComponentType getSwComponentTypeSwComponentDocumentationOwner680183092()
  {
    {
      checkExists();
      // The shared owner field counts for this relation only while this role is the current parent
      // role. An owner in any other role reads as null here.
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

      // An owner that exists but fails the read-access check is also returned as null.
      if (hasReadAccess(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
        _mdfElementOwner, true))
        return (MISwComponentType) _mdfElementOwner;
      else
        return null;
    }
  }

  /**
   * Unlike the public getter, this one does not return early on a null owner. It handles null in
   * the final access test.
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
            return (MISwComponentType) _mdfElementOwner;
          else
            return null;
  }

  public final void setSwComponentTypeSwComponentDocumentationOwner680183092(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      // Resolve needed
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,
        SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
    }

    // An owner held in a different parent role counts as no owner, so the identity check below
    // does not treat it as a match.
    Object owner = isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null;

    // Identity comparison. Setting the same proxy again does nothing: no undo entry, no change log
    // and no event.
    if (owner == mdfObjectProxy)
    {
        return;
    }

    // A real owner object is detached through the typed setter first, so the old owner's
    // documentation list drops this element before the proxy is stored.
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      setSwComponentTypeSwComponentDocumentationOwner680183092((MISwComponentType) null);
    }

    if (this.needUndo())
    {
      // The old value is logged as null because any previous owner was already detached above.
      logPropertySet(_swComponentType_swComponentDocumentation_Owner680183092_proxy_setMethod,
        null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (this.needEvent())
    {
      // An add event is fired only when the proxy is a ForeignOutermostProxy.
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  @Override
  public void setSwComponentTypeSwComponentDocumentationOwner680183092(MISwComponentType value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = _mdfElementOwner =
        ((MDFRamcProxy)tmpElementOwner).resolve(this,
          SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null;
    // Identity check against the owner in this role only. Passing the current owner again changes
    // nothing.
    if(oldValue != value) // no modification in case of same object
    {
      // The element is detached from the owner's documentation list instead of clearing the field
      // directly.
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
        // The owner holds this element in a different role, so it is removed from that role first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy already refers to the same foreign artifact as value, the proxy is kept and
        // nothing is logged.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        {
          return;
        }

        {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The proxy owner is cleared before undo, change log and event are recorded, and
          // oldProxy keeps the value for them.
          mdfSetElementOwner(null, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
          if (this.needUndo())
          {
            logPropertySet(_swComponentType_swComponentDocumentation_Owner680183092_proxy_setMethod,
              _swComponentType_swComponentDocumentation_Owner680183092_setMethod, oldProxy, value);
          }

          if (mdfNeedChangeLog())
          {
            // -1 is passed as the index because this relation holds a single owner.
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
      // The new owner is set by adding this element to the owner's documentation list. A null
      // value only detaches.
      if(value != null)
      {
          ((MSwComponentTypeImplHelper)value).getSwComponentDocumentation2041259188().add(this);
      }
    }
  }

  @Override
  public final void internalRefBySwComponentTypeSwComponentDocumentationOwner680183092(MISwComponentType
    value)
  {

    // A proxy owner must be resolved or dropped before the real owner is set, so that a stale
    // proxy does not stay in the field.
    Object tmpElementOwner = _mdfElementOwner;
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
        logProxyReplaced("swComponentType_swComponentDocumentation_Owner",
          (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      // remove link to PROXY container
      {
        logProxyTouched(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
      }
    }

    // Read after any proxy was cleared, so a proxy owner is never reported as the old value. The
    // change log and the event use this saved value.
    MISwComponentType saved = getSwComponentTypeSwComponentDocumentationOwner680183092();

    // This element is removed from the previous owner's list before the owner field is changed.
    if (getSwComponentTypeSwComponentDocumentationOwner680183092() != null)
    {
      ((MSwComponentTypeImplHelper) getSwComponentTypeSwComponentDocumentationOwner680183092()).
        getSwComponentDocumentation2041259188().remove(this);
    }

    // The owner is stored directly here without going through the owner's list. The change log is
    // flagged differently from the proxy setter (true instead of false).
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

  protected Object _swCalibrationNotes70749032;

  // setter handles used when logging property changes for undo
  private static final Method _swComponentType_swComponentDocumentation_Owner680183092_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwComponentTypeSwComponentDocumentationOwner680183092", MISwComponentType.class);

  /**
   * This is the proxy overload of the same setter. Both handles are needed because a proxy owner
   * can be replaced by a typed value, and undo logs both methods.
   */
  private static final Method _swComponentType_swComponentDocumentation_Owner680183092_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwComponentTypeSwComponentDocumentationOwner680183092", AbstractMDFObjectProxy.class);

  private static final Method _swCalibrationNotes70749032_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCalibrationNotes70749032", MIChapter.class);

  private static final Method _swCalibrationNotes70749032_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCalibrationNotes70749032", AbstractMDFObjectProxy.class);

  protected Object _swCarbDoc887967353;

  private static final Method _swCarbDoc887967353_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCarbDoc887967353", MIChapter.class);

  private static final Method _swCarbDoc887967353_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCarbDoc887967353", AbstractMDFObjectProxy.class);

  protected Object _swDiagnosticsNotes376635866;

  private static final Method _swDiagnosticsNotes376635866_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwDiagnosticsNotes376635866", MIChapter.class);

  private static final Method _swDiagnosticsNotes376635866_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwDiagnosticsNotes376635866", AbstractMDFObjectProxy.class);

  protected Object _swFeatureDef2110957216;

  private static final Method _swFeatureDef2110957216_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDef2110957216", MIChapter.class);

  private static final Method _swFeatureDef2110957216_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDef2110957216", AbstractMDFObjectProxy.class);

  protected Object _swFeatureDesc1813027170;

  private static final Method _swFeatureDesc1813027170_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDesc1813027170", MIChapter.class);

  private static final Method _swFeatureDesc1813027170_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDesc1813027170", AbstractMDFObjectProxy.class);

  protected Object _swMaintenanceNotes1806105217;

  private static final Method _swMaintenanceNotes1806105217_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwMaintenanceNotes1806105217", MIChapter.class);

  private static final Method _swMaintenanceNotes1806105217_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwMaintenanceNotes1806105217", AbstractMDFObjectProxy.class);

  protected Object _swTestDesc1948332084;
  private static final Method _swTestDesc1948332084_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwTestDesc1948332084", MIChapter.class);
  private static final Method _swTestDesc1948332084_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwTestDesc1948332084", AbstractMDFObjectProxy.class);
  private static final Method _bswModuleDescription_bswModuleDocumentation_Owner65415276_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setBswModuleDescriptionBswModuleDocumentationOwner65415276", MIBswModuleDescription.class);
  private static final Method _bswModuleDescription_bswModuleDocumentation_Owner65415276_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setBswModuleDescriptionBswModuleDocumentationOwner65415276", AbstractMDFObjectProxy.class);

  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod =
            mdfGetMethod1(MSwComponentDocumentationImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

}

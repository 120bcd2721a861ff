/*
 * Implements one model element that carries the string attributes extendsMetaClass and gid and the
 * Boolean attribute caption. It also owns two child lists (attribute and sdgConstraint), holds a
 * non-owning list of MISdgClassARRef objects that refer to it, and keeps an optional parent
 * MISdgDef in the inherited _mdfElementOwner field. Each list field starts null, may hold an
 * MDFRamcProxy placeholder that is resolved on first access, and is otherwise an MDFListImpl whose
 * add, remove and set callbacks come back into this class by collection id. Those callbacks, and
 * the attribute setters, keep the opposite ends, the undo log, the change log and listener events
 * in step. Generic access by feature name or id, cloning, serialization, cleanup and memory sizing
 * each cover the same set of features here and then hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Meta-class implementation for: SdgClass.
 * 
 * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass
 */
@SuppressWarnings("ucd")
public class MSdgClassImpl extends MIdentifiableImpl implements MISdgClass, MSdgClassImplHelper {

  /**
   * Owned list of MISdgAttribute children. It is null until mdfSetValueByID or readRelations
   * attaches a list, may then hold an MDFRamcProxy until resolvedAttribute1835542585 replaces it,
   * and afterwards holds the MDFListImpl. Its numeric suffix is also the collection id that the
   * list callbacks and mdfSetValueByID switch on.
   */
  protected java.lang.Object _attribute1835542585 = null;

  /**
   * Owned list of MITraceableTextARRef children. It follows the same null, placeholder and
   * resolved-list lifecycle as the attribute field, and its numeric suffix is its collection id.
   */
  protected java.lang.Object _sdgConstraint875727236 = null;

  /**
   * Non-owning list of the MISdgClassARRef objects that target this class. Unlike the two owned
   * lists, it is left out of the element-contents sets and cloneChildren and is copied only in
   * internalCloneRelations.
   */
  protected java.lang.Object _sdgClassARRef_refTargets_Owner1258723415 = null;

  /**
   * MethodInfo for sdgDef_sdgClass_Owner1822296723
   */
  private static final java.lang.reflect.Method _sdgDef_sdgClass_Owner1822296723_setMethod =
      mdfGetMethod1(
          MSdgClassImpl.class,
          "setSdgDefSdgClassOwner1822296723",
          MISdgDef.class);

  /**
   * MethodInfo for sdgDef_sdgClass_Owner1822296723
   */
  private static final java.lang.reflect.Method _sdgDef_sdgClass_Owner1822296723_proxy_setMethod =
      mdfGetMethod1(
          MSdgClassImpl.class,
          "setSdgDefSdgClassOwner1822296723",
          AbstractMDFObjectProxy.class);

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass
   */
  protected String _extendsMetaClass497169855 = null;

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass
   */
  protected final static java.lang.reflect.Method _extendsMetaClass497169855_setMethod =
      mdfGetMethod1(
          MSdgClassImpl.class,
          "setExtendsMetaClass",
          String.class);

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass
   */
  protected Boolean _caption281503 = null;

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass
   */
  protected final static java.lang.reflect.Method _caption281503_setMethod =
      mdfGetMethod1(
          MSdgClassImpl.class,
          "setCaption",
          Boolean.class);

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid
   */
  protected java.lang.String _gid582098179 = null;

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid
   */
  protected final static java.lang.reflect.Method _gid582098179_setMethod =
      mdfGetMethod1(
          MSdgClassImpl.class,
          "setGid",
          String.class);

  /**
   * Main ctor
   */
  public MSdgClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    // Every attribute and list field stays null after construction; lists are attached later
    // through mdfSetValueByID or readRelations.
    super(outermostPackage);
  }

  /**
   * Ctor with UUID
   */
  public MSdgClassImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    // internalClone uses the one-argument constructor and sets the UUID afterwards, so this form
    // is the one that receives the identifiers up front.
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Takes over the data of source. Owned children, constraint references and the parent link are
   * moved out of source rather than shared, so source is left with empty lists and no SdgDef
   * parent.
   */
  @Override
  public void mdfReplaceData( MDFObject source, java.lang.Class baseClass ) {
      // Inherited features are replaced first; the SdgClass and SdgElementWithGid parts below only
      // add the features declared at those levels.
      super.mdfReplaceData(source, baseClass);

      // Runs only when source really is an SdgClass and baseClass is MISdgClass or one of its
      // subtypes, so a replacement requested at a more general level leaves these features
      // untouched.
      if( (source instanceof MISdgClass) && MISdgClass.class.isAssignableFrom(baseClass) ) {
        // Cast to the helper type so the numbered list accessors and the proxy-capable owner
        // setter of source can be reached.
        MSdgClassImplHelper src = (MSdgClassImplHelper)source;
        setExtendsMetaClass(src.getExtendsMetaClass());
        setCaption(src.getCaption());
        // The snapshot is taken before the source list is cleared, because clearing empties the
        // live list that would otherwise be passed on. The clear also detaches each child from
        // source before collectionSetting attaches it here, so no owned child is in two parents at
        // once.
        List constraints = new ArrayList(src.getSdgConstraint875727236());
        src.getSdgConstraint875727236().clear();
        collectionSetting(getSdgConstraint875727236(),constraints);

        List attributes = new ArrayList(src.getAttribute1835542585());
        src.getAttribute1835542585().clear();
        collectionSetting(getAttribute1835542585(),attributes);

        // Copied into a HashSet, so duplicate references collapse and list order is not carried
        // over for this non-owning list.
        Set arRefs = new java.util.HashSet(src.getSdgClassARRefRefTargetsOwner1258723415());
        src.getSdgClassARRefRefTargetsOwner1258723415().clear();
        collectionSetting(getSdgClassARRefRefTargetsOwner1258723415(),arRefs);

        // The parent is first cut from source and then set here, so the SdgDef's sdgClass list
        // ends up holding this object instead of source.
        MISdgDef sdgDef = src.getSdgDefSdgClassOwner1822296723();
        if( sdgDef != null ) {
          src.setSdgDefSdgClassOwner1822296723(null);
          setSdgDefSdgClassOwner1822296723(sdgDef);
        }
      }

      // gid belongs to SdgElementWithGid, so it is checked separately and copied even when the
      // SdgClass branch above does not apply, provided baseClass allows it.
      if( (source instanceof MISdgElementWithGid) && MISdgElementWithGid.class.isAssignableFrom(baseClass) ) {
        MISdgElementWithGid src = (MISdgElementWithGid)source;
        setGid(src.getGid());
      }
    
  }

  /**
   * Gets the associated attribute1835542585
   *
   * @return List depicted by the association-end
   */
  @Override
  public final List<MISdgAttribute> getAttribute() {
    // Typed view of the same list that getAttribute1835542585 returns, including its lazy-wrapper
    // behaviour when nothing is attached yet.
    return getAttribute1835542585();
  }

  /**
   * Fast add attribute1835542585.
   *
   * @param - MDFObjectProxy the proxy to be added to the list
   */
  public final void addAttribute1835542585( AbstractMDFObjectProxy mdfObjectProxy ) {
    // Lets a loader add a proxy without a typed MISdgAttribute. canBeElementAdded accepts a proxy
    // without its duplicate or type checks.
    getAttribute1835542585().add(mdfObjectProxy);
  }


  /**
   * Returns the attribute list after an existence check. While the field is null, each call
   * returns a fresh MDFRestrictedFeatureListWrapper instead of storing one, so two calls on an
   * empty object give two different list objects.
   */
  public final MDFListImpl getAttribute1835542585() {
    if( _attribute1835542585 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ATTRIBUTE_RELATION_INFO);
    }
    else {
      // Once a list is attached, the shadow-delegate check runs instead of checkExistOnArtifact
      // before the list is resolved and returned.
      this.checkExistsShadowDelegate();
    }
    return resolvedAttribute1835542585();
  }

  /**
   * This method provides direct access to the delegate itself.
   * For internal use only.
   */
  public final MDFListImpl resolvedAttribute1835542585() {
    // Double-checked resolution: the outer test avoids locking once the field holds a real list,
    // and the test is repeated inside the lock because another thread may have resolved the same
    // placeholder meanwhile. The lock is the placeholder object itself.
    if( _attribute1835542585 instanceof MDFRamcProxy ) {
      synchronized( _attribute1835542585 ) {
        if( _attribute1835542585 instanceof MDFRamcProxy ) {
          _attribute1835542585 = ((MDFRamcProxy)_attribute1835542585).resolve(this, ATTRIBUTE_RELATION_INFO);
        }
      }
    }
    // Returns null if no list was ever attached, because the cast of a null field yields null;
    // callers such as mdfGetLoadedElementContents receive that null.
    return (MDFListImpl)_attribute1835542585;
  }


  /**
   * Gets the associated sdgConstraint875727236
   *
   * @return List depicted by the association-end
   */
  @Override
  public final List<MITraceableTextARRef> getSdgConstraint() {
    // Typed view over the sdgConstraint list, delegating to the numbered accessor.
    return getSdgConstraint875727236();
  }

  /**
   * Fast add sdgConstraint875727236.
   *
   * @param - MDFObjectProxy the proxy to be added to the list
   */
  public final void addSdgConstraint875727236( AbstractMDFObjectProxy mdfObjectProxy ) {
    // Proxy-capable add for loaders, mirroring addAttribute1835542585 for the sdgConstraint list.
    getSdgConstraint875727236().add(mdfObjectProxy);
  }


  /**
   * Same lazy pattern as getAttribute1835542585: with no list attached, a new restricted wrapper
   * is returned on every call; otherwise the list is resolved and returned.
   */
  public final MDFListImpl getSdgConstraint875727236() {
    if( _sdgConstraint875727236 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SDG_CONSTRAINT_RELATION_INFO);
    }
    else {
      this.checkExistsShadowDelegate();
    }
    return resolvedSdgConstraint875727236();
  }

  /**
   * This method provides direct access to the delegate itself.
   * For internal use only.
   */
  public final MDFListImpl resolvedSdgConstraint875727236() {
    // Resolves a placeholder once under a lock on the placeholder and writes the real list back,
    // so later calls skip both the lock and the resolution.
    if( _sdgConstraint875727236 instanceof MDFRamcProxy ) {
      synchronized( _sdgConstraint875727236 ) {
        if( _sdgConstraint875727236 instanceof MDFRamcProxy ) {
          _sdgConstraint875727236 = ((MDFRamcProxy)_sdgConstraint875727236).resolve(this, SDG_CONSTRAINT_RELATION_INFO);
        }
      }
    }
    // Yields null while no list has been attached.
    return (MDFListImpl)_sdgConstraint875727236;
  }


  /**
   * Gets the associated sdgClassARRef_refTargets_Owner1258723415
   *
   * @return List depicted by the association-end
   */
  @Override
  public final Collection<MISdgClassARRef> getSdgClassARRefRefTargetsOwner() {
    // Exposed as a Collection rather than a List, although the same MDFListImpl from the numbered
    // accessor is returned.
    return getSdgClassARRefRefTargetsOwner1258723415();
  }

  /**
   * Fast add sdgClassARRef_refTargets_Owner1258723415.
   *
   * @param - MDFObjectProxy the proxy to be added to the list
   */
  public final void addSdgClassARRef_refTargets_Owner1258723415( AbstractMDFObjectProxy mdfObjectProxy ) {
    // Adds a proxy reference without typing; proxies skip duplicate and type validation in
    // canBeElementAdded.
    getSdgClassARRefRefTargetsOwner1258723415().add(mdfObjectProxy);
  }


  /**
   * Same lazy wrapper-or-resolve pattern as the two owned lists, applied to the non-owning
   * reference list.
   */
  public final MDFListImpl getSdgClassARRefRefTargetsOwner1258723415() {
    if( _sdgClassARRef_refTargets_Owner1258723415 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else {
      this.checkExistsShadowDelegate();
    }
    return resolvedSdgClassARRefRefTargetsOwner1258723415();
  }

  /**
   * This method provides direct access to the delegate itself.
   * For internal use only.
   */
  public final MDFListImpl resolvedSdgClassARRefRefTargetsOwner1258723415() {
    // Double-checked resolution of the reference-list placeholder, locked on the placeholder
    // object.
    if( _sdgClassARRef_refTargets_Owner1258723415 instanceof MDFRamcProxy ) {
      synchronized( _sdgClassARRef_refTargets_Owner1258723415 ) {
        if( _sdgClassARRef_refTargets_Owner1258723415 instanceof MDFRamcProxy ) {
          _sdgClassARRef_refTargets_Owner1258723415 = ((MDFRamcProxy)_sdgClassARRef_refTargets_Owner1258723415).resolve(this, SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // Null when no reference list has been attached.
    return (MDFListImpl)_sdgClassARRef_refTargets_Owner1258723415;
  }


  /**
   * Records __arg through internalAdd rather than the add used elsewhere in this class. The name
   * matches the internalRefByRefTargets1214208292 call that elementAdded makes on an added
   * MISdgClassARRef.
   */
  public final void internalRefBySdgClassARRefRefTargetsOwner1258723415( MISdgClassARRef __arg ) {
    MDFListImpl list = getSdgClassARRefRefTargetsOwner1258723415();
    list.internalAdd(__arg);
    
  }

  public final void internalUnrefBySdgClassARRefRefTargetsOwner1258723415( MISdgClassARRef __arg ) {
    // Counterpart of the method above, dropping __arg through internalRemove.
    getSdgClassARRefRefTargetsOwner1258723415().internalRemove(__arg);
    
  }
  /**
   * Gets the associated sdgDef_sdgClass_Owner1822296723
   *
   * @return MISdgDef
   */
  @Override
  public final MISdgDef getSdgDefSdgClassOwner() {
    // Typed accessor for the parent; returns null unless the SdgDef parent role is the active one.
    return getSdgDefSdgClassOwner1822296723();
  }

  /**
   * Sets the associated sdgDef_sdgClass_Owner1822296723
   *
   * @param value MISdgDef
   */
  @Override
  public final void setSdgDefSdgClassOwner( MISdgDef value ) {
    // Typed setter; goes through the access-checked MISdgDef overload, never the proxy overload.
    setSdgDefSdgClassOwner1822296723(value);
  }



  /**
   * The inherited _mdfElementOwner slot is shared by every parent role, so an owner is reported
   * only when isCurrentParentRole confirms that the SdgDef role is active. In any other case the
   * result is null, even if some other parent is set. A placeholder owner is resolved and written
   * back, and null is also returned when read access is denied.
   */
  public final MISdgDef getSdgDefSdgClassOwner1822296723() {
    checkExists();
    if( isCurrentParentRole(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO)  ) {
      if( _mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
      }
      if( hasReadAccess(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MISdgDef)_mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Unlike the typed getter, this returns the raw owner object, which may still be an
   * AbstractMDFObjectProxy instead of an MISdgDef. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences rely on that.
   */
  public final java.lang.Object getInternalSdgDefSdgClassOwner1822296723() {
    checkExists();
    if( isCurrentParentRole(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO)  ) {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
      }
      if( _mdfElementOwner != null && hasReadAccess(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return _mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Sets a proxy as the SdgDef parent. It writes _mdfElementOwner directly, because a proxy has no
   * sdgClass list to go through.
   */
  public final void setSdgDefSdgClassOwner1822296723( AbstractMDFObjectProxy mdfObjectProxy ) {
    // A placeholder owner is resolved first so that the comparison and the instanceof test below
    // see the real owner.
    Object mdfElementOwner = _mdfElementOwner; {
      if( mdfElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
      }
      // The current owner counts as the old parent only in the SdgDef role; an owner in another
      // role is treated as no old parent.
      Object oldParent = (isCurrentParentRole(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Identity comparison: setting the same proxy again logs nothing and fires no event.
      if( oldParent != mdfObjectProxy ) {
        // A real owner object is detached through the typed setter with null, so the old parent's
        // list bookkeeping runs before the proxy is stored.
        if( _mdfElementOwner instanceof MDFObjectImpl ) {
          setSdgDefSdgClassOwner1822296723((MISdgDef)null);
        }
        // The undo entry is written before the owner changes, because it reads the old owner from
        // _mdfElementOwner.
        if( needUndo() ) {
          logPropertySet(_sdgDef_sdgClass_Owner1822296723_proxy_setMethod,isCurrentParentRole(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
          // The change log records a relation set with no old value and the proxy, or a proxy
          // object made for it, as the new one.
          mdfChangeLogRelationSet(MISdgDef.SDG_CLASS_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // An add event fires only when the new proxy is a ForeignOutermostProxy.
        if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy ) {
          fireItemAdd(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
      }
    }
    
  }

  /**
   * Typed parent setter. A real old parent is detached through that parent's own sdgClass list,
   * and a new parent is attached by adding this object to the new parent's sdgClass list.
   */
  @Override
  public void setSdgDefSdgClassOwner1822296723( MISdgDef __arg ) {
    // Resolves a placeholder owner so the comparisons below work on the real object.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
    }
    Object oldParent = (isCurrentParentRole(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Setting the parent it already has does nothing, and no access check is made.
    if( oldParent != __arg ) {
      // Unlike the attribute setters, which return silently when write access is denied, this
      // setter throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("sdgDef_sdgClass_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SDG_DEF_SDG_CLASS_OWNER", this);
      }
      // A real owner in the SdgDef role is removed through its sdgClass list, so the removal runs
      // through that list's own callbacks rather than by clearing the field here.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO) ) {
        ((MSdgDefImplHelper)_mdfElementOwner).getSdgClass1312996235().remove(this);
      }
      else if( _mdfElementOwner instanceof MDFObject ) {
        // A real owner held in a different parent role is detached from that role before the new
        // SdgDef is attached.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // The old owner is a proxy. If it stands for the same artifact as __arg, the method
        // returns, since nothing would change.
        if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg) ) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy owner is cleared directly, followed by the undo entry, a change-log remove
        // with position -1 for this single-valued end, an event for foreign proxies, and
        // logProxyTouched.
        mdfSetElementOwner(null, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
        if( needUndo() ) {
          logPropertySet(_sdgDef_sdgClass_Owner1822296723_proxy_setMethod, _sdgDef_sdgClass_Owner1822296723_setMethod, oldProxy, __arg);
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MISdgDef.SDG_CLASS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy ) {
          fireItemRemove(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, oldProxy);
      }
      // For a real parent, the owner field is never written in this method. The link is made by
      // adding this object to the new parent's sdgClass list, just as elementAdded below sets the
      // owner of each child added to this object's lists. A null __arg therefore only detaches.
      if( __arg != null ) {
        ((MSdgDefImplHelper)__arg).getSdgClass1312996235().add(this);
      }
    }
    
  }

  /**
   * Replaces the current owner with __arg. A proxy owner is first logged as replaced and touched,
   * then cleared.
   */
  public final void internalRefBySdgDefSdgClassOwner1822296723( MISdgDef __arg ) {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
    }
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if( needUndo() ) {
        logProxyReplaced("sdgDef_sdgClass_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      logProxyTouched(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
    }
    // __saved captures the real old owner, or null if there was none in this role or it was a
    // proxy that has just been cleared; it feeds the change log and the event.
    MISdgDef __saved = getSdgDefSdgClassOwner1822296723();
    // A real old owner is removed from its sdgClass list before the new owner is stored, so this
    // object never stays listed in the old parent.
    if(getSdgDefSdgClassOwner1822296723() != null) {
      ((MSdgDefImplHelper)getSdgDefSdgClassOwner1822296723()).getSdgClass1312996235().remove(this);
    }
    // Writes the new owner directly into the shared slot, tagged with the SdgDef relation role.
    mdfSetElementOwner(__arg,MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      // The change log records the old and new owners, each converted to an object or a proxy
      // object made for it.
      mdfChangeLogRelationSet(MISdgDef.SDG_CLASS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    }
    if( needEvent() ) {
      firePropertySet(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, __saved, __arg);
    }
    
  }

  /**
   * Clears the SdgDef owner. A proxy owner is dropped first, so in that case __saved below is null
   * and the log and event report a change from null to null.
   */
  public final void internalUnrefBySdgDefSdgClassOwner1822296723( MISdgDef __arg ) {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
    }
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
    }
    // Example: with a real parent D in this role, __saved is D, the slot is cleared, and the
    // change log and event report D to null.
    MISdgDef __saved = getSdgDefSdgClassOwner1822296723();
    mdfSetElementOwner(null,MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MISdgDef.SDG_CLASS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    if( needEvent() ) {
      firePropertySet(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, __saved, null);
    }
    
  }
  
  
  /**
   * Method for getting the set of the elements which are contained by this element in some kind of composite relationship.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    // Collects only owned children, attribute and sdgConstraint entries, on top of the inherited
    // ones. The reference list and the parent are not contents.
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(this.getAttribute1835542585());
    ret.addAll(this.getSdgConstraint875727236());
    // Any null entry is removed, so callers receive objects only.
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // Uses the resolved* accessors, which skip the existence and shadow checks of the get*
    // accessors and may pass a null list to mdfInternalAddLoadedArtifactList when none was ever
    // attached.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifactList(resolvedAttribute1835542585(), ret);
    this.mdfInternalAddLoadedArtifactList(resolvedSdgConstraint875727236(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Specific version of the method for getting the set of the elements which are contained by
   * this element in some kind of composite relationship.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Works on internalGetList of each owned list, the raw backing list, rather than the list
    // wrapper itself.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(this.getAttribute1835542585().internalGetList());
    ret.addAll(this.getSdgConstraint875727236().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Stops at the first source that reports invisible elements, checking the inherited contents,
    // then attribute, then sdgConstraint.
    if( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
    if( this.getAttribute1835542585().containsInvisibleElements() ) {
      return true;
    }
    if( this.getSdgConstraint875727236().containsInvisibleElements() ) {
      return true;
    }
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // The interface class of this element, MISdgClass, is reported for both owned and inherited
    // behaviour.
    return MISdgClass.class;
  }

  /**
   * Method that detaches all references to sibling objects.
   */
  @Override
  public void detachModelReferences() {

    // Drops the three list fields without touching the lists themselves. Afterwards the get*
    // accessors hand out fresh empty wrappers, and the inherited references are detached by the
    // superclass.
    this._attribute1835542585 =
      null;
    this._sdgConstraint875727236 =
      null;
    this._sdgClassARRef_refTargets_Owner1258723415 =
      null;
      
    super.detachModelReferences();
  }

  /**
   * Method that clears all references to sibling objects.
   */
  @Override
  public void clearModelReferences() {
    // A resolved list is kept and only its delegate is cleared; a null field or a still unresolved
    // placeholder is simply set to null. The reference list and the superclass follow the same
    // way.
    if( this._attribute1835542585 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)this._attribute1835542585).internalClearDelegate();
    } else {
      this._attribute1835542585 = null;
    }
    if( this._sdgConstraint875727236 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)this._sdgConstraint875727236).internalClearDelegate();
    } else {
      this._sdgConstraint875727236 = null;
    }
    if( this._sdgClassARRef_refTargets_Owner1258723415 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)this._sdgClassARRef_refTargets_Owner1258723415).internalClearDelegate();
    } else {
      this._sdgClassARRef_refTargets_Owner1258723415 = null;
    }
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    // Reacts to internal list changes by collection id. The undo log is not involved, and when
    // neither events nor the change log are needed the method returns without even reaching the
    // superclass, including for ids it does not know.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      // The change log uses the relation info of the opposite end (for example the child's owner
      // relation), while events use this side's relation info.
      switch( collectionId ) {
        case 875727236:
            if(needChangeLog) {
               mdfChangeLogRelationAdd(MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
        
          if(needEvent) {
             fireItemAdd(SDG_CONSTRAINT_RELATION_INFO, addedElement);
          }
        
                  break;
        case 1258723415:
            if(needChangeLog) {
               mdfChangeLogRelationAdd(MISdgClassARRef.REF_TARGETS_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
        
          if(needEvent) {
             fireItemAdd(SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
        
                  break;
        // The SdgDef parent relation has no list field here, yet it is handled like the lists,
        // logging against MISdgDef.SDG_CLASS_RELATION_INFO.
        case 1822296723:
            if(needChangeLog) {
               mdfChangeLogRelationAdd(MISdgDef.SDG_CLASS_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
        
          if(needEvent) {
             fireItemAdd(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, addedElement);
          }
        
                  break;
        case 1835542585:
            if(needChangeLog) {
               mdfChangeLogRelationAdd(MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
        
          if(needEvent) {
             fireItemAdd(ATTRIBUTE_RELATION_INFO, addedElement);
          }
        
                  break;
        default:
          // Ids of inherited relations are passed to the superclass, but only after the flag check
          // above has let the call through.
          super.internalElementAdded(list,collectionId,addedElement);
          break;
      }
    
    }
    
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    // Both flags are read once, so all branches see the same decision even if the settings change
    // during the call.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {

      switch( collectionId ) {
        // Change-log removals for the owned lists carry the list position; the owner case below
        // passes -1.
        case 875727236:
            if(needChangeLog) {
               mdfChangeLogRelationRemove(MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
        
          if(needEvent) {
             fireItemRemove(SDG_CONSTRAINT_RELATION_INFO, removedElement);
          }
        
                  break;
        case 1258723415:
            if(needChangeLog) {
               mdfChangeLogRelationRemove(MISdgClassARRef.REF_TARGETS_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
        
          if(needEvent) {
             fireItemRemove(SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
        
                  break;
        case 1822296723:
            if(needChangeLog) {
               mdfChangeLogRelationRemove(MISdgDef.SDG_CLASS_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
        
          if(needEvent) {
             fireItemRemove(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, removedElement);
          }
        
                  break;
        case 1835542585:
            if(needChangeLog) {
               mdfChangeLogRelationRemove(MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
        
          if(needEvent) {
             fireItemRemove(ATTRIBUTE_RELATION_INFO, removedElement);
          }
        
                  break;
        default:
          // Unknown ids reach the superclass only when at least one of the flags is set.
          super.internalElementRemoved(list,collectionId,removedElement,position);
          break;
      }
          
    }
    
  }

  /**
   * Validates an element before it is inserted into one of this class's lists and throws to veto
   * the insert. The checks run in order: null gives a NullPointerException, a proxy is accepted at
   * once, then a real object must pass the outermost-package check, must not already be in the
   * list (DuplicateException) and must have the right type (TypeMismatchException). Example:
   * adding an MISdgAttribute that is already in the attribute list fails with DuplicateException
   * before the type check runs.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    switch( collectionId ) {
      case 875727236: {
        if( newElement == null ) {
          throw new NullPointerException();
        }
        // A proxy has none of the duplicate or type checks applied, so a proxy can be inserted
        // twice.
        if( newElement instanceof AbstractMDFObjectProxy ) {
          break;
        }
        boolean isObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Compares the new element's outermost package with this object's package through
        // outermostPackageEquals before the list is consulted.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if( list.contains(newElement) ) {
          throw new DuplicateException(newElement, this);
        }

        if( !(newElement instanceof MITraceableTextARRef) ) {
          throw new TypeMismatchException(newElement, MITraceableTextARRef.class, this);
        }
        break;
      }
      // The reference list uses the same checks as the owned lists, with MISdgClassARRef as the
      // required type.
      case 1258723415: {
        if( newElement == null ) {
          throw new NullPointerException();
        }
        if( newElement instanceof AbstractMDFObjectProxy ) {
          break;
        }
        boolean isObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if( list.contains(newElement) ) {
          throw new DuplicateException(newElement, this);
        }

        if( !(newElement instanceof MISdgClassARRef) ) {
          throw new TypeMismatchException(newElement, MISdgClassARRef.class, this);
        }
        break;
      }
      // The attribute list requires MISdgAttribute entries.
      case 1835542585: {
        if( newElement == null ) {
          throw new NullPointerException();
        }
        if( newElement instanceof AbstractMDFObjectProxy ) {
          break;
        }
        boolean isObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if( list.contains(newElement) ) {
          throw new DuplicateException(newElement, this);
        }

        if( !(newElement instanceof MISdgAttribute) ) {
          throw new TypeMismatchException(newElement, MISdgAttribute.class, this);
        }
        break;
      }
      default:
        // Ids of inherited relations are validated by the superclass.
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }
    
  }
  
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    // For this class's three lists no condition is imposed and every removal is accepted; other
    // ids go to the superclass.
    switch( collectionId ) {
      case 875727236: {
        boolean isObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1258723415: {
        boolean isObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1835542585: {
        boolean isObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }
    
  }
  
  /**
   * Method for handling the event that an element has been inserted in a collection that represents one side of an association.
   * 
   * @param list The feature list.
   * @param collectionId The ID of the association end.
   * @param position The position of insertion
   * @param newElement The new element that was inserted.
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    // Runs after an element has been inserted at position. For owned lists, a real child is told
    // about its new owner and gets its element owner set before any logging or event, so listeners
    // already see the child attached. A proxy gets only the undo entry, the change log and the
    // scope flag: no back-reference and no event.
    switch( collectionId ) {
      case 875727236: {
        // Proxy branch: the undo entry uses the list's add-at and remove-at methods, so undo
        // removes the proxy at the same position.
        if( newElement instanceof AbstractMDFObjectProxy ) {
          if( needUndo() ) {
            logItemAddAt(getSdgConstraint875727236(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
        }
        else {
          ((MTraceableTextARRefImplHelper)newElement).internalRefBySdgClassSdgConstraintOwner617353663(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
          if( needUndo() ) {
            logItemAddAt(getSdgConstraint875727236(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          if( needEvent() ) {
             fireItemAddAt(SDG_CONSTRAINT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
        }
      break;
      }
      // The non-owning reference list neither sets an element owner nor records a position. The
      // change log uses add instead of insert-at, the event is fireItemAdd without a position, and
      // the scope-flag call differs from the owned lists in its third argument.
      case 1258723415: {
        if( newElement instanceof AbstractMDFObjectProxy ) {
          if( needUndo() ) {
            logItemAddAt(getSdgClassARRefRefTargetsOwner1258723415(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MISdgClassARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
        }
        else {
          ((MSdgClassARRefImplHelper)newElement).internalRefByRefTargets1214208292(this);
          if( needUndo() ) {
            logItemAddAt(getSdgClassARRefRefTargetsOwner1258723415(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MISdgClassARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          if( needEvent() ) {
             fireItemAdd(SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
        }
      break;
      }
      // Same pattern as sdgConstraint, with the child-side owner relation of MISdgAttribute.
      case 1835542585: {
        if( newElement instanceof AbstractMDFObjectProxy ) {
          if( needUndo() ) {
            logItemAddAt(getAttribute1835542585(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
        }
        else {
          ((MSdgAttributeImplHelper)newElement).internalRefBySdgClassAttributeOwner1916904264(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
          if( needUndo() ) {
            logItemAddAt(getAttribute1835542585(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          if( needEvent() ) {
             fireItemAddAt(ATTRIBUTE_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
        }
      break;
      }
      default:
        // Insertions into inherited relations are handled by the superclass.
        super.elementAdded(list,collectionId,position,newElement);
        break;
    }
    
  }
  
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    // Runs after an element was removed from position. A proxy is logged and marked as touched. A
    // real child is unreferenced and loses its element owner only if it still has a composite
    // parent. The removed-case scope flag is updated for both kinds.
    switch( collectionId ) {
      case 875727236: {
        if( removedObject instanceof AbstractMDFObjectProxy ) {
          if( needUndo() ) {
            logItemRemoveAt(getSdgConstraint875727236(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(SDG_CONSTRAINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        else {
          ((MTraceableTextARRefImplHelper)removedObject).internalUnrefBySdgClassSdgConstraintOwner617353663(this);
          // If the child is already without a composite parent, its owner is not cleared again.
          if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if( needUndo() ) {
            logItemRemoveAt(getSdgConstraint875727236(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if( needEvent() ) {
             fireItemRemoveAt(SDG_CONSTRAINT_RELATION_INFO, removedObject, position);
          }
        }
        // Unlike elementAdded, the scope-flag update sits after the if/else, so it runs for
        // proxies and real objects alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,false);
      break;
      }
      case 1258723415: {
        if( removedObject instanceof AbstractMDFObjectProxy ) {
          if( needUndo() ) {
            logItemRemoveAt(getSdgClassARRefRefTargetsOwner1258723415(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            // Removals from the reference list are logged with position -1, although the undo
            // entry still records position.
            mdfChangeLogRelationRemove(MISdgClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        else {
          ((MSdgClassARRefImplHelper)removedObject).internalUnrefByRefTargets1214208292(this);
          if( needUndo() ) {
            logItemRemoveAt(getSdgClassARRefRefTargetsOwner1258723415(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MISdgClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if( needEvent() ) {
             fireItemRemove(SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);
      break;
      }
      case 1835542585: {
        if( removedObject instanceof AbstractMDFObjectProxy ) {
          if( needUndo() ) {
            logItemRemoveAt(getAttribute1835542585(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(ATTRIBUTE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        else {
          ((MSdgAttributeImplHelper)removedObject).internalUnrefBySdgClassAttributeOwner1916904264(this);
          // Same guarded owner clearing as for constraints: only a child that still has a
          // composite parent is detached.
          if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if( needUndo() ) {
            logItemRemoveAt(getAttribute1835542585(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if( needEvent() ) {
             fireItemRemoveAt(ATTRIBUTE_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,false);
      break;
      }
      default:
        // Removals from inherited relations are handled by the superclass.
        super.elementRemoved(list,collectionId,position,removedObject);
        break;
    }
    
  }
  
  /**
   * Handles replacing one element by another at position. Only the two owned lists are handled
   * here, so a set on the reference list goes to the superclass. The added element is attached
   * before the removed one is detached, and proxies on either side skip the attach or detach step.
   */
  @Override
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
    switch( collectionId ) {
      case 875727236:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MTraceableTextARRefImplHelper)added).internalRefBySdgClassSdgConstraintOwner617353663(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MTraceableTextARRefImplHelper)removed).internalUnrefBySdgClassSdgConstraintOwner617353663(this);
        // The removed child loses its owner only when it is a real object that still has a
        // composite parent.
        if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        // Undo records the set, and a replaced proxy is also logged under the feature name
        // together with its position.
        if( needUndo() ) {
          logItemSetAt(getSdgConstraint875727236(), _setAtMethod, removed, added, position);
          if( removed instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced("sdgConstraint",(AbstractMDFObjectProxy)removed,position);
          }
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position,false);
        }
        if( needEvent() ) {
           fireItemSetAt(SDG_CONSTRAINT_RELATION_INFO, removed, added, position);
        }
        break;
      case 1835542585:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSdgAttributeImplHelper)added).internalRefBySdgClassAttributeOwner1916904264(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSdgAttributeImplHelper)removed).internalUnrefBySdgClassAttributeOwner1916904264(this);
        if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if( needUndo() ) {
          logItemSetAt(getAttribute1835542585(), _setAtMethod, removed, added, position);
          if( removed instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced("attribute",(AbstractMDFObjectProxy)removed,position);
          }
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position,false);
        }
        if( needEvent() ) {
           fireItemSetAt(ATTRIBUTE_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        // Any other collection id, including the reference list, is delegated.
        super.elementSetAt(list,collectionId,position,removed,added);
        break;
    }
    
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass
   */
  @Override
  public final String getExtendsMetaClass() {
    // Read access is checked on every read; a denied read returns null, which callers cannot tell
    // apart from an unset value.
    checkExists();
    if( hasReadAccess("extendsMetaClass") ) {
      return _extendsMetaClass497169855;
    }
    return (String)null;
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass
   */
  public final void setExtendsMetaClass( String value ) {
    // The value is normalized with handleEmptyString, the same helper writeAttributes applies, and
    // compared with equalsSafely so that null on either side is handled. An unchanged value
    // returns at once with nothing logged.
    String newValue = handleEmptyString(value);
    if( !equalsSafely(_extendsMetaClass497169855, newValue) ) {
        //check access rights
        if (!hasWriteAccess("extendsMetaClass")) {
            // Denied write access returns silently without a change or an exception, unlike the
            // owner setter, which throws.
            return;
        }
        String __saved = _extendsMetaClass497169855;
        // operationStarted4Attribute can veto the change. In that case nothing is written and
        // operationFinished is not called, because the try block is never entered.
        if( !operationStarted4Attribute(EXTENDS_META_CLASS_ATTRIBUTE_INFO, __saved, newValue) ) {
            return;
        }
        // The field is assigned first, then undo, change log and event are recorded with __saved
        // as the old value. Example: changing "A" to "B" logs A to B in all three. finally pairs
        // operationFinished with the successful start even if logging throws.
        try  {
          _extendsMetaClass497169855 = newValue;
          if( needUndo() ) {
              logPropertySet(_extendsMetaClass497169855_setMethod,__saved, newValue);
          }
          if( mdfNeedChangeLog() ) {
             mdfChangeLogAttributeChange(EXTENDS_META_CLASS_ATTRIBUTE_INFO, __saved, newValue);
          }
          if( needEvent() ) {
            firePropertySet(EXTENDS_META_CLASS_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
            operationFinished();
        }
        
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass
   */
  @Override
  public final Boolean getCaption() {
    // A denied read returns null, the same as an unset caption.
    checkExists();
    if( hasReadAccess("caption") ) {
      return _caption281503;
    }
    return (Boolean)null;
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass
   */
  public final void setCaption( Boolean value ) {
    // Unlike the string setters, the value is not normalized. Access check, veto through
    // operationStarted4Attribute, assignment, then undo, change log and event follow the same
    // order as setExtendsMetaClass.
    Boolean newValue = value;
    if( _caption281503 != newValue) {
        //check access rights
        if (!hasWriteAccess("caption")) {
            return;
        }
        Boolean __saved = _caption281503;
        if( !operationStarted4Attribute(CAPTION_ATTRIBUTE_INFO, __saved, newValue) ) {
            return;
        }
        try  {
          _caption281503 = newValue;
          if( needUndo() ) {
              logPropertySet(_caption281503_setMethod,__saved, newValue);
          }
          if( mdfNeedChangeLog() ) {
             mdfChangeLogAttributeChange(CAPTION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if( needEvent() ) {
            firePropertySet(CAPTION_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
            operationFinished();
        }
        
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid
   */
  public final java.lang.String getGid() {
    // Same access-checked read as the other attributes; a denied read gives null.
    checkExists();
    if( hasReadAccess("gid") ) {
      return _gid582098179;
    }
    return (java.lang.String)null;
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid
   */
  public final void setGid( java.lang.String value ) {
    // Same flow as setExtendsMetaClass: normalize, compare with equalsSafely, check access
    // silently, allow a veto, assign, then log and notify inside try/finally.
    java.lang.String newValue = handleEmptyString(value);
    if( !equalsSafely(_gid582098179, newValue) ) {
        //check access rights
        if (!hasWriteAccess("gid")) {
            return;
        }
        java.lang.String __saved = _gid582098179;
        if( !operationStarted4Attribute(GID_ATTRIBUTE_INFO, __saved, newValue) ) {
            return;
        }
        try  {
          _gid582098179 = newValue;
          if( needUndo() ) {
              logPropertySet(_gid582098179_setMethod,__saved, newValue);
          }
          if( mdfNeedChangeLog() ) {
             mdfChangeLogAttributeChange(GID_ATTRIBUTE_INFO, __saved, newValue);
          }
          if( needEvent() ) {
            firePropertySet(GID_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
            operationFinished();
        }
        
    }
  }


  /**
   * Sets a feature by name. Each switch matches on the name's hashCode and confirms with equals,
   * because different strings can share a hash. The three switches are tried in order, each name
   * sits in only one of them, and a name that matches none ends in IllegalArgumentException.
   * Inherited features such as name or adminData are set here directly, so the superclass version
   * is never called. Example: "gid" matches case 102338 in the third switch and calls setGid.
   */
  @Override
  public void mdfSetValue( String feature, Object value ) {
    String featureName = feature;
    switch( featureName.hashCode() ) {
      case 13085340:
        if( featureName.equals("attribute") ) {
            // Multi-valued features are replaced as a whole through collectionSetting; value must
            // be a Collection or the cast throws ClassCastException.
            collectionSetting(getAttribute1835542585(), (java.util.Collection)value);
            return;
        }
        break;
      case 687001762:
        if( featureName.equals("sdgClassARRef_refTargets_Owner") ) {
            collectionSetting(getSdgClassARRefRefTargetsOwner1258723415(), (java.util.Collection)value);
            return;
        }
        break;
      case 689584454:
        // A proxy value goes to the proxy setter, and anything else, including null, to the typed
        // setter, whose null case only detaches.
        if( featureName.equals("sdgDef_sdgClass_Owner") ) {
            if( value instanceof AbstractMDFObjectProxy ) {
              setSdgDefSdgClassOwner1822296723((AbstractMDFObjectProxy)value);
              return;
            }
            setSdgDefSdgClassOwner((MISdgDef)value);
            return;
        }
        break;
      case 2042454707:
        if( featureName.equals("sdgConstraint") ) {
            collectionSetting(getSdgConstraint875727236(), (java.util.Collection)value);
            return;
        }
        break;
    }
    // Second group: inherited relations and string attributes. Single-valued relations accept
    // either a proxy or a typed object in the same way as the owner.
    switch( featureName.hashCode() ) {
      case -1555043537:
        if( featureName.equals("annotation") ) {
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
        }
        break;
      case -2074601689:
        if( featureName.equals("longName") ) {
            if( value instanceof AbstractMDFObjectProxy ) {
              setLongName1375139798((AbstractMDFObjectProxy)value);
              return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
        }
        break;
      case -1966651764:
        if( featureName.equals("referrableARRef_refTargets_Owner") ) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
        }
        break;
      case -136644330:
        if( featureName.equals("identifiableARRef_refTargets_Owner") ) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
        }
        break;
      case -93866534:
        if( featureName.equals("extendsMetaClass") ) {
            setExtendsMetaClass((String)value);
            return;
        }
        break;
      case 50511102:
        if( featureName.equals("category") ) {
            setCategory((String)value);
            return;
        }
        break;
      case 579802052:
        if( featureName.equals("nameUniquenessSuffix") ) {
            setNameUniquenessSuffix((String)value);
            return;
        }
        break;
      case 1536908355:
        if( featureName.equals("checksum") ) {
            setChecksum((String)value);
            return;
        }
        break;
    }
    // Third group: the remaining inherited attributes and relations, and this class's caption and
    // gid.
    switch( featureName.hashCode() ) {
      case 21374873:
        if( featureName.equals("adminData") ) {
            if( value instanceof AbstractMDFObjectProxy ) {
              setAdminData1978007235((AbstractMDFObjectProxy)value);
              return;
            }
            setAdminData((MIAdminData)value);
            return;
        }
        break;
      case 111641559:
        if( featureName.equals("uuid2") ) {
            setUuid2((String)value);
            return;
        }
        break;
      case 102338:
        if( featureName.equals("gid") ) {
            setGid((java.lang.String)value);
            return;
        }
        break;
      case 2616251:
        if( featureName.equals("UUID") ) {
            setUUID((String)value);
            return;
        }
        break;
      case 3079825:
        if( featureName.equals("desc") ) {
            if( value instanceof AbstractMDFObjectProxy ) {
              setDesc1285845138((AbstractMDFObjectProxy)value);
              return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }
        break;
      case 3373707:
        if( featureName.equals("name") ) {
            setName((String)value);
            return;
        }
        break;
      case 83636239:
        if( featureName.equals("XMIID") ) {
            setXMIID((String)value);
            return;
        }
        break;
      case 552573414:
        if( featureName.equals("caption") ) {
            setCaption((Boolean)value);
            return;
        }
        break;
      case 1684079767:
        if( featureName.equals("shortNameFragment") ) {
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
        }
        break;
      case 55126294:
        if( featureName.equals("timestamp") ) {
            setTimestamp((String)value);
            return;
        }
        break;
      case 1539594266:
        if( featureName.equals("introduction") ) {
            if( value instanceof AbstractMDFObjectProxy ) {
              setIntroduction105986771((AbstractMDFObjectProxy)value);
              return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
        }
        break;
    }
    // Reached only when no case both matched the hash and passed equals.
    throw new IllegalArgumentException(feature);
  }


  /**
   * Same name-to-setter mapping as mdfSetValue, case for case, so a change to either method must
   * be made in both.
   */
  @Override
  public void mdfSetValueObject( String feature, Object value ) {
    String featureName = feature;
    switch( featureName.hashCode() ) {
      case 13085340:
        if( featureName.equals("attribute") ) {
            collectionSetting(getAttribute1835542585(), (java.util.Collection)value);
            return;
        }
        break;
      case 687001762:
        if( featureName.equals("sdgClassARRef_refTargets_Owner") ) {
            collectionSetting(getSdgClassARRefRefTargetsOwner1258723415(), (java.util.Collection)value);
            return;
        }
        break;
      case 689584454:
        if( featureName.equals("sdgDef_sdgClass_Owner") ) {
            if( value instanceof AbstractMDFObjectProxy ) {
              setSdgDefSdgClassOwner1822296723((AbstractMDFObjectProxy)value);
              return;
            }
            setSdgDefSdgClassOwner((MISdgDef)value);
            return;
        }
        break;
      case 2042454707:
        if( featureName.equals("sdgConstraint") ) {
            collectionSetting(getSdgConstraint875727236(), (java.util.Collection)value);
            return;
        }
        break;
    }
    switch( featureName.hashCode() ) {
      case -1555043537:
        if( featureName.equals("annotation") ) {
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
        }
        break;
      case -2074601689:
        if( featureName.equals("longName") ) {
            if( value instanceof AbstractMDFObjectProxy ) {
              setLongName1375139798((AbstractMDFObjectProxy)value);
              return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
        }
        break;
      case -1966651764:
        if( featureName.equals("referrableARRef_refTargets_Owner") ) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
        }
        break;
      case -136644330:
        if( featureName.equals("identifiableARRef_refTargets_Owner") ) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
        }
        break;
      case -93866534:
        if( featureName.equals("extendsMetaClass") ) {
            setExtendsMetaClass((String)value);
            return;
        }
        break;
      case 50511102:
        if( featureName.equals("category") ) {
            setCategory((String)value);
            return;
        }
        break;
      case 579802052:
        if( featureName.equals("nameUniquenessSuffix") ) {
            setNameUniquenessSuffix((String)value);
            return;
        }
        break;
      case 1536908355:
        if( featureName.equals("checksum") ) {
            setChecksum((String)value);
            return;
        }
        break;
    }
    switch( featureName.hashCode() ) {
      case 21374873:
        if( featureName.equals("adminData") ) {
            if( value instanceof AbstractMDFObjectProxy ) {
              setAdminData1978007235((AbstractMDFObjectProxy)value);
              return;
            }
            setAdminData((MIAdminData)value);
            return;
        }
        break;
      case 111641559:
        if( featureName.equals("uuid2") ) {
            setUuid2((String)value);
            return;
        }
        break;
      case 102338:
        if( featureName.equals("gid") ) {
            setGid((java.lang.String)value);
            return;
        }
        break;
      case 2616251:
        if( featureName.equals("UUID") ) {
            setUUID((String)value);
            return;
        }
        break;
      case 3079825:
        if( featureName.equals("desc") ) {
            if( value instanceof AbstractMDFObjectProxy ) {
              setDesc1285845138((AbstractMDFObjectProxy)value);
              return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }
        break;
      case 3373707:
        if( featureName.equals("name") ) {
            setName((String)value);
            return;
        }
        break;
      case 83636239:
        if( featureName.equals("XMIID") ) {
            setXMIID((String)value);
            return;
        }
        break;
      case 552573414:
        if( featureName.equals("caption") ) {
            setCaption((Boolean)value);
            return;
        }
        break;
      case 1684079767:
        if( featureName.equals("shortNameFragment") ) {
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
        }
        break;
      case 55126294:
        if( featureName.equals("timestamp") ) {
            setTimestamp((String)value);
            return;
        }
        break;
      case 1539594266:
        if( featureName.equals("introduction") ) {
            if( value instanceof AbstractMDFObjectProxy ) {
              setIntroduction105986771((AbstractMDFObjectProxy)value);
              return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValueByID( int collectionId, Object value ) {
    // Attaches a list object by collection id, usually during loading. The value is stored as is,
    // possibly as an MDFRamcProxy to be resolved later. A list can be attached only while its
    // field is null; example: a second call with 875727236 after _sdgConstraint875727236 is set
    // throws MDFIllegalDuplicateListAttachmentException.
    switch( collectionId ) {
      case 875727236:
          if(_sdgConstraint875727236 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdgConstraint875727236");
          }
          _sdgConstraint875727236 = value;
        break;

      case 1258723415:
          if(_sdgClassARRef_refTargets_Owner1258723415 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdgClassARRef_refTargets_Owner1258723415");
          }
          _sdgClassARRef_refTargets_Owner1258723415 = value;
        break;

      // The SdgDef parent uses the inherited owner slot rather than a list field, so this id is
      // accepted and ignored.
      case 1822296723:
        break;
      case 1835542585:
          if(_attribute1835542585 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end attribute1835542585");
          }
          _attribute1835542585 = value;
        break;

      default:
          // Other ids belong to inherited relations.
          super.mdfSetValueByID(collectionId, value);
    }
    
  }
   


// JMI ResolveProxy Code     
  protected java.lang.Object resolveRamcProxy( int collectionId ) {
    // Forces resolution of the placeholder for the given collection id and returns the real list
    // or owner.
    java.lang.Object ret = null;
    switch( collectionId ) {
      case 875727236:
          ret =  resolvedSdgConstraint875727236();
        break;

      case 1258723415:
          ret =  resolvedSdgClassARRefRefTargetsOwner1258723415();
        break;

      // The owner is resolved and returned only when the SdgDef role is the active parent role;
      // otherwise the result stays null.
      case 1822296723:
                if( isCurrentParentRole(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO)  ) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if( tmpElementOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
                  }
                  ret = _mdfElementOwner;
                }
        break;

      case 1835542585:
          ret =  resolvedAttribute1835542585();
        break;

      default:
          ret =  super.resolveRamcProxy(collectionId);
    }
    return ret;
  }

  @Override
  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue( String feature ) {
    String featureName = feature;
    // Reads a feature by name using the same hash-then-equals dispatch and the same three groups
    // as mdfSetValue. Lists come back as MDFListImpl from the numbered accessors, the owner
    // through the role- and access-checked getter, and an unknown name throws
    // IllegalArgumentException.
    switch( featureName.hashCode() ) {
      case 13085340:
        if( featureName.equals("attribute") ) {
            return getAttribute1835542585();
        }
        break;
      case 687001762:
        if( featureName.equals("sdgClassARRef_refTargets_Owner") ) {
            return getSdgClassARRefRefTargetsOwner1258723415();
        }
        break;
      case 689584454:
        if( featureName.equals("sdgDef_sdgClass_Owner") ) {
            // Null unless the SdgDef role is active and readable.
            return getSdgDefSdgClassOwner1822296723();
        }
        break;
      case 2042454707:
        if( featureName.equals("sdgConstraint") ) {
            return getSdgConstraint875727236();
        }
        break;
    }
    switch( featureName.hashCode() ) {
      case -1555043537:
        if( featureName.equals("annotation") ) {
            return getAnnotation1180231510();
        }
        break;
      case -2074601689:
        if( featureName.equals("longName") ) {
            return getLongName1375139798();
        }
        break;
      case -1966651764:
        if( featureName.equals("referrableARRef_refTargets_Owner") ) {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -136644330:
        if( featureName.equals("identifiableARRef_refTargets_Owner") ) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -93866534:
        if( featureName.equals("extendsMetaClass") ) {
            return getExtendsMetaClass();
        }
        break;
      case 50511102:
        if( featureName.equals("category") ) {
            return getCategory();
        }
        break;
      case 579802052:
        if( featureName.equals("nameUniquenessSuffix") ) {
            return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if( featureName.equals("checksum") ) {
            return getChecksum();
        }
        break;
    }
    switch( featureName.hashCode() ) {
      case 21374873:
        if( featureName.equals("adminData") ) {
            return getAdminData1978007235();
        }
        break;
      case 111641559:
        if( featureName.equals("uuid2") ) {
            return getUuid2();
        }
        break;
      case 102338:
        if( featureName.equals("gid") ) {
            return getGid();
        }
        break;
      case 2616251:
        if( featureName.equals("UUID") ) {
            return getUUID();
        }
        break;
      case 3079825:
        if( featureName.equals("desc") ) {
            return getDesc1285845138();
        }
        break;
      case 3373707:
        if( featureName.equals("name") ) {
            return getName();
        }
        break;
      case 83636239:
        if( featureName.equals("XMIID") ) {
            return getXMIID();
        }
        break;
      case 552573414:
        if( featureName.equals("caption") ) {
            return getCaption();
        }
        break;
      case 1684079767:
        if( featureName.equals("shortNameFragment") ) {
            return getShortNameFragment1127085419();
        }
        break;
      case 55126294:
        if( featureName.equals("timestamp") ) {
            return getTimestamp();
        }
        break;
      case 1539594266:
        if( featureName.equals("introduction") ) {
            return getIntroduction105986771();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Object mdfGetValueObject( String feature ) {
    String featureName = feature;
    // Same mapping as mdfGetValue, case for case; both must stay in step.
    switch( featureName.hashCode() ) {
      case 13085340:
        if( featureName.equals("attribute") ) {
            return getAttribute1835542585();
        }
        break;
      case 687001762:
        if( featureName.equals("sdgClassARRef_refTargets_Owner") ) {
            return getSdgClassARRefRefTargetsOwner1258723415();
        }
        break;
      case 689584454:
        if( featureName.equals("sdgDef_sdgClass_Owner") ) {
            return getSdgDefSdgClassOwner1822296723();
        }
        break;
      case 2042454707:
        if( featureName.equals("sdgConstraint") ) {
            return getSdgConstraint875727236();
        }
        break;
    }
    switch( featureName.hashCode() ) {
      case -1555043537:
        if( featureName.equals("annotation") ) {
            return getAnnotation1180231510();
        }
        break;
      case -2074601689:
        if( featureName.equals("longName") ) {
            return getLongName1375139798();
        }
        break;
      case -1966651764:
        if( featureName.equals("referrableARRef_refTargets_Owner") ) {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -136644330:
        if( featureName.equals("identifiableARRef_refTargets_Owner") ) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -93866534:
        if( featureName.equals("extendsMetaClass") ) {
            return getExtendsMetaClass();
        }
        break;
      case 50511102:
        if( featureName.equals("category") ) {
            return getCategory();
        }
        break;
      case 579802052:
        if( featureName.equals("nameUniquenessSuffix") ) {
            return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if( featureName.equals("checksum") ) {
            return getChecksum();
        }
        break;
    }
    switch( featureName.hashCode() ) {
      case 21374873:
        if( featureName.equals("adminData") ) {
            return getAdminData1978007235();
        }
        break;
      case 111641559:
        if( featureName.equals("uuid2") ) {
            return getUuid2();
        }
        break;
      case 102338:
        if( featureName.equals("gid") ) {
            return getGid();
        }
        break;
      case 2616251:
        if( featureName.equals("UUID") ) {
            return getUUID();
        }
        break;
      case 3079825:
        if( featureName.equals("desc") ) {
            return getDesc1285845138();
        }
        break;
      case 3373707:
        if( featureName.equals("name") ) {
            return getName();
        }
        break;
      case 83636239:
        if( featureName.equals("XMIID") ) {
            return getXMIID();
        }
        break;
      case 552573414:
        if( featureName.equals("caption") ) {
            return getCaption();
        }
        break;
      case 1684079767:
        if( featureName.equals("shortNameFragment") ) {
            return getShortNameFragment1127085419();
        }
        break;
      case 55126294:
        if( featureName.equals("timestamp") ) {
            return getTimestamp();
        }
        break;
      case 1539594266:
        if( featureName.equals("introduction") ) {
            return getIntroduction105986771();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences( java.util.Map theElements ) {
    // A removed object adds nothing, and the superclass is not asked either.
    if( mdfIsRemoved() ) {
      return;
    }
       
    // Keys are the fully qualified feature names. The values are the live list objects, or fresh
    // empty wrappers when no list is attached, and the owner comes from the checked getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.attribute", getAttribute1835542585());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgConstraint", getSdgConstraint875727236());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgClassARRef_refTargets_Owner", getSdgClassARRefRefTargetsOwner1258723415());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgDef_sdgClass_Owner", getSdgDefSdgClassOwner1822296723());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
    // Skips removed objects the same way as mdfGetReferences.
    if( mdfIsRemoved() ) {
      return;
    }
    
    // Raw backing lists via internalGetList, and the raw owner, which may be a proxy, are stored
    // instead of checked views.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.attribute", getAttribute1835542585().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgConstraint", getSdgConstraint875727236().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgClassARRef_refTargets_Owner", getSdgClassARRefRefTargetsOwner1258723415().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgDef_sdgClass_Owner", getInternalSdgDefSdgClassOwner1822296723());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    // Only the three list features are handled; the owner and the attributes, as well as inherited
    // features, go to the superclass. existingValue must have the list's element type, or the cast
    // throws.
    if( "attribute".equals(feature) ) {
        getAttribute1835542585().remove((MISdgAttribute)existingValue);
    } else if( "sdgConstraint".equals(feature) ) {
        getSdgConstraint875727236().remove((MITraceableTextARRef)existingValue);
    } else if( "sdgClassARRef_refTargets_Owner".equals(feature) ) {
        getSdgClassARRefRefTargetsOwner1258723415().remove((MISdgClassARRef)existingValue);
    } else {
        super.mdfRemoveValue(feature,existingValue);
    }
    
  }

  @Override
  public void mdfInternalSetValue( String feature, Object value ) {
    String featureName = feature;
    // For the owner feature the slot is written directly with the SdgDef role, with no access
    // check, undo, change log or event. Every feature, this one included, is then also passed to
    // the superclass.
    switch( featureName.hashCode() ) {
      case 689584454:
        if( featureName.equals("sdgDef_sdgClass_Owner") ) {
            mdfSetElementOwner(value,MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
            break;
        }
        break;
    }
    super.mdfInternalSetValue(feature,value);
    
  }

  @Override
  public java.lang.Object mdfInternalGetValue( String feature ) {
    String featureName = feature;
    // Returns raw state. Lists come from the resolved* accessors and may be null when never
    // attached. The owner is resolved from a placeholder but returned without the parent-role or
    // read-access checks that getSdgDefSdgClassOwner1822296723 applies.
    switch( featureName.hashCode() ) {
      case 13085340:
        if( featureName.equals("attribute") ) {
            return resolvedAttribute1835542585();
        }
        break;
      case 687001762:
        if( featureName.equals("sdgClassARRef_refTargets_Owner") ) {
            return resolvedSdgClassARRefRefTargetsOwner1258723415();
        }
        break;
      case 689584454:
        if( featureName.equals("sdgDef_sdgClass_Owner") ) {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy ) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        break;
      case 2042454707:
        if( featureName.equals("sdgConstraint") ) {
            return resolvedSdgConstraint875727236();
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
    
  }

  
  @Override
  public void cleanup() {

    // Attributes are reset through their setters, so the access checks, undo, change log and
    // events apply; a field that is already null is skipped entirely.
    if( _extendsMetaClass497169855 != null ) {
      setExtendsMetaClass((String)null);
    }
    
    if( _caption281503 != null ) {
      setCaption((Boolean)null);
    }
    
    if( _gid582098179 != null ) {
      setGid((java.lang.String)null);
    }
    
          // Each list is emptied with internalClear(false); when no list is attached, the call is
          // made on a fresh wrapper.
          getAttribute1835542585().internalClear(false);
          getSdgConstraint875727236().internalClear(false);
          getSdgClassARRefRefTargetsOwner1258723415().internalClear(false);
          // Detaches from the SdgDef parent through the typed setter before the superclass cleanup
          // runs.
          setSdgDefSdgClassOwner1822296723((MISdgDef)null);
        super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
     
  @Override
  public Object refGetValue( RefObject feature ) {
    // JMI reflective read: the feature is matched by package, class and feature name through
    // checkQualifiedName, and the typed interface accessors are returned; anything else goes to
    // the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "extendsMetaClass") ) {
      return getExtendsMetaClass();
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "caption") ) {
      return getCaption();
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "attribute") ) {
      return getAttribute();
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgConstraint") ) {
      return getSdgConstraint();
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgClassARRef_refTargets_Owner") ) {
      return getSdgClassARRefRefTargetsOwner();
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgDef_sdgClass_Owner") ) {
      return getSdgDefSdgClassOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    // JMI reflective write. Lists are replaced through collectionSetting, and the owner goes
    // through the typed setter only, so value must be an MISdgDef or null there.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "extendsMetaClass") ) {
      setExtendsMetaClass((String)value);
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "caption") ) {
      setCaption((Boolean)value);
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "attribute") ) {
      collectionSetting(getAttribute1835542585(), (java.util.Collection)value);
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgConstraint") ) {
      collectionSetting(getSdgConstraint875727236(), (java.util.Collection)value);
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgClassARRef_refTargets_Owner") ) {
      collectionSetting(getSdgClassARRefRefTargetsOwner1258723415(), (java.util.Collection)value);
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClass", "sdgDef_sdgClass_Owner") ) {
      setSdgDefSdgClassOwner((MISdgDef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MISdgClass> mdfGetClass() {
      // The meta-class proxy is looked up once in the repository and cached in _metaClass for
      // later calls.
      if( _metaClass == null ) {
          _metaClass = (MDFClass<MISdgClass>)(Object)repository.getMetaObjectProxy(MISdgClassClass.class);
      }
      return (MDFClass<? extends MISdgClass>) _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection( int collectionId, Object o ) {
    switch( collectionId ) {
      // For the SdgDef parent relation, the opposite collection is the given SdgDef's sdgClass
      // list; o must be an MSdgDefImplHelper.
      case 1822296723:
          return ((MSdgDefImplHelper)o).getSdgClass1312996235();
    }
    return super.internalGetOppositeCollection(collectionId,o);
    
  }



   @Override
   public ICloneResult<? extends MISdgClass> mdfClone( ICloneEnvironment environment ) {
     // Cloning runs through the inherited mdfCloneInternal, which calls internalClone and the
     // child and relation steps below; the result is wrapped in a CloneResult.
     MISdgClass clone = (MISdgClass)(Object)super.mdfCloneInternal(environment);
     return new CloneResult<MISdgClass>(clone);
   }

  /**
   * @param cloneEnvironment cloneEnvironment
   * @return create clone of the MISdgClass
   */
  @Override
  public MISdgClass internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Partly loaded artifacts in the composition tree are reloaded first, so the clone is made
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination package is not foreign and the environment marks
    // this object for reuse. A non-reusable artifact then throws UnsupportedOperationException
    // unless the repository ignores disabled reuse, in which case the clone is flagged below as
    // requiring a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        boolean ignoreDisabledReuseByBranching = repository.isExecWithIgnoreDisabledReuseByBranching();
        if (!ignoreDisabledReuseByBranching) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else {
          forceCheckout = true;
        }
      }         
      this.logArtifactReused();
    }
    
    // A reused artifact keeps its version ID as the clone's UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
    MSdgClassImpl result = new MSdgClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An XMI id is given to the clone only if the original has one. It is copied only for a
    // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
    if( this.getXMIID() != null ) {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-clone mapping are registered before attributes are copied,
    // so internalCloneRelations can later find the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if( cloneEnvironment._withAttributes ) {
      // Attributes are copied inside the scope from execWithAuthorityManagementDisabled;
      // try-with-resources closes it even when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    if( cloneEnvironment._reattachFiles ) {
      reattachFiles(result);
    }
    // Only with forceCheckout set, the clone is registered as needing a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  

  protected void cloneAttributes( MSdgClassImpl destination, CloneEnvironment cloneEnvironment ) {
    // All copies run inside a scope with change documentation disabled, including the superclass
    // part at the end.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Each attribute is copied when the object is reused or when the environment chooses that
      // attribute for the time-slice reference object; the values are read through the
      // access-checked getters.
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), EXTENDS_META_CLASS_ATTRIBUTE_INFO) ) {
        destination.setExtendsMetaClass(this.getExtendsMetaClass());
      }
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CAPTION_ATTRIBUTE_INFO) ) {
        destination.setCaption(this.getCaption());
      }
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), GID_ATTRIBUTE_INFO) ) {
        destination.setGid(this.getGid());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  } 


  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass clones its children first; then only owned lists that were ever attached are
    // cloned into the destination's lists. The reference list is handled in
    // internalCloneRelations, not here.
    super.cloneChildren(cloneEnvironment,target);
    MSdgClassImpl destination = (MSdgClassImpl)target;
    if( this._attribute1835542585 != null ) {
      cloneChildrenCollection(cloneEnvironment,resolvedAttribute1835542585(),destination,destination.getAttribute1835542585());
    }
    if( this._sdgConstraint875727236 != null ) {
      cloneChildrenCollection(cloneEnvironment,resolvedSdgConstraint875727236(),destination,destination.getSdgConstraint875727236());
    }
  }

  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
      // Rebuilds the non-owning reference list on the clone found through _originalToClone.
      super.internalCloneRelations(cloneEnvironment);
      MSdgClassImpl destination = (MSdgClassImpl)cloneEnvironment._originalToClone.get(this);
      if( this._sdgClassARRef_refTargets_Owner1258723415 != null ) {
            Iterator iteratorSdgClassARRef_refTargets_Owner1258723415 = resolvedSdgClassARRefRefTargetsOwner1258723415().internalGetList().iterator();
            while( iteratorSdgClassARRef_refTargets_Owner1258723415.hasNext() ) {
                Object element = iteratorSdgClassARRef_refTargets_Owner1258723415.next();
                // An ARRef that was cloned in the same run is linked through its clone, which is
                // added only if not yet present.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if( clone == null ) {
                  // For an ARRef outside the cloned set, cloneExternalRelation decides whether the
                  // link is kept. It is skipped when only the open-association set is being filled
                  // or when the environment ignores this feature.
                  if( cloneExternalRelation(MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                        element, cloneEnvironment) ) {
                      if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("sdgClassARRef_refTargets_Owner") ) {
                        // For a foreign destination the ARRef's whole composite tree is cloned and
                        // the copy is added. Within the same package the original ARRef is added
                        // instead, if not already present.
                        if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                          clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                          destination.getSdgClassARRefRefTargetsOwner1258723415().add((MISdgClassARRef)clone);
                        }
                        else {
                          if( !destination.getSdgClassARRefRefTargetsOwner1258723415().contains(element) ) {
                            destination.getSdgClassARRefRefTargetsOwner1258723415().add((MISdgClassARRef)element);
                          }
                        }
                      }
                  }
                  else {
                    // When the relation is not cloned, this end is recorded as open if the
                    // environment collects open associations.
                    if( cloneEnvironment._fillOpenAssociationsSet ) {
                      cloneEnvironment.addOpenAssociationEnd(this, "sdgClassARRef_refTargets_Owner");
                    }
                  }
                }
                else
                {
                    if( !destination.getSdgClassARRefRefTargetsOwner1258723415().contains(clone) ) {
                      destination.getSdgClassARRefRefTargetsOwner1258723415().add((MISdgClassARRef)clone);
                    }
                }
            }
          }
  }

  @Override
  protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
          // Reports references per requested kind: owned lists as composite children, the
          // reference list as associations, the SdgDef as composite parent. The raw fields are
          // passed, so with empty relations included an entry may carry null or an unresolved
          // placeholder.
          for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
              switch(referenceKind) {
                case COMPOSITECHILDREN:
                      if( environment.isIncludeEmptyRelations()  || this._attribute1835542585 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this,this._attribute1835542585, ATTRIBUTE_RELATION_INFO));
                      }
                      if( environment.isIncludeEmptyRelations()  || this._sdgConstraint875727236 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this,this._sdgConstraint875727236, SDG_CONSTRAINT_RELATION_INFO));
                      }
                  break;
                case ASSOCIATIONS:
                      if( environment.isIncludeEmptyRelations()  || this._sdgClassARRef_refTargets_Owner1258723415 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this,this._sdgClassARRef_refTargets_Owner1258723415, SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                      }
                  break;
                case COMPOSITEPARENT:
                      // The parent entry is added when the SdgDef role is active, or when empty
                      // relations are requested; the value comes from the checked getter and may
                      // be null.
                      if( environment.isIncludeEmptyRelations()  || isCurrentParentRole(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFReferenceImpl(this,getSdgDefSdgClassOwner(), SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO));
                      }
                  break;
              }
          }
        super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
          // Same as internalCollectMDFReferences but with MDFInternalReferenceImpl and the raw
          // owner from getInternalSdgDefSdgClassOwner1822296723, which may be a proxy.
          for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
              switch(referenceKind) {
                case COMPOSITECHILDREN:
                      if( environment.isIncludeEmptyRelations()  || this._attribute1835542585 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this._attribute1835542585, ATTRIBUTE_RELATION_INFO));
                      }
                      if( environment.isIncludeEmptyRelations()  || this._sdgConstraint875727236 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this._sdgConstraint875727236, SDG_CONSTRAINT_RELATION_INFO));
                      }
                  break;
                case ASSOCIATIONS:
                      if( environment.isIncludeEmptyRelations()  || this._sdgClassARRef_refTargets_Owner1258723415 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this._sdgClassARRef_refTargets_Owner1258723415, SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                      }
                  break;
                case COMPOSITEPARENT:
                      if( environment.isIncludeEmptyRelations()  || isCurrentParentRole(SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSdgDefSdgClassOwner1822296723(), SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO));
                      }
                  break;
              }
          }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren( String feature ) {
      // An unresolved placeholder counts as having children without being loaded; otherwise the
      // raw list must be non-empty. Only the two owned lists are answered here.
      if( "attribute".equals(feature) ) {
          return ( this._attribute1835542585 instanceof MDFRamcProxy ) || !getAttribute1835542585().internalGetList().isEmpty();
      }
      if( "sdgConstraint".equals(feature) ) {
          return ( this._sdgConstraint875727236 instanceof MDFRamcProxy ) || !getSdgConstraint875727236().internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either owned list is a placeholder or non-empty, checked in order before
        // the superclass is asked.
        return ( this._attribute1835542585 instanceof MDFRamcProxy ) || !getAttribute1835542585().internalGetList().isEmpty() || 
            ( this._sdgConstraint875727236 instanceof MDFRamcProxy ) || !getSdgConstraint875727236().internalGetList().isEmpty() || 
            super.mdfHasChildren();
    }
  
  
  

//mdf-serialization for attributes
  @Override
  protected void mdfCollectAttributes( java.util.Map<MDFAttributeInfo,Object> attributes ) {
    // Values are taken through the access-checked getters, so a denied attribute is collected as
    // null.
    attributes.put(EXTENDS_META_CLASS_ATTRIBUTE_INFO, getExtendsMetaClass());
    attributes.put(CAPTION_ATTRIBUTE_INFO, getCaption());
    attributes.put(GID_ATTRIBUTE_INFO, getGid());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
    // Writes the raw fields, skipping the access checks, in the order extendsMetaClass, caption,
    // gid, then the superclass. readAttributes reads in the same order, so both must change
    // together.
    writer.writeStringAttribute(handleEmptyString(_extendsMetaClass497169855));
    writer.writeBoxedValueAttribute(_caption281503);
    writer.writeStringAttribute(handleEmptyString(_gid582098179));
    super.writeAttributes(writer);
  }

//mdf-serialization for relations
  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
    // Writes the three lists in a fixed order that readRelations mirrors; the parent link is not
    // written here. Each call receives the resolved list, which is null if the list was never
    // attached.
    writer.writeMultiRelation(resolvedAttribute1835542585());
    writer.writeMultiRelation(resolvedSdgConstraint875727236());
    writer.writeMultiRelation(resolvedSdgClassARRefRefTargetsOwner1258723415());
    super.writeRelations(writer);
  }


  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
    // Assigns fields directly in write order, bypassing the setters, so no normalization, access
    // check, undo, change log or event happens on load.
    _extendsMetaClass497169855 = reader.readStringAttribute();
    _caption281503 = (Boolean)reader.readBoxedValueAttribute();
    _gid582098179 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
    // Assigns the list fields directly, in the order writeRelations used, without the
    // duplicate-attachment check of mdfSetValueByID.
    _attribute1835542585 = reader.readMultiRelation(this, ATTRIBUTE_RELATION_INFO);
        _sdgConstraint875727236 = reader.readMultiRelation(this, SDG_CONSTRAINT_RELATION_INFO);
        _sdgClassARRef_refTargets_Owner1258723415 = reader.readMultiRelation(this, SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
       // Starts from the superclass size and adds one object pointer per field, plus the content
       // size of each non-null field. Strings use calculateSizeOfLocalizedString, a set caption
       // adds a fixed 24, and lists are resolved and asked for calculateMemorySize. The statistic,
       // if given, gets one entry per string or list field, zero for null ones. Example: with only
       // gid set to a string of size S, the result is the super size plus six pointers plus S,
       // then padded.
       long result = super.calculateMemoryUsageOfObject(statistic);
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_extendsMetaClass497169855 != null) {
           final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_extendsMetaClass497169855);
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
           }
           result += stringSize;
         } else if(statistic != null){
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_caption281503 != null) {
           result += 24;
         }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_gid582098179 != null) {
           final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_gid582098179);
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
           }
           result += stringSize;
         } else if(statistic != null){
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_attribute1835542585 != null) {
           // Resolving here loads a placeholder list just to size it.
           final long collectionSize = resolvedAttribute1835542585().calculateMemorySize();
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           result += collectionSize;
         } else if(statistic != null){
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_sdgConstraint875727236 != null) {
           final long collectionSize = resolvedSdgConstraint875727236().calculateMemorySize();
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           result += collectionSize;
         } else if(statistic != null){
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_sdgClassARRef_refTargets_Owner1258723415 != null) {
           final long collectionSize = resolvedSdgClassARRefRefTargetsOwner1258723415().calculateMemorySize();
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           result += collectionSize;
         } else if(statistic != null){
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
       // Padding is applied once to the whole sum, after all fields are added.
       result = MDFSizeCalculationUtil.addPadding(result);
       return result;

  }

  @Override
  public long getEstimatedMemoryUsage() {
      //16 bytes is the internal size of an java object of class java.lang.Object
       long result = 16;
        // A fixed estimate that reads no field: a base of 16 plus pointer and average string and
        // collection sizes multiplied by fixed counts, so it is the same for every instance.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 5;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
        result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
       return result;
  }

  /**
   * Only the "ChangedMarker" marker is supported; any other marker is rejected.
   */
  @Override
  public boolean mdfIsMarkedAsChanged( String marker ) {
    // Only the "ChangedMarker" marker is answered, by the superclass; any other marker throws
    // IllegalArgumentException, and a null marker fails in the string switch with a
    // NullPointerException.
    switch( marker ) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged("ChangedMarker");

    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
 


}

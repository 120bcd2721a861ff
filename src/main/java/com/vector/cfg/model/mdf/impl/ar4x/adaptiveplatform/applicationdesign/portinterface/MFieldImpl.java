/*
 * Implements a model element with three nullable Boolean flags (getter, notifier, setter), an
 * optional contained variation point, a list of FieldARRef objects that target this element, and
 * an owning service interface kept in the inherited element-owner slot. Reads resolve stored
 * MDFRamcProxy placeholders lazily, write the resolved value back into the field, and then apply
 * read-access checks. Writes check access, record undo, change-log and event entries, and keep the
 * other end of each relation in step through helper calls on the related object. String-keyed and
 * id-keyed dispatch methods route generic get and set calls to the typed accessors. Clone,
 * serialization, reference collection and memory estimation cover the same fields in a fixed
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

public class MFieldImpl extends MAutosarDataPrototypeImpl implements MIField, MHasVariationPointImplHelper, MFieldImplHelper {
  /**
   * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the contained
   * MIVariationPoint itself, so it is typed Object; every accessor first swaps an MDFRamcProxy for
   * its resolved value.
   */
  protected Object _variationPoint231890478;

  /**
   * Reflective handle to the typed setter, passed to logPropertySet so an undo can call the setter
   * again with the old value.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFieldImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  /**
   * Handle to the proxy-typed overload, used by undo logging whenever the old or new value is an
   * AbstractMDFObjectProxy rather than a real object.
   */
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFieldImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Backing list of FieldARRef referrers. It stays null until mdfSetValueByID or readRelations
   * attaches a list; while null, the getter hands out a restricted wrapper instead of allocating
   * storage.
   */
  protected Object _fieldARRef_refTargets_Owner1000073490 = null;

  /**
   * Setter handles for the owning-interface relation; the proxy variant lets undo restore an
   * unresolved owner.
   */
  private static final Method _serviceInterface_field_Owner2125317737_setMethod = mdfGetMethod1(MFieldImpl.class, "setServiceInterfaceFieldOwner2125317737", MIServiceInterface.class);

  private static final Method _serviceInterface_field_Owner2125317737_proxy_setMethod = mdfGetMethod1(MFieldImpl.class, "setServiceInterfaceFieldOwner2125317737", AbstractMDFObjectProxy.class);

  /**
   * Null means the flag is unset; cleanup and the clone of an unreadable value both leave it null.
   */
  protected Boolean _hasGetter1707702621=null;

  protected static final Method _hasGetter1707702621_setMethod =  mdfGetMethod1(MFieldImpl.class, "setHasGetter", java.lang.Boolean.class);

  protected Boolean _hasNotifier834973378=null;

  protected static final Method _hasNotifier834973378_setMethod =  mdfGetMethod1(MFieldImpl.class, "setHasNotifier", java.lang.Boolean.class);

  protected Boolean _hasSetter1364152809=null;

  protected static final Method _hasSetter1364152809_setMethod =  mdfGetMethod1(MFieldImpl.class, "setHasSetter", java.lang.Boolean.class);

  public  MFieldImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

  /**
   * constructor with preset uuid and xmiid
   *
   * @param outermostPackage owning outermost package
   * @param uuid preset uuid
   * @param xmiid preset xmiid
   */
  public  MFieldImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); }
  /**
   * Moves the variation point, the FieldARRef referrers and the owning interface from source to
   * this object, and copies the three flags. For the two single links, the link on source is
   * cleared before it is set here, so the element is never attached to both objects at once.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass ) {
    super.mdfReplaceData(source, baseClass);
    // Both tests are needed: source must carry the feature, and baseClass must include it, so a
    // replace limited to a narrower base class leaves these features alone.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null) {
        src.setVariationPoint231890478((MIVariationPoint)null);
        setVariationPoint231890478(variationPoint);
      }
    }
    if (source instanceof MIField && MIField.class.isAssignableFrom(baseClass)) {
      MFieldImplHelper src = (MFieldImplHelper)source;
      setHasGetter(src.getHasGetter());
      setHasNotifier(src.getHasNotifier());
      setHasSetter(src.getHasSetter());
      // The referrers are copied into a HashSet first because the live source list is cleared on
      // the next line, before collectionSetting fills this object's list.
      Set copy = new HashSet(src.getFieldARRefRefTargetsOwner1000073490());
      src.getFieldARRefRefTargetsOwner1000073490().clear();
      collectionSetting(getFieldARRefRefTargetsOwner1000073490(), copy);
      MIServiceInterface serviceInterface = src.getServiceInterfaceFieldOwner2125317737();
      if (serviceInterface != null) {
        src.setServiceInterfaceFieldOwner2125317737((MIServiceInterface)null);
        setServiceInterfaceFieldOwner2125317737(serviceInterface);
      }
    }
  }

  /**
   * return variation point related value
   *
   * @return HasVariationPoint.variationPoint
   */
  public final MIVariationPoint getVariationPoint() { return getVariationPoint231890478(); }

  /**
   *
   * @param value HasVariationPoint.variationPoint
   */
  public final void setVariationPoint(MIVariationPoint value) { setVariationPoint231890478(value); }

  /**
   * Returns the variation point only after the read-access check, which uses the
   * in-scope-or-boundary result. A stored MDFRamcProxy is resolved and cached in the field, so
   * later calls skip resolution. Without read access the result is null, the same as when no
   * variation point is set.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) return null;
    Object variationPoint231890478 =
        _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) return (MIVariationPoint)_variationPoint231890478; else return null;
  }

  /**
   * Like the public getter but returns Object, so an unresolved AbstractMDFObjectProxy can come
   * back as is; the access check is always given true for the scope argument.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 =
        _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }
    if (_variationPoint231890478 == null || !(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)))  return null; else return _variationPoint231890478;
  }

  /**
   * Sets the variation point to a not yet resolved proxy.
   *
   * @param mdfObjectProxy proxy of the variation point
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 =
        _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }
    // Storing the proxy that is already stored is a no-op, which also keeps undo and change logs
    // free of empty entries.
    if (_variationPoint231890478 == mdfObjectProxy) return;
    // A real child currently held is detached first through the typed setter, so its owner link
    // and back reference are cleared before the proxy replaces it.
    if (_variationPoint231890478  instanceof MDFObjectImpl) setVariationPoint231890478((MIVariationPoint)null);
    if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
    _variationPoint231890478 = mdfObjectProxy;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only for a non-null proxy; clearing through this overload leaves the
    // removed-case update to the typed setter reached on the line above.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Sets the variation point.
   *
   * @param variationPoint new variation point or null
   */
  public void setVariationPoint231890478(MIVariationPoint variationPoint) {
    Object variationPoint231890478 =
        _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }
    // Reference equality covers setting the same child again and setting null when nothing is
    // held, so neither one logs or fires anything.
    if (_variationPoint231890478 == variationPoint)
      return;

    // Unlike the Boolean attribute setters, which return silently, a relation write without
    // permission throws GUnauthorizedModelAccessException.
    if (!hasWriteAccess("variationPoint", variationPoint))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // Every path after this call reaches operationFinished in the finally block, so the started
    // operation is closed even when a later step throws.
    operationStarted4Relation("variationPoint",-1,_variationPoint231890478,variationPoint);
    try {
      if(null != variationPoint) {
        // The new child must belong to the same outermost package as this element;
        // outermostPackageEquals performs that check before anything changes.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, variationPoint);
      }
      // At most one of saved and oldProxy is non-null: saved when the current child is a real
      // object, oldProxy when it is still an unresolved proxy.
      MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
      AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
      // The old child is unlinked from both sides: its back reference to this owner is dropped
      // and, if it still has a composite parent, its owner is cleared.
      if (saved != null) {
        ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838((MHasVariationPointImplHelper)this);
        if (((MDFObjectImpl)(saved)).refImmediateComposite() != null) ((MDFObjectImpl)(saved)).mdfSetElementOwner(null, null);
      }
      if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,false);
      if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
      if(variationPoint != null) {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object
        // than it was given; the returned one is what gets linked and stored.
        variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838((MHasVariationPointImplHelper)this);
        ((MDFObjectImpl)(variationPoint)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      // When the old value was a proxy, both setter handles are logged so undo restores the proxy
      // through the proxy overload while redo uses the typed one.
      if (needUndo()){
        if (oldProxy != null) {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
        }else {
          logPropertySet(_variationPoint231890478_setMethod, saved, variationPoint);
        }
      }

      if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
      _variationPoint231890478 = variationPoint;
      if(variationPoint !=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint),false);
      if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
      // Scope flags are updated for the new child when one is set, otherwise for the removed
      // child.
      if( variationPoint != null) mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Entry point used from the variation point side to make this element its owner, without calling
   * back into the variation point's own link setup. Access is checked twice, once with
   * mdfCheckAccess4Relation and once with hasWriteAccess, and a stored proxy is discarded after
   * being logged as touched.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
    checkForReuseInHierarchy(variationPoint);
    {
      Object variationPoint231890478 =
          _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,variationPoint);
    }
    if (!hasWriteAccess("variationPoint", variationPoint))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    // Only a change of child triggers work; the old child's owner link is cleared through its
    // helper before the new one is stored.
    if (_variationPoint231890478 != variationPoint) {
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      if (saved != null) ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838((MHasVariationPointImplHelper)null);
      if(variationPoint != null) {
        variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = variationPoint;
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint),true);
      if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
      ((MDFObjectImpl)(variationPoint)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Entry point used from the variation point side to drop it from this element. The field is
   * cleared whatever it held, and the event for the change is fired without the needEvent test
   * that the other setters apply.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
    {
      Object variationPoint231890478 =
          _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,variationPoint);
    }
    if (!hasWriteAccess("variationPoint", variationPoint))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    {
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      if (((MDFObjectImpl)(variationPoint)).refImmediateComposite() != null) ((MDFObjectImpl)(variationPoint)).mdfSetElementOwner(null, null);
      _variationPoint231890478 = null;
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }
  }

  /**
   * Returns the FieldARRef elements that reference this field.
   *
   * @return Field.fieldARRef_refTargets_Owner
   */
  public final Collection<MIFieldARRef> getFieldARRefRefTargetsOwner() { return getFieldARRefRefTargetsOwner1000073490(); }

  /**
   * Adds an unresolved proxy to the referrer list; canBeElementAdded lets proxies through without
   * the package, duplicate and type checks.
   */
  public final void addFieldARRef_refTargets_Owner1000073490(AbstractMDFObjectProxy mdfObjectProxy) {
    getFieldARRefRefTargetsOwner1000073490().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, checks that this element still exists and returns a new
   * MDFRestrictedFeatureListWrapper on each call; once a list is attached it returns the resolved
   * list.
   */
  public final MDFListImpl getFieldARRefRefTargetsOwner1000073490() {
    if (_fieldARRef_refTargets_Owner1000073490 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedFieldARRefRefTargetsOwner1000073490();
  }

  /**
   * Resolves a placeholder list with double-checked locking: the test is repeated inside the block
   * synchronized on the placeholder, so only the first thread replaces it and the others see the
   * resolved list.
   */
  public final MDFListImpl resolvedFieldARRefRefTargetsOwner1000073490() {
    if (_fieldARRef_refTargets_Owner1000073490 instanceof MDFRamcProxy) {
      synchronized(_fieldARRef_refTargets_Owner1000073490) {
        if (_fieldARRef_refTargets_Owner1000073490 instanceof MDFRamcProxy) {
          _fieldARRef_refTargets_Owner1000073490=((MDFRamcProxy)_fieldARRef_refTargets_Owner1000073490).resolve( this, FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl) _fieldARRef_refTargets_Owner1000073490;
  }

  /**
   * Called from the FieldARRef side when it targets this field; the list is changed through
   * internalAdd, not through the public add used by mdfRemoveValue and the clone code.
   */
  public final void internalRefByFieldARRefRefTargetsOwner1000073490(MIFieldARRef fieldARRef) {
    MDFListImpl list = getFieldARRefRefTargetsOwner1000073490();
    list.internalAdd(fieldARRef);
  }

  /**
   * Counterpart of the method above, used from the FieldARRef side when it stops targeting this
   * field.
   */
  public final void internalUnrefByFieldARRefRefTargetsOwner1000073490(MIFieldARRef fieldARRef) {
    MDFListImpl list = getFieldARRefRefTargetsOwner1000073490();
    list.internalRemove(fieldARRef);
  }

  /**
   * Reference to the serviceInterface it belongs to.
   *
   * @return ServiceInterface.field
   */
  public final MIServiceInterface getServiceInterfaceFieldOwner() { return getServiceInterfaceFieldOwner2125317737(); }

  /**
   *
   * @param value ServiceInterface.field
   */
  public final void setServiceInterfaceFieldOwner(MIServiceInterface value) { setServiceInterfaceFieldOwner2125317737(value); }

  /**
   * The owner shares the inherited _mdfElementOwner slot with every other parent role, so
   * isCurrentParentRole must confirm that the owner was set through this relation; otherwise null
   * is returned. A placeholder owner is resolved and written back to the shared slot before the
   * read-access check.
   */
  public final MIServiceInterface getServiceInterfaceFieldOwner2125317737() {
    checkExists();
    if (!isCurrentParentRole(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO)) return null;
    Object result = null;
    {
      Object tmpElementOwner =
          _mdfElementOwner;
      if (tmpElementOwner == null ) return null;
      if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO );}
      result = tmpElementOwner;
    }
    if (hasReadAccess(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIServiceInterface)result; else return null;
  }

  /**
   * Like the getter above, but the result may be an unresolved proxy, and null is also returned
   * when read access is denied.
   */
  public final Object getInternalServiceInterfaceFieldOwner2125317737() {
    checkExists();
    if (!isCurrentParentRole(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO)) return null;
    Object result = null;
    {
      Object tmpElementOwner =
          _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO ); }
      result = tmpElementOwner;
    }
    if (_mdfElementOwner == null || !(hasReadAccess(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)))  return null; else return result;
  }

  /**
   * Sets the owning service interface to a not yet resolved proxy.
   *
   * @param mdfObjectProxy proxy of the owning service interface
   */
  public final void setServiceInterfaceFieldOwner2125317737(AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object tmpElementOwner =
          _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO ); }
    }
    // The stored owner only counts as equal when it was set under this relation; an owner held
    // under another parent role compares as null.
    if ((!isCurrentParentRole(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO) ? null : _mdfElementOwner) == mdfObjectProxy) return;
    // A real owner is detached first through the typed setter, which removes this element from
    // that interface's field list.
    if (_mdfElementOwner instanceof MDFObjectImpl) setServiceInterfaceFieldOwner2125317737((MIServiceInterface)null);
    // Undo records the previous owner only when it was held under this relation, so undo never
    // restores an owner from a different parent role.
    if (needUndo()) logPropertySet(_serviceInterface_field_Owner2125317737_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    mdfSetElementOwner(mdfObjectProxy, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceInterface.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // An item-add event is fired only when the proxy is a ForeignOutermostProxy.
    if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Sets or clears the owning interface without writing the owner slot directly for a real
   * interface: detaching removes this element from the old interface's field list and attaching
   * adds it to the new one's list, so the interface side of the relation carries out the change.
   */
  public void setServiceInterfaceFieldOwner2125317737(MIServiceInterface serviceInterface) {
    {
      Object tmpElementOwner =
          _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO ); }
    }
    // Setting the current owner again, or null when this relation holds no owner, returns before
    // the access check.
    if ((!isCurrentParentRole(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO) ? null : _mdfElementOwner) == serviceInterface) return;
    if (!hasWriteAccess("serviceInterface_field_Owner", serviceInterface)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_OWNER", this);
    }
    // Three cases for the old owner: a real owner under this relation is left through its field
    // list, a real owner under another parent role through mdfRemoveArtifactFromCurrentParentRole,
    // and a proxy owner is cleared here directly.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO))((MServiceInterfaceImplHelper)_mdfElementOwner).getField1670297764().remove(this);
    else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy that already denotes the same foreign outermost artifact as the new interface
      // counts as unchanged, and the method returns.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,serviceInterface)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO);
      if (needUndo()){
        logPropertySet(_serviceInterface_field_Owner2125317737_proxy_setMethod, _serviceInterface_field_Owner2125317737_setMethod, oldProxy, serviceInterface);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServiceInterface.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
      if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      logProxyTouched(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO, oldProxy);
    }
    // With a null argument nothing is added, which leaves the element without an owner after the
    // detaching above.
    if (serviceInterface != null) {
      ((MServiceInterfaceImplHelper)serviceInterface).getField1670297764().add(this);
    }
  }

  /**
   * Entry point used from the interface side when this element is added to its field list. A proxy
   * owner is first dropped, with undo told that the proxy is replaced. Any current real owner is
   * asked to remove this element before the new owner is stored under this relation.
   */
  public final void internalRefByServiceInterfaceFieldOwner2125317737(MIServiceInterface serviceInterface) {
    {
      Object tmpElementOwner =
          _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO ); }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      if (needUndo()) logProxyReplaced("serviceInterface_field_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
      logProxyTouched(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO);
    }
    {
      // saved comes from the access-checked getter, so the change log and event report null as the
      // old owner when it cannot be read.
      MIServiceInterface saved = getServiceInterfaceFieldOwner2125317737();
      if (getServiceInterfaceFieldOwner2125317737() != null) {
        ((MServiceInterfaceImplHelper)getServiceInterfaceFieldOwner2125317737()).getField1670297764().remove(this);
      }
      mdfSetElementOwner(serviceInterface, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceInterface.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(serviceInterface),true);
      if (needEvent()) firePropertySet(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO, saved, serviceInterface);
    }
  }

  /**
   * Entry point used from the interface side when this element leaves its field list; clears the
   * owner slot and reports the readable old owner as removed.
   */
  public final void internalUnrefByServiceInterfaceFieldOwner2125317737(MIServiceInterface serviceInterface) {
    {
      Object tmpElementOwner =
          _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO ); }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO);
    }
    {
      MIServiceInterface saved = getServiceInterfaceFieldOwner2125317737();
      mdfSetElementOwner(null, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceInterface.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
      if (needEvent()) firePropertySet(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Adds the contained variation point to the parent's set of children; it goes through the
   * access-checked getter, so a hidden child is left out.
   */
  public java.util.Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint231890478());
    ret.remove(null); // allow adding null
    return ret;
  }
  /**
   * Adds the child only if it is already loaded, as decided by mdfInternalAddLoadedArtifact; a
   * placeholder is resolved first.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object variationPoint231890478 =
        _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null); // allow adding null
    return ret;
  }
  /**
   * Uses the internal getter, so an unresolved proxy child can appear in the returned set.
   */
  public java.util.Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null); // allow adding null
    return ret;
  }
  /**
   * True when the parent reports hidden children, or when the variation point is a no-read-access
   * proxy or a model object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
    return false;
  }
  public java.lang.Class mdfGetInterfaceClass() { return MIField.class; }

  /**
   * Drops both references without touching the related objects or logs; the list object is
   * discarded along with them.
   */
  public void detachModelReferences() {
    _variationPoint231890478 = null;
    _fieldARRef_refTargets_Owner1000073490 = null;
    super.detachModelReferences();
  }
  /**
   * Unlike detachModelReferences, keeps an attached list object and empties it through
   * internalClearDelegate; a non-list placeholder is simply dropped.
   */
  public void clearModelReferences() {
    _variationPoint231890478 = null;
    if (_fieldARRef_refTargets_Owner1000073490 instanceof MDFListImpl) ((MDFListImpl)_fieldARRef_refTargets_Owner1000073490).internalClearDelegate(); else if (_fieldARRef_refTargets_Owner1000073490 !=null) _fieldARRef_refTargets_Owner1000073490=null;
    super.clearModelReferences();
  }

  /**
   * Reports an element added to one of the relations, keyed by the collection id used throughout
   * this class. Returns at once when neither events nor change logging are active; ids not handled
   * here go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
    if(!needEvent && !needChangeLog) return;
    switch( collectionId ) {
      case 231890478:
        if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        break;
      case 1000073490:
        if (needChangeLog) mdfChangeLogRelationAdd(MIFieldARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        if (needEvent) fireItemAdd(FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        break;
      case 2125317737:
        if (needChangeLog) mdfChangeLogRelationAdd(MIServiceInterface.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        if (needEvent) fireItemAdd(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO, addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Mirror of internalElementAdded for removals; only the referrer list passes the element's
   * position to the change log, the owner case passes -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
    if (needEvent == false && needChangeLog == false) return;
    switch( collectionId ) {
      case 231890478:
        if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        break;
      case 1000073490:
        if (needChangeLog) mdfChangeLogRelationRemove(MIFieldARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if (needEvent) fireItemRemove(FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        break;
      case 2125317737:
        if (needChangeLog) mdfChangeLogRelationRemove(MIServiceInterface.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1, true);
        if (needEvent) fireItemRemove(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Vets an addition to the referrer list: a null element throws NullPointerException, proxies
   * pass with no checks, and real objects are checked for outermost package, duplicates and type,
   * in that order.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch( collectionId ) {
      case 1000073490:
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        // duplicates are checked before the type
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIFieldARRef))
          throw new TypeMismatchException(newElement, MIFieldARRef.class, this) ;
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * The referrer list accepts every removal; other collection ids are vetted by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch( collectionId ) {
      case 1000073490:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   *
   * @param list collection to which the element should be added
   * @param collectionId identifies the collection
   * @param position at which the element was added
   * @param newElement new element added to the collection at the given position
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch( collectionId ) {
      case 1000073490:
        if (newElement instanceof AbstractMDFObjectProxy  ){
          if (needUndo()) logItemAddAt(getFieldARRefRefTargetsOwner1000073490(), _addAtMethod, _removeAtMethod, newElement, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFieldARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }else{
          ((MFieldARRefImplHelper)newElement).internalRefByRefTargets1013911493(this);
          if (needUndo()) logItemAddAt(getFieldARRefRefTargetsOwner1000073490(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFieldARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
          if (needEvent()) fireItemAdd(FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position,newElement);
    }
  }

  /**
   *
   * @param list collection from which the element should be removed
   * @param collectionId identifies the collection
   * @param position of the element to remove
   * @param removedObject element which will be removed from the collection and is located at the given position
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch( collectionId ) {
      case 1000073490:
        if (removedObject instanceof AbstractMDFObjectProxy ){
          if (needUndo()) logItemRemoveAt(getFieldARRefRefTargetsOwner1000073490(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFieldARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
          logProxyTouched(FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }else{
          ((MFieldARRefImplHelper)removedObject).internalUnrefByRefTargets1013911493(this);
          if (needUndo()) logItemRemoveAt(getFieldARRefRefTargetsOwner1000073490(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFieldARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
          if (needEvent()) fireItemRemove(FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position,removedObject);
    }
  }

  /**
   * Returns null both when the flag is unset and when read access is denied.
   */
  public final java.lang.Boolean getHasGetter() {
    checkExists();
    if (hasReadAccess("hasGetter")) return _hasGetter1707702621; else return null;
  }

  /**
   * Missing write access makes the call a silent no-op. operationStarted4Attribute may decline the
   * change, in which case nothing is written; when it proceeds, the field is updated before undo,
   * change-log and event so listeners see the new value, and operationFinished runs in the finally
   * block.
   */
  public final void setHasGetter(java.lang.Boolean value) {
    Boolean newValue = value;
    if  (_hasGetter1707702621 != newValue) {
      if (!hasWriteAccess("hasGetter")) return;
      Boolean saved = _hasGetter1707702621;
      if (operationStarted4Attribute(HAS_GETTER_ATTRIBUTE_INFO,saved,newValue)) {
        try {
          _hasGetter1707702621=newValue;
          if (needUndo()) logPropertySet(_hasGetter1707702621_setMethod, saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(HAS_GETTER_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent()) firePropertySet(HAS_GETTER_ATTRIBUTE_INFO, saved, newValue);
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  public final java.lang.Boolean getHasNotifier() {
    checkExists();
    if (hasReadAccess("hasNotifier")) return _hasNotifier834973378; else return null;
  }

  /**
   * Same write sequence as setHasGetter, applied to the notifier flag.
   */
  public final void setHasNotifier(java.lang.Boolean value) {
    Boolean newValue = value;
    if  (_hasNotifier834973378 != newValue) {
      if (!hasWriteAccess("hasNotifier")) return;
      Boolean saved = _hasNotifier834973378;
      if (operationStarted4Attribute(HAS_NOTIFIER_ATTRIBUTE_INFO,saved,newValue)) {
        try {
          _hasNotifier834973378=newValue;
          if (needUndo()) logPropertySet(_hasNotifier834973378_setMethod, saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(HAS_NOTIFIER_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent()) firePropertySet(HAS_NOTIFIER_ATTRIBUTE_INFO, saved, newValue);
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  public final java.lang.Boolean getHasSetter() {
    checkExists();
    if (hasReadAccess("hasSetter")) return _hasSetter1364152809; else return null;
  }

  /**
   * Same write sequence as setHasGetter, applied to the setter flag.
   */
  public final void setHasSetter(java.lang.Boolean value) {
    Boolean newValue = value;
    if  (_hasSetter1364152809 != newValue) {
      if (!hasWriteAccess("hasSetter")) return;
      Boolean saved = _hasSetter1364152809;
      if (operationStarted4Attribute(HAS_SETTER_ATTRIBUTE_INFO,saved,newValue)) {
        try {
          _hasSetter1364152809=newValue;
          if (needUndo()) logPropertySet(_hasSetter1364152809_setMethod, saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(HAS_SETTER_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent()) firePropertySet(HAS_SETTER_ATTRIBUTE_INFO, saved, newValue);
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  /**
   * Sets any feature, own or inherited, by name. The switch uses the name's hashCode and each case
   * confirms with equals, so a different name with the same hash breaks out and throws
   * IllegalArgumentException. Single links choose the proxy overload when given an
   * AbstractMDFObjectProxy; list features replace their whole content from a Collection through
   * collectionSetting. A null name throws NullPointerException from hashCode.
   */
  public void mdfSetValue( java.lang.String feature, java.lang.Object value ) {
    switch( feature.hashCode() ) {
      case -678503085:
        if (!feature.equals("serviceInterface_field_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) setServiceInterfaceFieldOwner2125317737((AbstractMDFObjectProxy)value); else setServiceInterfaceFieldOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface)value);
        return;
      case -2074601689:
        if (!feature.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        return;
      case 1539594266:
        if (!feature.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        return;
      case 3373707:
        if (!feature.equals("name")) break;
        setName((java.lang.String)value);
        return;
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        return;
      case -739834183:
        if (!feature.equals("swDataDefProps")) break;
        if (value instanceof AbstractMDFObjectProxy) setSwDataDefProps2060753935((AbstractMDFObjectProxy)value); else setSwDataDefProps((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)value);
        return;
      case -286018631:
        if (!feature.equals("hasSetter")) break;
        setHasSetter((java.lang.Boolean)value);
        return;
      case 1684079767:
        if (!feature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      case -1555043537:
        if (!feature.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        return;
      case -1065549691:
        if (!feature.equals("atpPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (java.util.Collection)value);
        return;
      case -229365288:
        if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (java.util.Collection)value);
        return;
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case 3079825:
        if (!feature.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) break;
        setChecksum((java.lang.String)value);
        return;
      case 111641559:
        if (!feature.equals("uuid2")) break;
        setUuid2((java.lang.String)value);
        return;
      case 164853344:
        if (!feature.equals("hasNotifier")) break;
        setHasNotifier((java.lang.Boolean)value);
        return;
      case -629568443:
        if (!feature.equals("hasGetter")) break;
        setHasGetter((java.lang.Boolean)value);
        return;
      case -1180701245:
        if (!feature.equals("autosarDataPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), (java.util.Collection)value);
        return;
      case -1861645287:
        if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)value);
        return;
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((java.lang.String)value);
        return;
      case 50511102:
        if (!feature.equals("category")) break;
        setCategory((java.lang.String)value);
        return;
      case 21374873:
        if (!feature.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        return;
      case 2020221114:
        if (!feature.equals("fieldARRef_refTargets_Owner")) break;
        collectionSetting(getFieldARRefRefTargetsOwner1000073490(), (java.util.Collection)value);
        return;
      case 3575610:
        if (!feature.equals("type")) break;
        if (value instanceof AbstractMDFObjectProxy) setType1759904252((AbstractMDFObjectProxy)value); else setType((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef)value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) break;
        setTimestamp((java.lang.String)value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        setXMIID((java.lang.String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same feature-to-setter table as mdfSetValue, with the same IllegalArgumentException
   * for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch( feature.hashCode() ) {
      case -678503085:
        if (!feature.equals("serviceInterface_field_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) setServiceInterfaceFieldOwner2125317737((AbstractMDFObjectProxy)value); else setServiceInterfaceFieldOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface)value);
        return;
      case -2074601689:
        if (!feature.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        return;
      case 1539594266:
        if (!feature.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        return;
      case 3373707:
        if (!feature.equals("name")) break;
        setName((java.lang.String)value);
        return;
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        return;
      case -739834183:
        if (!feature.equals("swDataDefProps")) break;
        if (value instanceof AbstractMDFObjectProxy) setSwDataDefProps2060753935((AbstractMDFObjectProxy)value); else setSwDataDefProps((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)value);
        return;
      case -286018631:
        if (!feature.equals("hasSetter")) break;
        setHasSetter((java.lang.Boolean)value);
        return;
      case 1684079767:
        if (!feature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      case -1555043537:
        if (!feature.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        return;
      case -1065549691:
        if (!feature.equals("atpPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (java.util.Collection)value);
        return;
      case -229365288:
        if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (java.util.Collection)value);
        return;
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case 3079825:
        if (!feature.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) break;
        setChecksum((java.lang.String)value);
        return;
      case 111641559:
        if (!feature.equals("uuid2")) break;
        setUuid2((java.lang.String)value);
        return;
      case 164853344:
        if (!feature.equals("hasNotifier")) break;
        setHasNotifier((java.lang.Boolean)value);
        return;
      case -629568443:
        if (!feature.equals("hasGetter")) break;
        setHasGetter((java.lang.Boolean)value);
        return;
      case -1180701245:
        if (!feature.equals("autosarDataPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), (java.util.Collection)value);
        return;
      case -1861645287:
        if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)value);
        return;
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((java.lang.String)value);
        return;
      case 50511102:
        if (!feature.equals("category")) break;
        setCategory((java.lang.String)value);
        return;
      case 21374873:
        if (!feature.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        return;
      case 2020221114:
        if (!feature.equals("fieldARRef_refTargets_Owner")) break;
        collectionSetting(getFieldARRefRefTargetsOwner1000073490(), (java.util.Collection)value);
        return;
      case 3575610:
        if (!feature.equals("type")) break;
        if (value instanceof AbstractMDFObjectProxy) setType1759904252((AbstractMDFObjectProxy)value); else setType((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef)value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) break;
        setTimestamp((java.lang.String)value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        setXMIID((java.lang.String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing list of the referrer relation while a model is built; a second attach
   * throws MDFIllegalDuplicateListAttachmentException. The two single-valued ids have no list and
   * are accepted without effect.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch( collectionId ) {
      case 231890478:
        // nothing to attach for this end
        break;
      case 1000073490:
        if (_fieldARRef_refTargets_Owner1000073490 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fieldARRef_refTargets_Owner1000073490");
        _fieldARRef_refTargets_Owner1000073490 = value;
        break;
      case 2125317737:
        // nothing to attach for this end
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the raw resolved value for a collection id, with no access checks; the owner case
   * gives null when the owner is held under another parent role.
   */
  protected java.lang.Object resolveRamcProxy(int collectionId) {
    switch( collectionId ) {
      case 231890478:
        Object _variationPoint231890478_local_resolve=_variationPoint231890478;
        if (_variationPoint231890478_local_resolve instanceof MDFRamcProxy) _variationPoint231890478=_variationPoint231890478_local_resolve=((MDFRamcProxy)_variationPoint231890478_local_resolve).resolve( this, VARIATION_POINT_RELATION_INFO );
        return _variationPoint231890478_local_resolve;
      case 1000073490:
        return resolvedFieldARRefRefTargetsOwner1000073490();
      case 2125317737:
        if (!isCurrentParentRole(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO)) return null;
        Object result = null;
        {
        Object tmpElementOwner =
            _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO ); }
          result = tmpElementOwner;
        }
        return result;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads any feature by name through the access-checked getters, so unreadable values come back
   * as null. List features return the live list rather than a copy; unknown names throw
   * IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue( java.lang.String feature ) {
    switch( feature.hashCode() ) {
      case -678503085:
        if (!feature.equals("serviceInterface_field_Owner")) break;
        return getServiceInterfaceFieldOwner2125317737();
      case -2074601689:
        if (!feature.equals("longName")) break;
        return getLongName1375139798();
      case 1539594266:
        if (!feature.equals("introduction")) break;
        return getIntroduction105986771();
      case 3373707:
        if (!feature.equals("name")) break;
        return getName();
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint231890478();
      case -739834183:
        if (!feature.equals("swDataDefProps")) break;
        return getSwDataDefProps2060753935();
      case -286018631:
        if (!feature.equals("hasSetter")) break;
        return getHasSetter();
      case 1684079767:
        if (!feature.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      case -1555043537:
        if (!feature.equals("annotation")) break;
        return getAnnotation1180231510();
      case -1065549691:
        if (!feature.equals("atpPrototypeARRef_refTargets_Owner")) break;
        return getAtpPrototypeARRefRefTargetsOwner1136470486();
      case -229365288:
        if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
        return getDataPrototypeARRefRefTargetsOwner355975065();
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 3079825:
        if (!feature.equals("desc")) break;
        return getDesc1285845138();
      case 1536908355:
        if (!feature.equals("checksum")) break;
        return getChecksum();
      case 111641559:
        if (!feature.equals("uuid2")) break;
        return getUuid2();
      case 164853344:
        if (!feature.equals("hasNotifier")) break;
        return getHasNotifier();
      case -629568443:
        if (!feature.equals("hasGetter")) break;
        return getHasGetter();
      case -1180701245:
        if (!feature.equals("autosarDataPrototypeARRef_refTargets_Owner")) break;
        return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
      case -1861645287:
        if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      case 2616251:
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 50511102:
        if (!feature.equals("category")) break;
        return getCategory();
      case 21374873:
        if (!feature.equals("adminData")) break;
        return getAdminData1978007235();
      case 2020221114:
        if (!feature.equals("fieldARRef_refTargets_Owner")) break;
        return getFieldARRefRefTargetsOwner1000073490();
      case 3575610:
        if (!feature.equals("type")) break;
        return getType1759904252();
      case 55126294:
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      case 83636239:
        if (!feature.equals("XMIID")) break;
        return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same name-to-getter table as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature) {
    switch( feature.hashCode() ) {
      case -678503085:
        if (!feature.equals("serviceInterface_field_Owner")) break;
        return getServiceInterfaceFieldOwner2125317737();
      case -2074601689:
        if (!feature.equals("longName")) break;
        return getLongName1375139798();
      case 1539594266:
        if (!feature.equals("introduction")) break;
        return getIntroduction105986771();
      case 3373707:
        if (!feature.equals("name")) break;
        return getName();
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint231890478();
      case -739834183:
        if (!feature.equals("swDataDefProps")) break;
        return getSwDataDefProps2060753935();
      case -286018631:
        if (!feature.equals("hasSetter")) break;
        return getHasSetter();
      case 1684079767:
        if (!feature.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      case -1555043537:
        if (!feature.equals("annotation")) break;
        return getAnnotation1180231510();
      case -1065549691:
        if (!feature.equals("atpPrototypeARRef_refTargets_Owner")) break;
        return getAtpPrototypeARRefRefTargetsOwner1136470486();
      case -229365288:
        if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
        return getDataPrototypeARRefRefTargetsOwner355975065();
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 3079825:
        if (!feature.equals("desc")) break;
        return getDesc1285845138();
      case 1536908355:
        if (!feature.equals("checksum")) break;
        return getChecksum();
      case 111641559:
        if (!feature.equals("uuid2")) break;
        return getUuid2();
      case 164853344:
        if (!feature.equals("hasNotifier")) break;
        return getHasNotifier();
      case -629568443:
        if (!feature.equals("hasGetter")) break;
        return getHasGetter();
      case -1180701245:
        if (!feature.equals("autosarDataPrototypeARRef_refTargets_Owner")) break;
        return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
      case -1861645287:
        if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      case 2616251:
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 50511102:
        if (!feature.equals("category")) break;
        return getCategory();
      case 21374873:
        if (!feature.equals("adminData")) break;
        return getAdminData1978007235();
      case 2020221114:
        if (!feature.equals("fieldARRef_refTargets_Owner")) break;
        return getFieldARRefRefTargetsOwner1000073490();
      case 3575610:
        if (!feature.equals("type")) break;
        return getType1759904252();
      case 55126294:
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      case 83636239:
        if (!feature.equals("XMIID")) break;
        return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * puts the references of this element into the given map, keyed by qualified association-end name
   * @param theElements map to fill
   */
  public void mdfGetReferences( java.util.Map theElements ) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.Field.fieldARRef_refTargets_Owner", getFieldARRefRefTargetsOwner1000073490());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.Field.serviceInterface_field_Owner", getServiceInterfaceFieldOwner2125317737());
    super.mdfGetReferences(theElements);
  }

  /**
   * fills map with association-names as key and either resolved model-object(s) or not-yet-resolved proxy(s) for association-ends as values
   * @param theElements map to fill
   */
  public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.Field.fieldARRef_refTargets_Owner", getFieldARRefRefTargetsOwner1000073490().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.Field.serviceInterface_field_Owner", getInternalServiceInterfaceFieldOwner2125317737());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only the referrer list is handled here, and its value must be an MIFieldARRef or the cast
   * throws ClassCastException; other features go to the superclass.
   */
  public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
    if ("fieldARRef_refTargets_Owner".equals(feature)) getFieldARRefRefTargetsOwner1000073490().remove((MIFieldARRef)existingValue); else super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner slot or the variation point field directly, with no access checks, logging,
   * events or back references. Control still reaches the superclass afterwards for every feature
   * name, including the two handled here.
   */
  public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value ) {
    switch( feature.hashCode() ) {
      case -678503085:
        if (!feature.equals("serviceInterface_field_Owner")) break;
        mdfSetElementOwner(value, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO);
        break;
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        _variationPoint231890478 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * retrieves value of the element with given name
   *
   * @param feature the name of the element you want the value of
   * @return the Object value of the specified element
   */
  public Object mdfInternalGetValue(String feature) {
    switch( feature.hashCode() ) {
      case -678503085:
        if (!feature.equals("serviceInterface_field_Owner")) break;
        Object _serviceInterface_field_Owner_local_resolve = null;
        {
        Object tmpElementOwner =
            _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO ); }
          _serviceInterface_field_Owner_local_resolve = tmpElementOwner;
        }
        return _serviceInterface_field_Owner_local_resolve;
      case 85923645:
        if (!feature.equals("variationPoint")) break;
        Object _variationPoint_local_resolve=_variationPoint231890478;
        if (_variationPoint_local_resolve instanceof MDFRamcProxy) _variationPoint231890478=_variationPoint_local_resolve=((MDFRamcProxy)_variationPoint_local_resolve).resolve( this, VARIATION_POINT_RELATION_INFO );
        return _variationPoint_local_resolve;
      case 2020221114:
        if (!feature.equals("fieldARRef_refTargets_Owner")) break;
        return resolvedFieldARRefRefTargetsOwner1000073490();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * resets the attributes and relations of this element.
   */
  public void cleanup() {
    if(_hasGetter1707702621 != null) setHasGetter(null);
    if(_hasNotifier834973378 != null) setHasNotifier(null);
    if(_hasSetter1364152809 != null) setHasSetter(null);
    setVariationPoint231890478((MIVariationPoint)null);
    getFieldARRefRefTargetsOwner1000073490().internalClear(false);
    setServiceInterfaceFieldOwner2125317737((MIServiceInterface)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Reflective read by metamodel feature: the five features of this class are matched by qualified
   * name and anything else goes to the superclass.
   */
  public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature ) {
    if(  MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "Field", "hasGetter") ) return getHasGetter(); else if(  MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "Field", "hasNotifier") ) return getHasNotifier(); else if(  MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "Field", "hasSetter") ) return getHasSetter(); else if(  MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "Field", "fieldARRef_refTargets_Owner") ) return getFieldARRefRefTargetsOwner(); else if(  MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "Field", "serviceInterface_field_Owner") ) return getServiceInterfaceFieldOwner(); else return super.refGetValue( feature );
  }

  /**
   * Reflective write counterpart of refGetValue, routing the same five features to their typed
   * setters or to collectionSetting.
   */
  public void refSetValue( javax.jmi.reflect.RefObject feature,
      java.lang.Object value ) {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "Field", "hasGetter")) setHasGetter((java.lang.Boolean)value); else if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "Field", "hasNotifier")) setHasNotifier((java.lang.Boolean)value); else if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "Field", "hasSetter")) setHasSetter((java.lang.Boolean)value); else if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "Field", "fieldARRef_refTargets_Owner")) collectionSetting(getFieldARRefRefTargetsOwner1000073490(), (java.util.Collection)value); else if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "Field", "serviceInterface_field_Owner")) setServiceInterfaceFieldOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface)value); else super.refSetValue( feature, value );
  }

  /**
   * Looks up the metaclass proxy on first use and keeps it in _metaClass for later calls.
   */
  public MDFClass<? extends MIField> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIFieldClass.class);
    }
    return _metaClass;
  }
  /**
   * For the owner relation, the opposite collection is the owning interface's field list, so o
   * must implement MServiceInterfaceImplHelper; other ids go to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    switch( collectionId ) {
      case 2125317737:
        return ((MServiceInterfaceImplHelper)o).getField1670297764();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  /**
   * Creates a clone of this element using the given clone environment.
   *
   * @param environment  the ICloneEnvironment trying to perform the clone operation
   * @return a ICloneResult with the clone as a result
   */
  public ICloneResult<? extends MIField> mdfClone(ICloneEnvironment environment) {
    MIField clone = (MIField)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }
  /**
   * Creates the copy of this element alone, without children or relations. Incompletely loaded
   * artifacts in the composition tree are reloaded first.
   */
  public MIField internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only within the same outermost package. A non-reusable artifact throws
    // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
    // which case the clone is marked for a later branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable() ) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        else forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as the UUID; any other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MFieldImpl result = new MFieldImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // A clone gets an XMIID only when the source has one: the same id when copying into a foreign
    // package with preservation on, otherwise a newly generated id.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID()); else result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so cloneChildren and
    // internalCloneRelations can find this clone later through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this); cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled in the destination package, so
      // the setters' write-access checks do not drop values.
      try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
   * Each flag is copied when the artifact is reused or the environment selects that attribute for
   * the time slice; values come through the access-checked getters, and change documentation is
   * off during the copy.
   */
  protected void cloneAttributes(MFieldImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HAS_GETTER_ATTRIBUTE_INFO)) destination.setHasGetter(getHasGetter());
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HAS_NOTIFIER_ATTRIBUTE_INFO)) destination.setHasNotifier(getHasNotifier());
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HAS_SETTER_ATTRIBUTE_INFO)) destination.setHasSetter(getHasSetter());
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
    super.cloneChildren( cloneEnvironment, target );
    MFieldImpl destination = (MFieldImpl) target;
    // Only a set variation point is cloned; a clone without one keeps its field null.
    if (_variationPoint231890478 != null) cloneVariationPoint231890478(destination, cloneEnvironment);
  }
  /**
   * Clones the contained variation point into destination after resolving it.
   */
  private void cloneVariationPoint231890478( MFieldImpl destination, CloneEnvironment cloneEnvironment ) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }
    // An unreadable child is skipped when the environment ignores invisible children; otherwise
    // InvisibleChildrenException aborts the clone.
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    // A proxy child gets one chance through handleProxy; if it is still a proxy, the child is
    // skipped or UnresolvedProxyException is thrown, using the same ignore rule as above.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint","hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      // A clone already registered for this child is reused; only a newly made clone has its own
      // children cloned, and only when _withChildren is set.
      if (clone == null) { clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment); isCloneExisting = false; }
      destination.setVariationPoint231890478(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }
  /**
   * Runs after the clones exist and rebuilds the referrer list on this element's clone. A referrer
   * that was cloned is added as its clone; other referrers are handled according to the
   * environment's rules for external relations.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MFieldImpl destination = (MFieldImpl)cloneEnvironment._originalToClone.get(this);
    if (_fieldARRef_refTargets_Owner1000073490 != null) {
      for (Object element : resolvedFieldARRefRefTargetsOwner1000073490().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // For an uncloned referrer that may be carried over: into a foreign package its whole
          // composite tree is cloned and added; in the same package the original referrer is added
          // itself.
          if (cloneExternalRelation(FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("fieldARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getFieldARRefRefTargetsOwner1000073490().add((MIFieldARRef)clone);
              } else {
                if(!destination.getFieldARRefRefTargetsOwner1000073490().contains(element)) destination.getFieldARRefRefTargetsOwner1000073490().add((MIFieldARRef)element);
              }
            }
          } else if(cloneEnvironment._fillOpenAssociationsSet) {
            // An uncloned referrer that may not be carried over is recorded as an open association
            // end when the environment collects them.
            cloneEnvironment.addOpenAssociationEnd(this, "fieldARRef_refTargets_Owner");
          }
        } else {
          // The contains test keeps a referrer from being added twice, which canBeElementAdded
          // would otherwise reject with DuplicateException.
          if(!destination.getFieldARRefRefTargetsOwner1000073490().contains(clone)) destination.getFieldARRefRefTargetsOwner1000073490().add((MIFieldARRef)clone);
        }
      }
    }
  }
  /**
   * Collects the relations of the requested kinds: the variation point as a composite child, the
   * owner as composite parent and the referrer list as an association. A relation is included when
   * set, or always when empty relations are requested; the association value is the stored list
   * field as is.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch( referenceKind ) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceFieldOwner(), SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _fieldARRef_refTargets_Owner1000073490 != null) mdfRelations.add(new MDFReferenceImpl(this, _fieldARRef_refTargets_Owner1000073490,FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the child and parent values come from the
   * internal getters and may be unresolved proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch( referenceKind ) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceFieldOwner2125317737(), SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _fieldARRef_refTargets_Owner1000073490 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _fieldARRef_refTargets_Owner1000073490,FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For the variation point feature, reports whether a readable child or a proxy child is held;
   * any other feature goes to the superclass.
   */
  public boolean mdfHasChildren(java.lang.String feature) {
    if ("variationPoint".equals(feature)) {
      Object variationPoint =
          getInternalVariationPoint231890478();
      if (variationPoint != null) return true; else return false;
    } else return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as a variation point is found; otherwise the superclass decides from its own
   * children.
   */
  public boolean mdfHasChildren() {
    Object variationPoint =
        getInternalVariationPoint231890478();
    if (variationPoint != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * Values come from the access-checked getters, so unreadable flags are collected as null.
   */
  protected void mdfCollectAttributes( java.util.Map<MDFAttributeInfo, Object> attributes ) {
    attributes.put(MIField.HAS_GETTER_ATTRIBUTE_INFO, getHasGetter());
    attributes.put(MIField.HAS_NOTIFIER_ATTRIBUTE_INFO, getHasNotifier());
    attributes.put(MIField.HAS_SETTER_ATTRIBUTE_INFO, getHasSetter());
    super.mdfCollectAttributes(attributes);
  }
  /**
   * Writes the raw flag fields with no access checks, in the order getter, notifier, setter, then
   * the superclass; readAttributes must read them back in exactly this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    out.writeBoxedValueAttribute(_hasGetter1707702621);
    out.writeBoxedValueAttribute(_hasNotifier834973378);
    out.writeBoxedValueAttribute(_hasSetter1364152809);
    super.writeAttributes(out);
  }
  /**
   * The variation point placeholder is resolved before writing; the order variation point,
   * referrer list, superclass must match readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    Object variationPointResolved=_variationPoint231890478;
    if (variationPointResolved instanceof MDFRamcProxy) {
      _variationPoint231890478=((MDFRamcProxy)variationPointResolved).resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    out.writeSingleRelation(this, _variationPoint231890478);
    out.writeMultiRelation(resolvedFieldARRefRefTargetsOwner1000073490());
    super.writeRelations(out);
  }
  /**
   * Assigns the fields directly, so loading records no undo, change log or events.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    _hasGetter1707702621 = (java.lang.Boolean)in.readBoxedValueAttribute() ;
    _hasNotifier834973378 = (java.lang.Boolean)in.readBoxedValueAttribute() ;
    _hasSetter1364152809 = (java.lang.Boolean)in.readBoxedValueAttribute() ;
    super.readAttributes(in);
  }
  /**
   * Stores what the reader returns, which may be a placeholder resolved later by the accessors;
   * the list is assigned directly, not through mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    _variationPoint231890478 = in.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
    _fieldARRef_refTargets_Owner1000073490 = in.readMultiRelation(this,FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(in);
  }

  /**
   * Adds one pointer per flag field plus 24 bytes for each flag that is set, then two pointers for
   * the variation point and list fields, then the list's own size, which is also reported to the
   * statistic (0 when no list is attached), and pads the total. With pointer size P, all three
   * flags set and no list, it adds 5P + 72 to the superclass result before padding.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hasGetter1707702621 != null) {
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hasNotifier834973378 != null) {
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hasSetter1364152809 != null) {
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_fieldARRef_refTargets_Owner1000073490 != null) {
      long collectionSize = resolvedFieldARRefRefTargetsOwner1000073490().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed estimate that does not depend on this object's state: 16 + 19 pointers + 3
   * average strings + 9 average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    estimatedSize += 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  /**
   * Only ChangedMarker is recognised and passed to the superclass; any other marker throws
   * IllegalArgumentException, as does a different name with the same hash.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch( marker.hashCode() ) {
      case -991151122:
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}

/*
 * Implements a model object with one parent link, pncMapping_vfc_Owner, kept in the inherited
 * _mdfElementOwner, plus one componentPrototype list and two single children, softwareComposition
 * and vfc. Each relation field can hold a real object, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy that is swapped for its resolved value on first access. Public setters check write
 * access and keep both ends linked through the other side's helper interface, then write undo,
 * change-log and event records; the internalRefBy/internalUnrefBy methods set or clear this side
 * when the other end drives the change. The list is not managed by setters but by the hook methods
 * that receive an MDFListImpl and a collection id. The same fields also back generic access by
 * feature name or id, reference collection, cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfcClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * <p/>
 * Implementation for class PncMappingVfc.<br/>
 */
public class MPncMappingVfcImpl extends MARObjectImpl implements MIPncMappingVfc, MPncMappingVfcImplHelper {

   /**
    * Creates a new instance of MPncMappingVfcImpl.
    */
   public MPncMappingVfcImpl(MDFOutermostPackageImpl myPkg) {
      super(myPkg);
   }

   /**
    * Creates a new instance of MPncMappingVfcImpl with all information for cloning
    */
   public MPncMappingVfcImpl(MDFOutermostPackageImpl myPkg, String uuid, String xmiid) {
      super(myPkg, uuid, xmiid);
   }

   /**
    * Takes over the relations of source after the base class has copied its own data, but only
    * when source is an MIPncMappingVfc and baseClass accepts that interface. Each single relation
    * is first set to null on src and then set here, so the child or owner is released by src
    * before this object claims it.
    */
   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIPncMappingVfc && MIPncMappingVfc.class.isAssignableFrom(baseClass)) {
         final MPncMappingVfcImplHelper src = (MPncMappingVfcImplHelper) source;

         // relations
         {
            // The vfc child is moved only when src has a readable one; a null from the
            // access-checked getter leaves this object's vfc untouched.
            final MIPortGroupARRef vfc = src.getVfc754740655();
            if (vfc != null) {
               src.setVfc754740655(null);
               setVfc754740655(vfc);
            }
         }
         {
            // The entries are copied into a separate ArrayList because the next step empties src's
            // live list; without the copy the entries would be gone before they could be handed
            // over.
            final List<MIComponentPrototypeARRef> componentPrototypes = new ArrayList<>(src.getComponentPrototype1000548304());

            // clear the list in 'src' before moving its entries over
            src.getComponentPrototype1000548304().clear();

            collectionSetting(getComponentPrototype1000548304(), componentPrototypes);
         }
         {
            final MISoftwareCompositionARRef softwareComposition = src.getSoftwareComposition474442138();
            if (softwareComposition != null) {
               src.setSoftwareComposition474442138(null);
               setSoftwareComposition474442138(softwareComposition);
            }
         }


         {
            // The parent link is moved last. Setting it to null on src removes src from the old
            // owner's vfc list, and setting it here adds this object to that list instead.
            final MIPncMapping owner = src.getPncMappingVfcOwner365646709();
            if (owner != null) {
               src.setPncMappingVfcOwner365646709(null);
               setPncMappingVfcOwner365646709(owner);
            }
         }
      }
   }

   /**
    * Plain-named accessors forward to the suffixed implementations; refGetValue, refSetValue and
    * the object branches of mdfSetValue go through these.
    */
   public final MIPncMapping getPncMappingVfcOwner() {
      return getPncMappingVfcOwner365646709();
   }

   public final void setPncMappingVfcOwner(MIPncMapping value) {
      setPncMappingVfcOwner365646709(value);
   }

   /**
    * Reflective handles to both overloads of the owner setter, looked up once when the class
    * loads. logPropertySet records them as undo targets: the proxy overload when a proxy is set,
    * both of them when a proxy is replaced by a real owner.
    */
   private static final Method _pncMapping_vfc_Owner365646709_setMethod = mdfGetMethod1(MPncMappingVfcImpl.class, "setPncMappingVfcOwner365646709", MIPncMapping.class);
   private static final Method _pncMapping_vfc_Owner365646709_proxy_setMethod = mdfGetMethod1(MPncMappingVfcImpl.class, "setPncMappingVfcOwner365646709", AbstractMDFObjectProxy.class);

   /**
    * Returns the owner only while this object's current parent role is the owner relation;
    * _mdfElementOwner is a shared field that may hold a parent in another role, which must not be
    * reported here. An MDFRamcProxy is resolved in place first, and null is returned when read
    * access is denied.
    */
   @Override
   public final MIPncMapping getPncMappingVfcOwner365646709() {
      checkExists();
      if (isCurrentParentRole(PNC_MAPPING_VFC_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_VFC_OWNER_RELATION_INFO);

         if (hasReadAccess(PNC_MAPPING_VFC_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIPncMapping) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same lookup as the typed getter but returns Object without a cast, so an unresolved
    * AbstractMDFObjectProxy can come back as is. The null check runs after resolution, so a
    * placeholder that resolves to null also yields null.
    */
   public final Object getInternalPncMappingVfcOwner365646709() {
      checkExists();
      if (isCurrentParentRole(PNC_MAPPING_VFC_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_VFC_OWNER_RELATION_INFO);

         if (_mdfElementOwner == null || ! hasReadAccess(PNC_MAPPING_VFC_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return null;

         return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Sets the owner to a proxy without a write-access check or operation bracket. The old owner is
    * resolved first so the identity comparison sees the real value; if it is a real object, it is
    * released through the object setter so its vfc list drops this object.
    */
   public final void setPncMappingVfcOwner365646709(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
      }
      Object elementOwner = isCurrentParentRole(PNC_MAPPING_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Identity comparison: setting the same proxy again does nothing, and no undo or change-log
      // entry is written.
      if (elementOwner != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setPncMappingVfcOwner365646709((MIPncMapping) null);
         // The logged old value is only the owner in this role; an owner in another parent role is
         // logged as null.
         if (needUndo())
            logPropertySet(_pncMapping_vfc_Owner365646709_proxy_setMethod, isCurrentParentRole(PNC_MAPPING_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPncMapping.VFC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent()) {
            // Events are only fired when the new proxy is a ForeignOutermostProxy; other proxies
            // change the link silently apart from undo and change log.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         // The first flag is set for this parent link, whereas the child relations in this class
         // pass the second flag instead.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Owner setter for real objects. Nothing happens when the owner in this role is already
    * newValue. The old owner is released by kind: a real owner in this role drops this object from
    * its vfc list, a real parent in another role is detached through
    * mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here with its own logging. A
    * new owner is not written into _mdfElementOwner by this method; this object is only added to
    * the owner's vfc list.
    */
   @Override
   public void setPncMappingVfcOwner365646709(MIPncMapping mdfElementOwner) {

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
      }
      final Object elementOwner = isCurrentParentRole(PNC_MAPPING_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      if (elementOwner != mdfElementOwner) {
         // Throws GUnauthorizedModelAccessException before any state changes, so a denied change
         // leaves the old owner in place.
         if (!hasWriteAccess("pncMapping_vfc_Owner", mdfElementOwner)) {
             throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject)) {
            if (isCurrentParentRole(PNC_MAPPING_VFC_OWNER_RELATION_INFO)) {
               MPncMappingImplHelper oldOwnerHelper = (MPncMappingImplHelper) _mdfElementOwner;
               oldOwnerHelper.getVfc591631641().remove(this);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When foreignOutermostArtifactEquals reports the current proxy and the new owner as
            // equal, the method returns without removing, adding or logging anything.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfElementOwner)) {
               return;
            }

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // A proxy owner has no list to remove this object from, so the link is cleared
            // directly on this side.
            mdfSetElementOwner(null, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
            if (needUndo())
               logPropertySet(_pncMapping_vfc_Owner365646709_proxy_setMethod, _pncMapping_vfc_Owner365646709_setMethod, oldProxy, mdfElementOwner);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIPncMapping.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(PNC_MAPPING_VFC_OWNER_RELATION_INFO, oldProxy);
         }
         // With a null argument the method ends after the old owner is released, which leaves this
         // object without an owner in this role.
         if (mdfElementOwner != null) {
            MPncMappingImplHelper newOwnerHelper = (MPncMappingImplHelper) mdfElementOwner;
            newOwnerHelper.getVfc591631641().add(this);
         }
      }
   }

   /**
    * Sets the owner link from the owner's side without a write-access check. An old proxy is
    * logged as replaced and touched and then cleared; a previous real owner loses this object from
    * its vfc list; then the new owner is written directly and the change is logged with its
    * internal flag set and fired as a property set.
    */
   @Override
   public final void internalRefByPncMappingVfcOwner365646709(MIPncMapping newValue) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("pncMapping_vfc_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(PNC_MAPPING_VFC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
      }
      {
         // The previous owner is captured before the link changes so the change log and the event
         // can report the old value; after a proxy was cleared above this is null.
         MIPncMapping saved = getPncMappingVfcOwner365646709();

         if (getPncMappingVfcOwner365646709() != null) {
            MPncMappingImplHelper ownerHelper = (MPncMappingImplHelper) getPncMappingVfcOwner365646709();
            ownerHelper.getVfc591631641().remove(this);
         }
         mdfSetElementOwner(newValue, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPncMapping.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (needEvent())
            firePropertySet(PNC_MAPPING_VFC_OWNER_RELATION_INFO, saved, newValue);
      }
   }

   /**
    * Clears the owner link without touching the old owner's vfc list. The argument plays no part;
    * the change log and the event report the owner read before clearing as old value and null as
    * new value.
    */
   @Override
   public final void internalUnrefByPncMappingVfcOwner365646709(MIPncMapping newValue) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
      }
      {
         final MIPncMapping saved = getPncMappingVfcOwner365646709();
         mdfSetElementOwner(null, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPncMapping.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (needEvent())
            firePropertySet(PNC_MAPPING_VFC_OWNER_RELATION_INFO, saved, null);
      }
   }

   public final List<MIComponentPrototypeARRef> getComponentPrototype() {
      return getComponentPrototype1000548304();
   }

   /**
    * Lets a proxy be added to the componentPrototype list through the same list that real entries
    * use.
    */
   public final void addComponentPrototype1000548304(AbstractMDFObjectProxy mdfObjectProxy) {
      getComponentPrototype1000548304().add(mdfObjectProxy);
   }

   /**
    * Holds null until a list is attached by mdfSetValueByID or readRelations, then an MDFRamcProxy
    * or an MDFListImpl.
    */
   protected Object _componentPrototype1000548304 = null;

   /**
    * While no list is attached, each call checks that this object exists and returns a new
    * MDFRestrictedFeatureListWrapper instead of storing one, so nothing is attached by merely
    * reading. Once attached, the placeholder is resolved and the stored list is returned.
    */
   @Override
   public final MDFListImpl getComponentPrototype1000548304() {
      if (_componentPrototype1000548304 == null) {
         MDFObjectImpl artifactForCheckExist = this;

         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      checkExistsShadowDelegate();

      return resolvedComponentPrototype1000548304();
   }

   /**
    * Resolves an MDFRamcProxy list once by checking before and again inside a lock on the proxy
    * itself; the second check stops a thread that waited for the lock from resolving a list that
    * another thread has already replaced. Only this list is resolved under a lock; the
    * single-valued fields are resolved without one.
    */
   public final MDFListImpl resolvedComponentPrototype1000548304() {
      if (_componentPrototype1000548304 instanceof MDFRamcProxy) {
         synchronized (_componentPrototype1000548304) {
            if (_componentPrototype1000548304 instanceof MDFRamcProxy) {
               _componentPrototype1000548304 = ((MDFRamcProxy) _componentPrototype1000548304).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
            }
         }
      }
      // Returns null when no list is attached, unlike getComponentPrototype1000548304, which
      // returns a wrapper in that case.
      return (MDFListImpl) _componentPrototype1000548304;
   }

   public final MISoftwareCompositionARRef getSoftwareComposition() {
      return getSoftwareComposition474442138();
   }

   public final void setSoftwareComposition(MISoftwareCompositionARRef value) {
      setSoftwareComposition474442138(value);
   }

   /**
    * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy or a MISoftwareCompositionARRef; every
    * reader resolves an MDFRamcProxy in place before using the value.
    */
   protected Object _softwareComposition474442138;
   /**
    * Undo targets for the two softwareComposition setter overloads, paired the same way as the
    * owner handles above.
    */
   private static final Method _softwareComposition474442138_setMethod = mdfGetMethod1(MPncMappingVfcImpl.class, "setSoftwareComposition474442138", MISoftwareCompositionARRef.class);
   private static final Method _softwareComposition474442138_proxy_setMethod = mdfGetMethod1(MPncMappingVfcImpl.class, "setSoftwareComposition474442138", AbstractMDFObjectProxy.class);

   /**
    * Resolves the field, then passes whether the value is in scope or at the boundary to
    * hasReadAccess; unreadable and empty values both give null, so callers cannot tell them apart.
    */
   @Override
   public final MISoftwareCompositionARRef getSoftwareComposition474442138() {
      checkExists();
      if (_softwareComposition474442138 == null) {
         return null;
      }
      else {
         final Object softwareComposition474442138 = _softwareComposition474442138;
         if (softwareComposition474442138 instanceof MDFRamcProxy)
            _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);

         boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareComposition474442138);

         if (hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition474442138, isInScopeOrBoundary))
            return (MISoftwareCompositionARRef) _softwareComposition474442138;
         else
            return null;
      }
   }

   /**
    * Unlike the typed getter, always passes true as the scope argument and returns Object, so a
    * proxy child is returned without a cast.
    */
   public final Object getInternalSoftwareComposition474442138() {
      checkExists();
      final Object softwareComposition474442138 = _softwareComposition474442138;
      if (softwareComposition474442138 instanceof MDFRamcProxy)
         _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);

      if (_softwareComposition474442138 == null || ! hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition474442138, true))
         return null;

      return _softwareComposition474442138;
   }

   /**
    * Puts a proxy in place of the child without a write-access check, operation bracket or event.
    * A real child held before is first released through the object setter so its owner link is
    * cleared on both sides.
    */
   public final void setSoftwareComposition474442138(AbstractMDFObjectProxy mdfObjectProxy) {
      final Object softwareComposition474442138 = _softwareComposition474442138;
      if (softwareComposition474442138 instanceof MDFRamcProxy)
         _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);

      if (_softwareComposition474442138 != mdfObjectProxy) {
         if (_softwareComposition474442138 instanceof MDFObjectImpl) {
            setSoftwareComposition474442138((MISoftwareCompositionARRef) null);
         }
         if (needUndo())
            logPropertySet(_softwareComposition474442138_proxy_setMethod, _softwareComposition474442138, mdfObjectProxy);

         // The change log records null as the old value because any real old child was already
         // logged as removed by the object setter.
         _softwareComposition474442138 = mdfObjectProxy;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                  false);
         }
         // Scope flags are only updated for a non-null proxy; clearing with null skips the update.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main setter for the child. A repeated value is ignored; otherwise write access is checked,
    * the old child is detached, the new one is prepared and linked, and only then is the field
    * written. operationStarted4Relation is paired with operationFinished in the finally block, so
    * the bracket closes even when a step throws.
    */
   @Override
   public void setSoftwareComposition474442138(MISoftwareCompositionARRef newValue) {

      final Object softwareComposition474442138 = _softwareComposition474442138;
      if (softwareComposition474442138 instanceof MDFRamcProxy)
         _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);

      if (_softwareComposition474442138 != newValue) {

         if (! hasWriteAccess("softwareComposition", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
         }
         // Index -1 marks a single-valued relation in the operation bracket; the old and new
         // values are passed for the same reason.
         operationStarted4Relation("softwareComposition", -1, _softwareComposition474442138, newValue);

         try {
            if (newValue != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, newValue);
            }

            // The old value is split by kind: saved holds a real child and oldProxy holds a proxy,
            // after any MDFRamcProxy was resolved above. With an empty field both are null.
            final MISoftwareCompositionARRef saved = _softwareComposition474442138 instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef) _softwareComposition474442138 : null;
            final AbstractMDFObjectProxy oldProxy = _softwareComposition474442138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _softwareComposition474442138 : null;
            // 1. remove object from old owner
            if (null != saved) {
               MSoftwareCompositionARRefImplHelper elementImplHelper = (MSoftwareCompositionARRefImplHelper) saved;
               // The old child drops its link back to this object, and its container is cleared
               // only if one is still set.
               elementImplHelper.internalUnrefByPncMappingVfcSoftwareCompositionOwner1940160069(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }

            // 2. log removal of the old value
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            // A proxy old value is logged as removed through a proxy object, so the change log
            // sees a removal for either kind.
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // 3. add object to new owner
            if (null != newValue) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
               // than it was given, so newValue is reassigned and everything after uses the
               // returned one. The numbers and names passed match this relation's suffix and the
               // opposite end's suffix and name.
               newValue = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 474442138,
                     "softwareComposition", 1940160069, "pncMappingVfc_softwareComposition_Owner");
               MSoftwareCompositionARRefImplHelper elementImplHelper = (MSoftwareCompositionARRefImplHelper) newValue;
               // The new child first records this object on its side of the relation and then gets
               // this object as its container in the opposite owner role.
               elementImplHelper.internalRefByPncMappingVfcSoftwareCompositionOwner1940160069(this);
               ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }

            // 4. notify all
            if (needUndo()) {
               // When a proxy is replaced, both setter handles are logged so undo can put the
               // proxy back; otherwise only the object setter with old and new values.
               if (oldProxy != null) {
                  logPropertySet(_softwareComposition474442138_proxy_setMethod, _softwareComposition474442138_setMethod, oldProxy, newValue);
               }
               else {
                  logPropertySet(_softwareComposition474442138_setMethod, saved, newValue);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
            }

            // The field changes only after the old child is detached and the new one is attached.
            // Replacing child A with B logs A to null in step 2 and then A to B here, so the
            // change log holds both a removal and a set.
            _softwareComposition474442138 = newValue;
            if (newValue != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue),
                     false);
            if (needEvent()) {
               firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, newValue);
            }
            // With a new child the added-case scope update runs on it; when clearing, the removed
            // case runs on saved, which is null if the old value was a proxy.
            if (newValue != null)
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Sets the child from the child's side. checkForReuseInHierarchy runs before anything else,
    * then the relation access check and the write-access check. An old proxy is only logged as
    * touched and dropped; a real old child has its owner link cleared. Unlike the public setter,
    * no undo entry is written and the new child's container is set after the event.
    */
   @Override
   public final void internalRefBySoftwareComposition474442138(MISoftwareCompositionARRef newValue) {
      checkForReuseInHierarchy(newValue);

      final Object softwareComposition474442138 = _softwareComposition474442138;
      if (softwareComposition474442138 instanceof MDFRamcProxy)
         _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);

      mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition474442138, newValue);

      if (! hasWriteAccess("softwareComposition", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }
      if (_softwareComposition474442138 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) _softwareComposition474442138);
         _softwareComposition474442138 = null;
      }
      // After a proxy was dropped the field is null, so even a proxy for the same child is
      // followed by a full relink.
      if (_softwareComposition474442138 != newValue) {

         final MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _softwareComposition474442138;
         if (null != saved) {
            MSoftwareCompositionARRefImplHelper elementImplHelper = (MSoftwareCompositionARRefImplHelper) saved;
            // The old child's owner link is cleared through its own setter, so the old child
            // handles its side of the relation.
            elementImplHelper.setPncMappingVfcSoftwareCompositionOwner1940160069(null);
         }
         if (null != newValue) {
            newValue = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 474442138,
                  "softwareComposition", 1940160069, "pncMappingVfc_softwareComposition_Owner");
         }
         _softwareComposition474442138 = newValue;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (needEvent())
            firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, newValue);

         ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

      }
   }

   /**
    * Clears the child from the child's side after the same access checks as
    * internalRefBySoftwareComposition474442138. The argument, not the stored value, has its
    * container cleared, and the event is fired with the old stored value, which is null if it was
    * a proxy.
    */
   @Override
   public final void internalUnrefBySoftwareComposition474442138(MISoftwareCompositionARRef newValue) {

      final Object softwareComposition474442138 = _softwareComposition474442138;
      if (softwareComposition474442138 instanceof MDFRamcProxy)
         _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);

      mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition474442138, newValue);

      if (! hasWriteAccess("softwareComposition", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }
      if (_softwareComposition474442138 instanceof AbstractMDFObjectProxy) {
         _softwareComposition474442138 = null;
      }

      // The old value is read after a proxy was dropped, so the change log and event report a
      // proxy old value as null.
      final MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _softwareComposition474442138;
      if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
      }
      _softwareComposition474442138 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, null);
   }

   public final MIPortGroupARRef getVfc() {
      return getVfc754740655();
   }

   public final void setVfc(MIPortGroupARRef value) {
      setVfc754740655(value);
   }

   /**
    * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy or a MIPortGroupARRef, resolved in
    * place by every reader like the softwareComposition field.
    */
   protected Object _vfc754740655;
   /**
    * Undo targets for the two vfc setter overloads.
    */
   private static final Method _vfc754740655_setMethod = mdfGetMethod1(MPncMappingVfcImpl.class, "setVfc754740655", MIPortGroupARRef.class);
   private static final Method _vfc754740655_proxy_setMethod = mdfGetMethod1(MPncMappingVfcImpl.class, "setVfc754740655", AbstractMDFObjectProxy.class);

   /**
    * Works like getSoftwareComposition474442138: resolve in place, check read access with the
    * scope-or-boundary result, and return null for empty or unreadable.
    */
   @Override
   public final MIPortGroupARRef getVfc754740655() {
      checkExists();
      if (_vfc754740655 == null) {
         return null;
      }
      else {
         final Object vfc754740655 = _vfc754740655;
         if (vfc754740655 instanceof MDFRamcProxy)
            _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);

         boolean isInScopeOrBoundary = isInScopeOrBoundary(_vfc754740655);

         if (hasReadAccess(VFC_RELATION_INFO, _vfc754740655, isInScopeOrBoundary))
            return (MIPortGroupARRef) _vfc754740655;
         else
            return null;
      }
   }

   /**
    * Raw counterpart of getVfc754740655, used by the internal content and reference collectors; it
    * always passes true as the scope argument.
    */
   public final Object getInternalVfc754740655() {
      checkExists();
      final Object vfc754740655 = _vfc754740655;
      if (vfc754740655 instanceof MDFRamcProxy)
         _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);

      if (_vfc754740655 == null || ! hasReadAccess(VFC_RELATION_INFO, _vfc754740655, true))
         return null;

      return _vfc754740655;
   }

   /**
    * Puts a proxy in place of vfc without write-access check or event, releasing a real old vfc
    * first through the object setter.
    */
   public final void setVfc754740655(AbstractMDFObjectProxy mdfObjectProxy) {
      final Object vfc754740655 = _vfc754740655;
      if (vfc754740655 instanceof MDFRamcProxy)
         _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);

      if (_vfc754740655 != mdfObjectProxy) {
         if (_vfc754740655 instanceof MDFObjectImpl) {
            setVfc754740655((MIPortGroupARRef) null);
         }
         if (needUndo())
            logPropertySet(_vfc754740655_proxy_setMethod, _vfc754740655, mdfObjectProxy);

         _vfc754740655 = mdfObjectProxy;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main vfc setter with the same sequence as setSoftwareComposition474442138: no-op for the same
    * value, write-access check, operation bracket closed in finally, detach old, prepare and link
    * new, log undo, then write the field.
    */
   @Override
   public void setVfc754740655(MIPortGroupARRef newValue) {

      final Object vfc754740655 = _vfc754740655;
      if (vfc754740655 instanceof MDFRamcProxy)
         _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);

      if (_vfc754740655 != newValue) {

         if (! hasWriteAccess("vfc", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VFC", this);
         }
         operationStarted4Relation("vfc", -1, _vfc754740655, newValue);

         try {
            if (newValue != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, newValue);
            }

            // saved and oldProxy separate a real old vfc from a proxy; both are null when the
            // field was empty.
            final MIPortGroupARRef saved = _vfc754740655 instanceof MIPortGroupARRef ? (MIPortGroupARRef) _vfc754740655 : null;
            final AbstractMDFObjectProxy oldProxy = _vfc754740655 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _vfc754740655 : null;
            // 1. remove object from old owner
            if (null != saved) {
               MPortGroupARRefImplHelper elementImplHelper = (MPortGroupARRefImplHelper) saved;
               // The old vfc drops its link back to this object before its container is cleared.
               elementImplHelper.internalUnrefByPncMappingVfcVfcOwner186671280(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }

            // 2. log removal of the old value
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // 3. add object to new owner
            if (null != newValue) {
               // The prepared value replaces newValue because the preparation step may return a
               // different object.
               newValue = (MIPortGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 754740655, "vfc",
                     186671280, "pncMappingVfc_vfc_Owner");
               MPortGroupARRefImplHelper elementImplHelper = (MPortGroupARRefImplHelper) newValue;
               elementImplHelper.internalRefByPncMappingVfcVfcOwner186671280(this);
               ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
            }

            // 4. notify all
            if (needUndo()) {
               if (oldProxy != null) {
                  // Logging both handles when a proxy is replaced lets undo restore the proxy
                  // through its own overload.
                  logPropertySet(_vfc754740655_proxy_setMethod, _vfc754740655_setMethod, oldProxy, newValue);
               }
               else {
                  logPropertySet(_vfc754740655_setMethod, saved, newValue);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(VFC_RELATION_INFO, oldProxy);
            }

            // The field is written after old and new values are relinked; a replacement therefore
            // leaves a removal entry from step 2 and a set entry here.
            _vfc754740655 = newValue;
            if (newValue != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            if (needEvent()) {
               firePropertySet(VFC_RELATION_INFO, saved, newValue);
            }
            if (newValue != null)
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Sets vfc from the vfc side, mirroring internalRefBySoftwareComposition474442138: reuse check
    * first, then access checks, a dropped old proxy is only logged as touched, and no undo entry
    * is written.
    */
   @Override
   public final void internalRefByVfc754740655(MIPortGroupARRef newValue) {
      checkForReuseInHierarchy(newValue);

      final Object vfc754740655 = _vfc754740655;
      if (vfc754740655 instanceof MDFRamcProxy)
         _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);

      mdfCheckAccess4Relation(VFC_RELATION_INFO, -1, _vfc754740655, newValue);

      if (! hasWriteAccess("vfc", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VFC", this);
      }
      if (_vfc754740655 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(VFC_RELATION_INFO, (AbstractMDFObjectProxy) _vfc754740655);
         _vfc754740655 = null;
      }
      if (_vfc754740655 != newValue) {

         final MIPortGroupARRef saved = (MIPortGroupARRef) _vfc754740655;
         if (null != saved) {
            MPortGroupARRefImplHelper elementImplHelper = (MPortGroupARRefImplHelper) saved;
            // The old vfc's owner link is cleared through its own setter rather than by changing
            // its container here.
            elementImplHelper.setPncMappingVfcVfcOwner186671280(null);
         }
         if (null != newValue) {
            newValue = (MIPortGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 754740655, "vfc",
                  186671280, "pncMappingVfc_vfc_Owner");
         }
         _vfc754740655 = newValue;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (needEvent())
            firePropertySet(VFC_RELATION_INFO, saved, newValue);

         ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);

      }
   }

   /**
    * Clears vfc from the vfc side; the argument has its container cleared, and the stored value
    * read after dropping a proxy is what the change log and event report.
    */
   @Override
   public final void internalUnrefByVfc754740655(MIPortGroupARRef newValue) {

      final Object vfc754740655 = _vfc754740655;
      if (vfc754740655 instanceof MDFRamcProxy)
         _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);

      mdfCheckAccess4Relation(VFC_RELATION_INFO, -1, _vfc754740655, newValue);

      if (! hasWriteAccess("vfc", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VFC", this);
      }
      if (_vfc754740655 instanceof AbstractMDFObjectProxy) {
         _vfc754740655 = null;
      }

      final MIPortGroupARRef saved = (MIPortGroupARRef) _vfc754740655;
      if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
      }
      _vfc754740655 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(VFC_RELATION_INFO, saved, null);
   }

   /**
    * Adds the list entries and the two children through the access-checked getters; each getter
    * returns null for empty or unreadable values, which is why null is removed once at the end.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getComponentPrototype1000548304());
      ret.add(getSoftwareComposition474442138());
      ret.add(getVfc754740655());
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the raw fields after resolution rather than the access-checked getters, so readability
    * does not filter the result; which values count as loaded is left to the base helpers. The
    * list is read without the wrapper, so an unattached list passes null.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedComponentPrototype1000548304(), ret);
      final Object softwareComposition474442138 = _softwareComposition474442138;
      if (softwareComposition474442138 instanceof MDFRamcProxy)
         _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_softwareComposition474442138, ret);
      final Object vfc754740655 = _vfc754740655;
      if (vfc754740655 instanceof MDFRamcProxy)
         _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_vfc754740655, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Internal variant that includes proxies: the list's internalGetList and the raw child getters
    * are used instead of the checked ones.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getComponentPrototype1000548304().internalGetList());
      ret.add(getInternalSoftwareComposition474442138());
      ret.add(getInternalVfc754740655());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports hidden content if the base class or the list does, or if either single child resolves
    * to an MDFNoReadAccessProxy or to an object without read access. Each resolveRamcProxy call
    * resolves in place, so repeated calls on the same id see the already resolved value.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
         return true;

      if (getComponentPrototype1000548304().containsInvisibleElements())
         return true;

      if (resolveRamcProxy(474442138) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(474442138) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(474442138)).hasReadAccess()))
         return true;

      if (resolveRamcProxy(754740655) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(754740655) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(754740655)).hasReadAccess()))
         return true;

      return false;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Class mdfGetInterfaceClass() {
      return MIPncMappingVfc.class;
   }

   /**
    * Drops all three child fields without notifying the children or logging, then lets the base
    * class detach the rest; the owner is left to the base class.
    */
   @Override
   public void detachModelReferences() {
      _componentPrototype1000548304 = null;
      _softwareComposition474442138 = null;
      _vfc754740655 = null;

      super.detachModelReferences();
   }

   /**
    * An attached list object is kept and emptied through internalClearDelegate, so code holding
    * that list sees it empty; a placeholder or null list field is simply reset. The single
    * children are reset to null without touching the children themselves.
    */
   @Override
   public void clearModelReferences() {

      if (_componentPrototype1000548304 instanceof MDFListImpl) {
         ((MDFListImpl) _componentPrototype1000548304).internalClearDelegate();
      }
      else {
         _componentPrototype1000548304 = null;
      }
      _softwareComposition474442138 = null;
      _vfc754740655 = null;


      super.clearModelReferences();
   }

   /**
    * Nothing is done unless events or change logging are active; in that case even unknown ids
    * reach the base class only through the default branch. Each known id selects the opposite-end
    * relation for the change log and this end's relation for the event, e.g. 474442138 logs
    * against PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO and fires on
    * SOFTWARE_COMPOSITION_RELATION_INFO.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {

         switch (collectionId) {
            case 365646709: {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MIPncMapping.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(PNC_MAPPING_VFC_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 474442138: {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
               break;
            }
            case 754740655: {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(VFC_RELATION_INFO, addedElement);
               break;
            }
            case 1000548304: {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
               break;
            }
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals, again doing nothing when neither events nor
    * change logging are active; the change log entries are written with the internal flag set.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 365646709: {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MIPncMapping.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               if (needEvent)
                  fireItemRemove(PNC_MAPPING_VFC_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 474442138: {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  fireItemRemove(SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
               break;
            }
            case 754740655: {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  fireItemRemove(VFC_RELATION_INFO, removedElement);
               break;
            }
            case 1000548304: {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
               break;
            }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Validates an addition to the componentPrototype list in a fixed order: null throws
    * NullPointerException, proxies are accepted with no further checks, then the outermost package
    * is compared, an entry already in the list throws DuplicateException, and a
    * non-MIComponentPrototypeARRef throws TypeMismatchException. index and checkUpperBound are
    * only used by the base class for other ids.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1000548304: {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy)
               //omit further checks
               return;
            final boolean isObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (! (newElement instanceof MIComponentPrototypeARRef))
               throw new TypeMismatchException(newElement, MIComponentPrototypeARRef.class, this);
            break;

         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * Removals from componentPrototype are never refused here; other ids are checked by the base
    * class.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1000548304: {
            final boolean isObject = newElement instanceof MDFObjectImpl;
            break;

         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Reacts to an entry added to componentPrototype at position. A proxy is only logged for undo
    * and change log and has its scope flags updated; it gets no back-link, container or event. A
    * real entry first records this object on its side and gets this object as container, then is
    * logged and fired at its position. _addAtMethod and _removeAtMethod are inherited handles
    * logged as the undo pair.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1000548304: {
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo())
                  logItemAddAt(getComponentPrototype1000548304(), _addAtMethod, _removeAtMethod, newElement, position);
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
               MComponentPrototypeARRefImplHelper relationNewElement = (MComponentPrototypeARRefImplHelper) newElement;
               relationNewElement.internalRefByPncMappingVfcComponentPrototypeOwner629165337(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
               if (needUndo())
                  logItemAddAt(getComponentPrototype1000548304(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (needEvent())
                  fireItemAddAt(COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         }
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Reacts to an entry removed from componentPrototype. A real entry drops its back-link and
    * container before logging and firing; a proxy is only logged and marked as touched, with no
    * event. Both kinds end with the removed-case scope update.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1000548304: {
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
               MComponentPrototypeARRefImplHelper relationOldElement = (MComponentPrototypeARRefImplHelper) removedObject;
               relationOldElement.internalUnrefByPncMappingVfcComponentPrototypeOwner629165337(this);
               // unset the container of the removed object
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo())
                  logItemRemoveAt(getComponentPrototype1000548304(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent())
                  fireItemRemoveAt(COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
            }
            else {
               if (needUndo())
                  logItemRemoveAt(getComponentPrototype1000548304(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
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
    * Handles replacement of the entry at position. The new entry is linked and given this object
    * as container before the old one is unlinked, so the list never holds an entry without an
    * owner. Replacing proxy P at index 2 with object O links O, skips unlinking P, and logs both
    * the set and P as replaced at index 2 for undo.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 1000548304: {
            if (!(added instanceof AbstractMDFObjectProxy)) {
               MComponentPrototypeARRefImplHelper relationNewElement = (MComponentPrototypeARRefImplHelper) added;
               relationNewElement.internalRefByPncMappingVfcComponentPrototypeOwner629165337(this);
            }
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) {
               MComponentPrototypeARRefImplHelper relationOldElement = (MComponentPrototypeARRefImplHelper) removed;
               relationOldElement.internalUnrefByPncMappingVfcComponentPrototypeOwner629165337(this);
            }
            // in any case the container must be unset for the old object to be removed
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(getComponentPrototype1000548304(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,
                     false);
            }
            if (needEvent()) {
               fireItemSetAt(COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
            }
            break;
         }
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }

   /**
    * Writes a feature by name. The five base attributes use their string setters. For the
    * relations a proxy goes to the proxy overload, which skips the write-access check, and a real
    * value goes to the plain setter; componentPrototype is assigned through collectionSetting. Any
    * other name throws IllegalArgumentException rather than reaching the base class.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "XMIID":
            setXMIID((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "pncMapping_vfc_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setPncMappingVfcOwner365646709((AbstractMDFObjectProxy) value);
            else
               setPncMappingVfcOwner((MIPncMapping) value);
            return;
         case "componentPrototype":
            collectionSetting(getComponentPrototype1000548304(), (Collection) value);
            return;
         case "softwareComposition":
            if (value instanceof AbstractMDFObjectProxy)
               setSoftwareComposition474442138((AbstractMDFObjectProxy) value);
            else
               setSoftwareComposition((MISoftwareCompositionARRef) value);
            return;
         case "vfc":
            if (value instanceof AbstractMDFObjectProxy)
               setVfc754740655((AbstractMDFObjectProxy) value);
            else
               setVfc((MIPortGroupARRef) value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same dispatch as mdfSetValue for every feature name, including the IllegalArgumentException
    * for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "XMIID":
            setXMIID((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "pncMapping_vfc_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setPncMappingVfcOwner365646709((AbstractMDFObjectProxy) value);
            else
               setPncMappingVfcOwner((MIPncMapping) value);
            return;
         case "componentPrototype":
            collectionSetting(getComponentPrototype1000548304(), (Collection) value);
            return;
         case "softwareComposition":
            if (value instanceof AbstractMDFObjectProxy)
               setSoftwareComposition474442138((AbstractMDFObjectProxy) value);
            else
               setSoftwareComposition((MISoftwareCompositionARRef) value);
            return;
         case "vfc":
            if (value instanceof AbstractMDFObjectProxy)
               setVfc754740655((AbstractMDFObjectProxy) value);
            else
               setVfc((MIPortGroupARRef) value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Only the componentPrototype id stores anything: the value becomes the list field, and a
    * second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
    * first list. The owner id and the two single-child ids are accepted and ignored; other ids go
    * to the base class.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 365646709: {
            return;
         }
         case 1000548304: {
            if (_componentPrototype1000548304 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype1000548304");
            }
            _componentPrototype1000548304 = value;
            return;
         }
         case 474442138: {
            return;
         }
         case 754740655: {
            return;
         }
         default: {
            super.mdfSetValueByID(collectionId, value);
            return;
         }
      }
   }

   /**
    * Returns the resolved value of the relation with the given id, writing the resolution back
    * into the field. The owner is returned only while this object is in that parent role; the list
    * id returns the raw list or null. Any id not listed falls through to the base class.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 365646709: {
            if (isCurrentParentRole(PNC_MAPPING_VFC_OWNER_RELATION_INFO)) {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1000548304: {
            return resolvedComponentPrototype1000548304();
         }
         case 474442138: {
            final Object softwareComposition474442138 = _softwareComposition474442138;
            if (softwareComposition474442138 instanceof MDFRamcProxy)
               _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
            return _softwareComposition474442138;
         }
         case 754740655: {
            final Object vfc754740655 = _vfc754740655;
            if (vfc754740655 instanceof MDFRamcProxy)
               _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);
            return _vfc754740655;
         }
      }
      return super.resolveRamcProxy(collectionId);
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name. The relations come from the access-checked getters, so unreadable
    * values are null, and componentPrototype returns a wrapper when no list is attached. Unknown
    * names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "pncMapping_vfc_Owner": {
            return getPncMappingVfcOwner365646709();
         }
         case "componentPrototype": {
            return getComponentPrototype1000548304();
         }
         case "softwareComposition": {
            return getSoftwareComposition474442138();
         }
         case "vfc": {
            return getVfc754740655();
         }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same mapping as mdfGetValue for every feature name.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "pncMapping_vfc_Owner": {
            return getPncMappingVfcOwner365646709();
         }
         case "componentPrototype": {
            return getComponentPrototype1000548304();
         }
         case "softwareComposition": {
            return getSoftwareComposition474442138();
         }
         case "vfc": {
            return getVfc754740655();
         }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Does nothing for a removed object. Otherwise each relation is stored under its fully
    * qualified feature name using the access-checked getters, then the base class adds its own
    * entries to the same map.
    */
   @Override
   @SuppressWarnings({ "unchecked" })
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.pncMapping_vfc_Owner", getPncMappingVfcOwner365646709());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.componentPrototype", getComponentPrototype1000548304());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.softwareComposition", getSoftwareComposition474442138());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.vfc", getVfc754740655());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but the values come from the internal getters and the list's
    * internalGetList, so proxies appear as stored.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.pncMapping_vfc_Owner", getInternalPncMappingVfcOwner365646709());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.componentPrototype", getComponentPrototype1000548304().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.softwareComposition", getInternalSoftwareComposition474442138());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.vfc", getInternalVfc754740655());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only componentPrototype supports removing a single value; the value must be an
    * MIComponentPrototypeARRef or the cast throws ClassCastException. Other features are handled
    * by the base class.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("componentPrototype".equals(feature)) {
         getComponentPrototype1000548304().remove((MIComponentPrototypeARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the owner and child fields directly, with no access check, logging, events or update
    * of the other side. The base class is called for every feature, including the three handled
    * here.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "pncMapping_vfc_Owner":
            mdfSetElementOwner(value, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
            break;
         case "softwareComposition":
            _softwareComposition474442138 = value;
            break;
         case "vfc":
            _vfc754740655 = value;
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the stored relation values after resolving placeholders, with no read-access check;
    * the list comes back null when not attached.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "pncMapping_vfc_Owner": {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         }
         case "componentPrototype":
            return resolvedComponentPrototype1000548304();
         case "softwareComposition": {
            final Object softwareComposition474442138 = _softwareComposition474442138;
            if (softwareComposition474442138 instanceof MDFRamcProxy)
               _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
            return _softwareComposition474442138;
         }
         case "vfc": {
            final Object vfc754740655 = _vfc754740655;
            if (vfc754740655 instanceof MDFRamcProxy)
               _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);
            return _vfc754740655;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Releases every relation through the public setters, so write-access checks, undo logging and
    * updates of the other side all apply; a denied write throws before super.cleanup runs. The
    * list is cleared with internalClear(false) rather than through collectionSetting.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void cleanup() {
      setPncMappingVfcOwner365646709((MIPncMapping) null);
      getComponentPrototype1000548304().internalClear(false);
      setSoftwareComposition474442138((MISoftwareCompositionARRef) null);
      setVfc754740655((MIPortGroupARRef) null);
      super.cleanup();
   }

   @Override
   @SuppressWarnings("unchecked")
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the feature by qualified name, with package segment instanceref and class
    * PncMappingVfc, against each relation in turn, using the plain-named getters; unmatched
    * features go to the base class.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "componentPrototype")) {
         return getComponentPrototype();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "softwareComposition")) {
         return getSoftwareComposition();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "vfc")) {
         return getVfc();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "pncMapping_vfc_Owner")) {
         return getPncMappingVfcOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Counterpart of refGetValue for writes: the list is replaced through collectionSetting and the
    * others go through the checked setters.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "componentPrototype")) {
         collectionSetting(getComponentPrototype1000548304(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "softwareComposition")) {
         setSoftwareComposition((MISoftwareCompositionARRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "vfc")) {
         setVfc((MIPortGroupARRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "pncMapping_vfc_Owner")) {
         setPncMappingVfcOwner((MIPncMapping) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta class is fetched from the repository on first call and cached in the inherited
    * _metaClass for later calls.
    */
   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MIPncMappingVfc> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIPncMappingVfcClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner id, returns the owner's vfc list, which holds this object from the other side;
    * o must implement MPncMappingImplHelper. Other ids are resolved by the base class.
    */
   @SuppressWarnings("unchecked")
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      switch (collectionId) {
      case 365646709:
         MPncMappingImplHelper ownerImpl = (MPncMappingImplHelper) o;
         return ownerImpl.getVfc591631641();

      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Runs the shared clone logic of the base class and wraps the resulting object in a
    * CloneResult.
    */
   @Override
   public ICloneResult<? extends MIPncMappingVfc> mdfClone(ICloneEnvironment environment) {
      MIPncMappingVfc clone = (MIPncMappingVfc) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIPncMappingVfc>) new CloneResult(clone);
   }

   /**
    * Creates the copy of this object alone; children are cloned separately through cloneChildren.
    * The clone is registered in both directions of the environment's maps before attributes are
    * copied, so later child cloning can find it through _originalToClone.
    */
   @Override
   public MIPncMappingVfc internalClone(CloneEnvironment cloneEnvironment) {
      // 1. some safety things before starting
      boolean forceCheckout = false;
      // Runs before anything is copied so the clone is made from a fully loaded composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // 2. handle reuse of this artifact within the composition tree
      if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // A reuse request for an object that cannot be reused throws
         // UnsupportedOperationException unless the repository allows branching instead, in which
         // case the clone is marked for checkout.
         if (! mdfIsReuseable()) {
            if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            // reuse is disabled for this object, so the clone has to be checked out instead
            forceCheckout = true;
         }
         // The reuse is logged in both cases, including when the clone is forced into checkout.
         logArtifactReused();
      }

      // 3. Initialize the instance
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MPncMappingVfcImpl result = new MPncMappingVfcImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // 4. Remember the object relations
      mdfChangeLogClone(result);

      // A clone gets an XMI id only if the original has one; the original's id is copied only into
      // a foreign package with _preserveXMIIDs set, otherwise a new one is generated.
      if (getXMIID() != null) {
         // xmi-ids are only kept for a foreign destination package
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else
            result.mdfGenXmiId();
      }

      // uuid is the original's version id when the object is reused and a freshly created one
      // otherwise.
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // 5. Clone attributes only
      if (cloneEnvironment._withAttributes) {
         // Authority management is turned off for the destination package while attributes are
         // copied, and turned back on when the try block closes.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      // 6. Reattach files
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // 7. Register checked-out clones that require a branch
      if (forceCheckout) {
         // Only clones forced into checkout by disabled reuse are registered as needing a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Adds no attributes of its own; the base copy runs with change documentation turned off for
    * the destination package, restored when the try block closes.
    */
   protected void cloneAttributes(MPncMappingVfcImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * The base class clones its children first; then the list is cloned only if one is attached,
    * and each single child only if its field is non-null, so an empty relation on the original
    * stays empty on the copy.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MPncMappingVfcImpl destination = (MPncMappingVfcImpl) target;
      if (_componentPrototype1000548304 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedComponentPrototype1000548304(), destination, destination.getComponentPrototype1000548304());
      }
      if (_softwareComposition474442138 != null) {
         cloneSoftwareComposition474442138(destination, cloneEnvironment);
      }
      if (_vfc754740655 != null) {
         cloneVfc754740655(destination, cloneEnvironment);
      }

   }

   /**
    * <p>
    * Clones the softwareComposition child into the destination, reusing an already existing clone if there is one.
    */
   private void cloneSoftwareComposition474442138(final MPncMappingVfcImpl destination, CloneEnvironment cloneEnvironment) {
      // The field is read once into a local so a placeholder can be resolved and written back
      // before the checks.
      final Object softwareComposition474442138 = _softwareComposition474442138;
      MISoftwareCompositionARRef clone;

      if (softwareComposition474442138 instanceof MDFRamcProxy) {
         _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
      }

      // An unreadable child is skipped when the environment ignores invisible children, and
      // otherwise stops the whole clone with InvisibleChildrenException.
      if (_softwareComposition474442138 instanceof MDFNoReadAccessProxy || (_softwareComposition474442138 instanceof MDFObject && ! ((MDFObject) _softwareComposition474442138).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }

      // handleProxy gets one chance to replace the proxy; if the result is still a proxy the child
      // is skipped or UnresolvedProxyException is thrown, by the same rule as for unreadable
      // children.
      if (_softwareComposition474442138 instanceof AbstractMDFObjectProxy) {
         _softwareComposition474442138 = handleProxy(_softwareComposition474442138, "softwareComposition", "pncMappingVfc_softwareComposition_Owner");
         if (_softwareComposition474442138 instanceof AbstractMDFObjectProxy) //Proxy could not be resolved
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            else
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper) _softwareComposition474442138;

      // A clone already made for this child is reused and only attached, without cloning its
      // children again; only a newly made clone has its children cloned, and only when
      // _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         clone = (MISoftwareCompositionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setSoftwareComposition474442138(clone);
         if (! isCloneExisting) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

   }

   /**
    * <p>
    * Clones the vfc child into the destination, reusing an already existing clone if there is one.
    */
   private void cloneVfc754740655(final MPncMappingVfcImpl destination, CloneEnvironment cloneEnvironment) {
      // Same sequence as cloneSoftwareComposition474442138 applied to the vfc field: resolve,
      // check readability, handle a proxy, then clone or reuse.
      final Object vfc754740655 = _vfc754740655;
      MIPortGroupARRef clone;

      if (vfc754740655 instanceof MDFRamcProxy) {
         _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);
      }

      if (_vfc754740655 instanceof MDFNoReadAccessProxy || (_vfc754740655 instanceof MDFObject && ! ((MDFObject) _vfc754740655).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }

      if (_vfc754740655 instanceof AbstractMDFObjectProxy) {
         _vfc754740655 = handleProxy(_vfc754740655, "vfc", "pncMappingVfc_vfc_Owner");
         if (_vfc754740655 instanceof AbstractMDFObjectProxy) //Proxy could not be resolved
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            else
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MPortGroupARRefImplHelper mdfObjectToClone = (MPortGroupARRefImplHelper) _vfc754740655;

      // The vfc clone is looked up in _originalToClone first, so a child cloned earlier on another
      // path is attached as the existing copy.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         clone = (MIPortGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setVfc754740655(clone);
         if (! isCloneExisting) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

   }

   /**
    * For each requested reference kind, COMPOSITECHILDREN adds the raw list field and the two
    * single children through the access-checked getters, and COMPOSITEPARENT adds the owner while
    * this object is in that role. Empty relations are included only when the environment asks for
    * them; other kinds are left to the base class.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _componentPrototype1000548304 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _componentPrototype1000548304, COMPONENT_PROTOTYPE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _softwareComposition474442138 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSoftwareComposition(), SOFTWARE_COMPOSITION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _vfc754740655 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getVfc(), VFC_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_VFC_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getPncMappingVfcOwner(), PNC_MAPPING_VFC_OWNER_RELATION_INFO));
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but with the internal getters, so proxies are
    * reported as stored.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _componentPrototype1000548304 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _componentPrototype1000548304, COMPONENT_PROTOTYPE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _softwareComposition474442138 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareComposition474442138(), SOFTWARE_COMPOSITION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _vfc754740655 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVfc754740655(), VFC_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_VFC_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingVfcOwner365646709(), PNC_MAPPING_VFC_OWNER_RELATION_INFO));
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * An unresolved list placeholder counts as having children without being loaded; otherwise the
    * list's entries are checked. The single children are checked through the internal getters, so
    * a proxy counts as a child but an unreadable one does not.
    */
   @Override
   public boolean mdfHasChildren(final String feature) {
      if ("componentPrototype".equals(feature)) {
         if (_componentPrototype1000548304 instanceof MDFRamcProxy || ! getComponentPrototype1000548304().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      else if ("softwareComposition".equals(feature)) {
         if (getInternalSoftwareComposition474442138() != null) {
            return true;
         }
         return false;
      }
      else if ("vfc".equals(feature)) {
         if (getInternalVfc754740655() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True if any of the three child relations has content by the same rules as the per-feature
    * check; the owner link is not considered.
    */
   @Override
   public boolean mdfHasChildren() {
      if (_componentPrototype1000548304 instanceof MDFRamcProxy || ! getComponentPrototype1000548304().internalGetList().isEmpty()) {
         return true;
      }
      if (getInternalSoftwareComposition474442138() != null) {
         return true;
      }
      if (getInternalVfc754740655() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * No attributes are added here; everything comes from the base class.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the list, then softwareComposition, then vfc, each after resolving placeholders, and
    * then the base class relations; readRelations reads them back in the same order.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedComponentPrototype1000548304());
      final Object softwareComposition474442138 = _softwareComposition474442138;
      if (softwareComposition474442138 instanceof MDFRamcProxy)
         _softwareComposition474442138 = ((MDFRamcProxy) softwareComposition474442138).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
      writer.writeSingleRelation(this, _softwareComposition474442138);
      final Object vfc754740655 = _vfc754740655;
      if (vfc754740655 instanceof MDFRamcProxy)
         _vfc754740655 = ((MDFRamcProxy) vfc754740655).resolve(this, VFC_RELATION_INFO);
      writer.writeSingleRelation(this, _vfc754740655);
      super.writeRelations(writer);
   }

   /**
    * Assigns whatever the reader returns straight into the fields, with no checks, logging or
    * events; the list field may then hold a placeholder that is resolved on first access.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _componentPrototype1000548304 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      _softwareComposition474442138 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
      _vfc754740655 = reader.readSingleRelation(this, VFC_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // The object's size is the base size plus one pointer for the list field, the list's own
      // size when one is attached, and two pointers for the single children, rounded up by
      // addPadding. Resolving the list to measure it loads a placeholder list.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_componentPrototype1000548304 != null) {
         long collectionSize = resolvedComponentPrototype1000548304().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         // With no list attached, zero is still recorded for the COLLECTION type, so the statistic
         // receives an entry either way.
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer to _softwareComposition474442138
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer to _vfc754740655
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * This estimation method estimates the amount of memory that is used by the changes made to the actual object instance. It is not intended as an accurate calculation of the memory usage and does therefore not take
    * inherited fields like attributes or relations into account.
    *
    * @return The estimation of the amount of memory used by this object.
    */
   public long getEstimatedMemoryUsage() {
      // The total is 16 plus three pointer sizes plus one average collection size; if a pointer
      // took 8 bytes, this would be 40 bytes plus the collection estimate.
      long estimatedSize = 16; // Constant estimated size of the java object containing object headers and header markers
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Direct attributes: Pointer to the object of each "attribute"
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collection attributes: Average size of the collection excluding its entries
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relations: Pointer to each relation list

      return estimatedSize;
   }

   /**
    * Only ChangedMarker is accepted and passed to the base class; any other marker throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}

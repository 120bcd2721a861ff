/*
 * Implements a model element with a string attribute named command, an ordered composite list of
 * sdg children, and one composite parent of type MIBuildActionEntity kept in the inherited
 * _mdfElementOwner field. Typed getters and setters check read or write access, then record undo,
 * change-log and event entries, each only when it is needed. MDFListImpl calls back into the
 * validation and notification hooks, which pick their behaviour by collection id. Both
 * _sdg1348887167 and _mdfElementOwner may hold an MDFRamcProxy that is resolved on first use and
 * written back in its place. The string-keyed and RefObject-keyed accessors, cloning, reference
 * collection, serialization and memory estimation all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocatorClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Adds the command attribute, the sdg child list and the build-action-entity parent relation to
 * MARObjectImpl. It also serves as the helper view that other objects cast to when they move data
 * or parent links into or out of this element.
 */
public class MBuildActionInvocatorImpl
      extends MARObjectImpl
      implements MIBuildActionInvocator,
                 MHasSdgImplHelper,
                 MBuildActionInvocatorImplHelper
{

   /**
    * Reflective handle to the entity-typed owner setter. When a proxy owner is replaced by a real
    * entity, it is logged for undo together with the proxy-typed handle.
    */
   private static final Method   _buildActionEntity_invocation_Owner1792066289_setMethod                                          =
                                                                                                                                  mdfGetMethod1(
                                                                                                                                                                                                                     MBuildActionInvocatorImpl.class,
                                                                                                                                                                                                                     "setBuildActionEntityInvocationOwner1792066289",
                                                                                                                                                                                                                     MIBuildActionEntity.class);
   /**
    * Reflective handle to the proxy-typed overload of the owner setter. Both owner setters pass it
    * to logPropertySet, so undo can restore a proxy owner.
    */
   private static final Method   _buildActionEntity_invocation_Owner1792066289_proxy_setMethod                                    =
                                                                                                                                  mdfGetMethod1(
                                                                                                                                                                                                                     MBuildActionInvocatorImpl.class,
                                                                                                                                                                                                                     "setBuildActionEntityInvocationOwner1792066289",
                                                                                                                                                                                                                     AbstractMDFObjectProxy.class);

   /**
    * The sdg list in one of three states: null until mdfSetValueByID or readRelations attaches it,
    * an MDFRamcProxy until resolvedSdg1348887167 replaces it, and an MDFListImpl after that. It is
    * declared Object because of the proxy state.
    */
   protected Object              _sdg1348887167                                                                                  =
                                                                                                                                  null;

   /**
    * Value of the command attribute. setCommand stores it after handleEmptyString, while
    * readAttributes assigns the read value directly. Null means unset.
    */
   protected String              _command910532116                                                                               =
                                                                                                                                  null;

   /**
    * Reflective handle to setCommand(String), which logPropertySet records so an undo can put back
    * the previous value.
    */
   protected static final Method _command910532116_setMethod                                                                     =
                                                                                                                                  mdfGetMethod1(
                                                                                                                                                                                                                     MBuildActionInvocatorImpl.class,
                                                                                                                                                                                                                     "setCommand",
                                                                                                                                                                                                                     String.class);


   /**
    * Builds an element with no identity of its own. internalClone uses this constructor and then
    * assigns the UUID and, where it applies, the XMIID itself.
    */
   public MBuildActionInvocatorImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   /**
    * Builds an element with a known UUID and XMIID, both handed unchanged to the superclass.
    */
   public MBuildActionInvocatorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);

   }

   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      // The superclass moves its own features first, then each block below moves the features of
      // one interface, but only when the source implements it and base covers it.
      super.mdfReplaceData(source, base);
      if (
         (source instanceof MIHasSdg) && (MIHasSdg.class.isAssignableFrom(base))
      )
      {
         MHasSdgImplHelper src = (MHasSdgImplHelper) source;
         // The list is copied before the source is cleared, because clearing empties the very list
         // being copied; collectionSetting then fills this element's list from the snapshot.
         List c = new ArrayList(src.getSdg1348887167());
         src.getSdg1348887167().clear();
         collectionSetting(getSdg1348887167(), c);
      }

      if (
         (source instanceof MIBuildActionInvocator) && (MIBuildActionInvocator.class.isAssignableFrom(base))
      )
      {
         MBuildActionInvocatorImplHelper src = (MBuildActionInvocatorImplHelper) source;
         // The command is copied as a value; the source keeps its own command.
         setCommand(src.getCommand());

         // The owner moves only when the source has one. A null owner leaves this element's
         // current parent untouched.
         MIBuildActionEntity c = src.getBuildActionEntityInvocationOwner1792066289();
         if (
            c != null
         )
         {
            // The source is detached from the entity first, and only then is this element
            // attached, so the entity never refers to both elements at once.
            src.setBuildActionEntityInvocationOwner1792066289((MIBuildActionEntity) null);
            setBuildActionEntityInvocationOwner1792066289(c);
         }
      }
   }



   /**
    * Public alias for the numbered getter; it returns the same access-checked result.
    */
   public final MIBuildActionEntity getBuildActionEntityInvocationOwner()
   {
      return getBuildActionEntityInvocationOwner1792066289();
   }


   /**
    * Public alias that forwards to the entity-typed setter, so it applies the same write-access
    * check and the same detach order.
    */
   public final void setBuildActionEntityInvocationOwner(MIBuildActionEntity value)
   {
      setBuildActionEntityInvocationOwner1792066289(value);
   }


   /**
    * Returns the owner only while the element's current parent role is this relation. An element
    * held under a different parent role therefore reports null here, as it does when no owner is
    * set or read access is denied.
    */
   public final MIBuildActionEntity getBuildActionEntityInvocationOwner1792066289()
   {

      checkExists();
      if (isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // A lazily loaded owner is resolved once and the resolved value replaces the proxy in
            // the field, so later calls skip resolution.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                                                        this,
                                                                        BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
         }

         // The owner object is checked for read access as well as the relation; without access the
         // caller sees null, not an exception.
         if (hasReadAccess(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIBuildActionEntity) _mdfElementOwner;
         }
      }
      return null;
   }


   /**
    * Like the public getter, but it returns the raw owner, which may be an AbstractMDFObjectProxy
    * and not an MIBuildActionEntity. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use it for that reason.
    */
   public final Object getInternalBuildActionEntityInvocationOwner1792066289()
   {
      checkExists();
      if (isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                                                        this,
                                                                        BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
         }

         if (
            _mdfElementOwner != null
               &&
               hasReadAccess(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO, _mdfElementOwner, true)
         )
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }


   /**
    * Sets a proxy as owner, for example while loading or through mdfSetValue. Unlike the entity
    * overload, it checks no write access before changing the relation.
    */
   public final void setBuildActionEntityInvocationOwner1792066289(AbstractMDFObjectProxy mdfObjectProxy)
   {

      // Resolving first makes the identity comparison below see the real current owner, not a
      // stale proxy wrapper.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                                                     this,
                                                                     BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
      }

      // Reference comparison: setting the same proxy again records nothing. When the element's
      // parent role is some other relation, the current value counts as null.
      if (
         (
            isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null
         ) != mdfObjectProxy
      )
      {
         // A real owner is released through the entity overload with null, so the old entity is
         // asked to drop its invocation before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setBuildActionEntityInvocationOwner1792066289((MIBuildActionEntity) null);
         }

         if (
            needUndo()
         )
         {
            // The undo entry is logged with the proxy-typed setter handle, so undoing calls this
            // overload again with the old value.
            logPropertySet(
                           _buildActionEntity_invocation_Owner1792066289_proxy_setMethod,
                           isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
                              ? _mdfElementOwner
                              : null,
                           mdfObjectProxy);
         }

         mdfSetElementOwner(
                            mdfObjectProxy,
                            MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);


         if (
            mdfNeedChangeLog()
         )
         {
            // The change log records the relation from the entity's side, with null as the old
            // value and the new proxy wrapped or turned into an MDFObject.
            mdfChangeLogRelationSet(
                                    MIBuildActionEntity.INVOCATION_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
         }

         // Passing null only detaches the old owner; the scope flags are updated only when a proxy
         // was actually set.
         if (
            mdfObjectProxy != null
         )
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }


   /**
    * Changes the parent entity. Write access is checked, the old owner is released in a way that
    * fits its kind, and the new entity is then asked to adopt this element. This method never
    * writes a new non-null entity into _mdfElementOwner itself; that is left to the entity's
    * setInvocation1619178085.
    */
   public void setBuildActionEntityInvocationOwner1792066289(MIBuildActionEntity entity)
   {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                                                     this,
                                                                     BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
      }
      if (
         (
            isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null
         ) != entity
      )
      {

         // A denied write throws here, whereas setCommand returns silently on a denied write.
         if (!hasWriteAccess("buildActionEntity_invocation_Owner", entity))
         {
            throw new GUnauthorizedModelAccessException(
                                                        "no right to change relation BUILD_ACTION_ENTITY_INVOCATION_OWNER",
                                                        this);
         }
         {


            // A real old owner is released through its own side of the relation when this is the
            // current parent role; otherwise the element is removed from whichever other parent
            // role holds it.
            if (_mdfElementOwner instanceof MDFObject)
            {
               if (
                  isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
               )
               {
                  ((MBuildActionEntityImplHelper) _mdfElementOwner).setInvocation1619178085(null);
               }
               else
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // A proxy that stands for the same foreign artifact as the requested entity counts
               // as no change, so the method returns without touching the relation.
               if (foreignOutermostArtifactEquals(
                                                  (AbstractMDFObjectProxy) _mdfElementOwner,
                                                  entity))
               {
                  return;
               }

               // A proxy old owner cannot be called back, so the field is cleared directly here
               // and the undo, change-log, event and touched-proxy records are written by this
               // method.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner(
                                  null,
                                  MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);

               if (
                  needUndo()
               )
               {
                  // Both setter handles are logged, so undo restores the proxy through the proxy
                  // overload and redo sets the entity through this one.
                  logPropertySet(
                                 _buildActionEntity_invocation_Owner1792066289_proxy_setMethod,
                                 _buildActionEntity_invocation_Owner1792066289_setMethod,
                                 oldProxy,
                                 entity);
               }

               if (
                  mdfNeedChangeLog()
               )
               {
                  mdfChangeLogRelationRemove(
                                             MIBuildActionEntity.INVOCATION_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                             -1,
                                             false);
               }

               if (
                  needEvent()
               )
               {
                  // A remove event is fired only for a ForeignOutermostProxy; other proxy owners
                  // are dropped without an event.
                  if (
                     (Object) oldProxy instanceof ForeignOutermostProxy
                  )
                  {
                     fireItemRemove(
                                    BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(
                                                                       oldProxy));

                  }
               }

               logProxyTouched(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO, oldProxy);

            }


            // A null entity stops here, with the element left without a parent.
            if (
               entity != null
            )
            {
               ((MBuildActionEntityImplHelper) entity).setInvocation1619178085(this);
            }

         }
      }
   }


   /**
    * Performs the owner update on this side: it checks access, drops a proxy owner, releases a
    * real previous owner, stores the entity, and then writes the change log and the event. Unlike
    * the public setter, it writes the field itself.
    */
   @Override
   public final void internalRefByBuildActionEntityInvocationOwner1792066289(MIBuildActionEntity entity)
   {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                                                     this,
                                                                     BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
      }

      // Position -1 is passed because this relation holds a single value, not an indexed list.
      mdfCheckAccess4Relation(
                              BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                              -1,
                              isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
                                 ? _mdfElementOwner
                                 : null,
                              entity);

      if (!hasWriteAccess("buildActionEntity_invocation_Owner", entity))
      {
         throw new GUnauthorizedModelAccessException(
                                                     "no right to change relation BUILD_ACTION_ENTITY_INVOCATION_OWNER",
                                                     this);
      }
      // A proxy owner is marked as touched and discarded without callbacks, so only a real entity
      // or null remains for the comparison below.
      if (
         (
            isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null
         ) instanceof AbstractMDFObjectProxy
      )
      {
         logProxyTouched(
                         BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                         (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(
                            null,
                            MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
      }



      // Re-referencing the current owner is a no-op and produces no log entries or events.
      if (
         (
            isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null
         ) != entity
      )
      {
         // After a proxy has been cleared, a value in this role is a real entity, so it can be
         // read as the previous owner for logging.
         MIBuildActionEntity savedOwner =
                                          (MIBuildActionEntity) (
                                                                 isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
                                                                    ? _mdfElementOwner
                                                                    : null);

         // The previous entity is asked to drop its invocation. Without one, a parent held under
         // another role is removed from that role before the new owner is stored.
         if (savedOwner != null)
         {
            ((MBuildActionEntityImplHelper) savedOwner).setInvocation1619178085(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(
                            entity,
                            MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);

         if (
            mdfNeedChangeLog()
         )
         {
            // Unlike the public setter, this change-log entry carries both the old and the new
            // owner.
            mdfChangeLogRelationSet(
                                    MIBuildActionEntity.INVOCATION_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    getMDFObjectOrCreateProxyMDFObject(entity),
                                    true);
         }

         if (
            needEvent()
         )
         {
            firePropertySet(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO, savedOwner, entity);
         }

      }
   }


   /**
    * Clears the owner relation on this side and logs the change. The entity argument is used only
    * for the access checks; the field is cleared whichever entity is currently stored.
    */
   @Override
   public final void internalUnrefByBuildActionEntityInvocationOwner1792066289(MIBuildActionEntity entity)
   {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                                                     this,
                                                                     BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(
                              BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
                              -1,
                              isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
                                 ? _mdfElementOwner
                                 : null,
                              entity);

      if (!hasWriteAccess("buildActionEntity_invocation_Owner", entity))
      {
         throw new GUnauthorizedModelAccessException(
                                                     "no right to change relation BUILD_ACTION_ENTITY_INVOCATION_OWNER",
                                                     this);
      }

      // A proxy owner is cleared first, so savedOwner below is either a real entity or null.
      if (
         (
            isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null
         ) instanceof AbstractMDFObjectProxy
      )
      {
         mdfSetElementOwner(
                            null,
                            MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
      }


      // The previous owner is captured before the field is cleared, so the change-log entry and
      // the event can report it as the old value.
      MIBuildActionEntity savedOwner =
                                       (MIBuildActionEntity) (
                                                              isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
                                                                 ? _mdfElementOwner
                                                                 : null);

      mdfSetElementOwner(
                         null,
                         MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);

      if (
         mdfNeedChangeLog()
      )
      {
         mdfChangeLogRelationSet(
                                 MIBuildActionEntity.INVOCATION_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                 null,
                                 true);
      }

      firePropertySet(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO, savedOwner, null);

   }



   /**
    * Typed view of the sdg children; it returns the same list object as getSdg1348887167.
    */
   public final List<MISdg> getSdg()
   {
      return getSdg1348887167();
   }


   /**
    * Adds an unresolved child. canBeElementAdded accepts proxies without the duplicate or type
    * checks applied to real objects.
    */
   public final void addSdg1348887167(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getSdg1348887167().add(mdfObjectProxy);
   }


   /**
    * With no list attached, each call builds a new MDFRestrictedFeatureListWrapper for this
    * element and SDG_RELATION_INFO after checking that this element exists. Otherwise the stored
    * list is resolved and returned.
    */
   public final MDFListImpl getSdg1348887167()
   {
      if (_sdg1348887167 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SDG_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedSdg1348887167();
      }
   }


   /**
    * Returns the stored list with a lazy proxy resolved. If no list was ever attached, the cast of
    * null returns null, so callers that may meet that state should go through getSdg1348887167.
    */
   public final MDFListImpl resolvedSdg1348887167()
   {
      // Double-checked resolution: the lock is taken on the proxy itself and the type is tested
      // again inside, because another thread may already have replaced the field with the resolved
      // list.
      if (_sdg1348887167 instanceof MDFRamcProxy)
         synchronized ( _sdg1348887167 )
         {
            if (_sdg1348887167 instanceof MDFRamcProxy)
               _sdg1348887167 = ((MDFRamcProxy) _sdg1348887167).resolve(this, SDG_RELATION_INFO);
         }
      return (MDFListImpl) _sdg1348887167;
   }


   /**
    * Child contents are the superclass contents plus every sdg element. Null is removed because
    * the union may contain it.
    */
   @Override
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getSdg1348887167());
      ret.remove(null);
      return ret;
   }


   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Only children already loaded are added, so this call does not force proxies to load.
      mdfInternalAddLoadedArtifactList(resolvedSdg1348887167(), ret);
      ret.remove(null);
      return ret;
   }


   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      // The internal list is used, so unresolved proxy elements are included as they stand.
      ret.addAll(getSdg1348887167().internalGetList());
      ret.remove(null);
      return ret;
   }


   /**
    * True when either the superclass or the sdg list reports invisible elements; the superclass is
    * asked first and short-circuits.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;

      if (getSdg1348887167().containsInvisibleElements())
         return true;

      return false;
   }



   /**
    * Reports MIBuildActionInvocator as the public interface of this implementation.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIBuildActionInvocator.class;
   }


   /**
    * Drops the reference to the sdg list without clearing the list itself, then lets the
    * superclass detach its own references.
    */
   @Override
   public void detachModelReferences()
   {


      if (
         _sdg1348887167 != null
      )
         {
         _sdg1348887167 = null;
      }

      super.detachModelReferences();
   }


   /**
    * A resolved list is emptied in place through internalClearDelegate and stays attached; a proxy
    * or null is simply dropped.
    */
   @Override
   public void clearModelReferences()
   {
      if (
         _sdg1348887167 instanceof MDFListImpl
      )
      {
         ((MDFListImpl) _sdg1348887167).internalClearDelegate();
      }
      else
      {
         _sdg1348887167 = null;
      }
      super.clearModelReferences();
   }





   /**
    * Post-add notification from list operations. It writes only change-log entries and events, and
    * it returns early when neither is needed. Id 1348887167 is the sdg list and 1792066289 is the
    * owner relation; any other id goes to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (
         needEvent || needChangeLog
      )
      {
         switch ( collectionId )
         {
            case 1348887167:
               if (
                  needChangeLog
               )
               {

                  mdfChangeLogRelationAdd(
                                          MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement),
                                          true);
               }

               if (
                  needEvent
               )
               {
                  fireItemAdd(SDG_RELATION_INFO, addedElement);
               }
               break;

            case 1792066289:
               if (
                  needChangeLog
               )
               {

                  mdfChangeLogRelationAdd(
                                          MIBuildActionEntity.INVOCATION_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement),
                                          true);
               }

               if (
                  needEvent
               )
               {
                  fireItemAdd(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO, addedElement);
               }
               break;

            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }


   /**
    * Post-remove counterpart of internalElementAdded. It reports the position to the change log
    * and chooses the relation by the same two collection ids.
    */
   @Override
   public void internalElementRemoved(
                                      MDFListImpl list,
                                      int collectionId,
                                      final Object removedElement,
                                      int position)
   {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (
         needEvent || needChangeLog
      )
      {
         switch ( collectionId )
         {
            case 1348887167:
               if (
                  needChangeLog
               )
               {

                  mdfChangeLogRelationRemove(
                                             MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                             position,
                                             true);
               }

               if (
                  needEvent
               )
               {
                  fireItemRemove(SDG_RELATION_INFO, removedElement);
               }
               break;

            case 1792066289:
               if (
                  needChangeLog
               )
               {

                  mdfChangeLogRelationRemove(
                                             MIBuildActionEntity.INVOCATION_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                             position,
                                             true);
               }

               if (
                  needEvent
               )
               {
                  fireItemRemove(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO, removedElement);
               }
               break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }

   }


   /**
    * Validates an element before it enters a list. For sdg: null throws NullPointerException; a
    * proxy is accepted with no further checks; a real object is passed to outermostPackageEquals,
    * and then a duplicate throws DuplicateException and a non-MISdg throws TypeMismatchException.
    * A non-proxy that is no MDFBaseObject fails at the cast before the type check is reached.
    */
   @Override
   public void canBeElementAdded(
                                 final MDFListImpl list,
                                 int collectionId,
                                 final Object newElement,
                                 int index,
                                 boolean checkUpperBound)
   {

      switch ( collectionId )
      {
         case 1348887167:
            if (
               newElement == null
            )
            {
               throw new NullPointerException();
            }

            if (
               newElement instanceof AbstractMDFObjectProxy
            )
            {
               return;
            }

            MDFOutermostPackage outermostPackageFromNewElement =
                                                                  ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (
               list.contains(newElement)
            )
            {
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            if (
               !(newElement instanceof MISdg)
            )
            {
               throw new javax.jmi.reflect.TypeMismatchException(
                                                                 newElement,
                                                                 MISdg.class,
                                                                 this);
            }
            break;


         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }

   }


   /**
    * Removals from the sdg list are allowed without checks; any other collection is left to the
    * superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {

      switch ( collectionId )
      {
         case 1348887167:
            if (
               newElement instanceof MDFObjectImpl
            )
            {
            }
            break;


         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }

   }


   /**
    * Runs after an element is inserted at position. A real sdg child is first told about its new
    * owner through internalRefByHasSdgSdgOwner517602148 and then has its element owner set to
    * this. A proxy child gets only undo, change-log and scope-flag updates, with no ownership
    * change and no event.
    */
   @Override
   public void elementAdded(
                            MDFListImpl list,
                            int collectionId,
                            int position,
                            final Object newElement)
   {

      Object owner;
      switch ( collectionId )
      {
         case 1348887167:
            if (
               newElement instanceof AbstractMDFObjectProxy
            )
            {
               if (
                  needUndo()
               )
               {
                  // The undo entry pairs the add and remove handles, so undo removes the element
                  // at the same position.
                  logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (
                  mdfNeedChangeLog()
               )
               {

                  mdfChangeLogRelationInsertAt(
                                               MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(newElement),
                                               position,
                                               false);
               }

               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

            }

            else
            {

               // The owner variable holds only the casted element; the cast fails at runtime if a
               // non-proxy element lacks the helper type.
               owner = ((MSdgImplHelper) newElement);
               ((MSdgImplHelper) owner).internalRefByHasSdgSdgOwner517602148(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(
                                                               this,
                                                               MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);

               if (
                  needUndo()
               )
               {
                  logItemAddAt(
                               getSdg1348887167(),
                               _addAtMethod,
                               _removeAtMethod,
                               (MDFObject) newElement,
                               position);
               }
               if (
                  mdfNeedChangeLog()
               )
               {
                  mdfChangeLogRelationInsertAt(
                                               MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(newElement),
                                               position,
                                               false);
               }

               if (
                  needEvent()
               )
               {
                  fireItemAddAt(SDG_RELATION_INFO, newElement, position);
               }

               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;


         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }

   }


   /**
    * Runs after an element leaves the sdg list at position. A real child is unreferenced, loses
    * its element owner if it still has one, and produces undo, change-log and event entries. A
    * proxy gets undo and change-log entries plus a touched-proxy record, with no event.
    */
   @Override
   public void elementRemoved(
                              final MDFListImpl list,
                              int collectionId,
                              int position,
                              final Object removedObject)
   {

      Object owner;
      switch ( collectionId )
      {
         case 1348887167:
            boolean removedProxies =
                                     removedObject instanceof AbstractMDFObjectProxy;
            if (
               !removedProxies
            )
            {

               owner = ((MSdgImplHelper) removedObject);
               ((MSdgImplHelper) owner).internalUnrefByHasSdgSdgOwner517602148(this);

               // The owner is reset only while the element still reports a composite, which avoids
               // clearing an owner that was already cleared.
               if (
                  ((MDFObjectImpl) removedObject).refImmediateComposite() != null
               )
               {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (
                  needUndo()
               )
               {
                  logItemRemoveAt(
                                  getSdg1348887167(),
                                  _removeAtMethod,
                                  _addAtMethod,
                                  removedObject,
                                  position);
               }

               if (
                  mdfNeedChangeLog()
               )
               {
                  mdfChangeLogRelationRemove(
                                             MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedObject),
                                             position,
                                             false);
               }

               if (
                  needEvent()
               )
               {
                  fireItemRemoveAt(SDG_RELATION_INFO, removedObject, position);
               }

            }
            else
            {
               if (
                  needUndo()
               )
               {
                  logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (
                  mdfNeedChangeLog()
               )
               {
                  mdfChangeLogRelationRemove(
                                             MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedObject),
                                             position,
                                             false);
               }

               logProxyTouched(SDG_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Both the real-object and the proxy branch end with the same scope-flag update, with
            // delegate notification switched on.
            boolean notifyDelegate = true;
            mdfInternalUpdateScopeFlagRemovedCase(
                                                  removedObject,
                                                  false,
                                                  notifyDelegate,
                                                  false,
                                                  false);
            break;


         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }

   }


   /**
    * Runs after one sdg element replaced another at position. The added element is attached before
    * the removed one is detached, and each step is skipped for a proxy. Undo records the
    * replacement, and a replaced proxy is also recorded by role name, so undo can put the proxy
    * back.
    */
   @Override
   public void elementSetAt(
                            final MDFListImpl list,
                            int collectionId,
                            int position,
                            final Object removed,
                            final Object added)
   {

      Object owner;
      switch ( collectionId )
      {
         case 1348887167:
            // Each ownership step repeats the proxy test on its own, since a proxy added element
            // may be paired with a real removed one, or the other way round.
            owner = (added instanceof AbstractMDFObjectProxy) ? null : ((MSdgImplHelper) added);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MSdgImplHelper) owner).internalRefByHasSdgSdgOwner517602148(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);

            owner = (removed instanceof AbstractMDFObjectProxy) ? null : ((MSdgImplHelper) removed);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MSdgImplHelper) owner).internalUnrefByHasSdgSdgOwner517602148(this);

            if (
               !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null
            )
            {
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (
               needUndo()
            )
            {
               logItemSetAt(getSdg1348887167(), _setAtMethod, removed, added, position);
               if (
                  removed instanceof AbstractMDFObjectProxy
               )
               {
                  logProxyReplaced("sdg", (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (
               mdfNeedChangeLog()
            )
            {
               mdfChangeLogRelationSetAt(
                                         MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removed),
                                         getMDFObjectOrCreateProxyMDFObject(added),
                                         position,
                                         false);
            }

            if (
               needEvent()
            )
            {
               fireItemSetAt(SDG_RELATION_INFO, removed, added, position);
            }
            break;


         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }

   }



   /**
    * Returns null when read access to command is denied, so callers cannot tell that case apart
    * from an unset value.
    */
   public final String getCommand()
   {
      checkExists();
      return hasReadAccess("command") == false ? null : _command910532116;
   }


   /**
    * Normalizes the value, ignores a value equal to the current one, returns silently when write
    * access is denied, and otherwise writes the field and then the undo, change-log and event
    * entries. operationStarted4Attribute may veto the change, and when it allows it,
    * operationFinished runs in finally even if logging throws.
    */
   public final void setCommand(String value)
   {

      String newValue = handleEmptyString(value);
      String _saved;
      if (
         !equalsSafely(_command910532116, newValue)
      )
      {
         if (
            hasWriteAccess("command") == false
         )
         {
            return;
         }

         _saved = _command910532116;




         if (
            operationStarted4Attribute(COMMAND_ATTRIBUTE_INFO, _saved, newValue)
         )
         {
            try
            {
               // The field is assigned before anything is logged, so listeners reached through
               // firePropertySet already see the new value.
               _command910532116 = newValue;

               if (
                  needUndo()
               )
               {
                  logPropertySet(_command910532116_setMethod, _saved, newValue);
               }

               if (
                  mdfNeedChangeLog()
               )
               {
                  mdfChangeLogAttributeChange(COMMAND_ATTRIBUTE_INFO, _saved, newValue);
               }

               if (
                  needEvent()
               )
               {
                  firePropertySet(COMMAND_ATTRIBUTE_INFO, _saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   
   /**
    * Sets a feature by its string name. sdg replaces the whole list contents through
    * collectionSetting; the owner is routed to the proxy or the entity setter by the runtime type
    * of the value; an unknown name throws IllegalArgumentException. A value of the wrong type
    * fails at its cast.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "sdg":
            collectionSetting(getSdg1348887167(), ((java.util.Collection<?>)value));
            return;

         case "UUID":
            this.setUUID(((String) value));
            break;
         case "XMIID":
            this.setXMIID(((String) value));
            break;
         case "timestamp":
            this.setTimestamp(((String) value));
            break;
         case "checksum":
            this.setChecksum(((String) value));
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix(((String) value));
            break;

         case "buildActionEntity_invocation_Owner":
            if (
               value instanceof AbstractMDFObjectProxy
            )
            {
               setBuildActionEntityInvocationOwner1792066289(
                                                             (AbstractMDFObjectProxy) value);
            }
            else
            {
               setBuildActionEntityInvocationOwner((MIBuildActionEntity) value);
            }
            return;

         case "command":
            this.setCommand(((String) value));
            break;

         default:
            throw new IllegalArgumentException(feature);
      }
   }


   
   /**
    * Same string dispatch as mdfSetValue, with the same setters and the same exception for unknown
    * names.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature)
      {
         case "sdg":
            collectionSetting(getSdg1348887167(), (java.util.Collection<?>) value);
            return;

         case "UUID":
            this.setUUID(((String) value));
            break;
         case "XMIID":
            this.setXMIID(((String) value));
            break;
         case "timestamp":
            this.setTimestamp(((String) value));
            break;
         case "checksum":
            this.setChecksum(((String) value));
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix(((String) value));
            break;

         case "buildActionEntity_invocation_Owner":
            if (
               value instanceof AbstractMDFObjectProxy
            )
            {
               setBuildActionEntityInvocationOwner1792066289(
                                                             (AbstractMDFObjectProxy) value);
            }
            else
            {
               setBuildActionEntityInvocationOwner((MIBuildActionEntity) value);
            }
            return;

         case "command":
            this.setCommand(((String) value));
            break;

         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
    * Attaches storage by collection id during model construction. The sdg list can be attached
    * only while the field is still null; a second attachment throws. The owner id is accepted and
    * ignored.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1348887167:
            if (
               _sdg1348887167 != null
            )
            {
               throw new MDFIllegalDuplicateListAttachmentException(
                                                                    "prevented duplicate attachment of relation-collection for association-end sdg1348887167");
            }
            _sdg1348887167 = value;
            return;

         case 1792066289:
            return;

         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }


   /**
    * Forces lazy resolution of one feature by collection id. For the owner it returns null unless
    * this relation is the current parent role.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 1348887167:
            {
               return resolvedSdg1348887167();
            }


         case 1792066289:
            {
               if (
                  isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO)
               )
               {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy)
                  {
                     _mdfElementOwner =
                                        ((MDFRamcProxy) tmpElementOwner).resolve(
                                                                                 this,
                                                                                 BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }

               else
               {
                  return null;
               }
            }

         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * No unit handling of its own; unit lookups go to the superclass unchanged.
    */
   public String mdfGetUnit(final String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }


   
   /**
    * Reads a feature by its string name through the same access-checked getters as the typed API;
    * an unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "sdg":
            return getSdg1348887167();

         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "timestamp":
            return this.getTimestamp();
         case "checksum":
            return this.getChecksum();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

         case "buildActionEntity_invocation_Owner":
            return getBuildActionEntityInvocationOwner1792066289();

         case "command":
            return this.getCommand();

         default:
            throw new IllegalArgumentException(feature);
      }
   }


   
   /**
    * Same dispatch as mdfGetValue, returning the same objects for the same names.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "sdg":
            return getSdg1348887167();

         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "timestamp":
            return this.getTimestamp();
         case "checksum":
            return this.getChecksum();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

         case "buildActionEntity_invocation_Owner":
            return getBuildActionEntityInvocationOwner1792066289();

         case "command":
            return this.getCommand();

         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
    * Fills the map keyed by fully qualified feature name with the access-checked owner and the sdg
    * list. A removed element adds nothing, not even the superclass entries.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {

      if (mdfIsRemoved())
         return;


      theElements.put(
                      "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionInvocator.buildActionEntity_invocation_Owner",
                      getBuildActionEntityInvocationOwner1792066289());
      theElements.put(
                      "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg",
                      getSdg1348887167());
      super.mdfGetReferences(theElements);

   }


   /**
    * Internal variant that stores the raw owner and the internal sdg list, either of which may
    * contain proxies.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {

      if (mdfIsRemoved())
         return;


      theElements.put(
                      "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionInvocator.buildActionEntity_invocation_Owner",
                      getInternalBuildActionEntityInvocationOwner1792066289());
      theElements.put(
                      "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg",
                      getSdg1348887167().internalGetList());
      super.mdfGetReferencesInternal(theElements);


   }


   /**
    * Only the sdg role is handled here; other roles go to the superclass. The value is cast to
    * MISdg before removal.
    */
   public void mdfRemoveValue(String urolename, Object existingObject)
   {

      if ("sdg".equals(urolename))
      {
         getSdg1348887167().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg) existingObject);
         return;
      }
      super.mdfRemoveValue(urolename, existingObject);
      return;
   }


   /**
    * Writes the owner field directly, with no access check, callbacks or logging, and then also
    * passes every role, this one included, on to the superclass.
    */
   @Override
   public void mdfInternalSetValue(String urolename, Object value)
   {
      switch (urolename)
      {


         case "buildActionEntity_invocation_Owner":
            mdfSetElementOwner(value, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
            break;

      }
      super.mdfInternalSetValue(urolename, value);
      return;
   }


   /**
    * Unlike resolveRamcProxy, the owner is returned whatever the current parent role is, after any
    * proxy has been resolved.
    */
   @Override
   public Object mdfInternalGetValue(String urolename)
   {
      switch (urolename)
      {
         case "buildActionEntity_invocation_Owner":
            {
               {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy)
                  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                                                                 this,
                                                                                 BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
                  }

                  return _mdfElementOwner;
               }
            }

         case "sdg":
            return resolvedSdg1348887167();
      }
      return super.mdfInternalGetValue(urolename);
   }


   /**
    * Releases the element's state in order: command, then parent, then children, then the
    * superclass. The owner is cleared through the public entity setter, so that step applies the
    * write-access check.
    */
   @Override
   public void cleanup()
   {

      // Skipping a null command avoids a call that would produce no change anyway.
      if (
         _command910532116 != null
      )
      {
         setCommand(null);
      }

      setBuildActionEntityInvocationOwner1792066289((MIBuildActionEntity) null);

      // The false argument passed to internalClear selects its variant for this teardown.
      getSdg1348887167().internalClear(false);

      super.cleanup();

   }


   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * JMI read access: the feature is matched by package, class and feature name, and command and
    * the owner go to the access-checked getters. Anything else is delegated.
    */
   @Override
   public java.lang.Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(
                                               feature,
                                               "buildactionmanifest",
                                               "BuildActionInvocator",
                                               "command"))
      {
         return getCommand();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(
                                                    feature,
                                                    "buildactionmanifest",
                                                    "BuildActionInvocator",
                                                    "buildActionEntity_invocation_Owner"))
      {
         return getBuildActionEntityInvocationOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }


   /**
    * JMI write access through the typed setters. A non-entity value for the owner fails at the
    * cast, and a proxy value is not supported on this path.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(
                                               feature,
                                               "buildactionmanifest",
                                               "BuildActionInvocator",
                                               "command"))
      {
         setCommand((String) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(
                                                    feature,
                                                    "buildactionmanifest",
                                                    "BuildActionInvocator",
                                                    "buildActionEntity_invocation_Owner"))
      {
         setBuildActionEntityInvocationOwner((MIBuildActionEntity) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }


   /**
    * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
    */
   @Override
   public MDFClass<? extends MIBuildActionInvocator> mdfGetClass()
   {

      if (_metaClass == null)
      {
         _metaClass =
            repository.getMetaObjectProxy(MIBuildActionInvocatorClass.class);

      }

      return _metaClass;
   }


   /**
    * This class defines no opposite collections of its own; every id is left to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }





   /**
    * Cloning runs through the superclass clone machinery, which uses the clone environment; the
    * clone is then wrapped in a CloneResult.
    */
   public ICloneResult<? extends MIBuildActionInvocator> mdfClone(ICloneEnvironment environment)
   {
      MIBuildActionInvocator clone = (MIBuildActionInvocator) super.mdfCloneInternal(environment);
      return new CloneResult<MIBuildActionInvocator>(clone);
   }


   /**
    * Creates the clone of this element in the destination package. On reuse it keeps the version
    * id as UUID, otherwise it draws a new one. It registers the original-to-clone mapping in both
    * directions and optionally copies attributes and reattaches files. Reuse of an element that
    * cannot be reused throws, unless the repository ignores disabled reuse, in which case the
    * clone is marked as requiring a branch.
    */
   public MIBuildActionInvocator internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;

      // Partially loaded content below this element is reloaded first, so the clone is not built
      // from an incomplete tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      final String uuid;

      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException(
                                                       new StringBuilder(
                                                                         "reuse is not supported for artifact with uuid: ").append(
                                                                                                                                   getUUID()).toString());
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // Reuse is checked again without the foreign-package condition: a foreign destination that
      // reuses this element still keeps its version id, though it skips the reuse checks above.
      if (cloneEnvironment.isReuse(this))
      {
         uuid = mdfGetVersionID();
      }
      else
      {
         uuid = createUUID();
      }

      MBuildActionInvocatorImpl result =
                                          new MBuildActionInvocatorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);


      // An XMIID is carried over only into a foreign package that asks for XMIIDs to be kept; any
      // other clone of an element that has one gets a fresh XMIID, and an element without one
      // gives the clone none.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage
                                                                 && cloneEnvironment._preserveXMIIDs
         )
         {
            result.setXMIID(this.getXMIID());
         }
      
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are copied, so later clone steps can translate
      // between original and clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (
         cloneEnvironment._withAttributes
      )
      {
         // Attributes are copied with authority management disabled, so access checks in setters
         // such as setCommand cannot skip a copied value. Any throwable is rethrown unchanged.
         try (final MDFAutoCloseable auth =
            ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         { 
            cloneAttributes(result, cloneEnvironment);
         }
         catch (Throwable thrown)
         {
            throw sneakyRethrow(thrown);
         }
      }

      if (
         cloneEnvironment._reattachFiles
      )
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }


   /**
    * Copies command when this element is reused or when the environment selects that attribute for
    * the time-slice reference object, then lets the superclass copy its attributes. Change
    * documentation stays disabled throughout, so the copies leave no change-log entries.
    */
   protected void cloneAttributes(
                                  MBuildActionInvocatorImpl destination,
                                  CloneEnvironment cloneEnvironment)
   {
      try (final MDFAutoCloseable noChangeDoc =
         ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      { 
         if (cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute(
                                            getReferenceObjectForTimeSlice(this),
                                            COMMAND_ATTRIBUTE_INFO))
         {
            destination.setCommand(this.getCommand());
         }


         super.cloneAttributes(destination, cloneEnvironment);
      }
      catch (Throwable thrown)
      {
         throw sneakyRethrow(thrown);
      }
   }


   /**
    * Clones the sdg children into the destination's list after the superclass has cloned its own
    * children. Nothing is cloned when no list was ever attached.
    */
   @Override
   public void cloneChildren(
                             CloneEnvironment cloneEnvironment,
                             MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MBuildActionInvocatorImpl destination = (MBuildActionInvocatorImpl) target;

      if (
         _sdg1348887167 != null
      )
      {
         cloneChildrenCollection(
                                 cloneEnvironment,
                                 resolvedSdg1348887167(),
                                 destination,
                                 destination.getSdg1348887167());
      }

   }




   /**
    * Adds one reference per requested kind: the sdg list for composite children and the owner for
    * composite parent. With empty relations requested, an unattached list is added as a null
    * target. The child target is the raw field, which may be a proxy, while the parent target
    * comes through the access-checked getter.
    */
   @Override
   protected void internalCollectMDFReferences(
                                               Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _sdg1348887167 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(
                                   new MDFReferenceImpl(
                                                        this,
                                                        getBuildActionEntityInvocationOwner(),
                                                        BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   /**
    * Same walk as internalCollectMDFReferences, except that the parent target comes from the
    * internal getter and may therefore be a proxy.
    */
   @Override
   protected void internalCollectInternalMDFReferences(
                                                       Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _sdg1348887167 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(
                                   new MDFInternalReferenceImpl(
                                                                this,
                                                                getInternalBuildActionEntityInvocationOwner1792066289(),
                                                                BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   /**
    * An unresolved list proxy counts as having children, so the answer is given without loading
    * the list. Otherwise the internal list decides, and unresolved elements in it also count.
    */
   @Override
   public boolean mdfHasChildren(final String urolename)
   {
      if ("sdg".equals(urolename))
      {
         return
            _sdg1348887167 instanceof MDFRamcProxy
               ||
               !getSdg1348887167().internalGetList().isEmpty();

      }
      return super.mdfHasChildren(urolename);
   }


   /**
    * True when the sdg list has children by the same rule as the role-specific check, or when the
    * superclass reports any.
    */
   @Override
   public boolean mdfHasChildren()
   {
      return
         (_sdg1348887167 instanceof MDFRamcProxy
             ||
             !getSdg1348887167().internalGetList().isEmpty())

         ||

         super.mdfHasChildren()
      ;
   }


   /**
    * The value is read through getCommand, so with read access denied the map gets null for
    * command.
    */
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {

      attributes.put(MIBuildActionInvocator.COMMAND_ATTRIBUTE_INFO, getCommand());

      super.mdfCollectAttributes(attributes);
   }


   /**
    * The raw field is written, not the access-checked getter. This write order, command first and
    * then the superclass attributes, must match readAttributes.
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer)
         throws java.io.IOException
   {

      writer.writeStringAttribute(handleEmptyString(_command910532116));
      super.writeAttributes(writer);
   }


   /**
    * The sdg relation is written before the superclass relations, the order that readRelations
    * reads them back.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer)
         throws java.io.IOException
   {
      writer.writeMultiRelation(resolvedSdg1348887167());

      super.writeRelations(writer);
   }




   @Override
   public void readAttributes(final IMDFModelSerializationReader reader)
         throws java.io.IOException
   {
      // The read value is stored directly, with no empty-string handling and no undo, change log
      // or events.
      this._command910532116 = reader.readStringAttribute();

      super.readAttributes(reader);
   }


   @Override
   public void readRelations(final IMDFModelSerializationReader reader)
         throws java.io.IOException
   {

      // The reader may return an MDFRamcProxy, which stays in the field until
      // resolvedSdg1348887167 replaces it.
      _sdg1348887167 = reader.readMultiRelation(this, SDG_RELATION_INFO);

      super.readRelations(reader);
   }



   /**
    * Adds to the superclass size one pointer slot for each of the two fields, whether null or not,
    * plus the string size of command and the collection size of a resolved sdg list. Null fields
    * are recorded in the statistic with size zero. The total is padded before it is returned.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_command910532116 != null)
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_command910532116);
         if (
            statistic != null
         )
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      }
      else
      {
         if (
            statistic != null
         )
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_sdg1348887167 != null)
      {
         // Measuring the list goes through resolvedSdg1348887167, so a list still held as a proxy
         // is loaded by this calculation.
         long collectionSize = resolvedSdg1348887167().calculateMemorySize();
         if (
            statistic != null
         )
         {
            statistic.addMemorySizeForType(
                                           MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                           collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (
            statistic != null
         )
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimate without looking at the fields: 16 plus one pointer and an average string size for
    * command, plus one pointer and an average collection size for sdg.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the ChangedMarker marker is supported; any other name throws
      // IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }


   // Rethrows any throwable unchanged without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
   {
      // The cast to T is erased at runtime, so a checked exception passes through without a
      // declaration; the RuntimeException return type lets callers write throw
      // sneakyRethrow(thrown) to end a code path.
      throw (T) thrown;
   }

}

/*
 * Implements a model element that sits under one MISwDataDependency owner and holds an ordered
 * composite list of MISwDataDependencyArgsChild elements. The owner lives in the inherited
 * _mdfElementOwner field, which can hold a loaded object, a lazily loaded MDFRamcProxy or an
 * AbstractMDFObjectProxy, and most owner accessors resolve a ramc proxy in place before using it.
 * The owner setters keep both ends consistent by calling setSwDataDependencyArgs119228343 on the
 * owner, and the list hooks call the children's internalRef and internalUnref methods. Undo
 * entries, change-log entries and events are written only when needUndo, mdfNeedChangeLog or
 * needEvent ask for them. String-keyed and JMI reflective access, serialization, cloning and
 * memory estimation are built on these two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Implements MSwDataDependencyArgsImplHelper so that code holding another instance through that
 * helper type can reach the suffixed owner and children methods, as mdfReplaceData does with its
 * source.
 */
public class MSwDataDependencyArgsImpl
   extends MARObjectImpl
   implements MISwDataDependencyArgs, MSwDataDependencyArgsImplHelper
{
   //<editor-fold desc="static fields">
   private static final Method _swDataDependency_swDataDependencyArgs_Owner1962513795_setMethod = mdfGetMethod1(
      MSwDataDependencyArgsImpl.class,
      "setSwDataDependencySwDataDependencyArgsOwner1962513795",
      MISwDataDependency.class);

   /**
    * Reflective handles for the two owner-setter overloads: the one declared just above takes
    * MISwDataDependency, this one takes AbstractMDFObjectProxy. logPropertySet receives them so
    * that an undo entry names the overload that fits the logged value.
    */
   private static final Method _swDataDependency_swDataDependencyArgs_Owner1962513795_proxy_setMethod = mdfGetMethod1(
      MSwDataDependencyArgsImpl.class,
      "setSwDataDependencySwDataDependencyArgsOwner1962513795",
      AbstractMDFObjectProxy.class);
   //</editor-fold>

   protected Object _swDataDependencyArgsChildren1392906662 = null;

   /**
    * Creates an empty instance in the given outermost package; internalClone uses this form and
    * assigns the UUID afterwards through mdfInternalSetUUID.
    */
   public MSwDataDependencyArgsImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Same as above, but hands a UUID and an XMI id straight to the superclass constructor.
    */
   public MSwDataDependencyArgsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseClass)
   {
      // The superclass moves its own data first; the block below only moves the two relations of
      // this class.
      super.mdfReplaceData(source, baseClass);
      // Runs only when the source is of this interface and the requested base class is
      // MISwDataDependencyArgs or one of its subtypes; for a broader base class the owner and the
      // children stay with the source.
      if ((source instanceof MISwDataDependencyArgs) && MISwDataDependencyArgs.class.isAssignableFrom(baseClass))
      {
         final MSwDataDependencyArgsImplHelper src = (MSwDataDependencyArgsImplHelper) source;
         final MISwDataDependency owner = src.getSwDataDependencySwDataDependencyArgsOwner1962513795();
         if (owner != null)
         {
            // The source is detached from the owner before this object is attached, so the owner
            // link is moved rather than shared; the typed setter on this object then asks the
            // owner to adopt it.
            src.setSwDataDependencySwDataDependencyArgsOwner1962513795(null);
            this.setSwDataDependencySwDataDependencyArgsOwner1962513795(owner);
         }
         // The children are copied into a separate ArrayList first, because clearing the source
         // list would otherwise empty the collection that collectionSetting reads from. Example: a
         // source with children [a, b] ends with an empty list, and this object's list is set to
         // [a, b].
         final List children = new ArrayList<>(src.getSwDataDependencyArgsChildren1392906662());
         src.getSwDataDependencyArgsChildren1392906662().clear();
         collectionSetting(this.getSwDataDependencyArgsChildren1392906662(), children);
      }
   }

   /**
    * Unsuffixed public getter; refGetValue and internalCollectMDFReferences use it, and it returns
    * exactly what the suffixed method below returns.
    */
   public final MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner()
   {
      return this.getSwDataDependencySwDataDependencyArgsOwner1962513795();
   }

   /**
    * Unsuffixed public setter; mdfSetValue, mdfSetValueObject and refSetValue use it for values
    * that are not proxies.
    */
   public final void setSwDataDependencySwDataDependencyArgsOwner(final MISwDataDependency value)
   {
      this.setSwDataDependencySwDataDependencyArgsOwner1962513795(value);
   }

   /**
    * Returns the owner only if this object is currently held through the owner relation of this
    * class; if it sits under another parent role, if no owner is stored, or if read access is
    * refused, the result is null. A stored ramc proxy is resolved and written back into
    * _mdfElementOwner, so later reads find the resolved value.
    */
   @Override
   public final MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner1962513795()
   {
      this.checkExists();
      // The inherited _mdfElementOwner field is shared by all parent roles, so its content belongs
      // to this relation only while the current parent role matches.
      if (this.isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
         }
         // check read access
         if (this.hasReadAccess(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MISwDataDependency) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Internal variant of the getter with the same role check, proxy resolution and read-access
    * check, but it returns the stored value as Object, so an AbstractMDFObjectProxy owner comes
    * back without a cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences read
    * the owner through it.
    */
   public final Object getInternalSwDataDependencySwDataDependencyArgsOwner1962513795()
   {
      this.checkExists();
      if (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
         }
         // Here the null test sits next to the access check, whereas the typed getter tests for
         // null before resolving; in both an unset owner yields null.
         if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores an AbstractMDFObjectProxy as the owner; mdfSetValue and mdfSetValueObject route proxy
    * values here. Unlike the typed setter it makes no write-access check, fires no event and makes
    * no adoption call on the new owner.
    */
   public final void setSwDataDependencySwDataDependencyArgsOwner1962513795(
      final AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      // Reference comparison against the owner as seen under this role; passing the proxy already
      // stored, or null when nothing is stored under this role, changes nothing.
      if ((isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)
         ? _mdfElementOwner
         : null )
         != mdfObjectProxy)
      {
         // A loaded owner is first released through the typed setter with null, before the proxy
         // is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            this.setSwDataDependencySwDataDependencyArgsOwner1962513795((MISwDataDependency) null);
         }
         if (this.needUndo())
         {
            // The old value is read after that release, so it shows what remained stored under
            // this role; the proxy-setter handle lets the undo entry name this overload.
            logPropertySet(
               _swDataDependency_swDataDependencyArgs_Owner1962513795_proxy_setMethod,
               (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null ),
               mdfObjectProxy);
         }
         // Stores the proxy, or null, together with the info of this relation.
         this.mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
         {
            // The change-log entry records null as the old owner and false as its last flag,
            // whereas internalRefBySwDataDependencySwDataDependencyArgsOwner1962513795 passes the
            // old owner and true.
            this.mdfChangeLogRelationSet(
               MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO,
               null,
               this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }
         // The scope-flag update runs only for a non-null proxy; clearing the owner through this
         // overload skips it.
         if (mdfObjectProxy != null)
         {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Public typed setter. When the value differs from the owner under this role, it checks write
    * access on the owner feature, throws GUnauthorizedModelAccessException if refused, releases
    * the current owner by one of three paths, and then asks the new owner to adopt this object. It
    * never writes value into _mdfElementOwner itself; that is left to the
    * setSwDataDependencyArgs119228343 call on value.
    */
   @Override
   public void setSwDataDependencySwDataDependencyArgsOwner1962513795(final MISwDataDependency value)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)
         ? _mdfElementOwner
         : null )
         != value)
      {
         // Access is checked by feature name against the new value before any old link is touched,
         // so a refused change leaves both ends as they were.
         if (this.hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner", value))
         {
            // Current owner loaded and held through this relation: the owner drops this object
            // through its own setter called with null.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO))
            {
               ((MSwDataDependencyImplHelper) _mdfElementOwner).setSwDataDependencyArgs119228343(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
               // no element-owner release here, because automatism missing
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // nothing to do if the owner proxy already refers to the same foreign artifact
               if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
               {
                  // Returning here leaves the stored proxy in place and writes no undo, change-log
                  // or event entries; it also skips the adoption call on value at the end of the
                  // method.
                  return;
               }
               // The old proxy is kept in a local because the owner field is cleared next, and the
               // logs below still need it.
               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               // null ref on SwDataDependencyArgs's OwnerProperty must be done before calling callback
               mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
               if (this.needUndo())
               {
                  // Both handles are logged together with the old proxy and the new value, each
                  // handle matching the type of one of those two values.
                  logPropertySet(
                     _swDataDependency_swDataDependencyArgs_Owner1962513795_proxy_setMethod,
                     _swDataDependency_swDataDependencyArgs_Owner1962513795_setMethod,
                     oldProxy,
                     value);
               }
               if (this.mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                     -1,
                     false);
               }
               // An item-remove event is fired only when events are needed and the old owner is a
               // ForeignOutermostProxy; other proxy kinds are only recorded through
               // logProxyTouched.
               if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(
                     SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, oldProxy);
            }
            // With null no new owner is contacted, so clearing ends after the release above.
            if (value != null)
            {
               // we are at an inverse side //need to invoke itemProvider of approached property
               ((MSwDataDependencyImplHelper) value).setSwDataDependencyArgs119228343(this);
            }
         }
         else
         {
            // Thrown before any state changes, since the access check comes before every release.
            throw new GUnauthorizedModelAccessException(
               "no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER",
               this);
         }
      }
   }

   /**
    * Stores value as the owner, releasing the previous owner first. It resolves a ramc proxy, runs
    * mdfCheckAccess4Relation and a write-access check (throwing GUnauthorizedModelAccessException
    * when refused), drops a proxy owner, and then, only if the owner really changes, unlinks the
    * old owner, stores the new one and records the change log and the event.
    */
   @Override
   public final void internalRefBySwDataDependencySwDataDependencyArgsOwner1962513795(final MISwDataDependency value)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(
         SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO,
         -1,
         (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)
         ? _mdfElementOwner
         : null ),
         value);
      if (this.hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner", value))
      {
         if ((isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null ) instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner is recorded as touched and cleared first, so the comparison and the
            // savedOwner cast below only ever see a loaded owner or null.
            logProxyTouched(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) _mdfElementOwner);
            // null ref on SwDataDependencyArgs 's OwnerProperty must be done before calling callback
            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
         }
         // Example: calling this with the owner that is already stored does nothing past this
         // point; after a proxy owner was cleared above, the comparison is against null, so any
         // non-null value goes on.
         if ((isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null ) != value)
         {
            // register real change to changelog or for undo
            final MISwDataDependency savedOwner =
               (MISwDataDependency)
               (this.isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)
                  ? _mdfElementOwner
                  : null);
            // first change the value
            if (savedOwner != null)
            {
               // runtime - inverse ref
               ((MSwDataDependencyImplHelper) savedOwner).setSwDataDependencyArgs119228343(null);
            }
            else if (_mdfElementOwner != null)
            {
               // no element-owner release here, because automatism missing
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored only after the old one has been told to drop this object, or
            // after this object was removed from its other parent role.
            mdfSetElementOwner(value, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
               // Logs the old and the new owner, each turned into an MDF object or a proxy MDF
               // object, as one relation-set entry.
               this.mdfChangeLogRelationSet(
                  MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                  this.getMDFObjectOrCreateProxyMDFObject(value),
                  true);
            }
            if (this.needEvent())
            {
               // The event carries the loaded old owner, or null when there was none, when it was
               // a proxy, or when this object was held under another role.
               this.firePropertySet(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, savedOwner, value);
            }
         }
      }
      else
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER",
            this);
      }
   }

   /**
    * Clears the owner of this object. value is used only for the access checks; the owner that is
    * cleared is whatever is stored under this role, and no call goes to the old owner's side. A
    * refused write access throws GUnauthorizedModelAccessException before anything changes.
    */
   @Override
   public final void internalUnrefBySwDataDependencySwDataDependencyArgsOwner1962513795(final MISwDataDependency value)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(
         SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO,
         -1,
         (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)
         ? _mdfElementOwner
         : null ),
         value);
      if (this.hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner", value))
      {
         if ((isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null ) instanceof AbstractMDFObjectProxy)
         {
            // null ref on SwDataDependencyArgs 's OwnerProperty must be done before calling callback
            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
         }
         // register real change to changelog or for undo
         final MISwDataDependency savedOwner =
            (MISwDataDependency)
            (this.isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null);
         // first change the value
         mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
         // The change log records a set from the saved owner to null; savedOwner is null when the
         // owner was a proxy, because the proxy was cleared before it was read.
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(
               MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
               null,
               true);
         }
         // Fires the property-set event with the saved owner and null; unlike in
         // internalRefBySwDataDependencySwDataDependencyArgsOwner1962513795, this step has no
         // needEvent condition.
         this.firePropertySet(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, savedOwner, null);
      }
      else
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER",
            this);
      }
   }
   /**
    * Typed public view of the children list; refGetValue returns it.
    */
   public final List<MISwDataDependencyArgsChild> getSwDataDependencyArgsChildren()
   {
      return this.getSwDataDependencyArgsChildren1392906662();
   }

   /**
    * Adds the proxy through the ordinary list add; canBeElementAdded and elementAdded have proxy
    * branches that skip the type check, the duplicate check and the inverse callbacks for such
    * entries.
    */
   public final void addSwDataDependencyArgsChildren1392906662(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.getSwDataDependencyArgsChildren1392906662().add(mdfObjectProxy);
   }

   /**
    * In this class only readRelations and mdfSetValueByID put a value into the backing field.
    * While the field is null, this checks that the artifact exists and returns a new
    * MDFRestrictedFeatureListWrapper on each call without caching it, so two calls yield different
    * objects. Otherwise the shadow-delegate existence check runs and the field is resolved.
    */
   @Override
   public final MDFListImpl getSwDataDependencyArgsChildren1392906662()
   {
      if (_swDataDependencyArgsChildren1392906662 == null)
      {
         // check artifact (no relation)
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return this.resolvedSwDataDependencyArgsChildren1392906662();
   }

   /**
    * The backing field _swDataDependencyArgsChildren1392906662 holds null, an MDFRamcProxy for a
    * list not yet loaded, or the loaded MDFListImpl. This replaces a proxy by its resolved list
    * and returns the field; when the field is null it returns null, not the wrapper that the
    * getter gives.
    */
   public final MDFListImpl resolvedSwDataDependencyArgsChildren1392906662()
   {
      // Double-checked resolution: the lock is the proxy object itself, and the type is tested
      // again inside the lock before the field is overwritten.
      if (_swDataDependencyArgsChildren1392906662 instanceof MDFRamcProxy)
      {
          // synchronize structure with ramc resolve
          synchronized (_swDataDependencyArgsChildren1392906662)
          {
              // check again after acquiring the lock
              if (_swDataDependencyArgsChildren1392906662 instanceof MDFRamcProxy)
              {
                  _swDataDependencyArgsChildren1392906662 = ((MDFRamcProxy)_swDataDependencyArgsChildren1392906662).resolve(this, SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO);
              }
          }
      }

      return (MDFListImpl) _swDataDependencyArgsChildren1392906662;
   }

   //<editor-fold desc="mdfGetElementContents/mdfGetInternalElementContents/mdfContainsInvisbleElementContents/mdfGetInterfaceClass">
   /**
    * should return all element contents from type {@link MDFObject}
    */
   public Set mdfGetElementContents()
   {
       // Goes through the public getter, which resolves a ramc proxy in the field, so all children
       // are added here.
       final Set ret = super.mdfGetElementContents();
       // list from ordered composite relation swDataDependencyArgsChildren
       ret.addAll(this.getSwDataDependencyArgsChildren1392906662());
       // remove all null references
       ret.remove(null);
       return ret;
   }

   /**
    * returns the already loaded element contents
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Passes the resolved list, which is null if the field was never set, to
      // mdfInternalAddLoadedArtifactList instead of adding the list's elements directly.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // list from ordered composite relation swDataDependencyArgsChildren
      this.mdfInternalAddLoadedArtifactList(this.resolvedSwDataDependencyArgsChildren1392906662(), ret);
      // remove all null references
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents()
   {
      // Adds the content of internalGetList rather than the list itself, so the entries come from
      // the list's internal storage.
      final Set ret = super.mdfGetInternalElementContents();
      // list from ordered composite relation swDataDependencyArgsChildren
      ret.addAll(this.getSwDataDependencyArgsChildren1392906662().internalGetList());
      // remove all null references
      ret.remove(null);
      return ret;
   }

   /**
    * check if this object or its children containing invisble elementContents
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      // The superclass result is checked first, and the children list is asked only when that
      // result is false.
      boolean invisible = super.mdfContainsInvisbleElementContents();
      if (invisible)
         return true;

      if (this.getSwDataDependencyArgsChildren1392906662().containsInvisibleElements())
      {
         return true;
      }

      return false;
   }

   /**
    * Reports MISwDataDependencyArgs as the interface class whatever the concrete class is.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISwDataDependencyArgs.class;
   }
   //</editor-fold>

   //<editor-fold desc="detach">
   // Every class with additional compositions should define this method!
   public void detachModelReferences()
   {
      // Forgets the children list, loaded or not, without touching its elements, before the
      // superclass detaches its own relations.
      _swDataDependencyArgsChildren1392906662 = null;
      super.detachModelReferences();
   }
   //</editor-fold>

   //<editor-fold desc="clearModelReferences">
   public void clearModelReferences()
   {
      // A loaded list keeps its identity and only has its delegate cleared; a ramc proxy or null
      // is simply dropped, so nothing is loaded just to be cleared.
      if(_swDataDependencyArgsChildren1392906662 instanceof MDFListImpl)
          // is resolved anyway
          ((MDFListImpl)_swDataDependencyArgsChildren1392906662).internalClearDelegate();
      else
          _swDataDependencyArgsChildren1392906662 = null;
      super.clearModelReferences();
   }

   // Every class with additional compositions should define this method!
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      // Both flags are read once. When neither is needed the method returns without doing
      // anything, and unknown ids do not reach the superclass either.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Collection id 1392906662 is the children list, as mdfSetValueByID shows; the change
            // log is written against the child's owner relation, the opposite end, while the event
            // names this class's children relation.
            case 1392906662:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if (needEvent)
               {
                  fireItemAdd(SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, addedElement);
               }
               break;
            // Id 1962513795 is the owner relation; the change-log entry is written against
            // MISwDataDependency's args relation and the event against this class's owner
            // relation.
            case 1962513795:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if (needEvent)
               {
                  fireItemAdd(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   // Every class with additional compositions should define this method!
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      // Same dispatch as internalElementAdded, with the position of the removed element passed to
      // the change log.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1392906662:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if (needEvent)
               {
                  fireItemRemove(SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, removedElement);
               }
               break;
            case 1962513795:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if (needEvent)
               {
                  fireItemRemove(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /* Every class with additional compositions should define this method! */
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
   {
      // Validates an addition before it happens. For the children id the order is: null throws
      // NullPointerException, any AbstractMDFObjectProxy is accepted without further checks, then
      // the element's outermost package is compared, a duplicate throws DuplicateException, and an
      // element that is not an MISwDataDependencyArgsChild throws TypeMismatchException. Other ids
      // go to the superclass, which alone receives checkUpperBound.
      switch (collectionId)
      {
         case 1392906662:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            if ((newElement instanceof AbstractMDFObjectProxy))
            {
               break;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The element is cast to MDFBaseObject for the package lookup before the type check
            // further down runs.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Example: adding child c to a list [a, c] throws DuplicateException here; a proxy
            // entry never reaches this test, since proxies leave at the break above.
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISwDataDependencyArgsChild))
            {
               throw new TypeMismatchException(newElement, MISwDataDependencyArgsChild.class, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /* Every class with additional compositions should define this method! */
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      // Removal from the children list has no check of its own here; only other ids reach the
      // superclass.
      switch (collectionId)
      {
         case 1392906662:
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   // Every class with additional compositions should define this method!
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
      // Finishes an addition to the children list. A proxy entry only gets undo, change-log and
      // scope-flag handling. A loaded child is first linked back to this object through its
      // internalRef callback and given this object as element owner; then the undo, change-log and
      // item-add event entries are written and the scope flag is updated.
      switch (collectionId)
      {
         case 1392906662:
            if ((newElement instanceof AbstractMDFObjectProxy))
            {
               if (this.needUndo())
               {
                  // non detached composition
                  this.logItemAddAt(this.getSwDataDependencyArgsChildren1392906662(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (this.mdfNeedChangeLog())
               {
                 this.mdfChangeLogRelationInsertAt(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // Proxy additions stop here, so no item-add event is fired for them and no element
               // owner is set on the proxy.
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            // call back inverse ref
            (( MSwDataDependencyArgsChildImplHelper ) newElement).internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763( this );
            // inform the artifact of its owner
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
            // Logged with the add and the remove handles in that order, together with the child
            // and its position.
            if (this.needUndo())
            {
               // non detached composition
               this.logItemAddAt(this.getSwDataDependencyArgsChildren1392906662(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationInsertAt(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (this.needEvent())
            {
               this.fireItemAddAt(SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, newElement, position);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   // Every class with additional compositions should define this method!
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
      // Finishes a removal from the children list. For a proxy the undo log, the change log and
      // logProxyTouched are written; for a loaded child the internalUnref callback runs first, its
      // owner is released, and then the undo, change-log and item-remove event entries follow.
      // Both paths end with the scope-flag update.
      switch (collectionId)
      {
         case 1392906662:
            if ((removedObject instanceof AbstractMDFObjectProxy))
            {
               if (this.needUndo())
               {
                  // non detached composition
                  this.logItemRemoveAt(this.getSwDataDependencyArgsChildren1392906662(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationRemove(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position, false);
               }
               // Proxies are recorded as touched instead of getting an event.
               logProxyTouched(SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            else
            {
               // call back inverse ref
               (( MSwDataDependencyArgsChildImplHelper ) removedObject).internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763( this );
               // The owner is released only when refImmediateComposite reports one, so a child
               // that has no composite parent at this point is left as it is.
               if ((( MDFObjectImpl ) removedObject).refImmediateComposite() != null)
               {
                  // release owner, only if owner-object on runtime (if not currently assigined)
                  (( MDFObjectImpl ) removedObject).mdfSetElementOwner(null, null);
               }
               if (this.needUndo())
               {
                  // non detached composition
                  this.logItemRemoveAt(this.getSwDataDependencyArgsChildren1392906662(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationRemove(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position, false);
               }
               if (this.needEvent())
               {
                  fireItemRemoveAt(SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, removedObject, position);
               }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   // Every class with additional compositions should define this method!
   public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
   {
      // Replacement in the children list. The added element is linked before the removed one is
      // unlinked. A proxy on either side skips the link and ownership steps, and a replaced
      // proxy is also recorded in the undo log.
      switch (collectionId)
      {
         // Example: for a list [a, b] where b is replaced by c at position 1, c is linked to this
         // object first, then b is unlinked and its owner released, and the undo, change-log and
         // event entries all carry b, c and 1.
         case 1392906662:
            // call back inverse ref
            if (!(added instanceof AbstractMDFObjectProxy)) (( MSwDataDependencyArgsChildImplHelper ) added).internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763( this );
            // inform the artifact of its owner
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
            // call back inverse ref
            if (!(removed instanceof AbstractMDFObjectProxy)) (( MSwDataDependencyArgsChildImplHelper ) removed).internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763( this );
            // release the owner of the removed artifact
            if (!(removed instanceof AbstractMDFObjectProxy) && (( MDFObjectImpl ) removed).refImmediateComposite() != null)
            {
               (( MDFObjectImpl ) removed).mdfSetElementOwner(null, null);
            }
            if (this.needUndo())
            {
               // logItemSetAt gets the set handle with the removed and added elements and the
               // position; a replaced proxy is also recorded through logProxyReplaced under the
               // feature name.
               this.logItemSetAt(this.getSwDataDependencyArgsChildren1392906662(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                   logProxyReplaced("swDataDependencyArgsChildren", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (this.mdfNeedChangeLog())
            {
                // The change-log entry is written against the child's owner relation, with both
                // sides turned into MDF objects or proxy MDF objects.
                mdfChangeLogRelationSetAt(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.needEvent())
            {
               this.fireItemSetAt(SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }
   //</editor-fold>

   //<editor-fold desc="MDFClass routines, clone method">
   // Every Package should define this method!
   public void mdfSetValue(final String feature, final Object value)
   {
      // Sets a feature by name. The switch is on String.hashCode and each case confirms the name
      // with equals, so a different name that shares a hash breaks out of the switch and ends in
      // IllegalArgumentException, as any unknown name does. The children feature replaces the
      // whole list through collectionSetting; UUID, XMIID, timestamp, nameUniquenessSuffix and
      // checksum go to inherited setters.
      switch (feature.hashCode())
      {
         case 412338869:
            if (feature.equals("swDataDependencyArgsChildren"))
            {
               collectionSetting(this.getSwDataDependencyArgsChildren1392906662(), (Collection) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               this.setUUID((String) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               this.setXMIID((String) value);
               return;
            }
            break;
         case -1711252080:
            if (feature.equals("swDataDependency_swDataDependencyArgs_Owner"))
            {
               // A proxy goes to the proxy overload, which skips the write-access check; anything
               // else, including null since null is not an instance of any type, goes through the
               // typed public setter, so null releases the owner.
               if ( value instanceof AbstractMDFObjectProxy )
               {
                  setSwDataDependencySwDataDependencyArgsOwner1962513795((AbstractMDFObjectProxy) value);
                  return;
               }
               this.setSwDataDependencySwDataDependencyArgsOwner((MISwDataDependency) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               this.setTimestamp((String) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               this.setChecksum((String) value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   // Every Package should define this method!
   public void mdfSetValueObject(final String feature, final Object value)
   {
      // Same mapping, same dispatch and same exceptions as mdfSetValue.
      switch (feature.hashCode())
      {
         case 412338869:
            if (feature.equals("swDataDependencyArgsChildren"))
            {
               collectionSetting(this.getSwDataDependencyArgsChildren1392906662(), (Collection) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               this.setUUID((String) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               this.setXMIID((String) value);
               return;
            }
            break;
         case -1711252080:
            if (feature.equals("swDataDependency_swDataDependencyArgs_Owner"))
            {
               if ( value instanceof AbstractMDFObjectProxy )
               {
                  setSwDataDependencySwDataDependencyArgsOwner1962513795((AbstractMDFObjectProxy) value);
                  return;
               }
               this.setSwDataDependencySwDataDependencyArgsOwner((MISwDataDependency) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               this.setTimestamp((String) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               this.setChecksum((String) value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   // Every Package should define this method!
   public void mdfSetValueByID(final int collectionId, final Object value)
   {
      // Stores value directly as the backing storage of the children list without a type check, so
      // it may be an MDFListImpl or an MDFRamcProxy for
      // resolvedSwDataDependencyArgsChildren1392906662 to resolve later.
      switch(collectionId)
      {
         // The owner id is accepted and ignored; it does not reach the superclass.
         case 1962513795:
         	 break;
         case 1392906662:
            // Example: a first call fills the null field; a second call throws
            // MDFIllegalDuplicateListAttachmentException and keeps the first value.
            // detachModelReferences, or clearModelReferences on an unloaded list, sets the field
            // back to null, after which a new attachment works.
            if( _swDataDependencyArgsChildren1392906662 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swDataDependencyArgsChildren1392906662");

            _swDataDependencyArgsChildren1392906662 = value;
            return;

         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /**
    * Returns the resolved storage for a relation id: the owner only while it is held through this
    * relation, the resolved children list, or the superclass answer for other ids.
    */
   protected Object resolveRamcProxy(final int collectionId)
   {
      switch (collectionId)
      {
         case 1962513795:
            if (this.isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO))
            {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         // The children case uses the same locked resolution as every other read of the list, so
         // the proxy in the field is replaced only once per load.
         case 1392906662:
            // synchronize structure with ramc resolve
                return this.resolvedSwDataDependencyArgsChildren1392906662();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   // Every Package should define this method!
   public String mdfGetUnit(final String attributeName)
   {
      // No attribute of this class has a unit, so both unit queries defer to the superclass.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   // Every Package should define this method!
   public Object mdfGetValue(final String feature)
   {
      // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The owner
      // is read through the access-checked getter, so it is null when held under another role or
      // not readable, and the children through the getter, which may return a fresh wrapper.
      switch (feature.hashCode())
      {
         case 412338869:
            if (feature.equals("swDataDependencyArgsChildren"))
            {
               return this.getSwDataDependencyArgsChildren1392906662();
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               return this.getUUID();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return this.getXMIID();
            }
            break;
         case -1711252080:
            if (feature.equals("swDataDependency_swDataDependencyArgs_Owner"))
            {
               return this.getSwDataDependencySwDataDependencyArgsOwner1962513795();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               return this.getTimestamp();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               return this.getChecksum();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   // Every Package should define this method!
   public Object mdfGetValueObject(final String feature)
   {
      // Same dispatch and same results as mdfGetValue.
      switch (feature.hashCode())
      {
         case 412338869:
            if (feature.equals("swDataDependencyArgsChildren"))
            {
               return this.getSwDataDependencyArgsChildren1392906662();
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               return this.getUUID();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return this.getXMIID();
            }
            break;
         case -1711252080:
            if (feature.equals("swDataDependency_swDataDependencyArgs_Owner"))
            {
               return this.getSwDataDependencySwDataDependencyArgsOwner1962513795();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               return this.getTimestamp();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               return this.getChecksum();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * collects the references of this object, keyed by qualified feature name
    */
   // Every Package should define this method!
   public void mdfGetReferences(final Map theElements)
   {
      // A removed object contributes no entries, not even those of the superclass. The keys are
      // fully qualified feature names; the owner value comes from the access-checked getter and
      // the children value is the list object itself.
      if (this.mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependency_swDataDependencyArgs_Owner",
                      this.getSwDataDependencySwDataDependencyArgsOwner1962513795());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren",
                      this.getSwDataDependencyArgsChildren1392906662());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      // Internal variant: the owner is the raw stored value, which may be a proxy, and the
      // children are the list's internal storage.
      if (this.mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependency_swDataDependencyArgs_Owner",
         getInternalSwDataDependencySwDataDependencyArgsOwner1962513795());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren",
         getSwDataDependencyArgsChildren1392906662().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   // Every Class with additional Compositions should define this method!
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      // Only the children feature is handled here; the value is cast to
      // MISwDataDependencyArgsChild and removed from the list, and every other feature goes to the
      // superclass.
      if ("swDataDependencyArgsChildren".equals(feature))
      {
         this.getSwDataDependencyArgsChildren1392906662().remove((MISwDataDependencyArgsChild) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   // Every Class with additional Compositions should define this method!
   public void mdfInternalSetValue(final String feature, final Object value)
   {
      // For the owner feature the value is written straight into the owner field with no access
      // check, inverse call or log. The break only leaves the switch, so the superclass is then
      // called with the same feature and value in every case.
      switch (feature.hashCode())
      {
         case -1711252080:
            if (feature.equals("swDataDependency_swDataDependencyArgs_Owner"))
            {
               mdfSetElementOwner(value, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
               break;
            }
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   // Every Class with additional Compositions should define this method!
   public Object mdfInternalGetValue(final String feature)
   {
      // The owner is returned raw after proxy resolution, with no role or access check; the
      // children come back as the resolved list, which is null when the field was never set.
      switch (feature.hashCode())
      {
         case -1711252080:
            if (feature.equals("swDataDependency_swDataDependencyArgs_Owner"))
            {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case 412338869:
            if (feature.equals("swDataDependencyArgsChildren"))
            {
               //synchronize structure with ramc resolve
                return this.resolvedSwDataDependencyArgsChildren1392906662();
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Order: the owner is released through the typed setter, which checks write access when an
    * owner is stored under this role, then the children list is cleared internally with false,
    * then the superclass cleans up. If the children field is null, the getter's fresh wrapper is
    * the list that is cleared.
    */
   public void cleanup()
   {
      this.setSwDataDependencySwDataDependencyArgsOwner1962513795((MISwDataDependency) null);
      this.getSwDataDependencyArgsChildren1392906662().internalClear(false);
      super.cleanup();
   }
   /**
    * Adds no lazy or volatile attributes of its own.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI access: the feature is matched by package, class and feature name; the children come back
    * as the typed list and the owner from the access-checked getter, and anything else from the
    * superclass.
    */
   public Object refGetValue(final javax.jmi.reflect.RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependencyArgsChildren"))
      {
         return this.getSwDataDependencyArgsChildren();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
         "datadefproperties",
         "SwDataDependencyArgs",
         "swDataDependency_swDataDependencyArgs_Owner"))
      {
         return this.getSwDataDependencySwDataDependencyArgsOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Writing the children replaces the whole list; the owner value is cast to MISwDataDependency
    * and passed to the typed setter, so this path has no proxy branch as mdfSetValue does.
    */
   public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependencyArgsChildren"))
      {
         this.collectionSetting(this.getSwDataDependencyArgsChildren1392906662(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,
         "datadefproperties",
         "SwDataDependencyArgs",
         "swDataDependency_swDataDependencyArgs_Owner"))
      {
         this.setSwDataDependencySwDataDependencyArgsOwner((MISwDataDependency) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   /**
    * The meta-class proxy is looked up in the repository on first use and cached in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MISwDataDependencyArgs> mdfGetClass()
   {
      if (_metaClass == null)
      {
         // class is created on this time in repository!!
         _metaClass = repository.getMetaObjectProxy(MISwDataDependencyArgsClass.class);
      }
      return _metaClass;
   }

   /**
    * no opposite collections of its own; delegates to the superclass
    */
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      // Only a default case, so every id is answered by the superclass.
      switch(collectionId)
      {
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * repository access to clone routine
    *
    * @return cloned object as {@link MISwDataDependencyArgs}
    */
   public ICloneResult<? extends MISwDataDependencyArgs> mdfClone(final ICloneEnvironment environment)
   {
      // Clones through the inherited mdfCloneInternal and wraps the copy in a CloneResult.
      final MISwDataDependencyArgs clone = (MISwDataDependencyArgs) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * internal clone-routine
    *
    * @return is the cloned object
    */
   @SuppressWarnings("unchecked")
   @SneakyThrows
   public MISwDataDependencyArgs internalClone(final CloneEnvironment cloneEnvironment)
   {
      // Creates the copy of this object only; children are copied separately in cloneChildren.
      // Incompletely loaded artefacts in the composition tree are reloaded first. The UUID is kept
      // for reuse and newly created otherwise, the XMI id is copied or regenerated, both mapping
      // tables are filled, and attributes and files are copied as the environment flags ask.
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only when the destination is not a foreign outermost package. A
      // non-reusable artifact is either marked for a forced checkout, when the repository runs
      // with ignore-disabled-reuse-by-branching, or rejected with UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!this.mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         this.logArtifactReused();
      }

      // Example: a reused clone takes this object's version id as its UUID, any other clone a
      // fresh one from createUUID; isReuse is asked here without the foreign-destination test.
      final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());

      //check if changelog is configured and modify cloned objects correspondent
      final MSwDataDependencyArgsImpl result = new MSwDataDependencyArgsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMI id is set on the clone only if this object has one: copied for a foreign
      // destination with _preserveXMIIDs, generated anew in every other case.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone mapping are registered before the attributes are
      // cloned.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Authority management is disabled only for the attribute copy; try-with-resources turns
         // it back on even if the copy throws.
         try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
         {
             this.cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         // Registered as the last step, so the fully built clone is the object recorded as
         // requiring a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(final MSwDataDependencyArgsImpl destination, final CloneEnvironment cloneEnvironment)
   {
      // Change documentation is off while attributes are copied; this class adds no attributes of
      // its own, so only the superclass copy runs inside.
      try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
      {
          super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Superclass children first, then this class's list. An unset field means no children of this
    * list are copied; a ramc proxy is resolved so that its content can be copied into the list
    * that the destination's getter returns.
    */
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      final MSwDataDependencyArgsImpl destination = (MSwDataDependencyArgsImpl) target;

      if( _swDataDependencyArgsChildren1392906662 != null )
      {
         cloneChildrenCollection(cloneEnvironment, this.resolvedSwDataDependencyArgsChildren1392906662(), destination, destination.getSwDataDependencyArgsChildren1392906662());
      }
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                               final MDFReferenceIteratorEnvironment environment)
   {
      // Each requested kind is handled on its own; kinds other than COMPOSITECHILDREN and
      // COMPOSITEPARENT add nothing here, and the superclass is called after the loop in every
      // case.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)

         {
            case COMPOSITECHILDREN:
               // The raw field is recorded, so the reference may carry a ramc proxy or, when empty
               // relations are included, null.
               if (environment.isIncludeEmptyRelations() || _swDataDependencyArgsChildren1392906662 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this,
                                                        _swDataDependencyArgsChildren1392906662,
                                                        SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               // The owner is read through the access-checked public getter, so with empty
               // relations included the reference can carry null.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this,
                                                        this.getSwDataDependencySwDataDependencyArgsOwner(),
                                                        SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                       final MDFReferenceIteratorEnvironment environment)
   {
      // Same as the method above, except that the owner comes from the internal getter and may
      // therefore be an AbstractMDFObjectProxy.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _swDataDependencyArgsChildren1392906662 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                        _swDataDependencyArgsChildren1392906662,
                                                        SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                        this.getInternalSwDataDependencySwDataDependencyArgsOwner1962513795(),
                                                        SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   // Every Class with additional Compositions should define this method!
   public boolean mdfHasChildren(final String feature)
   {
      // An unloaded list counts as having children without being loaded; otherwise the internal
      // storage decides. Example: a list resolved to [] gives false, and the superclass is not
      // asked about this feature name.
      if ("swDataDependencyArgsChildren".equals(feature))
      {
         if ((_swDataDependencyArgsChildren1392906662 instanceof MDFRamcProxy) || (!this.getSwDataDependencyArgsChildren1392906662().internalGetList().isEmpty()))
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      return super.mdfHasChildren(feature);
   }

   // Every Class with additional Compositions should define this method!
   public boolean mdfHasChildren()
   {
      // Without a feature name, a proxy or a non-empty list answers true at once; only an empty
      // list falls through to the superclass.
      if ((_swDataDependencyArgsChildren1392906662 instanceof MDFRamcProxy) || (!this.getSwDataDependencyArgsChildren1392906662().internalGetList().isEmpty()))
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * add attribute-values to the map (for serializing)
    */
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {
      // No attributes of this class are added to the map.
      super.mdfCollectAttributes(attributes);
   }

   // Every Class with additional Compositions should define this method!
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Multi resolvedSwDataDependencyArgsChildren1392906662
      {
         // synchronize structure with ramc resolve
         final MDFListImpl tmpInternalAssocStruct = this.resolvedSwDataDependencyArgsChildren1392906662();
         // This class's list is written before the superclass relations, and readRelations reads
         // this class's list before the superclass, so both methods must keep the same order. The
         // resolved field is passed, so a list that was never set passes null to the writer.
         writer.writeMultiRelation(tmpInternalAssocStruct);
      } // Multi swDataDependencyArgsChildren
      super.writeRelations(writer);
   }

   // Every Class with additional Compositions should define this method!
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the field directly from the reader, replacing any earlier value without the
      // duplicate check that mdfSetValueByID makes.
      _swDataDependencyArgsChildren1392906662 = reader.readMultiRelation(this, SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO);
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer size and, when the field is set, the size of the resolved list,
      // which loads a ramc proxy; the statistic gets a COLLECTION entry, 0 when the field is null,
      // and padding is applied to the total.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // superClassMember
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // _swDataDependencyArgsChildren
      if(_swDataDependencyArgsChildren1392906662 != null)
      {
         final long collectionSize = this.resolvedSwDataDependencyArgsChildren1392906662().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // Fixed estimate that never looks at the actual list and does not add a superclass estimate:
      // 16 plus one object pointer size plus one average collection size.
      long estimatedSize = 16L;

      // superClassMember
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // _swDataDependencyArgsChildren
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      // Only the exact name ChangedMarker is handled, by the superclass; any other marker,
      // including one that shares its hash code, throws IllegalArgumentException.
      switch (marker.hashCode())
      {
         case -991151122:
            if (marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   //</editor-fold>
}

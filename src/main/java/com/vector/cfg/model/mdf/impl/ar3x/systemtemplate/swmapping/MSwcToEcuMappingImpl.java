/*
 * Implements the MISwcToEcuMapping model element on top of MIdentifiableImpl. It keeps four
 * relation slots: a composite parent (systemMapping_swMapping_Owner), a composite list of
 * components, a single composite ecuInstance child, and a non-composite list of
 * SwcToEcuMappingARRef back-references. The parent lives in the inherited _mdfElementOwner; the
 * others live in Object-typed fields. Each of these fields may hold an MDFRamcProxy, which the
 * accessors resolve on first use and write back. Setters keep both ends linked through the
 * opposite side's internalRef/internalUnref helpers, then record undo, change-log, events and
 * scope flags; list edits report back through the canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt callbacks, keyed by collection id. String-keyed and JMI accessors, cloning,
 * serialization and memory sizing use the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

public class MSwcToEcuMappingImpl
      extends MIdentifiableImpl
      implements MISwcToEcuMapping,
                 MSwcToEcuMappingImplHelper
{

   /**
    * Reflective handle to the typed owner setter. It is passed to logPropertySet so an undo record
    * names which setter overload belongs to the logged old and new values.
    */
   private static final Method _systemMapping_swMapping_Owner554103916_setMethod =
         mdfGetMethod1(MSwcToEcuMappingImpl.class, "setSystemMappingSwMappingOwner554103916", MISystemMapping.class);
   /**
    * Handle to the proxy overload of the same owner setter. It is logged when the previous owner
    * was an AbstractMDFObjectProxy, so the record can pair a proxy old value with a typed new
    * value.
    */
   private static final Method _systemMapping_swMapping_Owner554103916_proxy_setMethod =
	         mdfGetMethod1(MSwcToEcuMappingImpl.class, "setSystemMappingSwMappingOwner554103916", AbstractMDFObjectProxy.class);

   /**
    * Holds null until a component list is attached by mdfSetValueByID or readRelations; afterwards
    * it holds an MDFRamcProxy or the MDFListImpl that resolvedComponent68297919 turns the proxy
    * into. It is typed Object for that reason.
    */
   protected Object _component68297919 = null;
   /**
    * Holds null, a real MIEcuInstanceARRef, an AbstractMDFObjectProxy stored by the proxy setter,
    * or an MDFRamcProxy that every accessor resolves before use and writes back here.
    */
   protected Object _ecuInstance676292673;
   /**
    * Undo handles for the two ecuInstance setter overloads; setEcuInstance676292673 passes both
    * when it replaces a proxy child with a real one.
    */
   private static final Method _ecuInstance676292673_setMethod =
         mdfGetMethod1(MSwcToEcuMappingImpl.class, "setEcuInstance676292673", MIEcuInstanceARRef.class);
   private static final Method _ecuInstance676292673_proxy_setMethod =
	         mdfGetMethod1(MSwcToEcuMappingImpl.class, "setEcuInstance676292673", AbstractMDFObjectProxy.class);
   
   /**
    * Same lifecycle as the component field (null, then proxy, then list), but for the
    * non-composite list of MISwcToEcuMappingARRef objects that refer to this mapping.
    */
   protected Object _swcToEcuMappingARRef_refTargets_Owner1480584109 = null;

   public MSwcToEcuMappingImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   public MSwcToEcuMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }

   @Override
   public void mdfReplaceData( MDFObject source, Class baseClass )
   {
      // Base attributes are moved first; the relation moves below run only when both the source
      // and baseClass are of this mapping type.
      super.mdfReplaceData( source, baseClass );
      if ( (source instanceof MISwcToEcuMapping) && MISwcToEcuMapping.class.isAssignableFrom( baseClass ) )
      {
         // This cast requires the source to also implement the helper interface, not only
         // MISwcToEcuMapping.
         MSwcToEcuMappingImplHelper src = (MSwcToEcuMappingImplHelper)source;
         MISystemMapping systemMapping = src.getSystemMappingSwMappingOwner554103916();
         if ( systemMapping != null )
         {
            // The source is unhooked from the owner before this object is hooked in, so the
            // owner's swMapping list never lists both objects for the same transfer.
            src.setSystemMappingSwMappingOwner554103916((MISystemMapping)null);
            setSystemMappingSwMappingOwner554103916(systemMapping);
         }
         // The components are copied into a new list before the source list is cleared; copying
         // after the clear would transfer nothing. An ArrayList keeps their order.
         List componentList = new ArrayList( src.getComponent68297919() );
         src.getComponent68297919().clear();
         collectionSetting( getComponent68297919(), componentList );
         MIEcuInstanceARRef ecuInstance = src.getEcuInstance676292673();
         if ( ecuInstance != null )
         {
            // Clearing the source's ecuInstance first unlinks the child from its old parent, so
            // setEcuInstance676292673 here sees a free child rather than one still owned
            // elsewhere.
            src.setEcuInstance676292673((MIEcuInstanceARRef)null);
            setEcuInstance676292673(ecuInstance);
         }
         // A HashSet is used for the back-references, so their order is not carried over, unlike
         // the component list above.
         Set refTargets = new HashSet( src.getSwcToEcuMappingARRefRefTargetsOwner1480584109() );
         src.getSwcToEcuMappingARRefRefTargetsOwner1480584109().clear();
         collectionSetting( getSwcToEcuMappingARRefRefTargetsOwner1480584109(), refTargets );
      }
   }

   public final MISystemMapping getSystemMappingSwMappingOwner()
   {
      return getSystemMappingSwMappingOwner554103916();
   }

   public final void setSystemMappingSwMappingOwner( final MISystemMapping value )
   {
      setSystemMappingSwMappingOwner554103916(value);
   }

   @Override
   public final MISystemMapping getSystemMappingSwMappingOwner554103916()
   {
      // _mdfElementOwner is shared by every parent role of the base class. This getter returns it
      // only while the current parent role is this relation, and null otherwise.
      checkExists();
      if ( isCurrentParentRole(
                               SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO ) )
      {
         if ( null == _mdfElementOwner )
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if ( tmpElementOwner instanceof MDFRamcProxy )
         {
            // A lazily loaded owner is resolved once and written back, so later calls find the
            // real object in _mdfElementOwner.
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
         }
         // When read access is denied, the owner is reported as null rather than raising an error.
         if ( hasReadAccess( SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
         {
            return (MISystemMapping)_mdfElementOwner;
         }
         return null;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same role and access rules as the typed getter, but it returns the raw Object. Callers such
    * as mdfGetReferencesInternal can therefore receive a non-MISystemMapping owner without a cast.
    */
   public final Object getInternalSystemMappingSwMappingOwner554103916()
   {
      checkExists();
      if ( isCurrentParentRole(
                               SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO ) )
      {
         Object tmpElementOwner = _mdfElementOwner;
         if ( tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess( SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
         {
            return _mdfElementOwner;
         }
         return null;
      }
      else
      {
         return null;
      }
   }


   /**
    * Proxy overload of the owner setter. It has no write-access check and never touches an owner's
    * swMapping list; it only records the proxy in _mdfElementOwner for this role.
    */
   public final void setSystemMappingSwMappingOwner554103916(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      }
      // The old value counts only if the current parent role is this relation, so an owner held in
      // another role is never treated as equal to the argument.
      final Object oldValue = isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Identity comparison: setting the same proxy again returns before anything is logged.
      if ( oldValue == mdfObjectProxy )
      {
         return;
      }
      // A real owner currently in place is first detached through the typed setter with null,
      // which removes this object from that owner's list. The proxy is stored only after that.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setSystemMappingSwMappingOwner554103916((MISystemMapping)null);
      }
      if (needUndo())
      {
         // The undo record stores a proxy owner of this role (or null) as the previous value. Undoing
         // therefore restores that proxy instead of an earlier real owner.
         logPropertySet(_systemMapping_swMapping_Owner554103916_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // The change log records the proxy as the new value with null as the previous one,
         // because any real previous owner was already logged as removed by the typed-setter call
         // above.
         mdfChangeLogRelationSet(MISystemMapping.SW_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for proxies to a foreign outermost package; other proxies
      // change the slot silently apart from undo and change log.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
         fireItemAdd(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The scope flag update uses the pattern (true, false, false, false) for this parent slot,
      // while the child relations below pass (false, true, false, false).
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }   

   /**
    * Typed owner setter. It detaches from the current owner according to what that owner is, then
    * attaches by adding this object to the new owner's swMapping list.
    */
   @Override
   public void setSystemMappingSwMappingOwner554103916(MISystemMapping arg)
   {
       Object tmpElementOwner = _mdfElementOwner;
       if ( tmpElementOwner instanceof MDFRamcProxy )
       {
          _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
       }
       final Object oldValue = isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
       if ( oldValue == arg )
       {
          return;
       }
       // The write-access check comes before any state change, so a denied call throws
       // GUnauthorizedModelAccessException and leaves both ends untouched.
       if (!hasWriteAccess("systemMapping_swMapping_Owner", arg)) {
           throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_SW_MAPPING_OWNER", this);
       }
       // Three detach cases: a real owner in this role is left by removing this object from its
       // swMapping list; a real owner in another role is left through
       // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with its own
       // logging.
       if ( _mdfElementOwner instanceof MDFObject
             && isCurrentParentRole(
                                    SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO ) )
       {
          ( (MSystemMappingImplHelper) _mdfElementOwner ).getSwMapping2025375456().remove(this);
       }
       else if ( _mdfElementOwner instanceof MDFObject )
       {
          mdfRemoveArtifactFromCurrentParentRole();
       }
       else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
       {
          // If the proxy already stands for the same foreign artifact as arg, the call returns at
          // once and nothing is changed or logged.
          if ( foreignOutermostArtifactEquals(
                                              (AbstractMDFObjectProxy) _mdfElementOwner,
                                              arg ) )
          {
             return;
          }
          else
          {
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
             if (needUndo())
             {
                // Both setter overloads are logged, because the old value is a proxy and the new
                // one is a typed MISystemMapping or null.
                logPropertySet(_systemMapping_swMapping_Owner554103916_proxy_setMethod, _systemMapping_swMapping_Owner554103916_setMethod, oldProxy, arg);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
             }
             if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
             {
                fireItemRemove(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             }
             // logProxyTouched runs whether or not undo or the change log is active.
             logProxyTouched(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, oldProxy);
          }
       }
       // A real owner is never written to _mdfElementOwner here; adding this object to the new
       // owner's swMapping list is the only step that attaches it. Passing null only detaches.
       if ( arg != null )
       {
          ( (MSystemMappingImplHelper) arg ).getSwMapping2025375456().add(this);
       }
   }   


   /**
    * Owner-side hook used when this mapping is linked into a system mapping's list. Unlike the
    * public setter it has no write-access check. It clears any proxy owner, leaves a previous real
    * owner's list, then stores arg.
    */
   @Override
   public final void internalRefBySystemMappingSwMappingOwner554103916(final MISystemMapping arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      }
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if ( needUndo() )
         {
            // Replacing a proxy owner is logged under the feature name, with position -1 because
            // the relation is single-valued.
            logProxyReplaced( "systemMapping_swMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
         }
         logProxyTouched( SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
         mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      }
      // The previous owner is read before mdfSetElementOwner overwrites it, because the change log
      // and the property event both need the old value.
      final MISystemMapping saved = getSystemMappingSwMappingOwner554103916();
      if ( getSystemMappingSwMappingOwner554103916() != null )
      {
         ( (MSystemMappingImplHelper) getSystemMappingSwMappingOwner554103916() ).getSwMapping2025375456().remove(this);
      }
      mdfSetElementOwner(arg, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent())
      {
         firePropertySet(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, saved, arg);
      }
   }

   /**
    * Owner-side hook for detaching. The arg parameter is not consulted: whatever this role holds
    * is cleared, and the old value is logged and announced.
    */
   @Override
   public final void internalUnrefBySystemMappingSwMappingOwner554103916(final MISystemMapping arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      }
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         // A proxy owner is dropped before the old value is read, so the change log and event
         // below receive the getter's result after that drop.
         mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      }
      final MISystemMapping saved = getSystemMappingSwMappingOwner554103916();
      mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (needEvent())
         firePropertySet(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, saved, null);
   }



   /**
    * Typed view of the same list that getComponent68297919 returns.
    */
   public final java.util.List<MISwCompToEcuMappingComponent> getComponent()
   {
      return getComponent68297919();
   }

   /**
    * Adds a proxy through the list's add, so canBeElementAdded and elementAdded take their proxy
    * branches for collection 68297919.
    */
   public final void addComponent68297919(AbstractMDFObjectProxy mdfObjectProxy) {

      getComponent68297919().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getComponent68297919()
   {
      // No list is attached yet, so a new MDFRestrictedFeatureListWrapper is built on each call
      // instead of storing one; the field stays null.
      if ( null == _component68297919 )
      {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( this, COMPONENT_RELATION_INFO );
      }
      else
      {
         // Once a list exists, the call runs the shadow-delegate existence check instead of
         // checkExistOnArtifact, then returns the resolved list.
         checkExistsShadowDelegate();
         return resolvedComponent68297919();
      }
   }
   
   /**
    * Resolves the component slot in place. It returns null when no list is attached, so callers
    * that may run before attachment check the field first, as cloneChildren does.
    */
   public final MDFListImpl resolvedComponent68297919()
   {
      if ( _component68297919 instanceof MDFRamcProxy )
      {
         // Double-checked resolution that locks on the proxy object itself. The second instanceof
         // test catches a thread that resolved and replaced the field while this one waited.
         synchronized (_component68297919)
         {
            if (_component68297919 instanceof MDFRamcProxy)
            {
               _component68297919 = ( (MDFRamcProxy) _component68297919 ).resolve( this, COMPONENT_RELATION_INFO );
            }
         }
      }
      return (MDFListImpl)_component68297919;
   }

   public final MIEcuInstanceARRef getEcuInstance()
   {
      return getEcuInstance676292673();
   }

   public final void setEcuInstance(final MIEcuInstanceARRef value) {
      setEcuInstance676292673(value);
   }

   @Override
   public final MIEcuInstanceARRef getEcuInstance676292673()
   {
      // Existence is checked before the field is read, so a removed mapping fails here and does
      // not report a stale child.
      checkExists();
      if ( null == _ecuInstance676292673 )
      {
         return null;
      }
      else
      {
         Object ecuInstance676292673 = _ecuInstance676292673;
         if ( ecuInstance676292673 instanceof MDFRamcProxy )
         {
            _ecuInstance676292673 = ((MDFRamcProxy)ecuInstance676292673).resolve( this,
                                                                                    ECU_INSTANCE_RELATION_INFO );
         }
         // Unlike the internal getter, which always passes true, this getter passes whether the
         // child is in scope or on the boundary to the read-access check.
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecuInstance676292673);
         if(hasReadAccess( ECU_INSTANCE_RELATION_INFO, _ecuInstance676292673, isInScopeOrBoundary ))
         {
            return (MIEcuInstanceARRef)_ecuInstance676292673;
         }
         else
         {
            return null;
         }
      }
   }

   /**
    * Returns the raw slot, so callers can receive an AbstractMDFObjectProxy. It returns null for
    * an empty slot or when read access is denied.
    */
   public final Object getInternalEcuInstance676292673()
   {
      checkExists();
      Object ecuInstance676292673 = _ecuInstance676292673;
      if ( ecuInstance676292673 instanceof MDFRamcProxy )
      {
         _ecuInstance676292673 = ((MDFRamcProxy)ecuInstance676292673).resolve( this, ECU_INSTANCE_RELATION_INFO );
      }
      if ( _ecuInstance676292673 == null || !hasReadAccess( ECU_INSTANCE_RELATION_INFO, _ecuInstance676292673, true ) )
      {
         return null;
      }
      return _ecuInstance676292673;
   }



   /**
    * Proxy overload for ecuInstance. It has no write-access check and fires no event; it only logs
    * undo and the change log and marks the proxy in scope.
    */
   public final void setEcuInstance676292673(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object ecuInstance676292673 = _ecuInstance676292673;
      if ( ecuInstance676292673 instanceof MDFRamcProxy )
      {
         _ecuInstance676292673 = ( (MDFRamcProxy) ecuInstance676292673 ).resolve( this, ECU_INSTANCE_RELATION_INFO);
      }
      final Object oldValue = _ecuInstance676292673;
      if ( oldValue == mdfObjectProxy )
      {
         return;
      }
      // A real child already present is unlinked first through the typed setter with null, which
      // releases the child's owner and fires that removal. The proxy is stored after that.
      if (oldValue instanceof MDFObjectImpl)
      {
         setEcuInstance676292673((MIEcuInstanceARRef)null);
      }
      if (needUndo())
      {
         logPropertySet(_ecuInstance676292673_proxy_setMethod, _ecuInstance676292673, mdfObjectProxy);
      }
      _ecuInstance676292673 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only for a non-null proxy; passing null just empties the slot.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }   


   /**
    * Typed ecuInstance setter. The whole update runs between operationStarted4Relation and
    * operationFinished, and the finally block makes that pairing hold even when a step throws.
    */
   @Override
   public void setEcuInstance676292673(MIEcuInstanceARRef arg)
   {
      Object ecuInstance676292673 = _ecuInstance676292673;
      if ( ecuInstance676292673 instanceof MDFRamcProxy )
      {
         _ecuInstance676292673 = ((MDFRamcProxy) ecuInstance676292673).resolve( this, ECU_INSTANCE_RELATION_INFO);
      }
      final Object oldValue = _ecuInstance676292673;
      if ( oldValue == arg )
      {
         return;
      }
      // Access is checked before the operation bracket opens, so a denied change throws without
      // starting an operation.
      if ( !hasWriteAccess( "ecuInstance", arg ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation ECU_INSTANCE", this );
      }
      operationStarted4Relation("ecuInstance", -1, oldValue, arg );
      try
      {
         if ( arg != null )
         {
            // The outermost-package check on a new child runs before the old child is unlinked.
            MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, arg);
         }
         // The old value is split by kind: exactly one of saved and oldProxy is non-null when the
         // slot was filled, and both are null when it was empty.
         final MIEcuInstanceARRef saved =
            oldValue instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef) oldValue : null;
         AbstractMDFObjectProxy oldProxy =
             oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
         // The old real child is told to drop this owner, and its composite owner is cleared only
         // if it still reports one, so it ends up free.
         if ( saved != null )
         {
            ( (MEcuInstanceARRefImplHelper) saved ).internalUnrefBySwcToEcuMappingEcuInstanceOwner314525831(this);
            if ( ((MDFObjectImpl)saved).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
            }
         }
         // The change log gets a removal entry for whichever kind of old value was present; an
         // empty slot produces none.
         if ( mdfNeedChangeLog() && saved != null )
         {
            mdfChangeLogRelationSet( MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
         }
         if ( mdfNeedChangeLog() && oldProxy != null )
         {
            mdfChangeLogRelationSet( MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
         }
         if ( arg != null )
         {
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // so arg is reassigned. Everything after this line, including the stored field, uses
            // the returned object.
            arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 676292673, "ecuInstance", 314525831, "swcToEcuMapping_ecuInstance_Owner" );
            ( (MEcuInstanceARRefImplHelper) arg ).internalRefBySwcToEcuMappingEcuInstanceOwner314525831(this);
            ( (MDFObjectImpl) arg ).mdfSetElementOwner( this,
                                                        MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
         }
         // With a proxy old value both setter overloads are logged; with a real or empty old value
         // only the typed setter is logged, with saved as the previous value.
         if ( needUndo() )
         {
            if ( oldProxy != null )
            {
               logPropertySet( _ecuInstance676292673_proxy_setMethod,
                               _ecuInstance676292673_setMethod, oldProxy, arg );
            }
            else
            {
               logPropertySet( _ecuInstance676292673_setMethod, saved, arg );
            }
         }
         if ( oldProxy != null )
         {
            logProxyTouched( ECU_INSTANCE_RELATION_INFO, oldProxy );
         }
         // The field is written only after the old child is released and the new one is linked.
         _ecuInstance676292673 = arg;
         if ( arg != null )
         {
            if ( mdfNeedChangeLog() )
               mdfChangeLogRelationSet( MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject( saved ),
                                        getMDFObjectOrCreateProxyMDFObject( arg ), false );
         }
         if ( needEvent() )
         {
            firePropertySet( ECU_INSTANCE_RELATION_INFO, saved, arg);
         }
         // A non-null arg is marked as added to scope. A null arg marks saved as removed; saved is
         // null when the previous value was a proxy.
         if ( arg != null )
         {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }   


   /**
    * Child-side hook used when an ecuInstance links itself to this mapping. Unlike the public
    * setter, it runs checkForReuseInHierarchy and the relation access check before the
    * write-access check.
    */
   @Override
   public final void internalRefByEcuInstance676292673( MIEcuInstanceARRef arg)
   {
      checkForReuseInHierarchy(arg);
      Object ecuInstance676292673 = _ecuInstance676292673;
      if ( ecuInstance676292673 instanceof MDFRamcProxy )
      {
         _ecuInstance676292673 = ((MDFRamcProxy) ecuInstance676292673).resolve( this, ECU_INSTANCE_RELATION_INFO );
      }
      mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance676292673, arg );
      if ( !hasWriteAccess( "ecuInstance", arg ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation ECU_INSTANCE", this );
      }
      // A proxy in the slot is logged as touched and discarded, so the inequality test below
      // compares arg against null.
      if ( _ecuInstance676292673 instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched( ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _ecuInstance676292673 );
         _ecuInstance676292673 = null;
      }
      // When arg is already the stored child, nothing is logged or fired.
      if ( _ecuInstance676292673 != arg )
      {
         final MIEcuInstanceARRef saved = (MIEcuInstanceARRef)_ecuInstance676292673;
         if ( saved != null )
         {
            ( (MEcuInstanceARRefImplHelper) saved ).setSwcToEcuMappingEcuInstanceOwner314525831(null);
         }
         if ( arg != null )
         {
            arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 676292673, "ecuInstance", 314525831, "swcToEcuMapping_ecuInstance_Owner" );
         }
         // The field is set before the change log and event, and the new child's owner is set
         // last.
         _ecuInstance676292673 = arg;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         if (needEvent())
            firePropertySet(ECU_INSTANCE_RELATION_INFO, saved, arg);
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side hook for unlinking. After the access checks it clears the owner on arg, empties
    * the slot and logs the old value. The property event is fired without a needEvent check.
    */
   @Override
   public final void internalUnrefByEcuInstance676292673( final MIEcuInstanceARRef arg)
   {
      Object ecuInstance676292673 = _ecuInstance676292673;
      if ( ecuInstance676292673 instanceof MDFRamcProxy )
      {
         _ecuInstance676292673 = ((MDFRamcProxy) ecuInstance676292673).resolve( this, ECU_INSTANCE_RELATION_INFO );
      }
      mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance676292673, arg );
      if ( !hasWriteAccess( "ecuInstance", arg ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation ECU_INSTANCE", this );
      }
      // A proxy is discarded before the old value is read, so saved is null in that case and the
      // change log records a change from null.
      if ( _ecuInstance676292673 instanceof AbstractMDFObjectProxy )
      {
         _ecuInstance676292673 = null;
      }
      final MIEcuInstanceARRef saved = (MIEcuInstanceARRef)_ecuInstance676292673;
      // arg's composite owner is cleared only if it still reports one, which mirrors the unlink
      // step in the typed setter.
      if ( ((MDFObjectImpl)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _ecuInstance676292673 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(ECU_INSTANCE_RELATION_INFO, saved, null);
   }


   public final Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner()
   {
      return getSwcToEcuMappingARRefRefTargetsOwner1480584109();
   }

   /**
    * Adds a proxy back-reference through the list's add, so canBeElementAdded and elementAdded
    * take their proxy branch for collection 1480584109.
    */
   public final void addSwcToEcuMappingARRef_refTargets_Owner1480584109(AbstractMDFObjectProxy mdfObjectProxy) {

      getSwcToEcuMappingARRefRefTargetsOwner1480584109().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getSwcToEcuMappingARRefRefTargetsOwner1480584109()
   {
      // Same lazy rules as the component list: a fresh restricted wrapper per call while
      // unattached, and the resolved list once attached.
      if ( null == _swcToEcuMappingARRef_refTargets_Owner1480584109 )
      {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedSwcToEcuMappingARRefRefTargetsOwner1480584109();
      }
   }
   
   /**
    * Same double-checked resolution as resolvedComponent68297919. It also returns null when no
    * list is attached.
    */
   public final MDFListImpl resolvedSwcToEcuMappingARRefRefTargetsOwner1480584109()
   {
      if ( _swcToEcuMappingARRef_refTargets_Owner1480584109 instanceof MDFRamcProxy )
      {
         synchronized (_swcToEcuMappingARRef_refTargets_Owner1480584109)
         {
            if (_swcToEcuMappingARRef_refTargets_Owner1480584109 instanceof MDFRamcProxy)
            {
               _swcToEcuMappingARRef_refTargets_Owner1480584109 = ( (MDFRamcProxy) _swcToEcuMappingARRef_refTargets_Owner1480584109 ).resolve( this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
            }
         }
      }
      return (MDFListImpl)_swcToEcuMappingARRef_refTargets_Owner1480584109;
   }

   /**
    * Called from the MISwcToEcuMappingARRef side when it starts referring to this mapping.
    * internalAdd is used instead of add, because the add path in elementAdded is the one that
    * calls internalRefByRefTargets1015500147 on the other side.
    */
   @Override
   public final void internalRefBySwcToEcuMappingARRefRefTargetsOwner1480584109( final MISwcToEcuMappingARRef arg)
   {
      MDFListImpl list = getSwcToEcuMappingARRefRefTargetsOwner1480584109();
      list.internalAdd(arg);
   }

   @Override
   public final void internalUnrefBySwcToEcuMappingARRefRefTargetsOwner1480584109( final MISwcToEcuMappingARRef arg)
   {
      // The unlink counterpart of the hook above, using internalRemove instead of remove.
      getSwcToEcuMappingARRefRefTargetsOwner1480584109().internalRemove(arg);
   }

   @Override
   public Set mdfGetElementContents()
   {
      // Children are taken from the access-checked getters. Unreadable or missing children come
      // back as null, and the remove(null) call drops that placeholder.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getComponent68297919());
      ret.add(getEcuInstance676292673());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Only already loaded children are reported. The ecuInstance proxy is resolved first so the
      // raw field holds the loaded object or a plain proxy.
      mdfInternalAddLoadedArtifactList(this.resolvedComponent68297919(), ret);
      Object ecuInstance676292673 = _ecuInstance676292673;
      if ( ecuInstance676292673 instanceof MDFRamcProxy )
      {
         _ecuInstance676292673 = ((MDFRamcProxy)ecuInstance676292673).resolve( this,
                                                                                 ECU_INSTANCE_RELATION_INFO );
      }
      mdfInternalAddLoadedArtifact(_ecuInstance676292673, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // internalGetList and the internal getter include children that the public getters would
      // filter, such as proxies.
      ret.addAll(getComponent68297919().internalGetList());
      ret.add(getInternalEcuInstance676292673());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())  return true;
      if (getComponent68297919().containsInvisibleElements())  return true;
      // resolveRamcProxy with the ecuInstance id returns the resolved slot. The slot counts as
      // invisible if it is a no-read-access proxy or a real object without read access.
      Object ecuInstance676292673 = resolveRamcProxy( 676292673 );
      if ((ecuInstance676292673 instanceof MDFNoReadAccessProxy) || ((ecuInstance676292673 instanceof MDFObject) && !((MDFObject)ecuInstance676292673).hasReadAccess()))
         return true;
      return false;
   }
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISwcToEcuMapping.class;
   }


   @Override
   public void detachModelReferences()
   {
      // Only drops the references held in these fields. List contents are not cleared and opposite
      // ends are not notified; compare clearModelReferences and cleanup.
      _component68297919 = null;
      _ecuInstance676292673 = null;
      _swcToEcuMappingARRef_refTargets_Owner1480584109 = null;
      super.detachModelReferences();
   }


   @Override
   public void clearModelReferences()
   {
      // An attached list is emptied in place and kept as the same object, while a proxy or null
      // slot is just reset to null.
      if ( (_component68297919 instanceof MDFListImpl) )
      {
         ( (MDFListImpl)_component68297919 ).internalClearDelegate();
      }
      else
      {
         _component68297919 = null;
      }
      _ecuInstance676292673 = null;
      if ( (_swcToEcuMappingARRef_refTargets_Owner1480584109 instanceof MDFListImpl) )
      {
         ( (MDFListImpl)_swcToEcuMappingARRef_refTargets_Owner1480584109 ).internalClearDelegate();
      }
      else
      {
         _swcToEcuMappingARRef_refTargets_Owner1480584109 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Runs when a list reports an added element (it is given the list and its collection id).
    * Nothing is done unless events or the change log are active.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch ( collectionId )
         {
            // Each case matches the collection id that this class also uses for that relation
            // elsewhere, for example 68297919 for the component list in mdfSetValueByID and
            // resolveRamcProxy.
            case 68297919:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( needEvent )
               {
                  fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
               }
               break;
            // The ids of the single-valued owner and ecuInstance relations are handled here too,
            // alongside the two list ids.
            case 554103916:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( needEvent )
               {
                  fireItemAdd(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 676292673:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( needEvent )
               {
                  fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
               }
               break;
            case 1480584109:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( needEvent )
               {
                  fireItemAdd(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            // An unknown id is passed to the base class only when events or the change log are
            // active, because of the guard above.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Removal counterpart of internalElementAdded. The owner relation logs position -1, while the
    * other relations pass the reported position.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch ( collectionId )
         {
            case 68297919:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if ( needEvent )
               {
                  fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
               }
               break;
            case 554103916:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if ( needEvent )
               {
                  fireItemRemove(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 676292673:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if ( needEvent )
               {
                  fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
               }
               break;
            case 1480584109:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if ( needEvent )
               {
                  fireItemRemove(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position );
         }
      }
   }

   /**
    * Pre-add validation for the two lists. Checks run in this order: null throws
    * NullPointerException, proxies pass without further checks, then the outermost package,
    * duplicates, and element type.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch ( collectionId )
      {
         case 68297919:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            // A proxy is accepted as is, so neither the duplicate check nor the type check applies
            // to it.
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A duplicate real element throws DuplicateException before the type is checked, so a
            // duplicate of the wrong type reports the duplicate.
            if ( list.contains( newElement ) )
            {
               throw new DuplicateException(newElement, this);
            }

            if ( ! (newElement instanceof MISwCompToEcuMappingComponent) )
            {
               throw new TypeMismatchException(newElement, MISwCompToEcuMappingComponent.class, this);
            }
            break;
         case 1480584109:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            final boolean isMdfObject2 = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement2, newElement);
            if ( list.contains( newElement ) )
            {
               throw new DuplicateException(newElement, this);
            }

            if ( ! (newElement instanceof MISwcToEcuMappingARRef) )
            {
               throw new TypeMismatchException(newElement, MISwcToEcuMappingARRef.class, this);
            }
            break;
         // checkUpperBound and index are only used by the base class; the two lists handled here
         // have no bound check in this method.
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Neither list puts any condition on removal, so every removal passes. Other ids are checked by
    * the base class.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch ( collectionId )
      {
         case 68297919:
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         case 1480584109:
            final boolean isMdfObject2 = (newElement instanceof MDFObjectImpl);

            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * Post-add bookkeeping. For the component list a real child is first linked to this owner, then
    * undo, change log, event and scope are recorded. A proxy gets undo, change log and scope but
    * no event.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch ( collectionId )
      {
         case 68297919:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logItemAddAt(getComponent68297919(), _addAtMethod, _removeAtMethod, newElement, position);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt( MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
                  ((MSwCompToEcuMappingComponentImplHelper)newElement).internalRefBySwcToEcuMappingComponentOwner848507399( this );
                  ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO );
                  if (needUndo())
                     logItemAddAt(getComponent68297919(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                  if (mdfNeedChangeLog())
                  {
                     mdfChangeLogRelationInsertAt( MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                  }
                  if (needEvent())
                  {
                     fireItemAddAt(COMPONENT_RELATION_INFO, newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         // For back-references no composite owner is set. The change log uses a plain add rather
         // than insert-at, the event carries no position, and the scope flags are all false.
         case 1480584109:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logItemAddAt(getSwcToEcuMappingARRefRefTargetsOwner1480584109(), _addAtMethod, _removeAtMethod, newElement, position);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd( MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
                  ((MSwcToEcuMappingARRefImplHelper)newElement).internalRefByRefTargets1015500147( this );
                  if (needUndo())
                     logItemAddAt(getSwcToEcuMappingARRefRefTargetsOwner1480584109(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                  if (mdfNeedChangeLog())
                  {
                     mdfChangeLogRelationAdd( MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                  }
                  if (needEvent())
                  {
                     fireItemAdd(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Mirror of elementAdded. A real component is unlinked from this owner and its composite owner
    * cleared if set; a proxy is only logged and marked touched. In both cases the scope flag
    * update for removal runs afterwards.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch ( collectionId )
      {
         case 68297919:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ( (MSwCompToEcuMappingComponentImplHelper) removedObject ).internalUnrefBySwcToEcuMappingComponentOwner848507399(this);
               // The composite owner is cleared only if the child still reports one.
               if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo())
                  logItemRemoveAt(getComponent68297919(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove( MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
               }
               if (needEvent())
                  fireItemRemoveAt(COMPONENT_RELATION_INFO, removedObject, position);
            }
            else
            {
               if (needUndo())
                  logItemRemoveAt(getComponent68297919(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(
                               COMPONENT_RELATION_INFO,
                               (AbstractMDFObjectProxy) removedObject );
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 1480584109:
            // A real back-reference is unlinked on its own side, and the change log records it
            // with position -1 even though the position is known.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ( (MSwcToEcuMappingARRefImplHelper) removedObject ).internalUnrefByRefTargets1015500147(this);
               if (needUndo())
                  logItemRemoveAt(getSwcToEcuMappingARRefRefTargetsOwner1480584109(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove( MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
               }
               if (needEvent())
                  fireItemRemove(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
            else
            {
               if (needUndo())
                  logItemRemoveAt(getSwcToEcuMappingARRefRefTargetsOwner1480584109(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(
                               SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                               (AbstractMDFObjectProxy) removedObject );
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Handles replacement at one position in the component list only. Any other id, including the
    * back-reference list, goes to the base class.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch ( collectionId )
      {
         case 68297919:
         // The new child is linked to this owner before the replaced child is unlinked. Proxies on
         // either side skip their link step.
         if (!(added instanceof AbstractMDFObjectProxy)) ((MSwCompToEcuMappingComponentImplHelper) added).internalRefBySwcToEcuMappingComponentOwner848507399( this );
         if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO );
         if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwCompToEcuMappingComponentImplHelper) removed ).internalUnrefBySwcToEcuMappingComponentOwner848507399(this);
         if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
         {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         }
         if (needUndo())
         {
            logItemSetAt(getComponent68297919(), _setAtMethod, removed, added, position);
            // A replaced proxy is also logged with logProxyReplaced under the feature name and
            // position, in addition to the set-at undo record.
            if ( removed instanceof AbstractMDFObjectProxy )
            {
               logProxyReplaced( "component", (AbstractMDFObjectProxy) removed, position );
            }
         }
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSetAt( MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
         }
         if (needEvent())
            fireItemSetAt(COMPONENT_RELATION_INFO, removed, added, position);
         break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Sets any feature by name. The switch compares String.hashCode first and equals second, so a
    * different name with the same hash falls out of its case and ends in IllegalArgumentException.
    * Proxy values go to the numbered proxy overloads, typed values to the public setters, and
    * lists are replaced whole through collectionSetting.
    */
   public void mdfSetValue(final String feature, final Object value)
   {
      switch ( feature.hashCode() )
      {
         case -2074601689:
            if (!feature.equals("longName"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
         case -1966651764:
            if (!feature
                  .equals("referrableARRef_refTargets_Owner"))
               break;
            // A collection value replaces the list contents through collectionSetting; a value
            // that is not a Collection fails at the cast with ClassCastException.
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
         case -1555043537:
            if (!feature.equals("annotation"))
               break;
            collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
            return;
         case -1399907075:
            if (!feature.equals("component"))
               break;
            collectionSetting(this.getComponent68297919(), (java.util.Collection)value);
            return;
         case -1298397519:
            if (!feature
                  .equals("swcToEcuMappingARRef_refTargets_Owner"))
               break;
            collectionSetting(this.getSwcToEcuMappingARRefRefTargetsOwner1480584109(), (java.util.Collection)value);
            return;
         case -212122818:
            if (!feature
                  .equals("systemMapping_swMapping_Owner"))
               break;
            // A proxy selects the proxy overload, which skips the write-access check; any other
            // value goes to the typed setter and therefore through that check.
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setSystemMappingSwMappingOwner554103916((AbstractMDFObjectProxy) value);
               return;
            }
            this.setSystemMappingSwMappingOwner((MISystemMapping) value);
            return;
         case -136644330:
            if (!feature
                  .equals("identifiableARRef_refTargets_Owner"))
               break;
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
         case 2616251:
            if (!feature.equals("UUID"))
               break;
            this.setUUID((String)value);
            return;
         case 3079825:
            if (!feature.equals("desc"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
         case 3373707:
            if (!feature.equals("name"))
               break;
            this.setName((String)value);
            return;
         case 21374873:
            if (!feature.equals("adminData"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            this.setAdminData((MIAdminData) value);
            return;
         case 50511102:
            if (!feature.equals("category"))
               break;
            this.setCategory((String)value);
            return;
         case 55126294:
            if (!feature.equals("timestamp"))
               break;
            this.setTimestamp((String)value);
            return;
         case 83636239:
            if (!feature.equals("XMIID"))
               break;
            this.setXMIID((String)value);
            return;
         case 111641559:
            if (!feature.equals("uuid2"))
               break;
            this.setUuid2((String)value);
            return;
         case 517536076:
            if (!feature
                  .equals("ecuInstance"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setEcuInstance676292673((AbstractMDFObjectProxy) value);
               return;
            }
            this.setEcuInstance((MIEcuInstanceARRef) value);
            return;
         case 579802052:
            if (!feature
                  .equals("nameUniquenessSuffix"))
               break;
            this.setNameUniquenessSuffix((String)value);
            return;
         case 1536908355:
            if (!feature
                  .equals("checksum"))
               break;
            this.setChecksum((String)value);
            return;
         case 1539594266:
            if (!feature
                  .equals("introduction"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            this.setIntroduction((MIDocumentationBlock) value);
            return;
         case 1684079767:
            if (!feature.equals("shortNameFragment"))
               break;
            collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
      }
      // Reached both for unknown names and for known hashes whose equals test failed.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and effects as mdfSetValue, case for case.
    */
   public void mdfSetValueObject(final String feature, final Object value)
   {
      switch ( feature.hashCode() )
      {
         case -2074601689:
            if (!feature.equals("longName"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
         case -1966651764:
            if (!feature
                  .equals("referrableARRef_refTargets_Owner"))
               break;
            this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value );
            return;
         case -1555043537:
            if (!feature.equals("annotation"))
               break;
            this.collectionSetting( this.getAnnotation1180231510(), (java.util.Collection)value );
            return;
         case -1399907075:
            if (!feature.equals("component"))
               break;
            this.collectionSetting( this.getComponent68297919(), (java.util.Collection)value );
            return;
         case -1298397519:
            if (!feature
                  .equals("swcToEcuMappingARRef_refTargets_Owner"))
               break;
            this.collectionSetting( this.getSwcToEcuMappingARRefRefTargetsOwner1480584109(), (java.util.Collection)value );
            return;
         case -212122818:
            if (!feature
                  .equals("systemMapping_swMapping_Owner"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setSystemMappingSwMappingOwner554103916((AbstractMDFObjectProxy) value);
               return;
            }
            this.setSystemMappingSwMappingOwner((MISystemMapping) value);
            return;
         case -136644330:
            if (!feature
                  .equals("identifiableARRef_refTargets_Owner"))
               break;
            this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value );
            return;
         case 2616251:
            if (!feature.equals("UUID"))
               break;
            this.setUUID((String)value);
            return;
         case 3079825:
            if (!feature.equals("desc"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
         case 3373707:
            if (!feature.equals("name"))
               break;
            this.setName((String)value);
            return;
         case 21374873:
            if (!feature.equals("adminData"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            this.setAdminData((MIAdminData) value);
            return;
         case 50511102:
            if (!feature.equals("category"))
               break;
            this.setCategory((String)value);
            return;
         case 55126294:
            if (!feature.equals("timestamp"))
               break;
            this.setTimestamp((String)value);
            return;
         case 83636239:
            if (!feature.equals("XMIID"))
               break;
            this.setXMIID((String)value);
            return;
         case 111641559:
            if (!feature.equals("uuid2"))
               break;
            this.setUuid2((String)value);
            return;
         case 517536076:
            if (!feature
                  .equals("ecuInstance"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setEcuInstance676292673((AbstractMDFObjectProxy) value);
               return;
            }
            this.setEcuInstance((MIEcuInstanceARRef) value);
            return;
         case 579802052:
            if (!feature
                  .equals("nameUniquenessSuffix"))
               break;
            this.setNameUniquenessSuffix((String)value);
            return;
         case 1536908355:
            if (!feature
                  .equals("checksum"))
               break;
            this.setChecksum((String)value);
            return;
         case 1539594266:
            if (!feature
                  .equals("introduction"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            this.setIntroduction((MIDocumentationBlock) value);
            return;
         case 1684079767:
            if (!feature.equals("shortNameFragment"))
               break;
            this.collectionSetting( this.getShortNameFragment1127085419(), (java.util.Collection)value );
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a relation list by collection id during loading. Each list can be attached once; a
    * second attach throws MDFIllegalDuplicateListAttachmentException and keeps the first list.
    */
   @Override
   public void mdfSetValueByID(final int collectionId, final Object value)
   {
      switch ( collectionId )
      {
         case 68297919:
         {
            if( this._component68297919 == null )
            {
               this._component68297919 = value;
               break;
            }
            else
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component68297919");
            }
         }
         // The ids of the single-valued owner and ecuInstance relations are accepted and ignored,
         // so they never reach the base class.
         case 554103916:
         {
         }
         break;
         case 676292673:
         {

         }
         break;
         case 1480584109:
         {
            if( this._swcToEcuMappingARRef_refTargets_Owner1480584109 == null )
            {
               this._swcToEcuMappingARRef_refTargets_Owner1480584109 = value;
               break;
            }
            else
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcToEcuMappingARRef_refTargets_Owner1480584109");
            }
         }
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns the resolved content of a slot by collection id. The owner is returned only while its
    * parent role is current, and the lists may come back null when unattached.
    */
   @Override
   protected Object resolveRamcProxy( final int collectionId )
   {
      switch ( collectionId )
      {
         case 68297919:
            return resolvedComponent68297919();
         case 554103916:
            if ( isCurrentParentRole(
                                         SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO ) )
            {
               Object tmpElementOwner = _mdfElementOwner;
               if ( tmpElementOwner instanceof MDFRamcProxy )
               {
                  _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }
         case 676292673:
            Object ecuInstance676292673 = _ecuInstance676292673;
            if ( ecuInstance676292673 instanceof MDFRamcProxy )
            {
               _ecuInstance676292673 = ( (MDFRamcProxy) ecuInstance676292673 ).resolve( this,
                                                                                       ECU_INSTANCE_RELATION_INFO );
            }
            return _ecuInstance676292673;
         case 1480584109:
            return resolvedSwcToEcuMappingARRefRefTargetsOwner1480584109();
         default:
            return super.resolveRamcProxy( collectionId );
      }
   }

   @Override
   public String mdfGetUnit( final String attributeName )
   {
      return super.mdfGetUnit( attributeName );
   }

   @Override
   public boolean mdfHasUnit( final String attributeName )
   {
      return super.mdfHasUnit( attributeName );
   }

   /**
    * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Results go
    * through the access-checked getters, so unreadable relations come back null.
    */
   public Object mdfGetValue(final String feature)
   {
      switch ( feature.hashCode() )
      {
         case -2074601689:
            if (!feature.equals("longName"))
               break;
            return getLongName1375139798();
         case -1966651764:
            if (!feature
                  .equals("referrableARRef_refTargets_Owner"))
               break;
            return getReferrableARRefRefTargetsOwner772786297();
         case -1555043537:
            if (!feature.equals("annotation"))
               break;
            return getAnnotation1180231510();
         case -1399907075:
            if (!feature.equals("component"))
               break;
            return getComponent68297919();
         case -1298397519:
            if (!feature
                  .equals("swcToEcuMappingARRef_refTargets_Owner"))
               break;
            return getSwcToEcuMappingARRefRefTargetsOwner1480584109();
         case -212122818:
            if (!feature
                  .equals("systemMapping_swMapping_Owner"))
               break;
            return getSystemMappingSwMappingOwner554103916();
         case -136644330:
            if (!feature
                  .equals("identifiableARRef_refTargets_Owner"))
               break;
            return getIdentifiableARRefRefTargetsOwner612630301();
         case 2616251:
            if (!feature.equals("UUID"))
               break;
            return getUUID();
         case 3079825:
            if (!feature.equals("desc"))
               break;
            return getDesc1285845138();
         case 3373707:
            if (!feature.equals("name"))
               break;
            return getName();
         case 21374873:
            if (!feature.equals("adminData"))
               break;
            return getAdminData1978007235();
         case 50511102:
            if (!feature.equals("category"))
               break;
            return getCategory();
         case 55126294:
            if (!feature.equals("timestamp"))
               break;
            return getTimestamp();
         case 83636239:
            if (!feature.equals("XMIID"))
               break;
            return getXMIID();
         case 111641559:
            if (!feature.equals("uuid2"))
               break;
            return getUuid2();
         case 517536076:
            if (!feature
                  .equals("ecuInstance"))
               break;
            return getEcuInstance676292673();
         case 579802052:
            if (!feature
                  .equals("nameUniquenessSuffix"))
               break;
            return getNameUniquenessSuffix();
         case 1536908355:
            if (!feature
                  .equals("checksum"))
               break;
            return getChecksum();
         case 1539594266:
            if (!feature
                  .equals("introduction"))
               break;
            return getIntroduction105986771();
         case 1684079767:
            if (!feature.equals("shortNameFragment"))
               break;
            return getShortNameFragment1127085419();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and results as mdfGetValue.
    */
   public Object mdfGetValueObject(final String feature)
   {
      switch ( feature.hashCode() )
      {
         case -2074601689:
            if (!feature.equals("longName"))
               break;
            return getLongName1375139798();
         case -1966651764:
            if (!feature
                  .equals("referrableARRef_refTargets_Owner"))
               break;
            return getReferrableARRefRefTargetsOwner772786297();
         case -1555043537:
            if (!feature.equals("annotation"))
               break;
            return getAnnotation1180231510();
         case -1399907075:
            if (!feature.equals("component"))
               break;
            return getComponent68297919();
         case -1298397519:
            if (!feature
                  .equals("swcToEcuMappingARRef_refTargets_Owner"))
               break;
            return getSwcToEcuMappingARRefRefTargetsOwner1480584109();
         case -212122818:
            if (!feature
                  .equals("systemMapping_swMapping_Owner"))
               break;
            return getSystemMappingSwMappingOwner554103916();
         case -136644330:
            if (!feature
                  .equals("identifiableARRef_refTargets_Owner"))
               break;
            return getIdentifiableARRefRefTargetsOwner612630301();
         case 2616251:
            if (!feature.equals("UUID"))
               break;
            return getUUID();
         case 3079825:
            if (!feature.equals("desc"))
               break;
            return getDesc1285845138();
         case 3373707:
            if (!feature.equals("name"))
               break;
            return getName();
         case 21374873:
            if (!feature.equals("adminData"))
               break;
            return getAdminData1978007235();
         case 50511102:
            if (!feature.equals("category"))
               break;
            return getCategory();
         case 55126294:
            if (!feature.equals("timestamp"))
               break;
            return getTimestamp();
         case 83636239:
            if (!feature.equals("XMIID"))
               break;
            return getXMIID();
         case 111641559:
            if (!feature.equals("uuid2"))
               break;
            return getUuid2();
         case 517536076:
            if (!feature
                  .equals("ecuInstance"))
               break;
            return getEcuInstance676292673();
         case 579802052:
            if (!feature
                  .equals("nameUniquenessSuffix"))
               break;
            return getNameUniquenessSuffix();
         case 1536908355:
            if (!feature
                  .equals("checksum"))
               break;
            return getChecksum();
         case 1539594266:
            if (!feature
                  .equals("introduction"))
               break;
            return getIntroduction105986771();
         case 1684079767:
            if (!feature.equals("shortNameFragment"))
               break;
            return getShortNameFragment1127085419();
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Collects this class's four relations under fully qualified keys, then the base class adds its
    * own. A removed mapping contributes nothing, not even the base entries.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getSystemMappingSwMappingOwner554103916());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.component", getComponent68297919());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", getEcuInstance676292673());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", getSwcToEcuMappingARRefRefTargetsOwner1480584109());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but with raw values: the internal getters and internalGetList,
    * which can include proxies.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getInternalSystemMappingSwMappingOwner554103916());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.component", getComponent68297919().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", getInternalEcuInstance676292673());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", getSwcToEcuMappingARRefRefTargetsOwner1480584109().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * Only the two list features are handled here, via list remove, which triggers the removal
    * callbacks. A value of the wrong type fails at the cast.
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      if ("component".equals(feature))
         getComponent68297919().remove((MISwCompToEcuMappingComponent) existingValue);
      else if ("swcToEcuMappingARRef_refTargets_Owner".equals(feature))
         getSwcToEcuMappingARRefRefTargetsOwner1480584109().remove((MISwcToEcuMappingARRef) existingValue);
      else super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Raw write with no linking, access check, undo or event: the owner is written to
    * _mdfElementOwner in this role and ecuInstance straight into its field. The base class is
    * called afterwards for every feature, matched or not.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      switch (feature.hashCode()) {
         case -212122818:
            if (!feature.equals("systemMapping_swMapping_Owner")) {
               break;
            }
            mdfSetElementOwner(value, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
            break;
         case 517536076:
            if (!feature
                  .equals("ecuInstance"))
               break;
            _ecuInstance676292673 = value;
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read that resolves lazy slots but does no access check. The owner is returned without
    * checking that its parent role is current, unlike getSystemMappingSwMappingOwner554103916.
    */
   @Override
   public Object mdfInternalGetValue(final String feature) {
      switch (feature.hashCode()) {
         case -1399907075:
            if (feature.equals("component")) {
               return this.resolvedComponent68297919();
            }
            break;
         case -1298397519:
            if (feature
                  .equals("swcToEcuMappingARRef_refTargets_Owner")) {
               return this.resolvedSwcToEcuMappingARRefRefTargetsOwner1480584109();
            }
            break;
         case -212122818:
            if (feature
                  .equals("systemMapping_swMapping_Owner")) {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
               }
               return this._mdfElementOwner;
            }
            break;
         case 517536076:
            if (feature
                  .equals("ecuInstance")) {
               Object ecuInstance676292673 = this._ecuInstance676292673;
               if (ecuInstance676292673 instanceof MDFRamcProxy) {
                  this._ecuInstance676292673 = ((MDFRamcProxy)ecuInstance676292673).resolve(this, MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO);
               }
               return this._ecuInstance676292673;
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Tear-down order: leave the owner, clear the components, drop ecuInstance through its typed
    * setter so the child is unlinked, clear the back-references, then let the base class clean up.
    */
   @Override
   public void cleanup()
   {
      setSystemMappingSwMappingOwner554103916((MISystemMapping)null);
      getComponent68297919().internalClear(false);
      setEcuInstance676292673((MIEcuInstanceARRef)null);
      getSwcToEcuMappingARRefRefTargetsOwner1480584109().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI-style read. The feature is matched by package, class and feature name through
    * checkQualifiedName; anything else goes to the base class.
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (checkQualifiedName(
            feature,
            "swmapping",
            "SwcToEcuMapping",
            "component"))
         return getComponent();
      if (checkQualifiedName(
            feature,
            "swmapping",
            "SwcToEcuMapping",
            "ecuInstance"))
         return getEcuInstance();
      if (checkQualifiedName(
            feature,
            "swmapping",
            "SwcToEcuMapping",
            "swcToEcuMappingARRef_refTargets_Owner"))
         return getSwcToEcuMappingARRefRefTargetsOwner();
      if (checkQualifiedName(
            feature,
            "swmapping",
            "SwcToEcuMapping",
            "systemMapping_swMapping_Owner"))
         return getSystemMappingSwMappingOwner();
      return super.refGetValue(feature);
   }

   /**
    * JMI-style write with the same matching. The list features are replaced whole through
    * collectionSetting, and the single relations go through their typed setters and so through the
    * access checks.
    */
   @Override
   public void refSetValue(RefObject feature, final Object value)
   {
      if (checkQualifiedName(
            feature,
            "swmapping",
            "SwcToEcuMapping",
            "component"))
         collectionSetting((java.util.Collection)getComponent(),(java.util.Collection)value);
      else if (checkQualifiedName(
            feature,
            "swmapping",
            "SwcToEcuMapping",
            "ecuInstance"))
         setEcuInstance((MIEcuInstanceARRef) value);
      else if (checkQualifiedName(
            feature,
            "swmapping",
            "SwcToEcuMapping",
            "swcToEcuMappingARRef_refTargets_Owner"))
         collectionSetting((java.util.Collection)getSwcToEcuMappingARRefRefTargetsOwner(),(java.util.Collection)value);
      else if (checkQualifiedName(
            feature,
            "swmapping",
            "SwcToEcuMapping",
            "systemMapping_swMapping_Owner"))
         setSystemMappingSwMappingOwner((MISystemMapping) value);
      else
         super.refSetValue(feature, value);
   }

   @Override
   public MDFClass<? extends MISwcToEcuMapping> mdfGetClass() {
      // The metaclass proxy is looked up on first use and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MISwcToEcuMappingClass.class);
      }

      return _metaClass;
   }

   /**
    * Only the owner relation has its opposite list resolved here: the owner's swMapping list.
    * Other ids go to the base class.
    */
   @Override
   public List internalGetOppositeCollection( final int collectionId, Object o )
   {
      switch ( collectionId )
      {
         case 554103916:
         {
            return ( (MSystemMappingImplHelper) o ).getSwMapping2025375456();
         }
         default:
         {
            return super.internalGetOppositeCollection( collectionId, o );
         }
      }
   }

   @Override
   public ICloneResult<? extends MISwcToEcuMapping> mdfClone(
         final ICloneEnvironment environment)
   {
      // The copy itself is made by the base class's mdfCloneInternal; this method only wraps the
      // result.
      MISwcToEcuMapping clone = (MISwcToEcuMapping) super.mdfCloneInternal(environment);
      return new CloneResult<MISwcToEcuMapping>(clone);
   }

   /**
    * Creates the bare copy and registers it in the clone environment; children and relations are
    * copied in later passes.
    */
   @Override
   public MISwcToEcuMapping internalClone(final CloneEnvironment cloneEnvironment)
   {
      try
      {
         boolean doWithIgnoreDisabledReuseByBranching = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse applies only inside the same outermost package. A non-reusable artifact throws
         // UnsupportedOperationException unless the repository runs with
         // ignore-disabled-reuse-by-branching, in which case the clone is recorded as needing a
         // branch at the end.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
               doWithIgnoreDisabledReuseByBranching = true;
            }
            logArtifactReused();
         }
         // A reused artifact keeps its version id as the UUID of the copy; otherwise a new UUID is
         // created.
         final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
               : createUUID();
         final MSwcToEcuMappingImpl result =
            new MSwcToEcuMappingImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
         mdfChangeLogClone(result);
         // Only an original with an XMIID gives the copy one. It is kept only for a foreign
         // destination with preservation enabled, otherwise a new one is generated.
         if ( getXMIID() != null )
         {
            if ( cloneEnvironment._foreignDestinationOutermostPackage &&
                 cloneEnvironment._preserveXMIIDs )
            {
               result.setXMIID( getXMIID() );
            }
            else
            {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes are copied, so the later children and relation
         // passes can find this clone through _originalToClone.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if ( cloneEnvironment._withAttributes )
         {
            // Attributes are copied with authority management disabled on the destination package,
            // and the try-with-resources block re-enables it even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if ( cloneEnvironment._reattachFiles )
         {
            reattachFiles(result);
         }
         if (doWithIgnoreDisabledReuseByBranching)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         
         return result;
      }
      catch (Throwable thrown)
      {
         // Any Throwable, including checked ones thrown while closing the resource, is rethrown
         // unchanged.
         throw sneakyRethrow(thrown);
      }
   }

   protected void cloneAttributes(
                                  final MSwcToEcuMappingImpl destination, final CloneEnvironment cloneEnvironment )
   {
      try
      {
         // The base attribute copy runs with change documentation disabled on the destination
         // package.
         try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      }
      catch (Throwable thrown)
      {
         throw sneakyRethrow(thrown);
      }
   }

   @Override
   public void cloneChildren(
                             final CloneEnvironment cloneEnvironment, final MDFObject target )
   {
      // Components are cloned only when a list is attached, which keeps resolvedComponent68297919
      // from returning null here.
      super.cloneChildren( cloneEnvironment, target );
      final MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl)target;
      if ( _component68297919 != null )
         cloneChildrenCollection( cloneEnvironment, resolvedComponent68297919(), destination, destination.getComponent68297919() );
      if ( _ecuInstance676292673 != null )
         cloneEcuInstance676292673(destination, cloneEnvironment);
   }


   /**
    * Copies the ecuInstance child into the destination. It reuses an existing clone from
    * _originalToClone when there is one, and otherwise clones the child and then its own children.
    */
   private void cloneEcuInstance676292673(
                                          final MSwcToEcuMappingImpl destination, final CloneEnvironment cloneEnvironment )
   {
      Object ecuInstance676292673 = _ecuInstance676292673;
      if ( ecuInstance676292673 instanceof MDFRamcProxy )
         _ecuInstance676292673 = ( (MDFRamcProxy) ecuInstance676292673 ).resolve( this,
                                                                                       ECU_INSTANCE_RELATION_INFO );
      // Readable means neither a no-read-access proxy nor a real object without read access. An
      // unreadable child throws InvisibleChildrenException unless the environment ignores
      // invisible children.
      if ( (!(_ecuInstance676292673 instanceof MDFNoReadAccessProxy) &&
            (!(_ecuInstance676292673 instanceof MDFObject) || ((MDFObject)_ecuInstance676292673).hasReadAccess())) )
      {
         if ( _ecuInstance676292673 instanceof AbstractMDFObjectProxy )
         {
            // handleProxy may turn the proxy into a real object. A child still left as a proxy
            // cannot be cloned: it throws UnresolvedProxyException, or returns quietly when
            // invisible children are ignored.
            _ecuInstance676292673 = handleProxy( _ecuInstance676292673, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner" );
            if ( _ecuInstance676292673 instanceof AbstractMDFObjectProxy )
            {
               if ( !cloneEnvironment.ignoreInvisibleChildren() )
               {
               throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
               }
               return;
            }
         }
         final MEcuInstanceARRefImplHelper cloneOriginalTarget = (MEcuInstanceARRefImplHelper)_ecuInstance676292673;
         // When the environment decides not to clone this child, the destination is left without
         // an ecuInstance.
         if ( cloneEnvironment.doClone( cloneOriginalTarget ) )
         {
            final MIEcuInstanceARRef value =
               (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get( cloneOriginalTarget );
            boolean isCloneExisting = true;
            final MIEcuInstanceARRef clone;
            if ( value == null )
            {
               isCloneExisting = false;
               clone = cloneOriginalTarget.internalClone( cloneEnvironment );
            }
            else
               clone = value;
            destination.setEcuInstance676292673( clone );
            // The child's own children are cloned only for a newly made clone, and only when the
            // environment asks for children, so a reused clone is not filled twice.
            if ( !isCloneExisting && cloneEnvironment._withChildren )
               ( (MDFObjectImpl) cloneOriginalTarget ).cloneChildren( cloneEnvironment, clone );
         }
      }      
      else
      {
         if ( !cloneEnvironment.ignoreInvisibleChildren() )
         {
            throw new InvisibleChildrenException( this );
         }
      }
   }

   /**
    * Second clone pass for the non-composite back-references. A referenced object that was itself
    * cloned is linked by its clone; otherwise cloneExternalRelation and the environment flags
    * decide what happens.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations( cloneEnvironment );
      final MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl)cloneEnvironment._originalToClone.get( this );
      if ( _swcToEcuMappingARRef_refTargets_Owner1480584109 != null )
         for ( final Iterator it =
               resolvedSwcToEcuMappingARRefRefTargetsOwner1480584109().internalGetList().iterator(); it.hasNext(); )
         {
            final Object referenced = it.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( referenced );
            if ( clone == null )
            {
               // For a reference outside the cloned set: it is skipped if external relations are
               // ignored or only open associations are being collected; a foreign destination gets
               // a composite-tree clone; the same package gets the original reference; and if
               // external cloning is refused, the end is recorded as open when that set is being
               // filled.
               if ( cloneExternalRelation( SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, referenced, cloneEnvironment )
               )
               {
                  if ( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation(
                     "swcToEcuMappingARRef_refTargets_Owner" ) )
                     continue;
                  if ( cloneEnvironment._foreignDestinationOutermostPackage )
                  {
                     clone = ( (MDFObjectImpl) referenced ).internalCloneCompositeTree( cloneEnvironment );
                     destination.getSwcToEcuMappingARRefRefTargetsOwner1480584109().add(
                        (MISwcToEcuMappingARRef)clone );
                  }
                  else
                  {
                     // The contains checks keep the destination list free of duplicates, because
                     // the list's canBeElementAdded would throw DuplicateException.
                     if ( !destination.getSwcToEcuMappingARRefRefTargetsOwner1480584109().contains( referenced ) )
                     {
                        destination.getSwcToEcuMappingARRefRefTargetsOwner1480584109().add(
                           (MISwcToEcuMappingARRef)referenced );
                     }
                  }
               }
               else
               if ( cloneEnvironment._fillOpenAssociationsSet )
               {
                  cloneEnvironment.addOpenAssociationEnd( this, "swcToEcuMappingARRef_refTargets_Owner" );
               }
            }
            else
            {
               if ( !destination.getSwcToEcuMappingARRefRefTargetsOwner1480584109().contains( clone ) )
                  destination.getSwcToEcuMappingARRefRefTargetsOwner1480584109().add( (MISwcToEcuMappingARRef)clone );
            }
         }
   }


   /**
    * Emits one reference per relation kind requested. Lists are reported by their raw field, which
    * may be a proxy or null, while the single relations go through their access-checked getters.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext())
      {
         switch ( (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next() )
         {
            case COMPOSITECHILDREN:
               // With isIncludeEmptyRelations, a relation whose field is null is still reported,
               // with a null target.
               if ( environment.isIncludeEmptyRelations() || this._component68297919 != null )
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this._component68297919, COMPONENT_RELATION_INFO));
               }
               if ( environment.isIncludeEmptyRelations() || this._ecuInstance676292673  != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) )
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingSwMappingOwner(), SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if ( environment.isIncludeEmptyRelations() || this._swcToEcuMappingARRef_refTargets_Owner1480584109  != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this._swcToEcuMappingARRef_refTargets_Owner1480584109, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the single relations use the internal
    * getters, so proxies appear as targets.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext())
      {
         switch ( (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next() )
         {
            case COMPOSITECHILDREN:
               if ( environment.isIncludeEmptyRelations() || this._component68297919 != null )
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._component68297919, COMPONENT_RELATION_INFO));
               }
               if ( environment.isIncludeEmptyRelations() || this._ecuInstance676292673  != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance676292673(), ECU_INSTANCE_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) )
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingSwMappingOwner554103916(), SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if ( environment.isIncludeEmptyRelations() || this._swcToEcuMappingARRef_refTargets_Owner1480584109  != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._swcToEcuMappingARRef_refTargets_Owner1480584109, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * An unresolved component list counts as having children without being loaded; otherwise the
    * raw list is checked, so entries hidden by access checks still count.
    */
   @Override
   public boolean mdfHasChildren(final String feature)
   {
      if ( "component".equals(feature) )
         return _component68297919 instanceof MDFRamcProxy || !getComponent68297919().internalGetList().isEmpty();
      else if ( "ecuInstance".equals(feature) )
         return getInternalEcuInstance676292673() != null;
      else return super.mdfHasChildren(feature);
   }
   
   /**
    * Same test across both composite relations before the base class is asked. The back-reference
    * list is not a child relation and is not consulted.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if ( _component68297919 instanceof MDFRamcProxy || !getComponent68297919().internalGetList().isEmpty() )
         return true;
      if ( getInternalEcuInstance676292673() != null )
         return true;
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
   {
      super.mdfCollectAttributes( attributes );
   }

   /**
    * Writes the component list, ecuInstance and the back-reference list, then the base relations.
    * readRelations reads them in the same order, so the two methods must change together.
    */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer )
         throws IOException
   {
      writer.writeMultiRelation( this.resolvedComponent68297919() );
      Object ecuInstance676292673 = _ecuInstance676292673;
      // The lazy ecuInstance is resolved first, so the writer receives a loaded object or a plain
      // proxy rather than an MDFRamcProxy.
      if (ecuInstance676292673 instanceof MDFRamcProxy)
          _ecuInstance676292673 = ( (MDFRamcProxy) ecuInstance676292673 ).resolve( this, ECU_INSTANCE_RELATION_INFO);
      writer.writeSingleRelation(this, _ecuInstance676292673);
      writer.writeMultiRelation( this.resolvedSwcToEcuMappingARRefRefTargetsOwner1480584109() );
      super.writeRelations( writer );
   }

   @Override
   public void readRelations( IMDFModelSerializationReader reader )
         throws IOException
   {
       // Fields are assigned straight from the reader, bypassing the attach-once guard in
       // mdfSetValueByID; the order matches writeRelations.
       this._component68297919 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO);
       this._ecuInstance676292673 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
       this._swcToEcuMappingARRef_refTargets_Owner1480584109 = reader.readMultiRelation(this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations( reader );
   }

   /**
    * Adds one pointer for each of the three relation fields to the base size, plus the size of
    * each attached list. For example, with only the component list attached, the result is base
    * size, three pointers and that list's size, padded by addPadding.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long mySize = super.calculateMemoryUsageOfObject(statistic);
      mySize = mySize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._component68297919 != null)
      {
         final long collectionSize = this.resolvedComponent68297919().calculateMemorySize();
         if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         mySize = mySize + collectionSize;
      }
      else
      {
         // An unattached list still reports a size of 0 to the statistic, so each call adds two
         // collection entries.
         if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      mySize = mySize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      
      mySize = mySize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._swcToEcuMappingARRef_refTargets_Owner1480584109 != null)
      {
         final long collectionSize = this.resolvedSwcToEcuMappingARRefRefTargetsOwner1480584109().calculateMemorySize();
         if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         mySize = mySize + collectionSize;
      }
      else
      {
         if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(mySize);
   }
   
   /**
    * Returns a fixed estimate built from the size constants of MDFSizeCalculationUtil; it reads no
    * field, so it is the same for every instance.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize = estimatedSize + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize = estimatedSize + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize = estimatedSize + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize = estimatedSize + 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize = estimatedSize + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged( final String marker )
   {
      // Only the marker ChangedMarker is accepted and answered by the base class; any other
      // marker, including an unknown name with the same hash, throws IllegalArgumentException.
      switch ( marker.hashCode() )
      {
         case -991151122:
            if (!marker.equals("ChangedMarker"))
               break;
            return super.mdfIsMarkedAsChanged( marker );
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   // Rethrows any throwable (including checked ones from closing resources) without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original object is thrown unchanged; the
      // RuntimeException return type only lets callers write throw sneakyRethrow(thrown).
      throw (T) thrown;
   }
}

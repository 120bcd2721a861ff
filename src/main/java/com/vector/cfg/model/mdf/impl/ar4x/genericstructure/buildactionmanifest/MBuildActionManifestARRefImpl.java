/*
 * Implements a model element that references build action manifests, with a `dest` enum packed
 * into two bits of the inherited `_flagBlock0`, a lazily attached `refTargets` list in
 * `_refTargets1776265140`, and a composite owner held in the inherited `_mdfElementOwner`.
 * String-keyed, JMI and serializer entry points all route into the typed accessors or into those
 * raw fields. List edits on `refTargets` are checked in `canBeElementAdded`; then
 * `elementAdded`/`elementRemoved` mirror the link on the manifest and log undo, change and event
 * entries. Cloning needs `internalClone` to register every copy before `internalCloneRelations`
 * remaps targets through the environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Besides the stored features, the class adds a derived single-valued `refTarget` feature on top
 * of `refTargets`. Reading it takes the one element of the list. Writing it stores the target's
 * AUTOSAR path in the inherited `value` attribute and leaves the list untouched.
 */
public class MBuildActionManifestARRefImpl extends MARRefImpl implements MIBuildActionManifestARRef, MBuildActionManifestARRefImplHelper {

   /**
    * Goes through three states: null while no list is attached, an `MDFRamcProxy` until first use,
    * then the resolved `MDFListImpl`. It is written by `mdfSetValueByID` and `readRelations`, and
    * released again by `detachModelReferences` or `clearModelReferences`.
    */
   protected Object _refTargets1776265140 = null;
   /**
    * Reflective handles to the two overloads of the owner setter, one taking a typed owner and one
    * taking a proxy. Undo logging records which overload must be replayed, so the entry matches
    * the kind of value being restored.
    */
   private static final Method _buildActionManifestRefConditional_buildActionManifest_Owner2084862647_setMethod = mdfGetMethod1( MBuildActionManifestARRefImpl.class, "setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647", MIBuildActionManifestRefConditional.class );
   private static final Method _buildActionManifestRefConditional_buildActionManifest_Owner2084862647_proxy_setMethod = mdfGetMethod1( MBuildActionManifestARRefImpl.class, "setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647", AbstractMDFObjectProxy.class );
   /**
    * Cached once because `dest` is stored as ordinal plus one in bits 2 and 3 of `_flagBlock0`. A
    * stored index k therefore maps to `BuildActionManifestTypesEnum_values[k - 1]`, and k = 0
    * stands for null.
    */
   protected static final MIBuildActionManifestTypesEnum[] BuildActionManifestTypesEnum_values = MIBuildActionManifestTypesEnum.values();
   /**
    * Passed to `logPropertySet` in `setDest` so that undo can call `setDest` again with the
    * previous value.
    */
   protected static final Method _dest1241285631_setMethod = mdfGetMethod1( MBuildActionManifestARRefImpl.class, "setDest", MIBuildActionManifestTypesEnum.class );

   /**
    * The minimal constructor, used by `internalClone`, which then assigns the UUID and XMIID
    * itself.
    */
   public MBuildActionManifestARRefImpl( final MDFOutermostPackageImpl r ) {
      super( r );
   }

   /**
    * Creates the object with a known UUID and XMI id instead of having them generated later.
    */
   public MBuildActionManifestARRefImpl( final MDFOutermostPackageImpl r, final String uuid, final String xmiid ) {
      super( r, uuid, xmiid );
   }

   @Override
   public void mdfReplaceData( final MDFObject srcarg, final Class base ) {
      super.mdfReplaceData( srcarg, base );
      // Runs only when the source has this object's type and the requested `base` class covers it.
      // Otherwise just the superclass part is transferred.
      if( srcarg instanceof MIBuildActionManifestARRef && MIBuildActionManifestARRef.class.isAssignableFrom( base ) ) {
         final MBuildActionManifestARRefImplHelper src = (MBuildActionManifestARRefImplHelper)srcarg;
         setDest( src.getDest() );
         // The snapshot has to be taken before the source list is cleared on the next line,
         // because copying afterwards would yield an empty set. Being a `HashSet`, it does not
         // keep the original order of the targets.
         final Set c = new HashSet( src.getRefTargets1776265140() );
         src.getRefTargets1776265140().clear();
         collectionSetting( getRefTargets1776265140(), c );
         final MIBuildActionManifestRefConditional c1 = src.getBuildActionManifestRefConditionalBuildActionManifestOwner2084862647();
         // The source is detached first, so the owner drops it through its own setter. Only then
         // is this object attached, which asks the owner to take this object as its child.
         if( c1 != null ) {
            src.setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( null );
            setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( c1 );
         }
      }
   }

   public final Collection<MIBuildActionManifest> getRefTargets() {
      return getRefTargets1776265140();
   }

   /**
    * Proxies go straight into the list, since `canBeElementAdded` accepts any
    * `AbstractMDFObjectProxy` without the duplicate and type checks.
    */
   public final void addRefTargets1776265140( final AbstractMDFObjectProxy mdfObjectProxy ) {
      getRefTargets1776265140().add( mdfObjectProxy );
   }

   @Override
   public final MDFListImpl getRefTargets1776265140() {
      if( _refTargets1776265140 == null ) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets1776265140();
   }

   /**
    * Returns null when no list is attached, so direct callers such as `writeRelations` and
    * `internalMdfGetValue` see null rather than the wrapper.
    */
   public final MDFListImpl resolvedRefTargets1776265140() {
      if( _refTargets1776265140 instanceof MDFRamcProxy ) {
         // Double-checked resolution that locks on the proxy object itself. The second
         // `instanceof` test stops a thread that waited on the lock from resolving again after
         // another thread has already replaced the field with the list.
         synchronized( _refTargets1776265140 ) {
            if( _refTargets1776265140 instanceof MDFRamcProxy ) {
               _refTargets1776265140 = ((MDFRamcProxy)_refTargets1776265140).resolve( this, REF_TARGETS_RELATION_INFO );
            }
         }
      }
      return (MDFListImpl)_refTargets1776265140;
   }

   @Override
   public final void internalRefByRefTargets1776265140( final MIBuildActionManifest newTarget ) {
      final MDFListImpl list = getRefTargets1776265140();
      list.internalAdd( newTarget );
   }

   @Override
   public final void internalUnrefByRefTargets1776265140( final MIBuildActionManifest newTarget ) {
      getRefTargets1776265140().internalRemove( newTarget );
   }

   public final MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner() {
      return getBuildActionManifestRefConditionalBuildActionManifestOwner2084862647();
   }

   public final void setBuildActionManifestRefConditionalBuildActionManifestOwner( final MIBuildActionManifestRefConditional value ) {
      setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( value );
   }

   @Override
   public final MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner2084862647() {
      checkExists();
      if( isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ) {
         // The null test comes before the proxy check, so an absent owner never reaches `resolve`.
         if( _mdfElementOwner == null ) {
            return null;
         }
         final Object tmpElementOwner = _mdfElementOwner;
         if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
         }
         if( hasReadAccess( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
            return (MIBuildActionManifestRefConditional)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Works like the typed getter but returns `Object`. This lets `mdfGetReferencesInternal` and
    * `internalCollectInternalMDFReferences` receive a proxy owner without a cast to the owner
    * interface.
    */
   public final Object getInternalBuildActionManifestRefConditionalBuildActionManifestOwner2084862647() {
      checkExists();
      if( isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ) {
         final Object tmpElementOwner = _mdfElementOwner;
         if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
         }
         if( _mdfElementOwner != null && hasReadAccess( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Attaches an owner known only as a proxy. Unlike the typed setter, it checks no write access,
    * fires no event and does not call the owner back. It records undo and change-log entries and
    * updates the scope flags for the proxy.
    */
   public final void setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( final AbstractMDFObjectProxy mdfObjectProxy ) {
      final Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
      }
      final Object saved = isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
      // Passing the proxy that is already the owner in this role changes nothing.
      if( saved != mdfObjectProxy ) {
         // A real object still held as owner is released through the typed setter first, so that
         // owner drops this child before the proxy takes the slot.
         if( _mdfElementOwner instanceof MDFObjectImpl ) {
            setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( (MIBuildActionManifestRefConditional)null );
         }
         if( needUndo() ) {
            // The old value logged for undo is null when the slot currently belongs to another
            // parent role.
            logPropertySet( _buildActionManifestRefConditional_buildActionManifest_Owner2084862647_proxy_setMethod, isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
         }
         mdfSetElementOwner( (Object)mdfObjectProxy, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
         if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO, null, (MDFObject)getMDFObjectOrCreateProxyMDFObject( (Object)mdfObjectProxy ), false );
         }
         if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
         }
      }
   }

   @Override
   public void setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( final MIBuildActionManifestRefConditional newOwner ) {
      final Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
      }
      final Object saved = isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
      if( saved != newOwner ) {
         if( !hasWriteAccess( "buildActionManifestRefConditional_buildActionManifest_Owner", newOwner ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER", (MIObject)this );
         }
         // The release depends on what holds the slot. A real owner in this role is asked to drop
         // its child. A real object in another parent role is removed from that role instead. A
         // proxy is cleared here directly, because it cannot be called back.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ) { // composite parent
            ((MBuildActionManifestRefConditionalImplHelper)_mdfElementOwner).setBuildActionManifest782770172( null );
         }
         else if( _mdfElementOwner instanceof MDFObject ) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // Re-targeting to the same foreign outermost artifact that the proxy already stands
            // for is a no-op, which avoids a pointless detach and reattach.
            if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newOwner ) ) {
               return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner( (Object)null, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
            if( needUndo() ) {
               // Both setter handles are logged, so undo can restore the old proxy while redo
               // replays the typed owner.
               logPropertySet( _buildActionManifestRefConditional_buildActionManifest_Owner2084862647_proxy_setMethod, _buildActionManifestRefConditional_buildActionManifest_Owner2084862647_setMethod, oldProxy, (MDFObject)newOwner );
            }
            if( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( (Object)oldProxy ), -1, false );
            }
            // A removal event is fired only for foreign outermost proxies; other proxies are just
            // marked through `logProxyTouched`.
            if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy ) {
               fireItemRemove( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( (Object)oldProxy ) );
            }
            logProxyTouched( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, oldProxy );
         }
         // The new owner's setter is expected to call back into `internalRefBy...`, which stores
         // the owner and fires the property event. Passing null ends after the release above.
         if( newOwner != null ) {
            ((MBuildActionManifestRefConditionalImplHelper)newOwner).setBuildActionManifest782770172( this );
         }
      }
   }

   @Override
   public final void internalRefByBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( final MIBuildActionManifestRefConditional newOwner ) {
      final Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
      }
      mdfCheckAccess4Relation( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, -1, isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, (MDFObject)newOwner );
      if( !hasWriteAccess( "buildActionManifestRefConditional_buildActionManifest_Owner", newOwner ) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER", (MIObject)this );
      }
      // A proxy owner in this role is dropped before the comparison below. After that, `saved` and
      // `savedOwner` can only be null or a real owner, so the cast on the next lines cannot meet a
      // proxy.
      if( (isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         logProxyTouched( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
         mdfSetElementOwner( (Object)null, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
      }
      final Object saved = isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
      if( saved != newOwner ) {
         final MIBuildActionManifestRefConditional savedOwner = (MIBuildActionManifestRefConditional)(isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
         if( savedOwner != null ) { // composite parent
            ((MBuildActionManifestRefConditionalImplHelper)savedOwner).setBuildActionManifest782770172( null );
         }
         else if( _mdfElementOwner != null ) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner( (Object)newOwner, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
         if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( (Object)savedOwner ), (MDFObject)getMDFObjectOrCreateProxyMDFObject( (Object)newOwner ), true );
         }
         if( needEvent() ) {
            // The event reports the real previous owner in this role, or null, together with the
            // new owner.
            firePropertySet( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, (MDFObject)savedOwner, (MDFObject)newOwner );
         }
      }
   }

   @Override
   public final void internalUnrefByBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( final MIBuildActionManifestRefConditional newOwner ) {
      final Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
      }
      mdfCheckAccess4Relation( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, -1, isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, (MDFObject)newOwner );
      if( !hasWriteAccess( "buildActionManifestRefConditional_buildActionManifest_Owner", newOwner ) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER", (MIObject)this );
      }
      // A proxy in this role is cleared first, so `savedOwner` is then null and the cast on the
      // next line only ever sees a real owner.
      if( (isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( (Object)null, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
      }
      final MIBuildActionManifestRefConditional savedOwner = (MIBuildActionManifestRefConditional)(isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
      mdfSetElementOwner( (Object)null, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( (Object)savedOwner ), null, true );
      }
      firePropertySet( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, (MDFObject)savedOwner, null );
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIBuildActionManifestARRef.class;
   }

   @Override
   public void detachModelReferences() {
      _refTargets1776265140 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // A materialised list is emptied in place through its delegate, so the same list instance
      // stays attached. A lazy proxy, which holds no loaded elements, is simply dropped.
      if( _refTargets1776265140 instanceof MDFListImpl ) {
         ((MDFListImpl)_refTargets1776265140).internalClearDelegate();
      }
      else {
         _refTargets1776265140 = null;
      }
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement ) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
         switch( collectionId ) {
            // The collection ids match the numeric suffixes of the feature methods: 1776265140 is
            // `refTargets` and 2084862647 is the ref-conditional owner.
            case 1776265140:
               if( needChangeLog ) {
                  mdfChangeLogRelationAdd( MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if( needEvent ) {
                  fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
               }
               break;
            case 2084862647:
               if( needChangeLog ) {
                  mdfChangeLogRelationAdd( MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if( needEvent ) {
                  fireItemAdd( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, addedElement );
               }
               break;
            default:
               super.internalElementAdded( list, collectionId, addedElement );
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position ) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
         switch( collectionId ) {
            case 1776265140:
               if( needChangeLog ) {
                  mdfChangeLogRelationRemove( MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if( needEvent ) {
                  fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
               }
               break;
            case 2084862647:
               if( needChangeLog ) {
                  mdfChangeLogRelationRemove( MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if( needEvent ) {
                  fireItemRemove( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, removedElement );
               }
               break;
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound ) {
      switch( collectionId ) {
         case 1776265140:
            if( newElement == null ) {
               throw new NullPointerException();
            }
            if( newElement instanceof AbstractMDFObjectProxy ) {
               break;
            }
            boolean z;
            z = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) ) {
               throw new DuplicateException( newElement, (MDFObject)this );
            }
            if( !(newElement instanceof MIBuildActionManifest) ) {
               throw new TypeMismatchException( newElement, MIBuildActionManifest.class, (MDFObject)this );
            }
            break;
         default:
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            break;
      }
   }

   @Override
   public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index ) {
      switch( collectionId ) {
         case 1776265140:
            boolean z;
            z = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved( list, collectionId, newElement, index );
            break;
      }
   }

   @Override
   public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement ) {
      switch( collectionId ) {
         case 1776265140:
            if( newElement instanceof AbstractMDFObjectProxy ) {
               if( needUndo() ) {
                  // Undo is logged with the add and remove handles in that order, so undo removes
                  // at `position` and redo re-adds at it.
                  logItemAddAt( getRefTargets1776265140(), _addAtMethod, _removeAtMethod, newElement, position );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationAdd( MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( newElement ), false );
               }
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
               break;
            }
            ((MBuildActionManifestImplHelper)newElement).internalRefByBuildActionManifestARRefRefTargetsOwner624316370( this );
            if( needUndo() ) {
               logItemAddAt( getRefTargets1776265140(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
            }
            if( mdfNeedChangeLog() ) {
               mdfChangeLogRelationAdd( MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( newElement ), false );
            }
            if( needEvent() ) {
               fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
            }
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            break;
         default:
            super.elementAdded( list, collectionId, position, newElement );
            break;
      }
   }

   @Override
   public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject ) {
      switch( collectionId ) {
         case 1776265140:
            if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
               ((MBuildActionManifestImplHelper)removedObject).internalUnrefByBuildActionManifestARRefRefTargetsOwner624316370( this );
               if( needUndo() ) {
                  logItemRemoveAt( getRefTargets1776265140(), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove( MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
               }
               if( needEvent() ) {
                  fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
               }
            }
            else {
               if( needUndo() ) {
                  logItemRemoveAt( getRefTargets1776265140(), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove( MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
               }
               logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
            }
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
            break;
         default:
            super.elementRemoved( list, collectionId, position, removedObject );
            break;
      }
   }

   @Override
   public final MIBuildActionManifestTypesEnum getDest() {
      checkExists();
      if( hasReadAccess( "dest" ) ) {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   protected MIBuildActionManifestTypesEnum internalGetFlagValueForDest() {
      // `>>>` binds tighter than `&`, so this is `(_flagBlock0 >>> 2) & 3`. Example: a flag block
      // of 8 (binary 1000) gives 2, which maps to `BuildActionManifestTypesEnum_values[1]`. Two
      // bits give indexes 0 to 3, so only ordinals 0 to 2 can be stored.
      final int enumIndex = _flagBlock0 >>> 2 & 3;
      MIBuildActionManifestTypesEnum returnValue;
      if( enumIndex == 0 ) {
         returnValue = null;
      }
      else {
         returnValue = BuildActionManifestTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   public void setDest( final MIBuildActionManifestTypesEnum newValue ) {
      // Decodes the current value the same way as `internalGetFlagValueForDest`, without the
      // read-access check of `getDest`, so the comparison below always sees the stored value.
      final int enumIndex = _flagBlock0 >>> 2 & 3;
      MIBuildActionManifestTypesEnum __saved;
      if( enumIndex == 0 ) {
         __saved = null;
      }
      else {
         __saved = BuildActionManifestTypesEnum_values[enumIndex - 1];
      }
      if( __saved != newValue ) {
         // Without write access the call returns silently instead of throwing, unlike the owner
         // setter.
         if( !hasWriteAccess( "dest" ) ) {
            return;
         }
         // The body runs only when the operation is allowed to start, and `operationFinished` then
         // runs in `finally` even if a logger throws. A rejected start skips both.
         if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, newValue ) ) {
            try {
               if( newValue == null ) {
                  // The mask clears only bits 2 and 3, so the other flags packed in `_flagBlock0`
                  // are kept. An index of 0 reads back as null.
                  _flagBlock0 &= ~0xc;
                  _flagBlock0 |= 0;
               }
               else {
                  _flagBlock0 &= ~0xc;
                  // Example: an ordinal of 1 stores (1 + 1) << 2 = 8, i.e. bits 2 and 3 set to
                  // binary 10.
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
               }
               if( needUndo() ) {
                  logPropertySet( _dest1241285631_setMethod, __saved, newValue );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, newValue );
               }
               if( needEvent() ) {
                  firePropertySet( DEST_ATTRIBUTE_INFO, __saved, newValue );
               }
            }
            finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * String-keyed setter for this class's features and the inherited ones handled by the
    * superclass. The switch on `hashCode` only narrows the candidates: each case confirms with
    * `equals`, so a colliding name falls out to the `IllegalArgumentException`, and a null name
    * fails on `hashCode`. The derived `refTarget` is not handled here, because `mdfSetValue`
    * intercepts it first.
    */
   public void mdfSetValue_Replaced( final String feature, final Object value ) {
      String s;
      switch( ( s = feature ).hashCode() ) {
         case -1687294898:
            if( !(s.equals( "buildActionManifestRefConditional_buildActionManifest_Owner" )) ) {
               break;
            }
            // The owner accepts either a proxy or a typed owner, and each goes to the matching
            // setter overload with its own access and logging rules.
            if( value instanceof AbstractMDFObjectProxy ) {
               setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( (AbstractMDFObjectProxy)value );
               return;
            }
            setBuildActionManifestRefConditionalBuildActionManifestOwner( (MIBuildActionManifestRefConditional)value );
            return;
         case -1292606225:
            if( !(s.equals( "refTargets" )) ) {
               break;
            }
            // Replaces the whole `refTargets` content with the given collection rather than adding
            // to it.
            collectionSetting( getRefTargets1776265140(), (Collection)value );
            return;
         case 2616251:  // UUID
            if( !(s.equals( "UUID" )) ) {
               break;
            }
            setUUID( (String)value );
            return;
         case 3079842:  // dest
            if( !(s.equals( "dest" )) ) {
               break;
            }
            setDest( (MIBuildActionManifestTypesEnum)value );
            return;
         case 83636239:  // XMIID
            if( !(s.equals( "XMIID" )) ) {
               break;
            }
            setXMIID( (String)value );
            return;
         case 100346066:  // index
            if( !(s.equals( "index" )) ) {
               break;
            }
            setIndex( (BigInteger)value );
            return;
         case 111972721:  // value
            if( !(s.equals( "value" )) ) {
               break;
            }
            setValue( (String)value );
            return;
         case 579802052:  // nameUniquenessSuffix
            if( !(s.equals( "nameUniquenessSuffix" )) ) {
               break;
            }
            setNameUniquenessSuffix( (String)value );
            return;
      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * Performs the same dispatch as `mdfSetValue_Replaced`, including the owner overload choice and
    * the replace-all semantics for `refTargets`. Neither method accepts the derived `refTarget`.
    */
   public void mdfSetValueObject( final String feature, final Object value ) {
      String s;
      switch( ( s = feature ).hashCode() ) {
         case -1687294898:
            if( !(s.equals( "buildActionManifestRefConditional_buildActionManifest_Owner" )) ) {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy ) {
               setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( (AbstractMDFObjectProxy)value );
               return;
            }
            setBuildActionManifestRefConditionalBuildActionManifestOwner( (MIBuildActionManifestRefConditional)value );
            return;
         case -1292606225:
            if( !(s.equals( "refTargets" )) ) {
               break;
            }
            collectionSetting( getRefTargets1776265140(), (Collection)value );
            return;
         case 2616251:  //UUID
            if( !(s.equals( "UUID" )) ) {
               break;
            }
            setUUID( (String)value );
            return;
         case 3079842:  //dest
            if( !(s.equals( "dest" )) ) {
               break;
            }
            setDest( (MIBuildActionManifestTypesEnum)value );
            return;
         case 83636239:  // XMIID
            if( !(s.equals( "XMIID" )) ) {
               break;
            }
            setXMIID( (String)value );
            return;
         case 100346066:  //index
            if( !(s.equals( "index" )) ) {
               break;
            }
            setIndex( (BigInteger)value );
            return;
         case 111972721:  //value
            if( !(s.equals( "value" )) ) {
               break;
            }
            setValue( (String)value );
            return;
         case 579802052:  //nameUniquenessSuffix
            if( !(s.equals( "nameUniquenessSuffix" )) ) {
               break;
            }
            setNameUniquenessSuffix( (String)value );
            return;
      }
      throw new IllegalArgumentException( feature );
   }

   @Override
   public void mdfSetValueByID( final int collectionId, final Object value ) {
      switch( collectionId ) {
         case 1776265140:
            if( _refTargets1776265140 != null ) {
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1776265140" );
            }
            _refTargets1776265140 = value;
            return;
         case 2084862647:
            return;
         default:
            super.mdfSetValueByID( collectionId, value );
            return;
      }
   }

   @Override
   protected Object resolveRamcProxy( final int collectionId ) {
      switch( collectionId ) {
         case 1776265140:
            return resolvedRefTargets1776265140();
         case 2084862647:
            if( isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) ) {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy( collectionId );
      }
   }

   @Override
   public String mdfGetUnit( final String attributeName ) {
      return super.mdfGetUnit( attributeName );
   }

   @Override
   public boolean mdfHasUnit( final String attributeName ) {
      return super.mdfHasUnit( attributeName );
   }

   /**
    * String-keyed getter. `refTargets` yields the live list, or the restricted wrapper when none
    * is attached, and the owner comes from the typed getter with its role and read-access checks.
    * Unknown names, including the derived `refTarget`, throw `IllegalArgumentException`.
    */
   public Object mdfGetValue_Replaced( final String feature ) {
      String s;
      switch( ( s = feature ).hashCode() ) {
         case -1687294898:
            if( !(s.equals( "buildActionManifestRefConditional_buildActionManifest_Owner" )) ) {
               break;
            }
            return getBuildActionManifestRefConditionalBuildActionManifestOwner2084862647();
         case -1292606225:
            if( !(s.equals( "refTargets" )) ) {
               break;
            }
            return getRefTargets1776265140();
         case 2616251:  // UUID
            if( !(s.equals( "UUID" )) ) {
               break;
            }
            return getUUID();
         case 3079842:  // dest
            if( !(s.equals( "dest" )) ) {
               break;
            }
            return getDest();
         case 83636239:  // XMIID
            if( !(s.equals( "XMIID" )) ) {
               break;
            }
            return getXMIID();
         case 100346066:  // index
            if( !(s.equals( "index" )) ) {
               break;
            }
            return getIndex();
         case 111972721:  // value
            if( !(s.equals( "value" )) ) {
               break;
            }
            return getValue();
         case 579802052:  // nameUniquenessSuffix
            if( !(s.equals( "nameUniquenessSuffix" )) ) {
               break;
            }
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * Same dispatch as `mdfGetValue_Replaced`, feature by feature.
    */
   public Object mdfGetValueObject( final String feature ) {
      String s;
      switch( ( s = feature ).hashCode() ) {
         case -1687294898:
            if( !(s.equals( "buildActionManifestRefConditional_buildActionManifest_Owner" )) ) {
               break;
            }
            return getBuildActionManifestRefConditionalBuildActionManifestOwner2084862647();
         case -1292606225:
            if( !(s.equals( "refTargets" )) ) {
               break;
            }
            return getRefTargets1776265140();
         case 2616251: // UUID
            if( !(s.equals( "UUID" )) ) {
               break;
            }
            return getUUID();
         case 3079842: // dest
            if( !(s.equals( "dest" )) ) {
               break;
            }
            return getDest();
         case 83636239: // XMIID
            if( !(s.equals( "XMIID" )) ) {
               break;
            }
            return getXMIID();
         case 100346066: // index
            if( !(s.equals( "index" )) ) {
               break;
            }
            return getIndex();
         case 111972721: // value
            if( !(s.equals( "value" )) ) {
               break;
            }
            return getValue();
         case 579802052: // nameUniquenessSuffix
            if( !(s.equals( "nameUniquenessSuffix" )) ) {
               break;
            }
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException( feature );
   }

   @Override
   public void mdfGetReferences( final Map theElements ) {
      if( mdfIsRemoved() ) {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.refTargets", getRefTargets1776265140() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.buildActionManifestRefConditional_buildActionManifest_Owner", getBuildActionManifestRefConditionalBuildActionManifestOwner2084862647() );
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
      if( mdfIsRemoved() ) {
         return;
      }
      // Takes the raw backing list and the untyped owner, so proxies reach the map without casts
      // or read-access filtering.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.refTargets", getRefTargets1776265140().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.buildActionManifestRefConditional_buildActionManifest_Owner", getInternalBuildActionManifestRefConditionalBuildActionManifestOwner2084862647() );
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( final String feature, final Object existingValue ) {
      if( "refTargets".equals( feature ) ) {
         getRefTargets1776265140().remove( (MIBuildActionManifest)existingValue );
      }
      else {
         super.mdfRemoveValue( feature, existingValue );
      }
   }

   @Override
   public void mdfInternalSetValue( final String feature, final Object value ) {
      String s;
      switch( ( s = feature ).hashCode() ) {
         case -1687294898:
            if( !(s.equals( "buildActionManifestRefConditional_buildActionManifest_Owner" )) ) {
               break;
            }
            mdfSetElementOwner( value, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
            break;
         default:
            break;
      }
      super.mdfInternalSetValue( feature, value );
   }

   @Override
   public Object mdfInternalGetValue( final String feature ) {
      String s;
      switch( ( s = feature ).hashCode() ) {
         case -1687294898:
            if( !(s.equals( "buildActionManifestRefConditional_buildActionManifest_Owner" )) ) {
               break;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -1292606225:
            if( !(s.equals( "refTargets" )) ) {
               break;
            }
            return resolvedRefTargets1776265140();
      }
      return super.mdfInternalGetValue( feature );
   }

   @Override
   public void cleanup() {
      if( internalGetFlagValueForDest() != null ) {
         setDest( null );
      }
      getRefTargets1776265140().internalClear( false );
      setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647( (MIBuildActionManifestRefConditional)null );
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue( final RefObject feature ) {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildActionManifestARRef", "dest" ) ) {
         return getDest();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildActionManifestARRef", "refTargets" ) ) {
         return getRefTargets();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildActionManifestARRef", "buildActionManifestRefConditional_buildActionManifest_Owner" ) ) {
         return getBuildActionManifestRefConditionalBuildActionManifestOwner();
      }
      return super.refGetValue( feature );
   }

   @Override
   public void refSetValue( final RefObject feature, final Object value ) {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildActionManifestARRef", "dest" ) ) {
         setDest( (MIBuildActionManifestTypesEnum)value );
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildActionManifestARRef", "refTargets" ) ) {
         // As with the string-keyed setters, the given collection replaces the list content
         // wholesale.
         collectionSetting( getRefTargets1776265140(), (Collection)value );
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildActionManifestARRef", "buildActionManifestRefConditional_buildActionManifest_Owner" ) ) {
         setBuildActionManifestRefConditionalBuildActionManifestOwner( (MIBuildActionManifestRefConditional)value );
      }
      else {
         super.refSetValue( feature, value );
      }
   }

   @Override
   public MDFClass<? extends MIBuildActionManifestARRef> mdfGetClass() {
      // The meta object is fetched from the repository on first use and cached in `_metaClass`
      // afterwards.
      if( _metaClass == null ) {
         _metaClass = repository.getMetaObjectProxy( MIBuildActionManifestARRefClass.class );
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection( final int collectionId, final Object o ) {
      return super.internalGetOppositeCollection( collectionId, o );
   }

   @Override
   public ICloneResult<? extends MIBuildActionManifestARRef> mdfClone( final ICloneEnvironment environment ) {
      final MIBuildActionManifestARRef clone = (MIBuildActionManifestARRef)super.mdfCloneInternal( environment );
      return new CloneResult<MIBuildActionManifestARRef>( clone );
   }

   @Override
   public MIBuildActionManifestARRef internalClone( final CloneEnvironment cloneEnvironment ) {
      try {
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse within the same outermost package requires the artifact to be reusable. Otherwise
         // it fails, unless the repository runs with disabled reuse ignored by branching, in which
         // case the clone is queued for a forced branch at the end.
         if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !mdfIsReuseable() ) {
               if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                  throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
         // A reused artifact keeps its version id as the UUID, while any other clone gets a fresh
         // UUID.
         final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
         final MBuildActionManifestARRefImpl result = new MBuildActionManifestARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
         mdfChangeLogClone( result );
         // An XMI id is set only if the source has one. It is copied only into a foreign package
         // with preservation requested; in every other case a new one is generated.
         if( getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
               result.setXMIID( getXMIID() );
            }
            else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID( uuid );
         // Both mappings must exist before `internalCloneRelations` runs. Targets are remapped
         // through `_originalToClone`, and this object's own clone is looked up there as well.
         cloneEnvironment._clonesToOriginal.put( result, this );
         cloneEnvironment._originalToClone.put( this, result );

         if( cloneEnvironment._withAttributes ) {
            // `setDest` returns without writing when `hasWriteAccess` fails, and the copy runs
            // inside the clone package's `execWithAuthorityManagementDisabled` guard.
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
               cloneAttributes( result, cloneEnvironment );
            }
         }
         if( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
         }
         if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
         }
         return (MIBuildActionManifestARRef)result;
      }
      catch( Throwable thrown ) {
         throw rethrow( thrown );
      }
   }

   /**
    * Copies `dest` when the artifact is reused or when the environment selects that attribute for
    * the time-slice reference object, then lets the superclass copy its attributes. Change
    * documentation is disabled for the duration. `getDest` yields null without read access, and
    * the clone then receives null.
    */
   protected void cloneAttributes( final MBuildActionManifestARRefImpl destination, final CloneEnvironment cloneEnvironment ) {
      try {
         try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ) ) {
               destination.setDest( getDest() );
            }
            super.cloneAttributes( destination, cloneEnvironment );
         }
      }
      catch( Throwable thrown ) {
         throw rethrow( thrown );
      }
   }

   @Override
   public void internalCloneRelations( final CloneEnvironment cloneEnvironment ) {
      super.internalCloneRelations( cloneEnvironment );
      // This object's own clone must already be registered in `_originalToClone` by
      // `internalClone`.
      final MBuildActionManifestARRefImpl destination = (MBuildActionManifestARRefImpl)cloneEnvironment._originalToClone.get( this );
      if( _refTargets1776265140 != null ) {
         for( Object element: resolvedRefTargets1776265140().internalGetList() ) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element );
            if( clone == null ) {
               if( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) ) {
                  if( !cloneEnvironment._onlyFillOpenAssociationSet ) {
                     if( !cloneEnvironment.ignoreExternalRelation( "refTargets" ) ) {
                        if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                           // A foreign destination cannot point at an object of the source
                           // package, so the target's whole composite tree is cloned into the
                           // destination.
                           clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
                           destination.getRefTargets1776265140().add( (MIBuildActionManifest)clone );
                        }
                        else if( !destination.getRefTargets1776265140().contains( element ) ) {
                           destination.getRefTargets1776265140().add( (MIBuildActionManifest)element );
                        }
                     }
                  }
               }
               else if( cloneEnvironment._fillOpenAssociationsSet ) {
                  cloneEnvironment.addOpenAssociationEnd( (MDFObject)this, "refTargets" );
               }
            }
            else {
               if( !destination.getRefTargets1776265140().contains( clone ) ) {
                  destination.getRefTargets1776265140().add( (MIBuildActionManifest)clone );
               }
            }
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds() ) {
         switch( referenceKind ) {
            case ASSOCIATIONS:
               if( !environment.isIncludeEmptyRelations() ) {
                  if( _refTargets1776265140 == null ) {
                     continue;
                  }
               }
               // The raw field is reported, so the entry may hold a lazy proxy, or null when empty
               // relations are included.
               mdfRelations.add( new MDFReferenceImpl( (MDFObject)this, _refTargets1776265140, REF_TARGETS_RELATION_INFO ) );
               break;
            case COMPOSITEPARENT:
               // The owner is reported only while this object's parent role is the ref-conditional
               // owner, unless empty relations are requested.
               if( !(environment.isIncludeEmptyRelations() || isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO )) ) {
                  continue;
               }
               mdfRelations.add( new MDFReferenceImpl( (MDFObject)this, getBuildActionManifestRefConditionalBuildActionManifestOwner(), BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) );
               break;
            default:
               continue;
         }
      }
      super.internalCollectMDFReferences( mdfRelations, environment );
   }

   @Override
   protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds() ) {
         switch( referenceKind ) {
            case ASSOCIATIONS:
               if( !environment.isIncludeEmptyRelations() ) {
                  if( _refTargets1776265140 == null ) {
                     continue;
                  }
               }
               mdfRelations.add( new MDFInternalReferenceImpl( (MDFObject)this, _refTargets1776265140, REF_TARGETS_RELATION_INFO ) );
               break;
            case COMPOSITEPARENT:
               if( !(environment.isIncludeEmptyRelations() || isCurrentParentRole( BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO )) ) {
                  continue;
               }
               mdfRelations.add( new MDFInternalReferenceImpl( (MDFObject)this, getInternalBuildActionManifestRefConditionalBuildActionManifestOwner2084862647(), BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO ) );
               break;
            default:
               continue;
         }
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }

   @Override
   protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
      // Records `dest` through `getDest`, so the value is null both when it is unset and when it
      // cannot be read.
      attributes.put( MIBuildActionManifestARRef.DEST_ATTRIBUTE_INFO, getDest() );
      super.mdfCollectAttributes( attributes );
   }

   @Override
   public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException {
      // This class's list is written before the superclass's relations; `readRelations` must read
      // them back in the same order.
      writer.writeMultiRelation( resolvedRefTargets1776265140() );
      super.writeRelations( writer );
   }

   @Override
   public void readRelations( final IMDFModelSerializationReader reader ) throws IOException {
      // Assigns the field directly from the stream, without the duplicate-attachment check of
      // `mdfSetValueByID`.
      _refTargets1776265140 = reader.readMultiRelation( (MDFObject)this, REF_TARGETS_RELATION_INFO );
      super.readRelations( reader );
   }

   @Override
   public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
      long result = super.calculateMemoryUsageOfObject( statistic );
      // The estimate adds two object pointers and 16 bytes to the superclass size, plus the
      // attached list's own size.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _refTargets1776265140 != null ) {
         final long collectionSize = resolvedRefTargets1776265140().calculateMemorySize();
         if( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
         }
         result += collectionSize;
      }
      else if( statistic != null ) {
         statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
      // add padding at end
      return MDFSizeCalculationUtil.addPadding( result );
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not inspect the object. With pointer size p and average
      // collection size c it comes to 16 + p + 16 + p + c = 32 + 2p + c.
      long estimatedSize = 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);  // _refTargets1776265140
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged( final String marker ) {
      String s;
      switch( ( s = marker ).hashCode() ) {
         case -991151122:
            if( !(s.equals( "ChangedMarker" )) ) {
               break;
            }
            return super.mdfIsMarkedAsChanged( marker );
      }
      throw new IllegalArgumentException( "unknown marker " + marker );
   }

   /**
    * An empty list gives null. With more than one target, the collection goes to
    * `throwMultipleVariantObjectsException`; if that call returns, the first target is still
    * returned. A non-manifest element fails the cast.
    */
   public MIBuildActionManifest getRefTarget() {
      final Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if( !it.hasNext() ) {
         return null;
      }
      final MIObject refTargetObject = it.next();
      final MIBuildActionManifest first = (MIBuildActionManifest)(MIReferrable)refTargetObject;
      if( it.hasNext() ) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
      }
      return first;
   }

   public void setRefTarget( final MIBuildActionManifest newValue ) {
      // The reference is stored as the target's AUTOSAR path in `value` rather than in
      // `refTargets`. When no path can be computed, nothing changes and nothing signals it.
      final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException( (MIObject)newValue );
      if( optPath.isPresent() ) {
         setValue( optPath.get() );
      }
   }

   public Object mdfGetValue( final String feature ) {
      // `refTarget` is derived rather than stored, so it is answered here before the generic
      // dispatch, which would reject the name.
      if( "refTarget".equals( feature ) ) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced( feature );
   }

   private MIBuildActionManifest mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   public void mdfSetValue( final String feature, final Object value ) {
      // Intercepts the derived `refTarget` before the generic dispatch, which would reject that
      // name.
      if( "refTarget".equals( feature ) ) {
         mdfSetRefTargetInternal( value );
         return;
      }
      mdfSetValue_Replaced( feature, value );
   }

   private void mdfSetRefTargetInternal( final Object value ) {
      // A value that is not a manifest fails the cast, while null passes through to
      // `setRefTarget`.
      final MIBuildActionManifest ref = (MIBuildActionManifest)(MBIReferrable)value;
      setRefTarget( ref );
   }

   // lets checked exceptions from closing the disabling guards propagate unchanged
   @SuppressWarnings( "unchecked" )
   private static <T extends Throwable> RuntimeException rethrow( final Throwable thrown ) throws T {
      // The unchecked cast is erased, so the original `Throwable` leaves unchanged. The
      // `RuntimeException` return type lets callers write `throw rethrow(...)` and satisfy Java's
      // definite-return rules.
      throw (T)thrown;
   }
}

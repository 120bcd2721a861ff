/*
 * Implements a model element that holds one string attribute, eight BigInteger attributes, an
 * ordered composite list of integer items under dataId, and a single parent link to an end-to-end
 * protection element kept in the inherited _mdfElementOwner slot. Typed getters check existence
 * and read access; typed setters check write access, store the value, then record undo, change-log
 * and event entries in that order. Lazily loaded parts arrive as MDFRamcProxy placeholders in the
 * dataId field or the owner slot and are resolved and cached on first access. String-keyed,
 * id-keyed and reflective entry points dispatch to the typed accessors, while serialization,
 * cloning, cleanup and memory estimation walk the same fields. The parent link is kept consistent
 * with the protection side through its setEndToEndProfile1425731451, and dataId items are linked
 * back to this element as they enter or leave the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDataIdIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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
 * Besides the public model interface, the class implements the two helper interfaces that
 * mdfReplaceData casts a replacement to, so the numbered relation methods below are reachable
 * through those types as well.
 */
public class MEndToEndDescriptionImpl extends MARObjectImpl implements MIEndToEndDescription, MEndToEndDescriptionImplHelper, MHasDataIdIntegerItemImplHelper
{
   /**
    * Creates an empty element in the given outermost package; the attribute fields of this class
    * start as null and the dataId list stays unattached until mdfSetValueByID or readRelations
    * supplies it.
    */
   public MEndToEndDescriptionImpl( final MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }
   
   /**
    * Passes an explicit uuid and xmiid to the superclass together with the package; internalClone
    * uses the one-argument form instead and sets the identifiers afterwards.
    */
   public MEndToEndDescriptionImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }
   
   /**
    * Copies this class's features from the replacement onto this element after the superclass has
    * copied its own. Each feature group is copied only when the replacement implements the
    * interface and interface_ is that interface or a subtype of it, so a call made for a supertype
    * interface copies none of them. Attributes go through the public setters, so access checks,
    * undo, change log and events apply as for any ordinary edit.
    */
   @Override
   public void mdfReplaceData( MDFObject replacement, Class interface_ )
   {
      super.mdfReplaceData(replacement, interface_);
      if( replacement instanceof MIEndToEndDescription &&
          MIEndToEndDescription.class.isAssignableFrom(interface_) )
      {
         MEndToEndDescriptionImplHelper mdfLocalReplacement = (MEndToEndDescriptionImplHelper)replacement;
         setCategory( mdfLocalReplacement.getCategory() );
         setDataIdMode( mdfLocalReplacement.getDataIdMode() );
         setDataLength( mdfLocalReplacement.getDataLength() );
         setMaxDeltaCounterInit( mdfLocalReplacement.getMaxDeltaCounterInit() );
         setCrcOffset( mdfLocalReplacement.getCrcOffset() );
         setCounterOffset( mdfLocalReplacement.getCounterOffset() );
         setMaxNoNewOrRepeatedData( mdfLocalReplacement.getMaxNoNewOrRepeatedData() );
         setSyncCounterInit( mdfLocalReplacement.getSyncCounterInit() );
         setDataIdNibbleOffset( mdfLocalReplacement.getDataIdNibbleOffset() );
         // The owner is moved rather than shared: it is first cleared on the replacement and only
         // then set here, so the replacement no longer holds the owner when this element takes it.
         MIEndToEndProtection endToEndProtectionEndToEndProfileOwner = mdfLocalReplacement.getEndToEndProtectionEndToEndProfileOwner1235371018();
         if( endToEndProtectionEndToEndProfileOwner != null )
         {
            mdfLocalReplacement.setEndToEndProtectionEndToEndProfileOwner1235371018(null);
            setEndToEndProtectionEndToEndProfileOwner1235371018(endToEndProtectionEndToEndProfileOwner);
         }
      }
      if( replacement instanceof MIHasDataIdIntegerItem &&
          MIHasDataIdIntegerItem.class.isAssignableFrom(interface_) )
      {
         MHasDataIdIntegerItemImplHelper mdfLocalReplacement = (MHasDataIdIntegerItemImplHelper)replacement;
         // The items are copied into a new ArrayList before the replacement's list is cleared;
         // passing the live list instead would hand collectionSetting an already emptied
         // collection. The replacement ends up with no dataId items.
         List<MIIntegerItem> newCollection = new ArrayList<MIIntegerItem>(mdfLocalReplacement.getDataId339892310());
         mdfLocalReplacement.getDataId339892310().clear();
         collectionSetting(this.getDataId339892310(),newCollection);
      }
   }
   

   /**
    * Delegates to the numbered getter, which carries the role, proxy and read-access handling.
    */
   public final MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner()
   {
      return getEndToEndProtectionEndToEndProfileOwner1235371018();
   }
   
   public final void setEndToEndProtectionEndToEndProfileOwner( MIEndToEndProtection value )
   {
      setEndToEndProtectionEndToEndProfileOwner1235371018(value);
   }
   
   /**
    * Reflective handles to the two setter overloads, one taking a protection object and one taking
    * a proxy, passed to logPropertySet so the undo log knows which overload replays a recorded
    * change.
    */
   private final static Method _endToEndProtection_endToEndProfile_Owner_Owner1235371018_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setEndToEndProtectionEndToEndProfileOwner1235371018", MIEndToEndProtection.class);
   private final static Method _endToEndProtection_endToEndProfile_Owner_Owner1235371018_proxy_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setEndToEndProtectionEndToEndProfileOwner1235371018", AbstractMDFObjectProxy.class);
   /**
    * Returns the owner only when this element's current parent role is the profile relation; an
    * element owned through a different role reports null here even though _mdfElementOwner is set.
    * A pending MDFRamcProxy is resolved and written back into _mdfElementOwner, so the lazy load
    * happens once. When read access is denied the result is null, the same as having no owner.
    */
   @Override
   public final  MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner1235371018()
   {
      checkExists();
      MIEndToEndProtection ret = null;
      if ( ! isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO ) ) return null;
      if( _mdfElementOwner == null){
         return null;
      }
      else {
         Object tmp = _mdfElementOwner;
         if (tmp instanceof MDFRamcProxy)
         {
           _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, _mdfElementOwner,true))
         {
            ret = (MIEndToEndProtection) _mdfElementOwner;
         }
      }
      return ret;
   }
   
   /**
    * Raw counterpart used by mdfGetReferencesInternal and the internal reference collector: the
    * same role check, proxy resolution and read-access filter, but the stored owner is returned as
    * Object without a cast to the protection interface.
    */
   public final  Object getInternalEndToEndProtectionEndToEndProfileOwner1235371018()
   {
      checkExists();
      if ( ! isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO ) ) return null;
         Object tmp = _mdfElementOwner;
         if (tmp instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null || !hasReadAccess(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, _mdfElementOwner,true))
         {
            return null;
         }
      return _mdfElementOwner;
   }

   /**
    * Stores a proxy as the owner. Nothing happens when the proxy is the owner already held in this
    * role. If a real model object is held, it is first detached through the typed overload, which
    * also unlinks it on the protection side; then the proxy is stored, logged for undo and the
    * change log, and its scope flag updated.
    */
   public final  void setEndToEndProtectionEndToEndProfileOwner1235371018( final AbstractMDFObjectProxy  mdfObjectProxy_006 )
   {
      {
         Object tmp = _mdfElementOwner;
         if (tmp instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
         }
         // An owner held for another parent role is treated as absent here, so setting a proxy
         // over it still proceeds.
         if ( (isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO )?_mdfElementOwner:null) != mdfObjectProxy_006 )
         {
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
               setEndToEndProtectionEndToEndProfileOwner1235371018((MIEndToEndProtection)null);
            }
            if(needUndo())
            {
               logPropertySet(_endToEndProtection_endToEndProfile_Owner_Owner1235371018_proxy_setMethod, (isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO )?_mdfElementOwner:null), mdfObjectProxy_006);
            }
            mdfSetElementOwner(mdfObjectProxy_006,END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy_006 ), false);
            }
            // added
            if( null != mdfObjectProxy_006 ) {
               // Only a non-null proxy marks the scope as added; clearing with null skips this
               // step.
               mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy_006, true, false, false, false );
            }
         }
      }
   }

   /**
    * Links this element to a protection owner or, with null, unlinks it. A model-object owner is
    * not written into _mdfElementOwner by this method; it asks the old and the new protection to
    * change their profile via setEndToEndProfile1425731451, and internalRefBy and internalUnrefBy
    * below are the methods of this class that store and clear the owner. Unlike the attribute
    * setters, a missing write right throws here instead of returning silently.
    */
   @Override
   public void setEndToEndProtectionEndToEndProfileOwner1235371018( final MIEndToEndProtection _endToEndProtection_endToEndProfile_Owner_1 )
   {
      {
         Object tmp = _mdfElementOwner;
         if (tmp instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
         }
         final Object _endToEndProtection_endToEndProfile_Owner_3 = (isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO )?_mdfElementOwner:null);
         if( _endToEndProtection_endToEndProfile_Owner_3 != _endToEndProtection_endToEndProfile_Owner_1 )
         {
            if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner",_endToEndProtection_endToEndProfile_Owner_1))
            {
               throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER", this);
            }
            // The current owner holds this element in the profile role, so it is asked to drop its
            // profile, which releases this element on that side.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO ) )
            {
               MEndToEndProtectionImplHelper _endToEndProtection_endToEndProfile_Owner_2 = (MEndToEndProtectionImplHelper)_mdfElementOwner;
               _endToEndProtection_endToEndProfile_Owner_2.setEndToEndProfile1425731451( null );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
               if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,_endToEndProtection_endToEndProfile_Owner_1) ) return;
            
               final AbstractMDFObjectProxy tmp_001 = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
               if (needUndo())
               {
                   // Both setter handles are logged, since the old value is a proxy and the new
                   // one a protection object, and each needs its own overload to be replayed.
                   logPropertySet(_endToEndProtection_endToEndProfile_Owner_Owner1235371018_proxy_setMethod, _endToEndProtection_endToEndProfile_Owner_Owner1235371018_setMethod, tmp_001, _endToEndProtection_endToEndProfile_Owner_1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp_001), -1, false);
               }
               // An item-removed event is fired only when the dropped proxy is a
               // ForeignOutermostProxy.
               if( needEvent() && tmp_001 instanceof ForeignOutermostProxy )
               {
                  fireItemRemove(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( tmp_001 ));
               }
               logProxyTouched(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, tmp_001);
            }
            // Linking the new owner is left to its setEndToEndProfile1425731451; with a null
            // argument the element simply stays unowned after the steps above.
            if( _endToEndProtection_endToEndProfile_Owner_1 != null )
            {
               MEndToEndProtectionImplHelper _endToEndProtection_endToEndProfile_Owner_2 = (MEndToEndProtectionImplHelper)_endToEndProtection_endToEndProfile_Owner_1;
               _endToEndProtection_endToEndProfile_Owner_2.setEndToEndProfile1425731451( this );
            }
         }
      }
   }

   /**
    * Stores a new owner in the profile role. Both access checks run first, so a rejected call
    * leaves the element unchanged. A proxy held in this role is marked touched and dropped first,
    * so the comparison that follows sees no owner. If the value differs, a previous protection
    * owner is told to drop its profile, or an owner held under another role has the element
    * removed from that role; only then is the new owner stored, change-logged with old and new
    * values, and announced.
    */
   @Override
   public final  void internalRefByEndToEndProtectionEndToEndProfileOwner1235371018( final MIEndToEndProtection _value_ )
   {
      {
         Object tmp = _mdfElementOwner;
         if (tmp instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
         }
         mdfCheckAccess4Relation(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO,-1,(isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO )?_mdfElementOwner:null) , _value_ );
         if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner",_value_))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER", this);
         }
         if((isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO )?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
         }
         if ((isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO )?_mdfElementOwner:null) != _value_)
         {
            // The old parent is read before the slot is overwritten, because the change log and
            // the event report it as the previous value.
            MIEndToEndProtection oldParent = ((MIEndToEndProtection) ((isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO )?_mdfElementOwner:null)));
            if(oldParent!=null){
               ((MEndToEndProtectionImplHelper)oldParent).setEndToEndProfile1425731451(null);
            }
            else if( _mdfElementOwner!=null )
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(_value_,END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldParent),getMDFObjectOrCreateProxyMDFObject(_value_),true);
            }
            if( needEvent() )
            {
               firePropertySet(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, oldParent, _value_ );
            }
         }
      }
   }

   /**
    * Clears the owner slot. The argument is used only for the access checks; whatever owner is
    * held is removed, and the change log and event report that previous owner and null. A proxy in
    * this role is dropped before the old parent is read, so in that case the reported old parent
    * is null.
    */
   @Override
   public final  void internalUnrefByEndToEndProtectionEndToEndProfileOwner1235371018( final MIEndToEndProtection _value_ )
   {
      {
         Object tmp = _mdfElementOwner;
         if (tmp instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
         }
         mdfCheckAccess4Relation(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO,-1,(isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO )?_mdfElementOwner:null) , _value_ );
         if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner",_value_))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER", this);
         }
         if((isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO )?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy)
         {
            mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
         }
         MIEndToEndProtection oldParent = ((MIEndToEndProtection) ((isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO )?_mdfElementOwner:null)));
         mdfSetElementOwner(null, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldParent),null,true);
         }
         firePropertySet( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, oldParent, null );
      }
   }

   
   
   
   /**
    * Unnumbered alias returning the same list as getDataId339892310.
    */
   public final List<MIIntegerItem> getDataId()
   {
      return getDataId339892310();
   }
   
   /**
    * Storage for the dataId list: null while nothing is attached, an MDFRamcProxy while the list
    * is not loaded, and an MDFListImpl once resolved. Only mdfSetValueByID, readRelations,
    * resolvedDataId339892310, detachModelReferences and clearModelReferences assign it.
    */
   protected Object _dataId339892310 = null;

   
   
   
   /**
    * Appends a proxy entry to the list obtained from getDataId339892310; when no list is attached
    * yet, that is the restricted wrapper.
    */
   public final void addDataId339892310( final AbstractMDFObjectProxy  mdfObjectProxy )
   {
      getDataId339892310().add(mdfObjectProxy);
   }

   
   /**
    * Returns the list to operate on. With no list attached, a new MDFRestrictedFeatureListWrapper
    * is built on every call, so two calls do not return the same object. With a list or proxy
    * attached, the shadow-delegate existence check runs and a proxy is resolved.
    */
   public final  MDFListImpl getDataId339892310()
   {
      if (_dataId339892310 == null )
      {
         checkExistOnArtifact((MDFObjectImpl)this);
         return new MDFRestrictedFeatureListWrapper(this, DATA_ID_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedDataId339892310();
      }
   }
   
   public final  MDFListImpl resolvedDataId339892310()
   {
      // Double-checked resolution: the proxy object itself is the lock, and the type is tested
      // again inside because another thread may have resolved and replaced the field while this
      // one waited. After the first resolution the field holds the list and later calls skip the
      // lock. With no list attached the method returns null.
      if (_dataId339892310 instanceof MDFRamcProxy)
      {
         synchronized ( _dataId339892310 )
         {
            if (_dataId339892310 instanceof MDFRamcProxy)
            {
              _dataId339892310 = ((MDFRamcProxy)_dataId339892310).resolve(this, DATA_ID_RELATION_INFO);
            }
         }
      }
      return ((MDFListImpl) _dataId339892310);
   }

   
   
   
   
   @Override
   public java.util.Set mdfGetElementContents()
   {
      // The superclass contents plus every dataId item; null is removed afterwards so a null from
      // either source does not appear in the set.
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getDataId339892310 ());
      ret.remove( null );
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Reads the resolved list directly instead of going through getDataId339892310, and lets
      // mdfInternalAddLoadedArtifactList decide which entries to add.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList( resolvedDataId339892310(), ret );
      ret.remove( null );
      return ret;
   }

   
   @Override
   public Set mdfGetInternalElementContents() {
      // Uses internalGetList, not the list view that mdfGetElementContents adds.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll( getDataId339892310 ().internalGetList() );
      ret.remove( null );
      return ret;
   }

   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // True if the superclass or the dataId list reports invisible elements; the superclass is
      // asked first and short-circuits the list check.
      if(super.mdfContainsInvisbleElementContents())
         return true;
      if( getDataId339892310 ().containsInvisibleElements())
         return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIEndToEndDescription.class;
   }
   
   
   @Override
   public void detachModelReferences()
   {
      // Drops the list reference without touching its contents; getDataId339892310 then falls back
      // to a fresh restricted wrapper.
      _dataId339892310 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // A resolved list keeps its object and only has its delegate cleared; a pending proxy or
      // null is simply dropped.
      if (_dataId339892310 instanceof MDFListImpl)
      {
         ((MDFListImpl)_dataId339892310).internalClearDelegate();
      }
      else
      {
         _dataId339892310 = null;
      }
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedObject )
   {
      // Dispatches list-add notifications by collection id. The two flags are read once; when
      // neither events nor a change log are wanted, nothing runs, including the superclass
      // handling of other ids. The dataId id reports under the integer item's owner relation, and
      // the owner id under the protection's profile relation.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
         switch( collectionId )
         {
            case 339892310: { // dataId Owner1493229407
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
               }
               if( needEvent )
               {
                  fireItemAdd(DATA_ID_RELATION_INFO, addedObject);
               }
               break;
            }
            case 1235371018: { // endToEndProtection_endToEndProfile_Owner Owner1235371018
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
               }
               if( needEvent )
               {
                  fireItemAdd(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, addedObject);
               }
               break;
            }
	         default:
	         {
	            super.internalElementAdded( list, collectionId, addedObject );
	         }
	      }
      }
   }

   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedObject, int idx )
   {
      // Removal counterpart with the same gating; the index is passed to the change log so the
      // position of the removed entry is recorded.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
         switch( collectionId )
         {
            case 339892310: { // dataId Owner1493229407
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), idx, true);
               }
               if( needEvent )
               {
                  fireItemRemove(DATA_ID_RELATION_INFO, removedObject);
               }
               break;
            }
            case 1235371018: { // endToEndProtection_endToEndProfile_Owner Owner1235371018
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), idx, true);
               }
               if( needEvent )
               {
                  fireItemRemove(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, removedObject);
               }
               break;
            }
	         default:
	         {
	            super.internalElementRemoved( list, collectionId, removedObject, idx );
	         }
	      }
      }
   }

   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int idx, boolean checkUpperBound )
   {
      // Validates a dataId insertion before it happens. Null is refused with a
      // NullPointerException, and proxies are accepted with no further checks. For other values
      // the duplicate test runs before the type test, giving DuplicateException or
      // TypeMismatchException.
      switch( collectionId )
      {
         case 339892310: { // dataId
            if( newElement == null ) throw new NullPointerException();
            if( newElement instanceof AbstractMDFObjectProxy ) {
            }
            else {
               boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl );
               final MDFOutermostPackage var_outermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals( var_outermost, newElement);
               if( list.contains(newElement) ) throw new DuplicateException(newElement,this);
               if( !(newElement instanceof MIIntegerItem ) ) throw new TypeMismatchException(newElement,com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class,this);
            }
            break;
         }
         default: {
	         super.canBeElementAdded( list, collectionId, newElement, idx, checkUpperBound );
	      }
      }
   }

   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object removedObject, int idx )
   {
      // dataId removals are accepted here without any check; other ids are left to the superclass.
      switch( collectionId )
      {
         case 339892310: { // dataId
            boolean isMdfObjectImpl = (removedObject instanceof MDFObjectImpl );
            break;
         }
         default: {
	         super.canBeElementRemoved( list, collectionId, removedObject, idx );
	      }
      }
   }


   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object addedObject )
   {
      // Completes a dataId insertion. A proxy entry is only logged for undo and change log and has
      // its scope flag updated; no back link is set and no event is fired for it. A real item is
      // first told its new owner and has its composite owner set to this element, and only then is
      // the insertion logged and announced, so listeners see an item that is already linked.
      switch( collectionId )
      {
         case 339892310: { // dataId
            if( addedObject instanceof AbstractMDFObjectProxy ) {
               if(needUndo())
               {
                  // _addAtMethod and _removeAtMethod are logged as an inverse pair, so undo can
                  // reverse the insertion at the same position.
                  logItemAddAt(getDataId339892310 (), _addAtMethod, _removeAtMethod, addedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
               }
               // added
               mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
            } else {
               ((MIntegerItemImplHelper)addedObject).internalRefByHasDataIdIntegerItemDataIdOwner1493229407(this);
               ((MDFObjectImpl)addedObject).mdfSetElementOwner(this,MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);

               if(needUndo())
               {
                  logItemAddAt(getDataId339892310 (), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
               }
               if(needEvent())
               {
                  fireItemAddAt(DATA_ID_RELATION_INFO, addedObject, position);
               }
               // added
               mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
            }
            break;
         }
         default: {
	         super.elementAdded( list, collectionId, position, addedObject );
	      }
      }
   }

   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
   {
      // Completes a dataId removal. A proxy entry is logged and marked touched. A real item drops
      // its back link, and its composite owner is cleared only if refImmediateComposite still
      // reports one. The removed scope flag is updated for both kinds of entry.
      switch( collectionId )
      {
         case 339892310: { // dataId
            if( removedObject instanceof AbstractMDFObjectProxy ) {
               if(needUndo())
               {
                  logItemRemoveAt(getDataId339892310 (), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(DATA_ID_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
               ((MIntegerItemImplHelper)removedObject).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(this);
               if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
               {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
               }

               if(needUndo())
               {
                  logItemRemoveAt(getDataId339892310 (), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt( DATA_ID_RELATION_INFO, removedObject, position );
               }
            }
            // removed
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
            break;
         }
         default: {
	         super.elementRemoved( list, collectionId, position, removedObject );
	      }
      }
   }


   @Override
   public void elementSetAt( MDFListImpl list, int collectionId, int position, Object oldValue, Object newValue )
   {
      // Replaces a dataId entry in place. The new value is linked to this element before the old
      // one is unlinked, and each step is skipped for proxies. When the old value was a proxy, the
      // undo log also records the replacement by feature name and position.
      switch( collectionId )
      {
         case 339892310: { // dataId
            if (!(newValue instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)newValue).internalRefByHasDataIdIntegerItemDataIdOwner1493229407(this);
            if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
            if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)oldValue).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(this);
            if( !(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
            {
               ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
            }

            if(needUndo())
            {
               logItemSetAt(getDataId339892310 (), _setAtMethod, oldValue, newValue, position);
               if( oldValue instanceof AbstractMDFObjectProxy ) {
                  logProxyReplaced("dataId", (AbstractMDFObjectProxy) oldValue, position);
               }
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
            }
            if(needEvent())
            {
               fireItemSetAt(DATA_ID_RELATION_INFO, oldValue, newValue, position);
            }
            break;
         }
         default: {
	         super.elementSetAt( list, collectionId, position, oldValue, newValue );
	      }
      }
   }
   

   
   /**
    * Stored category string; setCategory stores the handleEmptyString form, while readAttributes
    * assigns the read value unchanged.
    */
   protected String _category655655779 = null;
   
   /**
    * Handle to setCategory given to the undo log so a category change can be replayed through the
    * setter.
    */
   protected final static Method _category655655779_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setCategory", String.class);
   
   
   /**
    * A denied read returns null, which callers cannot tell apart from an unset category.
    */
   @Override
   public final  String getCategory()
   {
      checkExists();
      java.lang.String tmp = null;
      if( hasReadAccess ("category"))
      {
         tmp = _category655655779;
      }
      return  tmp;
   }
   
   /**
    * The value is normalized with handleEmptyString before comparison, so the change test and the
    * stored value both use the normalized form, and equalsSafely compares by content. A missing
    * write right makes the call a silent no-op. If operationStarted4Attribute declines, nothing is
    * stored; otherwise the field is written first and then logged and announced, and the finally
    * block closes the operation even when logging or a listener throws.
    */
   public final  void setCategory( final  String  _value_  )
   {
     final java.lang.String tmp = handleEmptyString(_value_);
     if (!equalsSafely(_category655655779, tmp))
     {
       if (!hasWriteAccess ("category"))
       {
         return;
       }
       final java.lang.String tmp_0 = _category655655779;
       if( operationStarted4Attribute( CATEGORY_ATTRIBUTE_INFO, tmp_0, tmp ) )
       {
         try
         {
          _category655655779 = tmp;
          if(needUndo())
          {
             logPropertySet(_category655655779_setMethod, tmp_0, tmp);
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, tmp_0, tmp);
          }
          if(needEvent())
          {
            firePropertySet(CATEGORY_ATTRIBUTE_INFO, tmp_0, tmp);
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
    * Null means unset; cleanup tests this field against null to decide whether a reset is needed.
    */
   protected BigInteger _dataIdMode953286023 = null;
   
   protected final static Method _dataIdMode953286023_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setDataIdMode", BigInteger.class);
   
   
   @Override
   public final  BigInteger getDataIdMode()
   {
      checkExists();
      java.math.BigInteger tmp = null;
      if( hasReadAccess ("dataIdMode"))
      {
         tmp = _dataIdMode953286023;
      }
      return  tmp;
   }
   
   /**
    * Same flow as setCategory, but the change test compares references: passing new
    * BigInteger("5") while the field holds a different BigInteger of value 5 counts as a change
    * and is logged, whereas passing the stored instance returns at once.
    */
   public final  void setDataIdMode( final  BigInteger  _value_  )
   {
     final java.math.BigInteger tmp = _value_;
     if (_dataIdMode953286023 != tmp)
     {
       if (!hasWriteAccess ("dataIdMode"))
       {
         return;
       }
       final java.math.BigInteger tmp_0 = _dataIdMode953286023;
       if( operationStarted4Attribute( DATA_ID_MODE_ATTRIBUTE_INFO, tmp_0, tmp ) )
       {
         try
         {
          _dataIdMode953286023 = tmp;
          if(needUndo())
          {
             logPropertySet(_dataIdMode953286023_setMethod, tmp_0, tmp);
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogAttributeChange(DATA_ID_MODE_ATTRIBUTE_INFO, tmp_0, tmp);
          }
          if(needEvent())
          {
            firePropertySet(DATA_ID_MODE_ATTRIBUTE_INFO, tmp_0, tmp);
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
    * Null means unset; the value reaches the serializer unchanged through writeAttributes.
    */
   protected BigInteger _dataLength1041072911 = null;
   
   protected final static Method _dataLength1041072911_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setDataLength", BigInteger.class);
   
   
   @Override
   public final  BigInteger getDataLength()
   {
      checkExists();
      java.math.BigInteger tmp = null;
      if( hasReadAccess ("dataLength"))
      {
         tmp = _dataLength1041072911;
      }
      return  tmp;
   }
   
   /**
    * Reference comparison as in setDataIdMode; a denied write returns before any log entry is
    * made.
    */
   public final  void setDataLength( final  BigInteger  _value_  )
   {
     final java.math.BigInteger tmp = _value_;
     if (_dataLength1041072911 != tmp)
     {
       if (!hasWriteAccess ("dataLength"))
       {
         return;
       }
       final java.math.BigInteger tmp_0 = _dataLength1041072911;
       if( operationStarted4Attribute( DATA_LENGTH_ATTRIBUTE_INFO, tmp_0, tmp ) )
       {
         try
         {
          _dataLength1041072911 = tmp;
          if(needUndo())
          {
             logPropertySet(_dataLength1041072911_setMethod, tmp_0, tmp);
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogAttributeChange(DATA_LENGTH_ATTRIBUTE_INFO, tmp_0, tmp);
          }
          if(needEvent())
          {
            firePropertySet(DATA_LENGTH_ATTRIBUTE_INFO, tmp_0, tmp);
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
    * Null means unset; cloneAttributes copies this value through the getter, so a read-hidden
    * value is cloned as null.
    */
   protected BigInteger _maxDeltaCounterInit1314786599 = null;
   
   protected final static Method _maxDeltaCounterInit1314786599_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setMaxDeltaCounterInit", BigInteger.class);
   
   
   @Override
   public final  BigInteger getMaxDeltaCounterInit()
   {
      checkExists();
      java.math.BigInteger tmp = null;
      if( hasReadAccess ("maxDeltaCounterInit"))
      {
         tmp = _maxDeltaCounterInit1314786599;
      }
      return  tmp;
   }
   
   /**
    * Same guarded write path; when operationStarted4Attribute declines, the old value stays and
    * nothing is logged.
    */
   public final  void setMaxDeltaCounterInit( final  BigInteger  _value_  )
   {
     final java.math.BigInteger tmp = _value_;
     if (_maxDeltaCounterInit1314786599 != tmp)
     {
       if (!hasWriteAccess ("maxDeltaCounterInit"))
       {
         return;
       }
       final java.math.BigInteger tmp_0 = _maxDeltaCounterInit1314786599;
       if( operationStarted4Attribute( MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, tmp_0, tmp ) )
       {
         try
         {
          _maxDeltaCounterInit1314786599 = tmp;
          if(needUndo())
          {
             logPropertySet(_maxDeltaCounterInit1314786599_setMethod, tmp_0, tmp);
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogAttributeChange(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, tmp_0, tmp);
          }
          if(needEvent())
          {
            firePropertySet(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, tmp_0, tmp);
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
    * Null means unset; mdfCollectAttributes reports it under CRC_OFFSET_ATTRIBUTE_INFO.
    */
   protected BigInteger _crcOffset2121181240 = null;
   
   protected final static Method _crcOffset2121181240_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setCrcOffset", BigInteger.class);
   
   
   @Override
   public final  BigInteger getCrcOffset()
   {
      checkExists();
      java.math.BigInteger tmp = null;
      if( hasReadAccess ("crcOffset"))
      {
         tmp = _crcOffset2121181240;
      }
      return  tmp;
   }
   
   /**
    * The old value is captured before the write so undo, change log and event all receive the
    * before and after pair.
    */
   public final  void setCrcOffset( final  BigInteger  _value_  )
   {
     final java.math.BigInteger tmp = _value_;
     if (_crcOffset2121181240 != tmp)
     {
       if (!hasWriteAccess ("crcOffset"))
       {
         return;
       }
       final java.math.BigInteger tmp_0 = _crcOffset2121181240;
       if( operationStarted4Attribute( CRC_OFFSET_ATTRIBUTE_INFO, tmp_0, tmp ) )
       {
         try
         {
          _crcOffset2121181240 = tmp;
          if(needUndo())
          {
             logPropertySet(_crcOffset2121181240_setMethod, tmp_0, tmp);
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogAttributeChange(CRC_OFFSET_ATTRIBUTE_INFO, tmp_0, tmp);
          }
          if(needEvent())
          {
            firePropertySet(CRC_OFFSET_ATTRIBUTE_INFO, tmp_0, tmp);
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
    * Null means unset; calculateMemoryUsageOfObject adds its BigInteger size only when present.
    */
   protected BigInteger _counterOffset1959486832 = null;
   
   protected final static Method _counterOffset1959486832_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setCounterOffset", BigInteger.class);
   
   
   @Override
   public final  BigInteger getCounterOffset()
   {
      checkExists();
      java.math.BigInteger tmp = null;
      if( hasReadAccess ("counterOffset"))
      {
         tmp = _counterOffset1959486832;
      }
      return  tmp;
   }
   
   /**
    * operationFinished runs in the finally block, so a started operation is closed even if a
    * listener throws.
    */
   public final  void setCounterOffset( final  BigInteger  _value_  )
   {
     final java.math.BigInteger tmp = _value_;
     if (_counterOffset1959486832 != tmp)
     {
       if (!hasWriteAccess ("counterOffset"))
       {
         return;
       }
       final java.math.BigInteger tmp_0 = _counterOffset1959486832;
       if( operationStarted4Attribute( COUNTER_OFFSET_ATTRIBUTE_INFO, tmp_0, tmp ) )
       {
         try
         {
          _counterOffset1959486832 = tmp;
          if(needUndo())
          {
             logPropertySet(_counterOffset1959486832_setMethod, tmp_0, tmp);
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogAttributeChange(COUNTER_OFFSET_ATTRIBUTE_INFO, tmp_0, tmp);
          }
          if(needEvent())
          {
            firePropertySet(COUNTER_OFFSET_ATTRIBUTE_INFO, tmp_0, tmp);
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
    * Null means unset; readAttributes fills it as the seventh value of this class's attribute
    * block.
    */
   protected BigInteger _maxNoNewOrRepeatedData1163633441 = null;
   
   protected final static Method _maxNoNewOrRepeatedData1163633441_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setMaxNoNewOrRepeatedData", BigInteger.class);
   
   
   @Override
   public final  BigInteger getMaxNoNewOrRepeatedData()
   {
      checkExists();
      java.math.BigInteger tmp = null;
      if( hasReadAccess ("maxNoNewOrRepeatedData"))
      {
         tmp = _maxNoNewOrRepeatedData1163633441;
      }
      return  tmp;
   }
   
   /**
    * Same guarded write path; the event carries the previous value even when it was null.
    */
   public final  void setMaxNoNewOrRepeatedData( final  BigInteger  _value_  )
   {
     final java.math.BigInteger tmp = _value_;
     if (_maxNoNewOrRepeatedData1163633441 != tmp)
     {
       if (!hasWriteAccess ("maxNoNewOrRepeatedData"))
       {
         return;
       }
       final java.math.BigInteger tmp_0 = _maxNoNewOrRepeatedData1163633441;
       if( operationStarted4Attribute( MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, tmp_0, tmp ) )
       {
         try
         {
          _maxNoNewOrRepeatedData1163633441 = tmp;
          if(needUndo())
          {
             logPropertySet(_maxNoNewOrRepeatedData1163633441_setMethod, tmp_0, tmp);
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogAttributeChange(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, tmp_0, tmp);
          }
          if(needEvent())
          {
            firePropertySet(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, tmp_0, tmp);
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
    * Null means unset; cleanup resets it through the setter only when non-null.
    */
   protected BigInteger _syncCounterInit1151500050 = null;
   
   protected final static Method _syncCounterInit1151500050_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setSyncCounterInit", BigInteger.class);
   
   
   @Override
   public final  BigInteger getSyncCounterInit()
   {
      checkExists();
      java.math.BigInteger tmp = null;
      if( hasReadAccess ("syncCounterInit"))
      {
         tmp = _syncCounterInit1151500050;
      }
      return  tmp;
   }
   
   /**
    * Reference comparison as in setDataIdMode; a denied write returns silently.
    */
   public final  void setSyncCounterInit( final  BigInteger  _value_  )
   {
     final java.math.BigInteger tmp = _value_;
     if (_syncCounterInit1151500050 != tmp)
     {
       if (!hasWriteAccess ("syncCounterInit"))
       {
         return;
       }
       final java.math.BigInteger tmp_0 = _syncCounterInit1151500050;
       if( operationStarted4Attribute( SYNC_COUNTER_INIT_ATTRIBUTE_INFO, tmp_0, tmp ) )
       {
         try
         {
          _syncCounterInit1151500050 = tmp;
          if(needUndo())
          {
             logPropertySet(_syncCounterInit1151500050_setMethod, tmp_0, tmp);
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogAttributeChange(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, tmp_0, tmp);
          }
          if(needEvent())
          {
            firePropertySet(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, tmp_0, tmp);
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
    * Null means unset; it is the last attribute field written and read by the serializer for this
    * class.
    */
   protected BigInteger _dataIdNibbleOffset855544949 = null;
   
   protected final static Method _dataIdNibbleOffset855544949_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setDataIdNibbleOffset", BigInteger.class);
   
   
   @Override
   public final  BigInteger getDataIdNibbleOffset()
   {
      checkExists();
      java.math.BigInteger tmp = null;
      if( hasReadAccess ("dataIdNibbleOffset"))
      {
         tmp = _dataIdNibbleOffset855544949;
      }
      return  tmp;
   }
   
   /**
    * Same guarded write path as the other BigInteger attributes.
    */
   public final  void setDataIdNibbleOffset( final  BigInteger  _value_  )
   {
     final java.math.BigInteger tmp = _value_;
     if (_dataIdNibbleOffset855544949 != tmp)
     {
       if (!hasWriteAccess ("dataIdNibbleOffset"))
       {
         return;
       }
       final java.math.BigInteger tmp_0 = _dataIdNibbleOffset855544949;
       if( operationStarted4Attribute( DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, tmp_0, tmp ) )
       {
         try
         {
          _dataIdNibbleOffset855544949 = tmp;
          if(needUndo())
          {
             logPropertySet(_dataIdNibbleOffset855544949_setMethod, tmp_0, tmp);
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogAttributeChange(DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, tmp_0, tmp);
          }
          if(needEvent())
          {
            firePropertySet(DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, tmp_0, tmp);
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
    * Generic setter keyed by feature name. The switch on hashCode narrows to one candidate and
    * equals confirms it, so a name that shares a hash but differs in text falls through. Values
    * are cast to the expected type, so a wrong type raises ClassCastException before any setter
    * runs. Inherited names such as UUID, XMIID, timestamp, nameUniquenessSuffix and checksum are
    * handled here directly; there is no fallback to the superclass.
    */
   public void mdfSetValue( String feature, Object value )
   {
      String mdfHelperVar0 = feature;
      switch (feature.hashCode())
      {
        case 2616251:
        	if (mdfHelperVar0.equals("UUID")) {
              setUUID(((java.lang.String)value));
              return;
            }
            break;
	     case -451426377:
	     	if (mdfHelperVar0.equals("endToEndProtection_endToEndProfile_Owner")) {
	         	// Proxy values go to the proxy overload; other values are cast to the protection
	         	// interface and go through the checked typed setter.
	         	if(value instanceof AbstractMDFObjectProxy){
	           		setEndToEndProtectionEndToEndProfileOwner1235371018(((AbstractMDFObjectProxy)value) );
	           		return;
	        	}
	         	setEndToEndProtectionEndToEndProfileOwner(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection)value) );
	        	return;
	     	}
	        break;
      case 83636239:
        if (mdfHelperVar0.equals("XMIID")) {
          setXMIID(((java.lang.String)value));
          return;
        }
        break;
      case 50511102:
        if (mdfHelperVar0.equals("category")) {
          setCategory(((java.lang.String)value));
          return;
        }
        break;
      case -591251025:
        if (mdfHelperVar0.equals("counterOffset")) {
          setCounterOffset(((java.math.BigInteger)value));
          return;
        }
        break;
      case 974825896:
        if (mdfHelperVar0.equals("dataIdMode")) {
          setDataIdMode(((java.math.BigInteger)value));
          return;
        }
        break;
      case -1338919323:
        if (mdfHelperVar0.equals("dataId")) {
          // Replaces the whole dataId content with the given collection through collectionSetting.
          collectionSetting(this.getDataId339892310(),((java.util.Collection)value));
          return;
        }
        break;
      case -1976221807:
        if (mdfHelperVar0.equals("syncCounterInit")) {
          setSyncCounterInit(((java.math.BigInteger)value));
          return;
        }
        break;
      case 1993497560:
        if (mdfHelperVar0.equals("maxDeltaCounterInit")) {
          setMaxDeltaCounterInit(((java.math.BigInteger)value));
          return;
        }
        break;
	    case 55126294:
	     	if (mdfHelperVar0.equals("timestamp")) {
	     		setTimestamp(((java.lang.String)value));
	     		return;
	     	}
	        break;	      
      case -1704844409:
        if (mdfHelperVar0.equals("crcOffset")) {
          setCrcOffset(((java.math.BigInteger)value));
          return;
        }
        break;
      case 498099884:
        if (mdfHelperVar0.equals("dataIdNibbleOffset")) {
          setDataIdNibbleOffset(((java.math.BigInteger)value));
          return;
        }
        break;
      case 1062612784:
        if (mdfHelperVar0.equals("dataLength")) {
          setDataLength(((java.math.BigInteger)value));
          return;
        }
        break;
      case 579802052:
        if (mdfHelperVar0.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix(((java.lang.String)value));
          return;
        }
        break;	        
      case 1536908355:
        if (mdfHelperVar0.equals("checksum")) {
          setChecksum(((java.lang.String)value));
          return;
        }
        break;	        
      case 1642472898:
        if (mdfHelperVar0.equals("maxNoNewOrRepeatedData")) {
          setMaxNoNewOrRepeatedData(((java.math.BigInteger)value));
          return;
        }
        break;
      }
      // Reached for any name not handled above, including one whose hash matches a case but whose
      // text does not.
      throw new IllegalArgumentException( feature );
   }
   
   /**
    * Same dispatch table as mdfSetValue, with the same result for every name.
    */
   public void mdfSetValueObject( String feature, Object value )
   {
      String mdfHelperVar0 = feature;
      switch (feature.hashCode())
      {
        case 2616251:
        	if (mdfHelperVar0.equals("UUID")) {
              setUUID(((java.lang.String)value));
              return;
            }
            break;
	     case -451426377:
	     	if (mdfHelperVar0.equals("endToEndProtection_endToEndProfile_Owner")) {
	         	if(value instanceof AbstractMDFObjectProxy){
	           		setEndToEndProtectionEndToEndProfileOwner1235371018(((AbstractMDFObjectProxy)value) );
	           		return;
	        	}
	         	setEndToEndProtectionEndToEndProfileOwner(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection)value) );
	        	return;
	     	}
	        break;
      case 83636239:
        if (mdfHelperVar0.equals("XMIID")) {
          setXMIID(((java.lang.String)value));
          return;
        }
        break;
      case 50511102:
        if (mdfHelperVar0.equals("category")) {
          setCategory(((java.lang.String)value));
          return;
        }
        break;
      case -591251025:
        if (mdfHelperVar0.equals("counterOffset")) {
          setCounterOffset(((java.math.BigInteger)value));
          return;
        }
        break;
      case 974825896:
        if (mdfHelperVar0.equals("dataIdMode")) {
          setDataIdMode(((java.math.BigInteger)value));
          return;
        }
        break;
      case -1338919323:
        if (mdfHelperVar0.equals("dataId")) {
          collectionSetting(this.getDataId339892310(),((java.util.Collection)value));
          return;
        }
        break;
      case -1976221807:
        if (mdfHelperVar0.equals("syncCounterInit")) {
          setSyncCounterInit(((java.math.BigInteger)value));
          return;
        }
        break;
      case 1993497560:
        if (mdfHelperVar0.equals("maxDeltaCounterInit")) {
          setMaxDeltaCounterInit(((java.math.BigInteger)value));
          return;
        }
        break;
	    case 55126294:
	     	if (mdfHelperVar0.equals("timestamp")) {
	     		setTimestamp(((java.lang.String)value));
	     		return;
	     	}
	        break;	      
      case -1704844409:
        if (mdfHelperVar0.equals("crcOffset")) {
          setCrcOffset(((java.math.BigInteger)value));
          return;
        }
        break;
      case 498099884:
        if (mdfHelperVar0.equals("dataIdNibbleOffset")) {
          setDataIdNibbleOffset(((java.math.BigInteger)value));
          return;
        }
        break;
      case 1062612784:
        if (mdfHelperVar0.equals("dataLength")) {
          setDataLength(((java.math.BigInteger)value));
          return;
        }
        break;
      case 579802052:
        if (mdfHelperVar0.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix(((java.lang.String)value));
          return;
        }
        break;	        
      case 1536908355:
        if (mdfHelperVar0.equals("checksum")) {
          setChecksum(((java.lang.String)value));
          return;
        }
        break;	        
      case 1642472898:
        if (mdfHelperVar0.equals("maxNoNewOrRepeatedData")) {
          setMaxNoNewOrRepeatedData(((java.math.BigInteger)value));
          return;
        }
        break;
      }
      throw new IllegalArgumentException( feature );
   }

   @Override
   public void mdfSetValueByID( int feature, Object value )
   {
      // Attaches storage by feature id. The dataId list can be attached only once: a second
      // attachment while one is held throws MDFIllegalDuplicateListAttachmentException. The owner
      // id is accepted and ignored, because the owner lives in _mdfElementOwner, which this method
      // does not write.
      switch( feature )
      {
      
         case 339892310: // dataId
            if( null != _dataId339892310 )
              {
              throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end dataId339892310" );
              }
              _dataId339892310 = value;
              return;
         case 1235371018: // endToEndProtection_endToEndProfile_Owner
            return;
         default: {
	         super.mdfSetValueByID( feature, value );
	         return;
	      }
      }
   }
   
   @Override
   protected Object resolveRamcProxy( int feature )
   {
      // Resolves the lazy placeholder of one feature by id and returns the result. For the owner,
      // null is returned without resolving anything when this element is not held in the profile
      // role.
      switch( feature )
      {
               case 339892310:
         {
                        return resolvedDataId339892310();
          }
         case 1235371018:
         {
            Object tmp = null;
            if ( ! isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO ) ) return null;
            tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy)
            {
              _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
            }
            tmp = _mdfElementOwner;
            return tmp;
         }
         default: {
	         return super.resolveRamcProxy( feature );
	      }
      }
   }
   
   // Units
   @Override
   public String mdfGetUnit( String attributeName )
   {
      return super.mdfGetUnit( attributeName );
   }

   @Override
   public boolean mdfHasUnit( String attributeName )
   {
      return super.mdfHasUnit( attributeName );
   }
   
   public Object mdfGetValue( String feature )
   {
      String mdfHelperVar0 = feature;
      // Generic getter with the same hash-then-equals dispatch as mdfSetValue. Attribute names
      // return the access-filtered getter values, and dataId returns the live list or, when none
      // is attached, a fresh restricted wrapper. Unknown names throw IllegalArgumentException.
      switch (feature.hashCode())
      {
        case 2616251:
        	if (mdfHelperVar0.equals("UUID")) {
						return this.getUUID();
					}
            break;
	     case -451426377:
	     	if (mdfHelperVar0.equals("endToEndProtection_endToEndProfile_Owner")) {
	        	return getEndToEndProtectionEndToEndProfileOwner1235371018();
	     	}
	        break;
      case 83636239:
        if (mdfHelperVar0.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 50511102:
        if (mdfHelperVar0.equals("category")) {
          return this.getCategory();
        }
        break;
      case -591251025:
        if (mdfHelperVar0.equals("counterOffset")) {
          return this.getCounterOffset();
        }
        break;
      case 974825896:
        if (mdfHelperVar0.equals("dataIdMode")) {
          return this.getDataIdMode();
        }
        break;
      case -1338919323:
        if (mdfHelperVar0.equals("dataId")) {
          return this.getDataId339892310();
        }
        break;
      case -1976221807:
        if (mdfHelperVar0.equals("syncCounterInit")) {
          return this.getSyncCounterInit();
        }
        break;
      case 1993497560:
        if (mdfHelperVar0.equals("maxDeltaCounterInit")) {
          return this.getMaxDeltaCounterInit();
        }
        break;
	    case 55126294:
	     	if (mdfHelperVar0.equals("timestamp")) {
						return this.getTimestamp();
					}
        break;
      case -1704844409:
        if (mdfHelperVar0.equals("crcOffset")) {
          return this.getCrcOffset();
        }
        break;
      case 498099884:
        if (mdfHelperVar0.equals("dataIdNibbleOffset")) {
          return this.getDataIdNibbleOffset();
        }
        break;
      case 1062612784:
        if (mdfHelperVar0.equals("dataLength")) {
          return this.getDataLength();
        }
        break;
      case 579802052:
	     	if (mdfHelperVar0.equals("nameUniquenessSuffix")) {
						return this.getNameUniquenessSuffix();
					}
	        break;	        
      case 1536908355:
	     	if (mdfHelperVar0.equals("checksum")) {
						return this.getChecksum();
					}
	        break;	        
      case 1642472898:
        if (mdfHelperVar0.equals("maxNoNewOrRepeatedData")) {
          return this.getMaxNoNewOrRepeatedData();
        }
        break;
      }
      throw new IllegalArgumentException( feature );
   }
   
   /**
    * Same table and results as mdfGetValue.
    */
   public Object mdfGetValueObject( String feature )
   {
      String mdfHelperVar0 = feature;
      switch (feature.hashCode())
      {
        case 2616251:
        	if (mdfHelperVar0.equals("UUID")) {
						return this.getUUID();
					}
            break;
	     case -451426377:
	     	if (mdfHelperVar0.equals("endToEndProtection_endToEndProfile_Owner")) {
	        	return getEndToEndProtectionEndToEndProfileOwner1235371018();
	     	}
	        break;
      case 83636239:
        if (mdfHelperVar0.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 50511102:
        if (mdfHelperVar0.equals("category")) {
          return this.getCategory();
        }
        break;
      case -591251025:
        if (mdfHelperVar0.equals("counterOffset")) {
          return this.getCounterOffset();
        }
        break;
      case 974825896:
        if (mdfHelperVar0.equals("dataIdMode")) {
          return this.getDataIdMode();
        }
        break;
      case -1338919323:
        if (mdfHelperVar0.equals("dataId")) {
          return this.getDataId339892310();
        }
        break;
      case -1976221807:
        if (mdfHelperVar0.equals("syncCounterInit")) {
          return this.getSyncCounterInit();
        }
        break;
      case 1993497560:
        if (mdfHelperVar0.equals("maxDeltaCounterInit")) {
          return this.getMaxDeltaCounterInit();
        }
        break;
	    case 55126294:
	     	if (mdfHelperVar0.equals("timestamp")) {
						return this.getTimestamp();
					}
        break;
      case -1704844409:
        if (mdfHelperVar0.equals("crcOffset")) {
          return this.getCrcOffset();
        }
        break;
      case 498099884:
        if (mdfHelperVar0.equals("dataIdNibbleOffset")) {
          return this.getDataIdNibbleOffset();
        }
        break;
      case 1062612784:
        if (mdfHelperVar0.equals("dataLength")) {
          return this.getDataLength();
        }
        break;
      case 579802052:
	     	if (mdfHelperVar0.equals("nameUniquenessSuffix")) {
						return this.getNameUniquenessSuffix();
					}
	        break;	        
      case 1536908355:
	     	if (mdfHelperVar0.equals("checksum")) {
						return this.getChecksum();
					}
	        break;	        
      case 1642472898:
        if (mdfHelperVar0.equals("maxNoNewOrRepeatedData")) {
          return this.getMaxNoNewOrRepeatedData();
        }
        break;
      }
      throw new IllegalArgumentException( feature );
   }
   

   @Override
   public void mdfGetReferences( java.util.Map theElements )
   {
      // A removed element contributes nothing, not even superclass references. Keys are fully
      // qualified feature names; the owner value passes the role and read checks, so it can be
      // null.
      if(mdfIsRemoved()){
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner",  getEndToEndProtectionEndToEndProfileOwner1235371018() );
      theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId",  getDataId339892310() );
      super.mdfGetReferences( theElements );
   }
   
   @Override
   public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
   {
      // Internal variant: the owner comes from the raw internal getter and dataId as the list
      // returned by internalGetList rather than the list view.
      if(mdfIsRemoved()){
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner",  getInternalEndToEndProtectionEndToEndProfileOwner1235371018() );
      theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId",  getDataId339892310().internalGetList()  );
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue( String name, Object value )
   {
    // Only dataId is removable here; the value is cast to MIIntegerItem, so another type fails
    // with ClassCastException before the list is touched. Every other name goes to the superclass.
    if("dataId".equals(name))
    {
      getDataId339892310().remove( (MIIntegerItem) value);
      return;
    }
      super.mdfRemoveValue( name, value );
   }
   
   @Override
   public void mdfInternalSetValue( final String feature, final Object value )
   {
      // Writes the owner slot directly, with no access check, undo, change log or event. The
      // superclass is called afterwards for every name, including the owner name already handled
      // here.
      switch( feature.hashCode() )
      {
         case -451426377:
            if( feature.equals("endToEndProtection_endToEndProfile_Owner") ) {
               mdfSetElementOwner(value, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
            }
            break;
	      default:
	         break;
      }
      super.mdfInternalSetValue( feature, value );
   }
         
   @Override
   public Object mdfInternalGetValue( final String feature )
   {
      // Raw read of dataId or the owner. Unlike resolveRamcProxy, the owner branch does not check
      // the current parent role, so it returns whatever _mdfElementOwner holds after resolving a
      // proxy. A name that only shares a hash goes to the superclass.
      switch( feature.hashCode() )
      {
      case -1338919323 :
         if( feature.equals("dataId") ) {
            return resolvedDataId339892310();
         }
         break;
      case -451426377:
         {
            if( !feature.equals("endToEndProtection_endToEndProfile_Owner") ) {
               break;
            }
            Object tmp = null;
            tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy)
            {
              _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
            }
            tmp = _mdfElementOwner;
            return tmp;
         }
         default:
           break;
      }
      return super.mdfInternalGetValue( feature );
   }

   @Override
   public void cleanup( )
   {
      // Resets each non-null attribute through its setter, so the resets pass the access checks
      // and are logged like edits; attributes already null are left alone. Then the owner link is
      // removed and the dataId list cleared with internalClear(false), and only after that does
      // the superclass clean up.
      if( _category655655779!= null ) setCategory(null);
      if( _dataIdMode953286023!= null ) setDataIdMode(null);
      if( _dataLength1041072911!= null ) setDataLength(null);
      if( _maxDeltaCounterInit1314786599!= null ) setMaxDeltaCounterInit(null);
      if( _crcOffset2121181240!= null ) setCrcOffset(null);
      if( _counterOffset1959486832!= null ) setCounterOffset(null);
      if( _maxNoNewOrRepeatedData1163633441!= null ) setMaxNoNewOrRepeatedData(null);
      if( _syncCounterInit1151500050!= null ) setSyncCounterInit(null);
      if( _dataIdNibbleOffset855544949!= null ) setDataIdNibbleOffset(null);
      setEndToEndProtectionEndToEndProfileOwner1235371018((MIEndToEndProtection) null);
      getDataId339892310().internalClear(  false );
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes( )
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object refGetValue( javax.jmi.reflect.RefObject feature )
   {
      // Reflective read by JMI feature object, matched by package, class and feature name. dataId
      // is not matched here and goes to the superclass like any other unmatched feature.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","category")) return getCategory();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","dataIdMode")) return getDataIdMode();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","dataLength")) return getDataLength();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","maxDeltaCounterInit")) return getMaxDeltaCounterInit();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","crcOffset")) return getCrcOffset();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","counterOffset")) return getCounterOffset();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","maxNoNewOrRepeatedData")) return getMaxNoNewOrRepeatedData();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","syncCounterInit")) return getSyncCounterInit();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","dataIdNibbleOffset")) return getDataIdNibbleOffset();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","endToEndProtection_endToEndProfile_Owner")) return getEndToEndProtectionEndToEndProfileOwner();
      else return super.refGetValue( feature );
   }
   
   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      // Reflective write with the same matching; values are cast as in mdfSetValue, and the owner
      // goes through the typed setter, since this path has no proxy branch.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","category")) setCategory( (java.lang.String) value );
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","dataIdMode")) setDataIdMode( (java.math.BigInteger) value );
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","dataLength")) setDataLength( (java.math.BigInteger) value );
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","maxDeltaCounterInit")) setMaxDeltaCounterInit( (java.math.BigInteger) value );
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","crcOffset")) setCrcOffset( (java.math.BigInteger) value );
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","counterOffset")) setCounterOffset( (java.math.BigInteger) value );
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","maxNoNewOrRepeatedData")) setMaxNoNewOrRepeatedData( (java.math.BigInteger) value );
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","syncCounterInit")) setSyncCounterInit( (java.math.BigInteger) value );
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","dataIdNibbleOffset")) setDataIdNibbleOffset( (java.math.BigInteger) value );
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndDescription","endToEndProtection_endToEndProfile_Owner")) setEndToEndProtectionEndToEndProfileOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection) value );
      else super.refSetValue( feature, value );
   }
   
   @Override
   public MDFClass<? extends MIEndToEndDescription> mdfGetClass()
   {
      // The metaclass proxy is looked up on first use and cached in _metaClass.
      if( null == _metaClass ) {
         _metaClass = repository.getMetaObjectProxy( MIEndToEndDescriptionClass.class );
      }
      return _metaClass;
   }
   
   @Override
   public java.util.List internalGetOppositeCollection( int feature, Object __other__ )
   {
      return super.internalGetOppositeCollection( feature, __other__ );
   }
   @Override public ICloneResult<? extends MIEndToEndDescription> mdfClone( ICloneEnvironment cloneEnvironment )
   {
      // Delegates to mdfCloneInternal and wraps the cast result in a CloneResult.
      MIEndToEndDescription newObject = (MIEndToEndDescription)super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult) new CloneResult(newObject);
   }
   
   @Override
   @SneakyThrows
   public MIEndToEndDescription internalClone( CloneEnvironment cloneEnvironment )
   {
      // Builds the copy in the destination package. When reuse applies and the destination is not
      // foreign, an artifact that is not reusable either aborts with UnsupportedOperationException
      // or, if the repository allows branching instead, is flagged so the copy is queued for
      // branching at the end. A reused artifact's version id becomes the copy's uuid; otherwise a
      // fresh uuid is created.
      boolean switchToCheckOut = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      if( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this) ) {
         // no reuse here
      } else {
         if( !mdfIsReuseable() ) {
            if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               switchToCheckOut = true;
            }
         }
         logArtifactReused();
      }
      String uuid;
      if( !cloneEnvironment.isReuse(this) ) {
         uuid = createUUID();
      } else {
         uuid = this.mdfGetVersionID();
      }
      MEndToEndDescriptionImpl newObject = new MEndToEndDescriptionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(newObject);
      String oldXmiId = getXMIID();
      // An XMIID is set only if the original has one: it is copied when cloning into a foreign
      // package with XMIID preservation, and freshly generated otherwise.
      if( oldXmiId!=null ) {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
            newObject.setXMIID(oldXmiId);
         } else {
            newObject.mdfGenXmiId();
         }
      }
      newObject.mdfInternalSetUUID(uuid);
      // Both directions of the clone mapping are registered before attributes are copied.
      cloneEnvironment._clonesToOriginal.put(newObject, this);
      cloneEnvironment._originalToClone.put(this, newObject);
      if( cloneEnvironment._withAttributes ) {
         // Attributes are copied with authority management disabled for the destination package;
         // the attribute setters return without storing anything whenever hasWriteAccess is false.
         try ( MDFAutoCloseable auth = ( ( MDFOutermostPackageImpl ) newObject.mdfGetOutermostPackage() )
               .execWithAuthorityManagementDisabled() ) {
            cloneAttributes(newObject, cloneEnvironment);
         }
      }
      if( cloneEnvironment._reattachFiles ) {
         reattachFiles(newObject);
      }
      if( switchToCheckOut )
      {
        // reuse is disabled for this artifact, so the clone has to be branched
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
      }
      return newObject;
   }
   @SneakyThrows
   protected void cloneAttributes(MEndToEndDescriptionImpl newObject, CloneEnvironment cloneEnvironment) {
      // Copies each attribute with change documentation disabled. An attribute is copied when the
      // artifact is reused or the environment selects it for the time-slice reference object.
      // Values are read through the getters, so one hidden by read access is copied as null. This
      // class's attributes are copied before the superclass's.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO) ) {        newObject.setCategory( this.getCategory() );
         }
         if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DATA_ID_MODE_ATTRIBUTE_INFO) ) {        newObject.setDataIdMode( this.getDataIdMode() );
         }
         if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DATA_LENGTH_ATTRIBUTE_INFO) ) {        newObject.setDataLength( this.getDataLength() );
         }
         if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO) ) {        newObject.setMaxDeltaCounterInit( this.getMaxDeltaCounterInit() );
         }
         if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CRC_OFFSET_ATTRIBUTE_INFO) ) {        newObject.setCrcOffset( this.getCrcOffset() );
         }
         if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COUNTER_OFFSET_ATTRIBUTE_INFO) ) {        newObject.setCounterOffset( this.getCounterOffset() );
         }
         if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO) ) {        newObject.setMaxNoNewOrRepeatedData( this.getMaxNoNewOrRepeatedData() );
         }
         if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYNC_COUNTER_INIT_ATTRIBUTE_INFO) ) {        newObject.setSyncCounterInit( this.getSyncCounterInit() );
         }
         if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO) ) {        newObject.setDataIdNibbleOffset( this.getDataIdNibbleOffset() );
         }
         super.cloneAttributes(newObject, cloneEnvironment);
      }
   }
   
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
   {
      // Superclass children are cloned first; dataId items are cloned into the target's list only
      // when a list or proxy is attached, and a proxy is resolved for that.
      super.cloneChildren(cloneEnvironment, target);
      MEndToEndDescriptionImpl newObject = (MEndToEndDescriptionImpl) target;
      if( _dataId339892310 != null )
      {
         cloneChildrenCollection(cloneEnvironment, resolvedDataId339892310(), newObject, newObject.getDataId339892310());
      }
   }
   
   @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
	      // Adds one reference per requested kind. The parent reference is added when this element
	      // is held in the profile role or when empty relations are requested, in which case its
	      // target can be null. The children reference wraps the raw field, which may still be a
	      // proxy or, with empty relations, null.
	      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjIter = environment.getDisjunctReferenceKinds().iterator();
	      while( disjIter.hasNext() ) {
	         MDFReferenceIteratorKind.DisjunctReferenceKind next = disjIter.next();
	   switch (next){
	   	    
	       case COMPOSITEPARENT:
	           if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO ) )
	           {
	                  mdfRelations.add( new MDFReferenceImpl(this, getEndToEndProtectionEndToEndProfileOwner(), END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO));
	           }
	           break;
	   	    
	         case COMPOSITECHILDREN:
	             if (environment.isIncludeEmptyRelations() ||  _dataId339892310 != null )
	             {
	               mdfRelations.add(new MDFReferenceImpl(this, _dataId339892310,DATA_ID_RELATION_INFO));
	             }
	             break;
	         default:
	            break;
	            }
	       }
	    super.internalCollectMDFReferences(mdfRelations,environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
	      // Same as internalCollectMDFReferences, but builds internal references and takes the
	      // owner from the raw internal getter.
	      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjIter = environment.getDisjunctReferenceKinds().iterator();
	      while( disjIter.hasNext() ) {
	         MDFReferenceIteratorKind.DisjunctReferenceKind next = disjIter.next();
	   switch (next){
	   	    
	       case COMPOSITEPARENT:
	           if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole( END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO ) )
	           {
	                  mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionEndToEndProfileOwner1235371018(), END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO));
	           }
	           break;
	   	    
	         case COMPOSITECHILDREN:
	             if (environment.isIncludeEmptyRelations() ||  _dataId339892310 != null )
	             {
	               mdfRelations.add(new MDFInternalReferenceImpl(this, _dataId339892310,DATA_ID_RELATION_INFO));
	             }
	             break;
	         default:
	            break;
	            }
	       }
	    super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	@Override
	public boolean mdfHasChildren(String attributeName) {
	   // An unresolved proxy counts as having children, so the answer comes without loading the
	   // list; otherwise the raw list must be non-empty. Other names go to the superclass.
	   if("dataId".equals(attributeName)){
	       if(_dataId339892310 instanceof MDFRamcProxy || !getDataId339892310().internalGetList().isEmpty()){
	          return true;
	       }
	       return false;
	   }
	   return super.mdfHasChildren(attributeName);
	}

	@Override
	public boolean mdfHasChildren() {
	     // dataId children answer true by the same test; the superclass decides only when there
	     // are none.
	     if(_dataId339892310 instanceof MDFRamcProxy || !getDataId339892310().internalGetList().isEmpty()){
	        return true;
	     }
	   return super.mdfHasChildren();
	}
 @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> result )
   {
      
      	// Values come from the getters, so an attribute hidden by read access is collected as null
      	// under its attribute info key.
      	result.put(CATEGORY_ATTRIBUTE_INFO, this.getCategory());
      	result.put(DATA_ID_MODE_ATTRIBUTE_INFO, this.getDataIdMode());
      	result.put(DATA_LENGTH_ATTRIBUTE_INFO, this.getDataLength());
      	result.put(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, this.getMaxDeltaCounterInit());
      	result.put(CRC_OFFSET_ATTRIBUTE_INFO, this.getCrcOffset());
      	result.put(COUNTER_OFFSET_ATTRIBUTE_INFO, this.getCounterOffset());
      	result.put(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, this.getMaxNoNewOrRepeatedData());
      	result.put(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, this.getSyncCounterInit());
      	result.put(DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, this.getDataIdNibbleOffset());
      super.mdfCollectAttributes( result );
   }
   
   
   @Override
   public void writeAttributes(  final IMDFModelSerializationWriter writer ) throws IOException
   {
      // Writes the attribute fields in a fixed order that readAttributes reads back in the same
      // order, then lets the superclass append its own; adding or reordering a field here without
      // the same change there misaligns every later value. Fields are written directly, bypassing
      // read access, and category passes through handleEmptyString.
      writer.writeStringAttribute(handleEmptyString( _category655655779 ));
      writer.writeBigIntegerAttribute(_dataIdMode953286023);
      writer.writeBigIntegerAttribute(_dataLength1041072911);
      writer.writeBigIntegerAttribute(_maxDeltaCounterInit1314786599);
      writer.writeBigIntegerAttribute(_crcOffset2121181240);
      writer.writeBigIntegerAttribute(_counterOffset1959486832);
      writer.writeBigIntegerAttribute(_maxNoNewOrRepeatedData1163633441);
      writer.writeBigIntegerAttribute(_syncCounterInit1151500050);
      writer.writeBigIntegerAttribute(_dataIdNibbleOffset855544949);
      super.writeAttributes(writer);
   }
   
   
   
   @Override
   public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
   {
      // The list is resolved before writing, so an unloaded proxy is loaded here.
      writer.writeMultiRelation(resolvedDataId339892310());
      super.writeRelations(writer);
   }
   
   
   
   @Override
   public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
   {
        // Assigns the fields directly in the order writeAttributes wrote them, bypassing the
        // setters, so no access check, undo, change log or event occurs.
        _category655655779 = reader.readStringAttribute();
        _dataIdMode953286023 = reader.readBigIntegerAttribute();
        _dataLength1041072911 = reader.readBigIntegerAttribute();
        _maxDeltaCounterInit1314786599 = reader.readBigIntegerAttribute();
        _crcOffset2121181240 = reader.readBigIntegerAttribute();
        _counterOffset1959486832 = reader.readBigIntegerAttribute();
        _maxNoNewOrRepeatedData1163633441 = reader.readBigIntegerAttribute();
        _syncCounterInit1151500050 = reader.readBigIntegerAttribute();
        _dataIdNibbleOffset855544949 = reader.readBigIntegerAttribute();
       super.readAttributes(reader);
   }
   
   
   
   @Override
   public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
   {
      // Takes whatever the reader returns for dataId, replacing any existing value without the
      // duplicate check of mdfSetValueByID.
      _dataId339892310 = reader.readMultiRelation(this, DATA_ID_RELATION_INFO);
      super.readRelations(reader);
   }
   
   

   @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic p_sizeCalculationStatistic)
	{
	    // Adds one pointer size per field plus the payload of each non-null value, then pads the
	    // total. With every field null, the result is the superclass figure plus ten pointer sizes
	    // before padding. A given statistic receives entries for the category string and the
	    // dataId list, zero when absent, but none for the BigInteger fields.
	    long occupiedMemorySizeOfThisClass = super.calculateMemoryUsageOfObject(p_sizeCalculationStatistic);
		
		occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_category655655779 != null) {
			long occupiedMemorySizeForString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category655655779);
			if (p_sizeCalculationStatistic != null) {
				p_sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, occupiedMemorySizeForString);
			}
			occupiedMemorySizeOfThisClass += occupiedMemorySizeForString;
		} else {
			if (p_sizeCalculationStatistic != null) {
				p_sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
	    occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_dataIdMode953286023 != null) {
			occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataIdMode953286023);
		}
	    occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_dataLength1041072911 != null) {
			occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength1041072911);
		}
	    occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_maxDeltaCounterInit1314786599 != null) {
			occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounterInit1314786599);
		}
	    occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_crcOffset2121181240 != null) {
			occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_crcOffset2121181240);
		}
	    occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_counterOffset1959486832 != null) {
			occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterOffset1959486832);
		}
	    occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_maxNoNewOrRepeatedData1163633441 != null) {
			occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData1163633441);
		}
	    occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_syncCounterInit1151500050 != null) {
			occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit1151500050);
		}
	    occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_dataIdNibbleOffset855544949 != null) {
			occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataIdNibbleOffset855544949);
		}
		occupiedMemorySizeOfThisClass += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
		if (_dataId339892310!=null) 
		{
			// Measuring the list resolves it, so a pending proxy is loaded by this call.
			long occupiedMemorySizeFordataId= resolvedDataId339892310().calculateMemorySize();
		    if (p_sizeCalculationStatistic != null) 
		    {
		    	p_sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, occupiedMemorySizeFordataId);
		    }
	    	occupiedMemorySizeOfThisClass += occupiedMemorySizeFordataId;
	    }
		else 
		{
		    if (p_sizeCalculationStatistic != null) 
		    {
		    	p_sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
		}
	    return MDFSizeCalculationUtil.addPadding(occupiedMemorySizeOfThisClass);
	} 
   
	public long getEstimatedMemoryUsage()
	{
		// Estimate that reads no fields: a fixed base of 16 plus two pointer sizes, one average
		// string size and one average collection size, so every instance yields the same figure.
		long occupiedMemorySizeOfObject = 16;
		occupiedMemorySizeOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		occupiedMemorySizeOfObject += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		occupiedMemorySizeOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		occupiedMemorySizeOfObject += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return occupiedMemorySizeOfObject;
	}
   
	@Override
	public boolean mdfIsMarkedAsChanged(String p_strMarkerName) {
		// Only the ChangedMarker name is supported and is answered by the superclass; any other
		// marker name throws IllegalArgumentException.
		switch (p_strMarkerName) {		
		    case "ChangedMarker" :
		        return super.mdfIsMarkedAsChanged(p_strMarkerName);			
		    default :
		        throw new IllegalArgumentException("unknown marker " + p_strMarkerName);
		}
	}   
}

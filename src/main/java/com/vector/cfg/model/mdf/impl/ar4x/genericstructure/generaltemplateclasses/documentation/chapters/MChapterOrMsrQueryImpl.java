/*
 * Implements a model element that has at most one chapter-model owner as its composite parent and
 * owns an ordered list of MIChapterOrMsrQueryChild elements. The owner lives in the inherited
 * _mdfElementOwner slot and the children in _chapterOrMsrQueryChildren720254112. Either may first
 * hold an MDFRamcProxy placeholder that is resolved in place when first needed, and the owner slot
 * may also hold an AbstractMDFObjectProxy. Public setters combine access checks, undo logging,
 * change logging, events and scope-flag updates. The list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt) keep each real child's back-link to this object in
 * step with the list, and the name-based, reflective, cloning, serialization and memory-size code
 * all dispatch to the same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryClass;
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
 * Besides the model interface, the class implements MChapterOrMsrQueryImplHelper, the type that
 * mdfReplaceData casts another instance to so it can reach that instance's numbered owner and
 * children accessors.
 */
public class MChapterOrMsrQueryImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery,MChapterOrMsrQueryImplHelper
{
    /**
     * Binds a new element to its outermost package. internalClone uses this form and sets the UUID
     * and XMI ID on the result afterwards.
     */
    public MChapterOrMsrQueryImpl ( MDFOutermostPackageImpl outermostPackage ) 
    {
       super ( outermostPackage ) ;
    }

    /**
     * Takes the identifiers up front and hands them unchanged to the superclass.
     */
    public MChapterOrMsrQueryImpl ( MDFOutermostPackageImpl outermostPackage , final String uuid , final String xmiid ) 
    {
       super ( outermostPackage, uuid, xmiid ) ;
    }

/**
 * Takes over the owner and children of source, moving them rather than sharing them, after the
 * superclass has replaced its own data. Afterwards source has no chapter-model owner and an empty
 * children list.
 */
@Override
   public void mdfReplaceData( MDFObject source , Class baseClass )
   {
      super.mdfReplaceData ( source, baseClass ) ;
      // The relations move only when source is an MIChapterOrMsrQuery and baseClass is that
      // interface or one of its subtypes; in every other case only the superclass part is
      // replaced.
      if ( source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)
      {
         if ( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.class.isAssignableFrom( baseClass))
         {
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper src = ( com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper)source;
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel chapterModel = src.getChapterModelChapterOwner554401725();
            if (chapterModel != null) {
               // The owner is removed from source before it is set here, so the two objects never
               // both claim it and source ends with no owner. A null owner on source leaves this
               // object's owner untouched.
               src.setChapterModelChapterOwner554401725(null);
               this.setChapterModelChapterOwner554401725(chapterModel);
            }
            // The children are copied into a fresh list before the source list is cleared; reading
            // the live list after clear() would yield nothing to hand to collectionSetting.
            java.util.List children = new ArrayList(src.getChapterOrMsrQueryChildren720254112());
            src.getChapterOrMsrQueryChildren720254112().clear();
            collectionSetting(this.getChapterOrMsrQueryChildren720254112(), children);
         }
      }
   }


   /**
    * Children relation: null until a list is attached, possibly an MDFRamcProxy until resolved,
    * afterwards the MDFListImpl. Only mdfSetValueByID, readRelations, resolution and the detach
    * and clear methods assign it.
    */
   protected Object _chapterOrMsrQueryChildren720254112 = null ;
/**
 * Reflective handles on the two owner setter overloads, looked up once per class. They are passed
 * to logPropertySet when undo logging is on, the proxy overload for proxy changes and both
 * together when a proxy owner is replaced by a typed value.
 */
private static final Method _chapterModel_chapter_Owner554401725_setMethod = mdfGetMethod1( MChapterOrMsrQueryImpl.class, "setChapterModelChapterOwner554401725" , com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.class) ;

private static final Method _chapterModel_chapter_Owner554401725_proxy_setMethod = mdfGetMethod1( MChapterOrMsrQueryImpl.class, "setChapterModelChapterOwner554401725" , aquintos.mdf.AbstractMDFObjectProxy.class) ;


   /**
    * Unsuffixed alias of the access-checked getter; mdfGetValue, refGetValue and
    * internalCollectMDFReferences read the owner through it.
    */
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel getChapterModelChapterOwner()
   {
      return this.getChapterModelChapterOwner554401725();
   }

   /**
    * Unsuffixed alias of the checked setter; mdfSetValue and refSetValue use it for every value
    * that is not a proxy.
    */
   public final void setChapterModelChapterOwner( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel value)
   {
      this.setChapterModelChapterOwner554401725(value);
   }
/**
 * Returns the owner only while the owner slot is in the chapter-model parent role and read access
 * is granted. Another current parent role, an empty slot or denied access all give null, so null
 * here does not prove the element is unparented.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel getChapterModelChapterOwner554401725()
   {
      checkExists() ;
      /* read access */
      if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO)) {
         // An empty slot returns early so neither resolution nor the access check runs on null.
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner =  _mdfElementOwner;
         // A placeholder is replaced in the field by its resolved value, so the next read finds
         // the real owner without resolving again.
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
            return ( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel ) _mdfElementOwner;
         }
      }

      /* otherwise return default value */ 
      return null ;
   }
/**
 * Same role, resolution and access rules as the getter, but the raw slot is returned uncast, so a
 * proxy owner comes back as is. mdfGetReferencesInternal and internalCollectInternalMDFReferences
 * read the owner through this method.
 */
public final Object getInternalChapterModelChapterOwner554401725()
   {
      checkExists() ;
      
      if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO)) {
         Object tmpElementOwner =  _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
         }
         if ((( _mdfElementOwner != null))&&hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
            return _mdfElementOwner;
         }
      }

      /* otherwise return default value */ 
      return null ;
   }
/**
 * Sets the owner to a proxy. Unlike the typed overload it performs no write-access check and fires
 * no event; it only detaches a real owner, logs undo and change entries, stores the proxy and
 * updates scope flags.
 */
public final void setChapterModelChapterOwner554401725( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy  )
   {
      // Resolving before the comparison below ensures a placeholder is never compared with the new
      // proxy.
      Object  tmpElementOwner =  this._mdfElementOwner;
      if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
      }
      Object tmpOldValue = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO) ?  this._mdfElementOwner:null;
      // Setting the proxy that is already the owner changes nothing and logs nothing.
      if(tmpOldValue != mdfObjectProxy ) {
         // A real owner object is detached through the typed setter with null, which also asks
         // that owner to drop its chapter link, before the proxy takes the slot.
         if( this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
            /* The old value was not a proxy, so the parent is the only parent. Since the new 
             * parent is another artifact when this point is reached, the only parent will be removed! 
             */
            setChapterModelChapterOwner554401725((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)null) ;
         }
         if (this.needUndo()){
            // The old value is read again here, after the detach above, so undo records what the
            // slot held just before the proxy was stored.
            this.logPropertySet( _chapterModel_chapter_Owner554401725_proxy_setMethod, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         this.mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);

         if ( this.mdfNeedChangeLog() ) {
            // The new proxy is converted by getMDFObjectOrCreateProxyMDFObject before it is
            // logged; the old value is logged as null and the final flag is false.
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.CHAPTER_RELATION_INFO, null,
               this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
         }
         // update scope-flag cache
         if ( mdfObjectProxy != null) {
            // Only a non-null proxy triggers the scope-flag update; clearing with null leaves
            // scope flags as they were.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
         }
      }
   }
/**
 * Sets the owner and keeps both ends of the relation consistent. The old owner is detached
 * according to its kind, then, for a non-null value, the new owner's setChapter1626170642 is
 * called with this object. An unchanged value returns at once; a changed value without write
 * access throws GUnauthorizedModelAccessException.
 */
@Override
public  void setChapterModelChapterOwner554401725( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel arg ) 
   {
      Object  tmpElementOwner =  this._mdfElementOwner;
      // Resolve first so the identity comparison with arg sees the real owner, not a placeholder.
      if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
      }
      Object tmpOldValue = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO) ?  this._mdfElementOwner:null;
      if(tmpOldValue != arg) {
         // Write access is only consulted when the value actually changes.
         if (this.hasWriteAccess( "chapterModel_chapter_Owner", arg)){
            // Three kinds of old owner: a real object in this role is told to drop its chapter, a
            // real object in another parent role is removed from that role, and a proxy is
            // unhooked here with its own undo, change-log and event entries.
            if( this._mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO)) {
               ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper) this._mdfElementOwner).setChapter1626170642( (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)null);
            }
            else if (this._mdfElementOwner instanceof MDFObject)  {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
              // If the old proxy and arg denote the same artifact per
              // foreignOutermostArtifactEquals, the method returns without linking arg, so the
              // proxy stays in the slot.
              if (foreignOutermostArtifactEquals(oldProxy, arg)) {
                 return;
              }
               this.mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
               if (this.needUndo()) {
                  // Both setter handles are logged with the old proxy and the new value, so undo
                  // can tell the proxy overload from the typed one.
                  this.logPropertySet(_chapterModel_chapter_Owner554401725_proxy_setMethod, _chapterModel_chapter_Owner554401725_setMethod , oldProxy, arg);
               }

               if ( this.mdfNeedChangeLog() ) {
                  this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.CHAPTER_RELATION_INFO,
                   this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 ,false) ;
               }
               // The removal event fires only when the old proxy is a ForeignOutermostProxy and
               // events are needed; other proxy kinds are removed silently.
               if ((this.needEvent()) && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                  this.fireItemRemove( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               // Touching the proxy is logged in every case, independent of undo, change-log and
               // event settings.
               this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, oldProxy);
            }

            // With arg null the method ends after detaching, leaving the element with no owner in
            // this role.
            if ( arg != null) {
               ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper) arg).setChapter1626170642(this);
            }
         } else {
            // Reached only for a changed value; the relation name in the message matches the one
            // used by the other two access failures in this class.
            throw new GUnauthorizedModelAccessException( "no right to change relation "+ "CHAPTER_MODEL_CHAPTER_OWNER",this );
         }
      }
   }
/**
 * Records arg as this element's parent from the owner's side. It checks access, drops a proxy
 * owner, detaches any real previous owner, stores arg, then writes the change log and fires a
 * property-set event. If arg is already the real owner, nothing changes after the access checks.
 */
@Override
public final  void internalRefByChapterModelChapterOwner554401725( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel arg )
   {
      Object tmpElementOwner =  this._mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
      }
      // mdfCheckAccess4Relation runs before hasWriteAccess, with -1 as the position argument since
      // the relation is single-valued.
      mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO , -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
      
      if (this.hasWriteAccess( "chapterModel_chapter_Owner", arg)){
         if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         {    /* unref proxy */
            // A proxy owner is touched and cleared without undo or change-log entries, before the
            // real owner is written.
            this.logProxyTouched ( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) _mdfElementOwner ) ;
            this.mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
         }

         Object tmpOldValue =  (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ;
         if( tmpOldValue != arg )
         {
            // Captured before any detaching, so the change log and the event report the previous
            // owner rather than null.
            MIChapterModel savedOldValue = (MIChapterModel) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if ( savedOldValue != null )
            {
               ( ( com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper ) savedOldValue ).setChapter1626170642( (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)null) ;
            }
            else
            {
               // With no owner in this role, an element held under another parent role is removed
               // from that role first, since the single slot holds one parent at a time.
               if ( _mdfElementOwner != null )
               {
                  this.mdfRemoveArtifactFromCurrentParentRole() ;
               }
            }

            // The owner is stored only after the previous owner has dropped its chapter link.
            this.mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               // The change log receives old and new owner as converted by
               // getMDFObjectOrCreateProxyMDFObject, with true as the final flag, unlike the
               // public setters which pass false.
               this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue),
                  getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (this.needEvent()) {
               this.firePropertySet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, savedOldValue, arg);

            }
         }
      } else {
         throw new GUnauthorizedModelAccessException( "no right to change relation "+ "CHAPTER_MODEL_CHAPTER_OWNER",this );
      }
   }
/**
 * Drops the owner from the owner's side: the slot is cleared, the old owner goes to the change log
 * and a property-set event to null is fired. arg only feeds the access checks; the slot is cleared
 * whatever arg is, even if arg is not the current owner.
 */
@Override
public final  void internalUnrefByChapterModelChapterOwner554401725( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel arg )
   {
      Object tmpElementOwner =  this._mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO , -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
      
      if (this.hasWriteAccess( "chapterModel_chapter_Owner", arg)){
         if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         {    /* unref proxy */
            this.mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
         }
         // If the owner was a proxy it was cleared just above, so savedOldValue is null and the
         // log and event report no previous owner.
         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel savedOldValue = (MIChapterModel) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue),
               null, true);
         }

         // This event is fired without consulting needEvent, unlike the other owner changes in
         // this class.
         this.firePropertySet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, savedOldValue, null);

      } else {
         throw new GUnauthorizedModelAccessException( "no right to change relation "+ "CHAPTER_MODEL_CHAPTER_OWNER",this );
      }
   }

   /**
    * Typed alias of the numbered children getter, used by refGetValue.
    */
   public final java.util.List<MIChapterOrMsrQueryChild> getChapterOrMsrQueryChildren()
   {
      return this.getChapterOrMsrQueryChildren720254112();
   }
/**
 * Adds a proxy child; the list callbacks below handle proxies without linking them back to this
 * object.
 */
public final  void addChapterOrMsrQueryChildren720254112( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy  ) 
   {
      getChapterOrMsrQueryChildren720254112().add( mdfObjectProxy); 
   }
/**
 * When no list is attached yet, a new MDFRestrictedFeatureListWrapper over the relation is
 * returned on each call instead of storing a list, so this method never writes the field.
 * Otherwise existence is checked on the shadow delegate and the stored value is resolved.
 */
@Override
public final ru.novosoft.mdf.impl.MDFListImpl getChapterOrMsrQueryChildren720254112()
   {
      
      if(_chapterOrMsrQueryChildren720254112 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return  new MDFRestrictedFeatureListWrapper( this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO);
      }
      /* check for exist in artifact that is the shadow delegate of _chapterOrMsrQueryChildren720254112 */ 
      checkExistsShadowDelegate () ;
      return resolvedChapterOrMsrQueryChildren720254112();
   }
/**
 * Resolves a placeholder with double-checked locking on the placeholder object itself. The inner
 * test repeats because another thread may have replaced the field while this one waited for the
 * lock. Once resolved, the field holds the MDFListImpl and no lock is taken again. Returns null
 * when nothing is attached, because null fails the instanceof test and casts to null.
 */
public final ru.novosoft.mdf.impl.MDFListImpl resolvedChapterOrMsrQueryChildren720254112()
   {
      if (_chapterOrMsrQueryChildren720254112 instanceof MDFRamcProxy) {
         synchronized( _chapterOrMsrQueryChildren720254112)  {
            if (_chapterOrMsrQueryChildren720254112 instanceof MDFRamcProxy) {
               _chapterOrMsrQueryChildren720254112 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_chapterOrMsrQueryChildren720254112).resolve(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl)  _chapterOrMsrQueryChildren720254112;
   }

   @Override
   public Set mdfGetElementContents()
   {
      // Adds the children to the inherited contents. null is removed afterwards so that a null
      // entry from either source does not appear in the result.
      Set ret = super.mdfGetElementContents();
      
      ret.addAll (getChapterOrMsrQueryChildren720254112()); 
      ret.remove(null);
      return ret;
   }



@Override
   public Set <ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
   {
      Set <ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      // Passes the resolved field directly, so with no list attached null is handed to
      // mdfInternalAddLoadedArtifactList rather than a wrapper.
      mdfInternalAddLoadedArtifactList( resolvedChapterOrMsrQueryChildren720254112(), ret);
      
      ret.remove(null);
      return ret;
   }

/* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
       // Adds the list's internalGetList entries rather than the list object, unlike
       // mdfGetElementContents, then strips null as the other two content methods do.
       ret.addAll ( getChapterOrMsrQueryChildren720254112().internalGetList());  ret.remove(null);
      return ret;
   }

/* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // True when either the inherited contents or the children list holds invisible elements; the
      // superclass is asked first.
      if(super.mdfContainsInvisbleElementContents() )
      {
         return true;
      }
      if(getChapterOrMsrQueryChildren720254112().containsInvisibleElements() )
      {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface rather than this implementation class.
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.class;
   }



   /**
    * Drops the reference to the children list without touching the list itself, then lets the
    * superclass detach its own fields.
    */
   @Override
   public void detachModelReferences()
   {
      /* clear association - fields */
      
      _chapterOrMsrQueryChildren720254112 = null;
      super.detachModelReferences();
   }

   /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#clearModelReferences()
   */
   @Override
   public void clearModelReferences()
   {
      /* clear association - fields */
      
      if (_chapterOrMsrQueryChildren720254112 instanceof MDFListImpl) {
         ((MDFListImpl) _chapterOrMsrQueryChildren720254112).internalClearDelegate();
      } else {
         // A resolved list is emptied in place via internalClearDelegate and stays in the field; a
         // placeholder or null is simply dropped.
         _chapterOrMsrQueryChildren720254112 = null;
      }
   
      // The superclass part is cleared after this class's field.
      super.clearModelReferences();
   }

   /**
    * Reports an insertion to the change log and listeners. When neither is needed the whole switch
    * is skipped, including the superclass call for IDs this class does not know.
    */
   @Override
   public void internalElementAdded ( MDFListImpl list, int collectionId, Object addedElement )
   {   
      
      boolean needEvent = needEvent (); 
      boolean needChangeLog = mdfNeedChangeLog ();
      if ( needEvent 
          || needChangeLog ) 
      {  
       // Each case label is the numeric collection ID of one relation, named in the trailing
       // comment.
       switch (collectionId) {
       
          case 554401725: // chapterModel_chapter_Owner
             if ( needChangeLog ) 
             {  
                // The change log records the relation from the opposite end, the chapter model's
                // chapter relation, while the event uses this element's owner relation.
                this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), 
                 true); 
             }
             if ( needEvent ) 
             {  
                this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, addedElement); 
             }
             break;
          case 720254112: // chapterOrMsrQueryChildren
             if ( needChangeLog ) 
             {  
                // Likewise, the change log uses the child's owner relation and the event uses this
                // element's children relation.
                this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), 
                 true); 
             }
             if ( needEvent ) 
             {  
                this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO, addedElement); 
             }
             break;
       
           default:
            super.internalElementAdded(list, collectionId,addedElement);
            break;
       }
      }
   }

   /**
    * This method is invoked, after the element was removed from the list
    * but before internal events are optionally fired.
    */
   @Override
   public void internalElementRemoved ( MDFListImpl list, int collectionId, Object removedElement, int position )
   {   
      // Mirrors internalElementAdded for removals, passing the position through to the change log;
      // unknown IDs reach the superclass only when an event or change log is needed.
      boolean needEvent = needEvent (); 
      boolean needChangeLog = mdfNeedChangeLog ();
      if ( needEvent 
          || needChangeLog ) 
      {  
       switch (collectionId) {
          case 554401725: // chapterModel_chapter_Owner
             if ( needChangeLog ) 
             {  
                // Unlike the add case, the removal entry carries the position the element had in
                // the list.
                this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true); 
             }
             if ( needEvent ) 
             {  
                this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, removedElement); 
             }
             break;
          case 720254112: // chapterOrMsrQueryChildren
             if ( needChangeLog ) 
             {  
                this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true); 
             }
             if ( needEvent ) 
             {  
                this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO, removedElement); 
             }
             break;
       
           default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
       }
      }
   }

   /**
    * This method is invoked before <code>newElement</code> is added to the list.
    * If it is not possible to add the element, an exception must be thrown.
    */
   @Override
   public void canBeElementAdded ( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
   {  
       // Vetoes an insertion into the children list by throwing: NullPointerException for null,
       // DuplicateException when the element is already in the list, TypeMismatchException for a
       // value that is not a child. Other IDs are checked by the superclass.
       switch (collectionId) {
        case 720254112: { // chapterOrMsrQueryChildren
             if ( newElement == null) {
                throw new NullPointerException();
             }
             // A proxy is accepted before the package, duplicate and type checks run.
             if( newElement instanceof AbstractMDFObjectProxy) {
                break;
             }
             boolean isMdfObject = newElement instanceof MDFObjectImpl;
             // The cast to MDFBaseObject happens before the type check, so a value of an unrelated
             // class stops here with ClassCastException rather than TypeMismatchException.
             MDFOutermostPackage outermostPackageFromNewElement =((MDFBaseObject)newElement).mdfGetOutermostPackage();
             this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
             // contains walks the list, so the duplicate check takes time proportional to the list
             // length.
             if (list.contains(newElement)) {
                throw new DuplicateException( newElement,  this);
             }
             if (newElement != null && !(newElement instanceof MIChapterOrMsrQueryChild)) {
                throw new TypeMismatchException(newElement, MIChapterOrMsrQueryChild.class, this);
             }
             break;
         }       
                   default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
       }

   }

   /**
    * This method is invoked before <code>newElement</code> is removed from the list.
    * If it is not possible to remove the element, an exception must be thrown.
    */
   @Override
   public void canBeElementRemoved ( MDFListImpl list, int collectionId, Object newElement, int index )
   {  
       // Removal from the children list is never vetoed; other IDs are checked by the superclass.
       switch (collectionId) {
        case 720254112: { // chapterOrMsrQueryChildren
             boolean isMdfObject = newElement instanceof MDFObjectImpl;
             // No checks, this is possible!
             break;
         }       
                   default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
       }

   }

   /**
    * This method is invoked, after the element was added to the list
    * without internal events optionally fired.
    */
   @Override
   public void elementAdded ( MDFListImpl list, int collectionId, int position, Object newElement )
   {
       // Runs after an insertion. A real child is first linked back via
       // internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343 and has its element
       // owner set to this, then undo, change log, event and scope flags follow.
       switch  (collectionId) {
       
        case 720254112: { // chapterOrMsrQueryChildren
             // Proxies branch off first because the helper cast and mdfSetElementOwner below apply
             // only to real children; a proxy gets undo, change log and scope flags but no
             // back-link and no event.
             if (newElement instanceof AbstractMDFObjectProxy)
             {
                if (this.needUndo())
                {
                   // _addAtMethod comes before _removeAtMethod here; elementRemoved passes the two
                   // in the opposite order.
                   this.logItemAddAt( this.getChapterOrMsrQueryChildren720254112(), _addAtMethod,  _removeAtMethod,  newElement,  position);
                }
                if ( this.mdfNeedChangeLog() ) {
                   this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false , false  );
                break;
             }
             ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryChildImplHelper)newElement).internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343( this);
             ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
             // Undo is logged only after the child's back-link and owner are in place.
             if (this.needUndo())
                {
                   this.logItemAddAt( this.getChapterOrMsrQueryChildren720254112(), _addAtMethod,  _removeAtMethod,  (MDFObject)newElement,  position);
                }
                if ( this.mdfNeedChangeLog() ) {
                   this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                }
                if ( this.needEvent())
                {
                   this.fireItemAddAt( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO, newElement, position);
                }
                // The scope-flag update runs last in both branches, with the same flag arguments.
                this.mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false , false  );
                break;
             
         }              default:
            super.elementAdded(list,collectionId,position,newElement);
            break;
       }


   }

   /**
    * This method is invoked, after the element was removed from the list
    * without internal events optionally fired.
    */
   @Override
   public void elementRemoved ( MDFListImpl list, int collectionId, int position, Object removedObject )
   {
       // Mirrors elementAdded after a removal. A real child is unlinked via
       // internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343, then undo,
       // change log and event follow; a proxy child gets undo, change log and logProxyTouched but
       // no event.
       switch  (collectionId) {
       
        case 720254112: { // chapterOrMsrQueryChildren
             if ( !(removedObject instanceof AbstractMDFObjectProxy))
             {
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryChildImplHelper)removedObject).internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343( this);
                // Only a child that still reports a composite parent after the unref call has its
                // owner and role cleared.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
                }
                if (this.needUndo()) {
                   this.logItemRemoveAt( this.getChapterOrMsrQueryChildren720254112(), _removeAtMethod,  _addAtMethod,  removedObject,  position);
                }
                if ( this.mdfNeedChangeLog() ) {
                   this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
                   this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if ( this.needEvent()) 
                {
                  this.fireItemRemoveAt (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO, removedObject, position);
                }
             } else {
                if (this.needUndo())
                {
                   this.logItemRemoveAt( this.getChapterOrMsrQueryChildren720254112(), _removeAtMethod,  _addAtMethod,  removedObject,  position);
                }
                if ( this.mdfNeedChangeLog() ) {
                   this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

             }
             // Scope flags are updated for real and proxy children alike.
             this.mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, true, false , false  );
             break;
         
         }              default:
            super.elementRemoved(list, collectionId, position,removedObject);
            break;
       }


   }

   /**
    * This method is invoked, after the element was set in the list
    * without internal events optionally fired.
    */
   @Override
   public void elementSetAt ( MDFListImpl list, int collectionId, int position, Object removed, Object added ) 
   {
       // Handles replacing one entry of the children list at a given position.
       switch  (collectionId) {
       
        // A proxy on either side skips the child helper cast. The new child is
        // linked before the old one is unlinked.
        case 720254112: // chapterOrMsrQueryChildren
             if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryChildImplHelper)added).internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343( this);
             if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
             if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryChildImplHelper)removed).internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343( this);
             // As in elementRemoved, the old child's owner is cleared only if it still reports a
             // composite parent after the unref call.
             if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
             }
             if (this.needUndo()) {
                this.logItemSetAt( this.getChapterOrMsrQueryChildren720254112(), this._setAtMethod,  removed, added,  position);
                // A replaced proxy is additionally logged with its position, and only when undo is
                // on.
                if ( removed instanceof AbstractMDFObjectProxy) {
                   this.logProxyReplaced ("chapterOrMsrQueryChildren", (AbstractMDFObjectProxy) removed,  position );
                }
             }
             if ( this.mdfNeedChangeLog()) {
                 // Both the removed and the added value go through
                 // getMDFObjectOrCreateProxyMDFObject before they are logged.
                 this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
                 this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
             }
             
             if (this.needEvent() ) {
                this.fireItemSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
                 removed, added, position);
             }
             break;
           default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
       }


   }

/**
 * Sets a feature by name. The switch keys on String.hashCode of the name and each case confirms
 * with equals, so a name that only shares the hash falls out of the switch. Any name not listed
 * throws IllegalArgumentException; there is no fallback to the superclass, so inherited attributes
 * such as UUID are listed here explicitly.
 */
public void mdfSetValue(String feature, Object value)   {
String str_ = feature;
 switch (str_.hashCode()) { 
   case 2616251: if (str_.equals( "UUID")) {  this.setUUID( (String) value);return;} break;
   case 1536908355: if (str_.equals( "checksum")) {  this.setChecksum( (String) value);return;} break;
   // The collection replaces the children through collectionSetting; a value that is not a
   // Collection fails with ClassCastException.
   case -2110486037: if (str_.equals( "chapterOrMsrQueryChildren")) {  this.collectionSetting(this.getChapterOrMsrQueryChildren720254112(), (java.util.Collection)value);return;} break;
   case 83636239: if (str_.equals( "XMIID")) {  this.setXMIID( (String) value);return;} break;
   case 55126294: if (str_.equals( "timestamp")) {  this.setTimestamp( (String) value);return;} break;
   case 579802052: if (str_.equals( "nameUniquenessSuffix")) {  this.setNameUniquenessSuffix( (String) value);return;} break;
   // A proxy goes to the unchecked proxy setter; anything else is cast to MIChapterModel and goes
   // to the checked setter, so null clears the owner.
   case -907375618: if (str_.equals( "chapterModel_chapter_Owner")) {   if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                   {
                      this.setChapterModelChapterOwner554401725( (aquintos.mdf.AbstractMDFObjectProxy)value);
                   } else {
                      this.setChapterModelChapterOwner( (MIChapterModel)value);
                   }
   return;} break;

   }
   throw new IllegalArgumentException(feature );
}
/**
 * Same dispatch as mdfSetValue, feature by feature, including the proxy branch for the owner.
 */
public void mdfSetValueObject(String feature, Object value)   {
String str_ = feature;
 switch (str_.hashCode()) { 
   case 2616251: if (str_.equals( "UUID")) {  this.setUUID( (String) value);return;} break;
   case 1536908355: if (str_.equals( "checksum")) {  this.setChecksum( (String) value);return;} break;
   case -2110486037: if (str_.equals( "chapterOrMsrQueryChildren")) {  this.collectionSetting(this.getChapterOrMsrQueryChildren720254112(), (java.util.Collection)value);return;} break;
   case 83636239: if (str_.equals( "XMIID")) {  this.setXMIID( (String) value);return;} break;
   case 55126294: if (str_.equals( "timestamp")) {  this.setTimestamp( (String) value);return;} break;
   case 579802052: if (str_.equals( "nameUniquenessSuffix")) {  this.setNameUniquenessSuffix( (String) value);return;} break;
   case -907375618: if (str_.equals( "chapterModel_chapter_Owner")) {   if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                   {
                      this.setChapterModelChapterOwner554401725( (aquintos.mdf.AbstractMDFObjectProxy)value);
                   } else {
                      this.setChapterModelChapterOwner( (MIChapterModel)value);
                   }
   return;} break;

   }
   throw new IllegalArgumentException(feature );
}
/**
 * Attaches a relation value by collection ID. The owner ID is accepted and ignored. The children
 * list can be attached only once; a second attach throws
 * MDFIllegalDuplicateListAttachmentException even when the value is the same.
 */
@Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
       switch ( collectionId ) { 
      

       case 554401725 : // chapterModel_chapter_Owner
             break;
       case 720254112 : // chapterOrMsrQueryChildren
             if (_chapterOrMsrQueryChildren720254112 != null)
                {
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"chapterOrMsrQueryChildren720254112");
                }
             // The value is stored as given and may be a placeholder that
             // resolvedChapterOrMsrQueryChildren720254112 resolves later.
             _chapterOrMsrQueryChildren720254112 = value;
             break;
      
         default:
            super.mdfSetValueByID( collectionId, value);
      }
   }

/**
 * Forces resolution of the placeholder for the given relation and returns the real value. The
 * owner case returns null without resolving when the slot is in another parent role.
 */
@Override
   protected Object resolveRamcProxy(int collectionId)
   {
   
       switch ( collectionId ) { 
      
       case 554401725 : // chapterModel_chapter_Owner
             Object result;
             if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO)) {
                Object tmpElementOwner =  _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                   _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
                }
                result = _mdfElementOwner; 
             } else {
                result = null; 
             }
             return result;
       case 720254112 : // chapterOrMsrQueryChildren
             return resolvedChapterOrMsrQueryChildren720254112();
      
         default:
            return super.resolveRamcProxy( collectionId);
      }
   }

/**
    * Retrieve the unit for (@code{attributeName}).
    *
    * @param attributeName the attribute name
    *
    * @return the unit
    */
   @Override
   public String mdfGetUnit(final String attributeName)
   {
      // Adds nothing of its own; both unit queries answer with the superclass result.
      return super.mdfGetUnit(attributeName);
   }



/**
    * Check whether there is a unit for the corresponding attribute.
    *
    * @param attributeName the attribute name
    *
    * @return true if the according attribute has a unit, false otherwise
    */
   @Override
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }


/**
 * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue; an unknown name
 * throws IllegalArgumentException instead of consulting the superclass. The owner is read through
 * the access-checked getter, so it can be null even when a parent is set.
 */
public Object mdfGetValue(String feature)   {
String str_ = feature;
 switch (str_.hashCode()) { 
   case 2616251: if (str_.equals( "UUID")) {    return this.getUUID();} break;
   case 1536908355: if (str_.equals( "checksum")) {    return this.getChecksum();} break;
   case -2110486037: if (str_.equals( "chapterOrMsrQueryChildren")) {    return this.getChapterOrMsrQueryChildren720254112();} break;
   case 83636239: if (str_.equals( "XMIID")) {    return this.getXMIID();} break;
   case 55126294: if (str_.equals( "timestamp")) {    return this.getTimestamp();} break;
   case 579802052: if (str_.equals( "nameUniquenessSuffix")) {    return this.getNameUniquenessSuffix();} break;
   case -907375618: if (str_.equals( "chapterModel_chapter_Owner")) {    return this.getChapterModelChapterOwner();} break;

   }
   throw new IllegalArgumentException(feature );
}
/**
 * Identical dispatch to mdfGetValue.
 */
public Object mdfGetValueObject(String feature)   {
String str_ = feature;
 switch (str_.hashCode()) { 
   case 2616251: if (str_.equals( "UUID")) {    return this.getUUID();} break;
   case 1536908355: if (str_.equals( "checksum")) {    return this.getChecksum();} break;
   case -2110486037: if (str_.equals( "chapterOrMsrQueryChildren")) {    return this.getChapterOrMsrQueryChildren720254112();} break;
   case 83636239: if (str_.equals( "XMIID")) {    return this.getXMIID();} break;
   case 55126294: if (str_.equals( "timestamp")) {    return this.getTimestamp();} break;
   case 579802052: if (str_.equals( "nameUniquenessSuffix")) {    return this.getNameUniquenessSuffix();} break;
   case -907375618: if (str_.equals( "chapterModel_chapter_Owner")) {    return this.getChapterModelChapterOwner();} break;

   }
   throw new IllegalArgumentException(feature );
}
 @Override
 public void mdfGetReferences(java.util.Map theElements)   {
      // A removed element contributes nothing, not even the superclass references.
      if (mdfIsRemoved()) return;
      // Each relation is keyed by its qualified feature name. The owner value comes from the
      // access-checked getter and may be null; the children value may be a wrapper when no list is
      // attached.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterModel_chapter_Owner", getChapterModelChapterOwner554401725());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterOrMsrQueryChildren", getChapterOrMsrQueryChildren720254112());

      super.mdfGetReferences(theElements);
   }
 @Override
 public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)   {
      if (mdfIsRemoved()) return;
      // The internal variant stores the unchecked owner, which may be a proxy, and the raw
      // internal list.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterModel_chapter_Owner", getInternalChapterModelChapterOwner554401725());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterOrMsrQueryChildren", getChapterOrMsrQueryChildren720254112().internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature ,final Object existingValue)
   {
      // Only the children feature is handled here. The value is cast to the child type first, so a
      // value of another type fails with ClassCastException before remove runs.
      if("chapterOrMsrQueryChildren".equals(feature))
      {
         this.getChapterOrMsrQueryChildren720254112().remove( ( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild)existingValue);
         return;
      }
      /* property not found, try super */
      super.mdfRemoveValue(feature,existingValue);
   }




/**
 * The owner is written straight into the slot via mdfSetElementOwner, skipping access checks,
 * undo, change log and events. After the switch the superclass is called for every feature,
 * including the owner.
 */
@Override
public void mdfInternalSetValue(String feature, Object value)   {
String str_ = feature;
 switch (str_.hashCode()) { 
   case -907375618: if (str_.equals( "chapterModel_chapter_Owner")) {   this.mdfSetElementOwner (value, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO); break;} break;

   }
   super.mdfInternalSetValue(feature, value);
}
   /**
    * Returns raw values without access checks: the resolved children field, which is null when no
    * list is attached, and the owner slot resolved in place regardless of which parent role it is
    * in.
    */
   @Override
   public Object mdfInternalGetValue(final String feature)
   {
String str_ = feature;
 switch (str_.hashCode()) { 
   case -2110486037: if (str_.equals( "chapterOrMsrQueryChildren")) {    java.util.List listInternal;
              listInternal = this.resolvedChapterOrMsrQueryChildren720254112();
              return listInternal;} break;
   case -907375618: if (str_.equals( "chapterModel_chapter_Owner")) {
                Object tmpElementOwner =  _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                   _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
                }
             return _mdfElementOwner;} break;

   }
   return super.mdfInternalGetValue(feature);
   }

   /**
    * Detaches the owner through the checked setter, so when an owner is set cleanup needs write
    * access to the relation or throws. Then the children are emptied with internalClear(false) and
    * the superclass cleans up last.
    */
   @Override
   public void cleanup()
   {
      this.setChapterModelChapterOwner554401725((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)null);
      this.getChapterOrMsrQueryChildren720254112().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read; checkQualifiedName matches package, class and feature names, and any other
    * feature is answered by the superclass.
    */
   @Override
   public Object refGetValue (RefObject feature)
   {
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterOrMsrQuery", "chapterOrMsrQueryChildren" ))
      {
         return this.getChapterOrMsrQueryChildren();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterOrMsrQuery", "chapterModel_chapter_Owner" ))
      {
         return this.getChapterModelChapterOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write. The owner branch has no proxy case; the value is always cast to
    * MIChapterModel and passed to the checked setter.
    */
   @Override
   public void refSetValue ( RefObject feature , Object value )
   {
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterOrMsrQuery", "chapterOrMsrQueryChildren" ))
      {
         this.collectionSetting(this.getChapterOrMsrQueryChildren720254112(), (java.util.Collection)value);
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterOrMsrQuery", "chapterModel_chapter_Owner" ))
      {
         this.setChapterModelChapterOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)value);
      }
      else
      {
         super.refSetValue( feature, value );
      }
   }



   /**
    * Fetches the meta-object for MIChapterOrMsrQueryClass from the repository on the first call
    * and caches it in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MIChapterOrMsrQuery> mdfGetClass()
    {
        if (this._metaClass == null)
        {
            this._metaClass  = (MDFClass<? extends MIChapterOrMsrQuery>) this.repository.getMetaObjectProxy( MIChapterOrMsrQueryClass.class);
        }
        return this._metaClass;
    }



/**
 * Adds no cases of its own; every collection ID is answered by the superclass.
 */
@Override
public List internalGetOppositeCollection( int collectionId, Object o )
   {   
         return super.internalGetOppositeCollection( collectionId, o ); 
   }


    /**
     * Clone entry point: delegates to mdfCloneInternal and wraps the copy in a CloneResult.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery> mdfClone (ICloneEnvironment environment) 
    {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery clone = ( MIChapterOrMsrQuery) super.mdfCloneInternal ( environment) ;
        return  ( ICloneResult) new CloneResult <com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery>( clone) ;
    }

    /**
     * Creates the copy of this element in the environment's destination package. Reuse keeps this
     * element's version ID as the copy's UUID; otherwise a new UUID is made. Children are not
     * copied here; cloneChildren does that separately.
     */
    @Override
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery internalClone ( CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in this element's composition tree are reloaded before
      // anything is read for the copy.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks apply only when the destination is not a foreign package. A non-reusable
      // element can still be reused when the repository ignores disabled reuse by branching, and
      // the copy is then flagged for a branch at the end; otherwise UnsupportedOperationException
      // is thrown.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
      {
         if( !mdfIsReuseable() )
         {
            if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               throw new UnsupportedOperationException(
                  "reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // The UUID choice depends on isReuse alone, without the foreign-package condition used
      // above.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImpl    result = new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImpl (  ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage) ;
   mdfChangeLogClone( result ) ;

      // An XMI ID is set on the copy only if this element has one: copied when cloning into a
      // foreign package with _preserveXMIIDs, freshly generated in every other case.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID( uuid ) ;
      // The original and its copy are registered in both directions before attributes are copied.
      cloneEnvironment._clonesToOriginal.put( result, this) ;
      cloneEnvironment._originalToClone.put( this, result) ;

      if ( cloneEnvironment._withAttributes )
      {
         // Attributes are copied with authority management disabled in the destination package;
         // try-with-resources closes the guard even if copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes( result, cloneEnvironment) ;
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         // The branch request is recorded last, once the copy has its UUID and attributes.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
   }

    /**
     * Runs the inherited attribute copy with change documentation disabled in the destination
     * package, closing the guard even if copying throws.
     */
    @SneakyThrows
    protected void cloneAttributes (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImpl destination
      , CloneEnvironment cloneEnvironment)
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes( destination, cloneEnvironment);
      }
    }

    /**
     * Copies the children after the superclass children. target must be an MChapterOrMsrQueryImpl
     * or the cast fails. Nothing is copied when no list is attached; a placeholder is resolved
     * first.
     */
    @Override
    public void cloneChildren ( CloneEnvironment cloneEnvironment, MDFObject target )
    {   super.cloneChildren ( cloneEnvironment, target) ;
   com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImpl destination = ( com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImpl)target;
   
      if(_chapterOrMsrQueryChildren720254112 != null)
      {
         cloneChildrenCollection ( cloneEnvironment, this.resolvedChapterOrMsrQueryChildren720254112(), destination, destination.getChapterOrMsrQueryChildren720254112()) ;
      }
    }


    /**
     * Adds one MDFReference per requested kind: the children relation for composite children, the
     * owner for composite parent, nothing for associations. Empty relations are included only when
     * the environment asks for them, and the superclass adds its references last.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds( )) {
        switch (referenceKind) {
          case ASSOCIATIONS:
          // relation not included
          break;
          case COMPOSITECHILDREN:
          {
            // The children entry carries the raw field, which may be null or a placeholder.
            if (environment.isIncludeEmptyRelations() || (this._chapterOrMsrQueryChildren720254112 != null)) {
              mdfRelations.add(new MDFReferenceImpl(this, _chapterOrMsrQueryChildren720254112, CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
            }
            break;
          }
          case COMPOSITEPARENT: {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole( CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO)) {
              // The owner is read through the access-checked getter, so the entry may carry null
              // even though the role is current.
              mdfRelations.add(new MDFReferenceImpl(this, getChapterModelChapterOwner( ), CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO));
            }
            break;
          }
          default:
          break;
        }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, producing MDFInternalReference entries, with the
     * owner read through the unchecked internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds( )) {
        switch (referenceKind) {
          case ASSOCIATIONS:
          // relation not included
          break;
          case COMPOSITECHILDREN:
          {
            if (environment.isIncludeEmptyRelations() || (this._chapterOrMsrQueryChildren720254112 != null)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _chapterOrMsrQueryChildren720254112, CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
            }
            break;
          }
          case COMPOSITEPARENT: {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole( CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalChapterModelChapterOwner554401725( ), CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO));
            }
            break;
          }
          default:
          break;
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

/**
 * A placeholder counts as having children without being resolved, so this check never forces
 * loading; only an absent or resolved list is tested for emptiness. Other feature names go to the
 * superclass.
 */
@Override
public boolean mdfHasChildren(String feature)   {
String str_ = feature;
 switch (str_.hashCode()) { 
   case -2110486037: if (str_.equals( "chapterOrMsrQueryChildren")) {  if( ( ! ( this._chapterOrMsrQueryChildren720254112 instanceof MDFRamcProxy))&& this.getChapterOrMsrQueryChildren720254112().internalGetList().isEmpty()) { return false; } 
                     return true;} break;

   }
   return super.mdfHasChildren(feature);

}
@Override
   public boolean mdfHasChildren()
   {
      // For the whole element, a non-empty or unresolved children list answers true; otherwise the
      // superclass decides.
      if( ( ! ( this._chapterOrMsrQueryChildren720254112 instanceof MDFRamcProxy))&& this.getChapterOrMsrQueryChildren720254112().internalGetList().isEmpty()) { return super.mdfHasChildren(); } 
      return true;
   }

    @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
   {
      super.mdfCollectAttributes(attributes);

   }

   /**
    * Writes the children before the superclass relations; readRelations reads them in the same
    * order, and the two orders must match.
    */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation( this.resolvedChapterOrMsrQueryChildren720254112());

      super.writeRelations( writer);
   }

@Override
   public void readRelations( IMDFModelSerializationReader reader) throws IOException
   {
      // The reader's result is assigned directly, without the duplicate-attachment check of
      // mdfSetValueByID.
      this._chapterOrMsrQueryChildren720254112 = reader.readMultiRelation( this, CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO);

      super.readRelations( reader);
   }

    /**
     * Calculates the memory usage of this object including its children collection.
     *
     * @param statistic collects the memory sizes per element type, may be null
     * @return the memory usage in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Example: with a list attached whose calculateMemorySize gives 40, the result is the
        // superclass size plus OBJECT_POINTER_SIZE plus 40, then rounded by addPadding. With no
        // list, the statistic receives a 0 collection entry and only the pointer is added.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // composite relation + 1 pointers
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // composite collection + 1 collections
        if (this._chapterOrMsrQueryChildren720254112 != null) {
            // The resolved getter is used, so a placeholder is resolved before its size is read.
            long collectionSize = this.resolvedChapterOrMsrQueryChildren720254112().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Approximates allocated memory in bytes for this Object, not including subelements. Do not use this method
     * for calculation the memory usage. Use {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} instead.
     *
     * @return total memory size of object
     */
    public long getEstimatedMemoryUsage ()
    {

       // Starts at 16 and adds one pointer and one average collection; with a pointer size of 8
       // and an average collection size of 48 this gives 16 + 8 + 48 = 72. Children and the
       // superclass are not included.
       long estimatedSize = 16L;
       // +1 composition relationship -> container
       estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       // +1 collection of children
       estimatedSize +=  (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
       return estimatedSize;
    }


    /**
     * Only the marker ChangedMarker is known, and the superclass answers for it. Any other name
     * throws IllegalArgumentException, and a null marker fails with NullPointerException in the
     * string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
       switch(marker){
       case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
       }
       throw new IllegalArgumentException("unknown marker " + marker);
    }



}

/*
 * Represents a predefined chapter element with two single-valued relations: an optional
 * documentation owner and an owned chapter model child. The owner is kept in the inherited
 * _mdfElementOwner slot and is visible only while the current parent role is the
 * documentation-content relation; the child is kept in _chapterModel1519150107. Before reading or
 * changing either slot, most methods replace a lazily loaded MDFRamcProxy with the object it
 * resolves to and write that result back. Public setters keep both ends of each relation in step
 * by calling the other side. They add undo entries, change-log entries and events only when
 * needUndo, mdfNeedChangeLog and needEvent ask for them. The name-keyed and id-keyed dispatchers,
 * cloning, reference collection, serialization and cleanup all work on these same two slots, and
 * hand anything else to the superclass or reject it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements the two helper interfaces. Other model
 * objects, and mdfReplaceData here, cast to these helper types to call the numbered get, set and
 * internal link methods directly.
 */
public class MPredefinedChapterImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter,
  com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MPredefinedChapterImplHelper,
  com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImplHelper
{
 // factory creation constructor
 public MPredefinedChapterImpl(MDFOutermostPackageImpl mdfOutermostPackage)
 {
     // Used by internalClone, which afterwards assigns the UUID and, when the source has one, the
     // XMI id on the new object.
     super(mdfOutermostPackage);
 }

 // factory creation constructor
 public MPredefinedChapterImpl(MDFOutermostPackageImpl mdfOutermostPackage, String UUID, String XMIID)
 {
     // Hands the given UUID and XMI id straight to the superclass instead of having them set after
     // construction.
     super(mdfOutermostPackage, UUID, XMIID);
 }

     /**
      * sets all data of the src to <code>this</code> without changing the identity of <code>this</code> object
      */
     @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
  {
   // The superclass moves inherited data first, and each block below then moves one relation from
   // the source to this object. A value is moved, not shared: the source slot is set to null
   // before this object takes the value, so the value is detached from the source before it is
   // attached here. A source with an empty slot leaves this object's slot unchanged.
   super.mdfReplaceData(srcarg, base);

   // The block runs only if the source is a predefined chapter and base is that interface or a
   // subtype of it. Passing a broader base, such as a superinterface, skips the block and leaves
   // the owner relation as it is.
   if (srcarg instanceof MIPredefinedChapter &&
                 com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.class.isAssignableFrom(base))
   {
                     com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MPredefinedChapterImplHelper src =
           ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MPredefinedChapterImplHelper)srcarg);


    {
     com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation c = src.getDocumentationDocumentationContentOwner1440595627();
     if (c != null)
     {
      src.setDocumentationDocumentationContentOwner1440595627((com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation)null);
      // Goes through the typed setter, so this side gets the write-access check, inverse
      // synchronization, logging and events.
      this.setDocumentationDocumentationContentOwner1440595627(c);
     }
    }
                
   }
   
   // Moves the chapter model child under the same rule, guarded by the has-chapter-model interface
   // instead of the predefined-chapter one.
   if (srcarg instanceof MIHasChapterModel &&
                 com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel.class.isAssignableFrom(base))
   {
                     com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImplHelper src =
           ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImplHelper)srcarg);


    {
     com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel c = src.getChapterModel1519150107();
     if (c != null)
     {
      src.setChapterModel1519150107((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)null);
      this.setChapterModel1519150107(c);
     }
    }
                
   }
   
  }
    
    /**
     * Public accessor pair. The numbered methods below hold the checks and the synchronization,
     * and the string and reflective dispatchers call one form or the other.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation getDocumentationDocumentationContentOwner()    {
     return getDocumentationDocumentationContentOwner1440595627();
     }

        public final void setDocumentationDocumentationContentOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation value)    {
        setDocumentationDocumentationContentOwner1440595627(value);
        }

    // new interface method: getDocumentationDocumentationContentOwner
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation getDocumentationDocumentationContentOwner1440595627()    {
      // Returns the owner only while this object's current parent role is the
      // documentation-content relation. _mdfElementOwner is shared with other parent roles, so an
      // owner held under another role yields null here. A pending MDFRamcProxy is resolved and
      // written back, so later calls skip resolution. Read access is checked with a fixed true as
      // last argument, and a failed check also yields null.
      checkExists();
              if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO))
      {
          if(this._mdfElementOwner == null)
           return null;

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
       this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
      }
      
                if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                return (com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation)_mdfElementOwner;
                }
        }
        
      return null;
    }

    // new interface method: getInternalDocumentationDocumentationContentOwner
    public final java.lang.Object getInternalDocumentationDocumentationContentOwner1440595627()    {
      // Unlike the checked getter, this returns the raw slot value as Object after the same role,
      // resolution and read-access steps. A value that is not a loaded MIDocumentation, such as an
      // AbstractMDFObjectProxy, can therefore be returned. The internal reference collectors and
      // mdfGetReferencesInternal use this form.
      checkExists();
              if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO))
      {

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
       this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner != null  && hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                return _mdfElementOwner;
                }
        }
        
      return null;
    }

    // new interface method: setDocumentationDocumentationContentOwner (proxy version)
    public final void setDocumentationDocumentationContentOwner1440595627(aquintos.mdf.AbstractMDFObjectProxy proxy)
    {
            // Stores a proxy as owner, and does nothing if the value held in this role already
            // equals the proxy. A loaded owner is first released through the typed setter with
            // null so that its inverse side is cleared. The undo entry, the new owner, the
            // change-log entry on the documentation side and the scope-flag update then follow in
            // that order.
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
             this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
            }
            
      if ((this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != proxy)
      {
       if (this._mdfElementOwner instanceof MDFObjectImpl)
       {
        this.setDocumentationDocumentationContentOwner1440595627((com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation)null);
       }
       // The undo entry names the proxy overload and records the value currently held in this
       // role, or null if the parent role is a different one.
       if(needUndo())
       logPropertySet(_documentation_documentationContent_Owner1440595627_proxy_setMethod,(this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), proxy);
       mdfSetElementOwner(proxy,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
       // The entry is logged against the documentation's content relation, the forward direction,
       // with null as the old value whatever was held before.
       if(mdfNeedChangeLog())
       {         
        /* Log the change of the forward relation */
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
                  
       }
       if (proxy != null)
       {
         // Scope flags are updated only when a proxy is set; passing null clears the owner without
         // this step.
         this.mdfInternalUpdateScopeFlagAddedCase(proxy,true, false, false, false);
       }
      }   
            
    }

    // new interface method: setDocumentationDocumentationContentOwner
    public void setDocumentationDocumentationContentOwner1440595627(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation value)
    {
            // Sets or clears the owner, keeping the documentation's content relation in step.
            // Nothing happens when the value held in this role already equals value. Under a
            // different parent role the held value counts as null, so setting null then does
            // nothing. The previous owner is released by one of three paths, depending on its
            // kind. For a non-null value the link is completed by calling
            // setDocumentationContent669486812(this) on the documentation; the slot is not
            // assigned in this method.
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
             this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
            }
      if ((this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value)
      {
         // A failed check throws GUnauthorizedModelAccessException before the old owner is
         // touched, so the model is left unchanged.
         if (!this.hasWriteAccess("documentation_documentationContent_Owner", value))
         {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER", this);
         }
       // synchronization with Inverse Relation Begin

       // synchronization.removal.inverse.relation
       if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO))
       {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationImplHelper)this._mdfElementOwner).setDocumentationContent669486812(null);
       }
       else if (this._mdfElementOwner instanceof MDFObject)
       {
        // The loaded owner belongs to a different parent role, so this object is removed from that
        // role instead of the owner being told.
        this.mdfRemoveArtifactFromCurrentParentRole();
       }
       else if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
       {
       
              // If the held proxy already stands for value in its foreign outermost package, the
              // method returns at once and also skips the inverse call on value.
              if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner, value))
              {
               return;
              }
       
             aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner;

       // A proxy owner has no loaded inverse side to update. The slot is cleared directly, and the
       // removal is then recorded through undo, change-log, event and touched-proxy logging.
       this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
       
       
       // Both Method handles are logged because the old value is a proxy and the new one a typed
       // object, so the entry spans both overloads.
       if(this.needUndo())
       this.logPropertySet(_documentation_documentationContent_Owner1440595627_proxy_setMethod,_documentation_documentationContent_Owner1440595627_setMethod,oldProxy, value);
       
       
       if(this.mdfNeedChangeLog())
       {
        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
       }
       // A removal event is fired only when the old proxy is a ForeignOutermostProxy; other proxy
       // kinds are cleared without an event.
       if(this.needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
       {
       
        this.fireItemRemove(DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
       }
       this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, oldProxy);
       }        
       
       
       // synchronization.set.inverse.relation
       if (value != null)
       {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationImplHelper)value).setDocumentationContent669486812(this);
       }
       // synchronization with Inverse Relation End

      
      }
    }

    // new interface method: internalRefByDocumentationDocumentationContentOwner
    public final void internalRefByDocumentationDocumentationContentOwner1440595627(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation value) 
    {
        // Links this object to value without calling value back. A proxy in the slot is logged as
        // touched and dropped first, so it is treated as empty. If the role value still differs, a
        // loaded previous owner is told to drop its content, or an owner under another role is
        // removed from that role. Value is then stored, change-logged and announced. Example:
        // owner A held and B passed in: A gets setDocumentationContent669486812(null), B is
        // stored, and the event reports A to B.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
        }
      // The relation-level access check is followed by the same write-access test the public
      // setter uses, which throws GUnauthorizedModelAccessException before any change.
      this.mdfCheckAccess4Relation(DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, -1,
      (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
      
         if (!this.hasWriteAccess("documentation_documentationContent_Owner", value))
         {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER", this);
         }

       if ((this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
       {
             this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner);
             this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
       }


      if ((this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value)
      {
         
          // A proxy owner has already been cleared above, so saved is either null or a loaded
          // MIDocumentation held in this role.
          com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation)(this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
          if (saved != null)
          {
           ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationImplHelper)saved).setDocumentationContent669486812(null);      
          }
          else if (this._mdfElementOwner != null)
          {
           // The slot holds an owner of another parent role, which is removed from that role
           // before value takes the slot.
           this.mdfRemoveArtifactFromCurrentParentRole();
          }
  
          this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
  
          if (this.mdfNeedChangeLog())
          {
           // The final argument is true here and in the other internal link methods, while the
           // public setters pass false.
           this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
           getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          if (this.needEvent())
          {
           this.firePropertySet(DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, saved, value);
          }
      }
    }

    // new interface method: internalUnrefByDocumentationDocumentationContentOwner
    public final void internalUnrefByDocumentationDocumentationContentOwner1440595627(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation value) 
    {
        // Clears the owner held in this role. Value is used only for the access checks; the slot
        // is cleared whatever owner it holds. A proxy is dropped without logging, and a loaded
        // owner is saved for the change-log entry. The property event at the end is fired on every
        // call and reports the saved owner changing to null.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
        }
 
  
      this.mdfCheckAccess4Relation(DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, -1,
      (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
      
         if (!this.hasWriteAccess("documentation_documentationContent_Owner", value))
         {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER", this);
         }

       if ((this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
       {
       
       // No event needed for proxys
       
             this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
       }


      
        // If the parent role is a different one, saved is null, and both the log entry and the
        // event report null to null.
        com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation)(this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
        
        
        if (this.mdfNeedChangeLog())
        {
         this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
          null, true);
        }
        this.firePropertySet(DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, saved, null);
    }

    
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel getChapterModel()    {
     return getChapterModel1519150107();
     }

        public final void setChapterModel(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel value)    {
        setChapterModel1519150107(value);
        }

    // new interface method: getChapterModel
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel getChapterModel1519150107()    {
      // Returns null at once for an empty slot. Otherwise a pending MDFRamcProxy is resolved and
      // written back. Read access is then checked with isInScopeOrBoundary as the last argument,
      // where the owner getter passes a fixed true. A value that fails the check yields null
      // rather than an exception.
      checkExists();
              if (this._chapterModel1519150107 == null)
        {
         return null;
        }
      Object chapterModel1519150107 = this._chapterModel1519150107;
      if (chapterModel1519150107 instanceof MDFRamcProxy)
      {
       this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_chapterModel1519150107);

                if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO, _chapterModel1519150107, isInScopeOrBoundary))
                {
                return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)this._chapterModel1519150107;
                }
        
      return null;
    }

    // new interface method: getInternalChapterModel
    public final java.lang.Object getInternalChapterModel1519150107()    {
      // Returns the raw slot as Object, so an AbstractMDFObjectProxy child comes back as it is;
      // read access uses a fixed true. Used by mdfGetInternalElementContents, the internal
      // reference collectors and mdfHasChildren.
      checkExists();
      Object chapterModel1519150107 = this._chapterModel1519150107;
      if (chapterModel1519150107 instanceof MDFRamcProxy)
      {
       this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
      }
      
      if (this._chapterModel1519150107 != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO, _chapterModel1519150107, true))
                {
                return this._chapterModel1519150107;
                }
        
      return null;
    }

    // new interface method: setChapterModel (proxy version)
    public final void setChapterModel1519150107(aquintos.mdf.AbstractMDFObjectProxy proxy)
    {
                        // Stores a proxy as the child. A loaded child is first removed through the
                        // typed setter with null, which unlinks and logs it and leaves the slot
                        // null, so the undo entry below records null as the old value. Unlike the
                        // owner variant, this method assigns the field directly.
                        Object chapterModel1519150107 = this._chapterModel1519150107;
            if (chapterModel1519150107 instanceof MDFRamcProxy)
            {
             this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
              com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
            }
      
      if (this._chapterModel1519150107 != proxy)
      {
       if (this._chapterModel1519150107 instanceof MDFObjectImpl)
       {
        this.setChapterModel1519150107((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)null);
       }
       
       if(needUndo())
       logPropertySet(_chapterModel1519150107_proxy_setMethod,this._chapterModel1519150107, proxy);
       
       
       this._chapterModel1519150107 = proxy;
       // The change-log entry is written against the chapter model's owner relation, the forward
       // direction, with null as the old value.
       if(mdfNeedChangeLog())
       {         
        /* Log the change of the forward relation */
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
                  
       }
       if (proxy != null)
       {
         this.mdfInternalUpdateScopeFlagAddedCase(proxy,false, true, false, false);
       }
      }   
      
    }

    // new interface method: setChapterModel
    public void setChapterModel1519150107(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel value)
    {
            // Replaces the owned chapter model and keeps the child's owner relation in step;
            // nothing happens when value is already held. After the write-access check,
            // operationStarted4Relation opens a bracket that the finally block closes with
            // operationFinished, even when a step inside throws. The old child is unlinked through
            // its internalUnref method, detached from any composite parent and logged as removed.
            // The new child is then prepared, linked back and given this object as composite
            // parent. Only after that is the field assigned.
            Object chapterModel1519150107 = this._chapterModel1519150107;
            if (chapterModel1519150107 instanceof MDFRamcProxy)
            {
             this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
              com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
            }
      if (this._chapterModel1519150107 != value)
      {         
         if (!this.hasWriteAccess("chapterModel", value))
         {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
         }

         this.operationStarted4Relation("chapterModel", -1, this._chapterModel1519150107, value);

   // synchronization with Inverse Relation Begin         
    try {
            
       if (value != null)
       {
        // The new child's outermost package is passed to outermostPackageEquals before anything is
        // unlinked.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, value);
       }
       
       
       // saved and oldProxy both read the same field. For example, a loaded child fills saved and
       // leaves oldProxy null, while an empty slot leaves both null.
       com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel saved = (this._chapterModel1519150107 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel) ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)this._chapterModel1519150107 : null;
       aquintos.mdf.AbstractMDFObjectProxy oldProxy = (this._chapterModel1519150107 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)this._chapterModel1519150107 : null;

       // synchronization.removal.inverse.relation
       if(saved != null)
       {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper) saved).internalUnrefByHasChapterModelChapterModelOwner1444788296(this);
        // remove the previous child from its composite parent, if it has one
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) 
        {
         ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
       }


       // Removal of the old child is logged for a loaded child and for a proxy alike, each with
       // null as the new value; the new value gets its own entry after the field is set.
       if(mdfNeedChangeLog() && saved != null)
       {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
       }
       if(mdfNeedChangeLog() && oldProxy != null)
       {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
       }
       if (value != null)
       {
        // Value is replaced by the object the prepare call returns, and that object is the one
        // that gets linked, parented and stored.
        value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1519150107, "chapterModel", 1444788296, "hasChapterModel_chapterModel_Owner");

        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)value).internalRefByHasChapterModelChapterModelOwner1444788296(this);
        
        ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
        
       }
       // When the old child was a proxy, both Method handles are logged because the old and new
       // values belong to different overloads; otherwise the typed handle alone is logged with
       // saved.
       if(this.needUndo())
       {
        if (oldProxy != null)
        {
        logPropertySet(_chapterModel1519150107_proxy_setMethod,_chapterModel1519150107_setMethod,oldProxy, value);
        }
        else
        {
        logPropertySet(_chapterModel1519150107_setMethod,saved, value);
        }
       }
       if (oldProxy != null)
       {
       this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO, oldProxy);
       }        
       // The field is assigned only after the new child has been linked back and parented.
       this._chapterModel1519150107 = value;
       // synchronization.set.inverse.relation
       if(value != null && mdfNeedChangeLog())
       {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
       }
       
       // The event reports saved as the old value, so replacing a proxy child reports null
       // changing to value.
       if(this.needEvent())
       this.firePropertySet(CHAPTER_MODEL_RELATION_INFO, saved, value);
       
       // Scope flags are added for a new child or removed for the saved one; when a proxy child is
       // cleared, saved is null.
       if(value != null)
       {
         this.mdfInternalUpdateScopeFlagAddedCase(value,false, true, false, false);
       }
       else
       {
         this.mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false, false);
       }
    } finally {
         // Closes the bracket opened by operationStarted4Relation, whether the body finishes or
         // throws.
         this.operationFinished();
       }
    // synchronization with Inverse Relation End         
      }
      
      
    }

    // new interface method: internalRefByChapterModel
    public final void internalRefByChapterModel1519150107(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel value) 
    {
// Links value as the child without calling value's internalRef method. checkForReuseInHierarchy
// runs first, before any resolution or access check. A proxy in the slot is logged as touched and
// dropped. If the remaining value differs, a loaded previous child is cleared through its own
// owner setter. Value is then prepared, stored, change-logged, announced and finally given this
// object as composite parent, in that order.
checkForReuseInHierarchy(value);

        Object chapterModel1519150107 = this._chapterModel1519150107;
        if (chapterModel1519150107 instanceof MDFRamcProxy)
        {
         this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
        }
      this.mdfCheckAccess4Relation(CHAPTER_MODEL_RELATION_INFO, -1,
      this._chapterModel1519150107, value);
         if (!this.hasWriteAccess("chapterModel", value))
         {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
         }

       if (this._chapterModel1519150107 instanceof aquintos.mdf.AbstractMDFObjectProxy)
       {
             this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._chapterModel1519150107);
             this._chapterModel1519150107 = null;
       }


      if (this._chapterModel1519150107 != value)
      {
         
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)this._chapterModel1519150107;

          if (saved != null)
          {
           ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)saved).setHasChapterModelChapterModelOwner1444788296(null);         
          }

        if (value != null)
        {
           // As in the public setter, the prepared object replaces value before it is stored.
           value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1519150107, "chapterModel", 1444788296, "hasChapterModel_chapterModel_Owner");
         }

          this._chapterModel1519150107 = value;

          if(this.mdfNeedChangeLog())
          {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
          }  
          if(this.needEvent())
          this.firePropertySet(CHAPTER_MODEL_RELATION_INFO, saved, value);

          ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
      }
    }

    // new interface method: internalUnrefByChapterModel
    public final void internalUnrefByChapterModel1519150107(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel value) 
    {
        // Clears the child slot. Value is used for the access checks and is the object detached
        // from its composite parent; the slot is cleared whether or not it held value. A proxy is
        // dropped without logging. The event at the end is fired on every call and reports the
        // previous loaded child, or null, changing to null.
        Object chapterModel1519150107 = this._chapterModel1519150107;
        if (chapterModel1519150107 instanceof MDFRamcProxy)
        {
         this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
        }
 
  
      this.mdfCheckAccess4Relation(CHAPTER_MODEL_RELATION_INFO, -1,
      this._chapterModel1519150107, value);

         if (!this.hasWriteAccess("chapterModel", value))
         {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
         }

       if (this._chapterModel1519150107 instanceof aquintos.mdf.AbstractMDFObjectProxy)
       {
       
       // No event needed for proxys
       
             this._chapterModel1519150107 = null;
       }


      
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)this._chapterModel1519150107;

        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
         ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }
        this._chapterModel1519150107 = null;
        
        if (this.mdfNeedChangeLog())
        {
         this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
          null, true);
        }
        this.firePropertySet(CHAPTER_MODEL_RELATION_INFO, saved, null);
    }

  
  /**
   * Adds the child through the checked getter, so an empty slot or a child without read access
   * adds null, which the next step removes. For example, an unreadable child leaves only the
   * superclass contents.
   */
  public Set mdfGetElementContents()
  {
   Set ret = super.mdfGetElementContents();
        ret.add(this.getChapterModel1519150107());
        ret.remove(null);
        
  return ret;        

  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
       // A pending MDFRamcProxy is resolved before mdfInternalAddLoadedArtifact decides whether to
       // add the slot value; any null in the set is removed afterwards.
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object chapterModel1519150107 = this._chapterModel1519150107;
        if (chapterModel1519150107 instanceof MDFRamcProxy)
        {
         this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
        }
           
        this.mdfInternalAddLoadedArtifact(this._chapterModel1519150107, ret);
        ret.remove(null);
        
  return ret;
  }

  
  /**
   * Uses the internal getter, so a proxy child is added as it is; only null is filtered out.
   */
  public Set mdfGetInternalElementContents()
  {
  Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalChapterModel1519150107());
        ret.remove(null);
        
  return ret;
  }
  
    /**
     * Reports invisible contents when the superclass does, or when the child slot resolves to an
     * MDFNoReadAccessProxy or to a loaded object whose own hasReadAccess is false.
     * resolveRamcProxy is called up to three times, but the first call writes the resolved object
     * back, so the later calls return that same object. An empty slot fails both tests and gives
     * false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
       return true;
    } else {        
          if(resolveRamcProxy(1519150107) instanceof MDFNoReadAccessProxy ||
                  resolveRamcProxy(1519150107) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1519150107)).hasReadAccess()
                 ) {
               return true;
             }
    }
    return false;      
    }
  
  public java.lang.Class mdfGetInterfaceClass()
  {
  return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.class;
  }
  
  // ----------------------------- Members --------------------


  
  // attributtes of aggregation <DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER>
  
    private static final java.lang.reflect.Method _documentation_documentationContent_Owner1440595627_setMethod =  mdfGetMethod1(MPredefinedChapterImpl.class, "setDocumentationDocumentationContentOwner1440595627", com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation.class);
    /**
     * Method handles for the two owner setter overloads, found by name and parameter type and
     * named in undo entries. The lookup strings and parameter types must be kept in step with the
     * setters' signatures.
     */
    private static final java.lang.reflect.Method _documentation_documentationContent_Owner1440595627_proxy_setMethod = mdfGetMethod1(MPredefinedChapterImpl.class, "setDocumentationDocumentationContentOwner1440595627", aquintos.mdf.AbstractMDFObjectProxy.class);

 
  // attributtes of aggregation <HAS_CHAPTER_MODEL>
  
  protected java.lang.Object _chapterModel1519150107;

  
    /**
     * The same pair for the child setters. The _chapterModel1519150107 field above holds null, a
     * loaded chapter model, an MDFRamcProxy awaiting resolution or an AbstractMDFObjectProxy,
     * which is why readers test its type before casting.
     */
    private static final java.lang.reflect.Method _chapterModel1519150107_setMethod =  mdfGetMethod1(MPredefinedChapterImpl.class, "setChapterModel1519150107", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.class);
    private static final java.lang.reflect.Method _chapterModel1519150107_proxy_setMethod = mdfGetMethod1(MPredefinedChapterImpl.class, "setChapterModel1519150107", aquintos.mdf.AbstractMDFObjectProxy.class);


  /**
   * Drops the child reference directly, with no inverse synchronization, undo, change log or
   * events, and then lets the superclass do its part. cleanup is the variant that goes through the
   * setters.
   */
  public void detachModelReferences() {

  // attributtes of aggregation <HAS_CHAPTER_MODEL>
  this._chapterModel1519150107 = null;

  super.detachModelReferences();
  }
  
/**
 * The same direct reset as detachModelReferences, done ahead of the superclass reset.
 */
@Override
  public void clearModelReferences() {

  // attributtes of aggregation <HAS_CHAPTER_MODEL>
  this._chapterModel1519150107 = null;

  super.clearModelReferences();
 }  


  /**
   * Called when an element enters one of this object's relation lists, identified by collectionId;
   * the two ids handled here equal the numeric suffixes of the relation methods. The method does
   * nothing unless an event or a change-log entry is wanted. Only in that case are other ids
   * passed to the superclass; with neither wanted, the superclass is not called.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
   
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   
   if(needEvent || needChangeLog)
   {
     switch (collectionId)
      {
     
     case 1440595627:

            // Change-log entries use the forward relation as seen from the other side, with true
            // as the last argument, while events use this object's own relation info.
            if(needChangeLog)
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            
            if(needEvent)
              fireItemAdd(DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, addedElement);
            
       break;
       case 1519150107:

            if(needChangeLog)
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            
            if(needEvent)
              fireItemAdd(CHAPTER_MODEL_RELATION_INFO, addedElement);
            
       break;
      
      default:

       super.internalElementAdded(list, collectionId, addedElement);

      break;
      }
   }
  }

  /**
   * Mirror of internalElementAdded for removals: the list position is passed on to the change-log
   * entry and the superclass, and again nothing runs unless an event or change-log entry is
   * wanted.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {            
   
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
  
   if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      
      case 1440595627:

            if(needChangeLog)
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            
            if(needEvent)
              fireItemRemove(DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, removedElement);
            
            break;
       case 1519150107:

            if(needChangeLog)
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            
            if(needEvent)
              fireItemRemove(CHAPTER_MODEL_RELATION_INFO, removedElement);
            
            break;
      
      default:

       super.internalElementRemoved(list, collectionId, removedElement, position);

      break;
      }
    }
  }

  /**
   * This hook and the next three add nothing for this class's relations and pass every call to the
   * superclass unchanged.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {

   super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

  }
  
     public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
  super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
  super.elementRemoved(list, collectionId, position, removedObject);
 }    

  // generic interface method
  public void mdfSetValue(String attributeName, Object value)
  {
   // Switches on attributeName's hash code and confirms the name with equals, so a different name
   // with a colliding hash breaks out of the switch and reaches the exception. For the two
   // relations, an AbstractMDFObjectProxy value goes to the proxy setter and any other value is
   // cast to the interface type, so a value of another type fails with ClassCastException.
   // Example: chapterModel with null calls setChapterModel(null) and clears the child; an unknown
   // name throws IllegalArgumentException.
   switch (attributeName.hashCode())
   {
   
// attributtes of aggregation <DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER>

 case 1258166104:
     if (attributeName.equals("documentation_documentationContent_Owner"))
     {
      if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
         this.setDocumentationDocumentationContentOwner1440595627((aquintos.mdf.AbstractMDFObjectProxy)value);
         return;
        }
      else
        {
         this.setDocumentationDocumentationContentOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation)value);
        return;
        }

      
     }
   break;   

   
// attributtes of aggregation <HAS_CHAPTER_MODEL>

 case -1674103076:
     if (attributeName.equals("chapterModel"))
     {
      if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
         this.setChapterModel1519150107((aquintos.mdf.AbstractMDFObjectProxy)value);
         return;
        }
      else
        {
         this.setChapterModel((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)value);
        return;
        }

      
     }
   break;   

   
   
      case 579802052:
        // The remaining names are attributes declared above this class. Their values are cast to
        // String and passed to the inherited setters.
        if (attributeName.equals("nameUniquenessSuffix"))
        {
         
         
      this.setNameUniquenessSuffix((java.lang.String) value);
      return;
         
         
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID"))
        {
         
         
      this.setUUID((java.lang.String) value);
      return;
         
         
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
         
         
      this.setTimestamp((java.lang.String) value);
      return;
         
         
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
         
         
      this.setChecksum((java.lang.String) value);
      return;
         
         
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
         
         
      this.setXMIID((java.lang.String) value);
      return;
         
         
        }
        break;
   }
   throw new IllegalArgumentException(attributeName);
  }
  
  // generic interface method (value as Object inclusive primitive datatypes)
  public void mdfSetValueObject(String attributeName, Object value)
  {
   // Behaves exactly like mdfSetValue: the same names, the same proxy-or-typed dispatch and the
   // same exception for unknown names.
   switch (attributeName.hashCode())
   {
   
// attributtes of aggregation <DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER>

 case 1258166104:
     if (attributeName.equals("documentation_documentationContent_Owner"))
     {
      if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
         this.setDocumentationDocumentationContentOwner1440595627((aquintos.mdf.AbstractMDFObjectProxy)value);
         return;
        }
      else
        {
         this.setDocumentationDocumentationContentOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation)value);
        return;
        }

      
     }
   break;   

   
// attributtes of aggregation <HAS_CHAPTER_MODEL>

 case -1674103076:
     if (attributeName.equals("chapterModel"))
     {
      if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
         this.setChapterModel1519150107((aquintos.mdf.AbstractMDFObjectProxy)value);
         return;
        }
      else
        {
         this.setChapterModel((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)value);
        return;
        }

      
     }
   break;   

   
   
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
         
         
      this.setNameUniquenessSuffix((java.lang.String) value);
      return;
         
         
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID"))
        {
         
         
      this.setUUID((java.lang.String) value);
      return;
         
         
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
         
         
      this.setTimestamp((java.lang.String) value);
      return;
         
         
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
         
         
      this.setChecksum((java.lang.String) value);
      return;
         
         
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
         
         
      this.setXMIID((java.lang.String) value);
      return;
         
         
        }
        break;
   }
   throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Both relation ids break out of the switch without setting anything; only other ids reach the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
      switch (collectionId)
      {
       // attributtes of aggregation <DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER>
       case 1440595627:
   break;
   

       // attributtes of aggregation <HAS_CHAPTER_MODEL>
       case 1519150107:
   break;
   

   default:
    super.mdfSetValueByID(collectionId, value);
    return;
       }

  }
   
   /**
    * Returns the current slot for a collection id after resolving a pending MDFRamcProxy and
    * writing the result back. For the owner id the result is null unless the current parent role
    * is the documentation-content relation. Other ids go to the superclass.
    */
   protected Object resolveRamcProxy(int collectionId)
    {
      switch (collectionId)
      {
      
   case 1440595627:

            if (this.isCurrentParentRole(DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO))
            {
              Object tmpElementOwner = this._mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
              }
              
           return _mdfElementOwner;
            
            }
            return null;
            
       case 1519150107:

            Object chapterModel1519150107 = this._chapterModel1519150107;
            if (chapterModel1519150107 instanceof MDFRamcProxy) {
             this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
              com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
            }
          
        return _chapterModel1519150107;

       default:

        return super.resolveRamcProxy(collectionId);
      }
    }
    
    // get a unit for a given attribute, dummy implementation for artifacts without any units
    public String mdfGetUnit(String attributeName)
    {
    
     // No attribute declared here has a unit, so both unit queries are answered by the superclass.
     return super.mdfGetUnit(attributeName);
    }

    // check if an attribute has got a unit, dummy implementation for artifacts without any units
    public boolean mdfHasUnit(String attributeName)
    {
    
     return super.mdfHasUnit(attributeName);
    }
  
  /**
   * Reads through the checked getters, so a relation that is empty, outside its parent role or
   * without read access yields null. Unknown names, including colliding hashes that fail equals,
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue(String attributeName)
  {
   switch (attributeName.hashCode())
   {

// attributtes of aggregation <DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER>

 case 1258166104:
     if (attributeName.equals("documentation_documentationContent_Owner"))
     {
      return getDocumentationDocumentationContentOwner1440595627();
     }
   break;   

   
// attributtes of aggregation <HAS_CHAPTER_MODEL>

 case -1674103076:
     if (attributeName.equals("chapterModel"))
     {
      return getChapterModel1519150107();
     }
   break;   

   
   
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
         
         return getNameUniquenessSuffix();
         
         
  }
        break;
      case 2616251:
        if (attributeName.equals("UUID"))
        {
         
         return getUUID();
         
         
  }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
         
         return getTimestamp();
         
         
  }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
         
         return getChecksum();
         
         
  }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
         
         return getXMIID();
         
         
  }
        break;
   }
   throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Same lookup and same results as mdfGetValue.
   */
  public Object mdfGetValueObject(String attributeName)
  {
   switch (attributeName.hashCode())
   {   

// attributtes of aggregation <DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER>

 case 1258166104:
     if (attributeName.equals("documentation_documentationContent_Owner"))
     {
      return getDocumentationDocumentationContentOwner1440595627();
     }
   break;   

   
// attributtes of aggregation <HAS_CHAPTER_MODEL>

 case -1674103076:
     if (attributeName.equals("chapterModel"))
     {
      return getChapterModel1519150107();
     }
   break;   

   
   
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
         
         return getNameUniquenessSuffix();
         
         
  }
        break;
      case 2616251:
        if (attributeName.equals("UUID"))
        {
         
         return getUUID();
         
         
  }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
         
         return getTimestamp();
         
         
  }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
         
         return getChecksum();
         
         
  }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
         
         return getXMIID();
         
         
  }
        break;
   }
   throw new IllegalArgumentException(attributeName);
  }

  // fills the map with all elements referenced by this object
  public void mdfGetReferences(java.util.Map theElements)
  {
  // A removed object adds nothing, and the superclass is not asked either. Otherwise both
  // relations are added under their fully qualified feature names with the checked getters'
  // results, which may be null. The superclass then adds its own entries.
  if(mdfIsRemoved()) return;
  
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter.documentation_documentationContent_Owner", this.getDocumentationDocumentationContentOwner1440595627());
  
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", this.getChapterModel1519150107());
  

  super.mdfGetReferences(theElements);
  }
  
  // fills the map with all elements referenced by this object (without initializing the proxy environment)
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
  // Same as mdfGetReferences, but uses the internal getters, so proxies appear as raw values.
  if(mdfIsRemoved()) return;
  
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter.documentation_documentationContent_Owner", this.getInternalDocumentationDocumentationContentOwner1440595627());
  
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", this.getInternalChapterModel1519150107());
  

  super.mdfGetReferencesInternal(theElements);
  }
  
  // generic interface method (value as Object inclusive primitive datatypes)
  public void mdfRemoveValue(String attributeName, Object existingValue)
  {
   // Both relations here are single-valued, so removal of a value by name is left to the
   // superclass.
   super.mdfRemoveValue(attributeName, existingValue);
  }

  /**
   * Writes raw values with no access check, resolution, synchronization, logging or events. The
   * owner is set through mdfSetElementOwner under the documentation-content role, and the child by
   * plain assignment. The switch has no return, so the superclass's mdfInternalSetValue is called
   * afterwards for every name, including the two handled here.
   */
  public void mdfInternalSetValue(String attributeName, Object objectValue)
  {
    switch (attributeName.hashCode())
    {
    
// attributtes of aggregation <DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER>

            case 1258166104:
                if (attributeName.equals("documentation_documentationContent_Owner"))
                {
                mdfSetElementOwner(objectValue, MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
                }
            
            break;
            
    
// attributtes of aggregation <HAS_CHAPTER_MODEL>

            case -1674103076:
                if (attributeName.equals("chapterModel"))
                {
                this._chapterModel1519150107 = objectValue;
                }
            
            break;
            
     default:

    }
    super.mdfInternalSetValue(attributeName, objectValue);
  }


  /**
   * Returns the raw slot after resolving a pending MDFRamcProxy. For the owner the parent role is
   * not checked, so an owner held under another role is returned too, unlike in
   * getDocumentationDocumentationContentOwner1440595627.
   */
  public Object mdfInternalGetValue(String attributeName)
  {
    switch (attributeName.hashCode())
   {
   
// attributtes of aggregation <DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER>

            case 1258166104:
                if (attributeName.equals("documentation_documentationContent_Owner"))
                {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                 this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
                }
            
            break;
            
    
// attributtes of aggregation <HAS_CHAPTER_MODEL>

            case -1674103076:
                if (attributeName.equals("chapterModel"))
                {
                Object chapterModel1519150107 = this._chapterModel1519150107;
                if (chapterModel1519150107 instanceof MDFRamcProxy)
                {
                 this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
                  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
                }
                return this._chapterModel1519150107;
                }
            
            break;
            
     default:

    }

    return super.mdfInternalGetValue(attributeName);

  }

  /**
   * resets all relations of this object.
   */
    public void cleanup()
    {
    
	  // attributtes of aggregation <DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER>
	  this.setDocumentationDocumentationContentOwner1440595627((com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation) null);

	  
	  // attributtes of aggregation <HAS_CHAPTER_MODEL>
	  this.setChapterModel1519150107((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel) null);

	 
	  // The owner and the child are cleared first through the typed setters, so their inverse
	  // sides are unlinked and the changes are logged and announced. Only then does the superclass
	  // reset its own relations.
	  super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own, so only the superclass's are
		// reset.
		super.cleanupLazyAndVolatileAttributes();
	}
  
 /**
  * Only the owner feature is matched, by package, class and attribute name. Every other feature,
  * the chapter model included, is answered by the superclass.
  */
 public Object refGetValue(javax.jmi.reflect.RefObject feature)
 {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "PredefinedChapter", "documentation_documentationContent_Owner"))
   {
      return this.getDocumentationDocumentationContentOwner();
   }
   else  
   return super.refGetValue(feature);
 }

	public void refSetValue(javax.jmi.reflect.RefObject feature,
			java.lang.Object newValue) {
		// Uses the same name test as refGetValue. A matching value goes through the public setter
		// with all its checks, and a value of the wrong type fails on the cast.
		if (MDFBaseObjectImpl
				.checkQualifiedName(feature, "chapters", "PredefinedChapter",
						"documentation_documentationContent_Owner")) {
			this.setDocumentationDocumentationContentOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation) newValue);
		} else
			super.refSetValue(feature, newValue);
	}
 
  /**
   * The meta class proxy is fetched from the repository on the first call and cached in _metaClass
   * for later calls.
   */
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter> mdfGetClass()
  {
   if (_metaClass == null)
   {
    _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapterClass.class);
   }

   return _metaClass;
  }  

  public List internalGetOppositeCollection(int linkId, Object object)
  {
   return super.internalGetOppositeCollection(linkId, object);
 }
  
  public ICloneResult<? extends MIPredefinedChapter> mdfClone(ICloneEnvironment environment)
  {

  // The copy is made by the superclass's mdfCloneInternal; this method only casts it and wraps it
  // in a CloneResult.
  MIPredefinedChapter clone = (MIPredefinedChapter)super.mdfCloneInternal(environment );
  return (ICloneResult<? extends MIPredefinedChapter>)new CloneResult(clone);

  }

  /**
   * Creates the copy of this object in the destination package, without its children. If reuse is
   * requested for a same-package copy and this object is not reusable, the call either throws
   * UnsupportedOperationException or marks the copy for a branch at the end. The second outcome
   * happens when the repository allows ignoring disabled reuse by branching.
   */
  public MIPredefinedChapter internalClone(CloneEnvironment cloneEnvironment)

  {          

   boolean forceCheckout = false;
   // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is made
   // from complete data.
   reloadIncompletelyLoadedArtefactsInCompositionTree();
   
   
   // check Artifact for reuse
   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
   
     if (!mdfIsReuseable())
     {
      if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
      {
     forceCheckout = true;
      }
      else
     {
      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
     }
    }
   
   // do reuse
   logArtifactReused();
  }

 
  MPredefinedChapterImpl result;
  // Example: when isReuse(this) holds, the copy's UUID is this object's version id; otherwise a
  // new UUID is created.
  String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

 
  result = new MPredefinedChapterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

  this.mdfChangeLogClone(result);


  // A source without an XMI id gives a copy without one. Otherwise the id is kept only for a
  // foreign destination with _preserveXMIIDs set, and a new one is generated in every other case.
  if ( this.getXMIID() != null)
  {
   // foreign templates keep the XMIID of the source template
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
  
      // The copy is registered in both maps before attributes and children are copied, so
      // cloneChapterModel1519150107 can find an existing clone instead of making a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes)
      {
       // Attributes are copied with authority management disabled on the destination package, and
       // the try-with-resources block ends that mode when it exits, even if copying throws.
       try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
          {
              this.cloneAttributes(result, cloneEnvironment);
          }
      }

      if (cloneEnvironment._reattachFiles)
      {
       this.reattachFiles(result);
      }
   
   if (forceCheckout)
   {
    // Registers the copy as needing a branch. This path is taken when reuse was requested for a
    // non-reusable artifact and the repository allows ignoring disabled reuse.
    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
      
  return (MIPredefinedChapter) result;
  }
  

  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MPredefinedChapterImpl destination, CloneEnvironment cloneEnvironment)

  {
   // Inherited attributes are copied with change documentation disabled on the destination
   // package; this class adds no attributes of its own to copy.
   try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
          {
           super.cloneAttributes(destination, cloneEnvironment);
          }
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
   // The superclass copies its children first. The chapter model is then cloned only when the slot
   // is not empty, so an empty slot leaves the target's slot untouched.
   super.cloneChildren(cloneEnvironment, target);
   MPredefinedChapterImpl destination = (MPredefinedChapterImpl)target;

  if(this._chapterModel1519150107 != null)
  {

  this.cloneChapterModel1519150107(destination, cloneEnvironment);
  }

  }

 
    // composite clone methods
  private void cloneChapterModel1519150107(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MPredefinedChapterImpl destination, CloneEnvironment cloneEnvironment)
  {
   // Resolves the child, then handles four outcomes. An unreadable child throws
   // InvisibleChildrenException, or is skipped when the environment ignores invisible children. A
   // proxy child is handed to handleProxy; if it is still a proxy, it is skipped or rejected with
   // UnresolvedProxyException by the same setting. A child that doClone rejects is left out.
   // Otherwise the existing clone from _originalToClone, or a new one, is set on the destination.
   Object chapterModel1519150107 = this._chapterModel1519150107;
   if (chapterModel1519150107 instanceof MDFRamcProxy)
   {
    this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
     com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
   }

   if (this._chapterModel1519150107 instanceof MDFNoReadAccessProxy || (this._chapterModel1519150107 instanceof MDFObject && !((MDFObject)this._chapterModel1519150107).hasReadAccess()))
   {
    if (!cloneEnvironment.ignoreInvisibleChildren())
    {
     throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }

    return;
   }

   if (this._chapterModel1519150107 instanceof aquintos.mdf.AbstractMDFObjectProxy)
   {
    this._chapterModel1519150107 = handleProxy(this._chapterModel1519150107, "chapterModel", "hasChapterModel_chapterModel_Owner");
    if (this._chapterModel1519150107 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
     if (cloneEnvironment.ignoreInvisibleChildren())
     {
      return;
     }

     throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
   }

   com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)this._chapterModel1519150107;

   if (cloneEnvironment.doClone(mdfObjectToClone))
   {
    MIChapterModel clone = (MIChapterModel) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if (clone == null)
    {
     isCloneExisting = false;
     clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel) mdfObjectToClone.internalClone(cloneEnvironment);
    }

    // The typed setter links the clone to the destination with full inverse synchronization,
    // logging and events.
    destination.setChapterModel1519150107(clone);
    // Children of the child are cloned only for a clone made here and only when _withChildren is
    // set; a clone already in the map is not copied again.
    if (!isCloneExisting && cloneEnvironment._withChildren)
    {
     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
   }
  }

/**
 * Collects references of the kinds the environment asks for. For composite children, a reference
 * to the chapter model is added when empty relations are included or the slot is not null; it
 * takes the checked getter's value, so an unreadable child gives a null target. For composite
 * parent, the owner reference is added when empty relations are included or the parent role
 * matches. Superclass references follow.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {

   for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch (referenceKind) {
                                case COMPOSITECHILDREN:
                                                if((environment.isIncludeEmptyRelations() || this._chapterModel1519150107 != null)) {
                                                                mdfRelations.add(new MDFReferenceImpl(this, this.getChapterModel(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO));
                                                }
                                break;
                                case COMPOSITEPARENT:
if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO)){
                                mdfRelations.add(new MDFReferenceImpl(this, this.getDocumentationDocumentationContentOwner(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO ));
                }
                                                break;
                                default:
                                                // no default handling
                }
                }

   super.internalCollectMDFReferences(mdfRelations, environment);

  }

/**
 * Makes the same selection as internalCollectMDFReferences, but uses the internal getters, so
 * proxy targets appear as raw values.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {

   for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch (referenceKind) {
                                case COMPOSITECHILDREN:
                                                if((environment.isIncludeEmptyRelations() || this._chapterModel1519150107 != null)) {
                                                                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalChapterModel1519150107(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO));
                                                }
                                break;
                                case COMPOSITEPARENT:
if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO)){
                                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDocumentationDocumentationContentOwner1440595627(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO ));
                }
                                                break;
                                default:
                                                // no default handling
                }
                }

   super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

 /**
  * Tests the child through the internal getter, so a proxy counts as a child but an unreadable one
  * does not; other names go to the superclass.
  */
 public boolean mdfHasChildren(String attributeName)
 {
 if("chapterModel".equals(attributeName)) {
 if(this.getInternalChapterModel1519150107() != null) return true;
 return false;
 }return super.mdfHasChildren(attributeName);
 } 
 
 /**
  * Returns true as soon as the chapter model slot holds a readable value; otherwise the superclass
  * decides.
  */
 public boolean mdfHasChildren()
 {
  if(this.getInternalChapterModel1519150107() != null) return true;
return super.mdfHasChildren();
}

@Override
 protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
 {
  

  // No attributes of its own are added; the superclass collects all of them.
  super.mdfCollectAttributes(attributes);
 }
  
 /**
  * Writes the child slot, after resolving a pending MDFRamcProxy, before the superclass's
  * relations. readRelations reads in the same order, child first and superclass after, and the two
  * methods must keep that order matched.
  */
 @Override
 public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
 {
        Object chapterModel1519150107 = this._chapterModel1519150107;
        if (chapterModel1519150107 instanceof MDFRamcProxy)
        {
         this._chapterModel1519150107 = ((MDFRamcProxy) chapterModel1519150107).resolve(this,
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO);
        }
  
  writer.writeSingleRelation(this, this._chapterModel1519150107);
   super.writeRelations(writer);
     
 }    


 public void readRelations(IMDFModelSerializationReader loader) throws IOException 
 {
  // The value read replaces the slot directly, without synchronization, logging or events.
  this._chapterModel1519150107 =loader.readSingleRelation(this, CHAPTER_MODEL_RELATION_INFO); 

  super.readRelations(loader);
  
}


    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for the child field to the superclass's size, then pads the total.
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for this._chapterModel1519150107

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: a base of 16 plus one pointer for the single relation field. If
        // OBJECT_POINTER_SIZE is 8, the estimate is 24. No superclass estimate is added.
        long estimatedSize = 16;

		estimatedSize = estimatedSize
				+ 1
				* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 relation pointer

        return estimatedSize;
    }

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker ChangedMarker is accepted, and it is answered by the superclass. Any other
    // marker, for example Dirty, throws IllegalArgumentException with the message unknown marker
    // Dirty. A null marker throws NullPointerException from the string switch.
    switch (marker) {
       case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker); 
 }

}

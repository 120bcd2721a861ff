/*
 * Implements a documentation topic element that adds one composite-parent relation, its owning
 * topic-or-query container, on top of an inherited base implementation. The owner lives in the
 * inherited _mdfElementOwner field, and isCurrentParentRole tells whether that field currently
 * holds it in this role. Accessors touching the field first replace a lazily loaded MDFRamcProxy
 * with its resolved value. The typed setter never writes a real owner into the field itself: it
 * detaches from the current holder and adds this element to the new owner's children list, while
 * internalRefBy and internalUnrefBy write the field directly and record change log and events.
 * Generic name- and id-keyed accessors dispatch to the typed members, and cloning builds a fresh
 * instance registered in the clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MTopic1Impl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopic1Impl implements MITopic1, MTopicOrMsrQueryChildImplHelper
{
   /**
    * Reflective handle to the typed owner setter, looked up once at class load and handed to
    * logPropertySet in the proxy branch of the typed setter as the method for the new value.
    */
   private static final Method _topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_setMethod = mdfGetMethod1(MTopic1Impl.class, "setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141", MITopicOrMsrQuery.class);
   /**
    * Reflective handle to the proxy overload of the owner setter, used by both setters when
    * logging undo entries that involve a proxy owner.
    */
   private static final Method _topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_proxy_setMethod = mdfGetMethod1(MTopic1Impl.class, "setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141", AbstractMDFObjectProxy.class);

   /**
    * Creates an empty element inside the given outermost package; internalClone uses this form and
    * assigns the UUID and XMI id afterwards.
    */
   public MTopic1Impl(MDFOutermostPackageImpl aouter )
   {
       super( aouter );
   }

   /**
    * Creates an element with a known UUID and XMI id, both passed unchanged to the base
    * constructor.
    */
   public MTopic1Impl(MDFOutermostPackageImpl aOutermostPackage,
                     final String aUuid,
                     final String aXmiId)
   {
      super( aOutermostPackage, aUuid, aXmiId );
   }

   /**
    * Runs the base replacement first, then moves the owner relation from source to this element,
    * but only when both source and the requested base type belong to the child interface.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
       super.mdfReplaceData(source, base);
       if (source instanceof MITopicOrMsrQueryChild && MITopicOrMsrQueryChild.class.isAssignableFrom(base)) 
       {
           MTopicOrMsrQueryChildImplHelper src = (MTopicOrMsrQueryChildImplHelper) source;
           MITopicOrMsrQuery owner = src.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
           if (owner != null) 
           {
               // The source is detached before this element is attached, so its entry is taken out
               // of the owner's children list before this element's entry is added.
               src.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(null);
               this.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(owner);
           }
       }
       if (source instanceof MITopic1 && MITopic1.class.isAssignableFrom(base))
       {
           MITopic1 topic = (MITopic1) source;
       }   
   }
 

    /**
     * Alias without the numeric suffix, used by mdfSetValue and internalCollectMDFReferences; it
     * adds no checks of its own.
     */
    public final MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner()
   {
      return getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
   }

   /**
    * Alias for the typed setter, so calls through it keep the write-access check and the
    * children-list bookkeeping.
    */
   public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(MITopicOrMsrQuery pValue)
   {
      setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(pValue);
   }

    /**
     * Returns the owner only when this relation is the current parent role; an element held in
     * another role yields null, as does an owner without read access.
     */
    @Override
    public final MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141()
   {
      checkExists();
      if ( isCurrentParentRole( TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ) {
          // Checked before resolving, so an empty field returns null without touching the proxy
          // logic.
          if ( _mdfElementOwner == null ) return null;
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            // The resolved value is written back into the field, so later reads and the identity
            // checks in the setters see the real object rather than the proxy.
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
          }
          if ( hasReadAccess(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
              return (MITopicOrMsrQuery)_mdfElementOwner;
          }
        
      }
      return null;
   }
   /**
    * Untyped variant of the getter: it returns whatever the field holds after resolution, so it is
    * the form used by mdfGetReferencesInternal and the internal reference collection.
    */
   public final Object getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141()
   {
      checkExists();
      if ( isCurrentParentRole( TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
          }
          // Unlike the typed getter, the null test comes after resolution, so a proxy that
          // resolves to null also yields null here.
          if ( _mdfElementOwner == null || !hasReadAccess(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) ) return null;
          return _mdfElementOwner;
      }
      return null;
   } 

 
   /**
    * Sets the owner to an unresolved proxy. A real owner currently held in any role is first
    * dropped (through the typed setter with null in this role, else from its current parent
    * role). The proxy is then stored directly, with no children list involved.
    */
   public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // avoid firing for same value
      Object mdfElementOwner = this._mdfElementOwner;
      // Resolution happens before the identity test, so comparing against the argument uses the
      // resolved owner.
      if ( mdfElementOwner instanceof MDFRamcProxy )
      {
        this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
      }
      // Old value is null whenever the element is held in another role. For example, an element
      // owned elsewhere and called with a null proxy returns at the next line without any change.
      Object old = (isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if ( old == mdfObjectProxy ) return;

      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         if (isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
            setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141((MITopicOrMsrQuery)null);
         } else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }
      // The undo entry is logged before the field changes, taking the previous owner only when it
      // was held in this role.
      if (needUndo()) {
        logPropertySet(_topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_proxy_setMethod, isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Stores the proxy as the owner in this role; no children list of the proxy's target is
      // touched.
      mdfSetElementOwner(mdfObjectProxy, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
      // add to mdf change log
      if (mdfNeedChangeLog()) {
          // The change log records a set with a null old value; any removal of a real previous
          // owner above went through its own logging path.
          mdfChangeLogRelationSet(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
        if ( needEvent() ) {
           // Item-added events are fired only for ForeignOutermostProxy values; other proxies are
           // logged but raise no event here.
           if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
           {
             fireItemAdd( TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
           }      
        }
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);        
     }

    /**
     * Order of steps: resolve a pending proxy, return on an unchanged owner, check write access,
     * detach from the current holder, then attach to the new owner's children list.
     */
    @Override
    public void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(MITopicOrMsrQuery newOwner) 
   {
      // avoid firing for same value
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
      }   
      Object old = (isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // As in the proxy setter, old is null for an element held in another role, so passing null
      // then returns without detaching it from that role.
      if ( old == newOwner) return;
   	 // The access check precedes every change, so a refused call throws
   	 // GUnauthorizedModelAccessException and leaves both the field and both children lists
   	 // untouched.
   	 if (!hasWriteAccess("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", newOwner)) {
   	     throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER", this);
   	 }

   	 // A real owner in this role is left by removing this element from that owner's children list
   	 // rather than by clearing the field here.
   	 if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
               ((MTopicOrMsrQueryImplHelper)_mdfElementOwner).getTopicOrMsrQueryChildren1256318744().remove(this); 
   	 } else if (_mdfElementOwner instanceof MDFObject) {
        // A real parent in a different role is left through the generic removal from the current
        // parent role.
        mdfRemoveArtifactFromCurrentParentRole();
     } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // If the stored proxy and the new owner are the same artifact, nothing changes and no
        // event, log or list update happens.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy owner is cleared directly, since no children list belongs to it.
        mdfSetElementOwner((MITopicOrMsrQuery)null,TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);        
        if (needUndo()) {
           // Undo records both setter methods, so it can pair the old proxy with the proxy
           // overload and the new owner with the typed setter.
           logPropertySet(_topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_proxy_setMethod , _topicOrMsrQuery_topicOrMsrQueryChildren_Owner565725141_setMethod, oldProxy, newOwner );
        }
        // add to mdf change log
        if (mdfNeedChangeLog()) {
           // Logged as a removal with position -1, as the proxy owner has no list index.
           mdfChangeLogRelationRemove(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
        }         
        if ( needEvent() ) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
              fireItemRemove( TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }         
        // prepare proxys to fire events
        logProxyTouched(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, oldProxy);
    }
    // With a null owner the element simply stays detached; otherwise adding it to the owner's
    // children list attaches it.
    if(newOwner != null)
    {
                ((MTopicOrMsrQueryImplHelper)newOwner).getTopicOrMsrQueryChildren1256318744().add(this); 
    }
   }
   /**
    * Writes the owner field directly, without a write-access check and without adding to the new
    * owner's children list. A proxy owner is first logged for undo as replaced, marked touched and
    * cleared.
    */
   @Override
   public final void internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(MITopicOrMsrQuery newOwner) 
   {
    // if proxy is not yet resolved, resolve it (to call logProxyTouched on it) 
    Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    }
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {    
    	// prepare proxys to fire events
        if ( needUndo() ) logProxyReplaced("topicOrMsrQuery_topicOrMsrQueryChildren_Owner" , (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        logProxyTouched(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
       	mdfSetElementOwner (null, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);        
    }
    // Captured after any proxy was cleared, so an old proxy owner shows up as null in the change
    // log and event below.
    MITopicOrMsrQuery saved = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
   	 // This element is removed from the previous owner's children list before the field points at
   	 // the new owner.
   	 if (this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141() != null) {
   	    ((MTopicOrMsrQueryImplHelper) this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141()).getTopicOrMsrQueryChildren1256318744().remove(this);  
   	 }
   	 mdfSetElementOwner (newOwner, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);     
   	 if (mdfNeedChangeLog()) {
   		// Logs the set from the saved owner to the new one, turning each into an object or proxy
   		// object for the log.
   		mdfChangeLogRelationSet(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
   	 }
    if (needEvent() ) {
      // The event carries the saved owner as old value, which is null when the element was held in
      // another role or the owner was unreadable.
      firePropertySet(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, saved, newOwner);
    }
   }

   /**
    * Always clears the owner field, whatever owner is passed in, and records the change from the
    * previous owner to null. Nothing is removed from any children list here.
    */
   @Override
    public final void internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(MITopicOrMsrQuery newOwner) 
   {
    // if proxy is not yet resolved, resolve it
    Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    }
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {    
       	// Clearing a proxy owner first means saved below is null, so the change log and event then
       	// report a change from null to null.
       	mdfSetElementOwner (null, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);        
    }
    MITopicOrMsrQuery saved = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
   	 // Cleared a second time for the case of a real owner, which the proxy branch above leaves in
   	 // place.
   	 mdfSetElementOwner (null, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);     
   	 if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
   	 }
    if (needEvent() ) {
      firePropertySet(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
   }
   
   /**
    * Reports the model interface this implementation stands for, used by generic code that needs
    * the element type rather than the implementation class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MITopic1.class;
   }

  @Override
  public void detachModelReferences()
  {
      super.detachModelReferences();      
  }

  @Override
 public void clearModelReferences() {
  super.clearModelReferences();
  }

  /**
   * Does nothing unless events or the change log are active; when both are off, not even the base
   * class sees the call, for any collection id.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, final int collectionId,final  Object addedElement )
  {
     final boolean needEvent = needEvent(); 
     final boolean needChangeLog = mdfNeedChangeLog();
     if ( needEvent || needChangeLog ) {
         switch( collectionId )
         {
            // The owner relation's id: the added element is first written to the change log as a
            // relation add and then announced as an item-added event.
            case 565725141: // topicOrMsrQuery_topicOrMsrQueryChildren_Owner

               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                fireItemAdd( TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, addedElement );
               }
               break;
            // Any other collection id belongs to the base class.
            default:
               super.internalElementAdded( list, collectionId, addedElement );
            }
      }
  }

  /**
   * Mirror of internalElementAdded, with the same early exit when neither events nor the change
   * log are active.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
     final boolean needEvent = needEvent(); 
     final boolean needChangeLog = mdfNeedChangeLog();
     if ( needEvent || needChangeLog ) {
         switch( collectionId )
         {
            case 565725141: // topicOrMsrQuery_topicOrMsrQueryChildren_Owner

            	if (needChangeLog) {
            		// Logged with position -1, so the removed index is not recorded even though it
            		// is passed in.
            		mdfChangeLogRelationRemove(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            	}
                if (needEvent) {
                        fireItemRemove( TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, removedElement );
                }
               break;
            default:
               // Other collection ids are handled by the base class together with the removal
               // position.
               super.internalElementRemoved( list, collectionId, removedElement, position);
            }
      }
  }

  /**
   * No extra checks for this element's own relation; all validation is left to the base class.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
     super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
     super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement )
  {
    super.elementAdded( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    super.elementRemoved( list, collectionId, position, removedObject );
  }

   /**
    * Generic setter by feature name. Single references accept either a proxy, sent to the proxy
    * overload, or a real object, sent to the typed setter; collection features are replaced
    * through collectionSetting with the given Collection. Values are cast without checks, so a
    * wrong type raises ClassCastException, and an unknown name raises IllegalArgumentException.
    */
   @Override
   public void mdfSetValue( String feature, Object pValue )
   {
      switch( feature )
      {
          case "referrableARRef_refTargets_Owner":
             // Collection features replace the whole content of the live list returned by the
             // suffixed getter rather than assigning a new list.
             collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection) pValue);
             return;
          case "keepWithPrevious":
             setKeepWithPrevious((MIKeepWithPreviousEnum)pValue);
             return;
          case "variationPoint":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setVariationPoint((MIVariationPoint)pValue);
              }
             return;
          case "identifiableARRef_refTargets_Owner":
             collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) pValue);
             return;
          case "view":
             setView((java.lang.String)pValue);
             return;
          case "longName":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setLongName((MIMultilanguageLongName)pValue);
              }
             return;
          case "helpEntry":
             setHelpEntry((java.lang.String)pValue);
             return;
          case "annotation":
             collectionSetting( this.getAnnotation1180231510(), (Collection) pValue);
             return;
          case "break":
             setBreak((MIChapterEnumBreak)pValue);
             return;
          case "UUID":
             setUUID((java.lang.String)pValue);
             return;
          case "category":
             setCategory((java.lang.String)pValue);
             return;
          case "topicContent":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setTopicContent743874450((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setTopicContent((MITopicContentOrMsrQuery)pValue);
              }
             return;
          case "desc":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setDesc((MIMultiLanguageOverviewParagraph)pValue);
              }
             return;
          case "msrQueryResultTopic1_topic1_Owner":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setMsrQueryResultTopic1Topic1Owner1825183623((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setMsrQueryResultTopic1Topic1Owner((MIMsrQueryResultTopic1)pValue);
              }
             return;
          case "checksum":
             setChecksum((java.lang.String)pValue);
             return;
          case "name":
             setName((java.lang.String)pValue);
             return;
          case "timestamp":
             setTimestamp((java.lang.String)pValue);
             return;
          case "uuid2":
             setUuid2((java.lang.String)pValue);
             return;
          case "adminData":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setAdminData((MIAdminData)pValue);
              }
             return;
          case "introduction":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setIntroduction((MIDocumentationBlock)pValue);
              }
             return;
          case "si":
             setSi((java.lang.String)pValue);
             return;
          case "nameUniquenessSuffix":
             setNameUniquenessSuffix((java.lang.String)pValue);
             return;
          case "XMIID":
             setXMIID((java.lang.String)pValue);
             return;
          case "shortNameFragment":
             collectionSetting( this.getShortNameFragment1127085419(), (Collection) pValue);
             return;
          // A real owner goes through the alias and so through the typed setter, keeping the
          // write-access check and the children-list update.
          case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner((MITopicOrMsrQuery)pValue);
              }
             return;
          default:
             throw new IllegalArgumentException( feature );
      }
   }
   
   /**
    * Accepts the same feature names as mdfSetValue in a different order; an unknown name falls out
    * of the switch to the throw at the end.
    */
   @Override
   public void mdfSetValueObject( String feature, Object pValue )
   {
      switch( feature )
      {
          case "keepWithPrevious":
             setKeepWithPrevious((MIKeepWithPreviousEnum)pValue);
             return;
          case "variationPoint":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setVariationPoint((MIVariationPoint)pValue);
              }
             return;
          case "view":
             setView((java.lang.String)pValue);
             return;
          case "longName":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setLongName((MIMultilanguageLongName)pValue);
              }
             return;
          case "helpEntry":
             setHelpEntry((java.lang.String)pValue);
             return;
          case "break":
             setBreak((MIChapterEnumBreak)pValue);
             return;
          case "UUID":
             setUUID((java.lang.String)pValue);
             return;
          case "category":
             setCategory((java.lang.String)pValue);
             return;
          case "topicContent":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setTopicContent743874450((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setTopicContent((MITopicContentOrMsrQuery)pValue);
              }
             return;
          case "desc":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setDesc((MIMultiLanguageOverviewParagraph)pValue);
              }
             return;
          case "msrQueryResultTopic1_topic1_Owner":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setMsrQueryResultTopic1Topic1Owner1825183623((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setMsrQueryResultTopic1Topic1Owner((MIMsrQueryResultTopic1)pValue);
              }
             return;
          case "checksum":
             setChecksum((java.lang.String)pValue);
             return;
          case "name":
             setName((java.lang.String)pValue);
             return;
          case "timestamp":
             setTimestamp((java.lang.String)pValue);
             return;
          case "uuid2":
             setUuid2((java.lang.String)pValue);
             return;
          case "adminData":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setAdminData((MIAdminData)pValue);
              }
             return;
          case "introduction":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setIntroduction((MIDocumentationBlock)pValue);
              }
             return;
          case "si":
             setSi((java.lang.String)pValue);
             return;
          case "nameUniquenessSuffix":
             setNameUniquenessSuffix((java.lang.String)pValue);
             return;
          case "XMIID":
             setXMIID((java.lang.String)pValue);
             return;
          case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
              if (pValue instanceof AbstractMDFObjectProxy) {
                  setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141((AbstractMDFObjectProxy)pValue);
              }
              else {
                  setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner((MITopicOrMsrQuery)pValue);
              }
             return;
          case "referrableARRef_refTargets_Owner":
              collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) pValue);
             return;
          case "identifiableARRef_refTargets_Owner":
              collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) pValue);
             return;
          case "annotation":
              collectionSetting(this.getAnnotation1180231510(), (Collection) pValue);
             return;
          case "shortNameFragment":
              collectionSetting(this.getShortNameFragment1127085419(), (Collection) pValue);
             return;
      }
      throw new IllegalArgumentException( feature );
   }   
   
   /**
    * Setting the owner relation by id is ignored without error; every other id is left to the base
    * class.
    */
   @Override
   public void mdfSetValueByID( final int pId, Object pValue )
   {
      switch( pId )
      {
      case 565725141:
          return;
      }
      super.mdfSetValueByID( pId, pValue );
   }

    /**
     * Resolves a pending proxy for the owner id, returning the field only when this relation is
     * the current parent role and null otherwise.
     */
    @Override
    protected Object resolveRamcProxy( int pId )
    {
       switch( pId )
       {
       case 565725141:
           if (isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
               Object tmpElementOwner =  this._mdfElementOwner;
               if ( tmpElementOwner instanceof MDFRamcProxy )
               {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
               }
               return this._mdfElementOwner;
           }
          return null ;
       default:
          return super.resolveRamcProxy( pId );
       }
    }

    
   @Override
   public String mdfGetUnit(final String pAttr)
   {
      return super.mdfGetUnit(pAttr);
   }

   @Override
   public boolean mdfHasUnit(final String pAttr)
   {
      return super.mdfHasUnit(pAttr);
   }

   /**
    * Generic getter by feature name. Reference features use the suffixed getters, and the owner
    * uses the typed getter, so it is null when held in another role or unreadable.
    */
   @Override
   public Object mdfGetValue( String feature )
   {
      switch( feature )
      {
          case "referrableARRef_refTargets_Owner":
             return this.getReferrableARRefRefTargetsOwner772786297();
          case "keepWithPrevious":
             return this.getKeepWithPrevious();
          case "variationPoint":
             return this.getVariationPoint231890478();
          case "identifiableARRef_refTargets_Owner":
             return this.getIdentifiableARRefRefTargetsOwner612630301();
          case "view":
             return this.getView();
          case "longName":
             return this.getLongName1375139798();
          case "helpEntry":
             return this.getHelpEntry();
          case "annotation":
             return this.getAnnotation1180231510();
          case "break":
             return this.getBreak();
          case "UUID":
             return this.getUUID();
          case "category":
             return this.getCategory();
          case "topicContent":
             return this.getTopicContent743874450();
          case "desc":
             return this.getDesc1285845138();
          case "msrQueryResultTopic1_topic1_Owner":
             return this.getMsrQueryResultTopic1Topic1Owner1825183623();
          case "checksum":
             return this.getChecksum();
          case "name":
             return this.getName();
          case "timestamp":
             return this.getTimestamp();
          case "uuid2":
             return this.getUuid2();
          case "adminData":
             return this.getAdminData1978007235();
          case "introduction":
             return this.getIntroduction105986771();
          case "si":
             return this.getSi();
          case "nameUniquenessSuffix":
             return this.getNameUniquenessSuffix();
          case "XMIID":
             return this.getXMIID();
          case "shortNameFragment":
             return this.getShortNameFragment1127085419();
          case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
             return this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
          default:
             throw new IllegalArgumentException( feature );
      }
   }

   /**
    * Same features as mdfGetValue in a different order; an unknown name falls out of the switch to
    * the throw at the end.
    */
   @Override
   public Object mdfGetValueObject( String feature )
   {
      switch( feature )
      {
          case "keepWithPrevious":
             return this.getKeepWithPrevious();
          case "variationPoint":
             return this.getVariationPoint231890478();
          case "view":
             return this.getView();
          case "longName":
             return this.getLongName1375139798();
          case "helpEntry":
             return this.getHelpEntry();
          case "break":
             return this.getBreak();
          case "UUID":
             return this.getUUID();
          case "category":
             return this.getCategory();
          case "topicContent":
             return this.getTopicContent743874450();
          case "desc":
             return this.getDesc1285845138();
          case "msrQueryResultTopic1_topic1_Owner":
             return this.getMsrQueryResultTopic1Topic1Owner1825183623();
          case "checksum":
             return this.getChecksum();
          case "name":
             return this.getName();
          case "timestamp":
             return this.getTimestamp();
          case "uuid2":
             return this.getUuid2();
          case "adminData":
             return this.getAdminData1978007235();
          case "introduction":
             return this.getIntroduction105986771();
          case "si":
             return this.getSi();
          case "nameUniquenessSuffix":
             return this.getNameUniquenessSuffix();
          case "XMIID":
             return this.getXMIID();
          case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
             return this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
          case "referrableARRef_refTargets_Owner":
             return this.getReferrableARRefRefTargetsOwner772786297();
          case "identifiableARRef_refTargets_Owner":
             return this.getIdentifiableARRefRefTargetsOwner612630301();
          case "annotation":
             return this.getAnnotation1180231510();
          case "shortNameFragment":
             return this.getShortNameFragment1127085419();
      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * A removed element contributes no references, not even those of its base classes.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) return;
      // The key is the fully qualified relation name; the value may be null when the element has
      // no readable owner in this role.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141());

       super.mdfGetReferences(theElements);
   }

    @Override
    public void mdfGetReferencesInternal(Map <String, Object> theElements)
    {
      if (mdfIsRemoved()) return;
        // Uses the untyped getter, so the entry holds the field content after proxy resolution
        // rather than a typed owner.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", this.getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141());
      super.mdfGetReferencesInternal(theElements);
    }     
  @Override
  public void mdfRemoveValue(String pRole, Object pValue)
  {   
 super.mdfRemoveValue(pRole, pValue);}

   /**
    * For the owner feature the field is written directly with no access check, children-list
    * update, undo entry or event; the base class is called afterwards for every feature, this one
    * included.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object pValue)
   { 
      switch( feature )
      {
      case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
            mdfSetElementOwner(pValue, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                break;
      }
      super.mdfInternalSetValue(feature, pValue);
   }

    /**
     * For the owner role this returns the raw field after proxy resolution without testing the
     * current parent role, so a parent held in another role is returned as well.
     */
    @Override
    public Object mdfInternalGetValue( String pRole )
    {
      switch( pRole )
      {
      case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
          Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
             this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
          }
         return this._mdfElementOwner;
      default: 
         return super.mdfInternalGetValue( pRole );
      }
    }



  /**
   * The element is detached from its owner before base cleanup, so the owner's children list no
   * longer holds it. The detach runs the write-access check, so a refusal throws before
   * super.cleanup is reached.
   */
  @Override
  public void cleanup()
  {
     this.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141((MITopicOrMsrQuery)null);
     
     super.cleanup();    
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();    
  }

  @Override
  public Object refGetValue( RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object val)
  {
    super.refSetValue(feature, val);
  }

  /**
   * The meta object is looked up on the first call and cached in the inherited field; later calls
   * return the cached value.
   */
  public MDFClass<? extends MITopic1> mdfGetClass()
  {
      if (_metaClass == null) {
            _metaClass =  repository.getMetaObjectProxy(MITopic1Class.class);
  		}
    		
      return (MDFClass<? extends MITopic1>) _metaClass;
  }

   public List internalGetOppositeCollection( final int pCollectionId, Object pOther)
   {
        return super.internalGetOppositeCollection(pCollectionId, pOther);
   }

  /**
   * Clones through the base internal clone and wraps the result in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MITopic1> mdfClone(ICloneEnvironment environment)
  {
      MITopic1 clone = (MITopic1) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MITopic1>)new CloneResult(clone);
  }

  /**
   * Builds a new instance in the destination package. The UUID is the version id when the artifact
   * is reused, otherwise a fresh one. Both clone maps are filled before attributes are copied.
   */
  @SneakyThrows
  public MITopic1 internalClone(CloneEnvironment cloneEnvironment)
  {

     // Runs before any reuse check, id assignment or attribute copy.
     reloadIncompletelyLoadedArtefactsInCompositionTree();

     boolean forceCheckout = false;
     // The reuse checks apply only when the destination outermost package is not foreign and the
     // environment marks this artifact for reuse.
     if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
     {
         if (!mdfIsReuseable())
         {
             // A non-reusable artifact is accepted only under the repository's fallback mode,
             // which sets forceCheckout so the clone is registered as needing a branch at the end;
             // otherwise cloning stops with UnsupportedOperationException naming the UUID.
             if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                 forceCheckout = true;
             } else {
                 throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
             }
         }
         logArtifactReused();
     }

     // Reuse keeps the version id as UUID, so the clone can stand for the same artifact; a clone
     // that is not reused always receives a new UUID.
     String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        // The clone is created in the destination outermost package, which may differ from this
        // element's package.
        MTopic1Impl clone = new MTopic1Impl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // important for logging, register this clone in the clone environment together with its uuid
        mdfChangeLogClone(clone);

        
        // assign xmi ids, if the original has one
        if (getXMIID() != null)
        {
            // The original XMI id is copied only into a foreign destination with preservation
            // requested; otherwise a new one is generated, and an original without an XMI id gives
            // a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);           
        
        // Both directions are recorded, so later steps can find the original from the clone and
        // the clone from the original.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // register in MDF context
        cloneEnvironment._originalToClone.put(this, clone);
 
           if ( cloneEnvironment._withAttributes) {
            // Authority management is disabled only while attributes are copied; the
            // try-with-resources block restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
           }
           // File reattachment is a separate step, done only when the environment requests it.
           if ( cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone); 
           }
 
           if(forceCheckout)
           {
               repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
           }
           
           return clone;
  }
 
  /**
   * Copies attributes through the base class with change documentation disabled on the destination
   * package; together with the caller's block, both authority checks and change documentation are
   * off during the copy.
   */
  @SneakyThrows
  protected void cloneAttributes(MTopic1Impl destination, CloneEnvironment cloneEnvironment)
  {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
          super.cloneAttributes(destination, cloneEnvironment);
      }
  }

  /**
   * For the composite-parent kind, the owner reference is added when this relation is the current
   * parent role, or whenever empty relations are requested; in the latter case the target may be
   * null.
   */
  @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(), TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }       
        
        // Base-class references are collected after this element's owner reference, for every
        // kind.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as the public collector but built from the untyped getter, so the collected target is
     * the resolved field content.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(), TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }       
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
      super.mdfCollectAttributes(attributes);
  }

    /**
     * Takes the base class's computed size and rounds it with addPadding; this class adds no
     * fields beyond the two static handles.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
         
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * A fixed estimate independent of the actual content: 16 and 32 bytes, plus 18 object pointers
     * (6 + 2 + 4 + 6), 6 average strings and 4 average collections.
     */
    @Override
    public long getEstimatedMemoryUsage(){
        long size = 16;
           size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
           size += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
           size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
           size += 32;
           size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
           size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
           size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    /**
     * Only the marker named ChangedMarker is recognized and handed to the base class; any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

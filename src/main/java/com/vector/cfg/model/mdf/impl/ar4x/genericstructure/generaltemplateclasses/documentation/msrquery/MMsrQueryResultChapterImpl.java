/*
 * Implements a model element that owns an ordered list of chapters and can itself sit under a
 * query chapter as that chapter's single result chapter. The chapter list is stored lazily in one
 * field that holds null, an unresolved MDFRamcProxy or a resolved MDFListImpl. The inherited
 * _mdfElementOwner holds the parent, and isCurrentParentRole decides whether it counts as the
 * query chapter owner. The owner link is kept on both sides: the public setters ask the owner to
 * adopt or drop this element through setMsrQueryResultChapter113339141, and the internalRef and
 * internalUnref methods receive those changes back. List callbacks keyed by collection id add
 * undo, change-log, event and scope records, and the rest of the class covers name-based access,
 * cloning, reference collection, serialization and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapterClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * generated implementation for autosar class MsrQueryResultChapter
 */

public class MMsrQueryResultChapterImpl extends MARObjectImpl implements MIMsrQueryResultChapter,
    MHasChapterImplHelper,
    MMsrQueryResultChapterImplHelper
{
    /**
     * Holds the chapter list in one of three states: null while no list is attached, an
     * MDFRamcProxy still to be loaded, or a resolved MDFListImpl. getChapter619414543 and
     * resolvedChapter619414543 turn a proxy into the list, while mdfSetValueByID and readRelations
     * are the places that attach storage.
     */
    protected Object _chapter619414543=null;
    
    /**
     * Reflective handle to the setter overload taking MIMsrQueryChapter, looked up once when the
     * class loads; it is handed to logPropertySet together with the proxy overload when a foreign
     * proxy owner is replaced by a local one.
     */
    private static final java.lang.reflect.Method _msrQueryChapter_msrQueryResultChapter_Owner1750299563_setMethod=mdfGetMethod1(MMsrQueryResultChapterImpl.class,"setMsrQueryChapterMsrQueryResultChapterOwner1750299563",MIMsrQueryChapter.class);            /**
    * Setter variant taking the owner as proxy, used for undo logging
    */
    private static final java.lang.reflect.Method _msrQueryChapter_msrQueryResultChapter_Owner1750299563_proxy_setMethod=mdfGetMethod1(MMsrQueryResultChapterImpl.class,"setMsrQueryChapterMsrQueryResultChapterOwner1750299563",AbstractMDFObjectProxy.class);  
    
    /**
     * Creates an element in the given outermost package with no chapter list attached, so the
     * chapter field stays null until storage is attached or read.
     */
    public MMsrQueryResultChapterImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
    
    /**
     * Same as the one-argument constructor, but the UUID and XMI id are passed unchanged to the
     * superclass.
     */
    public MMsrQueryResultChapterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
    
    
    /**
     * Moves relations from source instead of copying them: the superclass part first, then the
     * chapters, then the owner. Each block runs only if source implements the matching interface
     * and baseClass is that interface or a subtype of it, so a narrower baseClass leaves that
     * feature on the source.
     */
    public void mdfReplaceData(MDFObject source,java.lang.Class baseClass)
    {
        
        super.mdfReplaceData(source, baseClass);
        
        if(source instanceof MIHasChapter && MIHasChapter.class.isAssignableFrom(baseClass)){
            MHasChapterImplHelper src=(MHasChapterImplHelper)source;
            // The chapters are copied into a separate list first, because clearing the source
            // empties the same live list that the getter returns; clearing before attaching here
            // keeps a chapter from being held by both lists at once.
            List chapters=new ArrayList(src.getChapter619414543());
            src.getChapter619414543().clear();
            collectionSetting(this.getChapter619414543(),chapters);
        }
        
        
        if(source instanceof MIMsrQueryResultChapter && MIMsrQueryResultChapter.class.isAssignableFrom(baseClass)){
            MMsrQueryResultChapterImplHelper src=(MMsrQueryResultChapterImplHelper)source;
            
            // The owner is read through the public getter, so it comes back null when the source
            // has no owner in this role or it is not readable, and then nothing is moved.
            // Otherwise the source is detached from it before this element is attached to the same
            // owner.
            MIMsrQueryChapter c=src.getMsrQueryChapterMsrQueryResultChapterOwner1750299563();
            if(c!=null){
                src.setMsrQueryChapterMsrQueryResultChapterOwner1750299563((MIMsrQueryChapter)null);
                this.setMsrQueryChapterMsrQueryResultChapterOwner1750299563(c);
            }
        }
    }
    
        
    /**
     * Typed view that returns the same object as getChapter619414543, so the existence and proxy
     * handling there applies to every chapter access made through it.
     */
    public final java.util.List<MIChapter> getChapter(){
        return getChapter619414543();
    }
	    
	/**
	 * Appends a proxy for a chapter held in another package; canBeElementAdded lets proxies pass
	 * without type or duplicate checks, and elementAdded records them without setting their owner.
	 */
	public final void addChapter619414543(final AbstractMDFObjectProxy mdfObjectProxy){
    	getChapter619414543().add(mdfObjectProxy);
    }
    
    /**
     * Returns the object (or collection) related with this object by a Relation.
     */
	 public final MDFListImpl getChapter619414543() { 
        // With no list attached, only the existence check on this element runs, and a fresh
        // MDFRestrictedFeatureListWrapper bound to CHAPTER_RELATION_INFO is returned; this method
        // does not assign the field, so each such call builds a new wrapper.
        if (_chapter619414543 == null) {
            MDFObjectImpl artifactForCheckExist = this;  
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,CHAPTER_RELATION_INFO); 
        }
        // Once a list or proxy is present, the shadow-delegate existence check runs and any proxy
        // is resolved before the list is returned.
        checkExistsShadowDelegate(); 
        return resolvedChapter619414543(); 
    }
    
    /**
     * Double-checked resolution: the field is tested, then tested again while holding the proxy's
     * monitor, so a thread that waited for the lock does not resolve a proxy another thread has
     * already replaced. Unlike getChapter619414543, this method performs no existence check.
     */
    public final MDFListImpl resolvedChapter619414543() { 
        if(_chapter619414543 instanceof MDFRamcProxy) {
            synchronized (_chapter619414543) {
                if(_chapter619414543 instanceof MDFRamcProxy) {
                    _chapter619414543 = ((MDFRamcProxy)_chapter619414543).resolve(this,CHAPTER_RELATION_INFO);
                }
            }
        }
        // Returns null when the field is null, which is why cloneChildren and
        // calculateMemoryUsageOfObject test the field before calling here.
        return (MDFListImpl)_chapter619414543; 
    }
        
    /**
     * Both public accessors only forward to the numbered variants, which hold the role checks,
     * access checks and the updates on the owner's side.
     */
    public final MIMsrQueryChapter getMsrQueryChapterMsrQueryResultChapterOwner() { return this.getMsrQueryChapterMsrQueryResultChapterOwner1750299563(); }
            
    public final void setMsrQueryChapterMsrQueryResultChapterOwner(    
                final MIMsrQueryChapter value ) { this.setMsrQueryChapterMsrQueryResultChapterOwner1750299563(value); }    
    
                
    /**
     * The owner is returned only while the stored parent holds the query chapter role; a parent
     * stored under another role yields null, as does an owner that fails the read-access check.
     */
    public final MIMsrQueryChapter getMsrQueryChapterMsrQueryResultChapterOwner1750299563()
    {
		    checkExists();    
            if(isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO)){
            	if(_mdfElementOwner==null){
            		return null;
            	}
				Object tmpElementOwner=_mdfElementOwner; //resolve local reference is required because _mdfElementOwner is volatile
				// A lazily loaded owner is resolved once and written back to the field, so later
				// calls find the object itself and skip resolution.
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
                }
	            // A failed read check hides the owner completely: the caller receives null exactly
	            // as if no owner were set.
	            if(hasReadAccess(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO,_mdfElementOwner,true)){
	                return (MIMsrQueryChapter)_mdfElementOwner;
	            }
            }
            return null;
    }
    
    /**
     * Returns the stored owner as a plain Object without casting to MIMsrQueryChapter, so callers
     * such as mdfGetReferencesInternal and internalCollectInternalMDFReferences get whatever is
     * stored, proxy or object, subject to the same role and read checks.
     */
    public final Object getInternalMsrQueryChapterMsrQueryResultChapterOwner1750299563()
    { 
		    checkExists();    
            if(isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO)){
				Object tmpElementOwner=_mdfElementOwner; //resolve local reference is required because _mdfElementOwner is volatile
				if(tmpElementOwner instanceof MDFRamcProxy) 
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
	            if(_mdfElementOwner!=null && hasReadAccess(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, _mdfElementOwner, true)){
	                return _mdfElementOwner;
	            }
            }
        return null;
    }    
    
    
    /**
     * Sets a proxy owner from another package. Nothing happens when the proxy already is the owner
     * in this role; otherwise a local object owner is first released through the object setter,
     * then undo is logged, the owner stored, the opposite end change-logged and, for a non-null
     * proxy, the scope flag updated.
     */
    public final void setMsrQueryChapterMsrQueryResultChapterOwner1750299563(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner=_mdfElementOwner; //resolve local reference is required because _mdfElementOwner is volatile
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
        }
        Object current=isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(current != mdfObjectProxy){
        	if(_mdfElementOwner instanceof MDFObjectImpl){
				setMsrQueryChapterMsrQueryResultChapterOwner1750299563((MIMsrQueryChapter)null);
			}
			// The old value given to undo is read after the release above, so it reflects the
			// state the release left behind rather than the earlier local owner.
			if (needUndo()) logPropertySet(_msrQueryChapter_msrQueryResultChapter_Owner1750299563_proxy_setMethod,(isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy,MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog()){
            	// The change log records the opposite end, MSR_QUERY_RESULT_CHAPTER_RELATION_INFO
            	// on the owner, with no old value and the proxy's object as the new one.
            	mdfChangeLogRelationSet(MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            
	        // Clearing the owner to null skips the scope update; only attaching a proxy marks the
	        // scope.
	        if (mdfObjectProxy!=null) {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	        }
	        
		}
    }
    
    /**
     * Sets a local owner while keeping both ends consistent. This method itself writes
     * _mdfElementOwner only in the proxy branch and only to null; linking a non-null newOwner is
     * left to newOwner's setMsrQueryResultChapter113339141 call at the end.
     */
    public void setMsrQueryChapterMsrQueryResultChapterOwner1750299563(final MIMsrQueryChapter newOwner){
        Object tmpElementOwner=_mdfElementOwner; //resolve local reference is required because _mdfElementOwner is volatile
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
        }
        // No-op when newOwner already holds the query chapter role; a parent stored under another
        // role counts as no owner here, so it is replaced.
        if((isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner){
            // The write check runs before any detachment, so a refused change throws
            // GUnauthorizedModelAccessException and leaves the old parent linked.
            if (!hasWriteAccess("msrQueryChapter_msrQueryResultChapter_Owner", newOwner)) {
    		    throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER", this);
    	    }
            // Three cases by the old value: a local owner in this role is told to drop this
            // element; a local parent under another role is detached through the generic removal;
            // a foreign proxy is unset here with its own undo, change-log, event and touch
            // records.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO))
            {
                //remove whole object from old parent
                ((MMsrQueryChapterImplHelper)_mdfElementOwner).setMsrQueryResultChapter113339141(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) //setting to zero or remove, old value is set to zero
            {
                //remove artifact from old parent
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) //no parent has been set and ChangeDocChange is needed for this entry
            {   
                // Returning here skips both the unlinking below and the adoption call on newOwner.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) //no change needed if old package is the same as the new package
                   return;
                // The old proxy is kept locally because the owner field is cleared next, while the
                // undo, change-log, event and touch records after it all need the old value.
                AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
                // The undo entry receives the proxy setter for the old value and the object setter
                // for the new one, matching the types of oldProxy and newOwner.
                if (needUndo()) logPropertySet(_msrQueryChapter_msrQueryResultChapter_Owner1750299563_proxy_setMethod,_msrQueryChapter_msrQueryResultChapter_Owner1750299563_setMethod,oldProxy,newOwner);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
				}
	            if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
		            fireItemRemove(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
	            // The touch on the old proxy is recorded whether or not undo, change log or events
	            // are enabled.
	            logProxyTouched(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, oldProxy);
        	}
            // Clearing to null ends after the detachment; a non-null owner is asked to adopt this
            // element.
            if (newOwner != null) {
            	((MMsrQueryChapterImplHelper)newOwner).setMsrQueryResultChapter113339141(this);
            }   
        }
    }
    
	/**
	 * Callback for an owner adopting this element: checks access, releases a foreign proxy parent,
	 * detaches from a previous local owner, stores newOwner in the query chapter role and writes
	 * change-log and event records. It never calls into newOwner itself.
	 */
	public final void internalRefByMsrQueryChapterMsrQueryResultChapterOwner1750299563(final MIMsrQueryChapter newOwner){
		Object tmpElementOwner=_mdfElementOwner; //resolve local reference is required because _mdfElementOwner is volatile
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
		}	
		mdfCheckAccess4Relation(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO,-1,isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO)?_mdfElementOwner:null,newOwner);
		if (!hasWriteAccess("msrQueryChapter_msrQueryResultChapter_Owner", newOwner)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER", this);
	    }
	        //if old parent is foreign then release and unset it
	    if((isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
                   // Unsetting a foreign proxy parent first means the comparison below sees null,
                   // so any non-null newOwner is treated as a change.
                   logProxyTouched(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                   mdfSetElementOwner(null,MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);            
		}
		
		// When newOwner already is the owner nothing further happens, so a repeated adoption
		// produces no change-log entry or event.
		if((isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=newOwner){
			MIMsrQueryChapter savedOwner=(MIMsrQueryChapter)(isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			// A previous local owner in this role is asked to drop this element; a parent held
			// under another role is instead removed through the generic removal.
			if(savedOwner != null) {
            	((MMsrQueryChapterImplHelper)savedOwner).setMsrQueryResultChapter113339141(null);
                } else if (_mdfElementOwner != null) // setting to zero, old value is removed
                {
			//remove artifact from old parent
			    mdfRemoveArtifactFromCurrentParentRole();
                }
			mdfSetElementOwner(newOwner,MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
            
            // Unlike the public setters, this entry carries both the old and the new owner and
            // passes true as its last flag.
            if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
            }
            
			if(needEvent()) {
				firePropertySet(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, savedOwner, newOwner);
			}
		}
	}
	    
	/**
	 * Callback for an owner dropping this element. newOwner is used only in the access checks; the
	 * stored owner is cleared whatever was there, and the change log and property event follow.
	 */
	public final void internalUnrefByMsrQueryChapterMsrQueryResultChapterOwner1750299563(final MIMsrQueryChapter newOwner){
		Object tmpElementOwner=_mdfElementOwner; //resolve local reference is required because _mdfElementOwner is volatile
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
		}	
		mdfCheckAccess4Relation(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO,-1,isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO)?_mdfElementOwner:null,newOwner);
		if (!hasWriteAccess("msrQueryChapter_msrQueryResultChapter_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER", this);
		}
		if((isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
    		//if old parent is foreign  then unset it
			mdfSetElementOwner(null,MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);           
    	}
		// Read after the proxy is unset, so savedOwner is null when the parent was foreign or
		// stored under another role.
		MIMsrQueryChapter savedOwner=(MIMsrQueryChapter)(isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        
        mdfSetElementOwner(null,MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedOwner), null,true);
        }
        
		// This event fires even when needEvent() is false and even when no owner was set, unlike
		// in internalRefByMsrQueryChapterMsrQueryResultChapterOwner1750299563.
		firePropertySet(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, savedOwner, null);
	}
    
        /**
         * Adds the chapters to the superclass contents through getChapter619414543, so its
         * existence check applies; a null entry from either source is dropped before returning.
         */
        public java.util.Set mdfGetElementContents() 
    {

        java.util.Set ret = super.mdfGetElementContents();
      
        ret.addAll(getChapter619414543());
        
        ret.remove(null); // remove null
        return ret;
    }

    @SuppressWarnings({"unchecked"})
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() 
    {
        // Goes through resolvedChapter619414543 and mdfInternalAddLoadedArtifactList, so no
        // existence check runs for the chapter list here.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
              
        mdfInternalAddLoadedArtifactList(resolvedChapter619414543(),ret);
            

        ret.remove(null); // remove null
        return ret;
    }

    @SuppressWarnings({"unchecked"})
    public java.util.Set mdfGetInternalElementContents() 
    {

        // Adds the list's internalGetList contents, the same raw view that
        // mdfGetReferencesInternal and mdfHasChildren use, instead of the list itself.
        java.util.Set ret = super.mdfGetInternalElementContents();
        
       ret.addAll(getChapter619414543().internalGetList());
       
        ret.remove(null); // remove null
        return ret;
    }

    /**
     * True as soon as the superclass or the chapter list reports invisible elements; the list is
     * reached through getChapter619414543, so an unattached list is asked through its wrapper.
     */
    public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){;
			return true;
		}
		if(getChapter619414543().containsInvisibleElements()){
			return true;
		}
		return false;
    }
    
    /**
     * Reports MIMsrQueryResultChapter as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() 
    { 
        return MIMsrQueryResultChapter.class; 
    }

    /**
     * Drops the reference to the chapter list or proxy before the superclass runs; this method
     * does not empty the list, and after it mdfSetValueByID can attach storage again.
     */
    public void detachModelReferences()
    {            
        _chapter619414543=null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate, so the same list object
     * stays attached; a proxy or null is simply dropped.
     */
    public void clearModelReferences() 
    {
        
		if (_chapter619414543 instanceof MDFListImpl)
			((MDFListImpl)_chapter619414543).internalClearDelegate();
		else
			_chapter619414543=null;
        super.clearModelReferences();
    }

    /**
     * Change-log and event records for additions reported by collection id. When neither is
     * enabled the method does nothing, and unknown ids then never reach the superclass either. The
     * chapter id records HAS_CHAPTER_CHAPTER_OWNER on the element; the owner id records
     * MSR_QUERY_RESULT_CHAPTER on the owner.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
    {

        final boolean needEvent = needEvent();
        final boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 619414543:
                    if(needChangeLog){
                    	mdfChangeLogRelationAdd(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if (needEvent) {
                        fireItemAdd(CHAPTER_RELATION_INFO, addedElement); 
                    }
                break;
                    case 1750299563:
                    if(needChangeLog){
                    	mdfChangeLogRelationAdd(MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if (needEvent) {
                        fireItemAdd(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, addedElement); 
                    }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                break;                
            } // end switch
        } //end if event   
    }

    /**
     * Mirror of internalElementAdded for removals, passing the removal position to the change log;
     * again the superclass is only reached when events or change logging are enabled.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
    {

        final boolean needEvent = needEvent();
  		final boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 619414543:
                    if(needChangeLog){
                    	mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
                    }
                    if (needEvent) {
                        fireItemRemove(CHAPTER_RELATION_INFO, removedElement); 
                    }
                break;
                    case 1750299563:
                    if(needChangeLog){
                    	mdfChangeLogRelationRemove(MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
                    }
                    if (needEvent) {
                        fireItemRemove(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO, removedElement); 
                    }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                break;                
            } // end switch
        } //end if event   
    }

    /**
     * Validates an insertion into the chapter list before it happens: null throws
     * NullPointerException, proxies pass unchecked, and a local element must be absent from the
     * list and an MIChapter. Example: adding the same local chapter twice throws
     * DuplicateException on the second call. Other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
        switch (collectionId) {
            case 619414543:
                if (newElement == null) throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy) {
                     // compatibility check is done later
                    break; 
                }            

                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject runs before the MIChapter type check, so an element
                // that is not an MDFBaseObject fails with ClassCastException instead of
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
				if (!(newElement instanceof MIChapter)) throw new javax.jmi.reflect.TypeMismatchException(newElement, MIChapter.class,this);

                break;
            default:                 
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the chapter list is not restricted here; other collection ids are checked by
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
    {
        switch (collectionId) {
            case 619414543:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:                 
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element is inserted at position. A proxy only gets undo, change-log and scope
     * records, with no owner set and no event. A local chapter is first given its back-reference
     * through internalRefByHasChapterChapterOwner1684312653 and this element as owner in the
     * HAS_CHAPTER_CHAPTER_OWNER role, then undo, change log, a positional event and the scope
     * update follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
    {
        switch (collectionId) {
             case 619414543:
            
                if(newElement instanceof AbstractMDFObjectProxy){
                    // The add and remove methods are passed as a pair together with the position,
                    // so the undo entry refers to that exact slot.
                    if (needUndo()) logItemAddAt(getChapter619414543(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    }
                    //The parent scope is set to unknown state
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                    break; 
                }
				
                ((MChapterImplHelper)newElement).internalRefByHasChapterChapterOwner1684312653(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
				
				//punch in undo stack
               if(needUndo()){
					// The element is logged only after its owner links are set, so the undo entry
					// follows a fully linked insertion.
					logItemAddAt(getChapter619414543(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		   }
		   if(mdfNeedChangeLog()){
               mdfChangeLogRelationInsertAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
           }
		   //event handling
           if(needEvent()){
           	fireItemAddAt(CHAPTER_RELATION_INFO, newElement, position); 
           }
		  
		   //The parent scope is set to unknown state
           		mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				
                
            break;     
            default:  
                super.elementAdded(list, collectionId, position, newElement);
            break;
        }    
    }

    /**
     * Runs after an element is removed from position. A proxy keeps its owner and gets undo,
     * change-log and touch records with no event. A local chapter first loses its back-reference,
     * then its owner if it still reports a composite, then undo, change log and a positional
     * event. Both paths end in the scope update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
    { 
        switch (collectionId) {
            case 619414543:  
                if(removedObject instanceof AbstractMDFObjectProxy){
                    //do not reset parent in proxy case, parent will be reset in foreign part
                    if (needUndo()) logItemRemoveAt(getChapter619414543(), _removeAtMethod, _addAtMethod, removedObject, position);
       		        if(mdfNeedChangeLog()){
                           mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    logProxyTouched(CHAPTER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
               } else {

                    ((MChapterImplHelper)removedObject).internalUnrefByHasChapterChapterOwner1684312653(this);
                    // mdfSetElementOwner(null, null) runs only while the element still reports a
                    // composite parent after the back-reference was dropped.
                    if(((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null); //remove artifact from collection in case outermost package is not set to null
              		//punch in undo stack
               	    if (needUndo()) logItemRemoveAt(getChapter619414543(), _removeAtMethod, _addAtMethod, removedObject, position);
       		        if(mdfNeedChangeLog()){
                           mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    if(needEvent()) {
                       fireItemRemoveAt(CHAPTER_RELATION_INFO, removedObject, position); 
                   }
                }
        	//The parent scope is set to unknown state
        	mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
            break;        
            default:                 
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replacement at one position. The added local element is linked to this owner before the
     * removed local element is unlinked; proxies on either side skip the linking steps. With undo
     * on, a replaced proxy is additionally recorded under the name chapter with its position.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) 
    {
        switch (collectionId) {
            case 619414543:

                if (!(added instanceof AbstractMDFObjectProxy)) ((MChapterImplHelper)added).internalRefByHasChapterChapterOwner1684312653(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
                //ignore 1:1 case, currently no 1:1 relation
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MChapterImplHelper)removed).internalUnrefByHasChapterChapterOwner1684312653(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
				
				// The set is logged as one entry holding both the removed and the added element,
				// so undo treats the replacement as a single step.
				if(needUndo()){
            		logItemSetAt(getChapter619414543(), _setAtMethod, removed, added, position);
           		    if (removed instanceof AbstractMDFObjectProxy) {
               		    logProxyReplaced("chapter", (AbstractMDFObjectProxy)removed, position);
           		    }
       		   }
           	   if(mdfNeedChangeLog()){
           		  
           		  mdfChangeLogRelationSetAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added) ,position, false );
           	   }
              	if(needEvent()){
               		fireItemSetAt(CHAPTER_RELATION_INFO, removed, added, position); 
              	}
				
            break; 
            default:                 
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * set value by featurename
     *
     * @param feature name, specifying the feature
     * @param value value to set for feature
     */
    public void mdfSetValue(String feature, Object value) 
    {
        // The switch on String.hashCode narrows the search to one case, and the equals test inside
        // confirms the name, so a string with a colliding hash falls through to the
        // IllegalArgumentException carrying the feature name.
        switch (feature.hashCode()) {
            case -1129905766:
                if (feature.equals("msrQueryChapter_msrQueryResultChapter_Owner")) {
                    // A proxy goes to the overload that stores foreign owners; any other value is
                    // cast to MIMsrQueryChapter, so null clears the owner through the object
                    // setter and a wrong type fails with ClassCastException.
                    if(value instanceof AbstractMDFObjectProxy){
                        setMsrQueryChapterMsrQueryResultChapterOwner1750299563((AbstractMDFObjectProxy) value);
                    } else {
                        setMsrQueryChapterMsrQueryResultChapterOwner((MIMsrQueryChapter) value);
                    }
                    return;
                }                    
                break;  
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);  
                    return;
                }                    
                break;  
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);  
                    return;
                }                    
                break;  
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);  
                    return;
                }                    
                break;  
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);  
                    return;
                }                    
                break;  
            case 739015757:
                if (feature.equals("chapter")) {
                    // Replaces the whole chapter list with the given collection through
                    // collectionSetting; value must be a Collection.
                    collectionSetting( getChapter619414543(),(Collection)value);
                    return;
                }                    
                break;  
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);  
                    return;
                }                    
                break;  
        }
        throw new IllegalArgumentException(feature);
    }

    
    /**
     * Dispatches exactly as mdfSetValue does, with the same setters and the same exception for
     * names not handled here.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        
        switch (feature.hashCode()) {
            case -1129905766:
                if (feature.equals("msrQueryChapter_msrQueryResultChapter_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setMsrQueryChapterMsrQueryResultChapterOwner1750299563((AbstractMDFObjectProxy) value);
                    } else {
                        setMsrQueryChapterMsrQueryResultChapterOwner((MIMsrQueryChapter) value);
                    }
                    return;
                }                    
                break;  
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);  
                    return;
                }                    
                break;  
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);  
                    return;
                }                    
                break;  
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);  
                    return;
                }                    
                break;  
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);  
                    return;
                }                    
                break;  
            case 739015757:
                if (feature.equals("chapter")) {
                    collectionSetting( getChapter619414543(),(Collection)value);
                    return;
                }                    
                break;  
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);  
                    return;
                }                    
                break;  
        }
        throw new IllegalArgumentException(feature);
    }    
    
    /**
     * Attaches storage for the chapter list directly, without resolving or checking value. A
     * second attachment throws MDFIllegalDuplicateListAttachmentException, so storage can be
     * attached once on a fresh object or again after detachModelReferences. The owner id is
     * accepted and ignored.
     */
    public void mdfSetValueByID(int collectionID, Object value)
    {
        switch (collectionID) {
            case 619414543:    
                if (_chapter619414543 != null)
			        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end chapter619414543");
                _chapter619414543 = value;
                break;
            case 1750299563: // the owner is not set by ID
                break;
            default:
			  super.mdfSetValueByID(collectionID, value);
        }
    }  

    /**
     * Resolves a lazily loaded relation by id: the chapter list through resolvedChapter619414543,
     * the owner only while it holds the query chapter role, otherwise null; other ids go to the
     * superclass.
     */
    protected Object resolveRamcProxy(final int collectionID) {
        switch(collectionID) {
            case 619414543:
                return resolvedChapter619414543();
            case 1750299563:
                if(isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner=_mdfElementOwner; //resolve local reference is required because _mdfElementOwner is volatile
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
                    }
                    // No read-access check applies here, unlike in the public owner getter.
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
        return super.resolveRamcProxy(collectionID);
    }

	/**
	 * Both unit lookups pass straight to the superclass.
	 */
	public String mdfGetUnit(String key){
		return super.mdfGetUnit(key);
	}

	public boolean mdfHasUnit(String key){
		return super.mdfHasUnit(key);
	}

    /**
     * get value by featurename
     *
     * @param feature name, specifying feature
     * @throws IllegalArgumentException if defined feature has no slot with defined name
     * @return object for feature
     */    
    public Object mdfGetValue(String feature) 
    {
        
        // The owner is read through the checked getter, so it is null when unreadable or stored
        // under another role, and chapter returns whatever getChapter619414543 returns, not a
        // copy.
        switch (feature.hashCode()) {
            case -1129905766:
                if (feature.equals("msrQueryChapter_msrQueryResultChapter_Owner")) {
                    return getMsrQueryChapterMsrQueryResultChapterOwner1750299563();
                }                    
                break;  
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }                    
                break;  
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }                    
                break;  
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }                    
                break;  
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }                    
                break;  
            case 739015757:
                if (feature.equals("chapter")) {
                    return getChapter619414543();
                }                    
                break;  
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }                    
                break;  
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same values as mdfGetValue for every name handled here and throws the same
     * exception for the rest.
     */
    public Object mdfGetValueObject(String feature) 
    {
        
        switch (feature.hashCode()) {
            case -1129905766:
                if (feature.equals("msrQueryChapter_msrQueryResultChapter_Owner")) {
                    return getMsrQueryChapterMsrQueryResultChapterOwner1750299563();
                }                    
                break;  
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }                    
                break;  
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }                    
                break;  
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }                    
                break;  
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }                    
                break;  
            case 739015757:
                if (feature.equals("chapter")) {
                    return getChapter619414543();
                }                    
                break;  
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }                    
                break;  
        }
        throw new IllegalArgumentException(feature);
    }

     /**
     * returns all elements of a specific feature in a map
     *
     * @param theElements elements, in which all elements included
     */
    public void mdfGetReferences(java.util.Map theElements) 
    {
        // A removed element adds nothing, not even the superclass entries, because the return
        // comes before the super call.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names; the owner entry is put even when its value is
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", getChapter619414543());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter.msrQueryChapter_msrQueryResultChapter_Owner", getMsrQueryChapterMsrQueryResultChapterOwner1750299563());
        super.mdfGetReferences(theElements);

    }

    /**
     * returns all elements of a specific feature in a map
     *
     * @param theElements elements, in which all elements included
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) 
    {
        // Internal variant: stores the raw list contents and the uncast owner, which can be a
        // proxy, under the same keys as mdfGetReferences.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", getChapter619414543().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter.msrQueryChapter_msrQueryResultChapter_Owner", getInternalMsrQueryChapterMsrQueryResultChapterOwner1750299563());
        super.mdfGetReferencesInternal(theElements);

    }
                
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
		// Only chapter is handled here; the cast to MIChapter makes a non-chapter value throw
		// ClassCastException before anything is removed.
		if("chapter".equals(feature)) {
		    getChapter619414543().remove((MIChapter) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);            
    }        

    /**
     * Stores the owner directly with mdfSetElementOwner, with no access check, undo or update on
     * the owner's side. The break only leaves the switch, so the superclass is called with the
     * same feature afterwards, for the owner feature too.
     */
    public void mdfInternalSetValue(String feature, Object value) 
    {
        switch (feature.hashCode()) {
            case -1129905766:
                if (feature.equals("msrQueryChapter_msrQueryResultChapter_Owner")) {
                    mdfSetElementOwner(value,MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
                    break;
                }                    
                break;  
        }
        super.mdfInternalSetValue(feature,value);
    }        

    /**
     * Returns raw stored values: the owner is resolved if it is a proxy but returned regardless of
     * role or read access, and chapter is null when no list is attached.
     */
    public Object mdfInternalGetValue(String feature) 
    {
        switch (feature.hashCode()) {
            case -1129905766:
                if (feature.equals("msrQueryChapter_msrQueryResultChapter_Owner")) {
                    final Object tmpElementOwner=_mdfElementOwner; //resolve local reference is required because _mdfElementOwner is volatile
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
                    }		            
                    return _mdfElementOwner;
                }                    
                break;  
            case 739015757:
                if (feature.equals("chapter")) {
                    return resolvedChapter619414543();
                }                    
                break;  
        }
        return super.mdfInternalGetValue(feature);
    }        
    
  /**
   * clean attributes
   */
     public void cleanup()
     {
     
         // The list is emptied first, then the owner is cleared through the object setter, which
         // also makes a local owner drop this element, and the superclass cleanup runs last.
         getChapter619414543().internalClear(false);
     

         setMsrQueryChapterMsrQueryResultChapterOwner1750299563((MIMsrQueryChapter)null);
     
          
         super.cleanup();
     }
       
     protected void cleanupLazyAndVolatileAttributes()
     {
     
         // attributes are clean in default representation
     
          super.cleanupLazyAndVolatileAttributes();
     }
     
     /**
      * JMI reflective read: only the owner feature, matched by package, class and feature name, is
      * served here; every other feature, chapter included, goes to the superclass.
      */
     public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
     {
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner"))
             return this.getMsrQueryChapterMsrQueryResultChapterOwner();
         else
             return super.refGetValue(feature);
     }
     
     /**
      * A reflective write of the owner goes through the public object setter, so the same access
      * checks and updates on the owner's side apply as for a direct call.
      */
     public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
     {
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner"))
         {
             this.setMsrQueryChapterMsrQueryResultChapterOwner((MIMsrQueryChapter)value);
         }
         else
             super.refSetValue(feature, value);
     }
     
     /**
      * Fetches the metaclass proxy from the repository on the first call and keeps it in
      * _metaClass for later calls.
      */
     public MDFClass<? extends MIMsrQueryResultChapter> mdfGetClass()
     {
         if (_metaClass==null){
            _metaClass = repository.getMetaObjectProxy(MIMsrQueryResultChapterClass.class);
         }
         return _metaClass;
     }
    
    /**
     * Delegates the opposite-collection lookup entirely to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o){
    	return super.internalGetOppositeCollection(collectionId,o);
    } 
    
    /**
     * Wraps the clone produced by mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIMsrQueryResultChapter> mdfClone(ICloneEnvironment environment) {
		MIMsrQueryResultChapter clone = (MIMsrQueryResultChapter)mdfCloneInternal(environment);
		return new CloneResult<MIMsrQueryResultChapter>(clone);
	}
	
	/**
	 * Creates the copy of this element in the destination package: loads incompletely loaded parts
	 * of the composition tree, picks the UUID, sets the XMI id, records the pair in both clone
	 * maps, then copies attributes and files as the environment asks. The chapter list is handled
	 * in cloneChildren. Any throwable, checked ones included, is rethrown unchanged through
	 * sneakyRethrow.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public MIMsrQueryResultChapter internalClone(CloneEnvironment cloneEnvironment){
	  try {
	   reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
	    String uuid;
        //first determine The UUID of the clone artifact (if reuse? get ID from current otherwise from clone factory)
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }
        // isReuse is asked here without the foreign test, so with a foreign destination and reuse
        // requested, the version id still becomes the clone's UUID.
        uuid = cloneEnvironment.isReuse(this) ?
                this.mdfGetVersionID() : createUUID();


				MMsrQueryResultChapterImpl result = new MMsrQueryResultChapterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
				this.mdfChangeLogClone(result);
        // An XMI id is set only if the original has one: copied when cloning into a foreign
        // package with preservation enabled, freshly generated otherwise.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // new UUID for clone
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded so the clone environment can map the original to its clone
        // and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes){
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources restores it when the block ends, even on an exception.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result,cloneEnvironment);
            }
        }
        
        if(cloneEnvironment._reattachFiles){
            this.reattachFiles(result);
        }
        // Registered after the clone is fully built, so the branch registry receives the finished
        // clone.
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
	  } catch (Throwable t) {
	    throw sneakyRethrow(t);
	  }
     }
	
	/**
	 * Adds no attributes of its own; it runs the superclass copy with change documentation
	 * disabled on the destination, so copying produces no change-doc entries.
	 */
	protected void cloneAttributes(MMsrQueryResultChapterImpl destination, CloneEnvironment cloneEnvironment){
	  try {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination,cloneEnvironment);
        }
	  } catch (Throwable t) {
	    throw sneakyRethrow(t);
	  }
    }

	     
    /**
     * After the superclass children, clones the chapter list into the destination's list; skipped
     * when no list or proxy is attached, and an attached proxy is resolved first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MMsrQueryResultChapterImpl destination = (MMsrQueryResultChapterImpl)target;
         if(_chapter619414543 != null) {
            cloneChildrenCollection(cloneEnvironment,this.resolvedChapter619414543(),destination,destination.getChapter619414543());
        }
        
    }

    /**
     * For each reference kind the environment asks for, adds one reference per relation: the
     * chapter list as composite children, skipped while unattached unless empty relations are
     * requested, and the owner as composite parent when it holds that role or empty relations are
     * requested, in which case it may be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> to, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()){
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if(!environment.isIncludeEmptyRelations() && _chapter619414543 == null) continue;
                    // The raw field is wrapped, so the reference can carry an unresolved proxy, or
                    // null when empty relations are included.
                    to.add(new MDFReferenceImpl(this, _chapter619414543,CHAPTER_RELATION_INFO));
                    break;
                                
                case COMPOSITEPARENT: 
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO))
                        to.add(new MDFReferenceImpl(this, getMsrQueryChapterMsrQueryResultChapterOwner(),MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO));
                    break;
                    
            }
        }
        super.internalCollectMDFReferences(to, environment);
    }
  
    /**
     * Same as internalCollectMDFReferences, but builds internal references and takes the owner
     * from the uncast internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> to, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()){
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if(!environment.isIncludeEmptyRelations() && _chapter619414543 == null) continue;
                    to.add(new MDFInternalReferenceImpl(this, _chapter619414543, CHAPTER_RELATION_INFO));
                    break;
                                
                case COMPOSITEPARENT: 
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO))
                        to.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryChapterMsrQueryResultChapterOwner1750299563(),MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO));
                    break;
                    
            }
        }
        super.internalCollectInternalMDFReferences(to, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String featureName) {
        if("chapter".equals(featureName)) {
            // An unresolved proxy counts as having children without being loaded; otherwise the
            // raw list contents are checked.
            if(_chapter619414543 instanceof MDFRamcProxy || !getChapter619414543().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // True when the chapter list has or may have entries; otherwise the superclass decides.
        if(_chapter619414543 instanceof MDFRamcProxy || !getChapter619414543().internalGetList().isEmpty()) {
            return true;
        }
               return super.mdfHasChildren();
    }

    // serialization and deserialization for lazy loading interface -> only none-transient variables are supported
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of this class are collected beyond those of the superclass.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the chapter list, resolving a proxy first, before the superclass relations;
        // readRelations reads in the same order, so the two sequences must stay aligned.
        writer.writeMultiRelation(resolvedChapter619414543());
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the chapter field with whatever the reader returns, without the
        // duplicate-attachment check of mdfSetValueByID.
        _chapter619414543 = reader.readMultiRelation(this, CHAPTER_RELATION_INFO);
        super.readRelations(reader);
    }
    
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// Adds one pointer for the chapter field and, when a list or proxy is attached, the size
    	// of the resolved list, which is also reported to statistic under COLLECTION.
    	long calculatedSize = super.calculateMemoryUsageOfObject(statistic);

        // addtional class reference
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


            if (_chapter619414543 != null) {
                final long collectionCalculatedSize = resolvedChapter619414543().calculateMemorySize();
        		if (statistic != null) {
        			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionCalculatedSize);
        		}
                calculatedSize+=collectionCalculatedSize;
            } else if (statistic != null) {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        
		// The total is rounded up by addPadding; measuring an attached proxy resolves it first.
		return MDFSizeCalculationUtil.addPadding(calculatedSize); 
	}
	

    /**
     * Fixed estimate that inspects no fields: 16 plus one pointer size plus one average collection
     * size. Example: if the pointer size were 8 and the average collection size 40, the result
     * would be 16 + 8 + 40 = 64.
     */
    public long getEstimatedMemoryUsage() {
        // default value
        int baseMemory = 16;

        int classReference = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        int collection = MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

        return baseMemory + classReference + collection;
    }

    /**
     * Only ChangedMarker is recognized, and it is answered by the superclass; any other name
     * throws IllegalArgumentException. The hashCode switch with an equals guard works as in
     * mdfSetValue.
     */
    public boolean mdfIsMarkedAsChanged(String markerName){
        switch(markerName.hashCode()) {
            case -991151122: 
                if( markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }

    // rethrows checked exceptions (e.g. from closing resources) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw sneakyRethrow(t), and
        // the method never returns normally.
        throw (T) thrown;
    }

}

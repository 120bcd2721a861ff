/*
 * Implements the abstract model object that owns at most one MIDiagnosticSupportInfoByte child
 * through the supportInfoByte composite relation, on top of MCoreArtefactImpl. The child sits in
 * one Object field that may hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or
 * the real child. Nearly every path resolves an MDFRamcProxy first and writes the result back into
 * the field. The setters keep both ends of the relation in step: they detach the old child, attach
 * the new one, and record undo entries, change-log entries, property events and scope flags.
 * Readers are split into access-checked getters for public use and internal getters that return
 * the raw value. Cloning, serialization, reference collection and content queries all read the
 * child through these same helpers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByteClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Abstract base: it adds only the supportInfoByte relation, and internalClone throws here, so a
 * concrete subclass has to supply cloning of the object itself.
 */
public abstract class MHasSupportInfoByteDiagnosticSupportInfoByteImpl extends MCoreArtefactImpl
      implements MIHasSupportInfoByteDiagnosticSupportInfoByte, MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper{
   /**
    * Typed as Object because it can hold a lazy MDFRamcProxy, an AbstractMDFObjectProxy or the
    * real MIDiagnosticSupportInfoByte. Code that reads it resolves an MDFRamcProxy and stores the
    * result back, so a proxy is resolved only once.
    */
   protected Object _supportInfoByte74192271;
   
   /**
    * Reflective handle to the typed setter, looked up once when the class loads and passed to
    * logPropertySet so undo entries can name the setter overload to replay.
    */
   private static final Method _supportInfoByte74192271_setMethod = mdfGetMethod1(MHasSupportInfoByteDiagnosticSupportInfoByteImpl.class, "setSupportInfoByte74192271", MIDiagnosticSupportInfoByte.class);
   /**
    * Same lookup for the overload that takes an AbstractMDFObjectProxy; the two handles differ
    * only in their parameter type.
    */
   private static final Method _supportInfoByte74192271_proxy_setMethod = mdfGetMethod1(MHasSupportInfoByteDiagnosticSupportInfoByteImpl.class, "setSupportInfoByte74192271", AbstractMDFObjectProxy.class);




    public MHasSupportInfoByteDiagnosticSupportInfoByteImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }


    /**
     * Only forwards identity data to the superclass; the relation field starts null either way.
     */
    public MHasSupportInfoByteDiagnosticSupportInfoByteImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Moves the child from source into this object. This only happens when source has the relation
     * and baseClass is MIHasSupportInfoByteDiagnosticSupportInfoByte or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
    
         if ((source instanceof MIHasSupportInfoByteDiagnosticSupportInfoByte) && (MIHasSupportInfoByteDiagnosticSupportInfoByte.class.isAssignableFrom(baseClass))) {
     
            // The cast assumes every source that passes the instanceof test also implements the
            // helper interface that exposes the numbered accessors.
            MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper src = (MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper)source;
                
            MIDiagnosticSupportInfoByte supportInfo = src.getSupportInfoByte74192271();
            // When source has no child, or its getter hides the child because it is unreadable,
            // this object keeps its current child.
            if(null != supportInfo)
            {
               // Clearing source first detaches the child from its old owner, with logging, before
               // it is attached here. That way the child is never held by two owners at once.
               src.setSupportInfoByte74192271(null);
               setSupportInfoByte74192271(supportInfo);
            }
         }
    }

   /**
    * Final public accessors that only delegate to the numbered methods, so all reads and writes
    * pass through the same access checks and logging.
    */
   public final MIDiagnosticSupportInfoByte getSupportInfoByte() {
      return getSupportInfoByte74192271();
   }
   
   public final void setSupportInfoByte(MIDiagnosticSupportInfoByte value) {
      setSupportInfoByte74192271(value);
   }



    
    
    /**
     * Returns the child only when hasReadAccess allows it, using isInScopeOrBoundary as the scope
     * argument. A null result therefore means either no child or a child this caller may not read.
     */
    @Override
    public final MIDiagnosticSupportInfoByte getSupportInfoByte74192271() 
    {
        // checkExists runs before the field is touched, so a call on an object that fails that
        // check never resolves a proxy.
        checkExists();
        if(null == _supportInfoByte74192271)
        {
            return null;
        }

        if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
            // The resolved object replaces the proxy in the field, so later reads skip resolution.
            _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        if(hasReadAccess(SUPPORT_INFO_BYTE_RELATION_INFO,_supportInfoByte74192271, isInScopeOrBoundary(_supportInfoByte74192271)))
        {
            return (MIDiagnosticSupportInfoByte) _supportInfoByte74192271;
        }
        return null;
    }  
    
    /**
     * Internal reader used by content and reference collection and by mdfHasChildren. Unlike the
     * public getter, it resolves before the null check, always passes true as the scope argument,
     * and returns Object, so a proxy may be returned.
     */
    public final Object getInternalSupportInfoByte74192271() 
    {
        checkExists();
        if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        if(null == _supportInfoByte74192271)
        {
            return null;
        }
        if( hasReadAccess(SUPPORT_INFO_BYTE_RELATION_INFO,_supportInfoByte74192271, true))
        {
            return _supportInfoByte74192271;
        }
        return null;
    }  
    
    
    
    
 
    /**
     * Stores a proxy as the child. Unlike the typed overload, it does no write-access check, opens
     * no operation bracket and fires no property event. It logs undo against the proxy setter
     * handle and changes scope flags only when the proxy is not null.
     */
    public final void setSupportInfoByte74192271(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        // Reference comparison: setting the same proxy again does nothing.
        if (_supportInfoByte74192271 != mdfObjectProxy) {
            if (_supportInfoByte74192271 instanceof MDFObjectImpl) {
                // The cast picks the typed overload. Setting null first runs the full detach of a
                // real child: back reference, owner, undo, change log and event.
                setSupportInfoByte74192271((MIDiagnosticSupportInfoByte) null);
            }
            if (needUndo()) {
                logPropertySet(_supportInfoByte74192271_proxy_setMethod, _supportInfoByte74192271, mdfObjectProxy);
            }
            _supportInfoByte74192271 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Logged as a set with no previous value, because a real previous child was
                // already logged as removed by the null set above.
                mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    

    /**
     * Main setter for a real child. The steps run in order: resolve, compare, check write access,
     * then inside an operation bracket detach the old value, attach the new one, log, store, fire
     * and update scope flags.
     */
    public void setSupportInfoByte74192271(MIDiagnosticSupportInfoByte newValue)
    {
        if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        if (_supportInfoByte74192271 != newValue)
        {
            
            // Denied write access throws GUnauthorizedModelAccessException before any state
            // changes or the operation is started.
            if(!hasWriteAccess("supportInfoByte",newValue))
            {
               throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE",this);
            }
            
            // Opens the operation bracket; -1 is passed as the position because this is a
            // single-valued relation, not a list.
            operationStarted4Relation("supportInfoByte",-1,_supportInfoByte74192271,newValue);
            try{
                if(newValue != null)
                {
                    // The cast to MDFBaseObjectImpl assumes every MIDiagnosticSupportInfoByte
                    // passed in is a model implementation object, so its outermost package can be
                    // compared with this object's.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,newValue);
                }
                // The old value is sorted by kind: a real child goes into previous and a proxy
                // into oldProxy. The undo, change-log and event steps below branch on which of
                // them is set.
                MIDiagnosticSupportInfoByte previous = null;
                AbstractMDFObjectProxy oldProxy = null;
                if (_supportInfoByte74192271 instanceof MIDiagnosticSupportInfoByte) {
                    previous = (MIDiagnosticSupportInfoByte) _supportInfoByte74192271;
                } 
                if (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy)_supportInfoByte74192271;
                }
                // The old child drops its back reference to this owner, and its owner link is
                // cleared only if it still reports an immediate composite.
                if (previous != null) {
                    ((MDiagnosticSupportInfoByteImplHelper) previous).internalUnrefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(this);
                    if (null != ((MDFObjectImpl) previous).refImmediateComposite()) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written separately for a real old child and for an old
                // proxy, so the change log shows what was actually replaced.
                if(mdfNeedChangeLog() && previous != null)
                {
                    mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                
                if(mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            
             
                if( newValue != null)
                {
                    // The value returned by the prepare call replaces newValue, so the back
                    // reference, owner link, stored field, log and event all use the prepared
                    // object rather than the argument.
                    newValue = (MIDiagnosticSupportInfoByte)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                            74192271  , "supportInfoByte", 524588135 ,
                            "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
                    ((MDiagnosticSupportInfoByteImplHelper)newValue).internalRefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
                }
            
                // When the old value was a proxy, both setter handles are logged so undo can
                // restore the proxy through the proxy overload while redo uses the typed one.
                // Otherwise only the typed handle is logged, with previous as the old value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_supportInfoByte74192271_proxy_setMethod, _supportInfoByte74192271_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_supportInfoByte74192271_setMethod, previous, newValue);
                    }
                }
                if (oldProxy != null) {
                    // Reports the displaced proxy before the field is overwritten and the proxy
                    // reference is lost.
                    logProxyTouched(SUPPORT_INFO_BYTE_RELATION_INFO, oldProxy);
                }
                _supportInfoByte74192271 = newValue;
                
                 // The set entry is written only for a non-null new value. Example: replacing
                 // child A with B logs a removal of A and then a set from A to B, while clearing A
                 // logs only the removal.
                 if( null != newValue && mdfNeedChangeLog())
                 {
                    mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                 }
                if (needEvent())
                {
                    // previous is null here when the old value was a proxy, so listeners see null
                    // as the old value in that case.
                    firePropertySet(SUPPORT_INFO_BYTE_RELATION_INFO, previous, newValue);
                }
            
               // Scope flags are updated for the added child or, when clearing, for the removed
               // one, with the same flag arguments in both cases.
               if( newValue != null)
               {
                  mdfInternalUpdateScopeFlagAddedCase(newValue,false ,true,false,false);  
               }
               else
               {
                  mdfInternalUpdateScopeFlagRemovedCase(previous,false ,true,false,false);  
               }
            
            }finally{
                // Runs even if a step above throws, so every operationStarted4Relation is matched
                // by operationFinished.
                operationFinished();
            }
        }
    }
    
    /**
     * Sets the relation without undo logging and without an operation bracket; reuse, relation
     * access and write access are all checked first. The change-log entry passes true as its last
     * flag, where the public setter passes false.
     */
    public final void internalRefBySupportInfoByte74192271(MIDiagnosticSupportInfoByte newValue)
    {
        checkForReuseInHierarchy(newValue);
        if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SUPPORT_INFO_BYTE_RELATION_INFO, -1, _supportInfoByte74192271, newValue);
        
        if(!hasWriteAccess("supportInfoByte",newValue))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE",this);
        }
        
        // A stored proxy is reported as touched and then treated as no child, so the comparison
        // below only ever sees null or a real child.
        if(_supportInfoByte74192271 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SUPPORT_INFO_BYTE_RELATION_INFO, (AbstractMDFObjectProxy) _supportInfoByte74192271);
            _supportInfoByte74192271 = null;
        }
        if (_supportInfoByte74192271 != newValue)
        {
           // The old real child has its owner-side relation cleared through its helper before the
           // new value is prepared.
           MIDiagnosticSupportInfoByte previous = (MIDiagnosticSupportInfoByte) _supportInfoByte74192271;
            if (previous != null) {
               ((MDiagnosticSupportInfoByteImplHelper) previous).setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(null);
            }
           
            if( newValue != null)
            {
                newValue = (MIDiagnosticSupportInfoByte)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                            74192271  , "supportInfoByte", 524588135 ,
                            "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
    
            }
    
            // The field is assigned before logging and the event, so listeners that read back this
            // object see the new child.
            _supportInfoByte74192271 = newValue;
                
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent())
            {
               firePropertySet(SUPPORT_INFO_BYTE_RELATION_INFO, previous, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
        }
    }

    
    /**
     * Clears the relation whatever child is stored, after the same access checks as internalRefBy.
     * oldValue decides which object loses its owner link, while previous, taken from the field, is
     * what gets logged and fired.
     */
    public final void internalUnrefBySupportInfoByte74192271(MIDiagnosticSupportInfoByte oldValue)
    {
        if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SUPPORT_INFO_BYTE_RELATION_INFO, -1, _supportInfoByte74192271, oldValue);
        
        if(!hasWriteAccess("supportInfoByte",oldValue))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE",this);
        }
        
        // A stored proxy is dropped first, so previous is null in that case and the log and event
        // report a change from null to null.
        if(_supportInfoByte74192271 instanceof AbstractMDFObjectProxy)
        {
            _supportInfoByte74192271 = null;
        }
        MIDiagnosticSupportInfoByte previous = (MIDiagnosticSupportInfoByte) _supportInfoByte74192271;
        // Owner links are cleared only on an object that still reports an immediate composite, so
        // an already detached child is left as it is.
        if (null != ((MDFObjectImpl) oldValue).refImmediateComposite()) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }
        _supportInfoByte74192271 = null;
            
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(SUPPORT_INFO_BYTE_RELATION_INFO, previous, null);
    }
    
    /**
     * Uses the access-checked getter, so an unreadable child is not listed. The null that getter
     * may return is removed again, which also removes any null the superclass placed in the set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSupportInfoByte74192271());
        ret.remove(null);
        return ret;
    }

    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The lazy proxy is resolved before mdfInternalAddLoadedArtifact decides whether the child
        // counts as loaded.
        if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        
        mdfInternalAddLoadedArtifact(_supportInfoByte74192271, ret);
            
        ret.remove(null);
        return ret;
    }

    
    
    

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
      // Uses the internal getter, so unlike mdfGetElementContents this set can hold a proxy.
      ret.add(getInternalSupportInfoByte74192271());
            
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports hidden content when the superclass does, when the child is an MDFNoReadAccessProxy,
     * or when it is an MDFObject without read access. A null child counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
         // resolveRamcProxy may be called three times here, but only the first call can resolve,
         // because it writes the result back into the field.
         if( (resolveRamcProxy(74192271) instanceof MDFNoReadAccessProxy) ||
                               ((resolveRamcProxy(74192271) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(74192271)).hasReadAccess())) )
             
        {
            return true;
        }
        
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasSupportInfoByteDiagnosticSupportInfoByte.class;
    }
    
    /**
     * The field is nulled directly, without unref, logging or events, so the child is released and
     * only super's teardown runs after it.
     */
    @Override
    public void detachModelReferences() {
        //to allow GC!
        _supportInfoByte74192271=null;
        super.detachModelReferences();
    }

    /**
     * Same direct release as detachModelReferences, done before super clears its own references.
     */
    @Override
    public void clearModelReferences() {
        //to allow GC!
        _supportInfoByte74192271=null;
        super.clearModelReferences();
    }

    
    
    /**
     * Handles list additions by collection id; 74192271 gets an add entry in the change log and an
     * item-add event. When neither events nor the change log are active, nothing runs, including
     * the call to super.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
       
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog)
        {
            switch(collectionId){
                case 74192271:
                                  if( needChangeLog)
                                  {
                                    mdfChangeLogRelationAdd(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                  }
                                  if( needEvent)
                                  {
                                      fireItemAdd(SUPPORT_INFO_BYTE_RELATION_INFO, addedElement);
                                  }
                                 break;
                                 
                default: super.internalElementAdded(list,collectionId,addedElement);
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals, passing the position to the change log. It
     * likewise skips super entirely when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
       
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog)
        {
            switch(collectionId){
                 
                case 74192271:
                                  if( needChangeLog)
                                  {
                                      mdfChangeLogRelationRemove(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                  }
                                  if( needEvent)
                                  {
                                      fireItemRemove(SUPPORT_INFO_BYTE_RELATION_INFO, removedElement);
                                  }
                                 break;
                                 
                default: super.internalElementRemoved(list,collectionId,removedElement,position);
                        
            }
        }        
    }
    
    /**
     * These list hooks add nothing for this relation and pass everything to the superclass
     * unchanged.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }
   
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
       super.elementAdded(list,collectionId,position,newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list,collectionId,position,removedObject);
    }
    

    /**
     * A value for collection id 74192271 is discarded without being stored or passed on; every
     * other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
             case 74192271:
                       break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


   /**
    * Gives superclass code raw access to this relation by id: it resolves a lazy proxy and returns
    * the field without any read-access check.
    */
   @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
             case 74192271: 
                  if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
                        _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
                    }
                    return _supportInfoByte74192271;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit queries are answered entirely by the superclass; the relation adds no units.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

// ---------
// override mdfGetReferences and mdfRemoveValue if not only the super class's
// model attributes should be handled
// ---------

    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed objects contribute nothing, not even the superclass's references.
        if (mdfIsRemoved()) {
            return;
        }
        // The value comes from the access-checked getter, so an unreadable child still appears
        // under its fully qualified key, mapped to null.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getSupportInfoByte74192271());
        super.mdfGetReferences(theElements);
    }
    
@Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences but with the raw internal value, which can be a proxy.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getInternalSupportInfoByte74192271());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Assigns the field raw, with no checks, back reference, logging or events. The superclass is
     * still called for every feature, including supportInfoByte.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
                             case "supportInfoByte":
                                    _supportInfoByte74192271 = value;
                                    break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
                             case "supportInfoByte": 
                                    // Resolves a lazy proxy first so the caller gets a loaded
                                    // object or a plain proxy, never an MDFRamcProxy.
                                    if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
                                        _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
                                    }
                                    return _supportInfoByte74192271;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the child through the full typed setter, so it is unrefed, logged and announced
     * before the superclass cleans up. It throws if write access to the relation is denied.
     */
    @Override
    public void cleanup() {
                    setSupportInfoByte74192271((MIDiagnosticSupportInfoByte)null);
                super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only a feature whose package, class and attribute names all match is routed to the
        // public accessor; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "HasSupportInfoByteDiagnosticSupportInfoByte", "supportInfoByte"))
        {
            return getSupportInfoByte();
        }else {
            return super.refGetValue(feature);
        }
    }
    

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "HasSupportInfoByteDiagnosticSupportInfoByte", "supportInfoByte"))
        {
            // The cast means a value that is not an MIDiagnosticSupportInfoByte fails with
            // ClassCastException before any state changes.
            setSupportInfoByte((MIDiagnosticSupportInfoByte) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    

    @Override
    public MDFClass<? extends MIHasSupportInfoByteDiagnosticSupportInfoByte> mdfGetClass() {
        // The meta-class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasSupportInfoByteDiagnosticSupportInfoByte>) repository.getMetaObjectProxy(MIHasSupportInfoByteDiagnosticSupportInfoByteClass.class);
         }
         return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        // This class adds no list-valued relations, so every id is answered by the superclass.
        switch(collectionId){
            default: return super.internalGetOppositeCollection(collectionId, oppositeObject);
        }
    }

    @Override
    public ICloneResult<? extends MIHasSupportInfoByteDiagnosticSupportInfoByte> mdfClone(ICloneEnvironment environment) {
        // The actual copy is made by the superclass's mdfCloneInternal; this method only wraps the
        // result in a CloneResult.
        MIHasSupportInfoByteDiagnosticSupportInfoByte clone = (MIHasSupportInfoByteDiagnosticSupportInfoByte)super.mdfCloneInternal( environment );
        return new CloneResult(clone);
    }

    @Override
    public MIHasSupportInfoByteDiagnosticSupportInfoByte internalClone(CloneEnvironment cloneEnvironment) {
      // Thrown whenever a subclass does not override internalClone.
      throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    }

    protected void cloneAttributes(MHasSupportInfoByteDiagnosticSupportInfoByteImpl destination, CloneEnvironment cloneEnvironment) {
       // Change documentation is disabled on the destination's outermost package while attributes
       // are copied. Try-with-resources re-enables it on exit, even if copying throws.
       try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            super.cloneAttributes(destination,cloneEnvironment);
       }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass's children are cloned first; this relation is handled only when the field
        // holds something.
        super.cloneChildren(cloneEnvironment, target);
        
        MHasSupportInfoByteDiagnosticSupportInfoByteImpl destination = (MHasSupportInfoByteDiagnosticSupportInfoByteImpl)target;
        //SingleRelation- is ValidTarget cloneable or Not?
        if( _supportInfoByte74192271 != null )
        {
            cloneSupportInfoByte74192271( destination, cloneEnvironment );
        }
    }
    
    /**
     * Clones the single child into destination. An unreadable child or an unresolvable proxy
     * either ends silently, when ignoreInvisibleChildren is set, or throws.
     */
    private void cloneSupportInfoByte74192271( MHasSupportInfoByteDiagnosticSupportInfoByteImpl destination, CloneEnvironment cloneEnvironment) {
        
        Object currentSingleRelation = null;
        if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        
         // The child counts as readable unless it is an MDFNoReadAccessProxy or an MDFObject whose
         // hasReadAccess is false.
         if( (!(_supportInfoByte74192271 instanceof MDFNoReadAccessProxy)) &&
                               (!(_supportInfoByte74192271 instanceof MDFObject) || (((MDFObject)_supportInfoByte74192271).hasReadAccess())) )
         {
            currentSingleRelation = _supportInfoByte74192271;
        }
        else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (currentSingleRelation instanceof AbstractMDFObjectProxy) {
            // handleProxy gets a chance to replace the proxy with a real object. A proxy that
            // remains afterwards cannot be cloned.
            _supportInfoByte74192271 = handleProxy( (AbstractMDFObjectProxy)_supportInfoByte74192271, "supportInfoByte" , "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner" );
            if (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            currentSingleRelation = _supportInfoByte74192271;
        }
            
        MDiagnosticSupportInfoByteImplHelper mdfObjectToClone = (MDiagnosticSupportInfoByteImplHelper)currentSingleRelation;
       // doClone decides whether this child is copied at all; when it returns false the
       // destination keeps whatever it had.
       if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
          
          // Looking up _originalToClone reuses a clone already made for this original in the same
          // environment, so a shared object is copied only once.
          MIDiagnosticSupportInfoByte clone = (MIDiagnosticSupportInfoByte) cloneEnvironment._originalToClone.get( mdfObjectToClone );
          boolean isCloneExisting = true;
          if( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The typed setter attaches the clone with the usual back reference, owner link, logging
          // and events.
          destination.setSupportInfoByte74192271(clone);

          // Only a clone made just now gets its own children cloned, and only when the environment
          // asks for children; a reused clone already had its children handled.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
          }
       }
    }

    /**
     * Adds an entry for this relation only under COMPOSITECHILDREN. The entry is added when the
     * child is set or when empty relations are requested. Its target comes from the access-checked
     * getter, so it can be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
           //CHECKSTYLE:OFF
           
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                
                                 case COMPOSITECHILDREN: if(mdfIteratorEnvironment.isIncludeEmptyRelations() || (_supportInfoByte74192271 != null))
                                                         {
                                                            mdfRelations.add(new MDFReferenceImpl(this, getSupportInfoByte(), SUPPORT_INFO_BYTE_RELATION_INFO));
                                                         }
                                                         break;

                default:
            }
        }
        //CHECKSTYLE:ON
        super.internalCollectMDFReferences(mdfRelations, mdfIteratorEnvironment);
    }
    
    /**
     * Same as internalCollectMDFReferences, but the target comes from the internal getter, so a
     * proxy can appear as the target.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
           //CHECKSTYLE:OFF
           
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                
                                 case COMPOSITECHILDREN: if(mdfIteratorEnvironment.isIncludeEmptyRelations() || (_supportInfoByte74192271 != null))
                                                         {
                                                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupportInfoByte74192271(), SUPPORT_INFO_BYTE_RELATION_INFO));
                                                         }
                                                         break;

                default:
            }
        }
        //CHECKSTYLE:ON
        super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratorEnvironment);
    }
    
    /**
     * For the name supportInfoByte the answer comes from the internal getter, so an unreadable
     * child or a proxy still counts as a child; any other name goes to the superclass.
     */
    public boolean mdfHasChildren(String string) 
    {
   
        if("supportInfoByte".equals(string))
        {
              if( getInternalSupportInfoByte74192271() != null)
                {
                    return true;
                }
              
                return false;
        }
        return super.mdfHasChildren(string);
        
    }
    
    
    
    
    
    /**
     * Returns true as soon as this relation holds anything per the internal getter, and asks the
     * superclass only otherwise.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if( getInternalSupportInfoByte74192271() != null)
        {
            return true;
        }
        
        return super.mdfHasChildren();
    }

    
    /**
     * This class has no serializable attributes of its own, so only the superclass's attributes
     * are collected.
     */
    @Override
      protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToSerialize ) {
      super.mdfCollectAttributes( attributesToSerialize );
    
    }
    
       @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
    // Resolving first means the writer gets a loaded child or a plain proxy, never an
    // MDFRamcProxy.
    if (_supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy) _supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
    }
    // This relation is written before the superclass's relations; readRelations reads in the same
    // order, so the two sequences mirror each other.
    writer.writeSingleRelation(this,_supportInfoByte74192271);

    super.writeRelations(writer);
    }
      
    
     @Override
     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The relation is read and assigned directly, without the setter's checks or logging, before
      // the superclass reads its own relations.
      _supportInfoByte74192271 =  reader.readSingleRelation(this,SUPPORT_INFO_BYTE_RELATION_INFO);
      
      super.readRelations(reader);
    }
      
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer size is added for the relation field before padding. With a superclass
        // result of 40 and a pointer size of 4, for example, 44 is passed to addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the ChangedMarker name is accepted and passed to the superclass; any other marker
        // name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName); 
        }
    }
}

/*
 * Models an element that owns at most one MICompuConst child, kept in a single field that may hold
 * the resolved child, a lazily loaded MDFRamcProxy or an AbstractMDFObjectProxy placeholder.
 * Nearly every reader first swaps an MDFRamcProxy for its resolved value and caches it back into
 * the field, and public readers then apply read-access checks. The public object setter unlinks
 * the old child and links the new one, recording undo, change-log and events between
 * operationStarted4Relation and operationFinished. The internalRef/internalUnref methods update
 * the same field with their own access checks, change-log entries and events. Generic string-keyed
 * access, reflective access, cloning, reference collection and serialization all read or write
 * that one field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContentsClass;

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
 * A composite element whose own state is the single compuConst child; UUID, XMIID, checksum,
 * timestamp and the owning compu scale are inherited and only dispatched to here.
 */
public class MCompuScaleConstantContentsImpl
        extends
            MCompuScaleContentsImpl
            implements
                MICompuScaleConstantContents,
                MCompuScaleConstantContentsImplHelper {

    /**
     * Holds null, a resolved MICompuConst, an unloaded MDFRamcProxy, or an AbstractMDFObjectProxy
     * placeholder; readers must resolve an MDFRamcProxy before testing the other cases.
     */
    protected Object _compuConst2016357491;
    /**
     * Method handles for the two setter overloads, looked up once, so undo entries can replay a
     * change through the object overload or the proxy overload.
     */
    private final static Method _compuConst2016357491_setMethod = mdfGetMethod1(MCompuScaleConstantContentsImpl.class, "setCompuConst2016357491",MICompuConst.class);
    private final static Method _compuConst2016357491_proxy_setMethod = mdfGetMethod1(MCompuScaleConstantContentsImpl.class, "setCompuConst2016357491",AbstractMDFObjectProxy.class);
    

    public MCompuScaleConstantContentsImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Used when the element is created with known identifiers, which are passed unchanged to the
     * base class.
     */
    public MCompuScaleConstantContentsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves the child from srcarg into this element, but only when srcarg is a
     * MICompuScaleConstantContents and base is that interface or a subtype of it; the parent's
     * data is replaced first.
     */
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MICompuScaleConstantContents && MICompuScaleConstantContents.class.isAssignableFrom(base)) {
            final MCompuScaleConstantContentsImplHelper src =
                (MCompuScaleConstantContentsImplHelper)srcarg;
            final MICompuConst c = src.getCompuConst2016357491();
            if(c != null) {
                // Clearing the source first detaches the child there, so it is never linked to two
                // owners when the setter below attaches it here.
                src.setCompuConst2016357491(null);
                setCompuConst2016357491(c);
            }
        }
    }
            
    
    
    /**
     * The public accessor pair delegates to the numbered methods, so the resolution and access
     * rules below also apply to it.
     */
    public final MICompuConst getCompuConst() {
        return getCompuConst2016357491();
    }


    public final void setCompuConst(MICompuConst value) {
        setCompuConst2016357491(value);
    }


    /**
     * Returns null when empty; otherwise resolves a lazy proxy, stores the result, and returns it
     * only if hasReadAccess allows it with the scope flag computed here, else null.
     */
    public final MICompuConst getCompuConst2016357491() {
        checkExists();
        if(_compuConst2016357491 == null) {
            return null;
        }
        Object compuConst2016357491 = _compuConst2016357491;
        if (compuConst2016357491 instanceof MDFRamcProxy) {
            _compuConst2016357491 = ((MDFRamcProxy)compuConst2016357491).resolve(this, COMPU_CONST_RELATION_INFO);
        }
        // The scope flag changes how hasReadAccess judges the child; the internal getter passes
        // true instead of computing it.
        final boolean inScope = isInScopeOrBoundary(_compuConst2016357491);
        if (hasReadAccess(COMPU_CONST_RELATION_INFO,_compuConst2016357491,inScope)) {
            return (MICompuConst)_compuConst2016357491;
        } else {
            return null;
        }
    }
    
    /**
     * Unlike the public getter, returns a raw Object that can be a placeholder proxy rather than
     * an MICompuConst, and checks read access as if the child were in scope.
     */
    public final Object getInternalCompuConst2016357491() {
        checkExists();
        Object compuConst2016357491 = _compuConst2016357491;
        if (compuConst2016357491 instanceof MDFRamcProxy) {
            _compuConst2016357491 = ((MDFRamcProxy)compuConst2016357491).resolve(this, COMPU_CONST_RELATION_INFO);
        }
        if (_compuConst2016357491 == null || !hasReadAccess(COMPU_CONST_RELATION_INFO,_compuConst2016357491,true)) {
            return null;
        }
        return _compuConst2016357491;
    }
    

    /**
     * Stores a placeholder proxy without the write-access check or ownership links of the object
     * setter; passing the proxy already held changes nothing.
     */
    public final void setCompuConst2016357491(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object compuConst2016357491 = this._compuConst2016357491;
        if (compuConst2016357491 instanceof MDFRamcProxy) {
            this._compuConst2016357491 = ((MDFRamcProxy)compuConst2016357491).resolve(this, COMPU_CONST_RELATION_INFO);
        }
        // Identity comparison: only a different proxy, or null, replaces the current value.
        if(this._compuConst2016357491 != mdfObjectProxy) {

            // A real current child is first removed through the object setter so its
            // back-reference and owner are cleared; a current proxy is simply overwritten.
            if(this._compuConst2016357491 instanceof MDFObjectImpl) {
                setCompuConst2016357491((MICompuConst)null);
            }

            // Undo uses the proxy-overload handle so undo goes through this same overload.
            if(needUndo()) {
                logPropertySet(_compuConst2016357491_proxy_setMethod, _compuConst2016357491, mdfObjectProxy);
            }
            this._compuConst2016357491 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                // Logged with no previous value, as a relation set to the proxy's model object.
                mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null) {                
                // Only a non-null proxy triggers the scope update; setting null has no
                // removed-case call here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }


        }
    }


     /**
      * Public way to replace the child. An unauthorized write throws
      * GUnauthorizedModelAccessException before anything changes; setting the value already held
      * is a no-op.
      */
     public void setCompuConst2016357491(MICompuConst compuConst) {
        Object currentCompuConst = _compuConst2016357491;
        if (currentCompuConst instanceof MDFRamcProxy) {
            _compuConst2016357491 = ((MDFRamcProxy)currentCompuConst).resolve(this, COMPU_CONST_RELATION_INFO);
        }
          if(_compuConst2016357491 != compuConst) {
              if(!hasWriteAccess("compuConst", compuConst)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_CONST", this);
              }
              // Starts the relation operation; the finally block below guarantees
              // operationFinished runs even if a later step throws.
              operationStarted4Relation("compuConst", -1, _compuConst2016357491, compuConst);                  
              try {             
                
              // check if arg has same OutermostPackage
              if(compuConst != null) {
                    // The cast means any non-null argument must extend MDFBaseObjectImpl; its
                    // outermost package is checked against this element's via
                    // outermostPackageEquals.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)compuConst).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, compuConst);
                   
              }
              
                // remove old connections
                final MICompuConst saved = ((_compuConst2016357491 instanceof MICompuConst) ? (MICompuConst)_compuConst2016357491 : null); 
                // The field holds either a real child or a proxy, so at most one of saved and
                // oldProxy is non-null.
                AbstractMDFObjectProxy oldProxy = ((_compuConst2016357491 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy)this._compuConst2016357491 : null);       
                // The old child drops its back-reference to this element, and its composite owner
                // is cleared only if it still has one.
                if(saved != null) {
                    ((MCompuConstImplHelper)saved).internalUnrefByCompuScaleConstantContentsCompuConstOwner1001798760(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null){
                              ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }      
                
                // Old real child and old proxy each get their own removal entry in the change log.
                if(mdfNeedChangeLog() && saved != null) {
                    MICompuConst mdfSaved = saved;
                    mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfSaved), null, false);
                }       
               
                
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
              
            
                // change all references
                if(compuConst != null) {
                    // The prepare call may return a different instance, which replaces the
                    // argument before the back-reference and owner are set on it; the two numeric
                    // ids are the ones this class uses for this relation and its owner side.
                    compuConst = (MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    compuConst, 
                    2016357491, 
                    "compuConst",
                    1001798760, 
                    "compuScaleConstantContents_compuConst_Owner");             
                    ((MCompuConstImplHelper)compuConst).internalRefByCompuScaleConstantContentsCompuConstOwner1001798760(this);
                    ((MDFObjectImpl)compuConst).mdfSetElementOwner(
                      this, 
                       MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
                }
                // add undo
                if(this.needUndo()) {
                    // When a proxy is being replaced, both method handles are logged so undo can
                    // restore the proxy through the proxy overload; otherwise the object overload
                    // is used.
                    if(oldProxy != null) {
                        logPropertySet(_compuConst2016357491_proxy_setMethod,_compuConst2016357491_setMethod,oldProxy,compuConst);                         
                    } else {
                        logPropertySet(_compuConst2016357491_setMethod,saved,compuConst);                         
                    }
                }
                // Replacing a proxy is reported even when undo is off.
                if(oldProxy != null) {
                    logProxyTouched(COMPU_CONST_RELATION_INFO,oldProxy);                     
                }
    
                // set new value
                this._compuConst2016357491 = compuConst;          
    
                // A set entry from old to new is logged only when the new child is non-null;
                // clearing relies on the removal entries above.
                if(compuConst != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(compuConst), false);
                }
    
                // Listeners receive the old real child, not an old proxy, as the previous value.
                if(this.needEvent()) {
                    firePropertySet(COMPU_CONST_RELATION_INFO,saved, compuConst);
                }      
                // Adding a child updates scope with the added case; clearing uses the removed case
                // on the old child, which may be null.
                if(compuConst != null) {
                    mdfInternalUpdateScopeFlagAddedCase(compuConst, false, true, false, false);
                } else {
                   mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }  
              } finally {
                operationFinished();
              }
          }
      }     
    
    
    /**
     * Called for the owning side of the relation. Checks reuse in the hierarchy and write access
     * twice, discards a current proxy after logging it as touched, clears the old child's owner
     * link, then stores and links the new child without undo logging.
     */
    public final void internalRefByCompuConst2016357491(MICompuConst compuConst) {
        checkForReuseInHierarchy(compuConst);
        Object currentCompuConst = _compuConst2016357491;
        if (currentCompuConst instanceof MDFRamcProxy) {
            _compuConst2016357491 = ((MDFRamcProxy)currentCompuConst).resolve(this, COMPU_CONST_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_CONST_RELATION_INFO,-1,_compuConst2016357491,compuConst);
        if(!hasWriteAccess("compuConst", compuConst))
        {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_CONST", this);
        }

        // unpack proxy, if necessary
        if(_compuConst2016357491 instanceof AbstractMDFObjectProxy) {
            // The proxy is dropped without unlinking, since it has no back-reference to clear.
            logProxyTouched(COMPU_CONST_RELATION_INFO, (AbstractMDFObjectProxy)_compuConst2016357491);
            _compuConst2016357491 = null;
        }

        if (_compuConst2016357491 != compuConst){
            final MICompuConst saved = (MICompuConst)_compuConst2016357491;

            // unref current object
            if(saved != null) {              
              ((MCompuConstImplHelper)saved).setCompuScaleConstantContentsCompuConstOwner1001798760(null);
            }
            
            if(compuConst != null){
              // As in the public setter, the prepared instance replaces the argument before it is
              // stored.
              compuConst = (MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  compuConst, 
                  2016357491, 
                  "compuConst",
                  1001798760, 
                  "compuScaleConstantContents_compuConst_Owner");
            }
            // set
            _compuConst2016357491 = compuConst;
            
            if(mdfNeedChangeLog()) {              
              // The final true flag differs from the public setter, which passes false.
              mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(compuConst), true);
            }
            
            // notify
            if(this.needEvent()) {
              firePropertySet(COMPU_CONST_RELATION_INFO,saved, compuConst);
            }
            
            ((MDFObjectImpl)compuConst).mdfSetElementOwner(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
     
        }
    }
    

    /**
     * Removes the child after the same access checks; the reported old value is read from the
     * field, while the argument is the object whose composite owner link is cleared.
     */
    public final void internalUnrefByCompuConst2016357491(MICompuConst compuConst) {
        Object currentCompuConst = _compuConst2016357491;
        if (currentCompuConst instanceof MDFRamcProxy) {
            _compuConst2016357491 = ((MDFRamcProxy)currentCompuConst).resolve(this, COMPU_CONST_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_CONST_RELATION_INFO,-1,_compuConst2016357491,compuConst);
        if(!hasWriteAccess("compuConst", compuConst))
        {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_CONST", this);
        }

        // drop proxy, if present
        if(_compuConst2016357491 instanceof AbstractMDFObjectProxy) {
            // A placeholder proxy is dropped, leaving saved null for the log and event.
            _compuConst2016357491 = null;
        }

        // remove old object-reference
        MICompuConst saved = (MICompuConst)_compuConst2016357491;
        // set child self-reference to null
            if(((MDFObjectImpl)compuConst).refImmediateComposite() != null){
                  ((MDFObjectImpl)compuConst).mdfSetElementOwner(null, null);
        }
        // The field is cleared after the child's owner link, so the event below reports the
        // already-empty state.
        _compuConst2016357491 = null;


      
        if(mdfNeedChangeLog()) {            
                  mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

        // notify
        firePropertySet(COMPU_CONST_RELATION_INFO,saved, null);
    }  
    
    /**
     * Adds the child as seen through the access-checked getter; remove(null) drops the null added
     * when there is no child or it cannot be read.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getCompuConst2016357491());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Resolves the lazy proxy and lets mdfInternalAddLoadedArtifact decide whether the raw value
     * is added, again removing any null.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object compuConst2016357491 = _compuConst2016357491;
        if (compuConst2016357491 instanceof MDFRamcProxy) {
            _compuConst2016357491 = ((MDFRamcProxy)compuConst2016357491).resolve(this, COMPU_CONST_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_compuConst2016357491 , ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same as mdfGetElementContents but uses the internal getter, so placeholder proxies can
     * appear in the set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCompuConst2016357491());
        ret.remove(null);
        return ret;
    }
    
    /**
     * True if the parent reports invisible contents, or the child is an MDFNoReadAccessProxy or an
     * MDFObject without read access; after the first resolveRamcProxy call the field is resolved,
     * so the repeated calls return the same value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(resolveRamcProxy(2016357491) instanceof MDFNoReadAccessProxy
                || resolveRamcProxy(2016357491)  instanceof MDFObject && !((MDFObject)resolveRamcProxy(2016357491) ).hasReadAccess()) {
            return true;
        }
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MICompuScaleConstantContents.class;
    }
    
    /**
     * Both this and clearModelReferences just null the field before the parent runs; unlike
     * cleanup, no links, logs or events are touched.
     */
    public void detachModelReferences() {
        _compuConst2016357491 = null;
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        _compuConst2016357491 = null;
        super.clearModelReferences();
    }

    /**
     * Does nothing unless events or change logging are active; for this relation's id it logs an
     * add and fires an item event, any other id goes to the parent.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 2016357491:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent){
                        fireItemAdd(COMPU_CONST_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;

            }
        }
    }

    /**
     * Mirrors internalElementAdded, also passing the removal position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 2016357491:
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent){
                        fireItemRemove(COMPU_CONST_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;

            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches by feature name: a proxy value for compuConst or the inherited owner goes to the
     * proxy setter, other values are cast, and an unknown name throws IllegalArgumentException; a
     * value of the wrong type fails at the cast.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch(feature) {
            case "compuConst":
                if(value instanceof AbstractMDFObjectProxy) {
                    setCompuConst2016357491((AbstractMDFObjectProxy)value);
                    break;
                }
                setCompuConst((MICompuConst)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "compuScale_compuScaleContentsType_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setCompuScaleCompuScaleContentsTypeOwner1766909330((AbstractMDFObjectProxy)value);
                    break;
                }
                setCompuScaleCompuScaleContentsTypeOwner((MICompuScale)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch(feature){
            case "compuConst":
                if(value instanceof AbstractMDFObjectProxy) {
                    setCompuConst2016357491((AbstractMDFObjectProxy)value);
                    break;
                }
                setCompuConst((MICompuConst)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "compuScale_compuScaleContentsType_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setCompuScaleCompuScaleContentsTypeOwner1766909330((AbstractMDFObjectProxy)value);
                    break;
                }
                setCompuScaleCompuScaleContentsTypeOwner((MICompuScale)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
            case 2016357491 :
            break;
         
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
     

    /**
     * For this relation's id, resolves and caches a lazy proxy and returns the raw field, which
     * can be null or a placeholder; other ids are answered by the parent.
     */
    protected Object resolveRamcProxy(final int collectionId) {
        switch(collectionId) {
            case 2016357491 :
                Object compuConst2016357491 = _compuConst2016357491;
                if (compuConst2016357491 instanceof MDFRamcProxy) {
                    _compuConst2016357491 = ((MDFRamcProxy)compuConst2016357491).resolve(this, COMPU_CONST_RELATION_INFO);
                }
                return _compuConst2016357491;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
     
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
     
    /**
     * compuConst goes through the access-checked getter, so an unreadable child is reported as
     * null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch(feature) {
            case "compuConst":
                return getCompuConst2016357491();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "compuScale_compuScaleContentsType_Owner":
                 return getCompuScaleCompuScaleContentsTypeOwner1766909330();
            default:
               throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Identical dispatch to mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch(feature){
            case "compuConst":
               return getCompuConst2016357491();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "compuScale_compuScaleContentsType_Owner":
                 return getCompuScaleCompuScaleContentsTypeOwner1766909330();
            default:
               throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Removed elements add nothing, not even the parent's references, because the return comes
     * before the super call; the key is the fully qualified feature name.
     */
    public void mdfGetReferences(final Map theElements) {
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst", getCompuConst2016357491());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as mdfGetReferences but stores the internal value, which can be a placeholder proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
             return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst", getInternalCompuConst2016357491());
        super.mdfGetReferencesInternal(theElements);
    }   

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Writes the raw field with no checks, links, logs or events; the parent is then called with
     * the same feature, compuConst included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "compuConst":
                  _compuConst2016357491 = value; 
                  break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Resolves a lazy proxy and returns the raw value without any access check.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "compuConst":
                  Object compuConst2016357491 = _compuConst2016357491;
                  if (compuConst2016357491 instanceof MDFRamcProxy) {
                      _compuConst2016357491 = ((MDFRamcProxy)compuConst2016357491).resolve(this, COMPU_CONST_RELATION_INFO);
                  }
                  return _compuConst2016357491;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Clearing through the public setter unlinks the child and records undo, log and event before
     * the parent cleans up.
     */
    public void cleanup() {
        setCompuConst2016357491((MICompuConst)null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: a feature matching the package, class and feature names goes to the checked
     * getter, anything else to the parent.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"computationmethod", "CompuScaleConstantContents", "compuConst")) {
            return getCompuConst();
        } else {
           return super.refGetValue(feature);
        }
    }


    /**
     * Reflective write through the public setter; the value must be an MICompuConst or null.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"computationmethod", "CompuScaleConstantContents", "compuConst")) {
            setCompuConst((MICompuConst)value);
        }
        else {
           super.refSetValue(feature, value);
        }
    }


    /**
     * Looks up the meta-class proxy on first use and caches it in _metaClass.
     */
    public MDFClass<? extends MICompuScaleConstantContents> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICompuScaleConstantContentsClass.class);
            
        }
        return  _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Wraps the result of the parent's internal clone in a CloneResult.
     */
    public ICloneResult<? extends MICompuScaleConstantContents> mdfClone(ICloneEnvironment environment) {
        MICompuScaleConstantContents clone = (MICompuScaleConstantContents)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);  
    }

    /**
     * Creates the clone shell with its identity and attributes only; the child is copied
     * afterwards by cloneChildren.
     */
    public MICompuScaleConstantContents internalClone(final CloneEnvironment cloneEnvironment) {
      try {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reusing this element into the same outermost package requires it to be reusable, unless
        // the repository allows ignoring disabled reuse, in which case the clone is later
        // registered as needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
              if(!mdfIsReuseable()){
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
              }
              logArtifactReused();
        }
        // A reused element keeps its version id as UUID; every other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? 
          mdfGetVersionID() : createUUID();
        final MCompuScaleConstantContentsImpl result = new MCompuScaleConstantContentsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
        this.mdfChangeLogClone(result);
        // An existing XMIID is copied only into a foreign destination with preserveXMIIDs set;
        // otherwise a new one is generated, and none is set when the source has none.
        if(this.getXMIID() != null) 
        {
              if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
              {
                result.setXMIID(this.getXMIID());
              } 
              else 
              {
                result.mdfGenXmiId();
              }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so
        // cloneCompuConst2016357491 can find clones that already exist.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if(cloneEnvironment._withAttributes) {
              // Attributes are copied with authority management disabled on the destination
              // package.
              try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if(cloneEnvironment._reattachFiles) {
              this.reattachFiles(result);
        }
        
        if(forceCheckout){
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return  result;
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }
    
    /**
     * Adds nothing of its own; it runs the parent's attribute copy with change documentation
     * disabled on the destination package.
     */
    protected void cloneAttributes(final MCompuScaleConstantContentsImpl destination, final CloneEnvironment cloneEnvironment) {
      try {
        try (MDFAutoCloseable nochangedoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
         
        }
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }
    
    /**
     * The parent's children are copied first, then this element's child if the field is non-null.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MCompuScaleConstantContentsImpl destination = (MCompuScaleConstantContentsImpl)target;
                 
        if(_compuConst2016357491 != null) {
            this.cloneCompuConst2016357491(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the child to destination. An unreadable child, or a proxy that handleProxy cannot
     * resolve, is skipped when the environment ignores invisible children and otherwise throws
     * InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneCompuConst2016357491(final MCompuScaleConstantContentsImpl destination, final CloneEnvironment cloneEnvironment) {
        Object compuConst2016357491 = _compuConst2016357491; 
        if (compuConst2016357491 instanceof MDFRamcProxy) {
            _compuConst2016357491 = ((MDFRamcProxy)compuConst2016357491).resolve(this, COMPU_CONST_RELATION_INFO);
        }
        if(_compuConst2016357491 instanceof MDFNoReadAccessProxy
                || _compuConst2016357491  instanceof MDFObject && !((MDFObject)_compuConst2016357491 ).hasReadAccess()) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(_compuConst2016357491 instanceof AbstractMDFObjectProxy) {
            this._compuConst2016357491 = this.handleProxy(this._compuConst2016357491, "compuConst","compuScaleConstantContents_compuConst_Owner");
            if(this._compuConst2016357491 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MCompuConstImplHelper mdfObjectToClone = (MCompuConstImplHelper)_compuConst2016357491;
        // A clone already present in the environment is reused; only a freshly made clone has its
        // own children copied, and only when children are requested.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MICompuConst clone = (MICompuConst)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Going through the public setter links the clone to destination with full ownership,
            // undo and log handling.
            destination.setCompuConst2016357491(clone); 	        
            if(!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
           }
    }

    /**
     * For the composite-children kind, adds a reference to the child read through the checked
     * getter; an empty field is skipped unless empty relations are requested.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if(!environment.isIncludeEmptyRelations() && _compuConst2016357491 == null) { continue; }
                    mdfRelations.add(new MDFReferenceImpl(this, this.getCompuConst(), COMPU_CONST_RELATION_INFO));
                   break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences but with the internal getter, so a placeholder proxy
     * can be the target.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if(!environment.isIncludeEmptyRelations() && _compuConst2016357491 == null) { continue; }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuConst2016357491(), COMPU_CONST_RELATION_INFO));
                   break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * For compuConst, reports whether the internal getter yields a value; other features are
     * answered by the parent.
     */
    public boolean mdfHasChildren(final String feature) {
        if("compuConst".equals(feature)) {
            if(this.getInternalCompuConst2016357491() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * A present child answers true at once; otherwise the parent decides.
     */
    public boolean mdfHasChildren() {
        if(this.getInternalCompuConst2016357491() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
       
    }

    /**
     * Resolves a lazy proxy before writing, so the writer gets a loaded child, a placeholder or
     * null; this class's relation is written before the parent's, the order readRelations expects.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object compuConst2016357491 = _compuConst2016357491;
        if (compuConst2016357491 instanceof MDFRamcProxy) {
            _compuConst2016357491 = ((MDFRamcProxy)compuConst2016357491).resolve(this, COMPU_CONST_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _compuConst2016357491);
        super.writeRelations(writer);
    }

    /**
     * Reads in the same order as writeRelations and assigns the raw result without links, checks
     * or events.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _compuConst2016357491 = reader.readSingleRelation(this, COMPU_CONST_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the field to the parent's size, then applies padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed 16 plus one pointer for the field; with 8-byte pointers this gives 24.
     */
    public long getEstimatedMemoryUsage() {
       long estimatedSize = 16;
       estimatedSize +=1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
       return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the parent; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Implements a model element that owns at most one child, writeClass, in addition to the features
 * it inherits from MDiagnosticDataByIdentifierImpl. The child is kept in one untyped slot. That
 * slot can hold null, a lazily loaded MDFRamcProxy, a placeholder proxy, or the real child. Nearly
 * every accessor first resolves a lazy proxy and writes the result back into the slot. The setters
 * keep both ends of the ownership in step, and they feed undo, change log, events and scope flags
 * in a fixed order. Name-based and ID-based dispatch, cloning, serialization and reference
 * collection each handle writeClass here and pass every other feature on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the single owned child writeClass to the inherited element. It also implements
 * MDiagnosticWriteDataByIdentifierImplHelper, so another instance can reach the numbered accessors
 * through a cast, as mdfReplaceData does.
 */
public class MDiagnosticWriteDataByIdentifierImpl extends MDiagnosticDataByIdentifierImpl implements MIDiagnosticWriteDataByIdentifier
 ,MDiagnosticWriteDataByIdentifierImplHelper {

    /**
     * Raw slot for writeClass, typed Object so that null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy placeholder or the real child all fit. Readers resolve a lazy proxy
     * in place and store the result back here. Code that compares or classifies the slot must
     * therefore resolve first, as every method below does.
     */
    protected Object _writeClass1910739406;

    /**
     * Reflective handles to the two setter overloads, looked up once when the class loads.
     * logPropertySet receives them so an undo entry can replay the right overload: the typed one
     * for real children, the proxy one for placeholders.
     */
    private final static Method _writeClass1910739406_setMethod;
    private final static Method _writeClass1910739406_proxy_setMethod;

    
    /**
     * Creates an empty element inside the given outermost package; all other state setup is left
     * to the superclass.
     */
    public MDiagnosticWriteDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackage)   {
         super(outermostPackage);
    }
                    
    /**
     * Variant for an element whose identity is supplied, passing the UUID and XMI ID straight to
     * the superclass.
     */
    public MDiagnosticWriteDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackageInternal, String uuid, String xmiId) {
         super(outermostPackageInternal, uuid, xmiId);
    }
             
    static {
        // These lookups depend on the setter names and parameter types below matching exactly;
        // renaming either overload changes what these static fields receive.
        _writeClass1910739406_setMethod = mdfGetMethod1(MDiagnosticWriteDataByIdentifierImpl.class, "setWriteClass1910739406", MIDiagnosticWriteDataByIdentifierClassARRef.class);
        _writeClass1910739406_proxy_setMethod = mdfGetMethod1(MDiagnosticWriteDataByIdentifierImpl.class, "setWriteClass1910739406", AbstractMDFObjectProxy.class);
    }
    
    
    /**
     * Takes over the data of another element. The superclass first moves the inherited features,
     * and then this override moves the writeClass child.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
    
        // Runs only when the source really is a write-by-identifier element and the requested base
        // type covers that interface; otherwise only inherited data is replaced.
        if (source instanceof MIDiagnosticWriteDataByIdentifier &&
            MIDiagnosticWriteDataByIdentifier.class.isAssignableFrom(base)) {
            // The cast to the helper interface gives access to the numbered accessors of the
            // source instance.
            MDiagnosticWriteDataByIdentifierImplHelper src = (MDiagnosticWriteDataByIdentifierImplHelper)source;
          
            {
                // The public getter applies read access, so a child the caller cannot see reads as
                // null here and is not moved.
                MIDiagnosticWriteDataByIdentifierClassARRef _c = src.getWriteClass1910739406();
                if (_c != null) {
                    // The child is cleared on the source before it is set here, so its owner link
                    // and back-reference are released there first and it never has two owners at
                    // once.
                    src.setWriteClass1910739406(null);
                    setWriteClass1910739406(_c);
                }
            }
        }
    }
    
    /**
     * Public getter; all resolution and access logic lives in the numbered form.
     */
    public final MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass() {
        return getWriteClass1910739406();
    }
    
    /**
     * Public setter; delegates to the typed numbered setter, which performs the access check,
     * logging and events.
     */
    public final void setWriteClass(MIDiagnosticWriteDataByIdentifierClassARRef newObject) {
        setWriteClass1910739406(newObject);
    }
    
    /**
     * Returns the child only when the caller may read it, so null means either an empty slot or an
     * invisible child. checkExists runs first, before the slot is touched.
     */
    public final MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass1910739406() {
        checkExists();
       
        if (_writeClass1910739406 == null) {
            return null;
        }

        // A lazy proxy is resolved on first read and cached in the slot, so later calls see the
        // loaded object.
        if (_writeClass1910739406 instanceof MDFRamcProxy) {
            _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);            
        }
        
        // The scope-or-boundary flag is computed from the resolved value and passed to the read
        // access check.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_writeClass1910739406);        
        if (hasReadAccess(WRITE_CLASS_RELATION_INFO, _writeClass1910739406, inScopeOrBoundary)) {
            return (MIDiagnosticWriteDataByIdentifierClassARRef)_writeClass1910739406;
        }
        return null;
    }

    /**
     * Internal read that returns the raw slot content, which may be a placeholder proxy since no
     * cast is applied. It always passes true as the scope-or-boundary flag instead of computing
     * it.
     */
    public final Object getInternalWriteClass1910739406() {        
        checkExists();
      
        if (_writeClass1910739406 instanceof MDFRamcProxy) {
            _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);            
        }
        
        // A null slot skips the access check and returns null directly.
        if (_writeClass1910739406 != null && hasReadAccess(WRITE_CLASS_RELATION_INFO, _writeClass1910739406, true)) {
            return _writeClass1910739406;
        }
        
        return null;
        
    }
    
    /**
     * Stores a placeholder proxy instead of a real child.
     */
    public final void setWriteClass1910739406(AbstractMDFObjectProxy addProxy) {
    	// Resolved first so that the comparison and the instanceof test below see the loaded
    	// object rather than the lazy proxy.
    	if (_writeClass1910739406 instanceof MDFRamcProxy) {        	
            _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);            
        }
    	
        // Identity comparison; setting the same proxy again is a no-op with no logs or events.
        if (_writeClass1910739406 != addProxy) {
            // A real child in the slot is detached through the typed setter with null first. That
            // call clears its owner link and logs and fires the removal before the proxy takes its
            // place.
            if (_writeClass1910739406 instanceof MDFObjectImpl) {
                setWriteClass1910739406((MIDiagnosticWriteDataByIdentifierClassARRef) null);
            }
           
            // The undo entry names the proxy overload, so undo restores the previous value through
            // the same path.
            if (needUndo()) {
                logPropertySet(_writeClass1910739406_proxy_setMethod, _writeClass1910739406, addProxy);
            }
            _writeClass1910739406 = addProxy;
    
            // The change log entry has no old value here, because removal of a real child was
            // already logged by the typed setter call above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(addProxy), false);
            }
    
            // Scope flags are updated only for a non-null proxy; clearing with null leaves them to
            // the earlier detach.
            if (addProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(addProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Main mutation path for a real child or null. Example: with child A in the slot and B passed
     * in, A loses its back-reference and owner, the removal is logged, B is prepared,
     * back-referenced and owned, undo records A to B, the slot becomes B, the change log records A
     * to B, an event fires with A and B, and scope flags mark B as added.
     */
    public void setWriteClass1910739406(MIDiagnosticWriteDataByIdentifierClassARRef newObject) {
        // Resolved first so the identity check and the old-value classification below work on the
        // loaded object.
        if (_writeClass1910739406 instanceof MDFRamcProxy) {        	
            _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);                
        }
        
        // Same object means nothing happens, not even the write access check.
        if (_writeClass1910739406 != newObject) {
            // Access is checked before any state changes, so a refused call leaves the slot and
            // both objects untouched.
            if (!hasWriteAccess("writeClass", newObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation WRITE_CLASS", this);
            }
        
            // Opens an operation bracket that the finally block always closes, even when a later
            // step throws.
            operationStarted4Relation("writeClass", -1, _writeClass1910739406, newObject); 

            try {
                                
                // Hands the new child's outermost package to outermostPackageEquals before
                // anything is changed.
                if (newObject != null) {
                    MDFOutermostPackage pParent = ((MDFBaseObjectImpl)newObject).mdfGetOutermostPackage();  
                    outermostPackageEquals(pParent, newObject);
                }

                // Splits the old slot content into a real child and a placeholder proxy; both are
                // null when the slot was empty.
                MIDiagnosticWriteDataByIdentifierClassARRef oldClass = _writeClass1910739406 instanceof MIDiagnosticWriteDataByIdentifierClassARRef ? 
                    (MIDiagnosticWriteDataByIdentifierClassARRef)_writeClass1910739406: null;
                AbstractMDFObjectProxy oldProxy = _writeClass1910739406 instanceof AbstractMDFObjectProxy ? 
                                                    (AbstractMDFObjectProxy)_writeClass1910739406: null;
                
                // The old real child drops its back-reference to this element. It is detached from
                // its composite only if it still has one.
                if (oldClass != null) {
                    ((MDiagnosticWriteDataByIdentifierClassARRefImplHelper)oldClass).internalUnrefByDiagnosticWriteDataByIdentifierWriteClassOwner1663448511 (this);
                    if (((MDFObjectImpl)oldClass).refImmediateComposite() != null) {
                                ((MDFObjectImpl)oldClass).mdfSetElementOwner(null, null);
                        }
                    }
                           
              
                    // Removal of the old real child is logged separately from the combined
                    // old-to-new entry written after the assignment.
                    if (mdfNeedChangeLog() && oldClass != null) {
                     
                        mdfChangeLogRelationSet(MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldClass), null, false );
                    }
            
                    // A replaced placeholder is logged as removed as well, through a proxy MDF
                    // object.
                    if (mdfNeedChangeLog() && oldProxy != null) {
                    
                        mdfChangeLogRelationSet(MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }        

                    // The prepared element returned here replaces newObject, and all following
                    // steps use that returned element rather than the argument.
                    if (newObject != null) {
                        newObject  = (MIDiagnosticWriteDataByIdentifierClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 1910739406, "writeClass", 1663448511 , "diagnosticWriteDataByIdentifier_writeClass_Owner" );
                        ((MDiagnosticWriteDataByIdentifierClassARRefImplHelper)newObject). internalRefByDiagnosticWriteDataByIdentifierWriteClassOwner1663448511 (this);
                        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
                    }

                    // When a placeholder is replaced, both overload handles are logged, so undo
                    // can restore the proxy with the proxy setter and redo can apply the typed
                    // one.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_writeClass1910739406_proxy_setMethod, _writeClass1910739406_setMethod, oldProxy, newObject);
                        } else {
                            logPropertySet(_writeClass1910739406_setMethod, oldClass, newObject);
                        }
                    }
                    // Marks the replaced placeholder as touched for this relation.
                    if (oldProxy != null) {
                        logProxyTouched(WRITE_CLASS_RELATION_INFO, oldProxy);
                    }
                    // The slot is assigned only after the owner links are in place, so listeners
                    // and the change log below already see a consistent pair.
                    _writeClass1910739406 = newObject;    
                    
                    // For a placeholder replacement oldClass is null, so the old side of this
                    // entry comes from a null old value.
                    if (newObject != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldClass), getMDFObjectOrCreateProxyMDFObject(newObject), false );
                    }
                                        
                    // The event carries the old real child; it is null when a placeholder or
                    // nothing was replaced.
                    if (needEvent()) {
                        firePropertySet(WRITE_CLASS_RELATION_INFO, oldClass, newObject);
                    }
            
                    // Clearing reports oldClass as removed, and that value is null when the slot
                    // held a placeholder.
                    if (newObject != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldClass, false, true, false, false);
                    }
                    
                    
                    
                
            }finally {
                // Closes the bracket opened before the try, on success and on exception alike.
                operationFinished();
            }
        }
    }
        
    
    /**
    * Sets the reference writeClass by the internal ref-method.
    * <p>For internal use only.</p>
    */
    public final void internalRefByWriteClass1910739406 (MIDiagnosticWriteDataByIdentifierClassARRef newReferencedElement) {
        // Reuse in the hierarchy is checked before the slot is resolved or any access test runs.
        checkForReuseInHierarchy(newReferencedElement);
        // Resolved first so the checks and comparisons below see the loaded object.
        if (_writeClass1910739406 instanceof MDFRamcProxy) {        	
            _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);                
        }
       
        // Two checks apply here: the relation-level check, then the write access test that throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(WRITE_CLASS_RELATION_INFO, -1, _writeClass1910739406, newReferencedElement);
        if (!hasWriteAccess("writeClass", newReferencedElement)) {
            throw new GUnauthorizedModelAccessException("no right to change relation WRITE_CLASS", this);
        }
        
        // A placeholder is discarded rather than detached. It is marked as touched and the slot is
        // treated as empty from here on.
        if (_writeClass1910739406 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(WRITE_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_writeClass1910739406);
            _writeClass1910739406 = null;
        }
        
        // Passing the element already held skips the owner updates, logs and events.
        if (_writeClass1910739406 != newReferencedElement) {
            
            // After the placeholder step above, the slot holds either null or a real child, so
            // this cast covers only those two cases.
            MIDiagnosticWriteDataByIdentifierClassARRef oldElement = (MIDiagnosticWriteDataByIdentifierClassARRef)_writeClass1910739406;
    
            // The old child's owner side is cleared through its helper setter before the slot
            // changes.
            if (oldElement != null) {
                ((MDiagnosticWriteDataByIdentifierClassARRefImplHelper)oldElement).setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511 (null);
            }
            
            if (newReferencedElement != null) {
                // As in the public setter, the prepared element replaces the argument for all
                // following steps.
                newReferencedElement  = (MIDiagnosticWriteDataByIdentifierClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newReferencedElement, 1910739406, "writeClass", 1663448511 , "diagnosticWriteDataByIdentifier_writeClass_Owner" );
            }


            // Unlike the public setter, this path writes no undo entry and sets no back-reference
            // on the new child.
            _writeClass1910739406 = newReferencedElement;
            
            // Logged with the last flag true, whereas the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newReferencedElement), true);
            }
        
            // Listeners get the old and new element only when events are wanted.
            if (needEvent()) {
                firePropertySet(WRITE_CLASS_RELATION_INFO, oldElement, newReferencedElement);
            }
    
            ((MDFObjectImpl)newReferencedElement).mdfSetElementOwner(this, MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO); 
        }
    }
    
    /**
    * Removes the reference writeClass by the internal ref-method.
    *<p> For internal use only.</p>
    */
    public final void internalUnrefByWriteClass1910739406(MIDiagnosticWriteDataByIdentifierClassARRef elementToRemove) {

        // Resolved first so a lazy proxy is loaded before the slot is classified.
        if (_writeClass1910739406 instanceof MDFRamcProxy) {        	
            _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);            
        }
        
        // Same two-stage access check as the internal ref method; a refusal throws before anything
        // is cleared.
        mdfCheckAccess4Relation(WRITE_CLASS_RELATION_INFO, -1, _writeClass1910739406, elementToRemove);
        
        if (!hasWriteAccess("writeClass", elementToRemove)) {
            throw new GUnauthorizedModelAccessException("no right to change relation WRITE_CLASS", this);
        }

        // A placeholder counts as empty, so the old value captured below is null in that case.
        if (_writeClass1910739406 instanceof AbstractMDFObjectProxy) {
            _writeClass1910739406 = null;
        }
                         
        
        // The old value is captured before clearing, for the change log entry and the event.
        MIDiagnosticWriteDataByIdentifierClassARRef oldElement = (MIDiagnosticWriteDataByIdentifierClassARRef)_writeClass1910739406;

        // The owner link cleared here belongs to elementToRemove, the argument, and is cleared
        // only if it still has a composite.
        if (((MDFObjectImpl)elementToRemove).refImmediateComposite() != null) {
            ((MDFObjectImpl)elementToRemove).mdfSetElementOwner(null, null);
        }
        // The slot is cleared whatever it held.
        _writeClass1910739406 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        
        // Fires the removal with the captured old element and null.
        firePropertySet(WRITE_CLASS_RELATION_INFO, oldElement, null);
        
    }
    
    /**
     * Adds the readable child to the superclass contents; removing null drops the entry for an
     * empty slot or an invisible child.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set result = super.mdfGetElementContents();  
        result.add(getWriteClass());
        result.remove(null);
        
        return result;

    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Starts from the superclass set and adds the child only as mdfInternalAddLoadedArtifact
        // decides.
        Set<MDFObject> result = super.mdfGetLoadedElementContents();    
        // A lazy proxy is resolved before the loaded-artifact check.
        if (_writeClass1910739406 instanceof MDFRamcProxy) {            
            _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);            
        }
        mdfInternalAddLoadedArtifact(_writeClass1910739406, result);
            
        // Guards against a null entry from either this class or the superclass.
        result.remove(null);
        
        return result;          
        
    }
    
    /**
     * Same as the public contents, but uses the internal getter, which does not compute the scope
     * flag and can return a placeholder.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set result = super.mdfGetInternalElementContents();  
        result.add(getInternalWriteClass1910739406());

        result.remove(null);
        
        return result;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // An invisible inherited child already decides the result.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        // True when the child is a no-read proxy or a loaded object without read access. Each
        // resolveRamcProxy call reads the raw slot value and may resolve a lazy proxy first.
        if (resolveRamcProxy(1910739406) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1910739406) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1910739406)).hasReadAccess())) {
            // Reached when the writeClass slot holds a no-read proxy or a loaded child without
            // read access.
            return true;
        }
        
        return false;
    }

    
    /**
     * returns the public meta type of this object imp
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticWriteDataByIdentifier.class;
    }
    
    /**
     * Drops the slot directly, with no owner updates, logs or events, before the superclass
     * detaches its own references.
     */
    public void detachModelReferences() {
        _writeClass1910739406 = null;
        super.detachModelReferences();
    }
    
    /**
     * Same raw clearing as detachModelReferences, followed by the superclass clearing.
     */
    public void clearModelReferences() {
        _writeClass1910739406 = null;
        super.clearModelReferences();
    }
    
    /**
     * List callback from MDFListImpl. It only records and announces changes, so it returns at once
     * when neither events nor the change log are active.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object wrappedElement)  {
        boolean shouldFireEvent = needEvent();
        boolean shouldChangeLog = mdfNeedChangeLog();
        
        if (!(shouldFireEvent || shouldChangeLog)) {
            return;
        }
        
        switch (collectionID) {
            // The writeClass relation ID; every other ID belongs to an inherited relation and goes
            // to the superclass.
            case 1910739406: {
                if (shouldChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(wrappedElement), true);
                }
                if (shouldFireEvent) {
                    // Events are fired after the change log entry, in the same order as in the
                    // setters.
                    fireItemAdd(WRITE_CLASS_RELATION_INFO, wrappedElement);
                }
            } break;
            
            default:
                super.internalElementAdded(list, collectionID, wrappedElement);
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded; the position is recorded in the change log
     * only.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object wrappedElement, int pos)  {
        boolean shouldFireEvent = needEvent();
        boolean shouldChangeLog = mdfNeedChangeLog();
        
        if (!(shouldFireEvent || shouldChangeLog)) {
            return;
        }
        
        switch (collectionID) {
            // Same ID dispatch as the add callback, so both callbacks must list the same relation
            // IDs.
            case 1910739406: {
                if (shouldChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(wrappedElement), pos, true);
                }
                if (shouldFireEvent) {
                    fireItemRemove(WRITE_CLASS_RELATION_INFO, wrappedElement);
                }
            } break;
                            
            default:
                super.internalElementRemoved(list, collectionID, wrappedElement, pos);
        }    
    }

    /**
     * This and the three following list hooks add nothing and pass straight through, because
     * writeClass is a single slot with no list of its own.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object wrappedElement, int position, boolean allowReorderOnly) {
        super.canBeElementAdded(list, collectionID, wrappedElement, position, allowReorderOnly);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object object, int position) {
        super.canBeElementRemoved(list, collectionID, object, position);
    }
        
    public void elementAdded(MDFListImpl list, int collectionID, int pos, Object wrappedElement) {
        super.elementAdded(list, collectionID, pos, wrappedElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionID, int indexOfEntry, Object removedEntry) {
        super.elementRemoved(list, collectionID, indexOfEntry, removedEntry);
    }    

    /************** setXXXValue by attributename *************************/
    
    public void mdfSetValue(String name, Object value) {
    	
        // Dispatches by feature name to the typed setters of this and the inherited features.
        // Reference features also accept a placeholder, routed to the numbered proxy overload;
        // collection features are replaced through collectionSetting. Example: "writeClass" with
        // an AbstractMDFObjectProxy goes to setWriteClass1910739406(proxy), and with a real child
        // or null it goes to setWriteClass. A value of the wrong type fails at the cast.
        switch (name) {
            case "checksum":
                setChecksum ((String)(value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix ((String)(value));
                return;
            case "timestamp":
                setTimestamp ((String)(value));
                return;
            case "uuid2":
                setUuid2 ((String)(value));
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "name":
                setName ((String)(value));
                return;
            case "category":
                setCategory ((String)(value));
                return;
            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((MIARPackage)(value));
                }
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)(value));
                }
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)(value));
                }
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)(value));
                }
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)(value));
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)(value));
                return;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)(value));
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)(value));
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)(value));
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)(value));
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)(value));
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)(value));
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)(value));
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)(value));
                return;
            case "accessPermission":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1007183216((AbstractMDFObjectProxy)value);
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef)(value));
                }
                return;
            case "dataIdentifier":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDataIdentifier959493432((AbstractMDFObjectProxy)value);
                } else {
                    setDataIdentifier((MIDiagnosticAbstractDataIdentifierARRef)(value));
                }
                return;
            // Both branches end in the access-checked setters, so name-based writes obey the same
            // rights as direct calls.
            case "writeClass":
                if(value instanceof AbstractMDFObjectProxy) {
                    setWriteClass1910739406((AbstractMDFObjectProxy)value);
                } else {
                    setWriteClass((MIDiagnosticWriteDataByIdentifierClassARRef)(value));
                }
                return;
            default:
                break;
        }
        // Only names not matched above reach this line; the exception carries the rejected name.
        throw new IllegalArgumentException(name);
    }
            
    public void mdfSetValueObject(String name, Object value) {
    	
        // Same table as mdfSetValue, case for case; a feature added or renamed in one switch must
        // be changed in the other too.
        switch (name) {
            case "checksum":
                setChecksum ((String)(value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix ((String)(value));
                return;
            case "timestamp":
                setTimestamp ((String)(value));
                return;
            case "uuid2":
                setUuid2 ((String)(value));
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "name":
                setName ((String)(value));
                return;
            case "category":
                setCategory ((String)(value));
                return;
            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((MIARPackage)(value));
                }
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)(value));
                }
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)(value));
                }
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)(value));
                }
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)(value));
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)(value));
                return;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)(value));
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)(value));
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)(value));
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)(value));
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)(value));
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)(value));
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)(value));
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)(value));
                return;
            case "accessPermission":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1007183216((AbstractMDFObjectProxy)value);
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef)(value));
                }
                return;
            case "dataIdentifier":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDataIdentifier959493432((AbstractMDFObjectProxy)value);
                } else {
                    setDataIdentifier((MIDiagnosticAbstractDataIdentifierARRef)(value));
                }
                return;
            case "writeClass":
                if(value instanceof AbstractMDFObjectProxy) {
                    setWriteClass1910739406((AbstractMDFObjectProxy)value);
                } else {
                    setWriteClass((MIDiagnosticWriteDataByIdentifierClassARRef)(value));
                }
                return;
            default:
                break;
        }
        // Unknown names are rejected here exactly as in mdfSetValue.
        throw new IllegalArgumentException(name);
    }

    
    /*************************** setXXXValueByID ********************************/
    
    public void mdfSetValueByID(int id, Object value) {
        // The writeClass ID breaks out here without calling any setter; every other ID is handled
        // by the superclass.
        switch (id) {
            case 1910739406:
                break;
            default: 
                super.mdfSetValueByID(id, value);
                return;
        }
    }
    
    /**
     * Returns the raw slot for an ID after resolving a lazy proxy, with no access check.
     * mdfContainsInvisbleElementContents relies on it to see no-read proxies and unreadable
     * children.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        Object res = null;
        
        switch (id) {
            case 1910739406: 
                
                // The resolved value is written back, so repeated calls resolve only once.
                if (_writeClass1910739406 instanceof MDFRamcProxy) { 
                    _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);            
                }
                res = _writeClass1910739406;
                
                break;
            default: 
                // IDs of inherited relations are resolved by the superclass.
                res = super.resolveRamcProxy(id);
        }
        
        return res;
    }


    /**
     * No units of its own; both unit queries pass through to the superclass.
     */
    public String  mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String name) {
    	
        // Reads by feature name through the numbered getters. For reference features these apply
        // read access, so an invisible child reads as null, not as an error. Unknown names throw
        // IllegalArgumentException.
        switch (name) {
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "parent":
                return getParent321649905();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "variationPoint":
                return getVariationPoint231890478();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "accessPermission":
                return getAccessPermission1007183216();
            case "dataIdentifier":
                return getDataIdentifier959493432();
            // Goes through the access-checked getter, not the raw slot.
            case "writeClass":
                return getWriteClass1910739406();
            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }
    
    /*************** getXXXValueObject ****************************************/

    public Object mdfGetValueObject(String name) {
    	
        // Same table as mdfGetValue; both switches must stay in step.
        switch (name) {
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "parent":
                return getParent321649905();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "variationPoint":
                return getVariationPoint231890478();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "accessPermission":
                return getAccessPermission1007183216();
            case "dataIdentifier":
                return getDataIdentifier959493432();
            case "writeClass":
                return getWriteClass1910739406();
            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }
            
    
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        
        // The key is the fully qualified feature name, and the value is the access-checked child,
        // which may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier.writeClass", getWriteClass1910739406());

        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal counterpart: same key, but filled from the internal getter.
        if (mdfIsRemoved()) {
            return;
        }
        
        // This value can be a placeholder proxy, unlike the entry from mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier.writeClass", getInternalWriteClass1910739406());

        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * No writeClass-specific removal; all attribute removal is left to the superclass.
     */
    public void  mdfRemoveValue(String attributeName, Object localValue) {
        super.mdfRemoveValue(attributeName, localValue);
    }
            

    /**
     * Raw write that bypasses access checks, owner links, logs and events. The value, which may be
     * a proxy, lands in the slot as is.
     */
    public void mdfInternalSetValue(String feature, Object value) {

        if (feature.equals("writeClass")) {
            _writeClass1910739406 = value;
        }
        // The superclass is called even for "writeClass", so it sees every feature name passed in.
        super.mdfInternalSetValue(feature, value);
    }


    public Object mdfInternalGetValue(String name) {
    	
        // Returns the raw slot, resolving a lazy proxy first but applying no access check.
        if (name.equals("writeClass")) {
             if (_writeClass1910739406 instanceof MDFRamcProxy) {             	
                 _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);            
             }  
             return _writeClass1910739406; 
             
        }
        
        return super.mdfInternalGetValue(name);
    }
                
    /**
     * The child is detached through the typed setter before the superclass cleanup. That setter
     * performs the access check, clears the owner link, and writes the undo and change log
     * entries.
     */
    public void cleanup() {
        setWriteClass1910739406((MIDiagnosticWriteDataByIdentifierClassARRef)null);
            
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is kept here beyond what the superclass handles.
     */
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }
    
    
    public Object refGetValue(RefObject aFeature) {
        // Matches the feature by package, class and feature name; any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "databyidentifier", "DiagnosticWriteDataByIdentifier", "writeClass")) {
            return getWriteClass();
        }
        else {
            return super.refGetValue(aFeature);
        }
    }

    public void refSetValue(RefObject aFeature, Object aValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "databyidentifier", "DiagnosticWriteDataByIdentifier", "writeClass")) {
            // A value that is not a writeClass child fails at the cast before the setter runs.
            setWriteClass((MIDiagnosticWriteDataByIdentifierClassARRef) aValue);
        }
        else {
            super.refSetValue(aFeature, aValue);
        }
    }
    
    public MDFClass<? extends MIDiagnosticWriteDataByIdentifier> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in the inherited field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticWriteDataByIdentifierClass.class);        
        }
        
        return  _metaClass;
    }
    
    
    /**
     * No opposite collections of its own; the lookup is left entirely to the superclass.
     */
    public List internalGetOppositeCollection(int relationId, Object oppositeElement) {

        return super.internalGetOppositeCollection(relationId, oppositeElement);
    }
    
    
    /** 
     * Creates and returns a copy of this object, controlled by the given clone environment.
     * 
     * @param environment the configuration for the clone process
     * @return the cloning result for the generated object
     */
    public ICloneResult<? extends MIDiagnosticWriteDataByIdentifier> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the clone through internalClone and cloneChildren; the result is
        // only wrapped.
        MIDiagnosticWriteDataByIdentifier clone = (MIDiagnosticWriteDataByIdentifier) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @Override
    public MIDiagnosticWriteDataByIdentifier internalClone(CloneEnvironment cloneEnvironment) {
        // Every throwable, checked or not, leaves through sneakyThrow unchanged.
        try {
            // Set when the element is cloned even though reuse is disabled, so the clone can be
            // queued for branching at the end.
            boolean doCheckout = false;
            
            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
        
            // Reuse is checked only when cloning into the same outermost package.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // artifact with disabled reuse is still cloned when disabled reuse is ignored by branching
                    if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                        doCheckout = true;
                    }
                    else {
                        // Reuse without the ignore-by-branching mode stops the clone with an
                        // exception that names this element's UUID.
                        throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                    }
                }
                logArtifactReused(); 
            }
          
            // A reused element keeps its version ID as UUID; any other clone gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

            // The clone is created in the destination package, which can differ from this
            // element's package.
            MDiagnosticWriteDataByIdentifierImpl result = new MDiagnosticWriteDataByIdentifierImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            
            mdfChangeLogClone(result);
            // A source without an XMI ID gives a clone without one. Otherwise the ID is copied
            // only for a foreign destination with preservation on, and a fresh one is generated in
            // all other cases.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
                         
            // register the clone so that relations can be wired to it
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes) {
                // Authority management is switched off only for the duration of the attribute
                // copy, and the try-with-resources block switches it back on.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }       
        
            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {    
                reattachFiles(result);   
            } 

            // Only elements whose disabled reuse was bypassed are recorded as requiring a branch.
            if (doCheckout) {
            	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);            
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /** Clones attributes in context of {@link #internalClone internal cloning}. */
    protected void cloneAttributes(MDiagnosticWriteDataByIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off while attributes are copied; any throwable is
        // rethrown unchanged.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    
        // Inherited children are cloned first; writeClass follows only when the slot is non-null.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticWriteDataByIdentifierImpl destination = (MDiagnosticWriteDataByIdentifierImpl) target;
            
        if (_writeClass1910739406 != null) {
            cloneWriteClass1910739406(destination, cloneEnvironment);    
        }
    }

    /**
     * Copies the writeClass child onto the destination, honouring visibility and already made
     * clones.
     */
    private void cloneWriteClass1910739406(MDiagnosticWriteDataByIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
        // A lazy proxy is resolved first so the visibility tests below see the loaded object.
        if (_writeClass1910739406 instanceof MDFRamcProxy) {           
            _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);            
        }
    
        // An invisible child is either skipped or stops the clone with InvisibleChildrenException,
        // as the environment chooses.
        if(_writeClass1910739406 instanceof MDFNoReadAccessProxy || (_writeClass1910739406 instanceof MDFObject && !((MDFObject)_writeClass1910739406).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        
        // A placeholder is passed to handleProxy, and its result replaces the slot content.
        if (_writeClass1910739406 instanceof AbstractMDFObjectProxy) {
        
            _writeClass1910739406 = handleProxy(_writeClass1910739406, "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner");         

            // Still a proxy after handling means no clone can be made: skipped when invisible
            // children are ignored, otherwise an UnresolvedProxyException.
            if (_writeClass1910739406 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
    
        MDiagnosticWriteDataByIdentifierClassARRefImplHelper mdfObjectToClone = (MDiagnosticWriteDataByIdentifierClassARRefImplHelper)_writeClass1910739406;
          
        // The environment decides whether this child is cloned at all; if not, the destination's
        // slot stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone is reused, so a child reached twice is cloned once.
            MIDiagnosticWriteDataByIdentifierClassARRef clone = (MIDiagnosticWriteDataByIdentifierClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean existingClone = true;
            if (clone == null) {
                existingClone = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter on the destination, so the owner link and
            // back-reference are set there.
            destination.setWriteClass1910739406(clone);
        
            // Grandchildren are cloned only for a newly created clone, and only when the
            // environment asks for children.
            if (!existingClone && cloneEnvironment._withChildren) {  
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
        // Adds one reference for writeClass when composite children are requested and the slot is
        // non-empty or empty relations are wanted. Other reference kinds add nothing here.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _writeClass1910739406 != null) {
                        // The target comes from the access-checked getter, so an invisible child
                        // yields a reference with a null target.
                        mdfRelations.add(new MDFReferenceImpl(this, getWriteClass(), WRITE_CLASS_RELATION_INFO));
    			    }
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
        // Same rule as internalCollectMDFReferences, but the target comes from the internal
        // getter.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _writeClass1910739406 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWriteClass1910739406(), WRITE_CLASS_RELATION_INFO));
    			    }
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
            
        
    @Override
    public boolean mdfHasChildren(final String qualifier) {
    
        // For the "writeClass" qualifier only this slot decides; other qualifiers go to the
        // superclass.
        if ("writeClass".equals(qualifier)) {
            if (getInternalWriteClass1910739406() != null) {
                return true;
            } 
            return false;
        }         
        return super.mdfHasChildren(qualifier);
    }
    
    /**
     * Checks if any direct children ("composition partners") are available.
     * 
     */
    @Override
    public boolean mdfHasChildren() {

        // A non-null writeClass, including a placeholder the caller may read, is enough; otherwise
        // the superclass decides.
        if (getInternalWriteClass1910739406() != null) {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // writeClass is a relation, so no attributes are added beyond the inherited ones.
        super.mdfCollectAttributes(attributes);
    
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // A lazy proxy is resolved so the writer receives the loaded object.
        if (_writeClass1910739406 instanceof MDFRamcProxy) {          	
            _writeClass1910739406 = ((MDFRamcProxy)_writeClass1910739406).resolve(this, WRITE_CLASS_RELATION_INFO);            
        }
        // This relation is written before the superclass relations. readRelations reads in the
        // same order, so changing the order in one method requires the same change in the other.
        writer.writeSingleRelation(this, _writeClass1910739406);
        
        super.writeRelations(writer);
    }
             
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read first to mirror writeRelations. The raw result is stored directly in the slot, with
        // no owner updates, events or logs.
        _writeClass1910739406 = reader.readSingleRelation(this, WRITE_CLASS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the writeClass slot to the superclass size, then pads the
        // total.
        long res = super.calculateMemoryUsageOfObject(statistic);
        
        // 1 - Object Pointer
        res = res + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // Additional Padding 
        return MDFSizeCalculationUtil.addPadding(res);
    }

    public long getEstimatedMemoryUsage() {
       // Fixed-formula estimate that ignores the actual contents. With pointer size P, string size
       // S and collection size C, it yields 16 + 19P + 3S + 8C.
       long result = 16L;
                
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
            result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
            result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   
            result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
            result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
       return result;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /** Rethrows the given throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged, checked or
        // not. The RuntimeException return type lets callers write throw sneakyThrow(t), which
        // keeps the compiler's flow analysis satisfied.
        throw (T) thrown;
    }
                }

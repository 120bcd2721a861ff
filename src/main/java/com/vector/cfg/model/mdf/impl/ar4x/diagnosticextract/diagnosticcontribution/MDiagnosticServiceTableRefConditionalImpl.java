/*
 * Implements a model element that owns at most one diagnostic-service-table reference child and at
 * most one variation-point child, and sits in the serviceTable list of an optional owner. Each
 * child is kept in an Object field that may hold a loaded object, a proxy or an MDFRamcProxy
 * placeholder; nearly every accessor first resolves the placeholder and writes the result back
 * into the field. Public setters unlink the old child, link the new one on both sides, and then
 * write undo, change-log, event and scope-flag entries. The internalRefBy and internalUnrefBy
 * methods do the same bookkeeping from the other end without calling the child's matching method
 * back. The owner link lives in the inherited _mdfElementOwner, which is shared with other parent
 * roles, so owner accessors act only when isCurrentParentRole matches this relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements the generated interface together with two helper interfaces whose numbered accessors
 * this class supplies. Code in this class casts sources and children to these helper types, so the
 * plain accessors are thin wrappers over the numbered ones.
 */
public class MDiagnosticServiceTableRefConditionalImpl extends MARObjectImpl
        implements MIDiagnosticServiceTableRefConditional, MDiagnosticServiceTableRefConditionalImplHelper,
        MHasVariationPointImplHelper {


    // aggregation point
    protected Object _diagnosticServiceTable924358100;
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so an undo entry can replay
     * the change. The _proxy_ handle below targets the overload that takes an
     * AbstractMDFObjectProxy. Both are built once per class from the setter name and its parameter
     * type.
     */
    @SuppressWarnings("unchecked")
    private final static Method _diagnosticServiceTable924358100_setMethod = mdfGetMethod1(
            MDiagnosticServiceTableRefConditionalImpl.class, "setDiagnosticServiceTable924358100", 
            MIDiagnosticServiceTableARRef.class);
    @SuppressWarnings("unchecked")
    private final static Method _diagnosticServiceTable924358100_proxy_setMethod = mdfGetMethod1(
            MDiagnosticServiceTableRefConditionalImpl.class, "setDiagnosticServiceTable924358100", 
            aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Undo handles for the owner relation. The typed owner setter passes both when a proxy owner
     * is replaced; the proxy owner setter passes only the proxy handle.
     */
    @SuppressWarnings("unchecked")
    private final static Method _hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner533057383_setMethod = mdfGetMethod1(
            MDiagnosticServiceTableRefConditionalImpl.class, "setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383", 
            MIHasServiceTableDiagnosticServiceTableRefConditional.class);
    @SuppressWarnings("unchecked")
    private final static Method _hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner533057383_proxy_setMethod = mdfGetMethod1(
            MDiagnosticServiceTableRefConditionalImpl.class, "setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383", 
            aquintos.mdf.AbstractMDFObjectProxy.class);
            
    // aggregation point
    protected Object _variationPoint231890478;
    /**
     * Undo handles for the variation-point child, used in the same way as the
     * diagnostic-service-table pair.
     */
    @SuppressWarnings("unchecked")
    private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(
            MDiagnosticServiceTableRefConditionalImpl.class, "setVariationPoint231890478", 
            MIVariationPoint.class);
    @SuppressWarnings("unchecked")
    private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
            MDiagnosticServiceTableRefConditionalImpl.class, "setVariationPoint231890478", 
            aquintos.mdf.AbstractMDFObjectProxy.class);
            
    /**
     * Creates an element in the given outermost package; both child fields start as null.
     */
    public MDiagnosticServiceTableRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Also passes the identifiers to the superclass. internalClone uses the one-argument form
     * instead and sets the UUID afterwards.
     */
    public MDiagnosticServiceTableRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the children and the owner of source onto this object after the superclass has moved
     * its part. Each block runs only when source has the matching interface and baseClass asks for
     * that interface, so a caller can limit the move to one level of the type hierarchy.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if ((source instanceof MIDiagnosticServiceTableRefConditional && MIDiagnosticServiceTableRefConditional.class.isAssignableFrom(baseClass))) {
                // The cast requires source to implement the helper interface as well; otherwise a
                // ClassCastException is thrown.
                MDiagnosticServiceTableRefConditionalImplHelper src = (MDiagnosticServiceTableRefConditionalImplHelper)source;
            {
                // 0..1
                MIDiagnosticServiceTableARRef child = src.getDiagnosticServiceTable924358100();
                if (child != null) {
                    // The child is detached from source before it is attached here, so at no point
                    // do both objects hold it.
                    src.setDiagnosticServiceTable924358100((MIDiagnosticServiceTableARRef)null);
                    setDiagnosticServiceTable924358100(child);
                }
            }
        
            {
                // 0..1
                MIHasServiceTableDiagnosticServiceTableRefConditional childOwner = src.getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383();
                if (childOwner != null) {
                    // Clearing source's owner takes source out of the owner's serviceTable list;
                    // the setter on the next line then adds this object to that same list.
                    src.setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383((MIHasServiceTableDiagnosticServiceTableRefConditional)null);
                    setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(childOwner);
                }
            }
        
        }
        // Same move for the variation point. It is checked separately because it belongs to the
        // variation-point interface rather than the one above.
        if ((source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
                MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            {
                // 0..1
                MIVariationPoint child = src.getVariationPoint231890478();
                if (child != null) {
                    src.setVariationPoint231890478((MIVariationPoint)null);
                    setVariationPoint231890478(child);
                }
            }
        
        }
    }





    /**
     * Public accessor. It delegates to the numbered getter so that access checks and placeholder
     * resolution happen in one place.
     */
    public final MIDiagnosticServiceTableARRef getDiagnosticServiceTable() {
        return getDiagnosticServiceTable924358100();
    }

    /**
     * Delegates to the numbered typed setter, which does all the linking and logging.
     */
    public final void setDiagnosticServiceTable(MIDiagnosticServiceTableARRef value) {
        setDiagnosticServiceTable924358100(value);
    }

    // implementation of getDiagnosticServiceTable
    public final MIDiagnosticServiceTableARRef getDiagnosticServiceTable924358100() {

        // checkExists is called before the field is touched.
        checkExists();
        
        if (_diagnosticServiceTable924358100 == null) return null;
        
        final Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
        
        // An MDFRamcProxy placeholder is resolved, and the result is stored back in the field for
        // later calls.
        if ( diagnosticServiceTable924358100 instanceof MDFRamcProxy) {
            _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this,MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
        }
        // Scope membership is computed on the resolved value and handed to hasReadAccess. When
        // access is denied the getter returns null, so a caller cannot tell an unreadable child
        // from a missing one.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticServiceTable924358100);
        if( hasReadAccess(MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, _diagnosticServiceTable924358100, isInScopeOrBoundary)){
            return (MIDiagnosticServiceTableARRef)_diagnosticServiceTable924358100;
        } else {
            return null;
        }
    }

    /**
     * Raw variant of the getter. Proxies are returned as they are, null is accepted without an
     * access check, and true is passed as the scope flag instead of asking isInScopeOrBoundary.
     * The raw getters are what mdfHasChildren and internal reference collection use.
     */
    public final Object getInternalDiagnosticServiceTable924358100() {
        checkExists();
        
        final Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
        
        if ( diagnosticServiceTable924358100 instanceof MDFRamcProxy) {
            _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this,MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
        }
        if( _diagnosticServiceTable924358100 == null || hasReadAccess(MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, _diagnosticServiceTable924358100, true)){
            return _diagnosticServiceTable924358100;
        } else {
            return null;
        }
    }


    /**
     * Stores a proxy as the child without loading it. A loaded current child is first removed
     * through the typed setter, which unlinks it and writes its own undo entry. The undo entry
     * written here then runs from the field as it stands after that step (null) to the proxy. No
     * write-access check or operation bracket is applied in this path.
     */
    public final void setDiagnosticServiceTable924358100(AbstractMDFObjectProxy mdfObjectProxy) {
        Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
        
        if ( diagnosticServiceTable924358100 instanceof MDFRamcProxy) {
            _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this,MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
        }
        // Identity comparison: storing the same proxy again does nothing.
        if (_diagnosticServiceTable924358100 != mdfObjectProxy) {
            if (_diagnosticServiceTable924358100 instanceof MDFObjectImpl) {
                setDiagnosticServiceTable924358100((MIDiagnosticServiceTableARRef)null);	
            }
    		if (needUndo()) {
    		    logPropertySet(_diagnosticServiceTable924358100_proxy_setMethod, _diagnosticServiceTable924358100, mdfObjectProxy);
    		}
            _diagnosticServiceTable924358100 = mdfObjectProxy;
            // The change-log entry records an added link with no previous value, even when a proxy
            // was replaced.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Clearing to null skips the scope update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    // implementation of setDiagnosticServiceTable
    public void setDiagnosticServiceTable924358100(MIDiagnosticServiceTableARRef value)  {
        // Replaces the child and keeps both ends of the link consistent. The order is: resolve the
        // placeholder, stop if the value is unchanged, check write access, open an operation,
        // unlink the old child, prepare and link the new one, write undo, assign the field, then
        // log and fire events. Example: replacing loaded A by B clears A's back reference and
        // owner, logs A as removed, links B, logs undo from A to B, stores B, logs A to B, fires A
        // to B, and marks B as added for scope.
        Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
        
        if ( diagnosticServiceTable924358100 instanceof MDFRamcProxy) {
            _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this,MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
        }
        // Identity check; setting the current child again writes no undo, log or event.
        if (_diagnosticServiceTable924358100 != value) {
            
            // Access is checked before anything changes, so a refused call leaves the model
            // untouched.
            if(!hasWriteAccess("diagnosticServiceTable", value)){
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE" , this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("diagnosticServiceTable", -1, _diagnosticServiceTable924358100, value);
            try {
            
            // The value's outermost package is handed to outermostPackageEquals for comparison
            // with this object's package; null skips the comparison. The cast requires value to be
            // an MDFBaseObjectImpl.
            if (value != null) {
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
        
            // previous value, if it is a loaded object
            final MIDiagnosticServiceTableARRef saved;
            // The old value is split by kind: saved holds a loaded child and oldProxy holds a
            // proxy. At most one of them is non-null, and both are null when the field was empty.
            if (_diagnosticServiceTable924358100 instanceof MIDiagnosticServiceTableARRef) {
                saved = (MIDiagnosticServiceTableARRef)_diagnosticServiceTable924358100;
            } else {
                saved = null;
            }
            
            // previous value, if it is a proxy
            final AbstractMDFObjectProxy oldProxy;
            if (_diagnosticServiceTable924358100 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)_diagnosticServiceTable924358100;
            } else {
                oldProxy = null;
            }
            
            // A loaded old child is told to drop its back reference first. Its element owner is
            // then cleared if it still has a composite parent.
            if( saved != null ){
                // 0..1
                ((MDiagnosticServiceTableARRefImplHelper)saved).internalUnrefByDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            
            // The removal of the old link is logged before the new child is linked, whether the
            // old value was loaded or a proxy.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if (value != null) {
                // The prepare call may return a different object, so its result replaces value and
                // every later step uses it. The first number passed is the collection id this
                // class uses for the relation in its switch statements.
                value = (MIDiagnosticServiceTableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        924358100,
                        "diagnosticServiceTable",
                        212114444,
                        "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner");
                ((MDiagnosticServiceTableARRefImplHelper)(value)).internalRefByDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(this);
                /* 0..1 */
                ((MDFObjectImpl)value).mdfSetElementOwner(
                        this,
                        MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
            }
        
	        // undo
    	    if (needUndo()) {
    	        // When a proxy was replaced, the undo entry names both setters so undo can restore
    	        // the proxy through the proxy overload. Otherwise only the typed setter is logged,
    	        // with saved as the old value.
    	        if (oldProxy != null) {
    	            logPropertySet(_diagnosticServiceTable924358100_proxy_setMethod, _diagnosticServiceTable924358100_setMethod, oldProxy, value);
    	        } else {
    	            logPropertySet(_diagnosticServiceTable924358100_setMethod, saved, value);
    	        }
    	    }
            // The replaced proxy is reported as touched after the undo entry is written and before
            // the field is overwritten.
            if (oldProxy != null) {
                logProxyTouched(MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, oldProxy);
            }
            
            // The field changes only here, after unlinking, linking and undo, so the change log
            // and events below see the new state.
            _diagnosticServiceTable924358100 = value;
            
            // now we can call the events
            if (value != null && mdfNeedChangeLog()) {
                // A second change-log entry records the transition from saved to value. It is
                // skipped when clearing, because the removal was already logged above.
                mdfChangeLogRelationSet(MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, saved, value);
            }
            
            // Scope flags are updated for the new child, or for the old loaded child when
            // clearing.
            if(value != null){
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            } finally {
                operationFinished();
            }
        }
    }



    // implementation of internalRefByDiagnosticServiceTable
    public final void internalRefByDiagnosticServiceTable924358100(MIDiagnosticServiceTableARRef value) {
        // Links value as the child from the child's end of the relation. Unlike the public setter,
        // it does not call the child's internalRefBy method and writes no undo entry, and it logs
        // the change with the last flag set to true. checkForReuseInHierarchy runs before anything
        // else.
        checkForReuseInHierarchy(value);
        Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
        
        if ( diagnosticServiceTable924358100 instanceof MDFRamcProxy) {
            _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this,MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
        }
        // The relation-level check and the write check both run before any change is made.
        mdfCheckAccess4Relation(MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, -1, _diagnosticServiceTable924358100, value);
        if(!hasWriteAccess("diagnosticServiceTable", value)){
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE", this);
        }
        
        // A proxy child is dropped without unlinking, after being reported as touched, so the
        // comparison below treats the relation as empty.
        if (_diagnosticServiceTable924358100 instanceof AbstractMDFObjectProxy) {
    		logProxyTouched(MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, ((AbstractMDFObjectProxy)_diagnosticServiceTable924358100));
    		_diagnosticServiceTable924358100 = null;
    	}
        if (_diagnosticServiceTable924358100 != value) {
            final MIDiagnosticServiceTableARRef saved = (MIDiagnosticServiceTableARRef)_diagnosticServiceTable924358100;
            // A loaded old child has its owner reference cleared through its own helper setter
            // before the new value is stored.
            if (saved != null) {
                ((MDiagnosticServiceTableARRefImplHelper)saved).setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(null);
            }
            if (value != null) {
                value = (MIDiagnosticServiceTableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        924358100,
                        "diagnosticServiceTable",
                        212114444,
                        "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner");
            }
            _diagnosticServiceTable924358100 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(
                        MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO,
                        saved, value);
            }
    		((MDFObjectImpl)value).mdfSetElementOwner(
    				this, MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
    }

    // implementation of internalUnrefByDiagnosticServiceTable
    public final void internalUnrefByDiagnosticServiceTable924358100(MIDiagnosticServiceTableARRef value) {
        // Clears the child from the child's end. The field is cleared whatever it held; value is
        // used only for the access checks and to release its owner link, so it must be non-null.
        // Unlike the other paths in this class, the property-set event here is fired without a
        // needEvent check.
        Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
        
        if ( diagnosticServiceTable924358100 instanceof MDFRamcProxy) {
            _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this,MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, -1, _diagnosticServiceTable924358100, value);
        if(!hasWriteAccess("diagnosticServiceTable", value)){
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE", this);
        }
        
        // A proxy is discarded here, so saved below is null and the change log and event report no
        // previous child.
        if (_diagnosticServiceTable924358100 instanceof AbstractMDFObjectProxy) {
            _diagnosticServiceTable924358100 = null;
        }
        
        final MIDiagnosticServiceTableARRef saved = (MIDiagnosticServiceTableARRef) _diagnosticServiceTable924358100;
        
        // The element owner of value is released only if value still has a composite parent.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _diagnosticServiceTable924358100 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(
                MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO,
                saved, null);
    }
    
    /**
     * Public owner accessor. It returns null when this element is owned under a different parent
     * role.
     */
    public final MIHasServiceTableDiagnosticServiceTableRefConditional getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner() {
        return getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383();
    }

    /**
     * Delegates to the numbered typed owner setter.
     */
    public final void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner(MIHasServiceTableDiagnosticServiceTableRefConditional value) {
        setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(value);
    }

    // implementation of getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner
    public final MIHasServiceTableDiagnosticServiceTableRefConditional getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383() {

        checkExists();
        // _mdfElementOwner is inherited and shared by every parent role this element can have. It
        // is read as the service-table owner only when isCurrentParentRole confirms that role.
        if (isCurrentParentRole(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            
            // The resolved placeholder is written back into the shared owner field.
            if ( tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
            }
            // The scope flag is always true here, unlike the child getters, which compute it; an
            // unreadable owner yields null.
            if( hasReadAccess(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIHasServiceTableDiagnosticServiceTableRefConditional)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Raw owner accessor. A proxy is returned unchanged and a null owner is not access-checked,
     * but an owner held under another role still yields null.
     */
    public final Object getInternalHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383() {
        checkExists();
        if (isCurrentParentRole(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner == null || hasReadAccess(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy as the service-table owner without loading it. mdfSetValue and
     * mdfSetValueObject route AbstractMDFObjectProxy values here.
     */
    public final void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        
        if ( tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        Object previousElementOwner = null;
        // Only an owner held under this role counts as the previous value; an owner under another
        // role compares as null.
        if (isCurrentParentRole(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO)) {
            previousElementOwner = _mdfElementOwner;
        }
        
        if (previousElementOwner != mdfObjectProxy) {
            // A loaded owner, under any role, is removed first through the typed setter so that it
            // leaves its list. The undo entry therefore records null as the previous owner, unless
            // a proxy owner held this role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383((MIHasServiceTableDiagnosticServiceTableRefConditional)null);
            }
            if (needUndo()) {
                logPropertySet(_hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner533057383_proxy_setMethod, isCurrentParentRole(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The owner and its role are stored together, and later isCurrentParentRole checks
            // read that pair.
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // An item-add event fires only for a ForeignOutermostProxy owner; other proxies
                // raise no event here.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
    
            // The first flag is true on the owner side, whereas the child setters pass true as the
            // second flag.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Moves this element into value's serviceTable list, and never assigns _mdfElementOwner
     * directly. The old owner is left by list removal, by mdfRemoveArtifactFromCurrentParentRole,
     * or by clearing a proxy; the new owner is reached by adding this element to value's list.
     * Example: owned by X and set to Y, the element is removed from X's list and then added to
     * Y's; set to null, it is only removed from X's list.
     */
    public void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(MIHasServiceTableDiagnosticServiceTableRefConditional value)  {
        Object tmpElementOwner = _mdfElementOwner;
        
        if ( tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        Object previousElementOwner = null;
        if (isCurrentParentRole(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO)) {
            previousElementOwner = _mdfElementOwner;
        }
        
        // A call with the same owner does nothing, and that includes a repeated null.
        if (previousElementOwner != value) {
            if (!hasWriteAccess("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER", this);
            }
            
            // There are three cases for the old owner: loaded under this role, loaded under
            // another role, or a proxy. A null owner matches none of them and goes straight to the
            // add.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
                            && isCurrentParentRole(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO)) {
                ((MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper)_mdfElementOwner).getServiceTable1752533722().remove(this);
            } else if( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject){
                // A loaded owner under a different role is released through that role, so that
                // this element can be placed in the new list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy stands for the same foreign artifact as value, the method returns
                // without any change, so value's list is not touched either.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
                    // ok; nothing to do	    	                       
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared first; the undo, change-log and event entries that follow
                // all describe it being replaced by value.
                mdfSetElementOwner(null, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner533057383_proxy_setMethod, _hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner533057383_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( oldProxy));
                    }
                }
                logProxyTouched(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, oldProxy);
            }
            
            // Adding to value's list happens last, after every old link is gone.
            if (value != null) {
                ((MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper)value).getServiceTable1752533722().add(this);
            }
        }
    }



    // implementation of internalRefByHasServiceTable
    public final void internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(MIHasServiceTableDiagnosticServiceTableRefConditional value) {
        // Sets the owner from the owner's end. A proxy owner is logged as replaced for undo,
        // reported as touched and cleared. A readable loaded owner under this role then loses this
        // element from its list, and value is stored directly as the owner.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced(
                        "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner",
                        ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
    		logProxyTouched(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, 
    				((AbstractMDFObjectProxy)_mdfElementOwner));
    		mdfSetElementOwner(null,MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
    
        // saved is read through the access-checked getter. It is null for an unreadable owner or
        // for one under another role, and that null is what the change log and event report.
        final MIHasServiceTableDiagnosticServiceTableRefConditional saved = getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383();
        if (getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383() != null) {
            ((MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper)(getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383())).getServiceTable1752533722().remove(this);
        }
    
    
        // value is stored as the owner without this element being added to its serviceTable list
        // here.
        mdfSetElementOwner(value, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( value), true);
        }
        if (needEvent()) {
            firePropertySet(
                    MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                    saved, value);
        }
    }

    // implementation of internalUnrefByHasServiceTable
    public final void internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(MIHasServiceTableDiagnosticServiceTableRefConditional value) {
        // Clears the service-table owner role without consulting value. saved is read after any
        // proxy has been dropped, so a proxy owner is reported as null.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
    
        final MIHasServiceTableDiagnosticServiceTableRefConditional saved = getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383();
        mdfSetElementOwner(null, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject( saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(
                    MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                    saved, null);
        }
    }


    /**
     * The variation-point accessors below mirror the diagnostic-service-table ones method for
     * method. They use the variation point's own relation info, undo handles and owner role.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    // implementation of getVariationPoint
    public final MIVariationPoint getVariationPoint231890478() {

        // Same sequence as getDiagnosticServiceTable924358100: an existence check, placeholder
        // resolution written back, then a read check that can turn a present child into null.
        checkExists();
        
        if (_variationPoint231890478 == null) return null;
        
        final Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if( hasReadAccess(MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)){
            return (MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Raw form: proxies are returned, null passes without an access check, and the scope flag is
     * fixed to true.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        
        final Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
        }
        if( _variationPoint231890478 == null || hasReadAccess(MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
            return _variationPoint231890478;
        } else {
            return null;
        }
    }


    /**
     * Stores a proxy variation point. A loaded one is first removed through the typed setter, so
     * its unlinking and undo happen there.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint)null);	
            }
    		if (needUndo()) {
    		    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
    		}
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    // implementation of setVariationPoint
    public void setVariationPoint231890478(MIVariationPoint value)  {
        // Follows the same steps as the diagnostic-service-table typed setter: resolve, compare,
        // check write access, open the operation bracket, unlink saved or note oldProxy, prepare
        // and link value, write undo, assign, log, fire the event, update scope. Example: clearing
        // a loaded V unlinks V, logs V as removed, logs undo from V to null, stores null, fires V
        // to null and marks V as removed for scope.
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != value) {
            
            if(!hasWriteAccess("variationPoint", value)){
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT" , this);
            }
            // Must stay paired with operationFinished in the finally block.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try {
            
            if (value != null) {
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
        
            // previous value, if it is a loaded object
            final MIVariationPoint saved;
            if (_variationPoint231890478 instanceof MIVariationPoint) {
                saved = (MIVariationPoint)_variationPoint231890478;
            } else {
                saved = null;
            }
            
            // previous value, if it is a proxy
            final AbstractMDFObjectProxy oldProxy;
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
            } else {
                oldProxy = null;
            }
            
            if( saved != null ){
                // 0..1
                ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if (value != null) {
                // value may be replaced by the prepared element, and later steps use the returned
                // object.
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        231890478,
                        "variationPoint",
                        1266921838,
                        "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)(value)).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                /* 0..1 */
                ((MDFObjectImpl)value).mdfSetElementOwner(
                        this,
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
        
	        // undo
    	    if (needUndo()) {
    	        if (oldProxy != null) {
    	            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
    	        } else {
    	            logPropertySet(_variationPoint231890478_setMethod, saved, value);
    	        }
    	    }
            if (oldProxy != null) {
                logProxyTouched(MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            
            _variationPoint231890478 = value;
            
            // now we can call the events
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO, saved, value);
            }
            
            if(value != null){
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            } finally {
                operationFinished();
            }
        }
    }



    // implementation of internalRefByVariationPoint
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        // Child-side link for the variation point, in the same order as
        // internalRefByDiagnosticServiceTable924358100: reuse check, access checks, proxy dropped,
        // old child's owner cleared, value prepared and stored, change log with flag true, event,
        // then the element owner set.
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if(!hasWriteAccess("variationPoint", value)){
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
    		logProxyTouched(MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy)_variationPoint231890478));
    		_variationPoint231890478 = null;
    	}
        if (_variationPoint231890478 != value) {
            final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        231890478,
                        "variationPoint",
                        1266921838,
                        "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(
                        MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO,
                        saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(
                    this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    // implementation of internalUnrefByVariationPoint
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        // Child-side clear. Like its diagnostic-service-table counterpart, it empties the field
        // whatever it held and needs a non-null value.
        Object variationPoint231890478 = _variationPoint231890478;
        
        if ( variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if(!hasWriteAccess("variationPoint", value)){
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        
        final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(
                MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO,
                saved, null);
    }


    /**
     * Adds the children to the superclass contents. The getters yield null for absent or
     * unreadable children, and remove(null) drops that entry before the set is returned.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        
        ret.add(getDiagnosticServiceTable());
        ret.add(getVariationPoint());
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * Loaded-only contents: each field is resolved first, then mdfInternalAddLoadedArtifact
     * decides whether its value goes into the set. A null entry is removed at the end.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
    	if ( diagnosticServiceTable924358100 instanceof MDFRamcProxy) {
    	    _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this,MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
    	}
    	mdfInternalAddLoadedArtifact(_diagnosticServiceTable924358100, ret);
    	Object variationPoint231890478 = _variationPoint231890478;
    	if ( variationPoint231890478 instanceof MDFRamcProxy) {
    	    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
    	}
    	mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    	ret.remove(null);
    	
    	return ret;
    }
    
    /**
     * Like mdfGetElementContents, but it uses the raw getters, so proxy children are included.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        
        ret.add(getInternalDiagnosticServiceTable924358100());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * Returns true when the superclass does, or when either child is an MDFNoReadAccessProxy or a
     * loaded object without read access. resolveRamcProxy is called up to three times per child;
     * after the first call the field already holds the resolved value.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        
        if ((resolveRamcProxy(924358100) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(924358100) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(924358100)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
            return true;
        }
        
        
        return false;
    }
    
    /**
     * Returns the generated interface as the class that generic model code works with.
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticServiceTableRefConditional.class;
    }

    /**
     * Drops both child fields directly, with no unlinking, undo, log or event, before the
     * superclass does its part. The owner field is left to the superclass.
     */
    @Override
    public void detachModelReferences() {
        
    
        _diagnosticServiceTable924358100 = null;
    
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the fields directly in the same way as detachModelReferences, then calls the
     * superclass clearModelReferences.
     */
    public void clearModelReferences() {
        
    
        _diagnosticServiceTable924358100 = null;
    
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Called when an element is added to a list of this object; the collection id selects the
     * relation. When neither events nor change logging are needed, the method returns without
     * calling the superclass, even for ids it does not know.
     */
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 231890478: // variationPoint
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO,
                                addedElement);
                    }
                    break;
                }
            case 533057383: // hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    
                    break;
                }
            case 924358100: // diagnosticServiceTable
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO,
                                addedElement);
                    }
                    break;
                }
            // Ids not handled by this class go to the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart. The owner case logs position -1, while the child cases pass the real
     * position.
     */
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object
                removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 231890478: // variationPoint
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }
            case 533057383: // hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
            case 924358100: // diagnosticServiceTable
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, removedElement);
                    }
                    break;
                }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * The four list hooks below add nothing to the superclass behaviour; this class declares no
     * list fields of its own.
     */
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Generic setter by feature name. The switch is on feature.hashCode(), and each case confirms
     * with equals, so a different string with the same hash falls through to the exception. A
     * relation value that is an AbstractMDFObjectProxy goes to the proxy overload; anything else,
     * null included, is cast to the interface and goes to the typed setter. Example:
     * ("variationPoint", null) clears the variation point through setVariationPoint, while ("foo",
     * x) throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()){
        case 2616251: //UUID
            if (feature.equals("UUID")) {
                this.setUUID((String) value);
                return;
            }
            break;
        case 83636239: //XMIID
            if (feature.equals("XMIID")) {
                this.setXMIID((String) value);
                return;
            }
            break;
        case 55126294: //timestamp
            if (feature.equals("timestamp")) {
                this.setTimestamp((String) value);
                return;
            }
            break;
        case 1536908355: //checksum
            if (feature.equals("checksum")) {
                this.setChecksum((String) value);
                return;
            }
            break;
        case -1235002528: //diagnosticServiceTable
            if (feature.equals("diagnosticServiceTable")) {
                if (value instanceof AbstractMDFObjectProxy) { 
                    this.setDiagnosticServiceTable924358100((AbstractMDFObjectProxy) value);
                 } else { 
                     this.setDiagnosticServiceTable((MIDiagnosticServiceTableARRef) value);
                }
                return;
            }
            break;
        case -1301391898: //hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner
            if (feature.equals("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) { 
                    this.setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383((AbstractMDFObjectProxy) value);
                 } else { 
                     this.setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner((MIHasServiceTableDiagnosticServiceTableRefConditional) value);
                }
                return;
            }
            break;
        case 579802052: //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 85923645: //variationPoint
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) { 
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                 } else { 
                     this.setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            break;
        }
        // Reached for unknown names and for hash matches that fail the equals check.
        throw (new IllegalArgumentException(feature));
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()){
        case 2616251: //UUID
            if (feature.equals("UUID")) {
                this.setUUID((String) value);
                return;
            }
            break;
        case 83636239: //XMIID
            if (feature.equals("XMIID")) {
                this.setXMIID((String) value);
                return;
            }
            break;
        case 55126294: //timestamp
            if (feature.equals("timestamp")) {
                this.setTimestamp((String) value);
                return;
            }
            break;
        case 1536908355: //checksum
            if (feature.equals("checksum")) {
                this.setChecksum((String) value);
                return;
            }
            break;
        case -1235002528: //diagnosticServiceTable
            if (feature.equals("diagnosticServiceTable")) {
                if (value instanceof AbstractMDFObjectProxy) { 
                    this.setDiagnosticServiceTable924358100((AbstractMDFObjectProxy) value);
                 } else { 
                     this.setDiagnosticServiceTable((MIDiagnosticServiceTableARRef) value);
                }
                return;
            }
            break;
        case -1301391898: //hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner
            if (feature.equals("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) { 
                    this.setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383((AbstractMDFObjectProxy) value);
                 } else { 
                     this.setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner((MIHasServiceTableDiagnosticServiceTableRefConditional) value);
                }
                return;
            }
            break;
        case 579802052: //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 85923645: //variationPoint
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) { 
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                 } else { 
                     this.setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            break;
        }
        throw (new IllegalArgumentException(feature));
    }

    /**
     * The three relation ids are ignored here, so a value passed with one of them is dropped
     * without error. Other ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // relations of this class are not set by id
            case 924358100:
                break;
            case 533057383:
                break;
            case 231890478:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
     * Returns the raw field for a collection id after resolving any placeholder. The owner id
     * yields null unless this element is owned under the service-table role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
    	switch(collectionId){
    	case 924358100: {
             Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
    		
    		  if ( diagnosticServiceTable924358100 instanceof MDFRamcProxy) {
                    _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this,MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
                }
                return _diagnosticServiceTable924358100;
    		}
    	case 533057383: {
    		 if (isCurrentParentRole(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if ( tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
             } else {
                 return null;
             }
    		}
    	case 231890478: {
             Object variationPoint231890478 = _variationPoint231890478;
    		
    		  if ( variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
    		}
    	default:  return super.resolveRamcProxy(collectionId);
    	} 
    
    }
    
        /**
         * Unit queries are passed straight to the superclass.
         */
        public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

        public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

        /**
         * Generic getter by feature name, with the same hash-then-equals dispatch as mdfSetValue.
         * Relations are read through the access-checked getters, so an unreadable or
         * differently-roled value comes back as null; unknown names throw
         * IllegalArgumentException.
         */
        public Object mdfGetValue(String feature) {
        switch (feature.hashCode()){
        case 2616251: //UUID
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 83636239: //XMIID
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case 55126294: //timestamp
            if (feature.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 1536908355: //checksum
            if (feature.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case -1235002528: //diagnosticServiceTable
            if (feature.equals("diagnosticServiceTable")) {
                 return this.getDiagnosticServiceTable();
            }
            break;
        case -1301391898: //hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner
            if (feature.equals("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")) {
                 return this.getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner();
            }
            break;
        case 579802052: //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 85923645: //variationPoint
            if (feature.equals("variationPoint")) {
                 return this.getVariationPoint();
            }
            break;
        }

        throw (new IllegalArgumentException(feature));
    }
    /**
     * Same behaviour as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()){
        case 2616251: //UUID
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 83636239: //XMIID
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case 55126294: //timestamp
            if (feature.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 1536908355: //checksum
            if (feature.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case -1235002528: //diagnosticServiceTable
            if (feature.equals("diagnosticServiceTable")) {
                 return this.getDiagnosticServiceTable();
            }
            break;
        case -1301391898: //hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner
            if (feature.equals("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")) {
                 return this.getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner();
            }
            break;
        case 579802052: //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 85923645: //variationPoint
            if (feature.equals("variationPoint")) {
                 return this.getVariationPoint();
            }
            break;
        }

        throw (new IllegalArgumentException(feature));
    }
    /**
     * Puts each relation under its fully qualified feature name, taking values from the
     * access-checked getters, so a value can be null. The superclass then adds its own entries. A
     * removed element adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return; 
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.diagnosticServiceTable", getDiagnosticServiceTable());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner());
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
        
    
        super.mdfGetReferences(theElements); 
    
    }
    /**
     * Uses the same keys as mdfGetReferences, but takes values from the raw getters, so proxies
     * appear as they are.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return; 
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.diagnosticServiceTable", getInternalDiagnosticServiceTable924358100());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", getInternalHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383());
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        
    
        super.mdfGetReferencesInternal(theElements); 
    
    }

   /**
    * Delegates to the superclass; all relations at this level are single-valued.
    */
   public void mdfRemoveValue(String feature, Object value) {
       super.mdfRemoveValue(feature, value);
    }
    
    /**
     * Writes raw values with no checks, unlinking, undo or events. The matching case stores the
     * value, and the superclass call then runs for every feature, including the ones handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()){
        case -1301391898: //hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner
            if (feature.equals("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")) {
                this.mdfSetElementOwner(value, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
            }
            break;
        case -1235002528: //diagnosticServiceTable
            if (feature.equals("diagnosticServiceTable")) {
                this._diagnosticServiceTable924358100 = value;
            }
            break;
        case 85923645: //variationPoint
            if (feature.equals("variationPoint")) {
                this._variationPoint231890478 = value;
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read by name: resolves any placeholder, writes it back and returns the field. The owner
     * is returned whatever role it is held under, unlike in the owner getters.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()){
        case -1301391898: //hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner
            if (feature.equals("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
            }
            break;
        case -1235002528: //diagnosticServiceTable
            if (feature.equals("diagnosticServiceTable")) {
                    Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
                    
                    if ( diagnosticServiceTable924358100 instanceof MDFRamcProxy) {
                            _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this,MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
                    }
                    return _diagnosticServiceTable924358100;
            }
            break;
        case 85923645: //variationPoint
            if (feature.equals("variationPoint")) {
                    Object variationPoint231890478 = _variationPoint231890478;
                    
                    if ( variationPoint231890478 instanceof MDFRamcProxy) {
                            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears all three relations through the typed setters, so unlinking, undo, change log and
     * events happen as for a normal edit, before the superclass cleanup. Each setter returns early
     * when its relation is already empty.
     */
    public void cleanup() {
        
    
        setDiagnosticServiceTable924358100((MIDiagnosticServiceTableARRef)null);
    
        // Clearing the owner through the typed setter removes this element from the owner's
        // serviceTable list.
        setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383((MIHasServiceTableDiagnosticServiceTableRefConditional)null);
    
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * Adds nothing to the superclass step.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read by qualified name. Only the diagnostic service table and the owner are
     * matched here; every other feature, the variation point included, goes to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableRefConditional", "diagnosticServiceTable")){
            return getDiagnosticServiceTable();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableRefConditional", "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")){
            return getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner();
        } else return super.refGetValue(feature);
    }

    /**
     * Reflective write using the same matching. Values are cast to the interface and set through
     * the typed setters, so a proxy value does not pass the cast.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableRefConditional", "diagnosticServiceTable")){
            setDiagnosticServiceTable((MIDiagnosticServiceTableARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableRefConditional", "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")){
            setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner((MIHasServiceTableDiagnosticServiceTableRefConditional)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy on first use and caches it in _metaClass.
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIDiagnosticServiceTableRefConditional> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticServiceTableRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, the opposite collection is the serviceTable list of o, which must
     * implement the owner helper interface. Other ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) { 
        case 533057383: return ((MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper)o).getServiceTable1752533722();

        default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Public clone entry point. The superclass runs the clone, and the result is wrapped in a
     * CloneResult.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIDiagnosticServiceTableRefConditional> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticServiceTableRefConditional clone = (MIDiagnosticServiceTableRefConditional)super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticServiceTableRefConditional>(clone);
    }

    /**
     * Creates a copy of this element alone; children are copied separately by cloneChildren. With
     * reuse, the copy keeps this element's version id as its UUID; otherwise a new one is created.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MIDiagnosticServiceTableRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
	    // Incompletely loaded artifacts in the composition tree are reloaded before anything is
	    // copied.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not foreign and the environment asks to reuse
        // this element. If the element is not reusable, the call fails unless the repository
        // allows this to be ignored; in that case the clone is marked later as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Example: with reuse the clone gets mdfGetVersionID(); without reuse, createUUID()
        // supplies a fresh id.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        // The clone is created in the destination package with the constructor that takes no ids;
        // the UUID is set later through mdfInternalSetUUID.
        MDiagnosticServiceTableRefConditionalImpl result = new MDiagnosticServiceTableRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // An XMIID is given only if the original has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
    
        // Both maps are filled before attributes and children are copied. As a result,
        // cloneDiagnosticServiceTable924358100 and cloneVariationPoint231890478 find an existing
        // clone in _originalToClone instead of cloning it twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only while attributes are copied, and
            // try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                 cloneAttributes(result, cloneEnvironment); 
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // forceCheckout was set in the reuse branch above, so the clone is recorded as requiring a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes with change documentation disabled for the destination's outermost
     * package.
     */
    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MDiagnosticServiceTableRefConditionalImpl destination, CloneEnvironment cloneEnvironment){
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Superclass children are cloned first, then each non-empty child field of this class in turn.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticServiceTableRefConditionalImpl destination = (MDiagnosticServiceTableRefConditionalImpl)target;
        

    
        if( _diagnosticServiceTable924358100 != null){
            cloneDiagnosticServiceTable924358100(destination, cloneEnvironment);
        }
    
    
    
        if( _variationPoint231890478 != null){
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    
    }
    /**
     * Clones the diagnostic-service-table child into destination. An unreadable child is skipped
     * or causes an InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is
     * handed to handleProxy; if it is still a proxy afterwards, it is skipped or causes an
     * UnresolvedProxyException. A clone already present in _originalToClone is reused, and its
     * children are not cloned again.
     */
    private void cloneDiagnosticServiceTable924358100(MDiagnosticServiceTableRefConditionalImpl destination,
            CloneEnvironment cloneEnvironment) {
        
        Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
        if(diagnosticServiceTable924358100 instanceof MDFRamcProxy){
            _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this, MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
        }
        // Read access is checked after placeholder resolution, so a resolved but unreadable child
        // is caught.
        if (_diagnosticServiceTable924358100 instanceof MDFNoReadAccessProxy || (_diagnosticServiceTable924358100 instanceof MDFObject && !((MDFObject)_diagnosticServiceTable924358100).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) { 
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_diagnosticServiceTable924358100 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result replaces the field on this original, so a proxy that resolves
            // stays resolved.
            _diagnosticServiceTable924358100 = handleProxy(
                _diagnosticServiceTable924358100,
                "diagnosticServiceTable",
                "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner"
            );
            if (_diagnosticServiceTable924358100 instanceof AbstractMDFObjectProxy) {
	                if (cloneEnvironment.ignoreInvisibleChildren()) {
    	                return;
        	        }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }        
        }


        MDiagnosticServiceTableARRefImplHelper mdfObjectToClone = (MDiagnosticServiceTableARRefImplHelper)_diagnosticServiceTable924358100;
        // When doClone refuses the child, the destination gets no child at all.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticServiceTableARRef clone;
            boolean isCloneExisting = true;
            if ((clone = (MIDiagnosticServiceTableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone)) == null) {
                isCloneExisting = false;
                clone = (MIDiagnosticServiceTableARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the public setter, so linking, undo and events apply
            // in the destination.
            destination.setDiagnosticServiceTable924358100(clone);
            // The children of a freshly made clone are copied only when the environment asks for
            // children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Same flow as cloneDiagnosticServiceTable924358100, applied to the variation point.
     */
    private void cloneVariationPoint231890478(MDiagnosticServiceTableRefConditionalImpl destination,
            CloneEnvironment cloneEnvironment) {
        
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) { 
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(
                _variationPoint231890478,
                "variationPoint",
                "hasVariationPoint_variationPoint_Owner"
            );
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
	                if (cloneEnvironment.ignoreInvisibleChildren()) {
    	                return;
        	        }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }        
        }


        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone;
            boolean isCloneExisting = true;
            if ((clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone)) == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested reference kind, then the superclass
     * entries. The parent entry is added when empty relations are wanted or the owner role is
     * current; its target comes from the access-checked getter and can be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT: {
                    
                       if (environment.isIncludeEmptyRelations() ||
                               isCurrentParentRole(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this,
                                    getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner(),
                                    MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO));
                        }
                    
                    break;
                }
                case COMPOSITECHILDREN: {
                    
                        // The raw field decides whether a child entry is added, while the target
                        // is the access-checked getter value. A present but unreadable child
                        // therefore gives an entry with a null target.
                        if (environment.isIncludeEmptyRelations() || _diagnosticServiceTable924358100 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this,
                                    getDiagnosticServiceTable(),
                                    MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO));
                        }
                    
                        if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this,
                                    getVariationPoint(),
                                    MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO));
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
         * Same structure, but the entries are MDFInternalReference objects built from the raw
         * getters, so proxy targets are kept.
         */
        @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT: {
                    
                       if (environment.isIncludeEmptyRelations() ||
                               isCurrentParentRole(MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(),
                                    MDiagnosticServiceTableRefConditionalImpl.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO));
                        }
                    
                    break;
                }
                case COMPOSITECHILDREN: {
                    
                        if (environment.isIncludeEmptyRelations() || _diagnosticServiceTable924358100 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalDiagnosticServiceTable924358100(),
                                    MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO));
                        }
                    
                        if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalVariationPoint231890478(),
                                    MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO));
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
         * Checks one named relation through its raw getter, so a proxy child counts as present and
         * an unreadable one does not. Unknown names go to the superclass.
         */
        @Override
    public boolean mdfHasChildren(String feature) {
        if ("diagnosticServiceTable".equals(feature)) {
          if (getInternalDiagnosticServiceTable924358100() != null) {
            return true;
          }
          return false;
        } else if ("variationPoint".equals(feature)) {
          if (getInternalVariationPoint231890478() != null) {
            return true;
          }
          return false;
        } else {
          return super.mdfHasChildren(feature);
        }
      }
    
        /**
         * Returns true as soon as either child yields a value through its raw getter; otherwise
         * the superclass decides.
         */
        @Override
    public boolean mdfHasChildren() {
        if (getInternalDiagnosticServiceTable924358100() != null) {
          return true;
        }
        if (getInternalVariationPoint231890478() != null) {
          return true;
        }
        
        return super.mdfHasChildren();
    }
    
        
    /**
     * No attributes are added at this level.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
        
    
    /**
     * Writes the two child relations in a fixed order, resolving each one first: diagnostic
     * service table, then variation point, then the superclass part. Null and proxy values are
     * passed to writeSingleRelation as they are.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
        Object diagnosticServiceTable924358100 = _diagnosticServiceTable924358100;
        if ( diagnosticServiceTable924358100 instanceof MDFRamcProxy) {
            _diagnosticServiceTable924358100 = ((MDFRamcProxy)diagnosticServiceTable924358100).resolve(this,MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _diagnosticServiceTable924358100);
        
        
        
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        
        
    
        
        super.writeRelations(writer);
    }
    
    /**
     * Reads in the same order that writeRelations writes, assigning the fields directly with no
     * linking, change log or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    
        _diagnosticServiceTable924358100 = reader.readSingleRelation(this, MDiagnosticServiceTableRefConditionalImpl.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
    
    
    
        _variationPoint231890478 = reader.readSingleRelation(this, MDiagnosticServiceTableRefConditionalImpl.VARIATION_POINT_RELATION_INFO);
    
    
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two child fields to the superclass figure, then pads the
     * total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // generic part
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticServiceTable924358100
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
    
        return MDFSizeCalculationUtil.addPadding( result );
    }
        
    

    
    /**
     * Fixed estimate that ignores contents and the superclass: a 16-byte header plus two pointers.
     * Example: if OBJECT_POINTER_SIZE were 8, the result would be 16 + 16 = 32.
     */
    public long getEstimatedMemoryUsage() {
        final long HEADER = 16;
        final long SIZE = (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return HEADER + SIZE;
    }
    
    /**
     * Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other
     * name, including a hash match that fails equals, throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()){
        case -991151122: //ChangedMarker
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        
        throw (new IllegalArgumentException("unknown marker "+marker));
    }

}

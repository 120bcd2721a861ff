/*
 * Implements the repository object for an execution order constraint, built on the timing
 * constraint base class. It holds four scalar attributes and two owned child relations. Three
 * attributes are nullable Booleans in their own fields. The fourth is an enum packed into bits of
 * the inherited _flagBlock0. The relations are a single baseComposition child and an ordered
 * orderedElement list. Either relation may hold a loaded object, an AbstractMDFObjectProxy
 * placeholder or a lazily resolved MDFRamcProxy, so most paths first resolve the MDFRamcProxy and
 * then branch on the other two cases. Edits go through setters and MDFListImpl callbacks keyed by
 * collection id; these check access, keep the child's back-reference and element owner in step,
 * and record undo, change-log and event entries. String- and RefObject-keyed dispatchers, cloning,
 * serialization, size estimation and cleanup all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * 
 * This meta class is used to define an execution order constraint.
 * 
 */
public class MExecutionOrderConstraintImpl
    extends MTimingConstraintImpl
    implements MIExecutionOrderConstraint, MExecutionOrderConstraintImplHelper
{

    /**
     * Both constructors only delegate to the superclass. The attribute fields start null, and the
     * orderedElement backing field stays null until a list object is attached.
     */
    public MExecutionOrderConstraintImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but it hands the given uuid and xmiid to the
     * superclass.
     */
    public MExecutionOrderConstraintImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of another object. The superclass first copies inherited data. The
     * constraint-specific part runs only when source is an execution order constraint and
     * baseClass is MIExecutionOrderConstraint or one of its subtypes.
     */
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIExecutionOrderConstraint
            && MIExecutionOrderConstraint.class.isAssignableFrom(baseClass)) {


            // The cast assumes that any source implementing MIExecutionOrderConstraint also
            // implements the helper interface; a source that does not fails here with
            // ClassCastException.
            final MExecutionOrderConstraintImplHelper src = ((MExecutionOrderConstraintImplHelper) source);
            // The scalar values are copied through the public setters, so write-access checks,
            // undo logging, change logging and events apply as for an ordinary edit. A setter
            // denied write access returns without error, and the old value stays.
            setExecutionOrderConstraintType(src.getExecutionOrderConstraintType());
            setIgnoreOrderAllowed(src.getIgnoreOrderAllowed());
            setIsEvent(src.getIsEvent());
            setPermitMultipleReferencesToEE(src.getPermitMultipleReferencesToEE());

            // The child is moved, not shared. It is unset on the source before being set here, so
            // the source's field no longer refers to it when this object becomes its owner.
            MICompositionSwComponentTypeARRef baseComposition = src.getBaseComposition1782639671();
            if (baseComposition != null) {
                src.setBaseComposition1782639671(null);
                setBaseComposition1782639671(baseComposition);
            }
                

            // The elements are copied into a temporary ArrayList before the source list is
            // cleared. Clearing first would leave nothing to assign. collectionSetting then
            // attaches the same elements here in their original order.
            final List orderedElements = new ArrayList(src.getOrderedElement35780823());
            src.getOrderedElement35780823().clear();
            collectionSetting(getOrderedElement35780823(), orderedElements);
        }
    }

    /**
     * Plain alias for the numbered getter, with the same existence and read-access rules.
     */
    public final MICompositionSwComponentTypeARRef getBaseComposition() {
        return this.getBaseComposition1782639671();
    }

    public final void setBaseComposition(MICompositionSwComponentTypeARRef param) {
        this.setBaseComposition1782639671(param);
    }

    /**
     * Reflective handles to the two setter overloads, one for loaded objects and one for proxy
     * placeholders. They are passed to logPropertySet, so the undo entry names the overload that
     * matches the kind of value being restored.
     */
    private static final Method _baseComposition1782639671_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setBaseComposition1782639671", MICompositionSwComponentTypeARRef.class);
    private static final Method _baseComposition1782639671_proxy_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setBaseComposition1782639671", AbstractMDFObjectProxy.class);
    
     /**
      * Backing field for baseComposition. It holds null, an unresolved MDFRamcProxy, an
      * AbstractMDFObjectProxy placeholder, or a loaded MICompositionSwComponentTypeARRef. Readers
      * replace an MDFRamcProxy with its resolved value, so later reads skip resolution.
      */
     protected Object _baseComposition1782639671; 
    /**
     * Access-filtered getter. It returns null when nothing is set and also when hasReadAccess
     * refuses, so callers cannot tell the two apart. The scope-or-boundary flag computed from the
     * resolved value is passed to the access check.
     */
    @Override
    public final MICompositionSwComponentTypeARRef getBaseComposition1782639671() {
        checkExists();
        if (this._baseComposition1782639671 == null) return null;
        Object baseComposition1782639671 = this._baseComposition1782639671;
        if (baseComposition1782639671 instanceof MDFRamcProxy) {
            this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                    .resolve(this, BASE_COMPOSITION_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._baseComposition1782639671);
        if (hasReadAccess(BASE_COMPOSITION_RELATION_INFO, this._baseComposition1782639671, isInScopeOrBoundary)) {
            return (MICompositionSwComponentTypeARRef) this._baseComposition1782639671;
        }
        return null;
    }    
   
    /**
     * Internal counterpart of the getter. It returns the raw resolved value, including
     * placeholders, typed as Object, and checks read access with the scope flag fixed to true. The
     * internal contents and reference collectors below use it.
     */
    public final Object getInternalBaseComposition1782639671() {
        checkExists();
        Object baseComposition1782639671 = this._baseComposition1782639671;
        if (baseComposition1782639671 instanceof MDFRamcProxy) {
            this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                    .resolve(this, BASE_COMPOSITION_RELATION_INFO);
        }
        if (this._baseComposition1782639671 != null && hasReadAccess(BASE_COMPOSITION_RELATION_INFO, this._baseComposition1782639671, true)) {
            return this._baseComposition1782639671;
        }
        return null;
    }
    /**
     * Stores a proxy placeholder as the child. Unlike the typed setter, it makes no write-access
     * check. When a loaded object is currently set, it is first cleared through the typed setter,
     * which releases its back-reference and owner and logs that removal, before the proxy replaces
     * it.
     */
    public final void setBaseComposition1782639671(AbstractMDFObjectProxy mdfObjectProxy) {
        Object baseComposition1782639671 = this._baseComposition1782639671;
        if (baseComposition1782639671 instanceof MDFRamcProxy) {
            this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                    .resolve(this, BASE_COMPOSITION_RELATION_INFO);
        }
        if (this._baseComposition1782639671 != mdfObjectProxy) {
            if (this._baseComposition1782639671 instanceof MDFObjectImpl) {
                // make sure old MDFObject is unset, when we set a new proxy
                setBaseComposition1782639671((MICompositionSwComponentTypeARRef) null);
            } 
    	    // After that clearing step, the old value logged here is the previous proxy or null.
    	    // The undo entry uses the proxy-setter handle, so undoing restores through this
    	    // overload.
    	    if(needUndo()) logPropertySet(_baseComposition1782639671_proxy_setMethod, this._baseComposition1782639671,mdfObjectProxy);
    	    this._baseComposition1782639671 = mdfObjectProxy;
    	    if (mdfNeedChangeLog()) {
    	    	MDFObject changeLogNewValue = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
    	    	// The change log records only the new value, with null as the old value; removal
    	    	// of a loaded predecessor was already logged by the typed setter.
    	    	mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, null, changeLogNewValue, false);
    	    }
    	    if (mdfObjectProxy != null) {
    	       // Only a non-null new proxy is reported to scope tracking, as an added element.
    	       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    	    }
        }
    }

    /**
     * Typed setter for the owned child. It does nothing when the value is unchanged. Otherwise it
     * throws GUnauthorizedModelAccessException without write access, unlike the attribute setters,
     * which return silently. The remaining work runs inside an
     * operationStarted4Relation/operationFinished bracket.
     */
    @Override
    public void setBaseComposition1782639671(MICompositionSwComponentTypeARRef param) {
        Object baseComposition1782639671 = this._baseComposition1782639671;
        if (baseComposition1782639671 instanceof MDFRamcProxy) {
            this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                    .resolve(this, BASE_COMPOSITION_RELATION_INFO);
        }
        if (_baseComposition1782639671 != param) {
            if (!hasWriteAccess("baseComposition", param)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BASE_COMPOSITION", this);
            }

            // -1 is passed as the position argument, as in the other single-valued relation calls
            // in this class.
            operationStarted4Relation("baseComposition", -1, _baseComposition1782639671, param);
            try {
                if (param != null) {
                    // The new child's outermost package is checked against this object through
                    // outermostPackageEquals before any state is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, param);
                }

                // The old value is split by kind. saved is non-null only for a loaded child, and
                // oldProxy only for a placeholder, so at most one of them is set. The undo,
                // change-log and scope branches below depend on which one it is.
                MICompositionSwComponentTypeARRef saved = (_baseComposition1782639671 instanceof MICompositionSwComponentTypeARRef ? (MICompositionSwComponentTypeARRef) _baseComposition1782639671 : null);
                final AbstractMDFObjectProxy oldProxy =  _baseComposition1782639671 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _baseComposition1782639671 : null;
                
                // A loaded old child loses its back-reference to this constraint. Its element
                // owner is cleared only if it still reports an immediate composite.
                if (saved != null) {
                    ((MCompositionSwComponentTypeARRefImplHelper) (saved)).internalUnrefByExecutionOrderConstraintBaseCompositionOwner2019986321(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    
                    }
                }
                
        	    // The removal of the old value, loaded or proxy, is logged with new value null,
        	    // before the addition is logged further down.
        	    if(mdfNeedChangeLog() && saved!=null) {
        	    	final MDFObject changeLogSaved = getMDFObjectOrCreateProxyMDFObject(saved);
        	    	mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, changeLogSaved, null, false);
        	    }
        	    if(mdfNeedChangeLog() && oldProxy!=null) {
        	    	final MDFObject changeLogOldProxy = getMDFObjectOrCreateProxyMDFObject(oldProxy);
        	    	mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, changeLogOldProxy, null, false);
        	    }
                if (param != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different instance. That return value replaces param, so the prepared object
                    // is the one that gets the back-reference, the owner and the field.
                    param = (MICompositionSwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1782639671, "baseComposition", 2019986321, "executionOrderConstraint_baseComposition_Owner");
                	((MCompositionSwComponentTypeARRefImplHelper) (param)).internalRefByExecutionOrderConstraintBaseCompositionOwner2019986321(this);
                	((MDFObjectImpl) param).mdfSetElementOwner(this, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO); 
                }

                // With a proxy as the old value, both setter handles are logged so that undo can
                // reinstate the proxy through the proxy overload. Otherwise only the typed handle
                // is logged, with saved as the old value.
                if (needUndo()) {
                	if(oldProxy!=null) {
                        logPropertySet(_baseComposition1782639671_proxy_setMethod,_baseComposition1782639671_setMethod,oldProxy,param);
                	}
                	else {
                		logPropertySet(_baseComposition1782639671_setMethod, saved, param);
                	}
                }

                // A replaced placeholder is reported through logProxyTouched in addition to any
                // undo entry.
                if (oldProxy!=null) {
                    logProxyTouched(BASE_COMPOSITION_RELATION_INFO, oldProxy);
                }
                
                // The field is assigned only after the old child has been detached and the new one
                // attached and logged.
                this._baseComposition1782639671 = param;

        	    // The addition is logged with saved as the old value, which is null when the
        	    // previous value was a proxy.
        	    if(param!=null && mdfNeedChangeLog()) {
        	    	MDFObject aClassName =  getMDFObjectOrCreateProxyMDFObject(saved);
        	    	MDFObject bClassName =  getMDFObjectOrCreateProxyMDFObject(param);
        	    	mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, aClassName, bClassName, false);
        	    }
                if (needEvent()) {
                    firePropertySet(BASE_COMPOSITION_RELATION_INFO, saved , param);
                }
                
                // Scope tracking sees the new child as added. When the relation is cleared, it
                // sees saved as removed; saved is null if the previous value was a proxy.
                if (param != null) {
                    mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // Runs in finally, so the operation bracket is closed even when one of the steps
                // above throws.
                operationFinished();
            }
        }
    }
      
    /**
     * Sets the relation without calling the back-reference method on param, without an operation
     * bracket and without undo logging. It first runs checkForReuseInHierarchy and
     * mdfCheckAccess4Relation. Then it checks write access, throwing on refusal, and releases the
     * old child through setExecutionOrderConstraintBaseCompositionOwner2019986321(null).
     */
    @Override
    public final void internalRefByBaseComposition1782639671(MICompositionSwComponentTypeARRef param) {

        checkForReuseInHierarchy(param);

        Object baseComposition1782639671 = this._baseComposition1782639671;
        if (baseComposition1782639671 instanceof MDFRamcProxy) {
            this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                    .resolve(this, BASE_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BASE_COMPOSITION_RELATION_INFO, -1, _baseComposition1782639671, param);
        
        if (!hasWriteAccess("baseComposition", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_COMPOSITION", this);
        }

        // A placeholder in the field is reported as touched and then dropped. It therefore counts
        // as no old value, and saved below is null.
        if (this._baseComposition1782639671 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BASE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) _baseComposition1782639671);
            this._baseComposition1782639671 = null;
        }

        
        if (_baseComposition1782639671 != param) { 
            // After placeholders are dropped, the field holds only null or a loaded child, so this
            // cast succeeds.
            MICompositionSwComponentTypeARRef saved = (MICompositionSwComponentTypeARRef) _baseComposition1782639671;
                
                if (saved != null) {
                    ((MCompositionSwComponentTypeARRefImplHelper) saved).setExecutionOrderConstraintBaseCompositionOwner2019986321(null);
                }
                
                if (param != null) {
                    // As in the typed setter, the prepared instance replaces param before it is
                    // stored.
                    param = (MICompositionSwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1782639671, "baseComposition", 2019986321, "executionOrderConstraint_baseComposition_Owner");
                }
                
            this._baseComposition1782639671 = param;

            if (mdfNeedChangeLog()) {
            	MDFObject aClassName =  getMDFObjectOrCreateProxyMDFObject(saved);
            	MDFObject bClassName =  getMDFObjectOrCreateProxyMDFObject(param);
            	// The last change-log argument is true on these internal paths and false on the
            	// public setters and list callbacks.
            	mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, aClassName, bClassName, true);
            }
            if (this.needEvent()) {
                this.firePropertySet(BASE_COMPOSITION_RELATION_INFO, saved , param);
            }

            ((MDFObjectImpl) param).mdfSetElementOwner(this, MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
            
        } 
    }
    
    /**
     * Clears the relation whatever the current value is. param serves only for the access check
     * and for releasing its own element owner. param must be non-null because it is dereferenced.
     * The property event is fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByBaseComposition1782639671(MICompositionSwComponentTypeARRef param) {

        Object baseComposition1782639671 = this._baseComposition1782639671;
        if (baseComposition1782639671 instanceof MDFRamcProxy) {
            this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                    .resolve(this, BASE_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BASE_COMPOSITION_RELATION_INFO, -1, _baseComposition1782639671, param);
        
        if (!hasWriteAccess("baseComposition", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_COMPOSITION", this);
        }

        // A placeholder is dropped here without a logProxyTouched entry, so saved is then null.
        if (this._baseComposition1782639671 instanceof AbstractMDFObjectProxy) {
            this._baseComposition1782639671 = null;
        }

        MICompositionSwComponentTypeARRef saved = (MICompositionSwComponentTypeARRef) this._baseComposition1782639671;
                if (((MDFObjectImpl) param).refImmediateComposite() != null) {
                    ((MDFObjectImpl) param).mdfSetElementOwner(null, null);
                }

        this._baseComposition1782639671 = null;

    	if(mdfNeedChangeLog()) {
    		MDFObject aClassName =  getMDFObjectOrCreateProxyMDFObject(saved);
    		mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, aClassName, null, true);
    	}
    	this.firePropertySet(BASE_COMPOSITION_RELATION_INFO, saved, null);
    }

    /**
     * Typed view of the same MDFListImpl returned by the numbered getter.
     */
    public final List<MIEOCExecutableEntityRefAbstract> getOrderedElement() {
        return getOrderedElement35780823();
    }

    /**
     * Appends a placeholder. The list's callbacks then take the proxy branch in canBeElementAdded
     * and elementAdded.
     */
    public final void addOrderedElement35780823(AbstractMDFObjectProxy mdfObjectProxy) {
        getOrderedElement35780823().add(mdfObjectProxy);
    }
    
     /**
      * Backing field of the list. It is null until mdfSetValueByID or readRelations attaches a
      * list, may be an MDFRamcProxy until first resolved, and is an MDFListImpl after that.
      */
     protected Object _orderedElement35780823 = null;
    
    /**
     * With no list attached, each call returns a new MDFRestrictedFeatureListWrapper that is not
     * stored, so callers must not rely on getting the same list object back. Existence is checked
     * on this object in that case and through checkExistsShadowDelegate otherwise.
     */
    @Override
    public final MDFListImpl getOrderedElement35780823() {
        if (_orderedElement35780823 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ORDERED_ELEMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedOrderedElement35780823();
    }

    /**
     * Double-checked resolution. The field is tested, the proxy object is locked, and the field is
     * tested again. Concurrent first callers therefore resolve once, and the others see the stored
     * list.
     */
    public final MDFListImpl resolvedOrderedElement35780823() {
        if (_orderedElement35780823 instanceof MDFRamcProxy) {
            synchronized (_orderedElement35780823) {
                if (_orderedElement35780823 instanceof MDFRamcProxy) {
                    _orderedElement35780823 = ((MDFRamcProxy) _orderedElement35780823)
                            .resolve(this, ORDERED_ELEMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _orderedElement35780823;
    }
     
    /**
     * Adds the access-filtered child and list elements to the superclass set. null is removed
     * afterwards because an unset or unreadable baseComposition comes back as null.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getBaseComposition1782639671());
        ret.addAll(getOrderedElement35780823());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves a pending MDFRamcProxy on the child field. mdfInternalAddLoadedArtifact and
     * mdfInternalAddLoadedArtifactList decide which values are added as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object baseComposition1782639671 = this._baseComposition1782639671;
            if (baseComposition1782639671 instanceof MDFRamcProxy) {
                this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                        .resolve(this, BASE_COMPOSITION_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_baseComposition1782639671, ret);
        }
        mdfInternalAddLoadedArtifactList(resolvedOrderedElement35780823(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal child getter and the list's internalGetList instead of the access-filtered
     * views used by mdfGetElementContents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBaseComposition1782639671());
        ret.addAll(getOrderedElement35780823().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass reports hidden contents, or if the resolved baseComposition is an
     * MDFNoReadAccessProxy or an MDFObject without read access. The list is consulted only when
     * the child passes that test. For example, with baseComposition null the test passes and the
     * answer depends on containsInvisibleElements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (!(resolveRamcProxy(1782639671) instanceof MDFNoReadAccessProxy)
        && (!(resolveRamcProxy(1782639671) instanceof MDFObject)
        || ((MDFObject) resolveRamcProxy(1782639671)).hasReadAccess())
        ) {
            if (getOrderedElement35780823().containsInvisibleElements()) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * The model interface reported for this implementation.
     */
    public Class mdfGetInterfaceClass() { return MIExecutionOrderConstraint.class;   }

    /**
     * Drops both relation fields to null without notifying the children, then lets the superclass
     * detach its own.
     */
    public void detachModelReferences() {
        this._baseComposition1782639671 = null;
        this._orderedElement35780823 = null;
        super.detachModelReferences();
    }
    public void clearModelReferences() {
        this._baseComposition1782639671 = null;
        // Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
        // cleared, so anyone holding the list object keeps the same instance. An unattached or
        // unresolved value is simply nulled.
        if (_orderedElement35780823 instanceof MDFListImpl) {
            ((MDFListImpl) _orderedElement35780823).internalClearDelegate();
        } else {
            _orderedElement35780823 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Runs only when events or the change log are needed. In that case the collection id selects
     * the relation, the addition is logged with the internal flag true, and fireItemAdd is fired
     * without a position. When neither is needed, even the superclass call is skipped.
     */
    @SuppressWarnings({ "unchecked" })
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                    case 35780823:
                    	if (needChangeLog) {
                    		mdfChangeLogRelationAdd(MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    	}
                    	if (needEvent) {
                            fireItemAdd(ORDERED_ELEMENT_RELATION_INFO, addedElement);
                    	}
                    	break;
            
                    case 1782639671:
                    	if (needChangeLog) {
                    		mdfChangeLogRelationAdd(MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    	}
                    	if (needEvent) {
                            fireItemAdd(BASE_COMPOSITION_RELATION_INFO, addedElement);
                    	}
                    	break;
             default:
                 super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals. positionInList goes to the change log but not
     * to fireItemRemove.
     */
    @SuppressWarnings({ "unchecked" })
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int positionInList) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                    case 35780823:
                    	if (needChangeLog) {
                    		final MDFObject changeLogObject = getMDFObjectOrCreateProxyMDFObject(removedElement);
                    		mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO,
                    				changeLogObject, positionInList , true);
                    	}
                    	if (needEvent) {
                            fireItemRemove(ORDERED_ELEMENT_RELATION_INFO, removedElement);
                    	}
                    	break;
                    case 1782639671:
                    	if (needChangeLog) {
                    		final MDFObject changeLogObject = getMDFObjectOrCreateProxyMDFObject(removedElement);
                    		mdfChangeLogRelationRemove(MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO,
                    				changeLogObject, positionInList , true);
                    	}
                    	if (needEvent) {
                            fireItemRemove(BASE_COMPOSITION_RELATION_INFO, removedElement);
                    	}
                    	break;
             default:
                 super.internalElementRemoved(list, collectionId, removedElement, positionInList);
            }
        }
    }

    /**
     * Validation hook that MDFListImpl calls before inserting into orderedElement. indexInList and
     * checkUpperBound are not used for this list.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int indexInList, final boolean checkUpperBound) {
        switch (collectionId) {
             case 35780823: 
                    // A null element is rejected before anything else.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Placeholders skip every further check. Only concrete elements are checked
                    // for package, duplicates and type.
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                        // The element is cast to MDFBaseObject before the type check, so an
                        // element that is not one fails with ClassCastException instead of
                        // TypeMismatchException.
                        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        // Duplicates are checked before the element type, so an element of the
                        // wrong type already in the list gets DuplicateException.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIEOCExecutableEntityRefAbstract)) {
                            throw new TypeMismatchException(newElement, MIEOCExecutableEntityRefAbstract.class, this);
                        }
                    }
                    break;
             default:
                 super.canBeElementAdded(list, collectionId, newElement, indexInList, checkUpperBound);
        }
    }
    /**
     * Removal from orderedElement is never refused here; other ids are passed to the superclass.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int indexInList) {
        switch (collectionId) {
             case 35780823: 
                    final boolean isMdfObject = (removedElement instanceof MDFObjectImpl);
                    break;
             default:
                 super.canBeElementRemoved(list, collectionId, removedElement, indexInList);
        }
    }

    /**
     * Post-insert hook for orderedElement. A placeholder gets only undo, change-log and scope
     * entries: no back-reference, no owner and no item event. A loaded element is first given its
     * back-reference and owner, then logged, announced with its position and marked as added for
     * scope tracking.
     */
    @SuppressWarnings("unchecked")
    public void elementAdded(final MDFListImpl list,
                                final int collectionId,
                                final int position,
                                final Object newElement) {
        switch (collectionId) {
            case 35780823:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // _addAtMethod and _removeAtMethod are passed as the do/undo pair, so
                        // undoing the insert removes the element at the same position.
                        logItemAddAt(getOrderedElement35780823(),
                                _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                    	mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);	
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MEOCExecutableEntityRefAbstractImplHelper) (newElement)).internalRefByExecutionOrderConstraintOrderedElementOwner856292537(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO); 
                    if (needUndo()) {
                        logItemAddAt(getOrderedElement35780823(),
                            _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ORDERED_ELEMENT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Post-remove hook, the mirror of elementAdded. A loaded element loses its back-reference and,
     * if it still has a composite, its owner. A placeholder is reported through logProxyTouched
     * instead. Both kinds are marked as removed for scope tracking.
     */
    public void elementRemoved(final MDFListImpl list,
                                  final int collectionId,
                                  final int position,
                                  final Object removedObject) {
        switch (collectionId) {
            case 35780823:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractImplHelper) (removedObject)).internalUnrefByExecutionOrderConstraintOrderedElementOwner856292537(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    
                    }
                    if (needUndo()) {
                        // The handle order is reversed compared with elementAdded, so undoing the
                        // removal re-inserts at the same position.
                        logItemRemoveAt(getOrderedElement35780823(),
                                 _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ORDERED_ELEMENT_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getOrderedElement35780823(),
                             _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ORDERED_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * Replacement of one orderedElement entry at position. The added element is attached, with
     * back-reference and owner, before the removed one is detached; placeholders on either side
     * skip those steps.
     */
    public void elementSetAt(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object removed, Object added) {
        switch (collectionId) {
            case 35780823:
               {

                if (!(added instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefAbstractImplHelper) (added)).internalRefByExecutionOrderConstraintOrderedElementOwner856292537(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO); 
                		
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefAbstractImplHelper) (removed)).internalUnrefByExecutionOrderConstraintOrderedElementOwner856292537(this);

                // The owner of the removed element is cleared only when it is concrete and still
                // reports an immediate composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                
            // Besides the set-at entry, a replaced placeholder gets a logProxyReplaced entry with
            // its position.
            if (needUndo()) {
            	logItemSetAt(getOrderedElement35780823(),
            		_setAtMethod, removed, added, position);
            	if (removed instanceof AbstractMDFObjectProxy) {
            		logProxyReplaced("orderedElement", (AbstractMDFObjectProxy) removed, position);
            	}
            }

            if(mdfNeedChangeLog()) {
            	mdfChangeLogRelationSetAt(MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO, 
            		getMDFObjectOrCreateProxyMDFObject(removed),
            		getMDFObjectOrCreateProxyMDFObject(added),
            		position,false);
            }
            
            if (needEvent()) {
                fireItemSetAt(ORDERED_ELEMENT_RELATION_INFO, removed, added, position);
            
                }
                }
                break;
            default:
                super.elementSetAt(list,collectionId,position, removed,added);
        }
    }
  
    
    /**
     * Returns the tri-state flag. null means unset or no read access, and the two cannot be told
     * apart here.
     */
    @Override
    public final  Boolean getIgnoreOrderAllowed(){
        checkExists();
        if (hasReadAccess("ignoreOrderAllowed")) {
            return this._ignoreOrderAllowed622559198;
        } else {
            return  null;
        }
    }

    /**
     * Change detection compares references. Autoboxed values are the shared Boolean.TRUE and
     * Boolean.FALSE instances, so passing an equal boxed value counts as no change.
     */
    public final void setIgnoreOrderAllowed(Boolean param){
            final Boolean newValue = param;
            if (this._ignoreOrderAllowed622559198 != newValue) {
                // Without write access the call is ignored silently, unlike the relation setter,
                // which throws.
                if (!hasWriteAccess("ignoreOrderAllowed")) {
                    return;
                }
                final Boolean saved = this._ignoreOrderAllowed622559198;
                // When operationStarted4Attribute returns false, nothing is changed or logged.
                // Otherwise the field is assigned inside try so that operationFinished always
                // runs.
                if (operationStarted4Attribute(IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        this._ignoreOrderAllowed622559198 = newValue;
                        if (needUndo()) {
                            logPropertySet(_ignoreOrderAllowed622559198_setMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                        	mdfChangeLogAttributeChange(IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO, saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO, saved, newValue);
                        }
                    } finally {
                        operationFinished();
                    }
                }
            }
    }
     
      /**
       * null means unset. writeAttributes and readAttributes transfer this field as a boxed value.
       */
      protected Boolean _ignoreOrderAllowed622559198 = null;
      /**
       * Setter handle recorded in undo entries for this attribute.
       */
      protected static final Method _ignoreOrderAllowed622559198_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setIgnoreOrderAllowed", Boolean.class);

    /**
     * Same read rules as getIgnoreOrderAllowed: null for unset or unreadable.
     */
    @Override
    public final  Boolean getIsEvent(){
        checkExists();
        if (hasReadAccess("isEvent")) {
            return this._isEvent851851930;
        } else {
            return  null;
        }
    }

    /**
     * Same sequence as setIgnoreOrderAllowed: reference comparison, silent return without write
     * access, vetoable operation bracket, then undo, change log and event.
     */
    public final void setIsEvent(Boolean param){
            final Boolean newValue = param;
            if (this._isEvent851851930 != newValue) {
                if (!hasWriteAccess("isEvent")) {
                    return;
                }
                final Boolean saved = this._isEvent851851930;
                if (operationStarted4Attribute(IS_EVENT_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        this._isEvent851851930 = newValue;
                        if (needUndo()) {
                            logPropertySet(_isEvent851851930_setMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                        	mdfChangeLogAttributeChange(IS_EVENT_ATTRIBUTE_INFO, saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(IS_EVENT_ATTRIBUTE_INFO, saved, newValue);
                        }
                    } finally {
                        operationFinished();
                    }
                }
            }
    }
     
      /**
       * null means unset. This field is serialized second among the three Booleans.
       */
      protected Boolean _isEvent851851930 = null;
      protected static final Method _isEvent851851930_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setIsEvent", Boolean.class);

    /**
     * Same read rules as the other Boolean getters.
     */
    @Override
    public final  Boolean getPermitMultipleReferencesToEE(){
        checkExists();
        if (hasReadAccess("permitMultipleReferencesToEE")) {
            return this._permitMultipleReferencesToEE1946484324;
        } else {
            return  null;
        }
    }

    /**
     * Same sequence as the other Boolean setters.
     */
    public final void setPermitMultipleReferencesToEE(Boolean param){
            final Boolean newValue = param;
            if (this._permitMultipleReferencesToEE1946484324 != newValue) {
                if (!hasWriteAccess("permitMultipleReferencesToEE")) {
                    return;
                }
                final Boolean saved = this._permitMultipleReferencesToEE1946484324;
                if (operationStarted4Attribute(PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        this._permitMultipleReferencesToEE1946484324 = newValue;
                        if (needUndo()) {
                            logPropertySet(_permitMultipleReferencesToEE1946484324_setMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                        	mdfChangeLogAttributeChange(PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO, saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO, saved, newValue);
                        }
                    } finally {
                        operationFinished();
                    }
                }
            }
    }
     
      /**
       * null means unset. This field is serialized last among the three Booleans.
       */
      protected Boolean _permitMultipleReferencesToEE1946484324 = null;
      protected static final Method _permitMultipleReferencesToEE1946484324_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setPermitMultipleReferencesToEE", Boolean.class);

    /**
     * Decodes the enum from the flag bits after the existence and read-access checks; null again
     * covers both unset and unreadable.
     */
    @Override
    public final  MIExecutionOrderConstraintTypeEnum getExecutionOrderConstraintType(){
         checkExists();
        if (hasReadAccess("executionOrderConstraintType")) {
            return internalGetFlagValueForExecutionOrderConstraintType();
        }
        return null;       
        }
        
        /**
         * Decoding without access checks, also used by cleanup. Example: a stored field value of
         * 12 gives (12 >>> 2) & 7 = 3, which maps to ExecutionOrderConstraintTypeEnum_values[2].
         * The three bits allow indexes 1 to 7, so ordinals 0 to 6 can be represented.
         */
        protected MIExecutionOrderConstraintTypeEnum internalGetFlagValueForExecutionOrderConstraintType() {
            // bits 2..4 of the flag block hold ordinal + 1, 0 means unset
            final int enumIndex = (_flagBlock0 >>> 2) & 0x07;
            final MIExecutionOrderConstraintTypeEnum returnValue;
            if (enumIndex == 0) returnValue = null;
            else {
                returnValue =  ExecutionOrderConstraintTypeEnum_values[enumIndex-1];
            }
            return returnValue;
        }


    /**
     * Decodes the current value the same way as
     * internalGetFlagValueForExecutionOrderConstraintType, then compares by identity, which is
     * equality for enum constants. Only bits 2 to 4 of _flagBlock0 are rewritten; the other bits
     * keep their values.
     */
    public void setExecutionOrderConstraintType(MIExecutionOrderConstraintTypeEnum param){
            final MIExecutionOrderConstraintTypeEnum saved;
            {
                final int enumIndex = (_flagBlock0 >>> 2) & 0x07;
                if (enumIndex == 0) saved = null;
                else {
                    saved = ExecutionOrderConstraintTypeEnum_values[enumIndex-1];
                }
            }
            
            if (saved != param) {
                if (!hasWriteAccess("executionOrderConstraintType")) {
                    return;
                }
                    
                if (operationStarted4Attribute(EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO, saved, param)) {
                    try {
                        {
                            if (param == null) {
                                    // 0x1C is 4 + 8 + 16 = 28, the mask for bits 2 to 4. Clearing
                                    // it stores 0, which decodes as null.
                                    _flagBlock0 &= ~0x1C;
                                    _flagBlock0 |= 0x0;
                                } else {
                                    _flagBlock0 &= ~0x1C;
                                    // Example: ordinal 0 stores (0 + 1) << 2 = 4, so 0 stays free
                                    // to mean unset.
                                    _flagBlock0 |= ((param.ordinal()+1) << 2);
                                }                                    
                        }
                        if (needUndo()) {
                            logPropertySet(_executionOrderConstraintType556836189_setMethod, saved, param);
                        }
                        if (mdfNeedChangeLog()) {
                        	mdfChangeLogAttributeChange(EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO, saved, param);
                        }
                        if (needEvent()) {
                            firePropertySet(EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO, saved, param);
                        }
                    } finally {
                        operationFinished();
                    }
                }
            }
            
    }
         
        /**
         * values() returns a new array on every call, so it is cached once. It is indexed with the
         * stored value minus one.
         */
        protected static final MIExecutionOrderConstraintTypeEnum[] ExecutionOrderConstraintTypeEnum_values = MIExecutionOrderConstraintTypeEnum.values();
        protected static final Method _executionOrderConstraintType556836189_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setExecutionOrderConstraintType", MIExecutionOrderConstraintTypeEnum.class);
    
    /**
     * Name-based setter. Each case first matches the string's hashCode and then confirms with
     * equals. A name whose hash matches but whose text differs, or any unknown name, ends in
     * IllegalArgumentException. Reference features send placeholders to the proxy overloads, list
     * features replace their contents through collectionSetting, and a value of the wrong type
     * fails with ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        String featureName = feature;
        switch (featureName.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 110620997:
                if (featureName.equals("trace")) {
                    collectionSetting(getTrace1268599447(), (Collection) value);
                    return;
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case -16005821:
                if (featureName.equals("timingExtension_timingRequirement_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setTimingExtensionTimingRequirementOwner((MITimingExtension) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 2087305759:
                if (featureName.equals("traceableARRef_refTargets_Owner")) {
                    collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) value);
                    return;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1516432921:
                if (featureName.equals("baseComposition")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBaseComposition1782639671((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setBaseComposition((MICompositionSwComponentTypeARRef) value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case -1058547249:
                if (featureName.equals("orderedElement")) {
                    collectionSetting(getOrderedElement35780823(), (Collection) value);
                    return;
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case -1376123540:
                if (featureName.equals("ignoreOrderAllowed")) {
                    setIgnoreOrderAllowed((Boolean) value);
                    return;
                }
                break;
            case -1728622607:
                if (featureName.equals("timingCondition")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTimingCondition295018304((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setTimingCondition((MITimingConditionARRef) value);
                    }
                    return;
                }
                break;
            case 1990085485:
                if (featureName.equals("executionOrderConstraintType")) {
                    setExecutionOrderConstraintType((MIExecutionOrderConstraintTypeEnum) value);
                    return;
                }
                break;
            case 2058297232:
                if (featureName.equals("isEvent")) {
                    setIsEvent((Boolean) value);
                    return;
                }
                break;
            case 367893192:
                if (featureName.equals("timingExtension_timingGuarantee_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setTimingExtensionTimingGuaranteeOwner((MITimingExtension) value);
                    }
                    return;
                }
                break;
            case 198438702:
                if (featureName.equals("permitMultipleReferencesToEE")) {
                    setPermitMultipleReferencesToEE((Boolean) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same feature-to-setter mapping and failure behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case	-2074601689: 
				if(featureName.equals("longName"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					} 
					else {
						setLongName((MIMultilanguageLongName) value);
						return;
					}
				}
				break;
			case	21374873: 
				if(featureName.equals("adminData"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					} 
					else {
						setAdminData((MIAdminData) value);
						return;
					}
				}
				break;
			case	1539594266: 
				if(featureName.equals("introduction"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					} 
					else {
						setIntroduction((MIDocumentationBlock) value);
						return;
					}
				}
				break;
			case	3079825: 
				if(featureName.equals("desc"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					} 
					else {
						setDesc((MIMultiLanguageOverviewParagraph) value);
						return;
					}
				}
				break;
			case	110620997: 
				if(featureName.equals("trace"))
				{
					collectionSetting(getTrace1268599447(), (Collection)value);
						return;
				}
				break;
			case	1684079767: 
				if(featureName.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
						return;
				}
				break;
			case	83636239: 
				if(featureName.equals("XMIID"))
				{
					setXMIID((String) value);
					return;
				}
				break;
			case	3373707: 
				if(featureName.equals("name"))
				{
					setName((String) value);
					return;
				}
				break;
			case	-1966651764: 
				if(featureName.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
						return;
				}
				break;
			case	55126294: 
				if(featureName.equals("timestamp"))
				{
					setTimestamp((String) value);
					return;
				}
				break;
			case	-1555043537: 
				if(featureName.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection)value);
						return;
				}
				break;
			case	85923645: 
				if(featureName.equals("variationPoint"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
						return;
					} 
					else {
						setVariationPoint((MIVariationPoint) value);
						return;
					}
				}
				break;
			case	2616251: 
				if(featureName.equals("UUID"))
				{
					setUUID((String) value);
					return;
				}
				break;
			case	-16005821: 
				if(featureName.equals("timingExtension_timingRequirement_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy) value);
						return;
					} 
					else {
						setTimingExtensionTimingRequirementOwner((MITimingExtension) value);
						return;
					}
				}
				break;
			case	50511102: 
				if(featureName.equals("category"))
				{
					setCategory((String) value);
					return;
				}
				break;
			case	2087305759: 
				if(featureName.equals("traceableARRef_refTargets_Owner"))
				{
					collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection)value);
						return;
				}
				break;
			case	579802052: 
				if(featureName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case	1516432921: 
				if(featureName.equals("baseComposition"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setBaseComposition1782639671((AbstractMDFObjectProxy) value);
						return;
					} 
					else {
						setBaseComposition((MICompositionSwComponentTypeARRef) value);
						return;
					}
				}
				break;
			case	1536908355: 
				if(featureName.equals("checksum"))
				{
					setChecksum((String) value);
					return;
				}
				break;
			case	-1058547249: 
				if(featureName.equals("orderedElement"))
				{
					collectionSetting(getOrderedElement35780823(), (Collection)value);
						return;
				}
				break;
			case	-136644330: 
				if(featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
						return;
				}
				break;
			case	111641559: 
				if(featureName.equals("uuid2"))
				{
					setUuid2((String) value);
					return;
				}
				break;
			case	-1376123540: 
				if(featureName.equals("ignoreOrderAllowed"))
				{
					setIgnoreOrderAllowed((Boolean) value);
					return;
				}
				break;
			case	-1728622607: 
				if(featureName.equals("timingCondition"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setTimingCondition295018304((AbstractMDFObjectProxy) value);
						return;
					} 
					else {
						setTimingCondition((MITimingConditionARRef) value);
						return;
					}
				}
				break;
			case	1990085485: 
				if(featureName.equals("executionOrderConstraintType"))
				{
					setExecutionOrderConstraintType((MIExecutionOrderConstraintTypeEnum) value);
					return;
				}
				break;
			case	2058297232: 
				if(featureName.equals("isEvent"))
				{
					setIsEvent((Boolean) value);
					return;
				}
				break;
			case	367893192: 
				if(featureName.equals("timingExtension_timingGuarantee_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy) value);
						return;
					} 
					else {
						setTimingExtensionTimingGuaranteeOwner((MITimingExtension) value);
						return;
					}
				}
				break;
			case	198438702: 
				if(featureName.equals("permitMultipleReferencesToEE"))
				{
					setPermitMultipleReferencesToEE((Boolean) value);
					return;
				}
				break;
		}
		throw (new IllegalArgumentException(feature));
	}

    /**
     * Attaches the list object for orderedElement exactly once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The baseComposition id is accepted and ignored.
     * Other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) { switch (collectionId) {
        case 35780823:
        if (_orderedElement35780823 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end orderedElement35780823");
        }
        _orderedElement35780823 = value; return;
        case 1782639671:  return;
        default: super.mdfSetValueByID(collectionId, value); return;
    }
    }
    /**
     * Returns the resolved value for a collection id: the list via resolvedOrderedElement35780823,
     * or the child after any MDFRamcProxy is resolved and stored back.
     * mdfContainsInvisbleElementContents relies on it.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 35780823: return resolvedOrderedElement35780823();
            case 1782639671: {
            Object baseComposition1782639671 = this._baseComposition1782639671;
                if (baseComposition1782639671 instanceof MDFRamcProxy) {
                    this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                            .resolve(this, BASE_COMPOSITION_RELATION_INFO);
                }
                return this._baseComposition1782639671;
            }
            default: return super.resolveRamcProxy(collectionId);
        }
    }
    
    /**
     * Units are defined only by the superclass; this class adds none.
     */
    public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName);}
    public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName);}
    
    
    /**
     * Name-based getter using the same hash-then-equals dispatch. Values come from the public
     * getters, so unreadable features read as null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case	-2074601689: 
				if(featureName.equals("longName"))
				{
					return getLongName1375139798();
				}
				break;
			case	21374873: 
				if(featureName.equals("adminData"))
				{
					return getAdminData1978007235();
				}
				break;
			case	1539594266: 
				if(featureName.equals("introduction"))
				{
					return getIntroduction105986771();
				}
				break;
			case	3079825: 
				if(featureName.equals("desc"))
				{
					return getDesc1285845138();
				}
				break;
			case	110620997: 
				if(featureName.equals("trace"))
				{
					return getTrace1268599447();
				}
				break;
			case	1684079767: 
				if(featureName.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}
				break;
			case	83636239: 
				if(featureName.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case	3373707: 
				if(featureName.equals("name"))
				{
					return getName();
				}
				break;
			case	-1966651764: 
				if(featureName.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case	55126294: 
				if(featureName.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case	-1555043537: 
				if(featureName.equals("annotation"))
				{
					return getAnnotation1180231510();
				}
				break;
			case	85923645: 
				if(featureName.equals("variationPoint"))
				{
					return getVariationPoint231890478();
				}
				break;
			case	2616251: 
				if(featureName.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case	-16005821: 
				if(featureName.equals("timingExtension_timingRequirement_Owner"))
				{
					return getTimingExtensionTimingRequirementOwner355134049();
				}
				break;
			case	50511102: 
				if(featureName.equals("category"))
				{
					return getCategory();
				}
				break;
			case	2087305759: 
				if(featureName.equals("traceableARRef_refTargets_Owner"))
				{
					return getTraceableARRefRefTargetsOwner936788295();
				}
				break;
			case	579802052: 
				if(featureName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case	1516432921: 
				if(featureName.equals("baseComposition"))
				{
					return getBaseComposition1782639671();
				}
				break;
			case	1536908355: 
				if(featureName.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case	-1058547249: 
				if(featureName.equals("orderedElement"))
				{
					return getOrderedElement35780823();
				}
				break;
			case	-136644330: 
				if(featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case	111641559: 
				if(featureName.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
			case	-1376123540: 
				if(featureName.equals("ignoreOrderAllowed"))
				{
					return getIgnoreOrderAllowed();
				}
				break;
			case	-1728622607: 
				if(featureName.equals("timingCondition"))
				{
					return getTimingCondition295018304();
				}
				break;
			case	1990085485: 
				if(featureName.equals("executionOrderConstraintType"))
				{
					return getExecutionOrderConstraintType();
				}
				break;
			case	2058297232: 
				if(featureName.equals("isEvent"))
				{
					return getIsEvent();
				}
				break;
			case	367893192: 
				if(featureName.equals("timingExtension_timingGuarantee_Owner"))
				{
					return getTimingExtensionTimingGuaranteeOwner240320942();
				}
				break;
			case	198438702: 
				if(featureName.equals("permitMultipleReferencesToEE"))
				{
					return getPermitMultipleReferencesToEE();
				}
				break;
		}
		throw (new IllegalArgumentException(feature));
	}

    /**
     * Same mapping and behaviour as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case	-2074601689: 
				if(featureName.equals("longName"))
				{
					return getLongName1375139798();
				}
				break;
			case	21374873: 
				if(featureName.equals("adminData"))
				{
					return getAdminData1978007235();
				}
				break;
			case	1539594266: 
				if(featureName.equals("introduction"))
				{
					return getIntroduction105986771();
				}
				break;
			case	3079825: 
				if(featureName.equals("desc"))
				{
					return getDesc1285845138();
				}
				break;
			case	110620997: 
				if(featureName.equals("trace"))
				{
					return getTrace1268599447();
				}
				break;
			case	1684079767: 
				if(featureName.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}
				break;
			case	83636239: 
				if(featureName.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case	3373707: 
				if(featureName.equals("name"))
				{
					return getName();
				}
				break;
			case	-1966651764: 
				if(featureName.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case	55126294: 
				if(featureName.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case	-1555043537: 
				if(featureName.equals("annotation"))
				{
					return getAnnotation1180231510();
				}
				break;
			case	85923645: 
				if(featureName.equals("variationPoint"))
				{
					return getVariationPoint231890478();
				}
				break;
			case	2616251: 
				if(featureName.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case	-16005821: 
				if(featureName.equals("timingExtension_timingRequirement_Owner"))
				{
					return getTimingExtensionTimingRequirementOwner355134049();
				}
				break;
			case	50511102: 
				if(featureName.equals("category"))
				{
					return getCategory();
				}
				break;
			case	2087305759: 
				if(featureName.equals("traceableARRef_refTargets_Owner"))
				{
					return getTraceableARRefRefTargetsOwner936788295();
				}
				break;
			case	579802052: 
				if(featureName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case	1516432921: 
				if(featureName.equals("baseComposition"))
				{
					return getBaseComposition1782639671();
				}
				break;
			case	1536908355: 
				if(featureName.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case	-1058547249: 
				if(featureName.equals("orderedElement"))
				{
					return getOrderedElement35780823();
				}
				break;
			case	-136644330: 
				if(featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case	111641559: 
				if(featureName.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
			case	-1376123540: 
				if(featureName.equals("ignoreOrderAllowed"))
				{
					return getIgnoreOrderAllowed();
				}
				break;
			case	-1728622607: 
				if(featureName.equals("timingCondition"))
				{
					return getTimingCondition295018304();
				}
				break;
			case	1990085485: 
				if(featureName.equals("executionOrderConstraintType"))
				{
					return getExecutionOrderConstraintType();
				}
				break;
			case	2058297232: 
				if(featureName.equals("isEvent"))
				{
					return getIsEvent();
				}
				break;
			case	367893192: 
				if(featureName.equals("timingExtension_timingGuarantee_Owner"))
				{
					return getTimingExtensionTimingGuaranteeOwner240320942();
				}
				break;
			case	198438702: 
				if(featureName.equals("permitMultipleReferencesToEE"))
				{
					return getPermitMultipleReferencesToEE();
				}
				break;
		}
		throw (new IllegalArgumentException(feature));
	}

    /**
     * A removed object contributes nothing, not even the superclass entries. Keys are fully
     * qualified feature names, and the values come from the access-filtered getters.
     */
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.baseComposition", getBaseComposition1782639671() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.orderedElement", getOrderedElement35780823() );
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that puts the internal child value and the raw element list under the same
     * keys.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.baseComposition", getInternalBaseComposition1782639671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.orderedElement", getOrderedElement35780823().internalGetList());
        super.mdfGetReferencesInternal(theElements);    }

    /**
     * Only orderedElement is handled here; its value must be an MIEOCExecutableEntityRefAbstract,
     * or the cast throws. Every other feature, including baseComposition, goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) 
    { 
        if ("orderedElement".equals(feature)) {
            getOrderedElement35780823().remove((MIEOCExecutableEntityRefAbstract) existingValue);
        } else {
                super.mdfRemoveValue(feature, existingValue);
                }
    }

    /**
     * Writes the raw field with no access check, logging or back-reference update. The superclass
     * is then called for every feature, including baseComposition.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
		String featureName = feature;
		switch(featureName.hashCode()) { 
			case	1516432921: 
				if(featureName.equals("baseComposition"))
				{ 
					_baseComposition1782639671=value;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values after resolving any MDFRamcProxy, with no access check; other features
     * are answered by the superclass.
     */
    @SuppressWarnings("unchecked")
    public Object mdfInternalGetValue(final String feature) {
        String featureClean = feature;
		switch(featureClean.hashCode())
        {
            case	1516432921: 
	            if(featureClean.equals("baseComposition"))
		        { 
                    Object baseComposition1782639671 = this._baseComposition1782639671;
                    if (baseComposition1782639671 instanceof MDFRamcProxy) {
                        this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                                .resolve(this, BASE_COMPOSITION_RELATION_INFO);
                    }
                    return this._baseComposition1782639671;
                }
                break;
            case	-1058547249: 
	            if(featureClean.equals("orderedElement"))
		        { 
                    return resolvedOrderedElement35780823();
                }
                break;
            }
            return super.mdfInternalGetValue(feature); 
    }

    /**
     * Resets each attribute through its setter only when it is set, so unset attributes produce no
     * log entries. Then it clears the child through the typed setter and empties the list with
     * internalClear(false), before the superclass cleans up its own state.
     */
    public void cleanup() {

    	if (internalGetFlagValueForExecutionOrderConstraintType() != null) {
    		setExecutionOrderConstraintType((MIExecutionOrderConstraintTypeEnum) null);
    	}

        if (_ignoreOrderAllowed622559198 != null) {
            setIgnoreOrderAllowed((Boolean) null);
        }

        if (_isEvent851851930 != null) {
            setIsEvent((Boolean) null);
        }

        if (_permitMultipleReferencesToEE1946484324 != null) {
            setPermitMultipleReferencesToEE((Boolean) null);
        }

        setBaseComposition1782639671((MICompositionSwComponentTypeARRef)null);
        getOrderedElement35780823().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; the call only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Returns the value of the given feature.
     */
    public Object refGetValue(final RefObject feature) {
    
        // Attributes are matched first, then relations, each through checkQualifiedName with
        // package, class and feature name. Anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "executionOrderConstraintType")) {
            return getExecutionOrderConstraintType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "ignoreOrderAllowed")) {
            return getIgnoreOrderAllowed();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "isEvent")) {
            return getIsEvent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "permitMultipleReferencesToEE")) {
            return getPermitMultipleReferencesToEE();
        }    
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "baseComposition")) {
            return this.getBaseComposition();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "orderedElement")) {
            return this.getOrderedElement();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets the value of the given feature.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        // Same matching order as refGetValue. orderedElement replaces the whole list contents, and
        // baseComposition goes through the typed setter, so proxy values are not accepted on this
        // path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "executionOrderConstraintType")) {
            setExecutionOrderConstraintType((MIExecutionOrderConstraintTypeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "ignoreOrderAllowed")) {
            setIgnoreOrderAllowed((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "isEvent")) {
            setIsEvent((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "permitMultipleReferencesToEE")) {
            setPermitMultipleReferencesToEE((Boolean) value);
        }    
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "baseComposition")) {
            setBaseComposition((MICompositionSwComponentTypeARRef)(value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraint", "orderedElement")) {
            collectionSetting(getOrderedElement35780823(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * The metaclass proxy is looked up from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MIExecutionOrderConstraint> mdfGetClass()
    {
        if (_metaClass == null) {
        	_metaClass=(MDFClass) repository.getMetaObjectProxy(MIExecutionOrderConstraintClass.class);
        }
        return (MDFClass<? extends MIExecutionOrderConstraint>)_metaClass;
    }
    
    /**
     * No opposite collections are declared here, so the lookup is left to the superclass.
     */
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    

     /**
     * Creates a clone.
     */
    public ICloneResult<? extends MIExecutionOrderConstraint> mdfClone(final ICloneEnvironment environment) {
		// Wraps the object produced by mdfCloneInternal in a CloneResult.
		MIExecutionOrderConstraint clone = (MIExecutionOrderConstraint) super.mdfCloneInternal(environment);
	    return (ICloneResult<? extends MIExecutionOrderConstraint>)new CloneResult<MIExecutionOrderConstraint>(clone);
	}

	/**
	 * Creates a clone in the destination of the given clone environment.
	 */
    public MIExecutionOrderConstraint internalClone(final CloneEnvironment cloneEnvironment) 
    {
        // Builds the clone shell. forceCheckout marks a clone that must be registered as needing a
        // branch because reuse was forced.
        boolean forceCheckout = false;

        // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
        // is built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

    	// The reuse check applies only when the destination package is not foreign. A non-reusable
    	// artifact throws UnsupportedOperationException unless the repository runs with
    	// ignore-disabled-reuse, in which case the clone is flagged at the end.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());	    		
    			} else {
    				forceCheckout = true;
    			}
    		}
    		logArtifactReused();
    	}

        // A reused artifact keeps its version id as UUID; any other clone gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MExecutionOrderConstraintImpl result = new MExecutionOrderConstraintImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        
        mdfChangeLogClone(result);

        // An XMIID is given only when the source has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

    	result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes and children are copied,
        // so cloneBaseComposition1782639671 can find clones that already exist.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // Authority management on the destination package is disabled only for the attribute
            // copy; try-with-resources restores it afterwards.
            try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage()))
                .execWithAuthorityManagementDisabled())) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Each attribute is copied when the artifact is reused or when the environment selects that
     * attribute. The values are read through the public getters, so unreadable attributes copy as
     * null. Change documentation is disabled for the whole copy, including the superclass
     * attributes copied last.
     */
    protected void cloneAttributes(final MExecutionOrderConstraintImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) (destination.mdfGetOutermostPackage()))
            .execWithChangeDocumentationDisabled())) {    	

			// attribute executionOrderConstraintType
			if(cloneEnvironment.isReuse(this) 
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO)) 
			{
				destination.setExecutionOrderConstraintType(getExecutionOrderConstraintType());
			}

			// attribute ignoreOrderAllowed
			if(cloneEnvironment.isReuse(this) 
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO)) 
			{
				destination.setIgnoreOrderAllowed(getIgnoreOrderAllowed());
			}

			// attribute isEvent
			if(cloneEnvironment.isReuse(this) 
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_EVENT_ATTRIBUTE_INFO)) 
			{
				destination.setIsEvent(getIsEvent());
			}

			// attribute permitMultipleReferencesToEE
			if(cloneEnvironment.isReuse(this) 
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO)) 
			{
				destination.setPermitMultipleReferencesToEE(getPermitMultipleReferencesToEE());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
         
   }

    /**
     * The superclass children are cloned first. Then the child and the list are cloned, each only
     * if its backing field is non-null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MExecutionOrderConstraintImpl destination = (MExecutionOrderConstraintImpl) target;

        if (this._baseComposition1782639671 != null) {
            cloneBaseComposition1782639671(destination, cloneEnvironment);
        }

        // An unattached list means there are no elements to clone, so the destination list is left
        // as it is.
        if (this._orderedElement35780823 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedOrderedElement35780823(), destination, destination.getOrderedElement35780823() );
        }

    }

    /**
     * Clones the owned child into destination. An unreadable child is skipped, or
     * InvisibleChildrenException is thrown, depending on ignoreInvisibleChildren. A placeholder is
     * passed through handleProxy first, and if it is still unresolved the child is skipped or
     * UnresolvedProxyException is thrown. After that, doClone decides whether to clone at all.
     */
    private void cloneBaseComposition1782639671(final MExecutionOrderConstraintImpl destination, final CloneEnvironment cloneEnvironment) {
        Object baseComposition1782639671 = this._baseComposition1782639671;
        if (baseComposition1782639671 instanceof MDFRamcProxy) {
            this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                    .resolve(this, BASE_COMPOSITION_RELATION_INFO);
        }
        if (this._baseComposition1782639671 instanceof MDFNoReadAccessProxy || (this._baseComposition1782639671 instanceof MDFObject && !((MDFObject) this._baseComposition1782639671).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (this._baseComposition1782639671 instanceof AbstractMDFObjectProxy) {
            this._baseComposition1782639671 = handleProxy(this._baseComposition1782639671, "baseComposition", "executionOrderConstraint_baseComposition_Owner");
            // handleProxy might return the argument proxy or some other proxy
            if (this._baseComposition1782639671 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            } 
        }
        final MCompositionSwComponentTypeARRefImplHelper mdfObjectToClone  = (MCompositionSwComponentTypeARRefImplHelper ) this._baseComposition1782639671;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already registered in _originalToClone is reused, which keeps shared objects
            // shared within one clone run. Otherwise internalClone creates one.
            MICompositionSwComponentTypeARRef result = (MICompositionSwComponentTypeARRef) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean  cloneExisting = true;
            if (result == null) {
                cloneExisting = false;
                result = (MICompositionSwComponentTypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setBaseComposition1782639671(result);
            // Grandchildren are cloned only for a newly created clone and only when _withChildren
            // is set, so an existing clone is not filled twice.
            if (!cloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) result);
            }
        }
    }

    

    /**
     * Only the COMPOSITECHILDREN kind contributes entries; other kinds fall through to the
     * superclass call. An unset relation is reported only when empty relations are requested. The
     * child entry uses the access-filtered getter, while the list entry uses the raw field.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, 
            final MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._baseComposition1782639671 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBaseComposition(), BASE_COMPOSITION_RELATION_INFO));
                    }
            
                    if (environment.isIncludeEmptyRelations() || this._orderedElement35780823 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _orderedElement35780823, ORDERED_ELEMENT_RELATION_INFO));
                    }
                    break;
            
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    

    /**
     * Same selection as internalCollectMDFReferences, but it uses the internal child getter and
     * reports MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, 
            final MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._baseComposition1782639671 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaseComposition1782639671(),
                                BASE_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._orderedElement35780823 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _orderedElement35780823,
                                ORDERED_ELEMENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    

    /**
     * An unresolved MDFRamcProxy list counts as having children, so the answer does not require
     * loading it. A known feature with no children returns false without asking the superclass;
     * unknown features are left to it.
     */
    @Override
    public boolean mdfHasChildren(String feature) {

		if ("baseComposition".equals(feature)) {
			if (getInternalBaseComposition1782639671() != null) {
				return true;
			}
		} else if ("orderedElement".equals(feature)) {
			if (this._orderedElement35780823 instanceof MDFRamcProxy || !getOrderedElement35780823().internalGetList().isEmpty()) {
				return true;
			}
		} else {
			return super.mdfHasChildren(feature);
		}

		return false;
	}

    /**
     * Checks the child and the list the same way as the per-feature version, and consults the
     * superclass only when both are empty.
     */
    @Override
	public boolean mdfHasChildren() {
    	if (getInternalBaseComposition1782639671() != null) {
			return true;
		}
		if (this._orderedElement35780823 instanceof MDFRamcProxy || !getOrderedElement35780823().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * The four attributes are collected through the public getters, so unreadable values appear as
	 * null entries.
	 */
	@Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) { 
        attributes.put(MIExecutionOrderConstraint.EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO, getExecutionOrderConstraintType());
        attributes.put(MIExecutionOrderConstraint.IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO, getIgnoreOrderAllowed());
        attributes.put(MIExecutionOrderConstraint.IS_EVENT_ATTRIBUTE_INFO, getIsEvent());
        attributes.put(MIExecutionOrderConstraint.PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO, getPermitMultipleReferencesToEE());

        super.mdfCollectAttributes(attributes); 
	}

    /**
     * Only the three Boolean fields are written here, in a fixed order that readAttributes must
     * match; the enum bits are not written by this method. The superclass data follows after this
     * class's fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException
    {
		    writer.writeBoxedValueAttribute(_ignoreOrderAllowed622559198);
		    writer.writeBoxedValueAttribute(_isEvent851851930);
		    writer.writeBoxedValueAttribute(_permitMultipleReferencesToEE1946484324);
        
        super.writeAttributes(writer);
    }

    /**
     * A pending MDFRamcProxy is resolved before writing, so the writer receives the actual child
     * value. The child is written before the list, in the order readRelations reads them.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException
    {
        Object baseComposition1782639671 = this._baseComposition1782639671;
        if (baseComposition1782639671 instanceof MDFRamcProxy) {
            this._baseComposition1782639671 = ((MDFRamcProxy) baseComposition1782639671)
                    .resolve(this, BASE_COMPOSITION_RELATION_INFO);
        }
                		writer.writeSingleRelation(this, this._baseComposition1782639671);
                
        writer.writeMultiRelation(this.resolvedOrderedElement35780823());        
        super.writeRelations(writer);
    }

    /**
     * Reads the Booleans in the same order writeAttributes wrote them. The fields are assigned
     * directly, without access checks, logging or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader)  throws IOException
    {
		    this._ignoreOrderAllowed622559198 = (Boolean) reader.readBoxedValueAttribute();
		    this._isEvent851851930 = (Boolean) reader.readBoxedValueAttribute();
		    this._permitMultipleReferencesToEE1946484324 = (Boolean) reader.readBoxedValueAttribute();
        
        super.readAttributes(reader);
    }

    /**
     * Assigns the child and list fields straight from the reader, without logging. Their values
     * may be proxies that are resolved later on access.
     */
    public void readRelations(IMDFModelSerializationReader reader)  throws IOException
    {
        		this._baseComposition1782639671 = reader.readSingleRelation(this, BASE_COMPOSITION_RELATION_INFO);
                
        this._orderedElement35780823 = reader.readMultiRelation(this, ORDERED_ELEMENT_RELATION_INFO);        
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the superclass total. Each Boolean costs a pointer plus 24 bytes
     * when set; for example, with all three set that is 3 × pointer + 72. An attached list adds
     * its own calculated size, which is also recorded in statistic, with 0 recorded when no list
     * is attached. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic) ;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

         // attribute ignoreOrderAllowed
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._ignoreOrderAllowed622559198 != null) {
            result += 24L;
        }

        // attribute isEvent
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._isEvent851851930 != null) {
            result += 24L;
        }

        // attribute permitMultipleReferencesToEE
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._permitMultipleReferencesToEE1946484324 != null) {
            result += 24L;
        }

        // relation baseComposition
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation orderedElement
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._orderedElement35780823 != null) {
            final long collectionSize = this.resolvedOrderedElement35780823().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate that does not depend on the object's state. The sum works out to 32 + 18 ×
     * OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {

        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // estimated average costs
        estimatedSize += 16L;

        // relations
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    
    /**
     * Returns <tt>true</tt> if the object is marked with the given <tt>marker</tt>.
     *
     * @param marker the name of the marker
     * @return <tt>true</tt>, if the object is marked with the <tt>marker</tt>.
      */
	public boolean mdfIsMarkedAsChanged(String marker) {

	    // Only ChangedMarker is recognised, and it is answered by the superclass. Any other marker
	    // name, including one with a colliding hash, throws IllegalArgumentException.
	    String markerClean = marker;
	    switch (markerClean.hashCode()) {
            case -991151122:
                if (markerClean.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                 }
                break;
           }
           throw (new IllegalArgumentException("unknown marker " + marker));
    } 
}

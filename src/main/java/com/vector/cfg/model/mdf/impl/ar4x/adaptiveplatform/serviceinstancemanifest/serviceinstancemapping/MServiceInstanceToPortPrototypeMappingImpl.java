/*
 * Implements a model element with four single-valued composite children (port-prototype instance
 * reference, process, process design, service instance), an optional Boolean enablesLogTrace
 * attribute, and a list of ARRef objects pointing back at it. Each child field is typed Object
 * because it may hold null, the loaded child, an MDFRamcProxy that is resolved and written back on
 * first access, or an AbstractMDFObjectProxy placeholder. Typed setters keep both relation ends
 * consistent inside an operation bracket while logging undo, change log, events and scope flags.
 * Access by feature name, collection id or RefObject routes to those members, and cloning and
 * serialization walk the five relations in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * The class extends the uploadable package element base, which supplies the inherited features
 * handled in the name-based switches below (name, UUID, parent, adminData and the rest). It
 * implements both the public mapping interface and its ImplHelper; the helper is the type
 * mdfReplaceData casts a source object to so it can reach the suffixed accessors.
 */
@SuppressWarnings("unused")
public class MServiceInstanceToPortPrototypeMappingImpl extends MUploadablePackageElementImpl  
	implements MIServiceInstanceToPortPrototypeMapping, MServiceInstanceToPortPrototypeMappingImplHelper {

    /**
     * Creates an empty mapping bound to the given outermost package; internalClone uses this form
     * and then assigns the UUID and XMI id itself through mdfInternalSetUUID and setXMIID or
     * mdfGenXmiId.
     */
    public MServiceInstanceToPortPrototypeMappingImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates a mapping that already carries the given UUID and XMI id, so neither has to be set
     * afterwards; both values go straight to the base class.
     */
    public MServiceInstanceToPortPrototypeMappingImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Takes over the data of another mapping. The superclass copies inherited data first; then,
     * only when srcarg is a mapping and base is the mapping interface or a subtype, the Boolean is
     * copied and each of the four children and the ARRef list is moved rather than copied, leaving
     * src without them. A child that src does not have is left untouched here, so this object
     * keeps its own value for that relation.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIServiceInstanceToPortPrototypeMapping
                && MIServiceInstanceToPortPrototypeMapping.class.isAssignableFrom(base)) {
            MServiceInstanceToPortPrototypeMappingImplHelper src = (MServiceInstanceToPortPrototypeMappingImplHelper) srcarg;
            // The Boolean goes through the public setter, so it is dropped silently when write
            // access is missing, whereas the relation setters used below throw
            // GUnauthorizedModelAccessException in that case.
            setEnablesLogTrace(src.getEnablesLogTrace());
            MIProcessDesignARRef processDesign = src.getProcessDesign813784965();
            if (processDesign != null) {
                // The child is removed from src before it is set here; clearing src first runs its
                // unhook path, which releases the child's composite owner and its opposite-end
                // reference, so the child is not attached to two mappings at the same moment when
                // this object adopts it.
                src.setProcessDesign813784965(null);
                setProcessDesign813784965(processDesign);
            }
            MIProcessARRef process = src.getProcess2018549961();
            if (process != null) {
                src.setProcess2018549961(null);
                setProcess2018549961(process);
            }
            MIPortPrototypeInExecutableInstanceRef portPrototype = src.getPortPrototype1302618202();
            if (portPrototype != null) {
                src.setPortPrototype1302618202(null);
                setPortPrototype1302618202(portPrototype);
            }
            MIAdaptivePlatformServiceInstanceARRef serviceInstance = src.getServiceInstance349553976();
            if (serviceInstance != null) {
                src.setServiceInstance349553976(null);
                setServiceInstance349553976(serviceInstance);
            }
            // The back-pointing ARRefs are copied into a HashSet before src's list is cleared,
            // because the getter hands out the live list and clearing it would otherwise empty the
            // collection being moved. collectionSetting then fills this object's list from the
            // set, so the original list order is not kept.
            Set refTargetsOwners = new HashSet<>(src.getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135());
            src.getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().clear();
            collectionSetting(getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(), refTargetsOwners);
        }
    }

    // ****************************
    // portPrototype
    // ****************************
        
    private static final Method _portPrototype1302618202_setMethod = mdfGetMethod1(MServiceInstanceToPortPrototypeMappingImpl.class, "setPortPrototype1302618202", MIPortPrototypeInExecutableInstanceRef.class);
    /**
     * Reflective handles of the two setPortPrototype1302618202 overloads, looked up once per
     * class. Undo entries store them, the typed overload for real children and the
     * AbstractMDFObjectProxy overload for placeholder proxies, so replaying an entry calls the
     * matching setter.
     */
    private static final Method _portPrototype1302618202_proxy_setMethod = mdfGetMethod1(MServiceInstanceToPortPrototypeMappingImpl.class, "setPortPrototype1302618202", AbstractMDFObjectProxy.class);
    
    /**
     * Holds null, the loaded child, an MDFRamcProxy standing for a child not loaded yet, or an
     * AbstractMDFObjectProxy placeholder; that is why it is typed Object and why every reader
     * first checks for an MDFRamcProxy and replaces it with the resolved value. readRelations,
     * mdfInternalSetValue, detachModelReferences and clearModelReferences write it directly
     * without any hook.
     */
    protected Object _portPrototype1302618202;
        
    /**
     * Short-name accessors that delegate to the suffixed ones; refGetValue, refSetValue, the
     * name-based setters and the reference collectors use these forms, while the rest of this
     * class calls the suffixed names directly.
     */
    public final MIPortPrototypeInExecutableInstanceRef getPortPrototype() {
        return getPortPrototype1302618202();
    }
    
    public final void setPortPrototype(MIPortPrototypeInExecutableInstanceRef arg) {
        setPortPrototype1302618202(arg);
    }

    
	/**
	 * Returns the child only when the caller may read it. After checkExists, an empty field
	 * returns null at once, so no proxy resolution or access check runs; otherwise a pending
	 * MDFRamcProxy is resolved and stored back, so later calls skip resolution. An unreadable
	 * child also yields null, so callers cannot tell an unreadable child from an absent one.
	 */
	@Override
    public final MIPortPrototypeInExecutableInstanceRef getPortPrototype1302618202() {
    
        checkExists();
        if (_portPrototype1302618202 == null) {
            return null;
        }
        
        if (_portPrototype1302618202 instanceof MDFRamcProxy) {
            _portPrototype1302618202 = ((MDFRamcProxy)_portPrototype1302618202).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        
        // The in-scope-or-boundary flag is computed after resolution, so it describes the loaded
        // child rather than the lazy-load proxy, and hasReadAccess receives it as its third
        // argument.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype1302618202);
        if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1302618202, isInScopeOrBoundary)) {
            return (MIPortPrototypeInExecutableInstanceRef) _portPrototype1302618202;
        }
        return null;
    }
    
    
    
    /**
     * Internal read that differs from the public getter in two ways: it returns the raw Object,
     * which may be an AbstractMDFObjectProxy placeholder, and it passes true as the in-scope flag
     * to hasReadAccess instead of computing it. mdfGetInternalElementContents, mdfHasChildren and
     * the internal reference collectors rely on it, so placeholders count as present children
     * there.
     */
    public final Object getInternalPortPrototype1302618202() {
        
        checkExists();
        
        if (_portPrototype1302618202 instanceof MDFRamcProxy) {
            _portPrototype1302618202 = ((MDFRamcProxy)_portPrototype1302618202).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        
        if (_portPrototype1302618202 != null && 
           (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1302618202, true))) {
            return _portPrototype1302618202;
        }
        return null;
    }
    
    /**
     * Stores a placeholder proxy instead of a real child, the path mdfSetValue takes when it
     * receives an AbstractMDFObjectProxy. Unlike the typed setter it checks no write access and
     * opens no operation bracket; the proxy gets no owner and no opposite-end call, only an undo
     * entry, a change-log addition with no old value and a scope-flag update.
     */
    public final void setPortPrototype1302618202(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detects if an object is loaded.
        if (_portPrototype1302618202 instanceof MDFRamcProxy) {
            _portPrototype1302618202 = ((MDFRamcProxy)_portPrototype1302618202).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
    
        // Identity comparison: storing the proxy already held does nothing at all, not even an
        // undo entry.
        if (_portPrototype1302618202 != mdfObjectProxy) {
            if (_portPrototype1302618202 instanceof MDFObjectImpl) {
                // A real child currently in the field is first removed through the typed setter
                // with null, which unhooks it from this mapping and clears its owner; after that
                // call the field is null, so the undo entry below records null as the old value. A
                // previous placeholder is simply overwritten without such a call.
                setPortPrototype1302618202((MIPortPrototypeInExecutableInstanceRef) null);
            }
            if (needUndo()) {
                logPropertySet(_portPrototype1302618202_proxy_setMethod, _portPrototype1302618202 , mdfObjectProxy);
            }
    
            _portPrototype1302618202 = mdfObjectProxy;
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                              , false);
            }
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
	    
    /**
     * Main setter for a real child. The order matters: resolve a pending load, compare by
     * reference, check write access, open the operation, unhook the old value, prepare and hook
     * the new one, log undo, store the field, log the change, fire the event and update scope
     * flags, and close the operation in finally even when one of these steps throws.
     */
    @Override
    public void setPortPrototype1302618202(MIPortPrototypeInExecutableInstanceRef arg) {
        // Detects if an object is loaded.
        if (_portPrototype1302618202 instanceof MDFRamcProxy) {
            _portPrototype1302618202 = ((MDFRamcProxy)_portPrototype1302618202).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        
        // Reference comparison, so passing the object already held returns without access checks,
        // undo entries or events. Example: calling it twice with the same child X makes the second
        // call a no-op, and calling it with null while the field is already null does nothing
        // either.
        if (_portPrototype1302618202 != arg ) {
            // Write access is checked against the new value before anything changes; a refused
            // change throws GUnauthorizedModelAccessException and leaves the field, the old child
            // and all logs as they were.
            if (!hasWriteAccess("portPrototype", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
            }
    
            // Opens the operation for this relation with index -1, as passed for every
            // single-valued relation in this class, together with the old and new values; every
            // path out of the following try reaches operationFinished.
            operationStarted4Relation("portPrototype", -1, _portPrototype1302618202, arg);
            try {
                
                if (arg != null) {
                    // A non-null argument's outermost package is handed to outermostPackageEquals
                    // together with the argument before the old child is touched, so if that check
                    // throws, this mapping and its old child are still unchanged apart from the
                    // opened operation, which the finally block closes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                                
                MIPortPrototypeInExecutableInstanceRef saved;
                // The field is split into two views: saved is set when it holds a real child and
                // oldProxy when it holds a placeholder proxy, while an empty field gives two
                // nulls. The later steps choose their unhook, change-log and undo variants from
                // whichever of the two is set.
                if (_portPrototype1302618202 instanceof MIPortPrototypeInExecutableInstanceRef) { 
                    saved = (MIPortPrototypeInExecutableInstanceRef) _portPrototype1302618202;
                }
                else {
                    saved = null;
                }
                
                // Store old proxy
                AbstractMDFObjectProxy oldProxy;
                if (_portPrototype1302618202 instanceof AbstractMDFObjectProxy) { 
                    oldProxy = (AbstractMDFObjectProxy) _portPrototype1302618202;
                }
                else {
                    oldProxy = null;
                }
                                
                // The old real child is told to drop its reference to this mapping on the opposite
                // end, and its composite owner is cleared when it has one, so it is a free element
                // before the new value is attached.
                if (saved != null) {
                    ((MPortPrototypeInExecutableInstanceRefImplHelper) saved).internalUnrefByServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(this);
                    
                    
                    if ((((MDFObjectImpl) saved).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate removal entries in the change log, one for a real old child and one
                // for an old placeholder, each written with no new value; the addition of the new
                // value is logged later, after the field is stored.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            null
                                  , false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null
                          , false);

                }
    
                // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg,
                // so every later step, including the stored field, uses what it returns. It
                // receives this relation's id and feature name plus the opposite end's id and
                // name; afterwards the child records this mapping on its opposite end and gets
                // this mapping as composite owner.
                if (arg != null) {
                    arg = (MIPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1302618202, "portPrototype", 2141541889, "serviceInstanceToPortPrototypeMapping_portPrototype_Owner");                                                                     

                    ((MPortPrototypeInExecutableInstanceRefImplHelper) arg).internalRefByServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(this);
    
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                                                             MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                   
                // Undo gets one entry: when the old value was a placeholder, both set methods are
                // logged, the proxy overload to restore the old proxy and the typed overload for
                // the new child; otherwise the typed overload is logged with saved and arg.
                // Example: replacing proxy P with child C logs (proxy-set, set, P, C).
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_portPrototype1302618202_proxy_setMethod ,_portPrototype1302618202_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_portPrototype1302618202_setMethod ,saved, arg);
                    }
                }
                    
                // An old placeholder being replaced is reported through logProxyTouched for this
                // relation; internalRefByPortPrototype1302618202 and elementRemoved make the same
                // call when a proxy leaves.
                if(oldProxy != null) {
                    logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old child is unhooked and the new one is
                // hooked and logged, and before the event fires, so listeners reading the getter
                // during firePropertySet see the new child.
                _portPrototype1302618202 = arg;
                
                // The addition entry is written only for a non-null argument; clearing the
                // relation already produced its removal entry above, so setting null logs one
                // removal and no addition.
                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,                                        
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(arg)
                    , false);
                }
                
                // The event carries saved, not oldProxy, so replacing a placeholder reports null
                // as the old value to listeners.
                if (needEvent()) {
                    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, arg);
                }
    
                // Scope flags follow the direction of change: a new child gets the added case, and
                // clearing the relation passes the old real child to the removed case. When a
                // placeholder is replaced by a child, only the added case runs.
                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                // Runs on every exit from the try, including exceptions from the unhook, prepare
                // or event steps, so the operation opened above is closed in all cases.
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end entry point: setPortPrototype1302618202 calls the matching internalRefBy method
     * on the child, and this method is the reverse direction, where the child side asks this
     * mapping to hold it. It updates the field, change log, event and owner, but records no undo
     * entry and opens no operation bracket.
     */
    @Override
    public final void internalRefByPortPrototype1302618202(MIPortPrototypeInExecutableInstanceRef arg) {
    
        // The reuse check on the argument runs before any access check or field change, so a
        // rejected argument leaves the relation untouched.
        checkForReuseInHierarchy(arg);
    
        // Detects if an object is loaded.
        if (_portPrototype1302618202 instanceof MDFRamcProxy) {
            _portPrototype1302618202 = ((MDFRamcProxy)_portPrototype1302618202).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        // Unlike the public setter, mdfCheckAccess4Relation runs here first, with the same -1
        // index and old and new values, followed by the same write-access check that throws on
        // refusal.
        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1302618202, arg);
        if (!hasWriteAccess("portPrototype", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }

        // A placeholder proxy in the field is reported and dropped before the comparison, so a
        // non-null argument then counts as a change and replaces it; on this path the dropped
        // proxy gets no change-log removal.
        if(_portPrototype1302618202 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototype1302618202);
            _portPrototype1302618202 = null;
        }
        
        if (_portPrototype1302618202 != arg) {
            MIPortPrototypeInExecutableInstanceRef saved = (MIPortPrototypeInExecutableInstanceRef) _portPrototype1302618202;
            // The previous real child is detached by calling its owner-side setter with null, the
            // opposite of the internalUnrefBy call the public setter makes on the old child.
            if (saved != null) {
                ((MPortPrototypeInExecutableInstanceRefImplHelper) saved).setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(null);
            }
    
            if (arg != null) {
                arg = (MIPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1302618202, "portPrototype", 2141541889, "serviceInstanceToPortPrototypeMapping_portPrototype_Owner");                                                                     
            }

            _portPrototype1302618202 = arg;

            // The change-log entry is written with true as last argument, as on every internal
            // path in this class, while the public setters pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),                                        
                                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            
            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                	                                 MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Reverse path used when the child drops this mapping: it clears the field whatever object arg
     * is, detaches arg's composite owner when it has one, logs a removal with the old real child
     * and fires the event. A placeholder in the field is discarded without logProxyTouched, and no
     * undo entry or operation bracket is recorded.
     */
    @Override 
    public final void internalUnrefByPortPrototype1302618202(MIPortPrototypeInExecutableInstanceRef arg) {

        // Detects if an object is loaded.
        if (_portPrototype1302618202 instanceof MDFRamcProxy) {
            _portPrototype1302618202 = ((MDFRamcProxy)_portPrototype1302618202).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1302618202, arg);
        if (!hasWriteAccess("portPrototype", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        
        if(_portPrototype1302618202 instanceof AbstractMDFObjectProxy) {
            _portPrototype1302618202 = null;
        }
        MIPortPrototypeInExecutableInstanceRef saved = (MIPortPrototypeInExecutableInstanceRef) _portPrototype1302618202;
        // arg is cast and dereferenced here, so this path requires a non-null argument.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null); 
        }
        _portPrototype1302618202 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null, true);
        }
        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, null); 
    }


    // ****************************
    // process
    // ****************************
        
    private static final Method _process2018549961_setMethod = mdfGetMethod1(MServiceInstanceToPortPrototypeMappingImpl.class, "setProcess2018549961", MIProcessARRef.class);
    /**
     * Undo handles for the typed and the proxy overload of setProcess2018549961, used exactly as
     * the port-prototype pair above.
     */
    private static final Method _process2018549961_proxy_setMethod = mdfGetMethod1(MServiceInstanceToPortPrototypeMappingImpl.class, "setProcess2018549961", AbstractMDFObjectProxy.class);
    
    /**
     * Same four possible contents as _portPrototype1302618202; the case 2018549961 branches in
     * resolveRamcProxy, internalElementAdded and internalElementRemoved refer to this field.
     */
    protected Object _process2018549961;
        
    public final MIProcessARRef getProcess() {
        return getProcess2018549961();
    }
    
    public final void setProcess(MIProcessARRef arg) {
        setProcess2018549961(arg);
    }

    
	/**
	 * Example: with a lazy-load proxy in the field and read access granted, the first call
	 * resolves the proxy, stores the loaded process reference and returns it; a second call finds
	 * the loaded object and skips resolve. Without read access both calls return null, but the
	 * field still holds the resolved object afterwards.
	 */
	@Override
    public final MIProcessARRef getProcess2018549961() {
    
        checkExists();
        if (_process2018549961 == null) {
            return null;
        }
        
        if (_process2018549961 instanceof MDFRamcProxy) {
            _process2018549961 = ((MDFRamcProxy)_process2018549961).resolve(this, PROCESS_RELATION_INFO);
        }
        
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_process2018549961);
        if (hasReadAccess(PROCESS_RELATION_INFO, _process2018549961, isInScopeOrBoundary)) {
            return (MIProcessARRef) _process2018549961;
        }
        return null;
    }
    
    
    
    /**
     * Unlike getProcess2018549961 there is no early return for null, so the MDFRamcProxy test runs
     * first and an empty field simply falls through to the null result.
     */
    public final Object getInternalProcess2018549961() {
        
        checkExists();
        
        if (_process2018549961 instanceof MDFRamcProxy) {
            _process2018549961 = ((MDFRamcProxy)_process2018549961).resolve(this, PROCESS_RELATION_INFO);
        }
        
        if (_process2018549961 != null && 
           (hasReadAccess(PROCESS_RELATION_INFO, _process2018549961, true))) {
            return _process2018549961;
        }
        return null;
    }
    
    /**
     * Trace: the field holds loaded process R and the argument is placeholder P. R is first
     * removed with setProcess2018549961(null), which unhooks R and logs its own undo entry inside
     * its own operation; then a second undo entry records null to P, the field becomes P, the
     * change log records an addition of P and P's scope flag is updated.
     */
    public final void setProcess2018549961(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detects if an object is loaded.
        if (_process2018549961 instanceof MDFRamcProxy) {
            _process2018549961 = ((MDFRamcProxy)_process2018549961).resolve(this, PROCESS_RELATION_INFO);
        }
    
        if (_process2018549961 != mdfObjectProxy) {
            if (_process2018549961 instanceof MDFObjectImpl) {
                setProcess2018549961((MIProcessARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_process2018549961_proxy_setMethod, _process2018549961 , mdfObjectProxy);
            }
    
            _process2018549961 = mdfObjectProxy;
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                              , false);
            }
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
	    
    /**
     * Trace of replacing process A with B: A's opposite end drops this mapping and A loses its
     * owner; the change log gets A to none; B is prepared, records this mapping and gets it as
     * owner; undo logs (set, A, B); the field becomes B; the change log gets A to B; the event
     * reports A to B; B takes the added scope-flag case.
     */
    @Override
    public void setProcess2018549961(MIProcessARRef arg) {
        // Detects if an object is loaded.
        if (_process2018549961 instanceof MDFRamcProxy) {
            _process2018549961 = ((MDFRamcProxy)_process2018549961).resolve(this, PROCESS_RELATION_INFO);
        }
        
        if (_process2018549961 != arg ) {
            if (!hasWriteAccess("process", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
            }
    
            operationStarted4Relation("process", -1, _process2018549961, arg);
            try {
                
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                                
                MIProcessARRef saved;
                if (_process2018549961 instanceof MIProcessARRef) { 
                    saved = (MIProcessARRef) _process2018549961;
                }
                else {
                    saved = null;
                }
                
                // Store old proxy
                AbstractMDFObjectProxy oldProxy;
                if (_process2018549961 instanceof AbstractMDFObjectProxy) { 
                    oldProxy = (AbstractMDFObjectProxy) _process2018549961;
                }
                else {
                    oldProxy = null;
                }
                                
                if (saved != null) {
                    ((MProcessARRefImplHelper) saved).internalUnrefByServiceInstanceToPortPrototypeMappingProcessOwner1663504560(this);
                    
                    
                    if ((((MDFObjectImpl) saved).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            null
                                  , false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null
                          , false);

                }
    
                if (arg != null) {
                    arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2018549961, "process", 1663504560, "serviceInstanceToPortPrototypeMapping_process_Owner");                                                                     

                    ((MProcessARRefImplHelper) arg).internalRefByServiceInstanceToPortPrototypeMappingProcessOwner1663504560(this);
    
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                                                             MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                   
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_process2018549961_proxy_setMethod ,_process2018549961_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_process2018549961_setMethod ,saved, arg);
                    }
                }
                    
                if(oldProxy != null) {
                    logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
                }

                _process2018549961 = arg;
                
                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,                                        
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(arg)
                    , false);
                }
                
                if (needEvent()) {
                    firePropertySet(PROCESS_RELATION_INFO, saved, arg);
                }
    
                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Trace: field empty, argument R. After the checks nothing is discarded, the comparison finds
     * a change, saved is null, R is prepared and stored, the change log records none to R with the
     * internal flag, the event fires none to R when events are wanted, and R gets this mapping as
     * composite owner.
     */
    @Override
    public final void internalRefByProcess2018549961(MIProcessARRef arg) {
    
        checkForReuseInHierarchy(arg);
    
        // Detects if an object is loaded.
        if (_process2018549961 instanceof MDFRamcProxy) {
            _process2018549961 = ((MDFRamcProxy)_process2018549961).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process2018549961, arg);
        if (!hasWriteAccess("process", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }

        if(_process2018549961 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) _process2018549961);
            _process2018549961 = null;
        }
        
        if (_process2018549961 != arg) {
            MIProcessARRef saved = (MIProcessARRef) _process2018549961;
            if (saved != null) {
                ((MProcessARRefImplHelper) saved).setServiceInstanceToPortPrototypeMappingProcessOwner1663504560(null);
            }
    
            if (arg != null) {
                arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2018549961, "process", 1663504560, "serviceInstanceToPortPrototypeMapping_process_Owner");                                                                     
            }

            _process2018549961 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),                                        
                                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, saved, arg);
            }
            
            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                	                                 MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Example: with process R in the field and internalUnrefByProcess2018549961(R) called, R loses
     * its owner if it had one, the field becomes null, the change log records R to none and the
     * event reports R to null; unlike the public setter, no needEvent test guards the event here.
     */
    @Override 
    public final void internalUnrefByProcess2018549961(MIProcessARRef arg) {

        // Detects if an object is loaded.
        if (_process2018549961 instanceof MDFRamcProxy) {
            _process2018549961 = ((MDFRamcProxy)_process2018549961).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process2018549961, arg);
        if (!hasWriteAccess("process", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }
        
        if(_process2018549961 instanceof AbstractMDFObjectProxy) {
            _process2018549961 = null;
        }
        MIProcessARRef saved = (MIProcessARRef) _process2018549961;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null); 
        }
        _process2018549961 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null, true);
        }
        firePropertySet(PROCESS_RELATION_INFO, saved, null); 
    }


    // ****************************
    // processDesign
    // ****************************
        
    private static final Method _processDesign813784965_setMethod = mdfGetMethod1(MServiceInstanceToPortPrototypeMappingImpl.class, "setProcessDesign813784965", MIProcessDesignARRef.class);
    private static final Method _processDesign813784965_proxy_setMethod = mdfGetMethod1(MServiceInstanceToPortPrototypeMappingImpl.class, "setProcessDesign813784965", AbstractMDFObjectProxy.class);
    
    /**
     * Same four possible contents as the other child fields; case 813784965 in the id-based
     * switches addresses this field.
     */
    protected Object _processDesign813784965;
        
    public final MIProcessDesignARRef getProcessDesign() {
        return getProcessDesign813784965();
    }
    
    public final void setProcessDesign(MIProcessDesignARRef arg) {
        setProcessDesign813784965(arg);
    }

    
	@Override
    public final MIProcessDesignARRef getProcessDesign813784965() {
    
        checkExists();
        if (_processDesign813784965 == null) {
            return null;
        }
        
        if (_processDesign813784965 instanceof MDFRamcProxy) {
            _processDesign813784965 = ((MDFRamcProxy)_processDesign813784965).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }
        
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_processDesign813784965);
        if (hasReadAccess(PROCESS_DESIGN_RELATION_INFO, _processDesign813784965, isInScopeOrBoundary)) {
            return (MIProcessDesignARRef) _processDesign813784965;
        }
        return null;
    }
    
    
    
    public final Object getInternalProcessDesign813784965() {
        
        checkExists();
        
        if (_processDesign813784965 instanceof MDFRamcProxy) {
            _processDesign813784965 = ((MDFRamcProxy)_processDesign813784965).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }
        
        if (_processDesign813784965 != null && 
           (hasReadAccess(PROCESS_DESIGN_RELATION_INFO, _processDesign813784965, true))) {
            return _processDesign813784965;
        }
        return null;
    }
    
    /**
     * Example: with placeholder P1 stored, setting placeholder P2 skips the typed-setter call
     * because P1 is not an MDFObjectImpl, logs undo P1 to P2 and a change-log addition with no old
     * value, so P1's departure gets no removal entry on this path.
     */
    public final void setProcessDesign813784965(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detects if an object is loaded.
        if (_processDesign813784965 instanceof MDFRamcProxy) {
            _processDesign813784965 = ((MDFRamcProxy)_processDesign813784965).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }
    
        if (_processDesign813784965 != mdfObjectProxy) {
            if (_processDesign813784965 instanceof MDFObjectImpl) {
                setProcessDesign813784965((MIProcessDesignARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_processDesign813784965_proxy_setMethod, _processDesign813784965 , mdfObjectProxy);
            }
    
            _processDesign813784965 = mdfObjectProxy;
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                              , false);
            }
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
	    
    /**
     * Trace of replacing placeholder P with design D: saved is null and oldProxy is P, so no
     * opposite-end unhook runs; the change log records P to none; D is prepared and hooked; undo
     * logs both set methods with P and D; logProxyTouched reports P; the field becomes D; the
     * change log records none to D since saved is null; the event reports null to D.
     */
    @Override
    public void setProcessDesign813784965(MIProcessDesignARRef arg) {
        // Detects if an object is loaded.
        if (_processDesign813784965 instanceof MDFRamcProxy) {
            _processDesign813784965 = ((MDFRamcProxy)_processDesign813784965).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }
        
        if (_processDesign813784965 != arg ) {
            if (!hasWriteAccess("processDesign", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN", this);
            }
    
            operationStarted4Relation("processDesign", -1, _processDesign813784965, arg);
            try {
                
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                                
                MIProcessDesignARRef saved;
                if (_processDesign813784965 instanceof MIProcessDesignARRef) { 
                    saved = (MIProcessDesignARRef) _processDesign813784965;
                }
                else {
                    saved = null;
                }
                
                // Store old proxy
                AbstractMDFObjectProxy oldProxy;
                if (_processDesign813784965 instanceof AbstractMDFObjectProxy) { 
                    oldProxy = (AbstractMDFObjectProxy) _processDesign813784965;
                }
                else {
                    oldProxy = null;
                }
                                
                if (saved != null) {
                    ((MProcessDesignARRefImplHelper) saved).internalUnrefByServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(this);
                    
                    
                    if ((((MDFObjectImpl) saved).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            null
                                  , false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null
                          , false);

                }
    
                if (arg != null) {
                    arg = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 813784965, "processDesign", 236106156, "serviceInstanceToPortPrototypeMapping_processDesign_Owner");                                                                     

                    ((MProcessDesignARRefImplHelper) arg).internalRefByServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(this);
    
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                                                             MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                   
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_processDesign813784965_proxy_setMethod ,_processDesign813784965_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_processDesign813784965_setMethod ,saved, arg);
                    }
                }
                    
                if(oldProxy != null) {
                    logProxyTouched(PROCESS_DESIGN_RELATION_INFO, oldProxy);
                }

                _processDesign813784965 = arg;
                
                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,                                        
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(arg)
                    , false);
                }
                
                if (needEvent()) {
                    firePropertySet(PROCESS_DESIGN_RELATION_INFO, saved, arg);
                }
    
                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * If the field holds placeholder P and design D arrives, P is reported through logProxyTouched
     * and dropped, then the change proceeds as for an empty field, so the change log shows none to
     * D and no removal for P.
     */
    @Override
    public final void internalRefByProcessDesign813784965(MIProcessDesignARRef arg) {
    
        checkForReuseInHierarchy(arg);
    
        // Detects if an object is loaded.
        if (_processDesign813784965 instanceof MDFRamcProxy) {
            _processDesign813784965 = ((MDFRamcProxy)_processDesign813784965).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_DESIGN_RELATION_INFO, -1, _processDesign813784965, arg);
        if (!hasWriteAccess("processDesign", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN", this);
        }

        if(_processDesign813784965 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROCESS_DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _processDesign813784965);
            _processDesign813784965 = null;
        }
        
        if (_processDesign813784965 != arg) {
            MIProcessDesignARRef saved = (MIProcessDesignARRef) _processDesign813784965;
            if (saved != null) {
                ((MProcessDesignARRefImplHelper) saved).setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(null);
            }
    
            if (arg != null) {
                arg = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 813784965, "processDesign", 236106156, "serviceInstanceToPortPrototypeMapping_processDesign_Owner");                                                                     
            }

            _processDesign813784965 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),                                        
                                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(PROCESS_DESIGN_RELATION_INFO, saved, arg);
            }
            
            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                	                                 MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        }
    }

    @Override 
    public final void internalUnrefByProcessDesign813784965(MIProcessDesignARRef arg) {

        // Detects if an object is loaded.
        if (_processDesign813784965 instanceof MDFRamcProxy) {
            _processDesign813784965 = ((MDFRamcProxy)_processDesign813784965).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_DESIGN_RELATION_INFO, -1, _processDesign813784965, arg);
        if (!hasWriteAccess("processDesign", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN", this);
        }
        
        if(_processDesign813784965 instanceof AbstractMDFObjectProxy) {
            _processDesign813784965 = null;
        }
        MIProcessDesignARRef saved = (MIProcessDesignARRef) _processDesign813784965;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null); 
        }
        _processDesign813784965 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null, true);
        }
        firePropertySet(PROCESS_DESIGN_RELATION_INFO, saved, null); 
    }


    // ****************************
    // serviceInstance
    // ****************************
        
    private static final Method _serviceInstance349553976_setMethod = mdfGetMethod1(MServiceInstanceToPortPrototypeMappingImpl.class, "setServiceInstance349553976", MIAdaptivePlatformServiceInstanceARRef.class);
    private static final Method _serviceInstance349553976_proxy_setMethod = mdfGetMethod1(MServiceInstanceToPortPrototypeMappingImpl.class, "setServiceInstance349553976", AbstractMDFObjectProxy.class);
    
    /**
     * Same four possible contents as the other child fields; case 349553976 in the id-based
     * switches addresses this field.
     */
    protected Object _serviceInstance349553976;
        
    public final MIAdaptivePlatformServiceInstanceARRef getServiceInstance() {
        return getServiceInstance349553976();
    }
    
    public final void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef arg) {
        setServiceInstance349553976(arg);
    }

    
	@Override
    public final MIAdaptivePlatformServiceInstanceARRef getServiceInstance349553976() {
    
        checkExists();
        if (_serviceInstance349553976 == null) {
            return null;
        }
        
        if (_serviceInstance349553976 instanceof MDFRamcProxy) {
            _serviceInstance349553976 = ((MDFRamcProxy)_serviceInstance349553976).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceInstance349553976);
        if (hasReadAccess(SERVICE_INSTANCE_RELATION_INFO, _serviceInstance349553976, isInScopeOrBoundary)) {
            return (MIAdaptivePlatformServiceInstanceARRef) _serviceInstance349553976;
        }
        return null;
    }
    
    
    
    public final Object getInternalServiceInstance349553976() {
        
        checkExists();
        
        if (_serviceInstance349553976 instanceof MDFRamcProxy) {
            _serviceInstance349553976 = ((MDFRamcProxy)_serviceInstance349553976).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        
        if (_serviceInstance349553976 != null && 
           (hasReadAccess(SERVICE_INSTANCE_RELATION_INFO, _serviceInstance349553976, true))) {
            return _serviceInstance349553976;
        }
        return null;
    }
    
    /**
     * Example: mdfSetValue("serviceInstance", P) with placeholder P and an empty field records
     * undo (proxy-set, null, P) when undo is active, a change-log addition none to P, and updates
     * P's scope flag; no event fires on this path.
     */
    public final void setServiceInstance349553976(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detects if an object is loaded.
        if (_serviceInstance349553976 instanceof MDFRamcProxy) {
            _serviceInstance349553976 = ((MDFRamcProxy)_serviceInstance349553976).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
    
        if (_serviceInstance349553976 != mdfObjectProxy) {
            if (_serviceInstance349553976 instanceof MDFObjectImpl) {
                setServiceInstance349553976((MIAdaptivePlatformServiceInstanceARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_serviceInstance349553976_proxy_setMethod, _serviceInstance349553976 , mdfObjectProxy);
            }
    
            _serviceInstance349553976 = mdfObjectProxy;
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                              , false);
            }
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
	    
    /**
     * Trace of clearing: the field holds service instance S and the argument is null. Write access
     * for null is checked, S is unhooked and loses its owner, the change log records S to none, no
     * preparation runs, undo logs (set, S, null), the field becomes null, no second change-log
     * entry is written, the event reports S to null and S takes the removed scope-flag case.
     */
    @Override
    public void setServiceInstance349553976(MIAdaptivePlatformServiceInstanceARRef arg) {
        // Detects if an object is loaded.
        if (_serviceInstance349553976 instanceof MDFRamcProxy) {
            _serviceInstance349553976 = ((MDFRamcProxy)_serviceInstance349553976).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        
        if (_serviceInstance349553976 != arg ) {
            if (!hasWriteAccess("serviceInstance", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
            }
    
            operationStarted4Relation("serviceInstance", -1, _serviceInstance349553976, arg);
            try {
                
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                                
                MIAdaptivePlatformServiceInstanceARRef saved;
                if (_serviceInstance349553976 instanceof MIAdaptivePlatformServiceInstanceARRef) { 
                    saved = (MIAdaptivePlatformServiceInstanceARRef) _serviceInstance349553976;
                }
                else {
                    saved = null;
                }
                
                // Store old proxy
                AbstractMDFObjectProxy oldProxy;
                if (_serviceInstance349553976 instanceof AbstractMDFObjectProxy) { 
                    oldProxy = (AbstractMDFObjectProxy) _serviceInstance349553976;
                }
                else {
                    oldProxy = null;
                }
                                
                if (saved != null) {
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper) saved).internalUnrefByServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(this);
                    
                    
                    if ((((MDFObjectImpl) saved).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            null
                                  , false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null
                          , false);

                }
    
                if (arg != null) {
                    arg = (MIAdaptivePlatformServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 349553976, "serviceInstance", 755911023, "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner");                                                                     

                    ((MAdaptivePlatformServiceInstanceARRefImplHelper) arg).internalRefByServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(this);
    
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                                                             MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                   
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_serviceInstance349553976_proxy_setMethod ,_serviceInstance349553976_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_serviceInstance349553976_setMethod ,saved, arg);
                    }
                }
                    
                if(oldProxy != null) {
                    logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, oldProxy);
                }

                _serviceInstance349553976 = arg;
                
                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,                                        
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(arg)
                    , false);
                }
                
                if (needEvent()) {
                    firePropertySet(SERVICE_INSTANCE_RELATION_INFO, saved, arg);
                }
    
                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByServiceInstance349553976(MIAdaptivePlatformServiceInstanceARRef arg) {
    
        checkForReuseInHierarchy(arg);
    
        // Detects if an object is loaded.
        if (_serviceInstance349553976 instanceof MDFRamcProxy) {
            _serviceInstance349553976 = ((MDFRamcProxy)_serviceInstance349553976).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance349553976, arg);
        if (!hasWriteAccess("serviceInstance", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
        }

        if(_serviceInstance349553976 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _serviceInstance349553976);
            _serviceInstance349553976 = null;
        }
        
        if (_serviceInstance349553976 != arg) {
            MIAdaptivePlatformServiceInstanceARRef saved = (MIAdaptivePlatformServiceInstanceARRef) _serviceInstance349553976;
            if (saved != null) {
                ((MAdaptivePlatformServiceInstanceARRefImplHelper) saved).setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(null);
            }
    
            if (arg != null) {
                arg = (MIAdaptivePlatformServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 349553976, "serviceInstance", 755911023, "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner");                                                                     
            }

            _serviceInstance349553976 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),                                        
                                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SERVICE_INSTANCE_RELATION_INFO, saved, arg);
            }
            
            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                	                                 MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    @Override 
    public final void internalUnrefByServiceInstance349553976(MIAdaptivePlatformServiceInstanceARRef arg) {

        // Detects if an object is loaded.
        if (_serviceInstance349553976 instanceof MDFRamcProxy) {
            _serviceInstance349553976 = ((MDFRamcProxy)_serviceInstance349553976).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance349553976, arg);
        if (!hasWriteAccess("serviceInstance", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
        }
        
        if(_serviceInstance349553976 instanceof AbstractMDFObjectProxy) {
            _serviceInstance349553976 = null;
        }
        MIAdaptivePlatformServiceInstanceARRef saved = (MIAdaptivePlatformServiceInstanceARRef) _serviceInstance349553976;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null); 
        }
        _serviceInstance349553976 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null, true);
        }
        firePropertySet(SERVICE_INSTANCE_RELATION_INFO, saved, null); 
    }


    // ****************************
    // serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner
    // ****************************
    
    public final Collection<MIServiceInstanceToPortPrototypeMappingARRef> getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner() {
    
    	// Public view of the back-pointing ARRef list with the interface element type; it returns
    	// the same object as the suffixed getter.
    	return getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135();
    }
	
    /**
     * Adds a placeholder proxy to the list; canBeElementAdded lets AbstractMDFObjectProxy values
     * through before its package, duplicate and type checks, and elementAdded logs them without
     * calling into an ARRef.
     */
    public final void addServiceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135(AbstractMDFObjectProxy mdfObjectProxy) {
    
        getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().add(mdfObjectProxy);
    }
    
	/**
	 * Null until a list is attached through mdfSetValueByID or readRelations; it may also hold an
	 * MDFRamcProxy for a list not loaded yet. mdfSetValueByID refuses a second attachment while it
	 * is non-null.
	 */
	protected Object _serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135=null;

	/**
	 * While no list is attached, this checks that the object exists and returns a new
	 * MDFRestrictedFeatureListWrapper for this relation on each call; two calls then give two
	 * different wrapper objects. Once a list is attached, it checks the shadow delegate and
	 * returns the resolved list.
	 */
	@Override
    public final MDFListImpl getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135() {
    
        if (_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 == null) {
            // Throw an error if this object weren't exist.
            MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is not stored, so the field stays null and a real list can still be
            // attached later through mdfSetValueByID.
            return new MDFRestrictedFeatureListWrapper(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135();
   	}

    /**
     * Resolves a pending lazy list with double-checked locking: the unsynchronized instanceof test
     * keeps the loaded case lock-free, and the test is repeated inside the lock on the proxy
     * object because another thread may have replaced the field meanwhile. Returns null when no
     * list is attached.
     */
    public final MDFListImpl resolvedServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135() {
        if (_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 instanceof MDFRamcProxy) {
        	synchronized (_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135) {
                if (_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 instanceof MDFRamcProxy) {
            	    _serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 = ((MDFRamcProxy) _serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        	    }
       	    }
        }
        return (MDFListImpl) _serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135;
   	}

    /**
     * Opposite-end hook for an ARRef that starts targeting this mapping: the ARRef is added
     * through internalAdd on the list from the getter, which is the restricted wrapper when no
     * list is attached.
     */
    @Override
    public final void internalRefByServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(MIServiceInstanceToPortPrototypeMappingARRef arg) {
        MDFListImpl list = getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135();         

        list.internalAdd(arg);
    }

    /**
     * Reverse of the method above, removing the ARRef from the same list through internalRemove.
     */
    @Override
    public final void internalUnrefByServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(MIServiceInstanceToPortPrototypeMappingARRef arg) {
        getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().internalRemove(arg);
    }
    
	/**
	 * Collects the readable children on top of the inherited contents; each getter returns null
	 * for an empty or unreadable child, so removing null at the end leaves only visible children.
	 * The ARRef list is not part of the contents.
	 */
	@Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getPortPrototype1302618202()); 
        ret.add(getProcess2018549961()); 
        ret.add(getProcessDesign813784965()); 
        ret.add(getServiceInstance349553976()); 
        ret.remove(null);

        return ret;
    }

    /**
     * Loaded contents: each field holding a lazy-load proxy is resolved and the result written
     * back before it goes to mdfInternalAddLoadedArtifact with the result set, so calling this
     * resolves all four children. Unlike mdfGetElementContents no read-access check is applied
     * here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object child;
        
        
        // portPrototype
        child = _portPrototype1302618202;
        if (child instanceof MDFRamcProxy) {
            child = ((MDFRamcProxy)child).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            _portPrototype1302618202 = child;
        }
        mdfInternalAddLoadedArtifact(child, ret);
        // process
        child = _process2018549961;
        if (child instanceof MDFRamcProxy) {
            child = ((MDFRamcProxy)child).resolve(this, PROCESS_RELATION_INFO);
            _process2018549961 = child;
        }
        mdfInternalAddLoadedArtifact(child, ret);
        // processDesign
        child = _processDesign813784965;
        if (child instanceof MDFRamcProxy) {
            child = ((MDFRamcProxy)child).resolve(this, PROCESS_DESIGN_RELATION_INFO);
            _processDesign813784965 = child;
        }
        mdfInternalAddLoadedArtifact(child, ret);
        // serviceInstance
        child = _serviceInstance349553976;
        if (child instanceof MDFRamcProxy) {
            child = ((MDFRamcProxy)child).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
            _serviceInstance349553976 = child;
        }
        mdfInternalAddLoadedArtifact(child, ret);
        
        ret.remove(null);

        return ret;
    }
	
	/**
	 * Internal contents use the internal getters, so placeholder proxies are included and read
	 * access is checked with the in-scope flag forced to true.
	 */
	@Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPortPrototype1302618202()); 
        ret.add(getInternalProcess2018549961()); 
        ret.add(getInternalProcessDesign813784965()); 
        ret.add(getInternalServiceInstance349553976()); 
        ret.remove(null);

        return ret;
    }
    
    /**
     * Reports whether any content is hidden from the caller: true if the inherited check says so,
     * or if any of the four children is an MDFNoReadAccessProxy or an MDFObject without read
     * access. resolveRamcProxy runs up to three times per child, but only the first call can
     * resolve; later calls return the stored result. An empty child counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	if(super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
    
        if(resolveRamcProxy(1302618202) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if((resolveRamcProxy(1302618202) instanceof MDFObject) 
            && !(((MDFObject) resolveRamcProxy(1302618202)).hasReadAccess())) {
            return true;
        }
        if(resolveRamcProxy(2018549961) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if((resolveRamcProxy(2018549961) instanceof MDFObject) 
            && !(((MDFObject) resolveRamcProxy(2018549961)).hasReadAccess())) {
            return true;
        }
        if(resolveRamcProxy(813784965) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if((resolveRamcProxy(813784965) instanceof MDFObject) 
            && !(((MDFObject) resolveRamcProxy(813784965)).hasReadAccess())) {
            return true;
        }
        if(resolveRamcProxy(349553976) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if((resolveRamcProxy(349553976) instanceof MDFObject) 
            && !(((MDFObject) resolveRamcProxy(349553976)).hasReadAccess())) {
            return true;
        }
        return false;
    }
    
	/**
	 * Returns the public mapping interface, not this implementation class.
	 */
	@Override
	 public Class mdfGetInterfaceClass() {
	  return MIServiceInstanceToPortPrototypeMapping.class;
	 }
	
    /**
     * Drops every reference this object holds, the ARRef list included, without unhooking opposite
     * ends, logging or events, then lets the base class do the same.
     */
    public void detachModelReferences() {
        _portPrototype1302618202 = null;
        _process2018549961 = null;
        _processDesign813784965 = null;
        _serviceInstance349553976 = null;
        _serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 = null;

        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, but an attached MDFListImpl is emptied in place through
     * internalClearDelegate and kept, so anyone holding that list still sees the same object;
     * anything else in the field, such as a lazy-load proxy, is set to null.
     */
    public void clearModelReferences() {
        _portPrototype1302618202 = null;
        _process2018549961 = null;
        _processDesign813784965 = null;
        _serviceInstance349553976 = null;

        if (_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 instanceof MDFListImpl) {
            ((MDFListImpl) _serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135).internalClearDelegate();
        } 
        else {
            _serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notification from a list after an internal add. When neither events nor change log are
     * wanted, the method returns without consulting the superclass. Otherwise the collection id
     * selects the relation: the four single-relation ids and the ARRef-list id each log an
     * addition with the internal flag and fire an item-add event; any other id goes to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 349553976: {
                
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement)                  
                  , true);
                }
                
                if (needEvent) {
                  fireItemAdd(SERVICE_INSTANCE_RELATION_INFO, addedElement);
                }
                
                break;
                }
                case 813784965: {
                
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement)                  
                  , true);
                }
                
                if (needEvent) {
                  fireItemAdd(PROCESS_DESIGN_RELATION_INFO, addedElement);
                }
                
                break;
                }
                case 1302618202: {
                
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement)                  
                  , true);
                }
                
                if (needEvent) {
                  fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
                }
                
                break;
                }
                case 1873297135: {
                
                // For the ARRef list the change log is written against the ARRef side's
                // REF_TARGETS relation info, while the event uses this side's relation info.
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement)                  
                  , true);
                }
                
                if (needEvent) {
                  fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                
                break;
                }
                case 2018549961: {
                
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement)                  
                  , true);
                }
                
                if (needEvent) {
                  fireItemAdd(PROCESS_RELATION_INFO, addedElement);
                }
                
                break;
                }
                
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same id routing and the same early
     * exit; here the position of the removed element is passed into the change-log entry.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 349553976: {
                  if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  
                  if (needEvent) {
                    fireItemRemove(SERVICE_INSTANCE_RELATION_INFO, removedElement);
                  }
                  
                  break;
                }
                case 813784965: {
                  if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  
                  if (needEvent) {
                    fireItemRemove(PROCESS_DESIGN_RELATION_INFO, removedElement);
                  }
                  
                  break;
                }
                case 1302618202: {
                  if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  
                  if (needEvent) {
                    fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
                  }
                  
                  break;
                }
                case 1873297135: {
                  if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  
                  if (needEvent) {
                    fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                  }
                  
                  break;
                }
                case 2018549961: {
                  if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  
                  if (needEvent) {
                    fireItemRemove(PROCESS_RELATION_INFO, removedElement);
                  }
                  
                  break;
                }
                
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Veto hook called before an element enters a list of this object. For the ARRef list the
     * checks run in this order: null throws NullPointerException, a placeholder proxy is accepted
     * at once, the element's outermost package is checked, an element already present throws
     * DuplicateException, and a non-ARRef throws TypeMismatchException. Example: adding ARRef A
     * twice makes the second attempt throw DuplicateException before the type check. Other ids go
     * to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1873297135: {
            
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
        
                if (!(newElement instanceof MIServiceInstanceToPortPrototypeMappingARRef)) {
                    throw new TypeMismatchException(newElement, MIServiceInstanceToPortPrototypeMappingARRef.class, this);
                }
                
            } break;
        
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }
    
    /**
     * The ARRef list places no restriction on removal; other collection ids go to the superclass
     * with the element and index.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1873297135: {
                
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
        
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }
    
    /**
     * Post-add hook for the ARRef list. A placeholder proxy gets an undo entry, a change-log
     * addition and a scope-flag update, but no opposite-end call and no event. A real ARRef is
     * first told through internalRefByRefTargets1253356494 that this mapping is one of its
     * targets, then gets undo, change log, an item-add event and the scope flag. Undo is logged
     * with the add and remove methods and the insertion position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1873297135: {
            
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(newElement)
                         , false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MServiceInstanceToPortPrototypeMappingARRefImplHelper) newElement).internalRefByRefTargets1253356494(this);
                if (needUndo()) {
                    logItemAddAt(getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
            } break;
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }
    
    /**
     * Post-remove hook for the ARRef list. A real ARRef first drops this mapping through
     * internalUnrefByRefTargets1253356494, then gets undo, change log and an item-remove event; a
     * placeholder gets undo and change log and is reported through logProxyTouched instead of an
     * event. Both paths update scope flags. The change log receives -1 as position while undo
     * keeps the real position, with the method pair swapped relative to elementAdded.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1873297135: {
            
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MServiceInstanceToPortPrototypeMappingARRefImplHelper) removedObject).internalUnrefByRefTargets1253356494(this);
                    if (needUndo()) {
                        logItemRemoveAt(getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMappingARRef.REF_TARGETS_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
            } break;
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }
    
    
    // ****************************
    // enablesLogTrace
    // ****************************
    
 
    protected Boolean _enablesLogTrace60268136 = null;

    /**
     * Reflective handle of setEnablesLogTrace, stored in undo entries for this attribute.
     */
    protected static final Method _enablesLogTrace60268136_setMethod = mdfGetMethod1(MServiceInstanceToPortPrototypeMappingImpl.class, "setEnablesLogTrace", Boolean.class);

    /**
     * Returns null both when the attribute is unset and when read access is missing, so callers
     * cannot distinguish the two cases.
     */
    @Override
    public final Boolean getEnablesLogTrace() {
        checkExists();
        if (hasReadAccess("enablesLogTrace")) {
            return _enablesLogTrace60268136;
        }
        return null;
    }

	/**
	 * Attribute setter with softer failure than the relation setters: without write access it
	 * returns silently instead of throwing. When a change is accepted, field, undo, change log and
	 * event are updated in that order, and operationFinished runs in finally.
	 */
	public final void setEnablesLogTrace(Boolean value) {
    	Boolean newValue  = value;
	    if (_enablesLogTrace60268136 != newValue) {
	        if (!hasWriteAccess("enablesLogTrace")) {
	            return;
	        }
	        Boolean saved = _enablesLogTrace60268136;
	        // operationStarted4Attribute acts as a gate: when it returns false the value stays
	        // unchanged and operationFinished is not called, since the try begins only after it.
	        if (operationStarted4Attribute(ENABLES_LOG_TRACE_ATTRIBUTE_INFO, saved, newValue)) {
	            try {
	                _enablesLogTrace60268136 = newValue;
	                if (needUndo()) {
	                    logPropertySet(_enablesLogTrace60268136_setMethod, saved, newValue);
	                }
	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogAttributeChange(ENABLES_LOG_TRACE_ATTRIBUTE_INFO, saved, newValue);
	                }
	                if (needEvent()) {
	                    firePropertySet(ENABLES_LOG_TRACE_ATTRIBUTE_INFO, saved, newValue);
	                }
	            }
	            finally {
	                operationFinished();
	            }
	        }
    	}
    }

	// ****************************
    // mdf_setValue
	// ****************************
     
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name, covering this class's features and the inherited ones. Single
        // relations dispatch on the runtime type: an AbstractMDFObjectProxy goes to the proxy
        // overload, anything else is cast to the child type and passed to the typed setter.
        // Collection features are replaced as a whole through collectionSetting. Example:
        // mdfSetValue("process", p) with placeholder p calls
        // setProcess2018549961(AbstractMDFObjectProxy). An unknown name throws
        // IllegalArgumentException carrying that name.
        switch(feature) {
            case "portPrototype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype1302618202((AbstractMDFObjectProxy) value);
                }
                else {
                    setPortPrototype((MIPortPrototypeInExecutableInstanceRef) value);
                }
                break;
            }
            case "process": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcess2018549961((AbstractMDFObjectProxy) value);
                }
                else {
                    setProcess((MIProcessARRef) value);
                }
                break;
            }
            case "processDesign": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcessDesign813784965((AbstractMDFObjectProxy) value);
                }
                else {
                    setProcessDesign((MIProcessDesignARRef) value);
                }
                break;
            }
            case "serviceInstance": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInstance349553976((AbstractMDFObjectProxy) value);
                }
                else {
                    setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
                }
                break;
            }
            // The value must be a Collection, since it is cast before collectionSetting replaces
            // the ARRef list contents with it.
            case "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner": {
                collectionSetting(getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(), (Collection) value);
                break;
            }
            case "enablesLogTrace": {
                setEnablesLogTrace((Boolean) value);
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                }
                else {
                    setParent((MIARPackage) value);
                }
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "uploadablePackageElementARRef_refTargets_Owner": {
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            }
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
			default:
                throw new IllegalArgumentException(feature);
        }
    }
	
	/**
	 * Same mapping from feature names to setters as mdfSetValue, with the same proxy dispatch and
	 * the same IllegalArgumentException for unknown names; a change to one switch has to be
	 * mirrored in the other to keep them equal.
	 */
	public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "portPrototype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype1302618202((AbstractMDFObjectProxy) value);
                }
                else {
                    setPortPrototype((MIPortPrototypeInExecutableInstanceRef) value);
                }
                break;
            }
            case "process": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcess2018549961((AbstractMDFObjectProxy) value);
                }
                else {
                    setProcess((MIProcessARRef) value);
                }
                break;
            }
            case "processDesign": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcessDesign813784965((AbstractMDFObjectProxy) value);
                }
                else {
                    setProcessDesign((MIProcessDesignARRef) value);
                }
                break;
            }
            case "serviceInstance": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInstance349553976((AbstractMDFObjectProxy) value);
                }
                else {
                    setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
                }
                break;
            }
            case "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner": {
                collectionSetting(getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(), (Collection) value);
                break;
            }
            case "enablesLogTrace": {
                setEnablesLogTrace((Boolean) value);
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                }
                else {
                    setParent((MIARPackage) value);
                }
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "uploadablePackageElementARRef_refTargets_Owner": {
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            }
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
			default:
                throw new IllegalArgumentException(feature);
        }
    }

    
	/**
	 * Attaches a list object for a collection id. The four single-relation ids are accepted and
	 * ignored because they have no list. The ARRef-list id stores the value only while the field
	 * is null; a second attachment throws MDFIllegalDuplicateListAttachmentException. Unknown ids
	 * go to the superclass.
	 */
	@Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
       	case 349553976:
       	case 813784965:
       	case 1302618202:
       	case 2018549961:
       		// Single relations have no collection to attach.
       		break;
       	case 1873297135:
       		if (_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 != null) {
       			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135");
       		}
   			_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 = value;
       		break;
      		
       	default:
       		super.mdfSetValueByID(collectionId, value);
        }
   	}

	/**
	 * Returns the current content of the relation with the given id, resolving and storing a
	 * pending lazy-load proxy first; the ARRef-list id uses the synchronized list resolution. The
	 * ids are the numbers that end the matching field names, and any other id is left to the
	 * superclass. The result may be null or a placeholder proxy.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 349553976: {{
        		if (_serviceInstance349553976 instanceof MDFRamcProxy) {
        			_serviceInstance349553976 = ((MDFRamcProxy) _serviceInstance349553976).resolve(this, SERVICE_INSTANCE_RELATION_INFO); 
        		}
        		return _serviceInstance349553976;
        	}}
		case 813784965: {{
        		if (_processDesign813784965 instanceof MDFRamcProxy) {
        			_processDesign813784965 = ((MDFRamcProxy) _processDesign813784965).resolve(this, PROCESS_DESIGN_RELATION_INFO); 
        		}
        		return _processDesign813784965;
        	}}
		case 1302618202: {{
        		if (_portPrototype1302618202 instanceof MDFRamcProxy) {
        			_portPrototype1302618202 = ((MDFRamcProxy) _portPrototype1302618202).resolve(this, PORT_PROTOTYPE_RELATION_INFO); 
        		}
        		return _portPrototype1302618202;
        	}}
		case 1873297135: {{
        		return resolvedServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135();
        	}}
		case 2018549961: {{
        		if (_process2018549961 instanceof MDFRamcProxy) {
        			_process2018549961 = ((MDFRamcProxy) _process2018549961).resolve(this, PROCESS_RELATION_INFO); 
        		}
        		return _process2018549961;
        	}}
		}
		return super.resolveRamcProxy(collectionId);
	}
	
    /**
     * Unit lookups add nothing for this class's features and defer entirely to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
    	return super.mdfGetUnit(attributeName);
    } 
 
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	     
    // ****************************
    // mdf_getValue
	// ****************************
     
    public Object mdfGetValue(String feature) {
        // Reads a feature by name through the access-checked getters, so an unreadable child comes
        // back as null; collection features come back as the list objects from their getters.
        // Unknown names throw IllegalArgumentException.
        Object ret = null;
        switch(feature) {
            case "portPrototype": {
                ret = getPortPrototype1302618202(); 
                break;
            }
            case "process": {
                ret = getProcess2018549961(); 
                break;
            }
            case "processDesign": {
                ret = getProcessDesign813784965(); 
                break;
            }
            case "serviceInstance": {
                ret = getServiceInstance349553976(); 
                break;
            }
            case "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner": {
                ret = getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(); 
                break;
            }
            case "enablesLogTrace": {
                ret = getEnablesLogTrace(); 
                break;
            }
            case "longName": {
                ret = getLongName1375139798();
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                ret = getReferrableARRefRefTargetsOwner772786297();
                break;
            }
            case "annotation": {
                ret = getAnnotation1180231510();
                break;
            }
            case "aRElementARRef_refTargets_Owner": {
                ret = getARElementARRefRefTargetsOwner1328917056();
                break;
            }
            case "parent": {
                ret = getParent321649905();
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                ret = getIdentifiableARRefRefTargetsOwner612630301();
                break;
            }
            case "uploadablePackageElementARRef_refTargets_Owner": {
                ret = getUploadablePackageElementARRefRefTargetsOwner1964774846();
                break;
            }
            case "UUID": {
                ret = getUUID();
                break;
            }
            case "desc": {
                ret = getDesc1285845138();
                break;
            }
            case "name": {
                ret = getName();
                break;
            }
            case "adminData": {
                ret = getAdminData1978007235();
                break;
            }
            case "category": {
                ret = getCategory();
                break;
            }
            case "timestamp": {
                ret = getTimestamp();
                break;
            }
            case "XMIID": {
                ret = getXMIID();
                break;
            }
            case "variationPoint": {
                ret = getVariationPoint231890478();
                break;
            }
            case "uuid2": {
                ret = getUuid2();
                break;
            }
            case "collectableElementARRef_refTargets_Owner": {
                ret = getCollectableElementARRefRefTargetsOwner229671463();
                break;
            }
            case "nameUniquenessSuffix": {
                ret = getNameUniquenessSuffix();
                break;
            }
            case "checksum": {
                ret = getChecksum();
                break;
            }
            case "introduction": {
                ret = getIntroduction105986771();
                break;
            }
            case "shortNameFragment": {
                ret = getShortNameFragment1127085419();
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
        return ret;
    }

	public Object mdfGetValueObject(String feature) {
	    // Same name-to-getter mapping as mdfGetValue, with the same access checks and the same
	    // exception for unknown names.
	    Object ret = null;
	    switch(feature) {
	        case "portPrototype": {
	            ret = getPortPrototype1302618202(); 
	            break;
	        }
	        case "process": {
	            ret = getProcess2018549961(); 
	            break;
	        }
	        case "processDesign": {
	            ret = getProcessDesign813784965(); 
	            break;
	        }
	        case "serviceInstance": {
	            ret = getServiceInstance349553976(); 
	            break;
	        }
	        case "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner": {
	            ret = getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(); 
	            break;
	        }
	        case "enablesLogTrace": {
	            ret = getEnablesLogTrace(); 
	            break;
	        }
	        case "longName": {
	            ret = getLongName1375139798();
	            break;
	        }
	        case "referrableARRef_refTargets_Owner": {
	            ret = getReferrableARRefRefTargetsOwner772786297();
	            break;
	        }
	        case "annotation": {
	            ret = getAnnotation1180231510();
	            break;
	        }
	        case "aRElementARRef_refTargets_Owner": {
	            ret = getARElementARRefRefTargetsOwner1328917056();
	            break;
	        }
	        case "parent": {
	            ret = getParent321649905();
	            break;
	        }
	        case "identifiableARRef_refTargets_Owner": {
	            ret = getIdentifiableARRefRefTargetsOwner612630301();
	            break;
	        }
	        case "uploadablePackageElementARRef_refTargets_Owner": {
	            ret = getUploadablePackageElementARRefRefTargetsOwner1964774846();
	            break;
	        }
	        case "UUID": {
	            ret = getUUID();
	            break;
	        }
	        case "desc": {
	            ret = getDesc1285845138();
	            break;
	        }
	        case "name": {
	            ret = getName();
	            break;
	        }
	        case "adminData": {
	            ret = getAdminData1978007235();
	            break;
	        }
	        case "category": {
	            ret = getCategory();
	            break;
	        }
	        case "timestamp": {
	            ret = getTimestamp();
	            break;
	        }
	        case "XMIID": {
	            ret = getXMIID();
	            break;
	        }
	        case "variationPoint": {
	            ret = getVariationPoint231890478();
	            break;
	        }
	        case "uuid2": {
	            ret = getUuid2();
	            break;
	        }
	        case "collectableElementARRef_refTargets_Owner": {
	            ret = getCollectableElementARRefRefTargetsOwner229671463();
	            break;
	        }
	        case "nameUniquenessSuffix": {
	            ret = getNameUniquenessSuffix();
	            break;
	        }
	        case "checksum": {
	            ret = getChecksum();
	            break;
	        }
	        case "introduction": {
	            ret = getIntroduction105986771();
	            break;
	        }
	        case "shortNameFragment": {
	            ret = getShortNameFragment1127085419();
	            break;
	        }
	        default: {
	            throw new IllegalArgumentException(feature);
	        }
	    }
	    return ret;
	}

    /**
     * Fills the map with this class's relations keyed by fully qualified feature name, then lets
     * the superclass add its own. A removed object adds nothing, not even the inherited entries.
     * Empty or unreadable children are stored as null values rather than left out.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.portPrototype", getPortPrototype1302618202());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.process", getProcess2018549961());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.processDesign", getProcessDesign813784965());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.serviceInstance", getServiceInstance349553976());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner", getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant: children come from the internal getters, so placeholders appear, and the
     * ARRef entry is the list's internal backing list rather than the list object itself.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.portPrototype", getInternalPortPrototype1302618202());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.process", getInternalProcess2018549961());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.processDesign", getInternalProcessDesign813784965());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.serviceInstance", getInternalServiceInstance349553976());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping.serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner", getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
	/**
	 * Only the ARRef list is handled here, by casting the value to the ARRef interface and
	 * removing it from the list; any other feature goes to the superclass.
	 */
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner".equals(feature)) {
            getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().remove((MIServiceInstanceToPortPrototypeMappingARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

	// ****************************
	// mdf_[set/get]InternalValue
	// ****************************
        
	@Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw write without any hook: the field is assigned directly with no access check, owner
        // update, undo, change log or event. The superclass is called afterwards for every
        // feature, including the four handled here.
        switch(feature) {
            case "portPrototype": {
                _portPrototype1302618202 = value;
                break;
            }
            case "process": {
                _process2018549961 = value;
                break;
            }
            case "processDesign": {
                _processDesign813784965 = value;
                break;
            }
            case "serviceInstance": {
                _serviceInstance349553976 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

	/**
	 * Returns the raw field for this class's relations after resolving and storing a pending
	 * lazy-load proxy, with no existence or access check, so placeholders and unreadable children
	 * come back as they are. The ARRef list comes back resolved and is null when none is attached.
	 * Other names go to the superclass.
	 */
	@Override
    public Object mdfInternalGetValue(String feature) {
        Object ret = null;
        switch(feature) {
            case "portPrototype": {
            
                if (_portPrototype1302618202 instanceof MDFRamcProxy) {
                    _portPrototype1302618202 = ((MDFRamcProxy)_portPrototype1302618202).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                ret = _portPrototype1302618202;
                
               	break;
            }
            case "process": {
            
                if (_process2018549961 instanceof MDFRamcProxy) {
                    _process2018549961 = ((MDFRamcProxy)_process2018549961).resolve(this, PROCESS_RELATION_INFO);
                }
                ret = _process2018549961;
                
               	break;
            }
            case "processDesign": {
            
                if (_processDesign813784965 instanceof MDFRamcProxy) {
                    _processDesign813784965 = ((MDFRamcProxy)_processDesign813784965).resolve(this, PROCESS_DESIGN_RELATION_INFO);
                }
                ret = _processDesign813784965;
                
               	break;
            }
            case "serviceInstance": {
            
                if (_serviceInstance349553976 instanceof MDFRamcProxy) {
                    _serviceInstance349553976 = ((MDFRamcProxy)_serviceInstance349553976).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
                }
                ret = _serviceInstance349553976;
                
               	break;
            }
            case "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner": {
            
                ret = resolvedServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135();
                
                break;
            }
            default: {
                ret = super.mdfInternalGetValue(feature);
            }
        }
        return ret;
    }
    
	/**
	 * Tears this mapping down through the public setters, so opposite ends are unhooked and undo,
	 * change log and events are recorded. The Boolean is cleared only when set, each child is set
	 * to null, which does nothing for an empty relation, and the ARRef list is cleared through
	 * internalClear(false) before the superclass cleans up. Clearing a present child needs write
	 * access, otherwise GUnauthorizedModelAccessException is thrown.
	 */
	@Override
    public void cleanup() {
        // Cleanup
        if (_enablesLogTrace60268136 != null) {
            setEnablesLogTrace((Boolean) null);
        }

        setPortPrototype1302618202((MIPortPrototypeInExecutableInstanceRef) null);

        setProcess2018549961((MIProcessARRef) null);

        setProcessDesign813784965((MIProcessDesignARRef) null);

        setServiceInstance349553976((MIAdaptivePlatformServiceInstanceARRef) null);

        getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().internalClear(false);

        super.cleanup();
    }

	/**
	 * No lazy or volatile attributes of its own; only the superclass state is reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }
	
	/**
	 * Generic read by metamodel feature: each test matches the feature against package segment,
	 * class name and feature name, and the first match returns the short-name getter's result;
	 * anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "enablesLogTrace")) {
			return getEnablesLogTrace();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "portPrototype")) {
			return getPortPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "process")) {
			return getProcess();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "processDesign")) {
			return getProcessDesign();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "serviceInstance")) {
			return getServiceInstance();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner")) {
			return getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner();
		}
				
		return super.refGetValue(feature);
    }
 
	/**
	 * Generic write with the same matching; values are cast to the feature's type before the
	 * setter runs, and the ARRef list is replaced as a whole through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "enablesLogTrace")) {
			setEnablesLogTrace(((Boolean) value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "portPrototype")) {
			setPortPrototype(((MIPortPrototypeInExecutableInstanceRef) value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "process")) {
			setProcess(((MIProcessARRef) value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "processDesign")) {
			setProcessDesign(((MIProcessDesignARRef) value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "serviceInstance")) {
			setServiceInstance(((MIAdaptivePlatformServiceInstanceARRef) value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping", "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner")) {
			collectionSetting(getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(),(Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	// ###################################################################################
	// 																mdf-class
	// ###################################################################################
	
	public MDFClass<? extends MIServiceInstanceToPortPrototypeMapping> mdfGetClass() {
		// Looks the metaclass up from the repository on the first call and caches it in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIServiceInstanceToPortPrototypeMappingClass.class);
		}
		return _metaClass;
	}
		 
	/**
	 * This class adds no opposite-collection lookups; the switch has only its default branch,
	 * which passes every id to the superclass.
	 */
	public List internalGetOppositeCollection(int end01Collection, Object oppositeValue) {
		List result=null;
		
		switch (end01Collection) {
		
		default:
				result = super.internalGetOppositeCollection(end01Collection, oppositeValue);
		}
		return result;
	}
	
	// ###################################################################################
	// 																mdfClone, internalClone,
	//																mdf_calculateMemoryUsageOfObject,
	//																mdfIsMarkedAsChanged
	// ###################################################################################

	public ICloneResult<? extends MIServiceInstanceToPortPrototypeMapping> mdfClone(ICloneEnvironment environment) {
		// Delegates cloning to the base class's mdfCloneInternal and wraps the resulting mapping
		// in a CloneResult.
		MIServiceInstanceToPortPrototypeMapping clone = (MIServiceInstanceToPortPrototypeMapping) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * Creates the copy of this mapping alone; children and relations follow in cloneChildren and
	 * internalCloneRelations. Reuse into the same package needs mdfIsReuseable, or the
	 * repository's ignore-disabled-reuse mode, which instead forces a checkout registered at the
	 * end; without either it throws UnsupportedOperationException naming this UUID. A reused clone
	 * keeps mdfGetVersionID as its UUID, any other gets a fresh UUID.
	 */
	@SneakyThrows
	public MIServiceInstanceToPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// is built from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				forceCheckout = true;
			}

			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MServiceInstanceToPortPrototypeMappingImpl result = new MServiceInstanceToPortPrototypeMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
        // An XMI id is given to the clone only when the original has one: it is copied when
        // cloning into a foreign package with _preserveXMIIDs set, and newly generated in every
        // other case.
        if (getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                        result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // Registering both map directions lets cloneChildren reuse this clone when the same
        // original is met again, and lets internalCloneRelations find the destination for this
        // object.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) { 
            // Attributes are copied with authority management disabled on the destination package,
            // so its access rules do not block the copy; the try-with-resources ends that mode
            // when the block exits.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the finished clone as an artifact requiring a branch, after
        // UUID, XMI id, maps and attributes are in place.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
	}
	
    /**
     * Copies enablesLogTrace when the object is reused or when the environment decides the
     * attribute is to be cloned for the time-slice reference object, then lets the superclass copy
     * inherited attributes; everything runs with change documentation disabled on the destination.
     */
    @SneakyThrows
    protected void cloneAttributes(MServiceInstanceToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENABLES_LOG_TRACE_ATTRIBUTE_INFO)) {
                destination.setEnablesLogTrace(getEnablesLogTrace());
            }
            super.cloneAttributes(destination, cloneEnvironment);    
        }		
	}
	
	/**
	 * After the inherited children, each non-empty child field is cloned into the same relation of
	 * target, which must be a mapping of this class; empty relations are skipped before any proxy
	 * resolution.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
        MServiceInstanceToPortPrototypeMappingImpl destination = (MServiceInstanceToPortPrototypeMappingImpl) target;

		if (_portPrototype1302618202 != null) {
        	clonePortPrototype1302618202(destination, cloneEnvironment);
		}

		if (_process2018549961 != null) {
        	cloneProcess2018549961(destination, cloneEnvironment);
		}

		if (_processDesign813784965 != null) {
        	cloneProcessDesign813784965(destination, cloneEnvironment);
		}

		if (_serviceInstance349553976 != null) {
        	cloneServiceInstance349553976(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the port-prototype child. A pending lazy load is resolved and stored; an unreadable
	 * child, as a no-read proxy or an object without read access, is skipped when the environment
	 * ignores invisible children and otherwise throws InvisibleChildrenException. A placeholder
	 * goes through handleProxy, and one that stays a proxy is skipped or throws
	 * UnresolvedProxyException. If doClone agrees, an existing clone is reused or internalClone
	 * creates one, and its children are cloned only when it is new and _withChildren is set.
	 */
	private void clonePortPrototype1302618202(MServiceInstanceToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		
        // Detects if an object is loaded.
        Object child = _portPrototype1302618202;
        if (child instanceof MDFRamcProxy) {
            child = ((MDFRamcProxy)child).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            _portPrototype1302618202 = child;
        }

        if (child instanceof MDFNoReadAccessProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ((child instanceof MDFObject) && !(((MDFObject) child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (child instanceof AbstractMDFObjectProxy) {
            child = handleProxy(child,
                                "portPrototype",
                                "serviceInstanceToPortPrototypeMapping_portPrototype_Owner");
            // The handleProxy result is stored back into the field even when it is still a proxy,
            // so a later access sees whatever handleProxy produced.
            _portPrototype1302618202 = child;
            if (child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

		if(cloneEnvironment.doClone((MPortPrototypeInExecutableInstanceRefImplHelper)child)) {

            // Check if already cloned
	        MIPortPrototypeInExecutableInstanceRef clone = (MIPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(child);

	        boolean isCloneExisting = true;
	        
	        if (clone == null) {
	            isCloneExisting = false;
	            clone = ((MPortPrototypeInExecutableInstanceRefImplHelper)child).internalClone(cloneEnvironment);
	        }
            // The clone is set through the full setter of the destination, so it is hooked, owned
            // and logged as in any normal assignment.
            destination.setPortPrototype1302618202(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
            }
        }
	}

	/**
	 * Same sequence as clonePortPrototype1302618202 for the process child. Example: if another
	 * part of the clone already produced clone C of this process reference, _originalToClone
	 * returns C, C is set on destination and its children are not cloned a second time.
	 */
	private void cloneProcess2018549961(MServiceInstanceToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		
        // Detects if an object is loaded.
        Object child = _process2018549961;
        if (child instanceof MDFRamcProxy) {
            child = ((MDFRamcProxy)child).resolve(this, PROCESS_RELATION_INFO);
            _process2018549961 = child;
        }

        if (child instanceof MDFNoReadAccessProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ((child instanceof MDFObject) && !(((MDFObject) child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (child instanceof AbstractMDFObjectProxy) {
            child = handleProxy(child,
                                "process",
                                "serviceInstanceToPortPrototypeMapping_process_Owner");
            _process2018549961 = child;
            if (child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

		if(cloneEnvironment.doClone((MProcessARRefImplHelper)child)) {

            // Check if already cloned
	        MIProcessARRef clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(child);

	        boolean isCloneExisting = true;
	        
	        if (clone == null) {
	            isCloneExisting = false;
	            clone = ((MProcessARRefImplHelper)child).internalClone(cloneEnvironment);
	        }
            destination.setProcess2018549961(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
            }
        }
	}

	/**
	 * Same sequence for the process-design child; handleProxy receives "processDesign" and the
	 * opposite end name of that relation.
	 */
	private void cloneProcessDesign813784965(MServiceInstanceToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		
        // Detects if an object is loaded.
        Object child = _processDesign813784965;
        if (child instanceof MDFRamcProxy) {
            child = ((MDFRamcProxy)child).resolve(this, PROCESS_DESIGN_RELATION_INFO);
            _processDesign813784965 = child;
        }

        if (child instanceof MDFNoReadAccessProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ((child instanceof MDFObject) && !(((MDFObject) child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (child instanceof AbstractMDFObjectProxy) {
            child = handleProxy(child,
                                "processDesign",
                                "serviceInstanceToPortPrototypeMapping_processDesign_Owner");
            _processDesign813784965 = child;
            if (child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

		if(cloneEnvironment.doClone((MProcessDesignARRefImplHelper)child)) {

            // Check if already cloned
	        MIProcessDesignARRef clone = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(child);

	        boolean isCloneExisting = true;
	        
	        if (clone == null) {
	            isCloneExisting = false;
	            clone = ((MProcessDesignARRefImplHelper)child).internalClone(cloneEnvironment);
	        }
            destination.setProcessDesign813784965(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
            }
        }
	}

	/**
	 * Same sequence for the service-instance child, with "serviceInstance" and its opposite end
	 * name passed to handleProxy.
	 */
	private void cloneServiceInstance349553976(MServiceInstanceToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		
        // Detects if an object is loaded.
        Object child = _serviceInstance349553976;
        if (child instanceof MDFRamcProxy) {
            child = ((MDFRamcProxy)child).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
            _serviceInstance349553976 = child;
        }

        if (child instanceof MDFNoReadAccessProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ((child instanceof MDFObject) && !(((MDFObject) child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (child instanceof AbstractMDFObjectProxy) {
            child = handleProxy(child,
                                "serviceInstance",
                                "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner");
            _serviceInstance349553976 = child;
            if (child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

		if(cloneEnvironment.doClone((MAdaptivePlatformServiceInstanceARRefImplHelper)child)) {

            // Check if already cloned
	        MIAdaptivePlatformServiceInstanceARRef clone = (MIAdaptivePlatformServiceInstanceARRef) cloneEnvironment._originalToClone.get(child);

	        boolean isCloneExisting = true;
	        
	        if (clone == null) {
	            isCloneExisting = false;
	            clone = ((MAdaptivePlatformServiceInstanceARRefImplHelper)child).internalClone(cloneEnvironment);
	        }
            destination.setServiceInstance349553976(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
            }
        }
	}

	/**
	 * Rebuilds the destination's back-pointing ARRef list once all clones exist. An ARRef with a
	 * clone adds that clone unless already present. Without a clone, cloneExternalRelation decides
	 * whether the reference is kept; a kept one, unless only open associations are being filled or
	 * this relation is ignored, is cloned as a composite tree for a foreign destination, or else
	 * added as the original ARRef if absent. A reference not kept is recorded as an open
	 * association end when _fillOpenAssociationsSet is set.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

    	MServiceInstanceToPortPrototypeMappingImpl destination = (MServiceInstanceToPortPrototypeMappingImpl) cloneEnvironment._originalToClone.get(this); 

        if (_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 != null) {
			for (Object element: resolvedServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null) {
                    // The destination element isn't cloned. Perhaps it was an
                    // external reference.
                    // First check that this reference should be handled.
					if(cloneExternalRelation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)){
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner")) {
							// Add the original object because the destination doesn't contain 
							// an equal instance.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// For a foreign destination the external ARRef is copied with its
								// composite tree, so the destination list receives a copy rather
								// than the original element.
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
					   	   	    destination.getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().add((MIServiceInstanceToPortPrototypeMappingARRef)clone);
							} else if(!destination.getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().contains(element)) {
					   	   	    destination.getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().add((MIServiceInstanceToPortPrototypeMappingARRef)element);
							}
						}
					}else if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner");
                    }
				} else if(!destination.getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().contains(clone)){
					// Add the clone entry because the destination contains the
					// original object.
		   	   	    destination.getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().add((MIServiceInstanceToPortPrototypeMappingARRef)clone);
				}
            }
		} 
        

	}
	 
	/**
	 * Lists this object's relations by the kinds the environment asks for. Composite children
	 * yield one reference per non-empty child, built from the access-checked getters, so an
	 * unreadable child appears with a null target; associations yield one reference holding the
	 * raw list field, which may be a lazy-load proxy. With isIncludeEmptyRelations every relation
	 * is listed even when empty. Inherited relations follow from the superclass.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
    				if(environment.isIncludeEmptyRelations() || _portPrototype1302618202 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
    				}
				
					if(environment.isIncludeEmptyRelations() || _process2018549961 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
					}
				
					if(environment.isIncludeEmptyRelations() || _processDesign813784965 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getProcessDesign(), PROCESS_DESIGN_RELATION_INFO));
					}
				
					if(environment.isIncludeEmptyRelations() || _serviceInstance349553976 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getServiceInstance(), SERVICE_INSTANCE_RELATION_INFO));
					}
				
				} break;
				case ASSOCIATIONS: {
				
					if (environment.isIncludeEmptyRelations() ||
				   		_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				} break;
				}
		} 
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal variant of the collector above: children come from the internal getters, so
	 * placeholders appear as targets, and the list entry uses the raw field as well.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
    				if(environment.isIncludeEmptyRelations() || _portPrototype1302618202 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1302618202(), PORT_PROTOTYPE_RELATION_INFO));
    				}
				
					if(environment.isIncludeEmptyRelations() || _process2018549961 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess2018549961(), PROCESS_RELATION_INFO));
					}
				
					if(environment.isIncludeEmptyRelations() || _processDesign813784965 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessDesign813784965(), PROCESS_DESIGN_RELATION_INFO));
					}
				
					if(environment.isIncludeEmptyRelations() || _serviceInstance349553976 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstance349553976(), SERVICE_INSTANCE_RELATION_INFO));
					}
				
				} break;
				case ASSOCIATIONS: {
				
					if (environment.isIncludeEmptyRelations() ||
				   		_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				} break;
				}
		} 
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	// ###################################################################################
	// 																mdf_hasChildren
	// ###################################################################################
	 
    public boolean mdfHasChildren(String feature) {
		 // Per-feature check based on the internal getters, so a placeholder proxy counts as a
		 // child; feature names not handled here are answered by the superclass.
		 if ("portPrototype".equals(feature)) {
          if (getInternalPortPrototype1302618202() != null) return true;
          return false;
		 }
		 if ("process".equals(feature)) {
          if (getInternalProcess2018549961() != null) return true;
          return false;
		 }
		 if ("processDesign".equals(feature)) {
          if (getInternalProcessDesign813784965() != null) return true;
          return false;
		 }
		 if ("serviceInstance".equals(feature)) {
          if (getInternalServiceInstance349553976() != null) return true;
          return false;
		 }

        return super.mdfHasChildren(feature);
    }
 
	@Override
	public boolean mdfHasChildren() {
		
        // True as soon as any of the four children is present according to the internal getters,
        // otherwise the superclass decides; the ARRef list is not counted as children.
        if (getInternalPortPrototype1302618202() != null) {
            return true;
        }
        if (getInternalProcess2018549961() != null) {
            return true;
        }
        if (getInternalProcessDesign813784965() != null) {
            return true;
        }
        if (getInternalServiceInstance349553976() != null) {
            return true;
        }
		return super.mdfHasChildren();
	}

	// ###################################################################################
	// 																mdf_collectAttributes
	// ###################################################################################
	 
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // Records the Boolean through the access-checked getter, so it is stored as null when not
        // readable.
        attributes.put(MIServiceInstanceToPortPrototypeMapping.ENABLES_LOG_TRACE_ATTRIBUTE_INFO, getEnablesLogTrace());
        super.mdfCollectAttributes(attributes);
    }

	// ###################################################################################
	// 																	mdf_readWrite
	// ###################################################################################
    
 	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		// Serialization order contract: this class's attribute is written before the superclass
		// attributes, and readAttributes reads in the same order; a new attribute has to take the
		// same position in both methods.
		writer.writeBoxedValueAttribute(_enablesLogTrace60268136);
        super.writeAttributes(writer);
	}
	
    /**
     * Writes the four children in the fixed order portPrototype, process, processDesign,
     * serviceInstance, then the ARRef list, then inherited relations; readRelations consumes the
     * same order. Lazy-load proxies are resolved and stored before writing, so serializing
     * resolves every child. The list is passed as resolved, which is null when none is attached.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        {
            Object child = _portPrototype1302618202;
        	if (child instanceof MDFRamcProxy) {
            	child = ((MDFRamcProxy)child).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            	_portPrototype1302618202 = child;
        	}
        	writer.writeSingleRelation(this, child);
		}
        {
            Object child = _process2018549961;
        	if (child instanceof MDFRamcProxy) {
            	child = ((MDFRamcProxy)child).resolve(this, PROCESS_RELATION_INFO);
            	_process2018549961 = child;
        	}
        	writer.writeSingleRelation(this, child);
		}
        {
            Object child = _processDesign813784965;
        	if (child instanceof MDFRamcProxy) {
            	child = ((MDFRamcProxy)child).resolve(this, PROCESS_DESIGN_RELATION_INFO);
            	_processDesign813784965 = child;
        	}
        	writer.writeSingleRelation(this, child);
		}
        {
            Object child = _serviceInstance349553976;
        	if (child instanceof MDFRamcProxy) {
            	child = ((MDFRamcProxy)child).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
            	_serviceInstance349553976 = child;
        	}
        	writer.writeSingleRelation(this, child);
		}

		writer.writeMultiRelation(resolvedServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135());
		
        super.writeRelations(writer);
    }

 	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		// Assigns the read value straight into the field, without access checks, undo, change log
		// or events.
		_enablesLogTrace60268136 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
	}

    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {

        // Stores whatever the reader returns, which may be lazy-load proxies resolved later on
        // access, and attaches the list directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID.
        _portPrototype1302618202 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
        _process2018549961 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
        _processDesign813784965 = reader.readSingleRelation(this, PROCESS_DESIGN_RELATION_INFO);
        _serviceInstance349553976 = reader.readSingleRelation(this, SERVICE_INSTANCE_RELATION_INFO);
		
		_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 = reader.readMultiRelation(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }
	
	// ###################################################################################
	// 																mdf_calculateMemoryUsageOfObject
	// ###################################################################################
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // Adds this class's share to the superclass figure: one pointer per field, six in total,
	    // plus 24 bytes when the Boolean is set, plus the attached list's calculated size, which
	    // is also recorded in the statistic as COLLECTION, or 0 when no list is attached. Example:
	    // Boolean set and no list gives super + 6 × OBJECT_POINTER_SIZE + 24 before addPadding is
	    // applied to the total.
	    long result = super.calculateMemoryUsageOfObject(statistic);

		// enablesLogTrace
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_enablesLogTrace60268136 != null) {
	    	result += 24L; 
		}
	    
		// portPrototype, process, processDesign, serviceInstance
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner1873297135 != null) {
			long collectionSize = resolvedServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135().calculateMemorySize();
			
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		 	
		    result += collectionSize;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * Fixed estimate independent of the field contents and of the superclass: 16 + 20 ×
     * OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 8 × AVERAGE_MDF_COLLECTION_SIZE, where the
     * 20 pointers are the sum of the terms 3, 8 and 9.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

	// ###################################################################################
	// 																mdf_isMarkedAsChanged
	// ###################################################################################
	
	 public boolean mdfIsMarkedAsChanged(String marker) {
	  // Only the marker name "ChangedMarker" is answered, by the superclass; any other marker
	  // throws IllegalArgumentException naming it.
	  switch(marker) {
              case "ChangedMarker": {
                  return super.mdfIsMarkedAsChanged(marker);
              }
	  }
	  throw new IllegalArgumentException("unknown marker " + marker);
	 }
    
}

package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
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

import lombok.SneakyThrows;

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
 * Every override here handles the two relations of this class and then delegates to the
 * superclass, so superclass features keep working as before. The helper interface it implements is
 * also the type mdfReplaceData casts its source to when moving children between instances.
 */
public class MCompositionPPortToExecutablePPortMappingImpl extends MCompositionPortToExecutablePortMappingImpl
    implements MICompositionPPortToExecutablePPortMapping, MCompositionPPortToExecutablePPortMappingImplHelper {

    /**
     * Storage for the executable-side child. It is typed as Object because it can hold the live
     * MIPPortPrototypeInExecutableInstanceRef, a lazy MDFRamcProxy that readers replace with its
     * resolve result, an AbstractMDFObjectProxy set through the proxy overload, or null; cloning
     * also tests it for MDFNoReadAccessProxy. Code that reads it raw has to resolve the lazy proxy
     * first, as almost every method below does.
     */
    protected Object _executableProvidedPort427602432;

    /**
     * Reflective handles for the two setter overloads, looked up once per class by name and
     * parameter type. They are handed to logPropertySet when undo is recorded: the typed handle
     * after typed sets, the proxy handle after proxy sets, and both when a proxy is replaced by a
     * child. Renaming or retyping either setter has to be mirrored in these lookups.
     */
    private static final Method _executableProvidedPort427602432_setMethod = mdfGetMethod1(
        MCompositionPPortToExecutablePPortMappingImpl.class, "setExecutableProvidedPort427602432", 
        MIPPortPrototypeInExecutableInstanceRef.class);
    
    private static final Method _executableProvidedPort427602432_proxy_setMethod = mdfGetMethod1(
        MCompositionPPortToExecutablePPortMappingImpl.class, "setExecutableProvidedPort427602432", 
        AbstractMDFObjectProxy.class);

    /**
     * Storage for the software-cluster-side child, with the same kinds of content as the
     * executable-side field: null, the live child, a lazy MDFRamcProxy, or another
     * AbstractMDFObjectProxy.
     */
    protected Object _swClusterDesignProvidedPort1053991177;

    /**
     * Setter handles for undo logging of the software-cluster relation, built the same way as the
     * executable-side pair and used by the two setters of that relation.
     */
    private static final Method _swClusterDesignProvidedPort1053991177_setMethod = mdfGetMethod1(
        MCompositionPPortToExecutablePPortMappingImpl.class, "setSwClusterDesignProvidedPort1053991177", 
        MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class);
    
    private static final Method _swClusterDesignProvidedPort1053991177_proxy_setMethod = mdfGetMethod1(
        MCompositionPPortToExecutablePPortMappingImpl.class, "setSwClusterDesignProvidedPort1053991177", 
        AbstractMDFObjectProxy.class);

    /**
     * Both constructors only pass through to the superclass. internalClone uses this one and
     * afterwards gives the result its UUID and, when the source has one, an XMIID.
     */
    public MCompositionPPortToExecutablePPortMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing uuid and xmiid to the superclass instead of leaving them to
     * be set later.
     */
    public MCompositionPPortToExecutablePPortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves, rather than copies, the two children from srcarg after the superclass has replaced
     * its own data. Each non-null child is first cleared on the source and only then set here,
     * because the typed setter makes this object the child's owner, and the clearing unlinks the
     * source's back-link and owner first. A null child on the source leaves this object's current
     * child in place. Example: the source holds child C and this holds D; afterwards this holds C,
     * the source holds nothing, and D has been unlinked by the setter.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base)
    {
        super.mdfReplaceData(srcarg, base);
        
        // isAssignableFrom(base) holds only when base is this interface or a subtype of it, so a
        // replace requested for a more general base copies superclass data only. The cast below
        // assumes the source also implements the helper interface.
        if (srcarg instanceof MICompositionPPortToExecutablePPortMapping && MICompositionPPortToExecutablePPortMapping.class.isAssignableFrom( base ))
        {
            MCompositionPPortToExecutablePPortMappingImplHelper src = (MCompositionPPortToExecutablePPortMappingImplHelper) srcarg;

            MIPPortPrototypeInExecutableInstanceRef executablePort = src.getExecutableProvidedPort427602432();
            if( executablePort != null )
            {
                src.setExecutableProvidedPort427602432(null);
                setExecutableProvidedPort427602432(executablePort);
            }
            
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef swClusterPort = src.getSwClusterDesignProvidedPort1053991177();
            if( swClusterPort != null )
            {
                src.setSwClusterDesignProvidedPort1053991177(null);
                setSwClusterDesignProvidedPort1053991177(swClusterPort);
            }
        }
    }

    /**
     * Plain-named accessors used by refGetValue, refSetValue, mdfSetValue and reference
     * collection. They forward to the suffixed methods, so the access checks and linking done
     * there apply here too.
     */
    public final MIPPortPrototypeInExecutableInstanceRef getExecutableProvidedPort() {
        return getExecutableProvidedPort427602432();
    }

    public final void setExecutableProvidedPort(MIPPortPrototypeInExecutableInstanceRef value) {
        setExecutableProvidedPort427602432(value);
    }

    /**
     * Returns the referenced target, or null if it is not set or not readable.
     */
    @Override
    public final MIPPortPrototypeInExecutableInstanceRef getExecutableProvidedPort427602432() {
        // checkExists runs before the null test, so its check applies even when the relation is
        // empty.
        checkExists();
        // An empty relation returns null here without consulting hasReadAccess. A set relation is
        // resolved and then access-checked, so null from this getter can mean either empty or
        // unreadable.
        if (_executableProvidedPort427602432 == null) return null;
        
        Object executableProvidedPort427602432 = this._executableProvidedPort427602432;
        
        // A lazy MDFRamcProxy is replaced in the field by its resolve result, so the resolve
        // happens once and later reads see the loaded object. The relation info tells resolve
        // which relation it is loading.
        if(executableProvidedPort427602432 instanceof MDFRamcProxy){
            this._executableProvidedPort427602432 = ((MDFRamcProxy)executableProvidedPort427602432).resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
        }

        // The internal getter passes true here. The public getter instead computes whether the
        // target is in scope or on the boundary and passes that result to hasReadAccess.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._executableProvidedPort427602432);
        
        if (! hasReadAccess(EXECUTABLE_PROVIDED_PORT_RELATION_INFO, this._executableProvidedPort427602432, isInScopeOrBoundary)) {
            return null;
        } else {
            return (MIPPortPrototypeInExecutableInstanceRef) this._executableProvidedPort427602432;
        }
    }

    /**
     * Returns the referenced target as stored, or null if it is not set or not readable.
     * @return object/proxy
     */
    public final Object getInternalExecutableProvidedPort427602432() {
        // Raw-value counterpart of the public getter, used by mdfGetInternalElementContents,
        // mdfGetReferencesInternal, mdfHasChildren and internalCollectInternalMDFReferences. It
        // resolves a lazy proxy the same way but returns Object, so the result may be a non-lazy
        // proxy rather than a typed child, and it always passes true as the scope argument to
        // hasReadAccess. The null test comes after resolution, so a lazy proxy that resolves to
        // null also yields null.
        checkExists();
        Object executableProvidedPort427602432 = this._executableProvidedPort427602432;
        if( executableProvidedPort427602432 instanceof MDFRamcProxy )
        {
            this._executableProvidedPort427602432 = ((MDFRamcProxy) executableProvidedPort427602432).resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
        }

        if (this._executableProvidedPort427602432 == null ||
            !hasReadAccess(EXECUTABLE_PROVIDED_PORT_RELATION_INFO, this._executableProvidedPort427602432, true))
        {
            return null;
        } else {
            return this._executableProvidedPort427602432;
        }
    }

    /**
     * Sets the relation to a proxy.
     */
    public final void setExecutableProvidedPort427602432(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy in place of a live child. After a lazy proxy is resolved, nothing happens
        // if the same proxy is already stored. A stored live child (an MDFObjectImpl) is first
        // cleared through the typed setter, so its owner and back-link are removed and that
        // removal gets its own undo, change log and event entries. Example: the field holds child
        // C and the argument is proxy P. The typed setter nulls the field; undo then logs old
        // value null and new value P; the field becomes P, the change log records null to P, and
        // the scope flag is updated for P.
        Object executableProvidedPort427602432 = this._executableProvidedPort427602432;

            if (executableProvidedPort427602432 instanceof MDFRamcProxy) {
            	this._executableProvidedPort427602432 = ((MDFRamcProxy) executableProvidedPort427602432)
            			.resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
            }

            if (this._executableProvidedPort427602432 != mdfObjectProxy) {
                // If there is a non-proxy (which is no longer referenced!), delete this:
            	if (this._executableProvidedPort427602432 instanceof MDFObjectImpl) {
                    // The cast selects the typed overload; a bare null would match both setter
                    // overloads and not compile.
                    setExecutableProvidedPort427602432((MIPPortPrototypeInExecutableInstanceRef) null);
                }

                // Undo for this path records the proxy handle with the value left in the field
                // after the clearing above, which is null when a live child was just removed.
                if(needUndo()) {
                    logPropertySet(_executableProvidedPort427602432_proxy_setMethod, this._executableProvidedPort427602432, mdfObjectProxy);
                }

            	this._executableProvidedPort427602432 = mdfObjectProxy;

	            // The change log entry here always has null as its old value; a removed live child
	            // was already logged by the typed setter.
	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO,
	                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	            }

	            // Passing a null proxy stores null without any scope flag update.
	            if (mdfObjectProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	            }
            }
        }

    /**
     * Main typed setter, and the path used by mdfSetValue, refSetValue, cleanup and cloning. It
     * resolves a lazy proxy and returns if nothing changes, then checks write access. Inside an
     * operation bracket it unlinks the old value, links the new one, logs undo, assigns the field,
     * and then emits change log, event and scope updates. The field is assigned only after old and
     * new children are relinked, so the calls made before it still see the old value.
     */
    @Override
    public void setExecutableProvidedPort427602432(MIPPortPrototypeInExecutableInstanceRef __arg) {
        Object executableProvidedPort427602432 = this._executableProvidedPort427602432;
        if( executableProvidedPort427602432 instanceof MDFRamcProxy ) {
        	this._executableProvidedPort427602432 = ((MDFRamcProxy)executableProvidedPort427602432)
            		.resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
        }

        // The comparison is by identity. Setting the same object again returns before the access
        // check, so a no-op never throws, logs or fires events.
        if( this._executableProvidedPort427602432 == __arg ) return;

        // Write access is checked before operationStarted4Relation, so a refused change throws
        // without opening an operation.
        if (!hasWriteAccess("executableProvidedPort", __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation EXECUTABLE_PROVIDED_PORT", this);
        }

        int  relCollectionId = -1;

        // The try/finally pairs every operationStarted4Relation with operationFinished, including
        // when the package check or a relinking call throws.
        operationStarted4Relation("executableProvidedPort",
                relCollectionId,  this._executableProvidedPort427602432, __arg);
        try {
            if (__arg != null) {

                // A non-null argument's outermost package is passed to outermostPackageEquals
                // before anything is changed.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old value is sorted into two locals. A stored child of this relation's type goes
            // to __saved and a stored AbstractMDFObjectProxy goes to oldProxy; each stays null
            // when the field holds nothing of that kind, and both drive the logging below.
            MIPPortPrototypeInExecutableInstanceRef __saved = (this._executableProvidedPort427602432 instanceof MIPPortPrototypeInExecutableInstanceRef)  ? (MIPPortPrototypeInExecutableInstanceRef) this._executableProvidedPort427602432 : null;
            AbstractMDFObjectProxy oldProxy = (this._executableProvidedPort427602432 instanceof AbstractMDFObjectProxy)  ? (AbstractMDFObjectProxy) this._executableProvidedPort427602432 : null;
            // The old live child loses its back-link to this object through the helper method, and
            // its owner is cleared only when it currently has an immediate composite.
            if (__saved != null) {
                // Remove opposite stubs
                ((MPPortPrototypeInExecutableInstanceRefImplHelper) __saved).internalUnrefByCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(this);
                // Remove containers?
                if (!(((MDFObjectImpl) __saved).refImmediateComposite() == null)) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
                }
            }

            // Removal of the old value is written to the change log separately for a live child
            // and for a proxy, each with null as the new value.
            if (mdfNeedChangeLog() && __saved != null) {
            	mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                // object removed from existing proxy reference!
                mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new child may be replaced by
            // mdfPrepareElementBeforeWithDeactivatedContainerSync, which gets the ids and names of
            // both ends of the relation. The reassigned __arg is therefore what gets linked,
            // stored, logged and fired. The child then gets its back-link and this object as its
            // owner.
            if ( __arg != null) {
                // Alter container?
                __arg = (MIPPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg, 427602432, "executableProvidedPort",
                        1781563206, "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner");

                // Add opposite stubs.
                ((MPPortPrototypeInExecutableInstanceRefImplHelper) __arg).internalRefByCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(this);
                // Set containers
                ((MDFObjectImpl)__arg).mdfSetElementOwner( this,
                    MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both handles are logged together with the proxy and
            // the new child. Otherwise only the typed handle is logged, with the old child, which
            // may be null.
            if(needUndo()) {
                if(oldProxy!=null){
                    logPropertySet(_executableProvidedPort427602432_proxy_setMethod, _executableProvidedPort427602432_setMethod, oldProxy,__arg);
                } else {
                    logPropertySet(_executableProvidedPort427602432_setMethod, __saved, __arg);
                }
            }
            
            // A displaced proxy is reported with logProxyTouched before the field is overwritten.
            if(oldProxy != null){
                logProxyTouched(EXECUTABLE_PROVIDED_PORT_RELATION_INFO, oldProxy);
            }
            this._executableProvidedPort427602432 = __arg;
            
            // The change-log set entry is written only when a new child exists; clearing to null
            // was already logged by the removal entries above.
            if( __arg != null ) {
	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO,
	                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	            }
            }
            
            // The event's old value is __saved, so when a proxy was replaced, listeners see null
            // as the old value.
            if (needEvent()) {
                firePropertySet(EXECUTABLE_PROVIDED_PORT_RELATION_INFO, __saved, __arg);
            }

            // The added case runs for the new child, and the removed case runs for the old child
            // only when clearing. Example: setting D over C calls only the added case for D;
            // setting null over C calls the removed case for C; setting null over a proxy calls
            // the removed case with null.
            if ( __arg != null ) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /*
     * Sets direct target of 1:1 or 1-in-1:n association while keeping opposite
     * (back-links) unchanged.
     */
    @Override
    public final void internalRefByExecutableProvidedPort427602432(MIPPortPrototypeInExecutableInstanceRef __arg) {
        // Stores the argument on this side without calling the new child's internalRefBy method,
        // and without an operation bracket or undo entry. checkForReuseInHierarchy runs on the
        // argument before anything else. A lazy proxy is then resolved, and the relation-level and
        // write-access checks run before the field is touched.
        checkForReuseInHierarchy(__arg);
        Object executableProvidedPort427602432 = this._executableProvidedPort427602432;
        if( executableProvidedPort427602432 instanceof MDFRamcProxy ) {
        	this._executableProvidedPort427602432 = ((MDFRamcProxy)executableProvidedPort427602432)
        		        .resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
        }

        int relCollectionId = -1;
        
        mdfCheckAccess4Relation( EXECUTABLE_PROVIDED_PORT_RELATION_INFO, relCollectionId,
        		this._executableProvidedPort427602432, __arg );

        if (!hasWriteAccess("executableProvidedPort", __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation EXECUTABLE_PROVIDED_PORT", this);
        }

        // Any stored proxy is reported as touched and dropped first, so a proxy is never compared
        // with the argument and always counts as a change.
        if( this._executableProvidedPort427602432 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(EXECUTABLE_PROVIDED_PORT_RELATION_INFO, (AbstractMDFObjectProxy) this._executableProvidedPort427602432);
            this._executableProvidedPort427602432 = null;
        }

        if (this._executableProvidedPort427602432 != __arg) {
            // After the proxy branch, the field holds null or a live child, which the cast takes
            // as the old value.
            MIPPortPrototypeInExecutableInstanceRef __saved = (MIPPortPrototypeInExecutableInstanceRef) this._executableProvidedPort427602432;
            // The old child's owner-side relation is set to null through its helper; the new child
            // gets no such call here.
            if (__saved != null) {
                // Remove opposite stubs
                ((MPPortPrototypeInExecutableInstanceRefImplHelper) __saved).setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(null);
            }

            if ( __arg != null) {
                // Alter container?
                __arg = (MIPPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg, 427602432, "executableProvidedPort",
                        1781563206, "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner");
            }

            this._executableProvidedPort427602432 = __arg;
            // This method passes true as the change log flag, where the public setter passes
            // false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);            }
            if (needEvent()) {
                firePropertySet(EXECUTABLE_PROVIDED_PORT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes direct target of 1:1 or 1-in-1:n association while keeping opposite
     * (back-links) unchanged.
     */
    @Override
    public final void internalUnrefByExecutableProvidedPort427602432(MIPPortPrototypeInExecutableInstanceRef __arg) {
    	// Clears this side of the relation. The stored value, not the argument, is reported as the
    	// old value, while the argument is the object whose owner is cleared. A stored proxy is
    	// dropped without a logProxyTouched report, and the event fires without a needEvent check.
    	// Example: the field holds C and C is passed in; C's owner is cleared, the field becomes
    	// null, the change log records C to null, and listeners get C to null.
    	Object executableProvidedPort427602432 = this._executableProvidedPort427602432;
            if( executableProvidedPort427602432 instanceof MDFRamcProxy ) {
            	this._executableProvidedPort427602432 = ((MDFRamcProxy)executableProvidedPort427602432)
                		.resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
            }
            
            int  relCollectionId = -1;

            mdfCheckAccess4Relation(EXECUTABLE_PROVIDED_PORT_RELATION_INFO, relCollectionId,
                this._executableProvidedPort427602432, __arg);

            if (!hasWriteAccess("executableProvidedPort", __arg)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation EXECUTABLE_PROVIDED_PORT", this);
            }
                
            if( this._executableProvidedPort427602432 instanceof AbstractMDFObjectProxy ) {
                this._executableProvidedPort427602432 = null;
            }
            MIPPortPrototypeInExecutableInstanceRef __saved = (MIPPortPrototypeInExecutableInstanceRef) this._executableProvidedPort427602432;
            // Remove containers?
            if (!(((MDFObjectImpl) __arg).refImmediateComposite() == null)) {
                ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
            }
        
			this._executableProvidedPort427602432 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}

            firePropertySet(EXECUTABLE_PROVIDED_PORT_RELATION_INFO, __saved, null);
    }

    /**
     * Same forwarding pair as for the executable side, routing to the suffixed software-cluster
     * accessors.
     */
    public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getSwClusterDesignProvidedPort() {
        return getSwClusterDesignProvidedPort1053991177();
    }

    public final void setSwClusterDesignProvidedPort(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value) {
        setSwClusterDesignProvidedPort1053991177(value);
    }

    /**
     * Returns the referenced target, or null if it is not set or not readable.
     */
    @Override
    public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getSwClusterDesignProvidedPort1053991177() {
        // Public getter for the software-cluster child, with the same empty, lazy-proxy and
        // read-access handling as the executable-side getter: null means empty or unreadable.
        checkExists();
        if (_swClusterDesignProvidedPort1053991177 == null) return null;
        
        Object swClusterDesignProvidedPort1053991177 = this._swClusterDesignProvidedPort1053991177;
        
        if(swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy){
            this._swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy)swClusterDesignProvidedPort1053991177).resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._swClusterDesignProvidedPort1053991177);
        
        if (! hasReadAccess(SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, this._swClusterDesignProvidedPort1053991177, isInScopeOrBoundary)) {
            return null;
        } else {
            return (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) this._swClusterDesignProvidedPort1053991177;
        }
    }

    /**
     * Returns the referenced target as stored, or null if it is not set or not readable.
     * @return object/proxy
     */
    public final Object getInternalSwClusterDesignProvidedPort1053991177() {
        // Raw-value getter for the software-cluster child. It resolves a lazy proxy, returns an
        // Object that may be a proxy, and passes true as the scope argument.
        checkExists();
        Object swClusterDesignProvidedPort1053991177 = this._swClusterDesignProvidedPort1053991177;
        if( swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy )
        {
            this._swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy) swClusterDesignProvidedPort1053991177).resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
        }

        if (this._swClusterDesignProvidedPort1053991177 == null ||
            !hasReadAccess(SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, this._swClusterDesignProvidedPort1053991177, true))
        {
            return null;
        } else {
            return this._swClusterDesignProvidedPort1053991177;
        }
    }

    /**
     * Sets the relation to a proxy.
     */
    public final void setSwClusterDesignProvidedPort1053991177(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the software-cluster relation. A stored live child is first cleared
        // through the typed setter, so its unlinking is logged separately. Undo then records the
        // value left in the field, the proxy handle and the new proxy.
        Object swClusterDesignProvidedPort1053991177 = this._swClusterDesignProvidedPort1053991177;

            if (swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy) {
            	this._swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy) swClusterDesignProvidedPort1053991177)
            			.resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
            }

            if (this._swClusterDesignProvidedPort1053991177 != mdfObjectProxy) {
                // If there is a non-proxy (which is no longer referenced!), delete this:
            	if (this._swClusterDesignProvidedPort1053991177 instanceof MDFObjectImpl) {
                    setSwClusterDesignProvidedPort1053991177((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) null);
                }

                if(needUndo()) {
                    logPropertySet(_swClusterDesignProvidedPort1053991177_proxy_setMethod, this._swClusterDesignProvidedPort1053991177, mdfObjectProxy);
                }

            	this._swClusterDesignProvidedPort1053991177 = mdfObjectProxy;

	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,
	                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	            }

	            if (mdfObjectProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	            }
            }
        }

    /**
     * Typed setter for the software-cluster relation, following the same order as the
     * executable-side setter: unchanged check, write access, operation bracket, unlink old,
     * prepare and link new, undo, field assignment, change log, event, scope flags. The ids
     * 1053991177 and 898840699 passed to mdfPrepareElementBeforeWithDeactivatedContainerSync match
     * the suffix of this relation's field and of the child's owner-side method.
     */
    @Override
    public void setSwClusterDesignProvidedPort1053991177(MIPPortPrototypeInSoftwareClusterDesignInstanceRef __arg) {
        Object swClusterDesignProvidedPort1053991177 = this._swClusterDesignProvidedPort1053991177;
        if( swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy ) {
        	this._swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy)swClusterDesignProvidedPort1053991177)
            		.resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
        }

        if( this._swClusterDesignProvidedPort1053991177 == __arg ) return;

        if (!hasWriteAccess("swClusterDesignProvidedPort", __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_CLUSTER_DESIGN_PROVIDED_PORT", this);
        }

        int  relCollectionId = -1;

        operationStarted4Relation("swClusterDesignProvidedPort",
                relCollectionId,  this._swClusterDesignProvidedPort1053991177, __arg);
        try {
            if (__arg != null) {

                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            MIPPortPrototypeInSoftwareClusterDesignInstanceRef __saved = (this._swClusterDesignProvidedPort1053991177 instanceof MIPPortPrototypeInSoftwareClusterDesignInstanceRef)  ? (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) this._swClusterDesignProvidedPort1053991177 : null;
            AbstractMDFObjectProxy oldProxy = (this._swClusterDesignProvidedPort1053991177 instanceof AbstractMDFObjectProxy)  ? (AbstractMDFObjectProxy) this._swClusterDesignProvidedPort1053991177 : null;
            if (__saved != null) {
                // Remove opposite stubs
                ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) __saved).internalUnrefByCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(this);
                // Remove containers?
                if (!(((MDFObjectImpl) __saved).refImmediateComposite() == null)) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
                }
            }

            if (mdfNeedChangeLog() && __saved != null) {
            	mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                // object removed from existing proxy reference!
                mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ( __arg != null) {
                // Alter container?
                __arg = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg, 1053991177, "swClusterDesignProvidedPort",
                        898840699, "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner");

                // Add opposite stubs.
                ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) __arg).internalRefByCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(this);
                // Set containers
                ((MDFObjectImpl)__arg).mdfSetElementOwner( this,
                    MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
            }

            if(needUndo()) {
                if(oldProxy!=null){
                    logPropertySet(_swClusterDesignProvidedPort1053991177_proxy_setMethod, _swClusterDesignProvidedPort1053991177_setMethod, oldProxy,__arg);
                } else {
                    logPropertySet(_swClusterDesignProvidedPort1053991177_setMethod, __saved, __arg);
                }
            }
            
            if(oldProxy != null){
                logProxyTouched(SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, oldProxy);
            }
            this._swClusterDesignProvidedPort1053991177 = __arg;
            
            if( __arg != null ) {
	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,
	                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	            }
            }
            
            if (needEvent()) {
                firePropertySet(SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, __saved, __arg);
            }

            if ( __arg != null ) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /*
     * Sets direct target of 1:1 or 1-in-1:n association while keeping opposite
     * (back-links) unchanged.
     */
    @Override
    public final void internalRefBySwClusterDesignProvidedPort1053991177(MIPPortPrototypeInSoftwareClusterDesignInstanceRef __arg) {
        // Stores a new software-cluster child on this side only. Any stored proxy is dropped after
        // logProxyTouched, and the old child's owner-side relation is cleared through its helper.
        checkForReuseInHierarchy(__arg);
        Object swClusterDesignProvidedPort1053991177 = this._swClusterDesignProvidedPort1053991177;
        if( swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy ) {
        	this._swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy)swClusterDesignProvidedPort1053991177)
        		        .resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
        }

        int relCollectionId = -1;
        
        mdfCheckAccess4Relation( SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, relCollectionId,
        		this._swClusterDesignProvidedPort1053991177, __arg );

        if (!hasWriteAccess("swClusterDesignProvidedPort", __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_CLUSTER_DESIGN_PROVIDED_PORT", this);
        }

        if( this._swClusterDesignProvidedPort1053991177 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, (AbstractMDFObjectProxy) this._swClusterDesignProvidedPort1053991177);
            this._swClusterDesignProvidedPort1053991177 = null;
        }

        if (this._swClusterDesignProvidedPort1053991177 != __arg) {
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef __saved = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) this._swClusterDesignProvidedPort1053991177;
            if (__saved != null) {
                // Remove opposite stubs
                ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) __saved).setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(null);
            }

            if ( __arg != null) {
                // Alter container?
                __arg = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg, 1053991177, "swClusterDesignProvidedPort",
                        898840699, "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner");
            }

            this._swClusterDesignProvidedPort1053991177 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);            }
            if (needEvent()) {
                firePropertySet(SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes direct target of 1:1 or 1-in-1:n association while keeping opposite
     * (back-links) unchanged.
     */
    @Override
    public final void internalUnrefBySwClusterDesignProvidedPort1053991177(MIPPortPrototypeInSoftwareClusterDesignInstanceRef __arg) {
    	// Clears the software-cluster side. The stored value is logged and fired as the old value,
    	// the argument's owner is cleared, and the event fires without a needEvent check.
    	Object swClusterDesignProvidedPort1053991177 = this._swClusterDesignProvidedPort1053991177;
            if( swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy ) {
            	this._swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy)swClusterDesignProvidedPort1053991177)
                		.resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
            }
            
            int  relCollectionId = -1;

            mdfCheckAccess4Relation(SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, relCollectionId,
                this._swClusterDesignProvidedPort1053991177, __arg);

            if (!hasWriteAccess("swClusterDesignProvidedPort", __arg)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation SW_CLUSTER_DESIGN_PROVIDED_PORT", this);
            }
                
            if( this._swClusterDesignProvidedPort1053991177 instanceof AbstractMDFObjectProxy ) {
                this._swClusterDesignProvidedPort1053991177 = null;
            }
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef __saved = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) this._swClusterDesignProvidedPort1053991177;
            // Remove containers?
            if (!(((MDFObjectImpl) __arg).refImmediateComposite() == null)) {
                ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
            }
        
			this._swClusterDesignProvidedPort1053991177 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}

            firePropertySet(SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, __saved, null);
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public Set mdfGetElementContents() {
        // Collects readable children: the superclass set plus the results of both access-checked
        // getters. remove(null) strips empty and unreadable relations in one step; the superclass
        // set has to be mutable for this.
        Set ret = super.mdfGetElementContents();
        ret.add( getExecutableProvidedPort427602432());
        ret.add( getSwClusterDesignProvidedPort1053991177());

        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The fields are read raw after lazy proxies are resolved, without access checks, unlike
        // mdfGetElementContents. mdfInternalAddLoadedArtifact decides whether each value joins the
        // set, and a final remove(null) drops any null entry.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         
        Object executableProvidedPort427602432 = this._executableProvidedPort427602432;
        if( executableProvidedPort427602432 instanceof MDFRamcProxy ) {
        	this._executableProvidedPort427602432 = ((MDFRamcProxy)executableProvidedPort427602432)
                    .resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._executableProvidedPort427602432, ret);
         
        Object swClusterDesignProvidedPort1053991177 = this._swClusterDesignProvidedPort1053991177;
        if( swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy ) {
        	this._swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy)swClusterDesignProvidedPort1053991177)
                    .resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._swClusterDesignProvidedPort1053991177, ret);

        ret.remove(null);

        return ret;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public Set mdfGetInternalElementContents() {

        // Uses the raw-value getters, so the set may contain proxies as well as children. Empty or
        // unreadable relations add null, which is then removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalExecutableProvidedPort427602432());
        ret.add( getInternalSwClusterDesignProvidedPort1053991177());

        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible content in the superclass answers true without looking at this class's
        // relations.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        // resolveRamcProxy reads the raw slot value for each test, without an access check; only
        // the first read may resolve a lazy proxy.
        if (resolveRamcProxy(427602432) instanceof MDFNoReadAccessProxy ||
            ((resolveRamcProxy(427602432) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(427602432)).hasReadAccess()))
        {
            return true;
        }
        
        // Same two-part test for the software-cluster relation. An empty relation fails both
        // instanceof tests and counts as visible.
        if (resolveRamcProxy(1053991177) instanceof MDFNoReadAccessProxy ||
            ((resolveRamcProxy(1053991177) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1053991177)).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public Class mdfGetInterfaceClass() {
         // Reports the model interface rather than this implementation class.
         return MICompositionPPortToExecutablePPortMapping.class;
    }

    @Override
    public void detachModelReferences(){
        // Both fields are nulled directly, without unlinking the children, logging or events,
        // before the superclass does its part.
        _executableProvidedPort427602432 = null;
        
        _swClusterDesignProvidedPort1053991177 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){
        // Same direct nulling as detachModelReferences; the two differ only in which superclass
        // method follows.
        _executableProvidedPort427602432 = null;
        
        _swClusterDesignProvidedPort1053991177 = null;

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Bookkeeping after a list element was added. Nothing runs, not even the superclass
        // handler, when neither events nor a change log are needed. The collection id selects the
        // relation: the two ids of this class log against the child type's owner-side relation
        // info and fire against this side's relation info, and any other id goes to the
        // superclass.
        boolean needChangeLog = false;
        boolean needEvent = false;

        needEvent = needEvent();
        needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 427602432:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(EXECUTABLE_PROVIDED_PORT_RELATION_INFO, addedElement);
                    }

                    break;

                case 1053991177:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, addedElement);
                    }

                    break;
                    
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Removal counterpart, with the same gating and id dispatch; the removed element's
        // position is passed into the change log.
        boolean needChangeLog = false;
        boolean needEvent = false;

        needEvent = needEvent();
        needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 427602432:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(EXECUTABLE_PROVIDED_PORT_RELATION_INFO, removedElement);
                    }

                    break;

                case 1053991177:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, removedElement);
                    }

                    break;
                    
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // These four list methods add nothing for this class and pass straight to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list,collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list,collectionId, position, removedObject);
    }
    
    @SuppressWarnings({"rawtypes"})
    public void mdfSetValue(String feature, Object value) {
        // The feature name is dispatched by String.hashCode, and each case re-checks equals
        // because different strings can share a hash. A hash hit with another name breaks out to
        // the IllegalArgumentException at the end, as does an unknown name; a null name throws
        // NullPointerException from hashCode. For single-object features, an
        // AbstractMDFObjectProxy goes to the proxy setter and anything else, null included, goes
        // to the typed setter. Example: executableProvidedPort with null calls the typed setter
        // and clears the child.
        switch(feature.hashCode()) {
        	case -2074601689:
        		if( feature.equals("longName") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setLongName1375139798((AbstractMDFObjectProxy) value);
        			} else {
        				setLongName((MIMultilanguageLongName) value);
        			}
        			return;
        		}
        		break;
        	case -1966651764:
        		if( feature.equals("referrableARRef_refTargets_Owner") ) {
        			// Collection features pass the live collection and the new values to
        			// collectionSetting; a value that is not a Collection fails the cast.
        			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        			return;
        		}
        		break;
        	case -1555043537:
        		if( feature.equals("annotation") ) {
        			collectionSetting(getAnnotation1180231510(), (Collection) value);
        			return;
        		}
        		break;
        	case -1076520277:
        		if( feature.equals("aRElementARRef_refTargets_Owner") ) {
        			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        			return;
        		}
        		break;
        	case -995424086:
        		if( feature.equals("parent") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setParent321649905((AbstractMDFObjectProxy) value);
        			} else {
        				setParent((MIARPackage) value);
        			}
        			return;
        		}
        		break;
        	case -136644330:
        		if( feature.equals("identifiableARRef_refTargets_Owner") ) {
        			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        			return;
        		}
        		break;
        	case 2616251:
        		if( feature.equals("UUID") ) {
        			// String attributes are cast directly, so a value that is not a String throws
        			// ClassCastException.
        			setUUID((String) value);
        			return;
        		}
        		break;
        	case 3079825:
        		if( feature.equals("desc") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setDesc1285845138((AbstractMDFObjectProxy) value);
        			} else {
        				setDesc((MIMultiLanguageOverviewParagraph) value);
        			}
        			return;
        		}
        		break;
        	case 3373707:
        		if( feature.equals("name") ) {
        			setName((String) value);
        			return;
        		}
        		break;
        	case 21374873:
        		if( feature.equals("adminData") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setAdminData1978007235((AbstractMDFObjectProxy) value);
        			} else {
        				setAdminData((MIAdminData) value);
        			}
        			return;
        		}
        		break;
        	case 50511102:
        		if( feature.equals("category") ) {
        			setCategory((String) value);
        			return;
        		}
        		break;
        	case 55126294:
        		if( feature.equals("timestamp") ) {
        			setTimestamp((String) value);
        			return;
        		}
        		break;
        	case 83636239:
        		if( feature.equals("XMIID") ) {
        			setXMIID((String) value);
        			return;
        		}
        		break;
        	case 85923645:
        		if( feature.equals("variationPoint") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setVariationPoint231890478((AbstractMDFObjectProxy) value);
        			} else {
        				setVariationPoint((MIVariationPoint) value);
        			}
        			return;
        		}
        		break;
        	case 111641559:
        		if( feature.equals("uuid2") ) {
        			setUuid2((String) value);
        			return;
        		}
        		break;
        	case 179080728:
        		if( feature.equals("collectableElementARRef_refTargets_Owner") ) {
        			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        			return;
        		}
        		break;
        	case 257908600: 
        		if( feature.equals("swClusterDesignProvidedPort") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setSwClusterDesignProvidedPort1053991177((AbstractMDFObjectProxy) value);
        			} else {
        				setSwClusterDesignProvidedPort((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
        			}
        			return;
        		}
        		break;
        	case 579802052:
        		if( feature.equals("nameUniquenessSuffix") ) {
        			setNameUniquenessSuffix((String) value);
        			return;
        		}
        		break;
        	case 878771469:
        		if( feature.equals("processDesign") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setProcessDesign2041959354((AbstractMDFObjectProxy) value);
        			} else {
        				setProcessDesign((MIProcessDesignARRef) value);
        			}
        			return;
        		}
        		break;
        	case 1536908355:
        		if( feature.equals("checksum") ) {
        			setChecksum((String) value);
        			return;
        		}
        		break;
        	case 1539594266:
        		if( feature.equals("introduction") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setIntroduction105986771((AbstractMDFObjectProxy) value);
        			} else {
        				setIntroduction((MIDocumentationBlock) value);
        			}
        			return;
        		}
        		break;
        	case 1684079767:
        		if( feature.equals("shortNameFragment") ) {
        			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        			return;
        		}
        		break;
        	case 2070422126: 
        		if( feature.equals("executableProvidedPort") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setExecutableProvidedPort427602432((AbstractMDFObjectProxy) value);
        			} else {
        				setExecutableProvidedPort((MIPPortPrototypeInExecutableInstanceRef) value);
        			}
        			return;
        		}
        		break;
        	default:
        		break;
        }

        throw new IllegalArgumentException(feature);
    }
    
    @SuppressWarnings({"rawtypes"})
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch table as mdfSetValue, case for case; a feature added to one has to be
        // added to the other.
        switch(feature.hashCode()) {
        	case -2074601689:
        		if( feature.equals("longName") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setLongName1375139798((AbstractMDFObjectProxy) value);
        			} else {
        				setLongName((MIMultilanguageLongName) value);
        			}
        			return;
        		}
        		break;
        	case -1966651764:
        		if( feature.equals("referrableARRef_refTargets_Owner") ) {
        			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        			return;
        		}
        		break;
        	case -1555043537:
        		if( feature.equals("annotation") ) {
        			collectionSetting(getAnnotation1180231510(), (Collection) value);
        			return;
        		}
        		break;
        	case -1076520277:
        		if( feature.equals("aRElementARRef_refTargets_Owner") ) {
        			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        			return;
        		}
        		break;
        	case -995424086:
        		if( feature.equals("parent") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setParent321649905((AbstractMDFObjectProxy) value);
        			} else {
        				setParent((MIARPackage) value);
        			}
        			return;
        		}
        		break;
        	case -136644330:
        		if( feature.equals("identifiableARRef_refTargets_Owner") ) {
        			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        			return;
        		}
        		break;
        	case 2616251:
        		if( feature.equals("UUID") ) {
        			setUUID((String) value);
        			return;
        		}
        		break;
        	case 3079825:
        		if( feature.equals("desc") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setDesc1285845138((AbstractMDFObjectProxy) value);
        			} else {
        				setDesc((MIMultiLanguageOverviewParagraph) value);
        			}
        			return;
        		}
        		break;
        	case 3373707:
        		if( feature.equals("name") ) {
        			setName((String) value);
        			return;
        		}
        		break;
        	case 21374873:
        		if( feature.equals("adminData") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setAdminData1978007235((AbstractMDFObjectProxy) value);
        			} else {
        				setAdminData((MIAdminData) value);
        			}
        			return;
        		}
        		break;
        	case 50511102:
        		if( feature.equals("category") ) {
        			setCategory((String) value);
        			return;
        		}
        		break;
        	case 55126294:
        		if( feature.equals("timestamp") ) {
        			setTimestamp((String) value);
        			return;
        		}
        		break;
        	case 83636239:
        		if( feature.equals("XMIID") ) {
        			setXMIID((String) value);
        			return;
        		}
        		break;
        	case 85923645:
        		if( feature.equals("variationPoint") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setVariationPoint231890478((AbstractMDFObjectProxy) value);
        			} else {
        				setVariationPoint((MIVariationPoint) value);
        			}
        			return;
        		}
        		break;
        	case 111641559:
        		if( feature.equals("uuid2") ) {
        			setUuid2((String) value);
        			return;
        		}
        		break;
        	case 179080728:
        		if( feature.equals("collectableElementARRef_refTargets_Owner") ) {
        			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        			return;
        		}
        		break;
        	case 257908600: 
        		if( feature.equals("swClusterDesignProvidedPort") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setSwClusterDesignProvidedPort1053991177((AbstractMDFObjectProxy) value);
        			} else {
        				setSwClusterDesignProvidedPort((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
        			}
        			return;
        		}
        		break;
        	case 579802052:
        		if( feature.equals("nameUniquenessSuffix") ) {
        			setNameUniquenessSuffix((String) value);
        			return;
        		}
        		break;
        	case 878771469:
        		if( feature.equals("processDesign") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setProcessDesign2041959354((AbstractMDFObjectProxy) value);
        			} else {
        				setProcessDesign((MIProcessDesignARRef) value);
        			}
        			return;
        		}
        		break;
        	case 1536908355:
        		if( feature.equals("checksum") ) {
        			setChecksum((String) value);
        			return;
        		}
        		break;
        	case 1539594266:
        		if( feature.equals("introduction") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setIntroduction105986771((AbstractMDFObjectProxy) value);
        			} else {
        				setIntroduction((MIDocumentationBlock) value);
        			}
        			return;
        		}
        		break;
        	case 1684079767:
        		if( feature.equals("shortNameFragment") ) {
        			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        			return;
        		}
        		break;
        	case 2070422126: 
        		if( feature.equals("executableProvidedPort") ) {
        			if( value instanceof AbstractMDFObjectProxy ) {
	        			setExecutableProvidedPort427602432((AbstractMDFObjectProxy) value);
        			} else {
        				setExecutableProvidedPort((MIPPortPrototypeInExecutableInstanceRef) value);
        			}
        			return;
        		}
        		break;
        	default:
        		break;
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int feature, Object value) {
        // The two relation ids of this class return without touching the value; every other id is
        // passed to the superclass.
        switch (feature) {
                
                case 427602432:
                    return;
                
                case 1053991177:
                    return;
                
            default:
                super.mdfSetValueByID(feature, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int feature) {

        // Returns a relation's raw stored value by id after resolving a lazy proxy in place, with
        // no access check, so mdfContainsInvisbleElementContents can inspect proxies and
        // unreadable children. Unknown ids go to the superclass.
        switch (feature) {
            
            case 427602432:
            	{
            		Object executableProvidedPort427602432 = this._executableProvidedPort427602432;
                    if( executableProvidedPort427602432 instanceof MDFRamcProxy ) {
                    	this._executableProvidedPort427602432 = ((MDFRamcProxy)executableProvidedPort427602432)
                            .resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
                    }
	                return this._executableProvidedPort427602432;
            	}
            
            case 1053991177:
            	{
            		Object swClusterDesignProvidedPort1053991177 = this._swClusterDesignProvidedPort1053991177;
                    if( swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy ) {
                    	this._swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy)swClusterDesignProvidedPort1053991177)
                            .resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
                    }
	                return this._swClusterDesignProvidedPort1053991177;
            	}

            default:
                return super.resolveRamcProxy(feature);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        
        // No feature of this class has a unit, so both unit queries are left to the superclass.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String feature) {
        
        // Getter-side dispatch with the same hashCode-and-equals scheme as mdfSetValue. The two
        // relations of this class go through the access-checked getters, so an unreadable child
        // reads as null; unknown names throw IllegalArgumentException.
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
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
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 257908600:
                if (feature.equals("swClusterDesignProvidedPort")) {
                    return getSwClusterDesignProvidedPort1053991177();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 878771469:
                if (feature.equals("processDesign")) {
                    return getProcessDesign2041959354();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 2070422126:
                if (feature.equals("executableProvidedPort")) {
                    return getExecutableProvidedPort427602432();
                }
                break;
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {

        // Same table as mdfGetValue, returning the same getter results for each name.
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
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
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 257908600:
                if (feature.equals("swClusterDesignProvidedPort")) {
                    return getSwClusterDesignProvidedPort1053991177();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 878771469:
                if (feature.equals("processDesign")) {
                    return getProcessDesign2041959354();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 2070422126:
                if (feature.equals("executableProvidedPort")) {
                    return getExecutableProvidedPort427602432();
                }
                break;
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass entries. Keys are fully
        // qualified feature names and values come from the access-checked getters, so an empty or
        // unreadable relation puts null under its key. This class's entries are put before the
        // superclass adds its own.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPPortToExecutablePPortMapping.executableProvidedPort", getExecutableProvidedPort427602432());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPPortToExecutablePPortMapping.swClusterDesignProvidedPort", getSwClusterDesignProvidedPort1053991177());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant with the same keys and removal check, but values come from the
        // raw-value getters and may be proxies.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPPortToExecutablePPortMapping.executableProvidedPort", getInternalExecutableProvidedPort427602432());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPPortToExecutablePPortMapping.swClusterDesignProvidedPort", getInternalSwClusterDesignProvidedPort1053991177());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Nothing of this class is removed by name; the call goes straight to the superclass.
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw assignment with no unlinking, access check, undo, change log or event; the value may
        // be a live child or any proxy. The superclass is called afterwards for every feature,
        // including the two handled here.
        switch (feature) {
            
            case "executableProvidedPort":
                this._executableProvidedPort427602432 = value;
                break;
            
            case "swClusterDesignProvidedPort":
                this._swClusterDesignProvidedPort1053991177 = value;
                break;

            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        
        // Raw read by name: it resolves a lazy proxy in place and returns the stored value without
        // an access check. Other names fall through to the superclass.
        switch (feature) {
            
            case "executableProvidedPort":
            	{
	            	Object executableProvidedPort427602432 = this._executableProvidedPort427602432;
	                if( executableProvidedPort427602432 instanceof MDFRamcProxy ) {
	                	this._executableProvidedPort427602432 = ((MDFRamcProxy)executableProvidedPort427602432)
	                        .resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
	                }
		            return this._executableProvidedPort427602432;
            	}
            
            case "swClusterDesignProvidedPort":
            	{
	            	Object swClusterDesignProvidedPort1053991177 = this._swClusterDesignProvidedPort1053991177;
	                if( swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy ) {
	                	this._swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy)swClusterDesignProvidedPort1053991177)
	                        .resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
	                }
		            return this._swClusterDesignProvidedPort1053991177;
            	}

            default:
                break;
        }

        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Deletes all references from the relations of this object - used for an object destruction
     */
    @Override
    public void cleanup() {
        // Runs both relations through the typed setters with null, so each stored child is
        // unlinked and the change is logged and fired before the superclass cleans up. A stored
        // proxy is handled by the setter's proxy branch.
        setExecutableProvidedPort427602432((MIPPortPrototypeInExecutableInstanceRef)null);
        
        setSwClusterDesignProvidedPort1053991177((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attribute belongs to this class, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object refGetValue(RefObject feature) {
        
        // Reflective read: checkQualifiedName matches package, class and feature names, and only a
        // feature that matches neither relation reaches the superclass. Values come from the
        // access-checked getters.
        if (checkQualifiedName(feature, "designworkflow", "CompositionPPortToExecutablePPortMapping",
    	        "executableProvidedPort")) {
        	
        	return getExecutableProvidedPort();
        }
        
        else 
        
        if (checkQualifiedName(feature, "designworkflow", "CompositionPPortToExecutablePPortMapping",
    	        "swClusterDesignProvidedPort")) {
        	
        	return getSwClusterDesignProvidedPort();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        
        // Reflective write with the same matching. A value for either relation is cast to the
        // typed interface and goes through the full typed setter; only other features reach the
        // superclass through the else chain.
        if (checkQualifiedName(feature, "designworkflow", "CompositionPPortToExecutablePPortMapping",
    	        "executableProvidedPort")) {
        	
        	setExecutableProvidedPort((MIPPortPrototypeInExecutableInstanceRef) value);
        }
        
        else       
        
        if (checkQualifiedName(feature, "designworkflow", "CompositionPPortToExecutablePPortMapping",
    	        "swClusterDesignProvidedPort")) {
        	
        	setSwClusterDesignProvidedPort((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
        }
        
        else     

        super.refSetValue(feature, value);

    }

    @Override
    public MDFClass<? extends MICompositionPPortToExecutablePPortMapping> mdfGetClass() {
        // The metaclass proxy is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICompositionPPortToExecutablePPortMappingClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int feature, Object o) {
        // No opposite collection is defined by this class; the superclass answers.
        return super.internalGetOppositeCollection(feature, o);
    }
    
    @Override
    public ICloneResult<? extends MICompositionPPortToExecutablePPortMapping> mdfClone(ICloneEnvironment environment) {
        // The superclass's mdfCloneInternal drives the clone, and the result is only wrapped in a
        // CloneResult.
        MICompositionPPortToExecutablePPortMapping clone = (MICompositionPPortToExecutablePPortMapping) super.mdfCloneInternal(environment);
        
        return new CloneResult(clone);
    }
    
    @Override
    @SneakyThrows
    public MICompositionPPortToExecutablePPortMapping internalClone(CloneEnvironment cloneEnvironment) {
        
        // Creates the bare copy of this object and registers it in the clone environment; children
        // are attached later by cloneChildren. Incompletely loaded artefacts in the composition
        // tree are reloaded first, so the copy starts from complete data.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse applies only when the destination package is not foreign and the environment asks
        // for reuse. A non-reusable artifact throws UnsupportedOperationException unless the
        // repository ignores disabled reuse by branching; in that case forceCheckout marks the
        // result for a branch. Example: reuse is requested, mdfIsReuseable is false and ignoring
        // is enabled. No exception is thrown, the clone keeps the version id as its UUID, and it
        // is registered with putArtifactRequiringBranch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        
        // A reused clone takes this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        MCompositionPPortToExecutablePPortMappingImpl result = new MCompositionPPortToExecutablePPortMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // An XMIID is only given when the source has one. It is copied for a foreign destination
        // with _preserveXMIIDs set, and freshly generated in every other case.
        if (this.getXMIID()!=null) {  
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
        // Both maps are filled before attributes and children are cloned, so the child clone
        // methods can find an existing clone in _originalToClone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied with authority management disabled on the destination package, and
        // try-with-resources closes that scope even if copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth0 = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        // forceCheckout is set only in the reuse branch above, when reuse is disabled but that is
        // ignored.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MCompositionPPortToExecutablePPortMappingImpl destination, CloneEnvironment cloneEnvironment) {
        
        // The superclass copies the attributes while change documentation is disabled on the
        // destination package, and the scope is closed by try-with-resources.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first. Each relation is cloned only when its raw
        // field is non-null, so a stored proxy also enters the clone method, where it is resolved
        // or rejected.
        super.cloneChildren(cloneEnvironment, target);
        
        MCompositionPPortToExecutablePPortMappingImpl destination = (MCompositionPPortToExecutablePPortMappingImpl) target;

        if (this._executableProvidedPort427602432 != null) {
        	cloneExecutableProvidedPort427602432(destination, cloneEnvironment);
        }

        if (this._swClusterDesignProvidedPort1053991177 != null) {
        	cloneSwClusterDesignProvidedPort1053991177(destination, cloneEnvironment);
        }
    }
        
    private void cloneExecutableProvidedPort427602432(
	    MCompositionPPortToExecutablePPortMappingImpl destination,
		    CloneEnvironment cloneEnvironment) {

        // Clones the executable-side child onto the destination, resolving a lazy proxy first. An
        // unreadable child throws InvisibleChildrenException unless the environment ignores
        // invisible children, in which case the child is skipped. Any other proxy is handed to
        // handleProxy; if the result is still a proxy, UnresolvedProxyException is thrown unless
        // invisible children are ignored.
        Object executableProvidedPort427602432 = _executableProvidedPort427602432;
        if( executableProvidedPort427602432 instanceof MDFRamcProxy )
        {
            _executableProvidedPort427602432 = ((MDFRamcProxy) executableProvidedPort427602432).resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
        }

        if (_executableProvidedPort427602432 instanceof MDFNoReadAccessProxy || ((_executableProvidedPort427602432 instanceof MDFObject) && !((MDFObject)_executableProvidedPort427602432).hasReadAccess()))
        {
            if (!cloneEnvironment.ignoreInvisibleChildren())
            {
                throw new InvisibleChildrenException(this);
            }
            return;
        }

        // handle proxy
        if( _executableProvidedPort427602432 instanceof AbstractMDFObjectProxy ) {
        	// handleProxy receives the names of both ends of the relation, and its result replaces
        	// the field, so a successful load is kept for later reads.
        	_executableProvidedPort427602432 = handleProxy(_executableProvidedPort427602432, "executableProvidedPort", "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner");
            if( _executableProvidedPort427602432 instanceof AbstractMDFObjectProxy ) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                } else {
                    return;
                }
            }
        }

		MPPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MPPortPrototypeInExecutableInstanceRefImplHelper)_executableProvidedPort427602432;
                
		// doClone decides whether this child is cloned at all. An existing clone from
		// _originalToClone is reused; otherwise a new one is made with internalClone. The clone is
		// attached through the typed setter, which links owner and back-link. Its own children are
		// cloned only when it was newly made and _withChildren is set. Example: a child reached a
		// second time finds its clone in the map, is attached again, and its children are not
		// cloned twice.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIPPortPrototypeInExecutableInstanceRef clone = (MIPPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if( clone == null ) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			destination.setExecutableProvidedPort427602432(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren) {
			    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
    }

    private void cloneSwClusterDesignProvidedPort1053991177(
	    MCompositionPPortToExecutablePPortMappingImpl destination,
		    CloneEnvironment cloneEnvironment) {

        // Same clone steps for the software-cluster child. The lazy proxy is resolved, and
        // unreadable or unresolvable values are skipped or thrown depending on
        // ignoreInvisibleChildren. Then an existing or new clone is attached, with recursion only
        // for a new one.
        Object swClusterDesignProvidedPort1053991177 = _swClusterDesignProvidedPort1053991177;
        if( swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy )
        {
            _swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy) swClusterDesignProvidedPort1053991177).resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
        }

        if (_swClusterDesignProvidedPort1053991177 instanceof MDFNoReadAccessProxy || ((_swClusterDesignProvidedPort1053991177 instanceof MDFObject) && !((MDFObject)_swClusterDesignProvidedPort1053991177).hasReadAccess()))
        {
            if (!cloneEnvironment.ignoreInvisibleChildren())
            {
                throw new InvisibleChildrenException(this);
            }
            return;
        }

        // handle proxy
        if( _swClusterDesignProvidedPort1053991177 instanceof AbstractMDFObjectProxy ) {
        	_swClusterDesignProvidedPort1053991177 = handleProxy(_swClusterDesignProvidedPort1053991177, "swClusterDesignProvidedPort", "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner");
            if( _swClusterDesignProvidedPort1053991177 instanceof AbstractMDFObjectProxy ) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                } else {
                    return;
                }
            }
        }

		MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper mdfObjectToClone = (MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)_swClusterDesignProvidedPort1053991177;
                
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIPPortPrototypeInSoftwareClusterDesignInstanceRef clone = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if( clone == null ) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			destination.setSwClusterDesignProvidedPort1053991177(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren) {
			    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        // Only COMPOSITECHILDREN adds entries here; other reference kinds are left to the
        // superclass, which runs after the loop. A relation is included when it is set or when
        // empty relations are requested. Presence is tested on the raw field, but the target comes
        // from the access-checked getter, so an unreadable or empty relation yields a reference
        // with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._executableProvidedPort427602432 != null) {
                        references.add(new MDFReferenceImpl(this, getExecutableProvidedPort(), EXECUTABLE_PROVIDED_PORT_RELATION_INFO));
                    }

                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._swClusterDesignProvidedPort1053991177 != null) {
                        references.add(new MDFReferenceImpl(this, getSwClusterDesignProvidedPort(), SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO));
                    }

                    break;
                }

                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(references, referenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        // Internal variant that builds MDFInternalReferenceImpl entries from the raw-value
        // getters, so targets may be proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._executableProvidedPort427602432 != null) {
                        references.add(new MDFInternalReferenceImpl(this, getInternalExecutableProvidedPort427602432(), EXECUTABLE_PROVIDED_PORT_RELATION_INFO));
                    }

                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._swClusterDesignProvidedPort1053991177 != null) {
                        references.add(new MDFInternalReferenceImpl(this, getInternalSwClusterDesignProvidedPort1053991177(), SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO));
                    }

                    break;
                }

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(references, referenceIteratorEnvironment);
    }
    
    @Override
    public boolean mdfHasChildren(String feature) {
        
        // Answers for one relation by name through the raw-value getter, so an empty or unreadable
        // relation reports no children. Other names go to the superclass.
        if ("executableProvidedPort".equals(feature)) {
            if (getInternalExecutableProvidedPort427602432() != null) {
                return true;
            }
            return false;
        } 
        else 
        
        if ("swClusterDesignProvidedPort".equals(feature)) {
            if (getInternalSwClusterDesignProvidedPort1053991177() != null) {
                return true;
            }
            return false;
        } 
        
        else
        {
               return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
         // Returns true as soon as either relation holds a readable value; only when both are
         // empty or unreadable does the superclass decide.
         if (getInternalExecutableProvidedPort427602432() != null) {
               return true;
         }
        
         if (getInternalSwClusterDesignProvidedPort1053991177() != null) {
               return true;
         }

         return super.mdfHasChildren();
     
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        
        // No attribute of this class is collected; only the superclass contributes.
        super.mdfCollectAttributes(attributes);
    }
        
     @Override
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Writes the executable-side relation, then the software-cluster one, then the superclass
        // relations. readRelations reads in the same order, so the two methods have to change
        // together. Lazy proxies are resolved first, so the writer receives the loaded value.
        Object executableProvidedPort427602432 = this._executableProvidedPort427602432;
        if( executableProvidedPort427602432 instanceof MDFRamcProxy ) {
        	this._executableProvidedPort427602432 = ((MDFRamcProxy)executableProvidedPort427602432)
                    .resolve(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._executableProvidedPort427602432);

        Object swClusterDesignProvidedPort1053991177 = this._swClusterDesignProvidedPort1053991177;
        if( swClusterDesignProvidedPort1053991177 instanceof MDFRamcProxy ) {
        	this._swClusterDesignProvidedPort1053991177 = ((MDFRamcProxy)swClusterDesignProvidedPort1053991177)
                    .resolve(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._swClusterDesignProvidedPort1053991177);

        super.writeRelations(writer);
     }    
        
     @Override
     public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Reads both relations in the order writeRelations wrote them and assigns the results
        // straight to the fields, with no linking, logging or access checks, before the superclass
        // reads its own.
        _executableProvidedPort427602432 = reader.readSingleRelation(this, EXECUTABLE_PROVIDED_PORT_RELATION_INFO);

        _swClusterDesignProvidedPort1053991177 = reader.readSingleRelation(this, SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer size per relation field to the superclass size, then pads. Example: if
        // the superclass reports 44 and a pointer takes 4 bytes, the sum is 52, padded to 56.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // one pointer per relation field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // padding to 8
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimated size of this object.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate built from a base of 16 and multiples of the library's size constants.
        // It reads no field and does not call the superclass, so the result is the same for every
        // instance.
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String name)
    {
        // Only the ChangedMarker name is supported, and it is answered by the superclass. Any
        // other name throws IllegalArgumentException, and a null name throws NullPointerException
        // from the string switch.
        switch (name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
            default:
                throw new IllegalArgumentException("unknown marker " + name);
        }
    }
}

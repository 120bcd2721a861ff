/*
 * Implements a model element with two composite children: a list of data type mapping set
 * references and a single port interface reference, added to the element features inherited from
 * MARElementImpl. Each relation field holds null, a lazily loaded MDFRamcProxy, an unresolved
 * AbstractMDFObjectProxy, or the real object; most accessors replace an MDFRamcProxy with its
 * resolved value on first use and store it back. Changes run through setPortInterface546486266 and
 * the list callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt. These keep
 * the child's back-reference and owner in step and write undo, change-log and event entries.
 * String-keyed and reflective access, cloning, serialization and size estimates dispatch on the
 * two relations and handle or forward the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interface as well as the public one, so peers can reach the numbered
 * accessors through a cast; mdfReplaceData relies on that cast for its source object.
 */
public class MPortInterfaceToDataTypeMappingImpl extends MARElementImpl implements  MIPortInterfaceToDataTypeMapping,
                                                                                    MPortInterfaceToDataTypeMappingImplHelper {

    /**
     * Holds null until a list or lazy proxy is attached by mdfSetValueByID or readRelations, then
     * an MDFRamcProxy until first resolved, then the MDFListImpl itself. While it is null,
     * getDataTypeMappingSet249885740 returns a fresh restricted wrapper rather than storing one
     * here.
     */
    protected java.lang.Object _dataTypeMappingSet249885740 = null;
    
    /**
     * May hold null, an MDFRamcProxy still to be loaded, an AbstractMDFObjectProxy for a reference
     * that has not been resolved, or the MIPortInterfaceARRef child itself.
     */
    protected java.lang.Object _portInterface546486266;
    /**
     * Reflective handles for the typed and the proxy overload of setPortInterface546486266, looked
     * up once per class and handed to logPropertySet; the typed setter logs both together when the
     * old value was a proxy, and the typed handle alone otherwise.
     */
    private static final Method _portInterface546486266_setMethod = mdfGetMethod1(MPortInterfaceToDataTypeMappingImpl.class, "setPortInterface546486266", MIPortInterfaceARRef.class);
    private static final Method _portInterface546486266_proxy_setMethod = mdfGetMethod1(MPortInterfaceToDataTypeMappingImpl.class, "setPortInterface546486266", AbstractMDFObjectProxy.class);
    
    /**
     * Creates an empty element in the given outermost package; internalClone uses this form for
     * the clone and then sets XMI id and UUID itself.
     */
    public MPortInterfaceToDataTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes UUID and XMI id up front and passes them to the superclass unchanged.
     */
    public MPortInterfaceToDataTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves this class's two relations from source into this object after the superclass has moved
     * the inherited features; the children leave source rather than being copied.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        
        // The relations move only if source has this interface and baseClass is this interface or
        // a subtype of it; for a wider baseClass only the superclass part runs.
        if (source instanceof MIPortInterfaceToDataTypeMapping 
            && MIPortInterfaceToDataTypeMapping.class.isAssignableFrom(baseClass))
        {
            MPortInterfaceToDataTypeMappingImplHelper src = (MPortInterfaceToDataTypeMappingImplHelper)source;
            
            // The snapshot is taken before clear() because clear() empties the very list being
            // read; source then ends with an empty list, and this list is handed the former
            // elements, e.g. [A, B].
            final List<MIDataTypeMappingSetARRef> copied = new ArrayList<MIDataTypeMappingSetARRef>(src.getDataTypeMappingSet249885740());
            src.getDataTypeMappingSet249885740().clear();
            collectionSetting(getDataTypeMappingSet249885740(), copied);
                
            // A null source value leaves this object's current port interface as it is rather than
            // clearing it.
            final MIPortInterfaceARRef srcPortInterface = src.getPortInterface546486266();

            if(srcPortInterface!=null)
            {
                // Source lets go first, so its ownership bookkeeping is undone before the typed
                // setter here makes this object the owner.
                src.setPortInterface546486266(null);
                setPortInterface546486266(srcPortInterface);
            }
        }
    }
    
    /**
     * Returns the same object as getDataTypeMappingSet249885740, including its restricted wrapper
     * when nothing is attached.
     */
    public final java.util.List<MIDataTypeMappingSetARRef> getDataTypeMappingSet() {
        return getDataTypeMappingSet249885740();
    }

    /**
     * Proxies pass canBeElementAdded without the null, package, duplicate and type checks, and
     * elementAdded gives them no owner and fires no event.
     */
    public final void addDataTypeMappingSet249885740(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataTypeMappingSet249885740().add(mdfObjectProxy);
    }

    /**
     * When nothing is attached yet, a new MDFRestrictedFeatureListWrapper is built after the
     * existence check on every call and is never stored, so two calls return different objects.
     * Once a list or proxy is attached, the shadow-delegate check runs and the lazy proxy is
     * resolved.
     */
    @Override
    public final MDFListImpl getDataTypeMappingSet249885740() {
        if (_dataTypeMappingSet249885740 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, DATA_TYPE_MAPPING_SET_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        return resolvedDataTypeMappingSet249885740();
    }

    /**
     * Returns the raw list without existence checks, or null when nothing is attached, since no
     * wrapper is made here.
     */
    public final MDFListImpl resolvedDataTypeMappingSet249885740() {
        if (_dataTypeMappingSet249885740 instanceof MDFRamcProxy) {
            // Locks on the proxy itself and tests again inside, so two threads arriving together
            // resolve it only once; the second thread finds the field already replaced by the
            // list.
            synchronized (_dataTypeMappingSet249885740) {
                if (_dataTypeMappingSet249885740 instanceof MDFRamcProxy) {
                    _dataTypeMappingSet249885740 = ((MDFRamcProxy) _dataTypeMappingSet249885740).resolve(this, DATA_TYPE_MAPPING_SET_RELATION_INFO);
                }
            }
        }

        // Relies on resolve returning an MDFListImpl for this relation.
        return (MDFListImpl) _dataTypeMappingSet249885740;
    }

    public final MIPortInterfaceARRef getPortInterface() {
        return getPortInterface546486266();
    }

    /**
     * Goes through the typed setter, with its write-access check and full bookkeeping.
     */
    public final void setPortInterface(MIPortInterfaceARRef value) {
        setPortInterface546486266(value);
    }

    /**
     * Returns the child only when read access is granted, so null means either unset or not
     * readable, and callers cannot tell which. A lazy proxy is resolved and stored back, so later
     * reads skip loading.
     */
    @Override
    public final MIPortInterfaceARRef getPortInterface546486266() {
        checkExists();
        if (_portInterface546486266 == null) {
            return null;
        }
        
        if (_portInterface546486266 instanceof MDFRamcProxy) {
            _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        
        // The scope result feeds the access check; getInternalPortInterface546486266 passes a
        // constant true in this position instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_portInterface546486266);
        if (hasReadAccess(PORT_INTERFACE_RELATION_INFO, _portInterface546486266, isInScopeOrBoundary)) {
        
            return (MIPortInterfaceARRef) _portInterface546486266;
        }
        
        return null;
    }
	
    /**
     * Returns the raw field, which may still be an unresolved AbstractMDFObjectProxy, and skips
     * the scope test; the internal listing, reference and child-test methods use it.
     */
    public final java.lang.Object getInternalPortInterface546486266() {
        checkExists();
        
        if (_portInterface546486266 instanceof MDFRamcProxy) {
            _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        
        final boolean withReadAccess = true;
        // Both a null field and an unreadable value give null.
        if (_portInterface546486266 != null && hasReadAccess(PORT_INTERFACE_RELATION_INFO, _portInterface546486266, withReadAccess)) {
        
            return _portInterface546486266;
        }
        
        return null;
    }
    
    /**
     * Stores a proxy as the port interface. A real child currently held is first detached through
     * the typed overload; then the undo log records the swap and the change log records the new
     * value. Unlike the typed overload, it checks neither write access nor the outermost package
     * and fires no property event.
     */
    public final void setPortInterface546486266(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_portInterface546486266 instanceof MDFRamcProxy) {
            _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        
  	    if (_portInterface546486266 != mdfObjectProxy) {
  	        if (_portInterface546486266 instanceof MDFObjectImpl) {
  	            // The null cast selects the typed overload, which unrefs and unowns the old child
  	            // and records its removal.
  	            setPortInterface546486266((MIPortInterfaceARRef) null);
  	        }

  	        // Undo is logged with the proxy handle only, so replay goes through this overload.
  	        if (needUndo()) {
                logPropertySet(_portInterface546486266_proxy_setMethod, _portInterface546486266, mdfObjectProxy);
            }
  	        
  	        _portInterface546486266 = mdfObjectProxy;
  	        
  	        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
                        mdfObjectProxy), false);
            }

  	        // Only an added value updates the scope flags here; setting null does not run the
  	        // removed case.
  	        if (mdfObjectProxy != null) {
  	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  	        }
 	    }
    }

    /**
     * Main setter. Example: with the field holding A, setting B leaves A unreferenced and unowned;
     * B is prepared, referenced and owned; undo records A to B; an event fires with (A, B); and
     * the added scope case runs for B. Setting null instead detaches A, fires (A, null) and runs
     * the removed scope case for A. Setting the current value again does nothing.
     */
    @Override
    public void setPortInterface546486266(MIPortInterfaceARRef __arg) {
        
        // The lazy proxy is resolved first so the identity test below compares real values.
        if (_portInterface546486266 instanceof MDFRamcProxy) {
            _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        
  	    if (_portInterface546486266 != __arg) {
            // A refused write throws GUnauthorizedModelAccessException before the operation
            // bracket is opened, so no state changes.
            if (!hasWriteAccess("portInterface", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE", this);
            }
  	        // Opens the bracket that the finally block closes with operationFinished, also when a
  	        // later step throws.
  	        operationStarted4Relation("portInterface", -1, _portInterface546486266, __arg);
  	        try {
  	            if (__arg != null) {
  	                final MDFBaseObjectImpl __argObj = (MDFBaseObjectImpl) __arg;
                    final MDFOutermostPackage outermostPackageFromArg = __argObj.mdfGetOutermostPackage();
                    // A child from another outermost package is handed to outermostPackageEquals
                    // before anything is detached.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
  	            }
  	            
  	            // The old value is split by kind: __saved holds it when it is a real reference,
  	            // oldProxy when it is a proxy, and both stay null when nothing was set.
  	            MIPortInterfaceARRef __saved = _portInterface546486266 instanceof MIPortInterfaceARRef ? (MIPortInterfaceARRef) _portInterface546486266 : null;
  	            AbstractMDFObjectProxy oldProxy = _portInterface546486266 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _portInterface546486266 : null;
  	            // A real old child has its back-pointer to this owner removed and, if it sits in a
  	            // composite, its owner cleared.
  	            if (__saved != null) {
                    ((MPortInterfaceARRefImplHelper) __saved).internalUnrefByPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(this);
                    
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
  	                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
  	                }
  	            }
  	            
  	            // The old value's removal goes to the change log, whether it was a real child or a
  	            // proxy.
  	            if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            __saved), null, false);
                }
  	            
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            oldProxy), null, false);
                }
  	            
  	            if (__arg != null) {
  	                // The prepared element may be a different object from the one passed in, so
  	                // __arg is reassigned before the back-pointer and owner are set on it.
  	                __arg = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 546486266, "portInterface", 643244330, "portInterfaceToDataTypeMapping_portInterface_Owner");
  	                ((MPortInterfaceARRefImplHelper) __arg).internalRefByPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
  	            }
  	            
  	            // With a proxy as old value, both setter handles are logged so undo can put the
  	            // proxy back; otherwise the typed handle is logged alone.
  	            if (needUndo()) {
  	                if (oldProxy != null) {
  	                    logPropertySet(_portInterface546486266_proxy_setMethod, _portInterface546486266_setMethod, oldProxy, __arg);
  	                }
  	                else {
                        logPropertySet(_portInterface546486266_setMethod, __saved, __arg);
  	                }
  	            }
  	            
  	            // The replaced proxy is reported as touched before the field is overwritten.
  	            if (oldProxy != null) {
  	                logProxyTouched(PORT_INTERFACE_RELATION_INFO, oldProxy);
  	            }
                _portInterface546486266 = __arg;
                
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            __saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                
                // The event carries __saved, which is null when the old value was a proxy, so
                // listeners then see a change from null.
                if (needEvent()) {
                    firePropertySet(PORT_INTERFACE_RELATION_INFO, __saved, __arg);
                }
                // Scope flags use the added case for a new child and the removed case for the old
                // real one when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
  	        }
  	        finally {
  	            operationFinished();
  	        }
  	    }
    }
    
    /**
     * Sets this end of the relation when the child side requests it. A stored proxy is reported
     * and dropped, and counts as no value; an old real child has its owner-side pointer set to
     * null. The new element is prepared, stored, logged, announced and given this object as owner.
     * Unlike setPortInterface546486266, this path calls no internalRefBy method on the new child
     * and writes no undo entry.
     */
    @Override
    public final void internalRefByPortInterface546486266(MIPortInterfaceARRef __arg) {
  	    
        // Runs before any change, so a rejected reuse leaves the field untouched.
        checkForReuseInHierarchy(__arg);

        if (_portInterface546486266 instanceof MDFRamcProxy) {
            _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        
        // The relation-level access check runs before the write-access test, which throws
        // GUnauthorizedModelAccessException when the write is refused.
        mdfCheckAccess4Relation(PORT_INTERFACE_RELATION_INFO, -1, _portInterface546486266, __arg);
        
        if (!hasWriteAccess("portInterface", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE", this);
        }
        
        if (_portInterface546486266 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _portInterface546486266);
            _portInterface546486266 = null;
        }
        
        // Passing the child already held changes nothing beyond dropping a stored proxy.
        if (_portInterface546486266 != __arg) {
            MIPortInterfaceARRef __saved = (MIPortInterfaceARRef) _portInterface546486266;
  	        if (__saved != null) {
                ((MPortInterfaceARRefImplHelper) __saved).setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(null);
            }
  	        
  	        if (__arg != null) {
                __arg = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 546486266, "portInterface", 643244330, "portInterfaceToDataTypeMapping_portInterface_Owner");
  	        }
            _portInterface546486266 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                        __saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(PORT_INTERFACE_RELATION_INFO, __saved, __arg);
            }
            
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears this end whatever __arg is, so the field becomes null even if it held a different
     * child. __arg loses its owner if it has a composite, the change log records removal of the
     * previous real value, and a property event fires without asking needEvent.
     */
    @Override
    public final void internalUnrefByPortInterface546486266(MIPortInterfaceARRef __arg) {
        if( _portInterface546486266 instanceof MDFRamcProxy) {
            _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_INTERFACE_RELATION_INFO, -1, _portInterface546486266, __arg);

        if (!hasWriteAccess("portInterface", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE", this);
        }
        
        // A proxy counts as no previous value, so __saved is null in that case.
        if (_portInterface546486266 instanceof AbstractMDFObjectProxy) {
            _portInterface546486266 = null;
        }
        
        final MIPortInterfaceARRef __saved =  (MIPortInterfaceARRef)_portInterface546486266;
        
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _portInterface546486266 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    __saved), null, true);
        }
        
        firePropertySet(PORT_INTERFACE_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the list contents and the access-checked port interface to the superclass set; removing
     * null drops the port interface when it is unset or unreadable, and the set collapses
     * duplicates.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDataTypeMappingSet249885740());
        ret.add(getPortInterface546486266());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the access-checked getters, resolving a lazy port interface
     * proxy first; the two helper methods decide what goes into ret.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDataTypeMappingSet249885740(), ret);
        
        if (_portInterface546486266 instanceof MDFRamcProxy) {
            _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        
        mdfInternalAddLoadedArtifact(_portInterface546486266, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Works like mdfGetElementContents but through the internal accessors, so the port interface
     * is not filtered by the scope test.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDataTypeMappingSet249885740().internalGetList());
        ret.add(getInternalPortInterface546486266());
        ret.remove(null);
        return ret;
    }

    /**
     * True when anything at this level is hidden: the superclass reports hidden contents, the list
     * contains invisible elements, or the port interface is a no-read-access proxy or an object
     * without read access. Example: a readable child plus a list without invisible elements and a
     * superclass answering false gives false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getDataTypeMappingSet249885740().containsInvisibleElements()) {
            return true;
        }
        // resolveRamcProxy stores the resolved value back, so the repeated calls do not load it
        // again.
        if ( (resolveRamcProxy(546486266) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(546486266) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(546486266)).hasReadAccess()) ) {
            return true;
        }
        return false;
    }
    
    /**
     * Reports the public interface, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPortInterfaceToDataTypeMapping.class;
    }

    /**
     * Drops both fields without unreferencing or unowning the children, unlike cleanup, which goes
     * through the setters.
     */
    @Override
    public void detachModelReferences() {
        _dataTypeMappingSet249885740 = null;
        _portInterface546486266 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its object but has its delegate cleared, so holders of that list see
     * it empty; a lazy proxy or null is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_dataTypeMappingSet249885740 instanceof MDFListImpl) {
            ((MDFListImpl) _dataTypeMappingSet249885740).internalClearDelegate();
        }
        else {
        _dataTypeMappingSet249885740 = null;
        }
        _portInterface546486266 = null;
        super.clearModelReferences();
    }

    /**
     * Writes change-log and event entries for an element the list has added, without changing
     * ownership. When neither is needed, the method returns at once and does not reach the
     * superclass for other ids either.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 249885740:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_TYPE_MAPPING_SET_RELATION_INFO, addedElement);
                    }
                    break;
                case 546486266:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PORT_INTERFACE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and passes the position on to the change log.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 249885740:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_TYPE_MAPPING_SET_RELATION_INFO, removedElement);
                    }
                    break;
                case 546486266:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PORT_INTERFACE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * For the mapping set list, null throws NullPointerException and a proxy is accepted
     * unchecked. A real element must share this outermost package, must not already be in the list
     * (else DuplicateException) and must be an MIDataTypeMappingSetARRef (else
     * TypeMismatchException). The package check runs before the type check, so a wrong-type
     * element from a foreign package meets the package check first. Other ids go to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 249885740:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDataTypeMappingSetARRef)) {
                    throw new TypeMismatchException(newElement, MIDataTypeMappingSetARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    
    }
    
    /**
     * The mapping set list gets no check, so any removal is allowed; other ids go to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 249885740:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Runs after the list inserts at position. A proxy gets only the undo entry, the change log
     * and the added scope case, with no owner and no event. A real element first gets its
     * back-pointer and owner, then the undo entry, the change log, an event at position and the
     * scope case.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch(collectionId) {
            case 249885740:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataTypeMappingSet249885740(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MDataTypeMappingSetARRefImplHelper) newElement).internalRefByPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getDataTypeMappingSet249885740(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(DATA_TYPE_MAPPING_SET_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    /**
     * Runs after the list removes at position. A real element loses its back-pointer and owner,
     * then undo, change log and event are written. A proxy gets undo and change log and is
     * reported as touched, without an event. Both kinds run the removed scope case.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch(collectionId) {
            case 249885740:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDataTypeMappingSetARRefImplHelper) removedObject).internalUnrefByPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDataTypeMappingSet249885740(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DATA_TYPE_MAPPING_SET_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getDataTypeMappingSet249885740(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedObject), position, false);
                    }
                    logProxyTouched(DATA_TYPE_MAPPING_SET_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacement at position: a real added element is referenced and owned before a real
     * removed one is unreferenced and unowned. Undo logs the set, plus logProxyReplaced when the
     * old value was a proxy; the change log and event are written for either kind.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,
        final Object added)
    {
        switch(collectionId) {
            case 249885740:
                if (!(added instanceof AbstractMDFObjectProxy)) {
                    ((MDataTypeMappingSetARRefImplHelper) added).internalRefByPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(this);
                    ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
                }
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MDataTypeMappingSetARRefImplHelper) removed).internalUnrefByPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(this);
                    
                    if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    }
                }
                
                if (needUndo()) {
                    logItemSetAt(getDataTypeMappingSet249885740(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("dataTypeMappingSet", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                
                if (needEvent()) {
                    fireItemSetAt(DATA_TYPE_MAPPING_SET_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }
    
    /**
     * String-keyed setter over the inherited features and this class's two relations. A single
     * object feature goes to its numbered proxy setter when value is an AbstractMDFObjectProxy and
     * otherwise to the typed setter, so null reaches the typed one. List features take a
     * Collection for collectionSetting. Example: ("portInterface", null) clears through
     * setPortInterface, while a wrong-typed value throws ClassCastException.
     */
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
        switch(feature) {
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "adminData": 
                
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "category": 
                // Plain string attributes are cast and set directly.
                setCategory((String) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "uuid2":
                setUuid2((java.lang.String) value);
                return;
            case "checksum": 
                setChecksum((java.lang.String) value);
                return;
            case "timestamp": 
                setTimestamp((java.lang.String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            
            case "shortNameFragment": 
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "dataTypeMappingSet":
                // The value must be a Collection; it is handed to collectionSetting together with
                // the live list.
                collectionSetting(getDataTypeMappingSet249885740(), (Collection) value);
                return;
            case "portInterface": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortInterface546486266((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortInterface((MIPortInterfaceARRef) value);
                return;
            default: break;
        }
        // Reached only for keys not matched above, which then throw IllegalArgumentException with
        // the key as message.
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Maps the same keys to the same setters as mdfSetValue, listed in a different order.
     */
    public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
        switch(feature) {
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case  "parent": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "category": 
                setCategory((String) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "uuid2":
                setUuid2((java.lang.String) value);
                return;
            case "checksum": 
                setChecksum((java.lang.String) value);
                return;
            case "timestamp": 
                setTimestamp((java.lang.String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            
            case "shortNameFragment": 
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "dataTypeMappingSet":
                collectionSetting(getDataTypeMappingSet249885740(), (Collection) value);
                return;
            case "portInterface":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortInterface546486266((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortInterface((MIPortInterfaceARRef) value);
                return;
            default: break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Attaches the loaded list or lazy proxy for the mapping set relation once; a second attach
     * throws MDFIllegalDuplicateListAttachmentException. The port interface id is accepted without
     * storing its value here, and other ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
        switch (collectionId) {
            case 249885740:
                if (_dataTypeMappingSet249885740 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTypeMappingSet249885740");
                }
                _dataTypeMappingSet249885740 = value;
                return;
            case 546486266:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    
    /**
     * Returns the stored value for an id after resolving a lazy proxy; for the port interface the
     * result can still be a proxy or an MDFNoReadAccessProxy, which
     * mdfContainsInvisbleElementContents tests for.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 249885740:
                return resolvedDataTypeMappingSet249885740();
            case 546486266:
                if (_portInterface546486266 instanceof MDFRamcProxy) {
                    _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
                }
                return _portInterface546486266;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This class adds no unit-bearing attributes, so both unit queries are answered by the
     * superclass.
     */
    @Override
    public String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * String-keyed getter mirroring mdfSetValue. Relations come from the access-checked getters,
     * so "portInterface" may give null for an unreadable child and "dataTypeMappingSet" a fresh
     * wrapper when nothing is attached. An unknown key falls out of the switch and throws
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        switch(feature) {
            case  "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case  "variationPoint":
                return getVariationPoint231890478();
            case  "parent":
                return getParent321649905();
            case  "category":
                return getCategory();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "annotation":
                return getAnnotation1180231510();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056(); 
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "dataTypeMappingSet":
                return getDataTypeMappingSet249885740();
            case "portInterface":
                return getPortInterface546486266();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Returns the same value as mdfGetValue for each key.
     */
    public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
        switch(feature) {
            case  "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case  "variationPoint":
                return getVariationPoint231890478();
            case  "parent":
                return getParent321649905();
            case  "category":
                return getCategory();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "annotation":
                return getAnnotation1180231510();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056(); 
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "dataTypeMappingSet":
                return getDataTypeMappingSet249885740();
            case "portInterface":
                return getPortInterface546486266();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Adds this class's two relations under fully qualified keys before the superclass adds its
     * own; a removed element contributes nothing, not even the superclass entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping.dataTypeMappingSet", getDataTypeMappingSet249885740());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping.portInterface", getPortInterface546486266());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that uses the raw list and the internal port interface getter, so nothing
     * is scope-filtered.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping.dataTypeMappingSet", getDataTypeMappingSet249885740().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping.portInterface", getInternalPortInterface546486266());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the mapping set list is handled here, and the value is cast to
     * MIDataTypeMappingSetARRef, so another type throws ClassCastException. Every other feature,
     * the port interface included, goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("dataTypeMappingSet".equals(feature)) {
            getDataTypeMappingSet249885740().remove((MIDataTypeMappingSetARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    /**
     * Assigns the raw port interface without checks, ownership, undo or log, then still passes the
     * same feature to the superclass.
     */
    @Override
    public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
        switch(feature) {
            case "portInterface":
                _portInterface546486266 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read with lazy proxies resolved and no access check, so the result may be an unresolved
     * proxy.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
        switch(feature) {
            case "dataTypeMappingSet":
                return resolvedDataTypeMappingSet249885740();
            case "portInterface":
                if (_portInterface546486266 instanceof MDFRamcProxy) {
                    _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
                }
                return _portInterface546486266;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the list through internalClear(false) and clears the port interface through the
     * typed setter, so the old child is detached and logged, before the superclass cleans up the
     * rest. The setter's write-access check applies here too.
     */
    @Override
    public void cleanup() {
        getDataTypeMappingSet249885740().internalClear(false);
        setPortInterface546486266((MIPortInterfaceARRef) null);
        super.cleanup();
    }

    /**
     * Adds nothing to the superclass step.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI read: a feature qualified as portinterface.PortInterfaceToDataTypeMapping
     * with one of the two relation names is answered here through the public getters, and every
     * other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
                                                 "PortInterfaceToDataTypeMapping", "dataTypeMappingSet")) {
                return getDataTypeMappingSet();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
                                                 "PortInterfaceToDataTypeMapping", "portInterface")) {
                return getPortInterface();
            }
        return super.refGetValue(feature);
    }

    /**
     * Reflective JMI write: the list takes a Collection via collectionSetting, the port interface
     * goes through the typed setter, and other features go to the superclass.
     */
    @Override 
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
                                                 "PortInterfaceToDataTypeMapping", "dataTypeMappingSet")) {
             collectionSetting(getDataTypeMappingSet249885740(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                                                        "portinterface", 
                                                        "PortInterfaceToDataTypeMapping", 
                                                        "portInterface")) {
            setPortInterface((MIPortInterfaceARRef) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Fetches the meta-class proxy from the repository on first use and keeps it in _metaClass for
     * later calls.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIPortInterfaceToDataTypeMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPortInterfaceToDataTypeMappingClass.class);
	    }
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object object) {
        return super.internalGetOppositeCollection(collectionId, object);
    }
    
    /**
     * Wraps the clone made by mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIPortInterfaceToDataTypeMapping> mdfClone(final ICloneEnvironment environment) {
        final MIPortInterfaceToDataTypeMapping clone = (MIPortInterfaceToDataTypeMapping) super.mdfCloneInternal(environment);
        @SuppressWarnings("unchecked")
        final ICloneResult<? extends MIPortInterfaceToDataTypeMapping> cloneResult = new CloneResult(clone);
        return cloneResult;
    }
    
    /**
     * Creates the shallow clone in the destination package. It settles reuse, picks the UUID and
     * XMI id, records the original-clone pair both ways, and copies attributes and files as the
     * environment asks; cloneChildren clones the children afterwards. SneakyThrows lets checked
     * exceptions from these steps pass without a throws clause.
     */
    @SneakyThrows
    @Override
    public MIPortInterfaceToDataTypeMapping internalClone(final CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean forceCheckout = false;
        // Reuse applies here only within the same outermost package. A non-reusable artifact then
        // throws UnsupportedOperationException unless the repository ignores disabled reuse; in
        // that case forceCheckout marks the clone for branching at the end.
        if( cloneEnvironment._foreignDestinationOutermostPackage == false 
             && cloneEnvironment.isReuse(this) == true)
        {
            if (mdfIsReuseable() == false)
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false){
                    final UnsupportedOperationException cause = new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    throw cause;
                }
                
                forceCheckout = true;
            }
            
            logArtifactReused();
        }
        // isReuse is asked again without the package test, so a reused artifact keeps this version
        // id as UUID, and any other clone gets a new one.
        final java.lang.String uuid = (cloneEnvironment.isReuse(this) == true ? this.mdfGetVersionID() : createUUID());
        
        final MPortInterfaceToDataTypeMappingImpl result  = new MPortInterfaceToDataTypeMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        
        final java.lang.String artifactXmiID = this.getXMIID(); 
        // A source without an XMI id gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in all
        // other cases.
        if (artifactXmiID != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true) {

                result.setXMIID(artifactXmiID);

            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // The pair is registered before children are cloned, so clonePortInterface546486266 and
        // other lookups find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources closes the MDFAutoCloseable even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Registers the clone as needing a branch when reuse was forced past disabled reuse.
        if (forceCheckout == true) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     * Copies inherited attributes with change documentation disabled on the destination package
     * for the duration of the copy.
     */
    @SneakyThrows
    protected void cloneAttributes( final MPortInterfaceToDataTypeMappingImpl destination, 
                                    final CloneEnvironment cloneEnvironment ) 
    {
        try(MDFAutoCloseable noChangeDoc
                = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes( destination, cloneEnvironment );

        }
    }
    
    /**
     * Clones the inherited children first, then the mapping set list if one is attached, then the
     * port interface if set; testing the raw fields means an unattached list is skipped without
     * building a wrapper.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        
        final MPortInterfaceToDataTypeMappingImpl destination = (MPortInterfaceToDataTypeMappingImpl)target;
        if (_dataTypeMappingSet249885740 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataTypeMappingSet249885740(), destination, destination.getDataTypeMappingSet249885740());
        }
        if (_portInterface546486266 != null) {
            clonePortInterface546486266(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the port interface child into destination. An unreadable child, or one whose proxy
     * handleProxy cannot resolve, is skipped when the environment ignores invisible children and
     * otherwise throws InvisibleChildrenException or UnresolvedProxyException. A child already
     * cloned in this run is taken from _originalToClone, and only a fresh clone has its own
     * children cloned, and only when _withChildren is set.
     */
    private void clonePortInterface546486266(final MPortInterfaceToDataTypeMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        if (_portInterface546486266 instanceof MDFRamcProxy) {
            _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        
        if (_portInterface546486266 instanceof MDFNoReadAccessProxy || (_portInterface546486266 instanceof MDFObject && !((MDFObject)_portInterface546486266).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_portInterface546486266 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the proxy with the real child, and its result is stored back
            // in the field.
            _portInterface546486266 = handleProxy(_portInterface546486266, "portInterface", "portInterfaceToDataTypeMapping_portInterface_Owner");

            if (_portInterface546486266 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper) _portInterface546486266;
        // doClone decides whether the child is cloned at all; if it declines, nothing is set on
        // destination.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortInterfaceARRef clone = (MIPortInterfaceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Goes through the typed setter, so the clone gets destination as owner and the usual
            // bookkeeping.
            destination.setPortInterface546486266(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    /**
     * Only the composite-children kind adds entries here: the list field as stored, which may
     * still be a lazy proxy or null, and the port interface through the access-checked getter.
     * With isIncludeEmptyRelations, an entry is added even for an unset relation; other kinds add
     * nothing at this level before the superclass adds its own.
     */
    @SuppressWarnings("unchecked")
	@Override
    protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        final Set<DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (final DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dataTypeMappingSet249885740 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _dataTypeMappingSet249885740, DATA_TYPE_MAPPING_SET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _portInterface546486266 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortInterface(), PORT_INTERFACE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal variant that uses getInternalPortInterface546486266, so the port interface entry is
     * not scope-filtered.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        final Set<DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (final DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dataTypeMappingSet249885740 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _dataTypeMappingSet249885740, DATA_TYPE_MAPPING_SET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _portInterface546486266 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterface546486266(), PORT_INTERFACE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * A lazy list counts as having children without being loaded, while a loaded or unattached
     * list counts only when non-empty. Example: a field holding an MDFRamcProxy gives true, and an
     * empty attached list gives false. For the port interface the internal getter is used, so an
     * unreadable child counts as none.
     */
    @Override
    public boolean mdfHasChildren(final java.lang.String feature) {
        if ("dataTypeMappingSet".equals(feature)) {
            if( !(_dataTypeMappingSet249885740 instanceof MDFRamcProxy))
            {
                if( getDataTypeMappingSet249885740().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        if ("portInterface".equals(feature)) {
            if( getInternalPortInterface546486266() == null)
            {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Returns true as soon as either relation has content or the list is still lazy; only when the
     * list is loaded and empty and no port interface is present does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {
        if( !(_dataTypeMappingSet249885740 instanceof MDFRamcProxy))
        {
            if( getDataTypeMappingSet249885740().internalGetList().isEmpty())
            {
                if( getInternalPortInterface546486266() == null)
                {
                    return super.mdfHasChildren();
                }
            }
        }
        return true;
    }
    
    /**
     * Declares no attributes of its own, so the superclass collects them all.
     */
    @Override
    protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the mapping set list, then the port interface, then the superclass relations;
     * readRelations reads them back in the same order, and the two must stay aligned for a written
     * stream to load.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedDataTypeMappingSet249885740());
        
        if (_portInterface546486266 instanceof MDFRamcProxy) {
            _portInterface546486266 = ((MDFRamcProxy) _portInterface546486266).resolve(this, PORT_INTERFACE_RELATION_INFO);
		}
        
        writer.writeSingleRelation(this, _portInterface546486266);
        super.writeRelations(writer);
    }
    
    /**
     * Assigns both fields straight from the reader, without the duplicate-attachment check of
     * mdfSetValueByID and without ownership bookkeeping.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _dataTypeMappingSet249885740 = reader.readMultiRelation(this, DATA_TYPE_MAPPING_SET_RELATION_INFO);
        _portInterface546486266 = reader.readSingleRelation(this, PORT_INTERFACE_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**************** Methods for memory usage estimation ********************/
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer slot per relation field plus the measured size of an attached mapping
        // set list. Example with superclass size S, pointer size P and list size C: S + P + C + P,
        // then padded by addPadding. Without a list, 0 is recorded as the collection size. The
        // port interface child's own size is not counted here, only its pointer.
        long bytes = super.calculateMemoryUsageOfObject(statistic);
        
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //Relation to DataTypeMappingSet
        if (_dataTypeMappingSet249885740 != null) {
            // Resolves a lazy list in order to measure it, so estimating memory may load it.
            final long sizeCollection = resolvedDataTypeMappingSet249885740().calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
            }
            
            bytes += sizeCollection;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(bytes);
    }
    
    /**
     * Gives a rough estimate from fixed counts rather than measured fields: 16 + (3 + 7 + 6)
     * pointer sizes + 3 average string sizes + 7 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        final int numberOfObjectPointersToStrings = 3;
        final int averageLengthOfStringInBytes = MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        final int numberOfObjectPointersToMultiObjectRelations = 7;
        
        final int averageMdfCollectionSizeInBytes = MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        final int numberOfProxyPointersToObjects = 6;

        long bytes = 16L; 

        bytes += numberOfObjectPointersToStrings * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bytes += numberOfObjectPointersToStrings * averageLengthOfStringInBytes;

        bytes += numberOfObjectPointersToMultiObjectRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bytes += numberOfObjectPointersToMultiObjectRelations * averageMdfCollectionSizeInBytes;
        bytes += numberOfProxyPointersToObjects * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return bytes;
    }
    
    /**
     * Only "ChangedMarker" is supported, and the superclass answers it; any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch ( marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

/*
 * Manages one contained child of type MIComponentInCompositionInstanceRef, the "component", for an
 * abstract model artefact, and keeps both ends of that containment in step. The single field may
 * hold null, a lazily resolved MDFRamcProxy, another AbstractMDFObjectProxy, or the child itself.
 * Almost every read path first resolves an MDFRamcProxy and writes the result back, so later reads
 * see the resolved value. The typed setter is the main write path: it checks write access,
 * detaches the old child, attaches the new one, and records undo, change log, events and scope
 * flags inside an operation bracket. Content sets, reference maps, serialization, cloning and
 * reflective access all reach the same field, by feature id 2066082802 or by the name "component".
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Abstract: internalClone throws here, so a clone can only come from a concrete subclass.
 * Implementing the helper interface is what lets mdfReplaceData cast another instance of this type
 * and move its child.
 */
public abstract class MHasComponentComponentInCompositionInstanceRefImpl extends MCoreArtefactImpl implements MIHasComponentComponentInCompositionInstanceRef, MHasComponentComponentInCompositionInstanceRefImplHelper {

	/**
	 * Typed as Object because it can hold an unresolved MDFRamcProxy, another proxy or the real
	 * child. Each path that finds an MDFRamcProxy here replaces it with the resolved value.
	 */
	protected Object _component2066082802;

	public MHasComponentComponentInCompositionInstanceRefImpl(MDFOutermostPackageImpl outer) {
		super(outer);
	}

	public MHasComponentComponentInCompositionInstanceRefImpl(MDFOutermostPackageImpl outer, String uuid, String xmiId) {
		super(outer, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class metaClass) {
		super.mdfReplaceData(source, metaClass);
		if ((source instanceof MIHasComponentComponentInCompositionInstanceRef) && MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom(metaClass)) {
			MHasComponentComponentInCompositionInstanceRefImplHelper src = (MHasComponentComponentInCompositionInstanceRefImplHelper) source;
			MIComponentInCompositionInstanceRef c = src.getComponent2066082802();
			if (null != c) {
				src.setComponent2066082802((MIComponentInCompositionInstanceRef)null );
				setComponent2066082802(c);
			}
		}
	}

    public final MIComponentInCompositionInstanceRef getComponent() {
        return getComponent2066082802();
    }

    public final void setComponent(MIComponentInCompositionInstanceRef value) {
        setComponent2066082802(value);
    }

        @Override
        public final MIComponentInCompositionInstanceRef getComponent2066082802() {
    
                checkExists();
    
    		Object proxy = _component2066082802;
    		if( proxy == null ) {
    			return null;
    		}
    
    		if (( proxy instanceof MDFRamcProxy ))
    		{
    			proxy = ((MDFRamcProxy)proxy).resolve(this,COMPONENT_RELATION_INFO);
    			_component2066082802 = proxy;
    		}
    		boolean sameScope = isInScopeOrBoundary( proxy );
    
    		if ( hasReadAccess(COMPONENT_RELATION_INFO, proxy, sameScope) )
    		{
    			return (MIComponentInCompositionInstanceRef)proxy;
    		}
        	
            return null;
        }

        /**
         * Internal variant of the getter. It always passes true as the same-scope flag and returns
         * Object, so a proxy that is not a MIComponentInCompositionInstanceRef can come back.
         * Content sets, reference maps and mdfHasChildren use this variant.
         */
        public final Object getInternalComponent2066082802() {
            checkExists();
    
    		Object proxy = _component2066082802;
    		if (( proxy instanceof MDFRamcProxy ))
    		{
    			proxy = ((MDFRamcProxy)proxy).resolve(this,COMPONENT_RELATION_INFO);
    			_component2066082802 = proxy;
    		}
    
    		if (( proxy != null ) && hasReadAccess(COMPONENT_RELATION_INFO, proxy, true))
    		{
    			return proxy;
    		}
            return null;
        }

    /**
     * Reflective handle on the typed setter. It is passed to logPropertySet to mark which overload
     * an undo entry concerns.
     */
    private static final Method _component2066082802_setMethod = mdfGetMethod1(MHasComponentComponentInCompositionInstanceRefImpl.class, "setComponent2066082802", MIComponentInCompositionInstanceRef.class);

    /**
     * Reflective handle on the proxy-accepting overload, used the same way for entries whose old
     * or new value is a proxy.
     */
    private static final Method _component2066082802_proxy_setMethod = mdfGetMethod1(MHasComponentComponentInCompositionInstanceRefImpl.class, "setComponent2066082802", AbstractMDFObjectProxy.class);

    
        /**
         * Stores a proxy directly. Unlike the typed setter it does no write-access check,
         * outermost-package check or operation bracketing. It does nothing when the resolved old
         * value is the same instance.
         */
        public final void setComponent2066082802(AbstractMDFObjectProxy value) {
            Object oldValue = _component2066082802;
            if ( oldValue instanceof MDFRamcProxy ) {
                oldValue = ((MDFRamcProxy)oldValue).resolve(this, COMPONENT_RELATION_INFO);
                _component2066082802 = oldValue;
            }
    
            if (oldValue != value) {
    
                if ( oldValue instanceof MDFObjectImpl ) {
                	// This clears the field through the typed setter, which unlinks the old child
                	// and drops its owner. The clear logs its own undo entry, so the entry below
                	// records the field as it stands after the clear.
                	setComponent2066082802((MIComponentInCompositionInstanceRef)null);
                }
    
                if (needUndo()) {
                    logPropertySet(_component2066082802_proxy_setMethod, _component2066082802, value);
                }
    
                _component2066082802 = value;
    
                if (mdfNeedChangeLog()){
                    // The old side is null here, because a real old child has its removal logged
                    // by the typed clear above.
                    mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false );
                }
    
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
            }
        }


    /**
     * An identical instance, compared by reference after resolving, is a no-op. A refused write
     * throws GUnauthorizedModelAccessException before anything changes. The finally block runs
     * operationFinished even when a later step throws, so operationStarted4Relation is always
     * paired.
     */
    public void setComponent2066082802(MIComponentInCompositionInstanceRef value) {
        Object oldValue = _component2066082802;
    	if ( oldValue instanceof MDFRamcProxy ) {
            _component2066082802 = ((MDFRamcProxy)oldValue).resolve( this, COMPONENT_RELATION_INFO );
            oldValue = _component2066082802;
        }
    
    	if (oldValue != value)
    	{
    		if ( !hasWriteAccess("component", value) )
    		{
    			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT",this);
    		}
    
    		operationStarted4Relation( "component", -1, oldValue, value );
    	    try {
                // the new value has to belong to the same outermost package as this object
                if (value != null) {
                    MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(newOutermostPackage, value);
                }
    	    
    		// Sorts the old value into a real child or a proxy; both stay null for an empty field.
    		// Only a real child is unlinked below; an old proxy only gets change-log and
    		// logProxyTouched bookkeeping.
    		MIComponentInCompositionInstanceRef oldObject = null;
    		AbstractMDFObjectProxy oldProxy = null;
    		if (( oldValue instanceof MIComponentInCompositionInstanceRef )) {
    			oldObject = (MIComponentInCompositionInstanceRef)oldValue;
    		}
    		if (( oldValue instanceof AbstractMDFObjectProxy )) {
    			oldProxy = (AbstractMDFObjectProxy)oldValue;
    		}
    		// The old child first drops its back-reference to this owner through its helper. Its
    		// element owner is cleared only if it still reports an immediate composite.
    		if ( (oldObject != null)) {
    			((MComponentInCompositionInstanceRefImplHelper)oldObject).internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
    			if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
    				((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
    			}
    		}
    
    		if (mdfNeedChangeLog() && (oldObject != null)) {
    			mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false );
    		}
    
    		if (mdfNeedChangeLog() && (oldProxy != null)) {
    			mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
    		}
    
    		// The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
    		// value, so the stored object is the prepared one. The back-reference is set before
    		// the element owner.
    		if (( value != null )) {
    			// prepare the element before it is attached to this owner
    			value = (MIComponentInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2066082802, "component", 633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
    			((MComponentInCompositionInstanceRefImplHelper)value).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
    			((MDFObjectImpl)value).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
    		}
    
    		// With an old proxy, both setter handles go to logPropertySet together with that
    		// proxy; otherwise only the typed handle is passed, with the old child.
    		if (needUndo()) {
    				if (oldProxy != null) {
    					logPropertySet(_component2066082802_proxy_setMethod, _component2066082802_setMethod, oldProxy, value);
    				} else {
    					logPropertySet(_component2066082802_setMethod, oldObject, value);
    				}
    		}
    		if (oldProxy != null) {
    			logProxyTouched(COMPONENT_RELATION_INFO, oldProxy);
    		}
    
    		// The field is written only after unlinking, linking and undo logging, all of which
    		// take the old value from locals rather than from the field.
    		_component2066082802 = value;
    
    		// Removal of the old side was already logged above, so this entry pairs old and new.
    		// Example: replacing A by B logs A to null, then A to B. Clearing to null logs nothing
    		// further here.
    		if (( value != null ) && mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false );
    		}
    
    		if (needEvent()) {
    			// oldObject is null when the field held a proxy, so listeners then see a change
    			// from null.
    			firePropertySet(COMPONENT_RELATION_INFO, oldObject, value );
    		}
    
    		// When clearing, the removed case gets oldObject, which is null if the field was empty
    		// or held a proxy.
    		if (value != null) {
    			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    		} else {
    			mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
    		}
    	    } finally {
        	    operationFinished();
    	    }
    	}
    }

    @Override
    public final void internalRefByComponent2066082802(MIComponentInCompositionInstanceRef value) {
        this.checkForReuseInHierarchy( value );
    	Object oldValue = _component2066082802;
    	if ( oldValue instanceof MDFRamcProxy ) {
    		oldValue = ((MDFRamcProxy)oldValue).resolve(this, COMPONENT_RELATION_INFO);
    		_component2066082802 = oldValue;
    	}
    
    	mdfCheckAccess4Relation( COMPONENT_RELATION_INFO, -1, oldValue, value );
    
    	if ( !hasWriteAccess("component", value) )
    	{
    		throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT",this);
    	}
    	// An old proxy is dropped without being unlinked: it is only logged as touched. oldValue
    	// becomes null, so the change log and event then report null as the old side.
    	if ( oldValue instanceof AbstractMDFObjectProxy ) {
    		logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
    		oldValue = null;
    		_component2066082802 = null;
    	}
    	if ( oldValue != value ) {
    		MIComponentInCompositionInstanceRef oldObject = (MIComponentInCompositionInstanceRef)oldValue;
    		// The old child is told to forget its owner through its own owner setter, not through
    		// the unref helper the typed setter uses.
    		if (oldObject != null) {
    			((MComponentInCompositionInstanceRefImplHelper)oldObject).setHasComponentComponentInCompositionInstanceRefComponentOwner633701658(null);
    		}
    
    		if (value != null) {
    			value = (MIComponentInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2066082802, "component", 633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
    		}
    		_component2066082802 = value;
    
    		if (mdfNeedChangeLog()){
    			mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true );
    		}
    
    		if (needEvent()) {
    			firePropertySet(COMPONENT_RELATION_INFO, oldObject, value );
    		}
    
    		((MDFObjectImpl)value).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
    	}
    }

        @Override
        public final void internalUnrefByComponent2066082802(MIComponentInCompositionInstanceRef value) {
        	Object oldValue = _component2066082802;
            if ( oldValue instanceof MDFRamcProxy ) {
        		oldValue = ((MDFRamcProxy)oldValue).resolve(this, COMPONENT_RELATION_INFO);
                _component2066082802 = oldValue;
            }
    
        	mdfCheckAccess4Relation( COMPONENT_RELATION_INFO, -1, oldValue, value );
    
        	if ( !hasWriteAccess("component", value) )
        	{
        		throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT",this);
        	}
    		if ( oldValue instanceof AbstractMDFObjectProxy ) {
    			oldValue = null;
    		}
        	MIComponentInCompositionInstanceRef oldObject = (MIComponentInCompositionInstanceRef)oldValue;
    
    		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
    			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    		}
    
            _component2066082802 = null;
    
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldObject), null, true );
            }
    		firePropertySet(COMPONENT_RELATION_INFO, oldObject, null );
    	}

    /**
     * The access-checked getter may return null, so null is removed after adding. An empty or
     * unreadable child therefore adds nothing to the set returned by super, which must be mutable.
     */
    public Set mdfGetElementContents() {
        Set elements = super.mdfGetElementContents();
        elements.add(getComponent2066082802());
        elements.remove(null);
        return elements;
    }

    /**
     * Resolves an MDFRamcProxy, then leaves to mdfInternalAddLoadedArtifact whether the value
     * belongs in the set. No read-access check is made here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> elements = super.mdfGetLoadedElementContents();
    	Object proxy = _component2066082802;
    	if ( proxy instanceof MDFRamcProxy ) {
    		proxy = ((MDFRamcProxy)proxy).resolve(this, COMPONENT_RELATION_INFO);
    		_component2066082802 = proxy;
    	}
    	mdfInternalAddLoadedArtifact(proxy, elements);
        elements.remove(null);
        return elements;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, which does not compute scope.
     */
    public Set mdfGetInternalElementContents() {
        Set elements = super.mdfGetInternalElementContents();
        elements.add(getInternalComponent2066082802());
        elements.remove(null);
        return elements;
    }

    /**
     * True if super reports hidden contents, if the resolved field is an MDFNoReadAccessProxy, or
     * if it is an MDFObject whose hasReadAccess is false. resolveRamcProxy is called several
     * times, but only the first call can resolve, because it caches the result.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((resolveRamcProxy(2066082802) instanceof MDFNoReadAccessProxy)) || (!(resolveRamcProxy(2066082802) instanceof MDFNoReadAccessProxy) && (resolveRamcProxy(2066082802) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2066082802)).hasReadAccess())) {
            return true;
        } 
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIHasComponentComponentInCompositionInstanceRef.class;
    }

    /**
     * Drops the reference without unlinking the child or logging, unlike cleanup.
     */
    public void detachModelReferences() {
        _component2066082802 = null;
        super.detachModelReferences();
    }

    /**
     * Same raw drop as detachModelReferences, before super runs its own clearing.
     */
    public void clearModelReferences() {
        _component2066082802 = null;
        super.clearModelReferences();
    }

    /**
     * Id 2066082802 gets a change-log add and an item event. Any other id goes to super, but only
     * when events or the change log are needed; when neither is, the method does nothing at all.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newIMDFObject) {
        boolean fireEvent = this.needEvent();
        boolean fireChange = this.mdfNeedChangeLog();
        if (fireEvent || fireChange) {
            switch (collectionId) {
                case 2066082802:
                    if (fireChange){
                        mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newIMDFObject),true);
                    }
                    if (fireEvent) {
                        fireItemAdd(COMPONENT_RELATION_INFO, newIMDFObject);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, newIMDFObject);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, also passing the position to the change log.
     * When neither events nor the change log are needed, super is not called.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldIMDFObject, int position) {
        boolean fireEvent = this.needEvent();
        boolean fireChange = this.mdfNeedChangeLog();
        if (fireEvent || fireChange) {
            switch (collectionId) {
                case 2066082802:
                    if (fireChange){
                        mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldIMDFObject), position, true);
                    }
                    if (fireEvent) {
                        fireItemRemove(COMPONENT_RELATION_INFO, oldIMDFObject);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, oldIMDFObject, position);
            }
        }
    }

    /**
     * No list id is handled locally in this or the three following hooks; each call goes to super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean isIndexedAdd) {
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, position, isIndexedAdd);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, element, position);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, position, oldElement);
        }
    }

    /**
     * Id 2066082802 is swallowed: the value is neither stored nor passed on. Any other id goes to
     * super.
     */
    public void mdfSetValueByID(int feature, Object newValue) {
        switch (feature) {
            case 2066082802:
                break;
            default:
                super.mdfSetValueByID(feature, newValue);
        }
    }

    /**
     * Resolves and caches an MDFRamcProxy for this relation and returns the raw field without any
     * access check. Other positions go to super.
     */
    protected Object resolveRamcProxy(int position) {
        switch (position) {
            case 2066082802: {
        		Object proxy = _component2066082802;
        		if ( proxy instanceof MDFRamcProxy ) {
        			proxy = ((MDFRamcProxy)proxy).resolve(this, COMPONENT_RELATION_INFO);
        			_component2066082802 = proxy;
        		}
                return _component2066082802;
            }
            default: {
                return super.resolveRamcProxy(position);
            }
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns at once for a removed object. The entry is keyed by the fully qualified feature
     * name, and its value comes from the access-checked getter, so it may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getComponent2066082802());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but fills the value from the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getInternalComponent2066082802());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Raw store for "component": no access check, unlinking or logging. super.mdfInternalSetValue
     * is called for every feature, this one included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "component":
                _component2066082802 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved raw field with no access check; other names go to super.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "component": {
        		Object proxy = _component2066082802;
        		if ( proxy instanceof MDFRamcProxy ) {
        			proxy = ((MDFRamcProxy)proxy).resolve(this, COMPONENT_RELATION_INFO);
        			_component2066082802 = proxy;
        		}
                return _component2066082802;
            }
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears through the typed setter, so the child is unlinked and the change is logged. That
     * setter can throw GUnauthorizedModelAccessException if write access is refused, and then
     * super.cleanup does not run.
     */
    public void cleanup() {
        this.setComponent2066082802((MIComponentInCompositionInstanceRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * checkQualifiedName matches the package, class and feature names. A match reads through the
     * access-checked getComponent; anything else goes to super.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasComponentComponentInCompositionInstanceRef", "component")) {
            return getComponent();
        }
        return super.refGetValue(feature);
    }

    /**
     * A matching feature casts newValue to MIComponentInCompositionInstanceRef, so a value of
     * another type fails with ClassCastException before any change.
     */
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasComponentComponentInCompositionInstanceRef", "component")) {
            setComponent((MIComponentInCompositionInstanceRef)newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * Looks up the meta-class proxy on first use and caches it in _metaClass.
     */
    public MDFClass<? extends MIHasComponentComponentInCompositionInstanceRef> mdfGetClass() {
        if (_metaClass==null) {
        	_metaClass = repository.getMetaObjectProxy(MIHasComponentComponentInCompositionInstanceRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int position, Object arg0) {
        switch (position) {
            default:return super.internalGetOppositeCollection(position, arg0);
        }
    }

	@Override
	public ICloneResult<? extends MIHasComponentComponentInCompositionInstanceRef> mdfClone( ICloneEnvironment cloneEnv ) {
		MIHasComponentComponentInCompositionInstanceRef clone = (MIHasComponentComponentInCompositionInstanceRef)super.mdfCloneInternal(cloneEnv);
		return new CloneResult<MIHasComponentComponentInCompositionInstanceRef>( clone );
	}

	@Override
	public MIHasComponentComponentInCompositionInstanceRef internalClone(
			CloneEnvironment cloneEnvironment) {
		throw new java.lang.UnsupportedOperationException( "no cloning supported in abstract class" ); 
	}

	/**
	 * super.cloneAttributes runs while change documentation is disabled. The try-with-resources
	 * closes the handle when the block exits, also on an exception.
	 */
	protected void cloneAttributes(MHasComponentComponentInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
	{
	    MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
        try (MDFAutoCloseable noChangeDoc = outermostPackage.execWithChangeDocumentationDisabled()) {

    	    super.cloneAttributes(destination, cloneEnvironment);
        }
	}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren(cloneEnvironment, target);
		MHasComponentComponentInCompositionInstanceRefImpl destination = (MHasComponentComponentInCompositionInstanceRefImpl)target;
		if ( _component2066082802 != null ) {
			cloneComponent2066082802(destination, cloneEnvironment);
		}
	}

	/**
	 * An unreadable child is skipped when ignoreInvisibleChildren is set; otherwise
	 * InvisibleChildrenException is thrown. A proxy is passed through handleProxy and the result
	 * stored; if it is still a proxy, the same flag chooses between skipping and
	 * UnresolvedProxyException. After doClone agrees, a clone already recorded in _originalToClone
	 * is reused, and its children are not cloned again. Example: a child cloned earlier is
	 * attached as is, while a new clone gets its children only when _withChildren is set.
	 */
	private void cloneComponent2066082802(MHasComponentComponentInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    	Object cloneChild = _component2066082802;
    	if (( cloneChild instanceof MDFRamcProxy )) {
    		cloneChild = ((MDFRamcProxy)cloneChild).resolve(this, COMPONENT_RELATION_INFO);
    		_component2066082802 = cloneChild;
    	}
    	if (( cloneChild instanceof MDFNoReadAccessProxy ) || (!( cloneChild instanceof MDFNoReadAccessProxy ) && (cloneChild instanceof MDFObject) && !((MDFObject)cloneChild).hasReadAccess())) {
    		if ( cloneEnvironment.ignoreInvisibleChildren() ) {
    			return;
    		} else {
    			throw new InvisibleChildrenException(this);
    		}
    	} else {
    		if (( cloneChild instanceof AbstractMDFObjectProxy )) {
    			cloneChild = handleProxy(cloneChild, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
    			_component2066082802 = cloneChild;
    			if(  cloneChild instanceof AbstractMDFObjectProxy ) {
    				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
    					return;
    				} else {
    					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
    				}
    			}
    		}
    		MComponentInCompositionInstanceRefImplHelper componentToClone = (MComponentInCompositionInstanceRefImplHelper)cloneChild;
    		if ( cloneEnvironment.doClone(componentToClone) ) {
    			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)cloneEnvironment._originalToClone.get(componentToClone);
    			boolean alreadyExisting = true;
    			if (clone == null) {
    				alreadyExisting = false;
    				clone = componentToClone.internalClone(cloneEnvironment);
    			}
    			destination.setComponent2066082802(clone);
    			if (!alreadyExisting && cloneEnvironment._withChildren) {
    				((MDFObjectImpl)componentToClone).cloneChildren(cloneEnvironment, clone);
    			}
    		}
    		return;
    	}
	}

    /**
     * For the COMPOSITECHILDREN kind this adds one reference to the component. The emptiness test
     * reads the raw field, so an unresolved proxy counts as present even if getComponent then
     * returns null. With isIncludeEmptyRelations set, a reference with a null target is added.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind currentReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (currentReferenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (_component2066082802 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this.getComponent(), COMPONENT_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but builds internal references from the internal
     * getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind currentReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (currentReferenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (_component2066082802 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComponent2066082802(), COMPONENT_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "component" the answer comes from the internal getter; any other name goes to super.
     */
    public boolean mdfHasChildren(String name) {
        if ("component".equals(name)) {
            if (this.getInternalComponent2066082802() != null) {
                return true;
            } 
            return false;
        } else {
            return super.mdfHasChildren(name);
        }
    }

    /**
     * True when this child is present, checked before super's children.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalComponent2066082802() != null) {
            return true;
        } 
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	Object proxy = _component2066082802;
    	if ( proxy instanceof MDFRamcProxy ) {
    		proxy = ((MDFRamcProxy)proxy).resolve(this, COMPONENT_RELATION_INFO);
    		_component2066082802 = proxy;
    	}
		writer.writeSingleRelation(this, proxy);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
    	// Raw assignment of whatever the reader returns, possibly a proxy, with no owner linking
    	// or logging.
    	_component2066082802 = reader.readSingleRelation( this, COMPONENT_RELATION_INFO );
        super.readRelations(reader);
    }

    /**
     * Adds one object-pointer size for the single field, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeInfo) {
        long memory = super.calculateMemoryUsageOfObject( sizeInfo );
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding( memory );
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String markId) {
		switch(markId) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markId);
		}
	
		throw new IllegalArgumentException("unknown marker " + markId);
	}
}

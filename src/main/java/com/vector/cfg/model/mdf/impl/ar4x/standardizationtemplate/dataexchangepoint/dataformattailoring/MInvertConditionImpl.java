/*
 * Implements a model element that owns at most one child condition, kept in a single field that
 * may hold nothing, a lazily loaded MDFRamcProxy, another object proxy, or a loaded
 * MIAbstractCondition. Nearly every path that reads the field first resolves an MDFRamcProxy and
 * writes the result back, so resolution happens once. Public getters hide a child the caller may
 * not read, while internal getters skip the scope part of that check. Setters check write access,
 * keep the child's owner link in step, and record undo, change-log and event data. String-keyed
 * accessors, cloning, serialization, reference collection and size estimation each handle this one
 * field and then delegate to the supertype.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertConditionClass;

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
 * class InvertCondition;
 */
public class MInvertConditionImpl extends MAbstractConditionImpl implements MIInvertCondition,MHasConditionAbstractConditionImplHelper {
    /**
     * Holds the composed child: null, an unresolved MDFRamcProxy that is replaced on first access,
     * an AbstractMDFObjectProxy, or a loaded condition. readRelations and mdfInternalSetValue
     * write it directly, without any bookkeeping.
     */
    protected Object _condition1715385503;
    /**
     * Setter handles passed to logPropertySet so undo can replay a change through the overload
     * that matches the stored value's type; both are looked up once, when the class loads.
     */
    private static final Method _condition1715385503_setMethod = mdfGetMethod1(MInvertConditionImpl.class, "setCondition1715385503", MIAbstractCondition.class);
    private static final Method _condition1715385503_proxy_setMethod = mdfGetMethod1(MInvertConditionImpl.class, "setCondition1715385503", AbstractMDFObjectProxy.class);

    /**
     * Used by internalClone to create an empty copy inside the destination outermost package.
     */
    public MInvertConditionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the object with identifiers supplied by the caller; both are handed unchanged to the
     * supertype.
     */
    public MInvertConditionImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject __source, Class __objectType) {
        // The supertype's data is replaced first, then the condition child is moved over.
        super.mdfReplaceData(__source, __objectType); // call replacedata of supertype
        // Runs only when the source has the condition relation and the requested type includes
        // that interface. The child is cleared on the source before it is set here, so it never
        // has two owners at once.
        if (__source instanceof MIHasConditionAbstractCondition && MIHasConditionAbstractCondition.class.isAssignableFrom(__objectType)) {
            MHasConditionAbstractConditionImplHelper __s = (MHasConditionAbstractConditionImplHelper) __source;
            MIAbstractCondition target = __s.getCondition1715385503();
            // If the source has no readable child, this object keeps its current condition.
            if (target != null) {
                __s.setCondition1715385503(null);
                setCondition1715385503(target);
            }
        }
        if (__source instanceof MIInvertCondition  && MIInvertCondition.class.isAssignableFrom(__objectType)) {
            MIInvertCondition __typedSource = (MIInvertCondition) __source;
        }
    }

    /**
     * interface com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition
     */

    public final MIAbstractCondition getCondition() {
    	// Delegates to the checked getter, so an unreadable child comes back as null.
    	return getCondition1715385503();
    }

    public final void setCondition(MIAbstractCondition condition) {
    	setCondition1715385503(condition);
    }

    /**
     * Returns the value of the composition attribute 'condition'.
     */
    @Override
	public final MIAbstractCondition getCondition1715385503() {
    	// Existence is checked before the field is touched.
    	checkExists();
    	// An empty relation returns null at once, without resolution or an access check.
    	if(_condition1715385503 == null) { return null; }
    	Object __retVal = _condition1715385503;
    	if (__retVal instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    		// The resolved object replaces the proxy in the field, so later calls don't resolve
    		// again.
    		_condition1715385503 = ((ru.novosoft.mdf.impl.MDFRamcProxy)__retVal).resolve(this, CONDITION_RELATION_INFO);    
    	}
		// The read-access check is told whether the child lies in scope or on its boundary. When
		// access is denied, the caller sees null, the same as an empty relation.
		boolean inScopeOrBoundary = isInScopeOrBoundary(_condition1715385503);
		if (hasReadAccess(CONDITION_RELATION_INFO, _condition1715385503, inScopeOrBoundary)) {
    		return (MIAbstractCondition) _condition1715385503;
		}
		else {
			return null;
		}
    }

	/*
	 * Raw access without check for read access 
	 */
    public final Object getInternalCondition1715385503() {
    	// Unlike getCondition1715385503, there is no early null return, and the access check is
    	// always told the child is in scope. Only plain read rights decide what is returned. The
    	// internal content and reference methods below rely on this getter.
    	checkExists();
    	Object __retVal = _condition1715385503;
    	if (__retVal instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    		_condition1715385503 = ((ru.novosoft.mdf.impl.MDFRamcProxy)__retVal).resolve(this, CONDITION_RELATION_INFO);    
    	}
		if (_condition1715385503 != null && hasReadAccess(CONDITION_RELATION_INFO, _condition1715385503, true)) {
    		return _condition1715385503;
		}
		else {
			return null;
		}
    }

	/**
	 * Stores an unresolved proxy. It is reached from mdfSetValue when the value is an
	 * AbstractMDFObjectProxy. It performs no write-access check and has no operation bracket.
	 */
	public final void setCondition1715385503(AbstractMDFObjectProxy condition) {
    	Object __retVal = _condition1715385503;
    	if(__retVal instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { __retVal = _condition1715385503 = ((ru.novosoft.mdf.impl.MDFRamcProxy)__retVal).resolve(this, CONDITION_RELATION_INFO); }
    	// The comparison is by identity, so setting the same proxy again does nothing.
    	if (__retVal != condition) {
    		// A loaded child is first released through the typed setter with null, so its owner
    		// link, undo and events are handled. Only then is the proxy stored.
    		if (_condition1715385503 instanceof MDFObjectImpl) {
    			setCondition1715385503((MIAbstractCondition)null);
    		}
    		
	    	if (needUndo()) {
    	    	// Undo is logged with the proxy setter handle, so undoing the change goes back
    	    	// through this overload.
    	    	logPropertySet(_condition1715385503_proxy_setMethod, _condition1715385503, condition);
	    	}
	    	_condition1715385503 = condition;
        	
	    	if(mdfNeedChangeLog()) { 
	    		// The change log records only the new side here; the old side is passed as null.
	    		mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(condition),false);
	    	}
	    	if (condition != null) {
	    		// Scope flags are updated for the new proxy only; clearing to null skips this.
	    		mdfInternalUpdateScopeFlagAddedCase(condition,false,true,false,false);
	    	}
    	}
    }

    
    @Override
	public void setCondition1715385503(MIAbstractCondition value$) {
		// Main setter for the condition. It resolves the old value first, because the later
		// identity check and release steps need the loaded child, not its proxy.
		Object __retVal = _condition1715385503;
    	if(__retVal instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { __retVal = _condition1715385503 = ((ru.novosoft.mdf.impl.MDFRamcProxy)__retVal).resolve(this, CONDITION_RELATION_INFO); }
    	// Assigning the value already held is a no-op: no access check, no events, no logging.
    	if (__retVal != value$) {
    	    // check write access
    	    if (!hasWriteAccess("condition",value$)) {
    		// Write access is checked before anything changes, so a refusal leaves the relation as
    		// it was.
    		throw new GUnauthorizedModelAccessException("no right to change relation CONDITION",this);
    	    }
        	operationStarted4Relation("condition",-1,__retVal,value$);
        	// The finally block ensures operationFinished runs even when a later step throws,
        	// pairing it with operationStarted4Relation.
        	try {
        		// check outermost package
        		if (value$ != null) {
        			MDFBaseObjectImpl valuebaseimpl = (MDFBaseObjectImpl) value$;
        			MDFOutermostPackage op = valuebaseimpl.mdfGetOutermostPackage(); // remote outermost package
        			// The new child's outermost package is passed to outermostPackageEquals before
        			// any state changes.
        			outermostPackageEquals(op,value$);
        		}
		    	// The old value is split by type, so a loaded child and a stored proxy each get
		    	// their own release and logging path.
		    	MIAbstractCondition __saved = _condition1715385503 instanceof MIAbstractCondition ? (MIAbstractCondition)_condition1715385503 : null; 
				AbstractMDFObjectProxy __saved_proxy = _condition1715385503 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_condition1715385503 : null;
				// A loaded old child loses its back-reference to this owner. Its element owner is
				// cleared only if it still has an immediate composite.
				if (__saved != null) { // release the old child
			    	((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MAbstractConditionImplHelper)__saved).internalUnrefByHasConditionAbstractConditionConditionOwner315366638(this);
			    	if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
			    		((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
			    	}
				}
				if ((mdfNeedChangeLog() && __saved != null)) {
					mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				// A replaced proxy is logged as removed too, using a proxy object created for it
				// when needed.
				if ((mdfNeedChangeLog() && __saved_proxy != null)) {
					mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved_proxy),null,false);
				}
		    	if (value$ != null) {
		    		// The prepared element returned here, not the argument, is what gets stored,
		    		// linked back and made owned. The back-reference and the containment owner are
		    		// set before the field changes.
		    		value$ = (MIAbstractCondition) mdfPrepareElementBeforeWithDeactivatedContainerSync(value$,1715385503,"condition",315366638,"hasConditionAbstractCondition_condition_Owner"); // set new reference 
		    		((MAbstractConditionImplHelper)value$).internalRefByHasConditionAbstractConditionConditionOwner315366638(this);
		    		((MDFObjectImpl)value$).mdfSetElementOwner(this,MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO); // set containment owner (remark: this call encodes reentrance behavior of tree representation)
		    	}
			    if (needUndo()) {
			    	// When the old value was a proxy, both setter handles are logged, so undo can
			    	// put the proxy back through the proxy overload.
			    	if (__saved_proxy != null) {
			    		logPropertySet(_condition1715385503_proxy_setMethod, _condition1715385503_setMethod, __saved_proxy, value$);
			    	}
			    	else {
			    		logPropertySet(_condition1715385503_setMethod, __saved, value$);
			    	}
				}
			    if (__saved_proxy != null) {
					// A replaced proxy is reported as touched, even though it was never loaded.
					logProxyTouched(CONDITION_RELATION_INFO,__saved_proxy);
			    }
			    // The field is written only after the old child was released and the new one was
			    // linked.
			    _condition1715385503 = value$; 
		    	if (value$ != null && mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(value$),false);
		    	}
	        	if(needEvent()) {
	        		// The event reports the old loaded child. If a proxy was replaced, that
	        		// argument is null.
	        		firePropertySet(CONDITION_RELATION_INFO, __saved, value$); 
	        	}
	        	// A new child gets the added-case scope update. Only clearing to null runs the
	        	// removed case for the old child. Replacing one child with another runs the added
	        	// case alone.
	        	if (value$ != null) {
	        		mdfInternalUpdateScopeFlagAddedCase(value$,false,true,false,false);
	        	}
	        	else {
	        		mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
	        	}
        	}
        	finally {
        		operationFinished();
        	}
    	}
    }
    
    @Override
	public final void internalRefByCondition1715385503(MIAbstractCondition value$) {
        // Reuse of the child elsewhere in the hierarchy is checked before access, resolution or
        // any change.
        checkForReuseInHierarchy(value$);
		Object __retVal = _condition1715385503;
    	if(__retVal instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { __retVal = _condition1715385503 = ((ru.novosoft.mdf.impl.MDFRamcProxy)__retVal).resolve(this, CONDITION_RELATION_INFO);}
        // Both the relation access check and the write-access check happen before any change.
        mdfCheckAccess4Relation(CONDITION_RELATION_INFO,-1,__retVal,value$);
        if (!hasWriteAccess("condition",value$)) {
    	    throw new GUnauthorizedModelAccessException("no right to change relation CONDITION",this);
    	}
		// A stored proxy is reported as touched and dropped, so the code below treats the relation
		// as empty.
		if (_condition1715385503 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) _condition1715385503);
			_condition1715385503 = null;
		}
    	// internal setter:
    	if (_condition1715385503 != value$) {
    		MIAbstractCondition __saved = (MIAbstractCondition) _condition1715385503;
    		// Clears the old child's owner reference through its own setter, so that child no
    		// longer points here.
    		if (__saved != null) {
    			((MAbstractConditionImplHelper) __saved).setHasConditionAbstractConditionConditionOwner315366638(null);
    	    }
    		if (value$ != null) { 
		    	// As in the public setter, the prepared element replaces the argument before it is
		    	// stored.
		    	value$ = (MIAbstractCondition) mdfPrepareElementBeforeWithDeactivatedContainerSync(value$,1715385503,"condition",315366638,"hasConditionAbstractCondition_condition_Owner");
	    	}
	    	_condition1715385503 = value$;
	    	
		    if(mdfNeedChangeLog()) { 
	    		// Unlike the public setter, the final change-log argument here is true.
	    		mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(value$),true);
	    	}
	    	if(needEvent()) {
	    		firePropertySet(CONDITION_RELATION_INFO, __saved, value$);
	    	}
	    	((MDFObjectImpl)value$).mdfSetElementOwner(this,MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO); // set containment owner (remark: this call encodes reentrance behavior of tree representation)
    	}
    }
    
    @Override
	public final void internalUnrefByCondition1715385503(MIAbstractCondition value$) {
		// Resolves the field and checks access. The field is then cleared whatever it held, while
		// value$ supplies the child whose owner is reset.
		Object __retVal = _condition1715385503;
    	if(__retVal instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { __retVal = _condition1715385503 = ((ru.novosoft.mdf.impl.MDFRamcProxy)__retVal).resolve(this, CONDITION_RELATION_INFO);}
        mdfCheckAccess4Relation(CONDITION_RELATION_INFO,-1,__retVal,value$); 
        if (!hasWriteAccess("condition",value$)) {
    	    throw new GUnauthorizedModelAccessException("no right to change relation CONDITION",this);
    	}
		if (_condition1715385503 instanceof AbstractMDFObjectProxy) {
			// A stored proxy is dropped, so the saved old value below is either null or a loaded
			// condition.
			_condition1715385503 = null;
		}
    	// internal deleter:
    	MIAbstractCondition __saved = (MIAbstractCondition) _condition1715385503;
		
    	// value$ must not be null here, because it is cast and queried directly.
    	if (((MDFObjectImpl)value$).refImmediateComposite() != null) {
    		((MDFObjectImpl)value$).mdfSetElementOwner(null,null);
    	}
    	_condition1715385503 = null;
    	if(mdfNeedChangeLog()) { 
    		mdfChangeLogRelationSet(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    	}
    	// The event reports the child that was held before clearing, with null as the new value.
    	firePropertySet(CONDITION_RELATION_INFO, __saved, null);
    }
    
    /** 
    * mdf connection extensions
    */
	
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Adds the read-filtered child to the supertype's set. Because the getter returns null
		// when the relation is empty or unreadable, null is removed afterwards. The supertype's
		// set must be mutable.
		Set ret = super.mdfGetElementContents();
    	ret.add(getCondition1715385503());
    	ret.remove(null);
    	return ret;
    }
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Resolves the proxy and writes it back. mdfInternalAddLoadedArtifact then decides whether
		// to add the value, and any null is stripped afterwards.
		Object condition1715385503$ = _condition1715385503; 
		if (condition1715385503$ instanceof ru.novosoft.mdf.impl.MDFRamcProxy) condition1715385503$ = _condition1715385503 = ((ru.novosoft.mdf.impl.MDFRamcProxy)condition1715385503$).resolve(this, CONDITION_RELATION_INFO);    
    	mdfInternalAddLoadedArtifact(condition1715385503$, ret);
    	ret.remove(null);
    	return ret;
    }
   
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
    	// Same as mdfGetElementContents, but uses the internal getter, which skips the scope test.
    	ret.add(getInternalCondition1715385503());
    	ret.remove(null);
    	return ret;
    }
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if the supertype already has invisible contents.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		else {
			// Otherwise it is true when the child is a no-read-access proxy, or a loaded object
			// without read access. After the first resolveRamcProxy call the field holds the
			// resolved value, so the repeated calls return the same object.
			return (resolveRamcProxy(1715385503) instanceof MDFNoReadAccessProxy || 
				(resolveRamcProxy(1715385503) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1715385503)).hasReadAccess()));
		}	
	}
    
	
    @Override
	public Class mdfGetInterfaceClass() {
    	// Reflective code uses this to map the implementation to its model interface.
    	return MIInvertCondition.class;
    }
    
    @Override
	public void detachModelReferences() {
    	// The child reference is cleared before the supertype clears its own references; no owner,
    	// undo or event handling happens.
    	_condition1715385503 = null;
    	super.detachModelReferences();
    }
    
    @Override
	public void clearModelReferences() {
    	// Like detachModelReferences, this drops the field directly, without releasing the child
    	// through the setter.
    	_condition1715385503 = null;    
    	super.clearModelReferences();
    }

    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
		// Both flags are read once. If neither events nor change logging are needed, the method
		// returns without reaching the supertype either.
		boolean __needEvent = needEvent(); 
		boolean __needChange = mdfNeedChangeLog();
		if (__needEvent || __needChange) {
			switch(collectionId) {
		    	// This id selects the condition relation. Any other id goes to the supertype.
		    	case 1715385503:{
					if(__needChange) { mdfChangeLogRelationAdd(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true); }
					if(__needEvent) { fireItemAdd(CONDITION_RELATION_INFO, newElement); }
				}break;
				default: {
					super.internalElementAdded(list, collectionId, newElement);
				}
			}
		}
    }
    
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int pos) {
		boolean __needEvent = needEvent(); 
		boolean __needChange = mdfNeedChangeLog();
		if (__needEvent || __needChange) {
			switch(collectionId) {
		    	case 1715385503: {
					// The removal entry also records the position the element had in the list.
					if(__needChange) { mdfChangeLogRelationRemove(MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),pos,true); }
					if(__needEvent) { fireItemRemove(CONDITION_RELATION_INFO, oldElement); }
				}
				break;
				default: {
					super.internalElementRemoved(list, collectionId, oldElement, pos);
				}
			}
		}
    }

    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean ignoreUpperbound) {
    	// No rule is added for this class; list checks are left entirely to the supertype.
    	super.canBeElementAdded(list, collectionId, newElement, pos, ignoreUpperbound);
    }
    
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int pos) {
    	super.canBeElementRemoved(list, collectionId, newElement, pos);
    }

    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement) {
    	super.elementAdded(list, collectionId, pos, newElement);
    }
    
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object oldElement) {
    	super.elementRemoved(list, collectionId, pos, oldElement);
    }

	/**
	 * Dispatches a feature name to its setter. Proxy values go to the proxy overload. Other
	 * condition values go through setCondition, so write-access checks apply. Each case returns. A
	 * wrong value type fails at its cast, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
    	switch (feature) {
    	
			// HasConditionAbstractCondition
    		case "condition" : if (value instanceof AbstractMDFObjectProxy) {setCondition1715385503((AbstractMDFObjectProxy)value);return;} else {setCondition((MIAbstractCondition)value);return;} 

			// HasConditionAbstractCondition
    		case "hasConditionAbstractCondition_condition_Owner" : if (value instanceof AbstractMDFObjectProxy) {setHasConditionAbstractConditionConditionOwner315366638((AbstractMDFObjectProxy)value);return;} else {setHasConditionAbstractConditionConditionOwner((MIHasConditionAbstractCondition)value);return;} 

    		// Plain attributes, each cast to String and set through its public setter.
    		case "UUID" : setUUID((String)value);return;

    		case "XMIID" : setXMIID((String)value);return;

    		case "checksum" : setChecksum((String)value);return;

    		case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value);return;

    		case "timestamp" : setTimestamp((String)value);return;
         	default : throw new IllegalArgumentException(feature);
    	}
    }
    
    /**
     * Same dispatch as mdfSetValue, for the same feature names and value handling.
     */
    public void mdfSetValueObject(String feature, Object value) {
    	switch (feature) {
    	
			// HasConditionAbstractCondition
    		case "condition" : if (value instanceof AbstractMDFObjectProxy) {setCondition1715385503((AbstractMDFObjectProxy)value);return;} else {setCondition((MIAbstractCondition)value);return;} 

			// HasConditionAbstractCondition
    		case "hasConditionAbstractCondition_condition_Owner" : if (value instanceof AbstractMDFObjectProxy) {setHasConditionAbstractConditionConditionOwner315366638((AbstractMDFObjectProxy)value);return;} else {setHasConditionAbstractConditionConditionOwner((MIHasConditionAbstractCondition)value);return;} 

    		case "UUID" : setUUID((String)value);return;

    		case "XMIID" : setXMIID((String)value);return;

    		case "checksum" : setChecksum((String)value);return;

    		case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value);return;

    		case "timestamp" : setTimestamp((String)value);return;
         	default : throw new IllegalArgumentException(feature);
    	}
    }

    public void mdfSetValueByID(int featureID, Object value) {
    	// Ids other than the condition id go to the supertype.
    	switch(featureID) {
    	
			// HasConditionAbstractCondition.condition
    		case 1715385503 : return;
    		default : {
    			super.mdfSetValueByID(featureID, value);
    		}
    	}
    }

	@Override
	protected Object resolveRamcProxy(int featureID) {
		switch (featureID) {

			// HasConditionAbstractCondition.condition
			case 1715385503: {
				Object value$ = _condition1715385503;
				if (value$ instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					// The resolved value is cached in the field, as in the getters.
					value$ = _condition1715385503 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value$).resolve(this, CONDITION_RELATION_INFO);
				}
				return value$;
			}
			default: {
				return super.resolveRamcProxy(featureID);
			}
		}
	}
    
    @Override
	public String mdfGetUnit(String feature) {
    	// No unit is defined by this class; the answer comes from the supertype.
    	return super.mdfGetUnit(feature);
    }
    
    @Override
	public boolean mdfHasUnit(String feature) {
    	return super.mdfHasUnit(feature);
    }
    
	/**
	 * Reads a feature by name. The condition goes through the read-filtered getter, and an unknown
	 * name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
    	switch(feature) {
    	
			// HasConditionAbstractCondition
			case "condition" : return getCondition1715385503();

			// HasConditionAbstractCondition
			case "hasConditionAbstractCondition_condition_Owner" : return getHasConditionAbstractConditionConditionOwner315366638();

			case "UUID" : return getUUID();

			case "XMIID" : return getXMIID();

			case "checksum" : return getChecksum();

			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();

			case "timestamp" : return getTimestamp();
    		default : throw new IllegalArgumentException(feature);
    	}
    }
    
	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
    	switch(feature) {
    	
			// HasConditionAbstractCondition
			case "condition" : return getCondition1715385503();

			// HasConditionAbstractCondition
			case "hasConditionAbstractCondition_condition_Owner" : return getHasConditionAbstractConditionConditionOwner315366638();

			case "UUID" : return getUUID();

			case "XMIID" : return getXMIID();

			case "checksum" : return getChecksum();

			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();

			case "timestamp" : return getTimestamp();
    		default : throw new IllegalArgumentException(feature);
    	}
    }
    
    @Override
	public void mdfGetReferences(Map theElements) { 
    	// A removed object contributes no entries, not even the supertype's.
    	if (mdfIsRemoved()) return;
    	// Keyed by the fully qualified feature name. The value is null when the child is empty or
    	// unreadable.
    	theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition",getCondition1715385503());
    	super.mdfGetReferences(theElements);
    }

    /*
     * Like mdfGetReferences, but uses the internal getter without the scope check
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
    	// Internal variant: same key, but filled from the internal getter.
    	if (mdfIsRemoved()) return;
    	theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition",getInternalCondition1715385503());
    	super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object value) {
    	// Removal by feature name is handled entirely by the supertype.
    	super.mdfRemoveValue(feature, value);
    }

    @Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Stores the raw value without resolution, access checks or owner links. The supertype is
		// called for every name, including condition.
		switch (feature) {
		// HasConditionAbstractCondition
			case "condition":
				_condition1715385503 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the raw value after resolving a lazy proxy; other names go to the supertype.
		switch (feature) {
		// HasConditionAbstractCondition
			case "condition": {
				Object value = this._condition1715385503;
				if (value instanceof MDFRamcProxy) {
					value = this._condition1715385503 = ((MDFRamcProxy) value).resolve(this, CONDITION_RELATION_INFO);
				}
				return value;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
    
    @Override
    public void cleanup() {
    	// The child is released through the full setter, so owner links, undo and events are
    	// recorded before the supertype cleans up. If the relation is already empty, this call
    	// does nothing.
    	setCondition1715385503((MIAbstractCondition)null);
    	super.cleanup();
    }

    @Override
	protected void cleanupLazyAndVolatileAttributes() {
    	// This class has no lazy or volatile attributes of its own.
    	super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
	public Object refGetValue(final RefObject feature) {
    	// Reflective get and set by meta-object are handled by the supertype.
    	return super.refGetValue(feature);
    }
    
    @Override
	public void refSetValue(final RefObject feature, final Object value) {
    	super.refSetValue(feature, value);
    }
	
	@Override
	public MDFClass<? extends MIInvertCondition> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIInvertConditionClass.class);
		}
		return _metaClass;
	}
	 
	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int featureID, Object o) {
		// This class has no multi-valued opposite relation of its own to resolve.
		return super.internalGetOppositeCollection(featureID, o);
	}
	
    
	// from MDFObjectImpl:
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIInvertCondition> mdfClone(ICloneEnvironment __cloneEnvironment) {
		// Wraps the clone from the supertype's internal routine in a CloneResult.
		MIInvertCondition __clone = (MIInvertCondition)super.mdfCloneInternal(__cloneEnvironment);
		return (ICloneResult<? extends MIInvertCondition>)new CloneResult(__clone);
	}
    
	@SuppressWarnings("unchecked")
	@SneakyThrows
	public MIInvertCondition internalClone(CloneEnvironment __cloneEnvironment) {
		// Tracks whether the clone must later be registered as an artifact that needs a branch.
		boolean requiresBranch$ = false;
		// resolve incompletely loaded artefacts in the composition tree before cloning
		reloadIncompletelyLoadedArtefactsInCompositionTree();       
		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// object either gets flagged for branching, when the repository runs in that mode, or
		// causes an UnsupportedOperationException.
		if (__cloneEnvironment._foreignDestinationOutermostPackage == false && __cloneEnvironment.isReuse(this))  {
			// object has to be reused
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					requiresBranch$ = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as its UUID; any other clone gets a fresh UUID.
		String __uuid = __cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MInvertConditionImpl __clone = new MInvertConditionImpl((MDFOutermostPackageImpl)__cloneEnvironment._destinationOutermostPackage);

		// Records the clone in the change log.
		mdfChangeLogClone(__clone);
		// The XMIID is copied only for a foreign destination with XMIID preservation enabled;
		// otherwise a new one is generated. An original without an XMIID gives a clone without
		// one.
		if (getXMIID() != null) {
			if (__cloneEnvironment._foreignDestinationOutermostPackage && __cloneEnvironment._preserveXMIIDs) {
				__clone.setXMIID(getXMIID());
			}
			else {
		    	__clone.mdfGenXmiId();
			}
	    }
		__clone.mdfInternalSetUUID(__uuid);
		// Both maps are filled before attributes and children are copied, so
		// cloneCondition1715385503 can find clones that already exist.
		__cloneEnvironment._clonesToOriginal.put(__clone,this);
		__cloneEnvironment._originalToClone.put(this,__clone);
		if (__cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled; try-with-resources
			// restores it even if copying throws.
			try(MDFAutoCloseable noauthmngmt = ((MDFOutermostPackageImpl)__clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(__clone,__cloneEnvironment);	
			}
		}
		if (__cloneEnvironment._reattachFiles) {
			reattachFiles(__clone);	
		}

	 	// The clone is registered for branching only after it is fully built.
	 	if(requiresBranch$) {
	 		// remember the clone as an artifact that still requires a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__clone);
		}
		
		return __clone;		
	}
	
	@SneakyThrows
	protected void cloneAttributes(MInvertConditionImpl __clone, CloneEnvironment __cloneEnvironment) {
		try(MDFAutoCloseable noDoc$ = ((MDFOutermostPackageImpl)__clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 
				super.cloneAttributes(__clone, __cloneEnvironment);
		} 	
	}	

	@Override
	public void cloneChildren(CloneEnvironment __cloneEnvironment, MDFObject __clone) {
		super.cloneChildren(__cloneEnvironment, __clone);
		MInvertConditionImpl __clonedObject =(MInvertConditionImpl) __clone;
		if (_condition1715385503 != null) {
			cloneCondition1715385503(__clonedObject, __cloneEnvironment); 
		}
	}
	
	private void cloneCondition1715385503(MInvertConditionImpl __clonedObject, CloneEnvironment __cloneEnvironment) {
		// Resolves the lazy proxy and caches the result before deciding how to copy the child.
		Object value$ = _condition1715385503; 
		if(value$ instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { value$ = _condition1715385503 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value$).resolve(this, CONDITION_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise InvisibleChildrenException stops the clone.
		if (value$ instanceof MDFNoReadAccessProxy || (value$ instanceof MDFObject && !((MDFObject)value$).hasReadAccess())) {
			if (__cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// Any other proxy is handed to handleProxy, and the result is stored back. If it is still
		// a proxy, the child is skipped or UnresolvedProxyException is thrown, following the same
		// ignore setting.
		if (value$ instanceof AbstractMDFObjectProxy) { 
           	value$ = _condition1715385503 = handleProxy(value$,"condition","hasConditionAbstractCondition_condition_Owner");
            if (value$ instanceof AbstractMDFObjectProxy) {
    			if (__cloneEnvironment.ignoreInvisibleChildren()) { 
    				return; 
    			} 
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}            
		}
			
		// The environment decides whether this child is copied. A child already cloned earlier,
		// found in the original-to-clone map, is reused instead of being cloned twice.
		if (__cloneEnvironment.doClone((MAbstractConditionImplHelper)value$)) {
			MIAbstractCondition __clonechild = (MIAbstractCondition) __cloneEnvironment._originalToClone.get((MAbstractConditionImplHelper)value$);
			boolean alreadyExists = true;
			if (__clonechild == null) { 
				alreadyExists = false;
				__clonechild = ((MAbstractConditionImplHelper)value$).internalClone(__cloneEnvironment); 
			}
			// The copy is attached through the public setter, so the clone's owner links and
			// logging are set up normally.
			__clonedObject.setCondition1715385503(__clonechild);
			// Grandchildren are copied only for a freshly made clone, and only when the
			// environment asks for children.
			if (alreadyExists == false && __cloneEnvironment._withChildren) {
				((MDFObjectImpl)value$).cloneChildren(__cloneEnvironment,__clonechild);
			}
		}
	}	
	
	

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Of the requested kinds, only COMPOSITECHILDREN adds an entry here. All kinds are then
		// passed on to the supertype.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind entry : (Collection<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds()) {
			switch(entry) {
				case COMPOSITECHILDREN:
					// An empty relation is listed only when the environment asks for empty
					// relations. The target comes from the read-filtered getter, so it can be
					// null.
					if (environment.isIncludeEmptyRelations() || _condition1715385503 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getCondition(), CONDITION_RELATION_INFO));
					}
					break;
				
				
				
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same walk over the requested kinds, building internal references.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind entry : (Collection<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds()) {
			switch(entry) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _condition1715385503 != null) {
						// Uses the internal getter, which skips the scope test.
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCondition1715385503(), CONDITION_RELATION_INFO));
					}
					break;
				
				
				
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature) {
		// For the condition feature, the answer is true when the internally readable child exists;
		// other names go to the supertype.
		if("condition".equals(feature)){
			return getInternalCondition1715385503() != null;
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// Any readable child answers true without asking the supertype.
		if(getInternalCondition1715385503() != null) { return true; }
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// This class adds no attributes of its own.
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
		// Resolves before writing, so a loaded value rather than the lazy proxy reaches the
		// writer. This class's relation is written before the supertype's, and readRelations reads
		// in the same order.
		Object value$ = _condition1715385503; 
		if(value$ instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { value$ = _condition1715385503 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value$).resolve(this, CONDITION_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this,value$);
		super.writeRelations(mdfSerializationWriter);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException {
		// The value read is stored raw, without the setter, so no access check, owner link or
		// event happens while loading.
		_condition1715385503 = mdfSerializationReader.readSingleRelation(this, CONDITION_RELATION_INFO);
		super.readRelations(mdfSerializationReader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long __memory = super.calculateMemoryUsageOfObject(statistic);
		// Adds one reference slot for the condition field, then pads the total.
		__memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _condition1715385503
				
		return MDFSizeCalculationUtil.addPadding(__memory);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed base of 16 plus one pointer, without the padding step. With 4-byte pointers, for
		// example, the estimate would be 16 + 1 × 4 = 20.
		long __estimated = 16;

		__estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _condition1715385503
		return (__estimated);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is answered by the supertype. Any other marker
		// throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}

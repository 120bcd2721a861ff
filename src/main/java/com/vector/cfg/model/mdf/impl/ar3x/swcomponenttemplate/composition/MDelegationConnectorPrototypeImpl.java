/*
 * Implements a delegation connector model element that owns two single-valued child relations: an
 * inner-port object and an outer-port reference object, held in the untyped fields
 * _innerPort1527379339 and _outerPort372286534. A field may hold null, a model object, an
 * AbstractMDFObjectProxy or an MDFRamcProxy. The accessors resolve an MDFRamcProxy in place and
 * write the result back, so later reads see the resolved object. The public setters delegate to
 * the numbered setters, which check write access, detach the old child, attach the new one with
 * this object as owner, and record undo, change-log and event data between
 * operationStarted4Relation and operationFinished. Reflective access, cloning, serialization,
 * reference collection and size estimates all read the same two fields and pass inherited features
 * on to MConnectorPrototypeImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MDelegationConnectorPrototypeInnerPortImplHelper;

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
 * MConnectorPrototypeImpl supplies the inherited features that the name-based switch statements
 * below list or forward to. MDelegationConnectorPrototypeImplHelper exposes the numbered accessors
 * that mdfReplaceData calls on another instance.
 */
public class MDelegationConnectorPrototypeImpl extends MConnectorPrototypeImpl implements MIDelegationConnectorPrototype, MDelegationConnectorPrototypeImplHelper {

	
	/**
	 * Creates an empty element in the given outermost package with both port fields null;
	 * internalClone uses this form and then sets the UUID and XMIID itself.
	 */
	public MDelegationConnectorPrototypeImpl( MDFOutermostPackageImpl outermostpackage) {

		super(outermostpackage);

	}

	
	/**
	 * Creates an element whose UUID and XMIID are given up front; both port fields start as null.
	 */
	public MDelegationConnectorPrototypeImpl( MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {

		super( outermostpackage,  uuid,  xmiid);
	}

	/**
	 * Moves both port children from srcarg into this object, after the superclass has moved the
	 * inherited data. The move only happens when srcarg is a delegation connector and base is
	 * MIDelegationConnectorPrototype or a subtype of it, so a replace limited to a supertype
	 * leaves the ports where they are.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg,base);
		if (srcarg instanceof MIDelegationConnectorPrototype
				&& MIDelegationConnectorPrototype.class.isAssignableFrom(base)) {
			MDelegationConnectorPrototypeImplHelper src =  (MDelegationConnectorPrototypeImplHelper)srcarg;
			
			MIPortPrototypeARRef ommOuterPort = src.getOuterPort372286534();
			
			if (ommOuterPort != null) {
				
				// The child is unlinked from src before it is set here, so it never has two owners
				// at once; src's typed setter calls the child's unref method and clears its owner
				// before setOuterPort attaches it to this object.
				src.setOuterPort372286534(null);
				setOuterPort(ommOuterPort);
			}
			MIDelegationConnectorPrototypeInnerPort ommInnerPort = src.getInnerPort1527379339();
			
			if (ommInnerPort != null) {
				
				src.setInnerPort1527379339(null);
				setInnerPort(ommInnerPort);
			}
		}
			
	}
	
	/**
	 * Inner-port child relation. It holds null, a model object, an AbstractMDFObjectProxy set
	 * through the proxy setter, or whatever readRelations and mdfInternalSetValue store, including
	 * an MDFRamcProxy that is resolved on first access and replaced by its result.
	 */
	protected Object _innerPort1527379339;
	
	public final MIDelegationConnectorPrototypeInnerPort getInnerPort() {
		return  getInnerPort1527379339();
	}

	
	public final void setInnerPort(MIDelegationConnectorPrototypeInnerPort value) {
		
		setInnerPort1527379339(value);
	}
	
	/**
	 * Returns the child only when the caller may read it. isInScopeOrBoundary supplies the scope
	 * flag for hasReadAccess, so a child that is present but unreadable gives null, the same as an
	 * empty relation.
	 */
	@Override
	public final MIDelegationConnectorPrototypeInnerPort getInnerPort1527379339() {
		// Runs before the null test, so the existence check also applies when the relation is
		// empty.
		checkExists();
		if (_innerPort1527379339 == null) {
			return null;
		}
		Object e =_innerPort1527379339;
		if (e instanceof MDFRamcProxy) {
			// The resolved object is written back so that the next access, from any method, skips
			// resolution.
			e = ((MDFRamcProxy)e).resolve(this,INNER_PORT_RELATION_INFO);
			_innerPort1527379339 = e;
		}
		boolean inMDFScope = isInScopeOrBoundary( e);
		if (hasReadAccess(INNER_PORT_RELATION_INFO,e , inMDFScope)) {
			return (MIDelegationConnectorPrototypeInnerPort) e;
		}
		return null;
	}
	

	/**
	 * Differs from the public getter in two ways. It returns Object, so a proxy comes back as it
	 * is, and it passes true as the scope flag instead of computing it. The internal contents,
	 * reference and children queries use it.
	 */
	public final Object getInternalInnerPort1527379339() {
		checkExists();
		Object e =_innerPort1527379339;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,INNER_PORT_RELATION_INFO);
			_innerPort1527379339 = e;
		}
		if (_innerPort1527379339 != null && hasReadAccess(INNER_PORT_RELATION_INFO, _innerPort1527379339, true)) {
			return _innerPort1527379339;
		}
		return null;
    }

	
	
	/**
	 * Reflective handles for the two setter overloads. They are handed to logPropertySet so that
	 * undo logging can name the overload that fits the recorded value, whether a typed child or a
	 * proxy.
	 */
	private final static Method _innerPort1527379339_setMethod  = mdfGetMethod1(MDelegationConnectorPrototypeImpl.class,"setInnerPort1527379339",MIDelegationConnectorPrototypeInnerPort.class);
	private final static Method _innerPort1527379339_proxy_setMethod  = mdfGetMethod1(MDelegationConnectorPrototypeImpl.class,"setInnerPort1527379339",AbstractMDFObjectProxy.class);
	 /**
	  * Stores a proxy as the inner port without the access check, ownership linking and event
	  * firing of the typed setter. If a model object is currently held, it is first removed
	  * through the typed setter with null, so the old child is unlinked and its removal is logged
	  * before the proxy replaces it.
	  */
	 public final void setInnerPort1527379339(AbstractMDFObjectProxy mdfObjectProxy) {
		Object e =_innerPort1527379339;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,INNER_PORT_RELATION_INFO);
			_innerPort1527379339 = e;
		}
		// Setting the same proxy again returns here, so undo and the change log get no empty
		// entry.
		if (_innerPort1527379339 == mdfObjectProxy) {
			return;
		}

		if (_innerPort1527379339 instanceof MDFObjectImpl) {
			setInnerPort1527379339((MIDelegationConnectorPrototypeInnerPort)null);
		}

		if (needUndo()) {
			// The undo entry records the current field content; after the detach above, that is
			// null whenever a model object was held.
			logPropertySet(_innerPort1527379339_proxy_setMethod,_innerPort1527379339,mdfObjectProxy);
		}
		_innerPort1527379339 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			// Only the added side is logged here, with null as the old value; when a model object
			// was replaced, its removal was already logged by the typed setter call.
			mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}


	}
	/**
	 * Main mutation path for the inner port. Example, replacing child A with B: A drops its
	 * back-reference and its owner is cleared, A's removal is logged, B is prepared, linked to
	 * this owner and made its element, undo records A to B, the field becomes B, the change log
	 * records A to B, listeners get (A, B), and B's scope flags are updated. operationFinished
	 * runs in finally, so the operation is closed even when a step throws.
	 */
	@Override
	public void setInnerPort1527379339(MIDelegationConnectorPrototypeInnerPort value) {
		Object e =_innerPort1527379339;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,INNER_PORT_RELATION_INFO);
			_innerPort1527379339 = e;
		}
		// Identity test after resolution: a lazily loaded proxy that resolves to the same object
		// counts as no change, and nothing is logged.
		if (_innerPort1527379339 == value) {
			return;
		}
		 
		// Access is checked before operationStarted4Relation, so a refused write throws
		// GUnauthorizedModelAccessException without opening an operation; setting null needs write
		// access too.
		if (!hasWriteAccess("innerPort", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
			
		}
		
		operationStarted4Relation("innerPort", -1, _innerPort1527379339, value);
		try {

		    if (value != null) {
                    MDFOutermostPackage pack1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Compares the new child's outermost package with this object's through
                    // outermostPackageEquals before any state changes.
                    outermostPackageEquals(pack1, value);
		    }
	

 			// oldRealValue is set when the field holds an object of the child interface, and
 			// oldProxy when it holds an AbstractMDFObjectProxy; both stay null for an empty
 			// relation.
 			MIDelegationConnectorPrototypeInnerPort oldRealValue = _innerPort1527379339 instanceof MIDelegationConnectorPrototypeInnerPort ? (MIDelegationConnectorPrototypeInnerPort)_innerPort1527379339: null;
			AbstractMDFObjectProxy oldProxy = null;
			if (_innerPort1527379339 instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy)_innerPort1527379339;
			}
            // The old child first drops its back-reference to this owner. Its owner is then
            // cleared only if it still reports a composite, so a child that is already detached is
            // not touched again.
            if (oldRealValue != null ){
			((MDelegationConnectorPrototypeInnerPortImplHelper)oldRealValue).internalUnrefByDelegationConnectorPrototypeInnerPortOwner1477055637(this);			

                    if (((MDFObjectImpl)oldRealValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldRealValue).mdfSetElementOwner(null, null);
                    }
            }
			// A real old child and a proxy old child are each logged as removals, with null as the
			// new value.
			if (mdfNeedChangeLog()	&& 	oldRealValue != null) {
				
			    mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRealValue), null,false);
			}
			
			if (mdfNeedChangeLog()	&& 	oldProxy != null) {
				
			    mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
			}
			
 			if (value != null) {
				// The prepare call may hand back a different object, so value is reassigned and
				// all later steps link, store and report the returned object.
				value = (MIDelegationConnectorPrototypeInnerPort) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1527379339,"innerPort",1477055637,"delegationConnectorPrototype_innerPort_Owner");
			    ((MDelegationConnectorPrototypeInnerPortImplHelper)value).internalRefByDelegationConnectorPrototypeInnerPortOwner1477055637(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
			}
			
			// Undo is logged before the field changes, from whichever kind of old content was
			// held. A proxy case passes both overload handles, because the old and the new value
			// need different setters.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_innerPort1527379339_proxy_setMethod, _innerPort1527379339_setMethod, oldProxy, value);
				} else {
					logPropertySet(_innerPort1527379339_setMethod, oldRealValue, value);
				}
				
			}
			if (oldProxy != null) {
				logProxyTouched(INNER_PORT_RELATION_INFO,oldProxy);
			}
			// The field is written only after relinking and undo logging. If one of those steps
			// throws, the field keeps its old content, even though the old child may already be
			// unlinked.
			_innerPort1527379339 = value;
			
			// The pairing entry is written only when a child was added; a plain removal to null
			// was fully logged above.
			if (value != null && mdfNeedChangeLog()) {
				
			    mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldRealValue),getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			
            if (needEvent()) {
                // Listeners get oldRealValue, so a replaced proxy shows up as null in the event.
                firePropertySet(INNER_PORT_RELATION_INFO, oldRealValue, value);
            }

		    // Scope flags are updated for the added child, or for the removed child when the
		    // relation was cleared.
		    if (value != null) {
			    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		    } else {
		        mdfInternalUpdateScopeFlagRemovedCase(oldRealValue, false, true, false, false);
		    }
        } finally {
			operationFinished();
		}	
	}
	/**
	 * Makes value the inner port when the link is driven from the child's side. Unlike the setter,
	 * it checks reuse in the hierarchy and mdfCheckAccess4Relation, and drops a held proxy before
	 * the identity test. It releases the old child through that child's owner setter, does not
	 * call back into value's ref method, and passes true as the change-log flag. It opens no
	 * operation bracket and records no undo.
	 */
	@Override
	public final void  internalRefByInnerPort1527379339(MIDelegationConnectorPrototypeInnerPort value){
		checkForReuseInHierarchy(value);

		Object e =_innerPort1527379339;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,INNER_PORT_RELATION_INFO);
			_innerPort1527379339 = e;
		}


		mdfCheckAccess4Relation(INNER_PORT_RELATION_INFO, -1,  _innerPort1527379339,  value);
		
		if (!hasWriteAccess("innerPort", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
		}
		
		// A held proxy is reported through logProxyTouched and dropped first, so the identity test
		// and the cast below only ever see a model object or null.
		if (_innerPort1527379339 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(INNER_PORT_RELATION_INFO,(AbstractMDFObjectProxy)_innerPort1527379339);
			_innerPort1527379339 = null;
		}
		
		// Same child as before: return. A proxy dropped above stays dropped.
		if (_innerPort1527379339 == value) {
			return;
		}
		MIDelegationConnectorPrototypeInnerPort oldRealValue = (MIDelegationConnectorPrototypeInnerPort)_innerPort1527379339;
		if (oldRealValue != null ){
			((MDelegationConnectorPrototypeInnerPortImplHelper)oldRealValue).setDelegationConnectorPrototypeInnerPortOwner1477055637(null);
		}
		if (value != null) {
			value = (MIDelegationConnectorPrototypeInnerPort) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1527379339,"innerPort",1477055637,"delegationConnectorPrototype_innerPort_Owner");
		
		}
		_innerPort1527379339 = value;
			
	    if (mdfNeedChangeLog()) {
	    	mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldRealValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		
		if (needEvent()) {
			firePropertySet(INNER_PORT_RELATION_INFO, oldRealValue, value);
		}
				
		((MDFObjectImpl)value).mdfSetElementOwner(this, MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);


	}
	
	
	/**
	 * Clears the inner port when the link is released from the child's side. value is the child
	 * being released: its owner is cleared if it still has a composite, then the field becomes
	 * null. The event is fired whether or not needEvent is set, and no undo is recorded.
	 */
	@Override
	public final void  internalUnrefByInnerPort1527379339(MIDelegationConnectorPrototypeInnerPort value){
		
		Object e =_innerPort1527379339;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,INNER_PORT_RELATION_INFO);
			_innerPort1527379339 = e;
		}

		mdfCheckAccess4Relation(INNER_PORT_RELATION_INFO, -1,  _innerPort1527379339,  value);
		
		if (!hasWriteAccess("innerPort", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
		}
		// A proxy is dropped, so the cast below sees only a model object or null, and the change
		// log reports a released proxy as a null old value.
		if (_innerPort1527379339 instanceof AbstractMDFObjectProxy) {
			_innerPort1527379339 = null;
			}
		
		MIDelegationConnectorPrototypeInnerPort oldRealValue = (MIDelegationConnectorPrototypeInnerPort)_innerPort1527379339;
		
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {  
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		
		_innerPort1527379339 = null;
		
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRealValue),null,true);
							
		}
		
		firePropertySet(INNER_PORT_RELATION_INFO, oldRealValue, null);

		
		
	}
	
	/**
	 * Outer-port child relation, with the same possible contents and lazy resolution as
	 * _innerPort1527379339. Its child uses the MPortPrototypeARRefImplHelper methods for the owner
	 * link.
	 */
	protected Object _outerPort372286534;
	
	public final MIPortPrototypeARRef getOuterPort() {
		return  getOuterPort372286534();
	}

	
	public final void setOuterPort(MIPortPrototypeARRef value) {
		
		setOuterPort372286534(value);
	}
	
	/**
	 * Same read path as getInnerPort1527379339: null for an empty relation or when read access is
	 * missing; a stored MDFRamcProxy is resolved and cached first.
	 */
	@Override
	public final MIPortPrototypeARRef getOuterPort372286534() {
		checkExists();
		if (_outerPort372286534 == null) {
			return null;
		}
		Object e =_outerPort372286534;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,OUTER_PORT_RELATION_INFO);
			_outerPort372286534 = e;
		}
		boolean inMDFScope = isInScopeOrBoundary( e);
		if (hasReadAccess(OUTER_PORT_RELATION_INFO,e , inMDFScope)) {
			return (MIPortPrototypeARRef) e;
		}
		return null;
	}
	

	/**
	 * Raw counterpart of the outer getter: returns Object, passes true as the scope flag, and
	 * returns proxies as they are.
	 */
	public final Object getInternalOuterPort372286534() {
		checkExists();
		Object e =_outerPort372286534;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,OUTER_PORT_RELATION_INFO);
			_outerPort372286534 = e;
		}
		if (_outerPort372286534 != null && hasReadAccess(OUTER_PORT_RELATION_INFO, _outerPort372286534, true)) {
			return _outerPort372286534;
		}
		return null;
    }

	
	
	/**
	 * Handles for the typed and proxy overloads of the outer setter, used by undo logging in the
	 * same way as the inner-port pair.
	 */
	private final static Method _outerPort372286534_setMethod  = mdfGetMethod1(MDelegationConnectorPrototypeImpl.class,"setOuterPort372286534",MIPortPrototypeARRef.class);
	private final static Method _outerPort372286534_proxy_setMethod  = mdfGetMethod1(MDelegationConnectorPrototypeImpl.class,"setOuterPort372286534",AbstractMDFObjectProxy.class);
	 /**
	  * Proxy store for the outer port. A held model object is first removed through the typed
	  * setter, then the proxy is stored with undo, change-log and scope updates but no access
	  * check or event.
	  */
	 public final void setOuterPort372286534(AbstractMDFObjectProxy mdfObjectProxy) {
		Object e =_outerPort372286534;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,OUTER_PORT_RELATION_INFO);
			_outerPort372286534 = e;
		}
		if (_outerPort372286534 == mdfObjectProxy) {
			return;
		}

		if (_outerPort372286534 instanceof MDFObjectImpl) {
			setOuterPort372286534((MIPortPrototypeARRef)null);
		}

		if (needUndo()) {
			logPropertySet(_outerPort372286534_proxy_setMethod,_outerPort372286534,mdfObjectProxy);
		}
		_outerPort372286534 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}


	}
	@Override
	public void setOuterPort372286534(MIPortPrototypeARRef value) {
		Object e =_outerPort372286534;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,OUTER_PORT_RELATION_INFO);
			_outerPort372286534 = e;
		}
		if (_outerPort372286534 == value) {
			return;
		}
		 
		// Refused writes throw before the operation is opened, also when value is null.
		if (!hasWriteAccess("outerPort", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
			
		}
		
		operationStarted4Relation("outerPort", -1, _outerPort372286534, value);
		try {

		    if (value != null) {
                    MDFOutermostPackage pack1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(pack1, value);
		    }
	

 			MIPortPrototypeARRef oldRealValue = _outerPort372286534 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_outerPort372286534: null;
			AbstractMDFObjectProxy oldProxy = null;
			if (_outerPort372286534 instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy)_outerPort372286534;
			}
			
			// The old reference object drops its back-reference, and its owner is cleared if it
			// still has a composite, before the new one is linked.
			if (oldRealValue != null ){
			((MPortPrototypeARRefImplHelper)oldRealValue).internalUnrefByDelegationConnectorPrototypeOuterPortOwner633979484(this);			

                    if (((MDFObjectImpl)oldRealValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldRealValue).mdfSetElementOwner(null, null);
                    }
            }
	        if (mdfNeedChangeLog()	&& 	oldRealValue != null) {
				
			    mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRealValue), null,false);
			}
			
			if (mdfNeedChangeLog()	&& 	oldProxy != null) {
				
			    mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
			}
			
 			if (value != null) {
				// The returned object replaces value, so the back-reference, the owner and the
				// stored field all use what the prepare step returned.
				value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,372286534,"outerPort",633979484,"delegationConnectorPrototype_outerPort_Owner");
			    ((MPortPrototypeARRefImplHelper)value).internalRefByDelegationConnectorPrototypeOuterPortOwner633979484(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
			}
			
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_outerPort372286534_proxy_setMethod, _outerPort372286534_setMethod, oldProxy, value);
				} else {
					logPropertySet(_outerPort372286534_setMethod, oldRealValue, value);
				}
				
			}
			if (oldProxy != null) {
				logProxyTouched(OUTER_PORT_RELATION_INFO,oldProxy);
			}
			// Stored only after linking and undo logging; an exception earlier leaves the old
			// content in the field.
			_outerPort372286534 = value;
			
			if (value != null && mdfNeedChangeLog()) {
				
			    mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldRealValue),getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			
            if (needEvent()) {
                firePropertySet(OUTER_PORT_RELATION_INFO, oldRealValue, value);
            }

		    if (value != null) {
			    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		    } else {
		        mdfInternalUpdateScopeFlagRemovedCase(oldRealValue, false, true, false, false);
		    }
        } finally {
			operationFinished();
		}	
	}
	/**
	 * Child-side link for the outer port, mirroring internalRefByInnerPort1527379339: reuse check,
	 * access checks, proxy drop, release of the old child through its owner setter, then store,
	 * change log and event. The owner is set last.
	 */
	@Override
	public final void  internalRefByOuterPort372286534(MIPortPrototypeARRef value){
		checkForReuseInHierarchy(value);

		Object e =_outerPort372286534;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,OUTER_PORT_RELATION_INFO);
			_outerPort372286534 = e;
		}


		mdfCheckAccess4Relation(OUTER_PORT_RELATION_INFO, -1,  _outerPort372286534,  value);
		
		if (!hasWriteAccess("outerPort", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
		}
		
		// A proxy is reported and dropped before the identity test, so a proxy is never cast to
		// the port type below.
		if (_outerPort372286534 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(OUTER_PORT_RELATION_INFO,(AbstractMDFObjectProxy)_outerPort372286534);
			_outerPort372286534 = null;
		}
		
		if (_outerPort372286534 == value) {
			return;
		}
		MIPortPrototypeARRef oldRealValue = (MIPortPrototypeARRef)_outerPort372286534;
		if (oldRealValue != null ){
			((MPortPrototypeARRefImplHelper)oldRealValue).setDelegationConnectorPrototypeOuterPortOwner633979484(null);
		}
		if (value != null) {
			value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,372286534,"outerPort",633979484,"delegationConnectorPrototype_outerPort_Owner");
		
		}
		_outerPort372286534 = value;
			
	    if (mdfNeedChangeLog()) {
	    	mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldRealValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		
		if (needEvent()) {
			firePropertySet(OUTER_PORT_RELATION_INFO, oldRealValue, value);
		}
				
		((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);


	}
	
	
	/**
	 * Child-side release for the outer port: the proxy is dropped, value's owner is cleared if it
	 * still has one, the field becomes null, and the event is fired whether or not needEvent is
	 * set.
	 */
	@Override
	public final void  internalUnrefByOuterPort372286534(MIPortPrototypeARRef value){
		
		Object e =_outerPort372286534;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,OUTER_PORT_RELATION_INFO);
			_outerPort372286534 = e;
		}

		mdfCheckAccess4Relation(OUTER_PORT_RELATION_INFO, -1,  _outerPort372286534,  value);
		
		if (!hasWriteAccess("outerPort", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
		}
		if (_outerPort372286534 instanceof AbstractMDFObjectProxy) {
			_outerPort372286534 = null;
			}
		
		MIPortPrototypeARRef oldRealValue = (MIPortPrototypeARRef)_outerPort372286534;
		
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {  
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		
		_outerPort372286534 = null;
		
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRealValue),null,true);
							
		}
		
		firePropertySet(OUTER_PORT_RELATION_INFO, oldRealValue, null);

		
		
	}
	
	/**
	 * Adds both children as seen through the access-checked getters, into the set returned by the
	 * superclass. Absent or unreadable children come back as null and are removed by the final
	 * remove(null).
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
				ret.add(getInnerPort1527379339());
		
			
					
		ret.add(getOuterPort372286534());
		
			
		ret.remove(null);
		return ret;
				
	}
   /**
    * Unlike mdfGetElementContents, no read-access filter is applied. Each field is resolved and
    * passed to mdfInternalAddLoadedArtifact, which decides whether it is added, and a possible
    * null is removed at the end.
    */
   @SuppressWarnings("unchecked")
   @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        {
            Object e = _innerPort1527379339;
            if (e instanceof MDFRamcProxy) {
                e = ((MDFRamcProxy) e).resolve(this, INNER_PORT_RELATION_INFO);
                _innerPort1527379339 = e;
            }
            mdfInternalAddLoadedArtifact(e, ret);
        }

        {
            Object e = _outerPort372286534;
            if (e instanceof MDFRamcProxy) {
                e = ((MDFRamcProxy) e).resolve(this, OUTER_PORT_RELATION_INFO);
                _outerPort372286534 = e;
            }
            mdfInternalAddLoadedArtifact(e, ret);
        }

        ret.remove(null);
        return ret;

    }
	/**
	 * Internal contents, built from the raw getters, so a proxy child is included; null entries
	 * are removed.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
				ret.add(getInternalInnerPort1527379339());
		
			
					
		ret.add(getInternalOuterPort372286534());
		
			
		ret.remove(null);
		return ret;
				
	}
	/**
	 * True when the superclass reports invisible contents, or when either port holds an
	 * MDFNoReadAccessProxy or an MDFObject without read access. An empty port counts as visible.
	 * resolveRamcProxy is called up to three times per port, but only the first call can resolve,
	 * because it writes its result back.
	 */
	@Override public boolean mdfContainsInvisbleElementContents() {
				
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
				
		if (resolveRamcProxy(1527379339) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1527379339) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1527379339)).hasReadAccess())) ) {
			return true;
		}
		
			
		if (resolveRamcProxy(372286534) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(372286534) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(372286534)).hasReadAccess())) ) {
			return true;
		}
		
				
		return false;
		
	}
	
   @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDelegationConnectorPrototype.class;
    }

  
	/**
	 * Drops both fields without unlinking the children, logging or firing events, then lets the
	 * superclass do the same for inherited references.
	 */
	@Override
	public void detachModelReferences() {
		_innerPort1527379339 = null;
		_outerPort372286534 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Clears both fields directly, with no ownership, undo or event handling, before the
	 * superclass clears its own references.
	 */
	@Override
	public void clearModelReferences() {
		_innerPort1527379339 = null;
		_outerPort372286534 = null;
		super.clearModelReferences();
	}
	
	
		
	/**
	 * Reports an added element for a collection id. The two port ids are handled here and any
	 * other id goes to the superclass. When neither events nor the change log are wanted, the
	 * method returns before the switch, so nothing is done for any id. Example: id 372286534 with
	 * only events on fires fireItemAdd on OUTER_PORT_RELATION_INFO and writes no change log.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addElement) {
				
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}

		switch (collectionId) {
		
		case 372286534:
			
			if (needChangeLog) {
			mdfChangeLogRelationAdd(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addElement),true);
			}
			
			if (needEvent) {
			fireItemAdd(OUTER_PORT_RELATION_INFO,addElement);
			}
			
			break;
		case 1527379339:
			
			if (needChangeLog) {
			mdfChangeLogRelationAdd(MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addElement),true);
			}
			
			if (needEvent) {
			fireItemAdd(INNER_PORT_RELATION_INFO,addElement);
			}
			
			break;
			
			default:
				super.internalElementAdded(list,collectionId, addElement);
		}

	}
	
	/**
	 * Removal counterpart of internalElementAdded, with the same early return and id dispatch; pos
	 * is passed to the change log only.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removeElement, int pos) {
				
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}

		switch (collectionId) {
		
		case 372286534:
			
			if (needChangeLog) {
			mdfChangeLogRelationRemove(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removeElement),pos,true);
			}
			
			if (needEvent) {
			fireItemRemove(OUTER_PORT_RELATION_INFO,removeElement);
			}
			
			break;
		case 1527379339:
			
			if (needChangeLog) {
			mdfChangeLogRelationRemove(MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removeElement),pos,true);
			}
			
			if (needEvent) {
			fireItemRemove(INNER_PORT_RELATION_INFO,removeElement);
			}
			
			break;
			
			default:
				super.internalElementRemoved(list,collectionId, removeElement,pos);
		}

	}
	
	/**
	 * Adds no checks of its own for any collection id; every case falls to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list,  int collectionId,  Object newElement, int index, boolean inIteration) {
		
		switch (collectionId) {
		
			default:
				super.canBeElementAdded(list,collectionId,newElement,index, inIteration);
		}
		
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeElement, int pos) {
				
		switch (collectionId) {
		
			default:
				super.canBeElementRemoved(list,collectionId, removeElement,pos);
		}
		
	}
	
	/**
	 * No collection of this class needs extra handling on add or remove, so elementAdded and
	 * elementRemoved pass every id to the superclass.
	 */
	@Override
	public void elementAdded(MDFListImpl l, int collectionId, int index, Object addObject) {
		switch (collectionId) {
		
			default:
				super.elementAdded(l,collectionId,index, addObject);
		}
		
	}
	
	@Override
	public void elementRemoved(MDFListImpl l,  int collectionId, int index, Object removeObject) {
		switch (collectionId) {
		
			default:
				super.elementRemoved(l,collectionId,index, removeObject);
		}
		
	}
	
	/**
	 * Sets a feature by name. For single-valued relations, a proxy goes through the numbered proxy
	 * setter and any other value through the typed setter, so a value of the wrong type throws
	 * ClassCastException. Collection features are replaced through collectionSetting on the list
	 * returned by the numbered getter. An unknown name throws IllegalArgumentException carrying
	 * the name. Inherited features are listed here explicitly instead of being forwarded to the
	 * superclass.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
		case "innerPort":
			if (value instanceof AbstractMDFObjectProxy) {
				setInnerPort1527379339((AbstractMDFObjectProxy)value);
			} else {
				setInnerPort(( MIDelegationConnectorPrototypeInnerPort)value);
			}
			break;
		case "outerPort":
			if (value instanceof AbstractMDFObjectProxy) {
				setOuterPort372286534((AbstractMDFObjectProxy)value);
			} else {
				setOuterPort(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
			}
			break;
		case "UUID":
			setUUID((String)value);
			break;
		case "XMIID":
			setXMIID((String)value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			break;
		case "name":
			setName((String)value);
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			}
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "category":
			setCategory((String)value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			}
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
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			}
			break;
		case "uuid2":
			setUuid2((String)value);
			break;
		case "compositionType_compositionTypeConnector_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setCompositionTypeCompositionTypeConnectorOwner1915786434((AbstractMDFObjectProxy)value);
			} else {
				setCompositionTypeCompositionTypeConnectorOwner(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType)value);
			}
			break;
			default:
				 throw new IllegalArgumentException(feature);
		}		
	}
	
	/**
	 * Has the same cases and dispatch as mdfSetValue, case for case, so adding or renaming a
	 * feature means editing both methods.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature) {
		case "innerPort":
			if (value instanceof AbstractMDFObjectProxy) {
				setInnerPort1527379339((AbstractMDFObjectProxy)value);
			} else {
				setInnerPort(( MIDelegationConnectorPrototypeInnerPort)value);
			}
			break;
		case "outerPort":
			if (value instanceof AbstractMDFObjectProxy) {
				setOuterPort372286534((AbstractMDFObjectProxy)value);
			} else {
				setOuterPort(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
			}
			break;
		case "UUID":
			setUUID((String)value);
			break;
		case "XMIID":
			setXMIID((String)value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			break;
		case "name":
			setName((String)value);
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			}
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "category":
			setCategory((String)value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			}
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
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			}
			break;
		case "uuid2":
			setUuid2((String)value);
			break;
		case "compositionType_compositionTypeConnector_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setCompositionTypeCompositionTypeConnectorOwner1915786434((AbstractMDFObjectProxy)value);
			} else {
				setCompositionTypeCompositionTypeConnectorOwner(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType)value);
			}
			break;
			default:
				 throw new IllegalArgumentException(feature);
		}		
	}
	
	@Override
	public void mdfSetValueByID(final int featureID, final Object value) {
		switch (featureID) {
		
		case 1527379339:
					
			break;
			
		case 372286534:
					
			break;
			default:
				super.mdfSetValueByID(featureID, value);
				break;
		}
	}
	/**
	 * Returns the raw field content for a port feature id after lazy resolution, with no access
	 * check; mdfContainsInvisbleElementContents relies on this. Any other id is resolved by the
	 * superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID) {
	       switch (featureID) {
           
           case 372286534:  
               {
                   Object e = _outerPort372286534;
                   if (e instanceof MDFRamcProxy) {
                       e = ((MDFRamcProxy)e).resolve(this,OUTER_PORT_RELATION_INFO);
                       _outerPort372286534 = e;
                   }
                   return e;
               }
           
           case 1527379339:  
               {
                   Object e = _innerPort1527379339;
                   if (e instanceof MDFRamcProxy) {
                       e = ((MDFRamcProxy)e).resolve(this,INNER_PORT_RELATION_INFO);
                       _innerPort1527379339 = e;
                   }
                   return e;
               }
           
           default:
               return super.resolveRamcProxy(featureID);
       }
	}
	/**
	 * The port features add nothing to unit lookup; both unit queries pass through to the
	 * superclass.
	 */
	public String mdfGetUnit(final String feature) {
		return super.mdfGetUnit(feature);
	}
	public boolean mdfHasUnit(final String feature) {
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Reads a feature by name through the access-checked numbered getters, so an unreadable
	 * relation reads as null. Collection features return the list the getter gives, and an unknown
	 * name throws IllegalArgumentException after the switch.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature) {
		case "innerPort":
				return getInnerPort1527379339();
		case "outerPort":
				return getOuterPort372286534();
		case "UUID":
				return getUUID();
		case "XMIID":
				return getXMIID();
		case "annotation":
				return getAnnotation1180231510();
		case "name":
				return getName();
		case "longName":
				return getLongName1375139798();
		case "desc":
				return getDesc1285845138();
		case "category":
				return getCategory();
		case "adminData":
				return getAdminData1978007235();
		case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		case "checksum":
				return getChecksum();
		case "timestamp":
				return getTimestamp();
		case "shortNameFragment":
				return getShortNameFragment1127085419();
		case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
		case "introduction":
				return getIntroduction105986771();
		case "uuid2":
				return getUuid2();
		case "compositionType_compositionTypeConnector_Owner":
				return getCompositionTypeCompositionTypeConnectorOwner1915786434();
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Has the same cases and results as mdfGetValue; the two readers are kept in step.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
		case "innerPort":
				return getInnerPort1527379339();
		case "outerPort":
				return getOuterPort372286534();
		case "UUID":
				return getUUID();
		case "XMIID":
				return getXMIID();
		case "annotation":
				return getAnnotation1180231510();
		case "name":
				return getName();
		case "longName":
				return getLongName1375139798();
		case "desc":
				return getDesc1285845138();
		case "category":
				return getCategory();
		case "adminData":
				return getAdminData1978007235();
		case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		case "checksum":
				return getChecksum();
		case "timestamp":
				return getTimestamp();
		case "shortNameFragment":
				return getShortNameFragment1127085419();
		case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
		case "introduction":
				return getIntroduction105986771();
		case "uuid2":
				return getUuid2();
		case "compositionType_compositionTypeConnector_Owner":
				return getCompositionTypeCompositionTypeConnectorOwner1915786434();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements keyed by the fully qualified feature name, using the access-checked
	 * getters, so a port can be put with a null value. A removed object adds nothing, and the
	 * superclass entries are added after the two port entries.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.innerPort", getInnerPort1527379339());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.outerPort", getOuterPort372286534());
		super.mdfGetReferences(theElements);
	}	

	/**
	 * Same keys as mdfGetReferences, but the values come from the raw getters, so proxies appear
	 * as they are.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.innerPort", getInternalInnerPort1527379339());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.outerPort", getInternalOuterPort372286534());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * The port relations add no removal logic of their own; the call goes to the superclass
	 * unchanged.
	 */
	@Override
	public void mdfRemoveValue(final String feature, Object  value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Raw store with no access check, ownership update, undo, logging or event; the value, which
	 * may be a proxy, is written as it is. The superclass is called afterwards for every feature
	 * name, including the two port names.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
		case "innerPort":
			this._innerPort1527379339 = value;
			break;
		case "outerPort":
			this._outerPort372286534 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read that resolves a lazily loaded proxy and caches it, but skips the existence and
	 * access checks of the getters; other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
		case "innerPort":
			{
				Object e = _innerPort1527379339;
				if (e instanceof MDFRamcProxy) {
					e = ((MDFRamcProxy)e).resolve(this,INNER_PORT_RELATION_INFO);
					_innerPort1527379339 = e;
				}
				return e;
			
			}
		case "outerPort":
			{
				Object e = _outerPort372286534;
				if (e instanceof MDFRamcProxy) {
					e = ((MDFRamcProxy)e).resolve(this,OUTER_PORT_RELATION_INFO);
					_outerPort372286534 = e;
				}
				return e;
			
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	
	

	/**
	 * Unlinks both children through the typed setters, which apply access checks, logging and
	 * events as for any change. An already empty relation returns early, but a missing write
	 * access on a set relation throws before super.cleanup runs.
	 */
	@Override
	public void cleanup() {
					
			setInnerPort1527379339((MIDelegationConnectorPrototypeInnerPort)null);
			
						setOuterPort372286534((MIPortPrototypeARRef)null);
			
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI-style read: the feature's qualified name is matched against the composition package, the
	 * DelegationConnectorPrototype class and the port name, and anything else goes to the
	 * superclass.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object  refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationConnectorPrototype", "innerPort")) {
			return getInnerPort();
		}
	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationConnectorPrototype", "outerPort")) {
			return getOuterPort();
		}
	
	
		return super.refGetValue(feature);
	}

	/**
	 * JMI-style write through the public typed setters. There is no proxy branch here, so value
	 * must be a child of the expected interface or null.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationConnectorPrototype", "innerPort")) {
			setInnerPort((MIDelegationConnectorPrototypeInnerPort)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationConnectorPrototype", "outerPort")) {
			setOuterPort((MIPortPrototypeARRef)value);
		} else
		
		{
			super.refSetValue(feature, value);
		}
	}

	
	
	/**
	 * Asks the repository for the metaclass proxy on the first call and keeps it in _metaClass;
	 * later calls return the kept one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIDelegationConnectorPrototype> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDelegationConnectorPrototype>)repository.getMetaObjectProxy(MIDelegationConnectorPrototypeClass.class);
		}
		return _metaClass;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List internalGetOppositeCollection(int collectionId,Object destination) {
		return super.internalGetOppositeCollection(collectionId, destination);
}


	
	
	
	
	///// CLONING ///////// 
	

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public  ICloneResult<? extends MIDelegationConnectorPrototype> mdfClone(ICloneEnvironment environment) {   	
		// Wraps the clone built by the superclass's mdfCloneInternal in a CloneResult; the cast
		// through the raw ICloneResult only adapts the generic type.
		MIDelegationConnectorPrototype clone = (MIDelegationConnectorPrototype)super.mdfCloneInternal(environment);		
		return (ICloneResult<? extends MIDelegationConnectorPrototype>)(ICloneResult)new CloneResult<MIDelegationConnectorPrototype>(clone);	
    }
	
	
	/**
	 * Creates the copy of this element alone. It reloads incomplete artefacts, checks reuse,
	 * creates the instance, sets the identifiers, registers the pair in the clone maps, copies
	 * attributes and optionally reattaches files. The ports are copied later by cloneChildren.
	 */
	@Override
	public MIDelegationConnectorPrototype internalClone(final CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean didIgnoreDisabledReuseCheckout = false;
		// The reuse check applies only when the destination is not a foreign outermost package. A
		// non-reusable element is accepted only while the repository runs with
		// ignore-disabled-reuse-by-branching; otherwise UnsupportedOperationException names the
		// UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					didIgnoreDisabledReuseCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
				}
			}
			logArtifactReused();
		}
        // A reused element keeps its version id as UUID, and any other clone gets a new one. This
        // test does not look at the foreign-package flag.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDelegationConnectorPrototypeImpl result = new MDelegationConnectorPrototypeImpl(( MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMIID is copied only into a foreign package with _preserveXMIIDs set, and a new one
		// is generated otherwise; an original without an XMIID gives a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so cloneChildren can later find this
		// clone in _originalToClone instead of creating it twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is off while attributes are copied, because the clone is not
			// yet part of a finished containment tree; the try block switches it back on.
			try (MDFAutoCloseable noAuthorityManagementWhileUnfinishedContainmentTree = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
	    if (cloneEnvironment._reattachFiles) {
	        reattachFiles(result);
	    }
		// A clone that passed the reuse check only because disabled reuse was ignored is
		// registered as needing a branch.
		if (didIgnoreDisabledReuseCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
		
	}
	 /**
	  * Adds no attributes of its own, since both ports are children copied in cloneChildren; it
	  * only turns off change documentation around the superclass copy.
	  */
	 protected void cloneAttributes(MDelegationConnectorPrototypeImpl destination,  CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable noChangeDocumentationWhileCloning = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}
	
	
	/**
	 * Copies the inherited children first, then each port whose raw field is non-null. An
	 * unresolved MDFRamcProxy counts as present here and is resolved inside the per-port clone
	 * method.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject _destination ) {


		super.cloneChildren(cloneEnvironment, _destination);

		MDelegationConnectorPrototypeImpl destination = (MDelegationConnectorPrototypeImpl)_destination;
			if (_innerPort1527379339!=null) {
		 	cloneInnerPort1527379339(destination, cloneEnvironment);
		}
					if (_outerPort372286534!=null) {
		 	cloneOuterPort372286534(destination, cloneEnvironment);
		}
					
	
	}

		
	/**
	 * Clones the inner port. An unreadable child is skipped when the environment ignores invisible
	 * children, and raises InvisibleChildrenException otherwise. A proxy goes to handleProxy, and
	 * one that is still a proxy afterwards is skipped or raises UnresolvedProxyException. The
	 * child is copied only when doClone approves.
	 */
	private  void cloneInnerPort1527379339(MDelegationConnectorPrototypeImpl destination, final CloneEnvironment cloneEnvironment) {
		
		Object e = _innerPort1527379339;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,INNER_PORT_RELATION_INFO);
			_innerPort1527379339 = e;
		}
			if (e instanceof MDFNoReadAccessProxy || ((e instanceof MDFObject) && (!((MDFObject)e).hasReadAccess())) ) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		if (_innerPort1527379339 instanceof AbstractMDFObjectProxy) {
			_innerPort1527379339 = handleProxy(_innerPort1527379339, "innerPort", "delegationConnectorPrototype_innerPort_Owner");
			if (_innerPort1527379339 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MDelegationConnectorPrototypeInnerPortImplHelper mdfObjectToClone = (MDelegationConnectorPrototypeInnerPortImplHelper)_innerPort1527379339;
		
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			// Looking up _originalToClone first means a child already cloned in this run is
			// attached again, not copied twice, and its children are not cloned a second time.
			MIDelegationConnectorPrototypeInnerPort clone =  (MIDelegationConnectorPrototypeInnerPort)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// Attaches through the typed setter, so the clone becomes owned by destination with
			// the usual access checks and linking.
			destination.setInnerPort1527379339(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
	
		}
				
	}
		
	/**
	 * Same steps as cloneInnerPort1527379339 for the outer port: resolve, visibility check, proxy
	 * handling, doClone, reuse of an existing clone, typed attach, and children for new clones
	 * only.
	 */
	private  void cloneOuterPort372286534(MDelegationConnectorPrototypeImpl destination, final CloneEnvironment cloneEnvironment) {
		
		Object e = _outerPort372286534;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,OUTER_PORT_RELATION_INFO);
			_outerPort372286534 = e;
		}
			if (e instanceof MDFNoReadAccessProxy || ((e instanceof MDFObject) && (!((MDFObject)e).hasReadAccess())) ) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		if (_outerPort372286534 instanceof AbstractMDFObjectProxy) {
			_outerPort372286534 = handleProxy(_outerPort372286534, "outerPort", "delegationConnectorPrototype_outerPort_Owner");
			if (_outerPort372286534 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_outerPort372286534;
		
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIPortPrototypeARRef clone =  (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setOuterPort372286534(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
	
		}
				
	}
		
  
	/**
	 * Adds one reference per port for the COMPOSITECHILDREN kind; other kinds add nothing here.
	 * The presence test reads the raw field, but the target comes from the access-checked getter,
	 * so an unreadable child gives a reference with a null target. With isIncludeEmptyRelations,
	 * empty ports are added as well.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()  ){
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() ||  _innerPort1527379339!= null ){
					mdfRelations.add(new MDFReferenceImpl(this,getInnerPort(), INNER_PORT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _outerPort372286534!= null ){
					mdfRelations.add(new MDFReferenceImpl(this,getOuterPort(), OUTER_PORT_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	

	/**
	 * Internal version of the reference collection: same kinds and presence tests, but the targets
	 * come from the raw getters, so proxies are kept.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()  ){
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() ||  _innerPort1527379339!= null ){
					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalInnerPort1527379339(), INNER_PORT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() ||  _outerPort372286534!= null ){
					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalOuterPort372286534(), OUTER_PORT_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	

	
	/**
	 * A port name is answered from that port alone, without asking the superclass, and any other
	 * name goes to the superclass. The raw getter is used, so a proxy counts as a child.
	 */
	@Override
	public boolean mdfHasChildren(String namespace) {
				

		if ("innerPort".equals(namespace)) {
		if (getInternalInnerPort1527379339() != null) {
				return true;
			}
			return false;
		}					

		if ("outerPort".equals(namespace)) {
		if (getInternalOuterPort372286534() != null) {
				return true;
			}
			return false;
		}					

		return super.mdfHasChildren(namespace);
	}

	/**
	 * True as soon as either port is set, checking the inner port first; otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren() {
				

		if (getInternalInnerPort1527379339() != null) {
				return true;
			}

		if (getInternalOuterPort372286534() != null) {
				return true;
			}


		return super.mdfHasChildren();
	}
	
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {

        super.mdfCollectAttributes(result);
    }	

		/**
		 * Writes the inner port, then the outer port, then the superclass relations, resolving
		 * lazy proxies first. readRelations reads them back in the same order, so the two methods
		 * must change together.
		 */
		public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		    
		    Object e = _innerPort1527379339;
            if (e instanceof MDFRamcProxy) {
                e = ((MDFRamcProxy)e).resolve(this,INNER_PORT_RELATION_INFO);
                _innerPort1527379339 = e;
            }
            writer.writeSingleRelation(this,e);
                        
		    
		    e = _outerPort372286534;
            if (e instanceof MDFRamcProxy) {
                e = ((MDFRamcProxy)e).resolve(this,OUTER_PORT_RELATION_INFO);
                _outerPort372286534 = e;
            }
            writer.writeSingleRelation(this,e);
                        
		    
			super.writeRelations(writer);
		}
		
		/**
		 * Stores whatever the reader returns straight into the fields, bypassing setters, access
		 * checks and ownership. The order matches writeRelations.
		 */
		public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
						
			_innerPort1527379339 = reader.readSingleRelation(this,INNER_PORT_RELATION_INFO);
			_outerPort372286534 = reader.readSingleRelation(this,OUTER_PORT_RELATION_INFO);
			
			super.readRelations(reader);
		}

    /**
     * Adds one object pointer per port field to the superclass size, then rounds the total with
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long bytes = super.calculateMemoryUsageOfObject(statistic);
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // outerPort
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // innerPort
        return MDFSizeCalculationUtil.addPadding(bytes);
    }

    /**
     * Fixed estimate built only from constants, independent of this object's actual contents.
     */
    public long getEstimatedMemoryUsage() {
        long bytes = 16L;
        bytes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bytes += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        bytes += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bytes += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        bytes += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return bytes;
    }

    /**
     * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
        
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
            
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
	

}

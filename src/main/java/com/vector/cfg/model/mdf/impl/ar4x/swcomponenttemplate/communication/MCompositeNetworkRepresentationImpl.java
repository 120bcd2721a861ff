/*
 * Models a composite network representation node that owns two single-valued children: a
 * leaf-element instance reference and a SwDataDefProps network representation. Its composite
 * parent is kept in the inherited _mdfElementOwner field, tagged with a parent role. Each child
 * field is typed Object and may hold null, a model object, a lazy MDFRamcProxy or an
 * AbstractMDFObjectProxy. Nearly every accessor first swaps a lazy proxy for its resolved value
 * and writes that value back into the field. Public setters check write access, bracket the change
 * with operationStarted4Relation and operationFinished, and keep the opposite side in step through
 * helper internalRef/internalUnref calls before recording undo, change log, events and scope
 * flags. The path-string, id-based and reflective accessors, cloning, serialization and reference
 * collection all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Default implementation of CompositeNetworkRepresentation model objects. Used by the mdf
 * framework.
 *
 */
public class MCompositeNetworkRepresentationImpl 
	extends
		MARObjectImpl
	implements
    	MICompositeNetworkRepresentation,
    	MCompositeNetworkRepresentationImplHelper,
    	MHasNetworkRepresentationSwDataDefPropsImplHelper
{
	/**
	 * Constructor.
	 * 
	 * @param inTmpRep
	 *            The package this artifact belongs to.
	 */
	public MCompositeNetworkRepresentationImpl(MDFOutermostPackageImpl inTmpRep)
	{
		super(inTmpRep);
	}

	/**
	 * Parameterized Constructor.
	 * 
	 * @param inTmpRep
	 *            The package this artifact belongs to.
	 * @param uuidIn
	 *            The UUID for this object.
	 * @param xmiIdIn
	 *            The XMIID for this object.
	 */
	public MCompositeNetworkRepresentationImpl(MDFOutermostPackageImpl inTmpRep, String uuidIn, String xmiIdIn)
	{
		// Identifiers go straight to the superclass; both relation fields still start null and are
		// filled later through the setters or readRelations.
		super(inTmpRep, uuidIn, xmiIdIn);
	}

	@Override
        public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass replaces inherited data first; afterwards each relation of this class
		// moves only when src implements the matching interface and base is that interface or one
		// of its subtypes, so a narrower base limits which relations are taken over.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MICompositeNetworkRepresentation) && (MICompositeNetworkRepresentation.class.isAssignableFrom(base))) 
		{
			// The cast assumes that any MICompositeNetworkRepresentation passed in also implements
			// the impl helper; any other implementation would fail here with a ClassCastException.
			MCompositeNetworkRepresentationImplHelper src = (MCompositeNetworkRepresentationImplHelper)srcarg;
			// leafElement
			{
				MIApplicationCompositeElementInPortInterfaceInstanceRef c = src.getLeafElement1581399052();
				if (c != null)
				{
					// Clearing the source first runs its full detach path, so the child is
					// released by src before this object's setter adopts it and makes itself the
					// owner.
					src.setLeafElement1581399052(null);
					this.setLeafElement1581399052(c);
				}
			}
			// hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner
			{
				MIHasCompositeNetworkRepresentation c = src.getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863();
				if (c != null)
				{
					// Setting the source's owner to null removes src from that owner's collection;
					// the following call then adds this object to the same owner's collection
					// through the typed setter.
					src.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(null);
					this.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(c);
				}
			}
		}
		if ((srcarg instanceof MIHasNetworkRepresentationSwDataDefProps) && (MIHasNetworkRepresentationSwDataDefProps.class.isAssignableFrom(base))) 
		{
			MHasNetworkRepresentationSwDataDefPropsImplHelper src = (MHasNetworkRepresentationSwDataDefPropsImplHelper)srcarg;
			// networkRepresentation
			{
				// Same detach-then-attach order as for leafElement, applied to the network
				// representation that is declared on the MIHasNetworkRepresentationSwDataDefProps
				// side.
				MISwDataDefProps c = src.getNetworkRepresentation617652515();
				if (c != null)
				{
					src.setNetworkRepresentation617652515(null);
					this.setNetworkRepresentation617652515(c);
				}
			}
		}
	}

	/* -------------------------------------------------------------------- */
	/* leafElement_Property begin */
    /* -------------------------------------------------------------------- */

	/**
	 * Attribute for the collection
	 * CompositeNetworkRepresentation.leafElement.
	 */
	protected Object /* MIApplicationCompositeElementInPortInterfaceInstanceRef */ _leafElement1581399052;
	/**
	 * Attribute for the collection Feature to support undo.
	 */
	private static final Method _leafElement1581399052_setMethod = mdfGetMethod1(MCompositeNetworkRepresentationImpl.class, "setLeafElement1581399052", MIApplicationCompositeElementInPortInterfaceInstanceRef.class);

	/**
	 * Attribute for the collection Feature to support undo. Used when proxy
	 * resolve is necessary.
	 */
	private static final Method _leafElement1581399052_proxy_setMethod = mdfGetMethod1(MCompositeNetworkRepresentationImpl.class, "setLeafElement1581399052", AbstractMDFObjectProxy.class);

	/**
	 * Returns the value of the 'leafElement' single-ended relation.<br>
	 * <br>
	 * 
	 * <b>Role:</b><br>
	 * The leaf element.
	 */
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement() 
	{
	    // Delegating keeps one code path, so proxy resolution and the read-access check also apply
	    // to callers of the short-named accessor.
	    return getLeafElement1581399052();
	}

	/**
	 * Sets the value of the 'leafElement' single-ended relation.<br>
	 * <br>
	 * 
	 * <b>Role:</b><br>
	 * The leaf element.
	 * 
	 * @param value
	 *    The single-ended relation.
	 */
        public final void setLeafElement(MIApplicationCompositeElementInPortInterfaceInstanceRef value)
    {
            this.setLeafElement1581399052(value);
    }

	/**
	 * Returns the value of the 'leafElement' single-ended relation.<br>
	 * <br>
	 * 
	 * <b>Role:</b><br>
	 * The leaf element.
	 */
       @Override
       public final MIApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement1581399052() 
	{
		// The existence check runs before anything else, so it can fail before any proxy is
		// resolved or any field is rewritten.
		this.checkExists();
		/* check for null value */
		if (_leafElement1581399052 == null) 
		{
			// A null field returns at once, without resolving anything and without an access
			// check.
			return null;
		}
		Object tmpRet = _leafElement1581399052;
		
		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (tmpRet instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _leafElement1581399052;
		    // The resolved value replaces the lazy proxy in the field, so later reads skip
		    // resolve; the result may itself be null or a proxy of another kind.
		    _leafElement1581399052 = ramcProxy.resolve(this, LEAF_ELEMENT_RELATION_INFO);
		}

		// The scope result is passed to the access check as its last argument;
		// getInternalLeafElement1581399052 passes a fixed true in that position instead.
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_leafElement1581399052);
		
		// An unreadable value also comes back as null, so through this getter callers cannot tell
		// a hidden child from an unset one.
		if ( !this.hasReadAccess(LEAF_ELEMENT_RELATION_INFO, _leafElement1581399052, isInScopeOrBoundary))
		{
			return null;
		}
		

	    return (MIApplicationCompositeElementInPortInterfaceInstanceRef) _leafElement1581399052;
		

	}

	/** Retrieves the internal value of the relation after resolving a ramc proxy;
	 * returns null if it is not set or not readable.
	 */
	public final Object getInternalLeafElement1581399052()
	{
		this.checkExists();
		
		Object tmpRet = _leafElement1581399052;
		
		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (tmpRet instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _leafElement1581399052;
		    _leafElement1581399052 = ramcProxy.resolve(this, LEAF_ELEMENT_RELATION_INFO);
		}

		// Unlike the typed getter, the null test comes after resolution, so a lazy proxy that
		// resolves to null also yields null here.
		if (_leafElement1581399052 == null)
		{
			return null;
		}
		// The in-scope argument is always true, so scope does not narrow this view; the raw Object
		// is returned without a cast, which means a non-resolved AbstractMDFObjectProxy can come
		// back as well.
		if (!this.hasReadAccess(LEAF_ELEMENT_RELATION_INFO, _leafElement1581399052, true))
		{
			return null;
		}

	    return _leafElement1581399052;
	}

	/**
	 * Sets the value of the 'leafElement' single-ended relation to a proxy.<br>
	 * <br>
	 * 
	 * <b>Role:</b><br>
	 * The leaf element.
	 * 
	 * @param mdfObjectProxy
	 *    The proxy of the single-ended relation.
	 */
       public final void setLeafElement1581399052(AbstractMDFObjectProxy mdfObjectProxy) 
	{

		Object objectToResolve = _leafElement1581399052;
		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (objectToResolve instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _leafElement1581399052;
		    _leafElement1581399052 = ramcProxy.resolve(this, LEAF_ELEMENT_RELATION_INFO);
		}
		        
		// Reference identity: setting the proxy that is already stored does nothing, with no undo
		// entry, no change log entry and no scope update.
		if (_leafElement1581399052 != mdfObjectProxy) 
		{
			// A real object that is currently held is first detached through the typed setter with
			// null, which runs its own unref, undo and event path; after that the field is null,
			// so the undo entry below records null as the old value.
			if (_leafElement1581399052 instanceof MDFObjectImpl) 
			{
				this.setLeafElement1581399052((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
			}

			if (this.needUndo()) 
			{
				// The proxy overload's Method is logged so that undo can replay the change through
				// this same AbstractMDFObjectProxy signature.
				this.logPropertySet(_leafElement1581399052_proxy_setMethod, _leafElement1581399052, mdfObjectProxy);
			}
		
			// leafElement
			_leafElement1581399052 = mdfObjectProxy;

			if (this.mdfNeedChangeLog())
			{
				// The old value is logged as null because a real predecessor has already produced
				// its own removal entry inside the typed setter call above.
				this.mdfChangeLogRelationSet(
					MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO,  
					null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
	
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy is added; clearing to a null proxy
				// leaves the scope state alone.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						false, true, false, false);
			}
		}
	}

	/**
	 * Sets the value of the 'leafElement' single-ended relation.<br>
	 * <br>
	 * 
	 * <b>Role:</b><br>
	 * The leaf element.
	 * 
	 * @param in
	 *    The single-ended relation.
	 */
       @Override
       public void setLeafElement1581399052(MIApplicationCompositeElementInPortInterfaceInstanceRef in) 
	{
	    
        Object objectToResolve = _leafElement1581399052;
        
        MDFRamcProxy ramcProxy;
        
        // resolve ramc proxy
        if (objectToResolve instanceof MDFRamcProxy)
        {
            ramcProxy = (MDFRamcProxy) _leafElement1581399052;
            _leafElement1581399052 = ramcProxy.resolve(this, LEAF_ELEMENT_RELATION_INFO);
        }
      
		
		// Identity comparison after resolution; when the new value is the stored one, no access
		// check, operation bracket or logging happens.
		if (_leafElement1581399052 != in) 
		{
			// Write access is checked before the operation is opened, so a refusal throws without
			// leaving an operation that would still need operationFinished.
			if (!hasWriteAccess("leafElement", in))
			{
				   throw new GUnauthorizedModelAccessException(
	                        "no right to change relation LEAF_ELEMENT", this);
			}
			
			// Opens the operation bracket; the try/finally below makes sure operationFinished runs
			// even when a later step throws.
			this.operationStarted4Relation("leafElement", -1, _leafElement1581399052, in);
			 
	        try
	        {

		if (in != null) {
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) in)
					.mdfGetOutermostPackage();

			// Compares the outermost package of in with this object's before any state changes, so
			// a cross-package assignment is dealt with before the old child is detached.
			this.outermostPackageEquals(outermostPackageFromArg, in);
		}

		// necessitates for logging

		MIApplicationCompositeElementInPortInterfaceInstanceRef value = (_leafElement1581399052 instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef) ? (MIApplicationCompositeElementInPortInterfaceInstanceRef) _leafElement1581399052
				: null;

		// The old field content is split by runtime type: a real child goes to value and a proxy
		// goes to proxy, and each drives its own logging path below; an unset field leaves both
		// null.
		AbstractMDFObjectProxy proxy = (_leafElement1581399052 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _leafElement1581399052
				: null;

		// leafElement: unref old object
		if (value != null) {
			((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value)
					.internalUnrefByCompositeNetworkRepresentationLeafElementOwner2040832817(this);

			// remove from parent mdf structure
			if (((MDFObjectImpl) value)
					.refImmediateComposite() != null) {
				((MDFObjectImpl) value)
						.mdfSetElementOwner(null, null);
			}

		}
		
		
		// Records the removal of the old real child with a null new side; the replacement is
		// logged as a separate entry further down.
		if (this.mdfNeedChangeLog() && value != null) {
			this.mdfChangeLogRelationSet(
					MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(value),
					null, false);
		}
		
		// if needed we also log the proxy
		if (this.mdfNeedChangeLog() && proxy != null) {
			
			// A proxy has no real child to unref, so only its removal is logged, wrapped through
			// getMDFObjectOrCreateProxyMDFObject.
			this.mdfChangeLogRelationSet(
					MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(proxy),
					null, false);
		}


		// The prepare call may hand back a different object, which then replaces in for the rest
		// of the method; only after that does the child record this object as its owner, both
		// through the opposite-side internalRef call and through mdfSetElementOwner.
		if (in != null) {

	        in = (MIApplicationCompositeElementInPortInterfaceInstanceRef) this
				.mdfPrepareElementBeforeWithDeactivatedContainerSync(
						in, 1581399052,"leafElement",
						2040832817, "compositeNetworkRepresentation_leafElement_Owner");

			((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) in)
					.internalRefByCompositeNetworkRepresentationLeafElementOwner2040832817(this);

			((MDFObjectImpl) in)
					.mdfSetElementOwner(
							this,
							MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
		}

		// When the old value was a proxy, both the proxy Method and the typed Method are logged,
		// so undo can restore the proxy and redo can set the object; otherwise only the typed
		// Method is used, with value as the old side.
		if (this.needUndo()) {
			if (proxy != null) {
				this.logPropertySet(_leafElement1581399052_proxy_setMethod,
						_leafElement1581399052_setMethod,
						proxy, in);
			} else {
				this.logPropertySet(_leafElement1581399052_setMethod,
						value, in);
			}
		}

		// log proxy
		if (proxy != null) {
			// Marks the replaced proxy as touched after the undo entry, so the proxy-to-object
			// swap is recorded in both places.
			this.logProxyTouched(LEAF_ELEMENT_RELATION_INFO, proxy);
		}

		
			// leafElement

		// update initiator
		_leafElement1581399052 = in;

		// create log entry
		if (in != null && this.mdfNeedChangeLog()) {
			// This old-to-new entry is written only when in is non-null; clearing to null is
			// already covered by the removal entry logged before.
			this
					.mdfChangeLogRelationSet(
							MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(value),
							this.getMDFObjectOrCreateProxyMDFObject(in), false);
		}

		// The event's old value is value, which is null when the field previously held a proxy, so
		// listeners see null rather than the proxy.
		if (this.needEvent()) {
			firePropertySet(LEAF_ELEMENT_RELATION_INFO, value, in);
		}

		// synch scope state

			if (in != null) {
						// Adding marks in's scope state; on clearing, the removed case receives
						// value, which is null when the old field was a proxy or unset.
						this.mdfInternalUpdateScopeFlagAddedCase(in,
								false, true, false, false);
			} else {
			this
					.mdfInternalUpdateScopeFlagRemovedCase(value, false,
							true, false, false);
			}

		}
	        finally
	        {
	            // Always reached once the bracket has opened, whether the update finished or
	            // threw.
	            operationFinished();
            }

		}
	}

	/**
	 * Internal method for setting an internal reference.
	 * 
	 * @param in
	 *    The artifact to set the internal reference to.
	 */
	public final void internalRefByLeafElement1581399052(MIApplicationCompositeElementInPortInterfaceInstanceRef in) 
	{
		
		// The reuse-in-hierarchy check runs first, before the stored value is resolved or any
		// access is checked.
		this.checkForReuseInHierarchy(in);
		
		Object objectToResolve = _leafElement1581399052;

		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (objectToResolve instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _leafElement1581399052;
		    _leafElement1581399052 = ramcProxy.resolve(this, LEAF_ELEMENT_RELATION_INFO);
		}

		// Both the relation access check and the write-access test must pass; the second throws
		// GUnauthorizedModelAccessException with a fixed message.
		this.mdfCheckAccess4Relation(LEAF_ELEMENT_RELATION_INFO, -1, _leafElement1581399052, in);
		
		if (!hasWriteAccess("leafElement", in))
		{
			   throw new GUnauthorizedModelAccessException(
                   "no right to change relation LEAF_ELEMENT", this);
		}
		
		// A stored proxy is logged as touched and then dropped, so it counts as absent: old value
		// null, and no unref is sent to it.
		if (_leafElement1581399052 instanceof AbstractMDFObjectProxy) 
		{
			// log the proxy
			this.logProxyTouched(LEAF_ELEMENT_RELATION_INFO,  (AbstractMDFObjectProxy) _leafElement1581399052);
			_leafElement1581399052 = null;
		}
		
		if (_leafElement1581399052 != in) 
	    {	

			// The old child is detached by clearing its owner relation through its own setter,
			// unlike the public setter, which calls internalUnref on it.
			MIApplicationCompositeElementInPortInterfaceInstanceRef value = (MIApplicationCompositeElementInPortInterfaceInstanceRef) _leafElement1581399052;


			// leafElement: unref old object
			if (value != null) 
			{
				((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value)
						.setCompositeNetworkRepresentationLeafElementOwner2040832817(null);
			}
			// leafElement: add new element
			if (in != null) 
			{
	            in = (MIApplicationCompositeElementInPortInterfaceInstanceRef) this
		            .mdfPrepareElementBeforeWithDeactivatedContainerSync(
		                    in, 1581399052,"leafElement",
		                    2040832817, "compositeNetworkRepresentation_leafElement_Owner");
			}
						// leafElement
			// update initiator
			_leafElement1581399052 = in;

			

			// create log entry
			if (this.mdfNeedChangeLog())
			{	

				// Passes true as the last argument, as every internalRef, internalUnref and list
				// callback in this class does, whereas the public setters pass false.
				this.mdfChangeLogRelationSet(
					MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(value),
					this.getMDFObjectOrCreateProxyMDFObject(in),
					true);
			}
			
			
	    		// The property event fires only when events are needed; the owner link on the new
	    		// child is set after it.
	    		if (this.needEvent())
	    		{
	    			firePropertySet(LEAF_ELEMENT_RELATION_INFO, value, in);
	    		}
			
			
            ((MDFObjectImpl) in)
            	.mdfSetElementOwner(
            		this,
            		MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
	    }
	    
	}

	/**
	 * Internal method for unsetting an internal reference.
	 * 
	 * @param bo
	 *    The artifact the internal reference is removed from.
	 */
	public final void internalUnrefByLeafElement1581399052(MIApplicationCompositeElementInPortInterfaceInstanceRef bo) 
	{
		Object objectToResolve = _leafElement1581399052;

		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (objectToResolve instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _leafElement1581399052;
		    _leafElement1581399052 = ramcProxy.resolve(this, LEAF_ELEMENT_RELATION_INFO);
		}

		// Access is checked against the resolved current value and the object being removed,
		// before anything is cleared.
		this.mdfCheckAccess4Relation(LEAF_ELEMENT_RELATION_INFO, -1, _leafElement1581399052, bo);
		
		if (!hasWriteAccess("leafElement", bo))
		{
			   throw new GUnauthorizedModelAccessException(
                   "no right to change relation LEAF_ELEMENT", this);
		}
		

		// Unlike internalRefByLeafElement1581399052, a stored proxy is dropped here without being
		// logged as touched.
		if (_leafElement1581399052 instanceof AbstractMDFObjectProxy)
		{
		    _leafElement1581399052 = null;
		}

		// value is the old real child, or null when the field was unset or a proxy; the
		// composite-tree detach below acts on bo, not on value.
		MIApplicationCompositeElementInPortInterfaceInstanceRef value = (MIApplicationCompositeElementInPortInterfaceInstanceRef) _leafElement1581399052;

		// remove from parent mdf structure
		if (((MDFObjectImpl) bo).refImmediateComposite() != null) {
			((MDFObjectImpl) bo).mdfSetElementOwner(null, null);
		}

		// The field is cleared whether or not bo is the object currently held.
		_leafElement1581399052 = null;

		// create log entry
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(
				MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO,
				this.getMDFObjectOrCreateProxyMDFObject(value),
				null,
				true);
		}

		// No scope flags are updated on this path, unlike the public setter's removal branch.
		firePropertySet(LEAF_ELEMENT_RELATION_INFO, value, null);
	}


	/*
	 * --------------------------------------------------------------------
	 */
	/* leafElement_Property end */
	/*
	 * --------------------------------------------------------------------
	 */

	/* -------------------------------------------------------------------- */
	/* compositeNetworkRepresentation_Owner_Property begin */
    /* -------------------------------------------------------------------- */

	/**
	 * Feature to support opposite-aware undo. Used when no proxies involved.
	 */
	private static final Method _hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner1838444863_setMethod = mdfGetMethod1(MCompositeNetworkRepresentationImpl.class, "setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863", MIHasCompositeNetworkRepresentation.class);

	/**
	 * Feature to support opposite-aware undo. Used when proxies involved.
	 */
	private static final Method _hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner1838444863_proxy_setMethod = mdfGetMethod1(MCompositeNetworkRepresentationImpl.class, "setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863", AbstractMDFObjectProxy.class);

	/**
	 * Returns the value of the 'hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner' single-ended relation.
	 */
	public final MIHasCompositeNetworkRepresentation getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner() 
	{
	    // Delegates so that the role check, proxy resolution and read-access check all apply.
	    return getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863();
	}

	/**
	 * Sets the value of the 'hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner' single-ended relation.<br>
	 * <br>
	 * @param in
	 *    The single-ended relation.
	 */
	public final void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner(MIHasCompositeNetworkRepresentation in) 
	{
		this.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(in);
	}

	/**
	 * Returns the value of the 'hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner' single-ended relation.
	 */
     @Override
     public final MIHasCompositeNetworkRepresentation getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863() 
	{
		this.checkExists();
		
		// The owner field is shared by every parent role, so an owner that holds this object
		// through a different relation reads as null here.
		if (!this.isCurrentParentRole(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO))
		{
			return null;
		}
		/* check for null value */
		if (_mdfElementOwner == null) {
			return null;
		}
		/* resolve potential proxy and set mdfElementOwner */
	    Object xxxProxyExtension = _mdfElementOwner;
	    
		MDFRamcProxy ramcProxy;
	    
		// resolve ramc proxy
		if (xxxProxyExtension instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _mdfElementOwner;
		    // The resolved owner is written back into the shared _mdfElementOwner field, which
		    // every other role accessor then sees as well.
		    _mdfElementOwner = ramcProxy.resolve(this, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}

		// Scope is not considered: the in-scope argument is fixed at true, unlike the child
		// getters.
		if (!this.hasReadAccess(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return null;
		}
		
		return (MIHasCompositeNetworkRepresentation) _mdfElementOwner;

	}

	/** Retrieves the internal value of the owner relation after resolving a ramc proxy;
	 * returns null if it is not the current parent role, not set or not readable.
	 */
	public final Object getInternalHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863()
	{
		this.checkExists();
		
		// Same role gate as the typed getter; only an owner in this exact relation is returned.
		if (!this.isCurrentParentRole(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO))
		{
			return null;
		}
		
		/* resolve potential proxy and set mdfElementOwner */
    Object xxxProxyExtension = _mdfElementOwner;
    
    // resolve ramc proxy
		if (xxxProxyExtension instanceof MDFRamcProxy)
		{
		    MDFRamcProxy ramcProxy = (MDFRamcProxy) _mdfElementOwner;
		    _mdfElementOwner = ramcProxy.resolve(this,HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}

		// Checked after resolution, so a lazy owner that resolves to null also returns null.
		if (_mdfElementOwner == null)
		{
			return null;
		}
		if (!this.hasReadAccess(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return null;
		}		
		return _mdfElementOwner;
	}

  /* -------------------------------------
   * Methods for the collection
   * CompositeNetworkRepresentation.hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner
   * -------------------------------------
   */
	
	/**
	 * Sets the value of the 'hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner' single-ended relation to a proxy.<br>
	 * <br>
	 * @param mdfObjectProxy
	 *    The proxy of the single-ended relation.
	 */
    public final void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(AbstractMDFObjectProxy mdfObjectProxy) 
	{
	    Object xxxProxyExtension = _mdfElementOwner;
	    
		MDFRamcProxy ramcProxy;
	    
		// resolve ramc proxy
		if (xxxProxyExtension instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _mdfElementOwner;
		    _mdfElementOwner = ramcProxy.resolve(this, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}
	    // Only an owner held in this role counts as current; an owner in another role compares as
	    // null, so setting a null proxy then still proceeds.
	    Object objectToResolve = this.isCurrentParentRole(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (objectToResolve != mdfObjectProxy) 
		{
			// A real owner is first released through the typed setter with null, which removes
			// this object from that owner's collection.
			if (_mdfElementOwner instanceof MDFObjectImpl) 
			{
					this.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863((MIHasCompositeNetworkRepresentation) null);
			}

	        if (this.needUndo()) 
	        {
	            // The previous value recorded for undo is the owner only when it is in this role,
	            // otherwise null.
	            this.logPropertySet(_hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner1838444863_proxy_setMethod, isCurrentParentRole(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	        }
	        
	        // Stores the proxy as owner together with this role's relation info, replacing
	        // whatever role was set before.
	        this.mdfSetElementOwner(mdfObjectProxy, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
			
			
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(
					MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
					null,
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			
	        // The item-add event fires only for ForeignOutermostProxy proxies; other proxy kinds
	        // are logged but raise no event.
	        if (this.needEvent() && ((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) 
	        {
	            this.fireItemAdd(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	        }

	        // The boolean pattern (true, false, false, false) differs from the child setters'
	        // (false, true, false, false), so the parent side and the child side update different
	        // scope flags.
	        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						true, false, false, false);
		}
	}

	/**
	 * Sets the value of the 'hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner' single-ended relation.<br>
	 * <br>
	 * @param in
	 *    The single-ended relation.
	 */
    @Override
    public void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(MIHasCompositeNetworkRepresentation in) 
	{
        Object xxxProxyExtension = _mdfElementOwner;
        
        MDFRamcProxy ramcProxy;
        
        // resolve proxy if necessary
        if (xxxProxyExtension instanceof MDFRamcProxy)
        {
            ramcProxy = (MDFRamcProxy) _mdfElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
        }

        Object objectToResolve = this.isCurrentParentRole(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// When the requested owner is already the current one in this role, nothing is checked or
		// changed.
		if (objectToResolve != in) 
		{
		    if (!hasWriteAccess("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", in)) {
		        throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER", this);
		    }
		    // The old owner is left by one of three branches: a real owner in this role has this
		    // object removed from its collection; a real owner in another role goes through
		    // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here and logged
		    // directly.
		    if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO))
		    {
			((MHasCompositeNetworkRepresentationImplHelper) _mdfElementOwner)
			        .getCompositeNetworkRepresentation195440998().remove(this);
		    }
		    else if (_mdfElementOwner instanceof MDFObject)
		    {
				this.mdfRemoveArtifactFromCurrentParentRole();
		    }
		    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		    {
		        // When the stored proxy and in stand for the same foreign artifact, the method
		        // returns without any change or log entry.
		        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, in))
		        {
		            return;
		        }
		        
		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		        
		        // The proxy is cleared before undo, change log and events are written; oldProxy
		        // keeps the reference for those entries.
		        this.mdfSetElementOwner(null, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		    
		        if (this.needUndo()) 
		        {
		            // Both Methods are logged so that undo can restore the proxy and redo can set
		            // the real owner again.
		            this.logPropertySet(_hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner1838444863_proxy_setMethod, _hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner1838444863_setMethod, oldProxy, in);
		        }
		        

				if (mdfNeedChangeLog()) 
				{
					// Logged as a collection removal with position -1, since a proxy owner has no
					// known index.
					this.mdfChangeLogRelationRemove(
							MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
							-1, false);
				}

	            // As with adding, only ForeignOutermostProxy owners raise an item-remove event.
	            if (this.needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) 
	            {
	                this.fireItemRemove((HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO), this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
		        
	            this.logProxyTouched(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, oldProxy);
		    }
		
			// The link to a real new owner is made by adding this object to in's
			// compositeNetworkRepresentation collection; this method does not write
			// _mdfElementOwner for that case itself.
			if (in != null) 
			{
				(((MHasCompositeNetworkRepresentationImplHelper) in)).getCompositeNetworkRepresentation195440998().add(this);
			}
		}
	}

	/**
	 * Internal method for setting an internal reference.
	 * 
	 * @param value
	 *    The artifact to set the internal reference to.
	 */
	public final void internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(MIHasCompositeNetworkRepresentation value)
	{


               Object xxxProxyExtension = _mdfElementOwner;
				if (xxxProxyExtension instanceof MDFRamcProxy) 
				{
					MDFRamcProxy ramcProxy = (MDFRamcProxy) _mdfElementOwner;
					_mdfElementOwner = ramcProxy.resolve(this, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				}				

				// A proxy owner is recorded as replaced for undo, logged as touched, and then
				// cleared before the real owner is set.
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					if (this.needUndo()) 
					{
						this.logProxyReplaced("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner",
								(AbstractMDFObjectProxy) _mdfElementOwner,-1);
					}
					this.logProxyTouched(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
							(AbstractMDFObjectProxy) _mdfElementOwner);

					this.mdfSetElementOwner(null, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				}

				// Read through the public getter, so the role and read-access checks apply and an
				// unreadable old owner is logged as null.
				MIHasCompositeNetworkRepresentation oldValue = this.getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863();
				
				
				
			// This object is removed from the previous owner's collection before the new owner is
			// stored; the getter is called again here and reads the same field.
			if(getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863() != null)
			{
				((MHasCompositeNetworkRepresentationImplHelper) getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863())
				.getCompositeNetworkRepresentation195440998().remove(this);
			}
			
				// Stores the new owner with this role, which also marks this relation as the
				// current parent role.
				this.mdfSetElementOwner(value, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				

				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(
						MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (this.needEvent())
				{
					this
							.firePropertySet(
									HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
									oldValue,value);
				}
	}

	/**
	 * Internal method for unsetting an internal reference.
	 * 
	 * @param value
	 *    The artifact the internal reference is removed from.
	 */
	public final void internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(MIHasCompositeNetworkRepresentation value)
	{

		
               Object xxxProxyExtension = _mdfElementOwner;
				if (xxxProxyExtension instanceof MDFRamcProxy) 
				{
					MDFRamcProxy ramcProxy = (MDFRamcProxy) _mdfElementOwner;
					_mdfElementOwner = ramcProxy.resolve(this, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				}				




				// A proxy owner is cleared first, so the getter below reads no owner and the
				// logged old value is null.
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{

					
					this.mdfSetElementOwner(null, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				}

				// The old owner is taken before clearing, so the log and the event can report it;
				// the role and access checks in the getter apply.
				MIHasCompositeNetworkRepresentation internalValue = this.getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863();
				// Clears the owner whatever value was passed in.
				this.mdfSetElementOwner(null, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				

				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(
						MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(internalValue),null, true);
				}

				if (this.needEvent())
				{
					this
							.firePropertySet(
									HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
									internalValue,null);
				}
	}

	/*   -------------------------------------------------------------------- */
	/* networkRepresentation_Property begin */
    /* -------------------------------------------------------------------- */

	/**
	 * Attribute for the collection
	 * CompositeNetworkRepresentation.networkRepresentation.
	 */
	protected Object /* MISwDataDefProps */ _networkRepresentation617652515;
	/**
	 * Attribute for the collection Feature to support undo.
	 */
	private static final Method _networkRepresentation617652515_setMethod = mdfGetMethod1(MCompositeNetworkRepresentationImpl.class, "setNetworkRepresentation617652515", MISwDataDefProps.class);

	/**
	 * Attribute for the collection Feature to support undo. Used when proxy
	 * resolve is necessary.
	 */
	private static final Method _networkRepresentation617652515_proxy_setMethod = mdfGetMethod1(MCompositeNetworkRepresentationImpl.class, "setNetworkRepresentation617652515", AbstractMDFObjectProxy.class);

	/**
	 * Returns the value of the 'networkRepresentation' single-ended relation.<br>
	 * <br>
	 * 
	 * <b>Role:</b><br>
	 * The network representation of the leaf element.
	 */
	public final MISwDataDefProps getNetworkRepresentation() 
	{
	    return getNetworkRepresentation617652515();
	}

	/**
	 * Sets the value of the 'networkRepresentation' single-ended relation.<br>
	 * <br>
	 * 
	 * <b>Role:</b><br>
	 * The network representation of the leaf element.
	 * 
	 * @param value
	 *    The single-ended relation.
	 */
        public final void setNetworkRepresentation(MISwDataDefProps value)
    {
            this.setNetworkRepresentation617652515(value);
    }

	/**
	 * Returns the value of the 'networkRepresentation' single-ended relation.<br>
	 * <br>
	 * 
	 * <b>Role:</b><br>
	 * The network representation of the leaf element.
	 */
       @Override
       public final MISwDataDefProps getNetworkRepresentation617652515() 
	{
		this.checkExists();
		/* check for null value */
		if (_networkRepresentation617652515 == null) 
		{
			return null;
		}
		Object tmpRet = _networkRepresentation617652515;
		
		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (tmpRet instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _networkRepresentation617652515;
		    // Resolution is written back just as for leafElement, so later reads of this relation
		    // skip resolve.
		    _networkRepresentation617652515 = ramcProxy.resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_networkRepresentation617652515);
		
		// The scope of the stored value decides the access check, mirroring the leafElement
		// getter.
		if ( !this.hasReadAccess(NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, isInScopeOrBoundary))
		{
			return null;
		}
		

	    return (MISwDataDefProps) _networkRepresentation617652515;
		

	}

	/** Retrieves the internal value of the relation after resolving a ramc proxy;
	 * returns null if it is not set or not readable.
	 */
	public final Object getInternalNetworkRepresentation617652515()
	{
		this.checkExists();
		
		Object tmpRet = _networkRepresentation617652515;
		
		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (tmpRet instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _networkRepresentation617652515;
		    _networkRepresentation617652515 = ramcProxy.resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		}

		if (_networkRepresentation617652515 == null)
		{
			return null;
		}
		// Fixed true for scope, so this raw view is not narrowed by scope; used by internal
		// contents, child checks and internal references.
		if (!this.hasReadAccess(NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, true))
		{
			return null;
		}

	    return _networkRepresentation617652515;
	}

	/**
	 * Sets the value of the 'networkRepresentation' single-ended relation to a proxy.<br>
	 * <br>
	 * 
	 * <b>Role:</b><br>
	 * The network representation of the leaf element.
	 * 
	 * @param mdfObjectProxy
	 *    The proxy of the single-ended relation.
	 */
       public final void setNetworkRepresentation617652515(AbstractMDFObjectProxy mdfObjectProxy) 
	{

		Object objectToResolve = _networkRepresentation617652515;
		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (objectToResolve instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _networkRepresentation617652515;
		    _networkRepresentation617652515 = ramcProxy.resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		}
		        
		// Identity test: re-setting the same proxy leaves undo, log and scope untouched.
		if (_networkRepresentation617652515 != mdfObjectProxy) 
		{
			if (_networkRepresentation617652515 instanceof MDFObjectImpl) 
			{
				// A real network representation is detached through the typed setter first, so the
				// undo entry below sees null as the old value.
				this.setNetworkRepresentation617652515((MISwDataDefProps) null);
			}

			if (this.needUndo()) 
			{
				this.logPropertySet(_networkRepresentation617652515_proxy_setMethod, _networkRepresentation617652515, mdfObjectProxy);
			}
		
			// networkRepresentation
			_networkRepresentation617652515 = mdfObjectProxy;

			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(
					MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,  
					null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
	
			if (mdfObjectProxy != null)
			{
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						false, true, false, false);
			}
		}
	}

	/**
	 * Sets the value of the 'networkRepresentation' single-ended relation.<br>
	 * <br>
	 * 
	 * <b>Role:</b><br>
	 * The network representation of the leaf element.
	 * 
	 * @param in
	 *    The single-ended relation.
	 */
       @Override
       public void setNetworkRepresentation617652515(MISwDataDefProps in) 
	{
	    
        Object objectToResolve = _networkRepresentation617652515;
        
        MDFRamcProxy ramcProxy;
        
        // resolve ramc proxy
        if (objectToResolve instanceof MDFRamcProxy)
        {
            ramcProxy = (MDFRamcProxy) _networkRepresentation617652515;
            _networkRepresentation617652515 = ramcProxy.resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
        }
      
		
		// Same flow as setLeafElement1581399052, but the opposite side is the SwDataDefProps
		// helper with its own relation info.
		if (_networkRepresentation617652515 != in) 
		{
			// Write access is refused before the operation opens, so no operationFinished is
			// pending when this throws.
			if (!hasWriteAccess("networkRepresentation", in))
			{
				   throw new GUnauthorizedModelAccessException(
	                        "no right to change relation NETWORK_REPRESENTATION", this);
			}
			
			this.operationStarted4Relation("networkRepresentation", -1, _networkRepresentation617652515, in);
			 
	        try
	        {

		if (in != null) {
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) in)
					.mdfGetOutermostPackage();

			this.outermostPackageEquals(outermostPackageFromArg, in);
		}

		// necessitates for logging

		MISwDataDefProps value = (_networkRepresentation617652515 instanceof MISwDataDefProps) ? (MISwDataDefProps) _networkRepresentation617652515
				: null;

		// Split by runtime type as in the leafElement setter; value feeds unref and events, proxy
		// feeds the proxy logging and the two-Method undo.
		AbstractMDFObjectProxy proxy = (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _networkRepresentation617652515
				: null;

		// networkRepresentation: unref old object
		if (value != null) {
			((MSwDataDefPropsImplHelper) value)
					.internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(this);

			// remove from parent mdf structure
			if (((MDFObjectImpl) value)
					.refImmediateComposite() != null) {
				((MDFObjectImpl) value)
						.mdfSetElementOwner(null, null);
			}

		}
		
		
		if (this.mdfNeedChangeLog() && value != null) {
			this.mdfChangeLogRelationSet(
					MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(value),
					null, false);
		}
		
		// if needed we also log the proxy
		if (this.mdfNeedChangeLog() && proxy != null) {
			
			this.mdfChangeLogRelationSet(
					MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(proxy),
					null, false);
		}


		// The prepare call can swap in for another object; the SwDataDefProps child then records
		// this object as its owner through the opposite-side helper and mdfSetElementOwner.
		if (in != null) {

	        in = (MISwDataDefProps) this
				.mdfPrepareElementBeforeWithDeactivatedContainerSync(
						in, 617652515,"networkRepresentation",
						120476446, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");

			((MSwDataDefPropsImplHelper) in)
					.internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(this);

			((MDFObjectImpl) in)
					.mdfSetElementOwner(
							this,
							MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}

		// A proxy predecessor gets two Methods logged for undo, a real or absent one only the
		// typed Method.
		if (this.needUndo()) {
			if (proxy != null) {
				this.logPropertySet(_networkRepresentation617652515_proxy_setMethod,
						_networkRepresentation617652515_setMethod,
						proxy, in);
			} else {
				this.logPropertySet(_networkRepresentation617652515_setMethod,
						value, in);
			}
		}

		// log proxy
		if (proxy != null) {
			this.logProxyTouched(NETWORK_REPRESENTATION_RELATION_INFO, proxy);
		}

		
			// networkRepresentation

		// update initiator
		_networkRepresentation617652515 = in;

		// create log entry
		if (in != null && this.mdfNeedChangeLog()) {
			this
					.mdfChangeLogRelationSet(
							MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(value),
							this.getMDFObjectOrCreateProxyMDFObject(in), false);
		}

		if (this.needEvent()) {
			firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, value, in);
		}

		// synch scope state

			if (in != null) {
						// Adding marks in's scope state; clearing passes value to the removed
						// case, which is null when the old field held a proxy.
						this.mdfInternalUpdateScopeFlagAddedCase(in,
								false, true, false, false);
			} else {
			this
					.mdfInternalUpdateScopeFlagRemovedCase(value, false,
							true, false, false);
			}

		}
	        finally
	        {
	            operationFinished();
            }

		}
	}

	/**
	 * Internal method for setting an internal reference.
	 * 
	 * @param in
	 *    The artifact to set the internal reference to.
	 */
	public final void internalRefByNetworkRepresentation617652515(MISwDataDefProps in) 
	{
		
		// The reuse check comes first, ahead of resolution and the access checks.
		this.checkForReuseInHierarchy(in);
		
		Object objectToResolve = _networkRepresentation617652515;

		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (objectToResolve instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _networkRepresentation617652515;
		    _networkRepresentation617652515 = ramcProxy.resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(NETWORK_REPRESENTATION_RELATION_INFO, -1, _networkRepresentation617652515, in);
		
		if (!hasWriteAccess("networkRepresentation", in))
		{
			   throw new GUnauthorizedModelAccessException(
                   "no right to change relation NETWORK_REPRESENTATION", this);
		}
		
		// A stored proxy is logged as touched and dropped, so it is treated as no old value.
		if (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) 
		{
			// log the proxy
			this.logProxyTouched(NETWORK_REPRESENTATION_RELATION_INFO,  (AbstractMDFObjectProxy) _networkRepresentation617652515);
			_networkRepresentation617652515 = null;
		}
		
		if (_networkRepresentation617652515 != in) 
	    {	

			// The old child is released by clearing its owner relation through its own setter, not
			// by an internalUnref call.
			MISwDataDefProps value = (MISwDataDefProps) _networkRepresentation617652515;


			// networkRepresentation: unref old object
			if (value != null) 
			{
				((MSwDataDefPropsImplHelper) value)
						.setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(null);
			}
			// networkRepresentation: add new element
			if (in != null) 
			{
	            in = (MISwDataDefProps) this
		            .mdfPrepareElementBeforeWithDeactivatedContainerSync(
		                    in, 617652515,"networkRepresentation",
		                    120476446, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
			}
						// networkRepresentation
			// update initiator
			_networkRepresentation617652515 = in;

			

			// create log entry
			if (this.mdfNeedChangeLog())
			{	

				this.mdfChangeLogRelationSet(
					MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(value),
					this.getMDFObjectOrCreateProxyMDFObject(in),
					true);
			}
			
			
	    		if (this.needEvent())
	    		{
	    			firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, value, in);
	    		}
			
			
            ((MDFObjectImpl) in)
            	.mdfSetElementOwner(
            		this,
            		MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
	    }
	    
	}

	/**
	 * Internal method for unsetting an internal reference.
	 * 
	 * @param bo
	 *    The artifact the internal reference is removed from.
	 */
	public final void internalUnrefByNetworkRepresentation617652515(MISwDataDefProps bo) 
	{
		Object objectToResolve = _networkRepresentation617652515;

		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (objectToResolve instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _networkRepresentation617652515;
		    _networkRepresentation617652515 = ramcProxy.resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(NETWORK_REPRESENTATION_RELATION_INFO, -1, _networkRepresentation617652515, bo);
		
		if (!hasWriteAccess("networkRepresentation", bo))
		{
			   throw new GUnauthorizedModelAccessException(
                   "no right to change relation NETWORK_REPRESENTATION", this);
		}
		

		// Here a proxy is dropped without a touched entry, unlike the internalRef path.
		if (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy)
		{
		    _networkRepresentation617652515 = null;
		}

		MISwDataDefProps value = (MISwDataDefProps) _networkRepresentation617652515;

		// remove from parent mdf structure
		if (((MDFObjectImpl) bo).refImmediateComposite() != null) {
			((MDFObjectImpl) bo).mdfSetElementOwner(null, null);
		}

		// Cleared regardless of whether bo is the stored child; value keeps the old child for the
		// log and the event.
		_networkRepresentation617652515 = null;

		// create log entry
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(
				MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
				this.getMDFObjectOrCreateProxyMDFObject(value),
				null,
				true);
		}

		firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, value, null);
	}


	/*
	 * --------------------------------------------------------------------
	 */
	/* networkRepresentation_Property end */
	/*
	 * --------------------------------------------------------------------
	 */




        @Override
        public Set mdfGetElementContents() 
	{
		// Extends the superclass set with both children read through the public getters, so unset
		// or unreadable children add null, which is removed before returning.
		Set ret = super.mdfGetElementContents();
		ret.add(getLeafElement1581399052());
		ret.add(getNetworkRepresentation617652515());
		ret.remove(null);
		return ret;
	}

        @Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Each lazy proxy is resolved and written back before mdfInternalAddLoadedArtifact decides
		// whether the stored value joins the set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// leafElement
		Object tmpLeafElement1581399052 = _leafElement1581399052;
		MDFRamcProxy proxy;
		if (tmpLeafElement1581399052 instanceof MDFRamcProxy)
		{
		    proxy = (MDFRamcProxy) _leafElement1581399052;
			_leafElement1581399052 = proxy.resolve(this,LEAF_ELEMENT_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_leafElement1581399052, ret);
		// networkRepresentation
		Object tmpNetworkRepresentation617652515 = _networkRepresentation617652515;
		MDFRamcProxy proxy1;
		if (tmpNetworkRepresentation617652515 instanceof MDFRamcProxy)
		{
		    proxy1 = (MDFRamcProxy) _networkRepresentation617652515;
			_networkRepresentation617652515 = proxy1.resolve(this,NETWORK_REPRESENTATION_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_networkRepresentation617652515, ret);

		// Drops any null the superclass or the helper calls left in the set.
		ret.remove(null);		
		return ret;
	}

        @Override
        public Set mdfGetInternalElementContents() {
		// The internal getters ignore scope, so this set can differ from mdfGetElementContents for
		// children that are outside the scope.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLeafElement1581399052());
		ret.add(getInternalNetworkRepresentation617652515());

		ret.remove(null);
		return ret;
	}

        @Override
        public boolean mdfContainsInvisbleElementContents() 
	{
		if (super.mdfContainsInvisbleElementContents()) 
		{
			return true;
		}
		// A child counts as invisible when it resolves to an MDFNoReadAccessProxy or to an
		// MDFObject that denies read access; the repeated resolveRamcProxy calls reuse the value
		// written back by the first one.
		if (resolveRamcProxy(1581399052) instanceof MDFNoReadAccessProxy ||
		(resolveRamcProxy(1581399052) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1581399052)).hasReadAccess()))
		{
			return true;
		}
		if (resolveRamcProxy(617652515) instanceof MDFNoReadAccessProxy ||
		(resolveRamcProxy(617652515) instanceof MDFObject && !((MDFObject) resolveRamcProxy(617652515)).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() 
	{
		// Reports the model interface rather than this implementation class.
		return MICompositeNetworkRepresentation.class;
	}

        @Override
        public void detachModelReferences() 
	{
		// The fields are cleared directly, with no opposite-side update, logging or events; the
		// owner field is left to the superclass.
		this._leafElement1581399052 = null;
		this._networkRepresentation617652515 = null;
		
		super.detachModelReferences();
	}

        @Override
        public void clearModelReferences() {
		// Same direct clearing as detachModelReferences, then delegation to the superclass
		// variant.
		this._leafElement1581399052 = null;
		this._networkRepresentation617652515 = null;
		
		super.clearModelReferences();
	}
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor change logging is needed, the method
		// does nothing at all, including no delegation to the superclass for unknown ids.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId) {
			// These ids are the same values passed to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync and switched on in
			// resolveRamcProxy, one per relation of this class.
			case 1581399052:
				// log entry for change log
				if (needChangeLog)
				{	
					this.mdfChangeLogRelationAdd(
						MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
				}
				
		    		if (needEvent)
		    		{			
		    			this.fireItemAdd(LEAF_ELEMENT_RELATION_INFO, addedElement);	
		    		}				

			
				break;
			case 617652515:
				// log entry for change log
				if (needChangeLog)
				{	
					this.mdfChangeLogRelationAdd(
						MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
				}
				
		    		if (needEvent)
		    		{			
		    			this.fireItemAdd(NETWORK_REPRESENTATION_RELATION_INFO, addedElement);	
		    		}				

			
				break;
			case 1838444863:
				// log entry for change log
				if (needChangeLog)
				{	
					this.mdfChangeLogRelationAdd(
						MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
				}
				
		    		if (needEvent)
		    		{			
		    			this.fireItemAdd(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, addedElement);	
		    		}				

			
				break;
	
			default:
				// Ids that do not belong to this class are handled by the superclass, but only
				// when at least one flag is set.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// As for additions, both flags false means the removal is not passed on to the superclass
		// either.
		if (needEvent || needChangeLog)
		{
			switch (collectionId) 
			{
			case 1581399052:
				// log entry for change log
				if (needChangeLog)
				{	
					this.mdfChangeLogRelationRemove(
						MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				
				
				if (needEvent)
				{
						this.fireItemRemove(LEAF_ELEMENT_RELATION_INFO, removedElement);	
				}
	    		
				break;
			case 617652515:
				// log entry for change log
				if (needChangeLog)
				{	
					this.mdfChangeLogRelationRemove(
						MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				
				
				if (needEvent)
				{
						this.fireItemRemove(NETWORK_REPRESENTATION_RELATION_INFO, removedElement);	
				}
	    		
				break;
			case 1838444863:
				// log entry for change log
				if (needChangeLog)
				{	
					this.mdfChangeLogRelationRemove(
						MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				
				
				if (needEvent)
				{
						this.fireItemRemove(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, removedElement);	
				}
	    		
				break;
	
			default:
				super.internalElementRemoved(list,collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Adds no checks of its own; the superclass decides whether the element may be added.
	 */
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

        public void mdfSetValue(String path, Object value)
    {
        // Relation paths dispatch on runtime type: a proxy goes to the proxy overload, anything
        // else to the typed setter, where a wrong type fails with ClassCastException; a null path
        // throws NullPointerException here.
        if (path.equals("leafElement")) 
        {
			if (value instanceof AbstractMDFObjectProxy)
				this.setLeafElement1581399052((AbstractMDFObjectProxy) value);
			else
				this.setLeafElement((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
        }
        else if (path.equals("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) 
        {
			if (value instanceof AbstractMDFObjectProxy)
				this.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863((AbstractMDFObjectProxy) value);
			else
				this.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner((MIHasCompositeNetworkRepresentation) value);
        }
        else if (path.equals("networkRepresentation")) 
        {
			if (value instanceof AbstractMDFObjectProxy)
				this.setNetworkRepresentation617652515((AbstractMDFObjectProxy) value);
			else
				this.setNetworkRepresentation((MISwDataDefProps) value);
        }
        else if (path.equals("UUID")) 
        {
			// The string attributes come from the inherited setters; each cast fails on a
			// non-String value.
			this.setUUID((String) value);
        }
        else if (path.equals("timestamp")) 
        {
			this.setTimestamp((String) value);
        }
        else if (path.equals("XMIID")) 
        {
			this.setXMIID((String) value);
        }
        else if (path.equals("nameUniquenessSuffix")) 
        {
			this.setNameUniquenessSuffix((String) value);
        }
        else if (path.equals("checksum")) 
        {
			this.setChecksum((String) value);
        }
        else
        {
            // Any other path, including a relation of a superclass, throws with the path as its
            // message.
            throw new IllegalArgumentException(path);
        }
    }

	public void mdfSetValueObject(String path, Object value) 
	{
		// Same mapping as mdfSetValue, with the same proxy dispatch and the same exception for
		// unknown paths.
		if (path.equals("leafElement")) 
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setLeafElement1581399052((AbstractMDFObjectProxy) value);
			else
				this.setLeafElement((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
		}
		else if (path.equals("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) 
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863((AbstractMDFObjectProxy) value);
			else
				this.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner((MIHasCompositeNetworkRepresentation) value);
		}
		else if (path.equals("networkRepresentation")) 
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setNetworkRepresentation617652515((AbstractMDFObjectProxy) value);
			else
				this.setNetworkRepresentation((MISwDataDefProps) value);
		}
		else if (path.equals("UUID")) 
		{
			this.setUUID((String) value);
		}
		else if (path.equals("timestamp")) 
		{
			this.setTimestamp((String) value);
		}
		else if (path.equals("XMIID")) 
		{
			this.setXMIID((String) value);
		}
		else if (path.equals("nameUniquenessSuffix")) 
		{
			this.setNameUniquenessSuffix((String) value);
		}
		else if (path.equals("checksum")) 
		{
			this.setChecksum((String) value);
		}
		else 
		{
			throw new IllegalArgumentException(path);
		}
	}

	@Override
        public void mdfSetValueByID(int id, Object value) {
		// The three relation ids are accepted but store nothing and are not forwarded, so only
		// other ids reach the superclass.
		switch (id)
		{
			case 1581399052:
				break;
			case 617652515:
				break;
			case 1838444863:
				// opposite attribute
				break;
		
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the raw stored value after resolving any lazy proxy, with no access check; the
		// owner is returned only while this relation is the current parent role, otherwise null.
		switch (collectionId)
		{
			case 1581399052:		
				Object tmpLeafElement1581399052 = _leafElement1581399052;
				if (tmpLeafElement1581399052 instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) tmpLeafElement1581399052;
					_leafElement1581399052 = proxy.resolve(this,LEAF_ELEMENT_RELATION_INFO);
				}
				return _leafElement1581399052;
		
		

			case 1838444863:
				if (this.isCurrentParentRole(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)) 
				{
					Object xxxProxyExtension = _mdfElementOwner;
					if (xxxProxyExtension instanceof MDFRamcProxy) 
					{
						MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
						_mdfElementOwner = proxy.resolve(this, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		

			case 617652515:		
				Object tmpNetworkRepresentation617652515 = _networkRepresentation617652515;
				if (tmpNetworkRepresentation617652515 instanceof MDFRamcProxy)
				{
					MDFRamcProxy proxy = (MDFRamcProxy) tmpNetworkRepresentation617652515;
					_networkRepresentation617652515 = proxy.resolve(this,NETWORK_REPRESENTATION_RELATION_INFO);
				}
				return _networkRepresentation617652515;
		


		
		}
		// Ids not matched above, including other relations of the superclass, are resolved by the
		// superclass.
		return super.resolveRamcProxy(collectionId);
	}

    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
    
        return super.mdfHasUnit(attribute);
    }

	public Object mdfGetValue(String path) {
		// Reads go through the typed getters, so read access, scope and the owner's role check
		// apply, and unreadable values come back as null.
		if (path.equals("leafElement")) 
		{
			return getLeafElement1581399052();
		}
		if (path.equals("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) 
		{
			return getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863();
		}
		if (path.equals("networkRepresentation")) 
		{
			return getNetworkRepresentation617652515();
		}
		if (path.equals("UUID")) 
		{
			return getUUID();
		}
		if (path.equals("timestamp")) 
		{
			return getTimestamp();
		}
		if (path.equals("XMIID")) 
		{
			return getXMIID();
		}
		if (path.equals("nameUniquenessSuffix")) 
		{
			return getNameUniquenessSuffix();
		}
		if (path.equals("checksum")) 
		{
			return getChecksum();
		}
		// Unknown paths throw with the path as the message; a null path fails earlier with
		// NullPointerException.
		throw new IllegalArgumentException(path);
	}

        @Override
        public void mdfRemoveValue(String path, Object value)
        {
		super.mdfRemoveValue(path, value);
	}

        public Object mdfGetValueObject(String path) 
	{
		// Same dispatch and result as mdfGetValue.
		if (path.equals("leafElement")) 
		{
			return getLeafElement1581399052();
		}
		if (path.equals("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) 
		{
			return getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863();
		}
		if (path.equals("networkRepresentation")) 
		{
			return getNetworkRepresentation617652515();
		}
		if (path.equals("UUID")) 
		{
			return getUUID();
		}
		if (path.equals("timestamp")) 
		{
			return getTimestamp();
		}
		if (path.equals("XMIID")) 
		{
			return getXMIID();
		}
		if (path.equals("nameUniquenessSuffix")) 
		{
			return getNameUniquenessSuffix();
		}
		if (path.equals("checksum")) 
		{
			return getChecksum();
		}
		throw new IllegalArgumentException(path);
	}
	
	@Override
    public void mdfGetReferences(Map theElements) {
		// A removed object leaves the map untouched and does not call the superclass either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; values can be null when a relation is unset or
		// unreadable, so the map must accept null values.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.leafElement", getLeafElement1581399052());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863());
		// This relation is keyed under HasNetworkRepresentationSwDataDefProps, not under
		// CompositeNetworkRepresentation, unlike the two entries above.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getNetworkRepresentation617652515());
		super.mdfGetReferences(theElements);
	}
	
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
		if (mdfIsRemoved()) 
		{
			return;
		}
	// Uses the internal getters, so scope does not hide values, and proxies may appear as values.
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.leafElement", this.getInternalLeafElement1581399052());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", this.getInternalHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", this.getInternalNetworkRepresentation617652515());
		super.mdfGetReferencesInternal(theElements);
	}
	
    @Override
    public void mdfInternalSetValue(String path, Object value)
    {
			// Stores the raw value with no resolution, access check, logging or opposite update;
			// every path, including the three handled here, is also passed on to the superclass.
			if (path.equals("leafElement")) {
				_leafElement1581399052 = value;
			} else if (path.equals("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) {
				mdfSetElementOwner(value, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
			} else if (path.equals("networkRepresentation")) {
				_networkRepresentation617652515 = value;
			}
			super.mdfInternalSetValue(path, value);
	}

        @Override
	public Object mdfInternalGetValue(String path) {
	
		// Resolves lazy proxies but skips access checks; the owner branch also skips the role
		// check and returns whatever _mdfElementOwner holds.
		if (path.equals("leafElement")) {
		     Object ramcProxyExtension = _leafElement1581399052;
		    if (ramcProxyExtension instanceof MDFRamcProxy) {
		           MDFRamcProxy ramcProxy = (MDFRamcProxy) _leafElement1581399052;
		           _leafElement1581399052 = ramcProxy.resolve(this, LEAF_ELEMENT_RELATION_INFO);
		       }           
		    return _leafElement1581399052;
		}
		if (path.equals("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) {
		     Object ramcProxyExtension = _mdfElementOwner;
		    if (ramcProxyExtension instanceof MDFRamcProxy) {
		           MDFRamcProxy ramcProxy = (MDFRamcProxy) _mdfElementOwner;
		           _mdfElementOwner = ramcProxy.resolve(this, HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		       }           
		    return _mdfElementOwner;
		}
		if (path.equals("networkRepresentation")) {
		     Object ramcProxyExtension = _networkRepresentation617652515;
		    if (ramcProxyExtension instanceof MDFRamcProxy) {
		           MDFRamcProxy ramcProxy = (MDFRamcProxy) _networkRepresentation617652515;
		           _networkRepresentation617652515 = ramcProxy.resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		       }           
		    return _networkRepresentation617652515;
		}
		
		return super.mdfInternalGetValue(path);
	}

	@Override
	public void cleanup() {
		// Clears all three relations through the full setters, so opposite sides, undo entries and
		// events are updated before the superclass cleanup runs.
		this.setLeafElement1581399052((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
		this.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863((MIHasCompositeNetworkRepresentation) null);
		this.setNetworkRepresentation617652515((MISwDataDefProps) null);

		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) 
	{
		// Only leafElement and the owner are matched here by qualified name; networkRepresentation
		// and every other feature go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication","CompositeNetworkRepresentation", "leafElement")) 
		{
			return this.getLeafElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication","CompositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) 
		{
			return this.getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner();
		}

		return super.refGetValue(feature); //get the value from the base object
	}

	public void refSetValue(RefObject feature, Object value) 
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication","CompositeNetworkRepresentation", "leafElement")) 
		{
			// The typed setters are used, so the cast fails for a proxy or a wrong type and the
			// full write-access path applies.
			this.setLeafElement((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
		} 
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication","CompositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner")) 
		{
			this.setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner((MIHasCompositeNetworkRepresentation) value);
		} 
		else 
		{
			super.refSetValue(feature, value); //set the value on the base object
		}
	}

    public MDFClass<? extends MICompositeNetworkRepresentation> mdfGetClass() {
        
        // The meta class is looked up once and cached in _metaClass; later calls return the cached
        // proxy.
        if(_metaClass == null){
        _metaClass = repository.getMetaObjectProxy(MICompositeNetworkRepresentationClass.class);
        }
        return _metaClass;
        
    }

    @Override
	public List internalGetOppositeCollection(int id, Object peer) 
	{
		switch (id)
		{
				// For the owner id, the opposite collection is the peer's
				// compositeNetworkRepresentation list; the cast assumes peer implements the owner
				// helper.
				case 1838444863:
					return ((MHasCompositeNetworkRepresentationImplHelper) peer)
					.getCompositeNetworkRepresentation195440998();
			
	    }
	    return super.internalGetOppositeCollection(id, peer);
	
	}

	/* clone */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MICompositeNetworkRepresentation> mdfClone(
	        ICloneEnvironment environment) 
	{
	
	    // Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
	    // CloneResult with no further changes.
	    MICompositeNetworkRepresentation clone = (MICompositeNetworkRepresentation) super
	            .mdfCloneInternal(environment);
	
	    return new CloneResult<MICompositeNetworkRepresentation>(clone);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public MICompositeNetworkRepresentation internalClone(
	        CloneEnvironment cloneEnvironment) 
	{
		try
		{
		// Incomplete parts of the composition tree are reloaded first, so the clone copies fully
		// loaded children.
		boolean needsBranchForReuse = false;
		
		// load incompletely loaded artifacts of the composition tree
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// test for reuse case
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// Reuse of a non-reusable artifact throws unless the repository is set to ignore that
			// restriction, in which case the clone is queued for branching at the end.
			if (!mdfIsReuseable()) 
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())  
				{
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: "
									+ this.getUUID());
				}
				needsBranchForReuse = true;
			} 
			this.logArtifactReused();
		}

		// A reused artifact keeps its version id as UUID; otherwise a new UUID is created, e.g. an
		// ordinary copy never shares the source's UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? this
		        .mdfGetVersionID() : this.createUUID();

		// The clone is created in the destination package, not in this object's package.
		MCompositeNetworkRepresentationImpl result = new MCompositeNetworkRepresentationImpl(
		        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
		// log creation as change log entry 
		mdfChangeLogClone(result);
		
		if (this.getXMIID() != null)
		{
			// The XMIID is kept only when cloning into a foreign package with preservation
			// requested; otherwise a new one is generated, and a source without XMIID gives a
			// clone without one.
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

		// Both maps are filled before attributes and children are copied, so later lookups through
		// _originalToClone find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
			
		if (cloneEnvironment._withAttributes) 
		{				
			// Attributes are copied with authority management disabled in the destination;
			// try-with-resources re-enables it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) 
			{
					this.cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		
		if (needsBranchForReuse)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
		}
		catch (Throwable thrown)
		{
			// Any throwable, including checked ones, leaves unchanged and unwrapped.
			throw rethrow(thrown);
		}
	}

	protected void cloneAttributes(MCompositeNetworkRepresentationImpl destination, 
        CloneEnvironment cloneEnvironment) 
	{
		try
		{
			// Change documentation is disabled only while the superclass copies the attributes.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) (destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled())
			{
				super.cloneAttributes(destination, cloneEnvironment);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first; each child relation of this class is cloned
		// only when its field is non-null, lazy proxies included.
		super.cloneChildren(cloneEnvironment, target);

		MCompositeNetworkRepresentationImpl destination = (MCompositeNetworkRepresentationImpl) target;
		//leafElement
		if (_leafElement1581399052 != null) 
		{
			this.cloneLeafElement1581399052(destination, cloneEnvironment);
		}
		//networkRepresentation
		if (_networkRepresentation617652515 != null) 
		{
			this.cloneNetworkRepresentation617652515(destination, cloneEnvironment);
		}
	}

	private void cloneLeafElement1581399052(MCompositeNetworkRepresentationImpl destination, CloneEnvironment cloneEnvironment) 
	{
		// Resolves a lazy proxy before the security check, so the check sees the actual stored
		// value.
		Object objectToResolve = _leafElement1581399052;
		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (objectToResolve instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _leafElement1581399052;
		    _leafElement1581399052 = ramcProxy.resolve(this, LEAF_ELEMENT_RELATION_INFO);
		}

		// security check
		if (this._leafElement1581399052 instanceof MDFNoReadAccessProxy ||
			(this._leafElement1581399052 instanceof MDFObject && !((MDFObject) this._leafElement1581399052).hasReadAccess()))
		{
			// An unreadable child either throws InvisibleChildrenException or is skipped silently,
			// depending on ignoreInvisibleChildren.
			if (!cloneEnvironment.ignoreInvisibleChildren())
			{
				throw new InvisibleChildrenException(this);
			}
			return;	
		}
		
		
		if (this._leafElement1581399052 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy gets one chance to turn a proxy into a real child; if a proxy remains,
			// cloning throws or skips as for invisible children.
			this._leafElement1581399052 = this.handleProxy(_leafElement1581399052, "leafElement", "compositeNetworkRepresentation_leafElement_Owner");

			if (this._leafElement1581399052 instanceof AbstractMDFObjectProxy) 
			{
				if (!cloneEnvironment.ignoreInvisibleChildren())
				{
					throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
				}
				return;
			}
				
		}
	
		
		MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper mdfObjectToClone = (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) this._leafElement1581399052;
		// doClone decides whether the child is copied; a clone already in the map is reused, so a
		// child reached twice is cloned once and its children are not copied again.
		if (cloneEnvironment.doClone(mdfObjectToClone)) 
		{
			 MIApplicationCompositeElementInPortInterfaceInstanceRef clone = (MIApplicationCompositeElementInPortInterfaceInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			 boolean isCloneExisting = true;
			 
			if (clone == null) 
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter attaches the clone, so the destination records ownership and logs
			// the change like any other assignment.
			destination.setLeafElement1581399052(clone);
			
			if ( !isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

    private void cloneNetworkRepresentation617652515(MCompositeNetworkRepresentationImpl destination, CloneEnvironment cloneEnvironment) 
	{
		// Same steps as cloneLeafElement1581399052 for the network representation, with the
		// SwDataDefProps helper doing the clone.
		Object objectToResolve = _networkRepresentation617652515;
		MDFRamcProxy ramcProxy;
		
		// resolve ramc proxy
		if (objectToResolve instanceof MDFRamcProxy)
		{
		    ramcProxy = (MDFRamcProxy) _networkRepresentation617652515;
		    _networkRepresentation617652515 = ramcProxy.resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		}

		// security check
		if (this._networkRepresentation617652515 instanceof MDFNoReadAccessProxy ||
			(this._networkRepresentation617652515 instanceof MDFObject && !((MDFObject) this._networkRepresentation617652515).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren())
			{
				// Unreadable network representation: throw unless invisible children are ignored,
				// in which case the relation stays empty on the clone.
				throw new InvisibleChildrenException(this);
			}
			return;	
		}
		
		
		if (this._networkRepresentation617652515 instanceof AbstractMDFObjectProxy)
		{
			this._networkRepresentation617652515 = this.handleProxy(_networkRepresentation617652515, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");

			if (this._networkRepresentation617652515 instanceof AbstractMDFObjectProxy) 
			{
				if (!cloneEnvironment.ignoreInvisibleChildren())
				{
					throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
				}
				return;
			}
				
		}
	
		
		MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) this._networkRepresentation617652515;
		if (cloneEnvironment.doClone(mdfObjectToClone)) 
		{
			 MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			 boolean isCloneExisting = true;
			 
			if (clone == null) 
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaches through the full typed setter, so the clone gets this destination as its
			// owner.
			destination.setNetworkRepresentation617652515(clone);
			
			if ( !isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(
			final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) 
	{		
		// Only the kinds requested by the environment are visited; when empty relations are
		// included, entries are added even for unset fields, with null targets.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					// The raw field decides presence, so a stored proxy counts as present, while
					// the public getter may then yield null for an unreadable child.
					if (environment.isIncludeEmptyRelations() || this._leafElement1581399052 != null) 
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getLeafElement(), LEAF_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._networkRepresentation617652515 != null) 
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getNetworkRepresentation(), NETWORK_REPRESENTATION_RELATION_INFO));
					}
					break;			
				case COMPOSITEPARENT:
					// The parent entry is added only while this relation is the current parent
					// role, unless empty relations are requested.
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)) 
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner(), HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO));
					}
					break;			
				default:
					break;
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) 
	{		
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					// Same presence rules as the public variant, but targets come from the
					// internal getters, so proxies and out-of-scope values can appear.
					if (environment.isIncludeEmptyRelations() || this._leafElement1581399052 != null) 
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLeafElement1581399052(), LEAF_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._networkRepresentation617652515 != null) 
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNetworkRepresentation617652515(), NETWORK_REPRESENTATION_RELATION_INFO));
					}
					break;			
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)) 
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(), HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO));
					}
					break;			
				default:
					break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    @Override
    public boolean mdfHasChildren(String name) {
		final String __leafElement = "leafElement";
		final String __networkRepresentation = "networkRepresentation";
		// Uses the internal getters, so scope does not hide children; names other than the two
		// relations are answered by the superclass.
		if( __leafElement.equals( name))
		{
			if( getInternalLeafElement1581399052() != null)
			{
				return true;
			}
			else
				return false;
		}
		if( __networkRepresentation.equals( name))
		{
			if( getInternalNetworkRepresentation617652515() != null)
			{
				return true;
			}
			else
				return false;
		}

		return super.mdfHasChildren(name);
    }
    
    @Override
    public boolean mdfHasChildren()
    {
		// True as soon as either child is readable through the internal view; otherwise the
		// superclass decides.
		if( getInternalLeafElement1581399052() != null)
			return true;
		if( getInternalNetworkRepresentation617652515() != null)
			return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
    	super.mdfCollectAttributes(attributes);
    }
    
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
		// query value of linked in features
         Object tmp;
		// leafElement
		tmp = _leafElement1581399052;
		if (tmp instanceof MDFRamcProxy)
		{
		    MDFRamcProxy ramcProxy = (MDFRamcProxy) _leafElement1581399052;
		    _leafElement1581399052 = ramcProxy.resolve(this, LEAF_ELEMENT_RELATION_INFO);
		}
		// Writes leafElement before networkRepresentation; readRelations must read in the same
		// order, and the owner is not written here.
		writer.writeSingleRelation(this, _leafElement1581399052);
		// networkRepresentation
		tmp = _networkRepresentation617652515;
		if (tmp instanceof MDFRamcProxy)
		{
		    MDFRamcProxy ramcProxy = (MDFRamcProxy) _networkRepresentation617652515;
		    _networkRepresentation617652515 = ramcProxy.resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _networkRepresentation617652515);
		
		super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
    {
		// store value of linked in features
	_leafElement1581399052 = reader.readSingleRelation(this, LEAF_ELEMENT_RELATION_INFO);
	// Must come after the leafElement read so the order matches writeRelations; raw values,
	// proxies included, go into the fields with no setter logic.
	_networkRepresentation617652515 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_RELATION_INFO);
		
	super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per relation field to the superclass size, then pads; e.g. a superclass
		// size of 40 with 8-byte pointers passes 56 to addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// add size of relation parts
		// leafElement
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// networkRepresentation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed base plus one pointer per relation field; with 8-byte pointers this is 16 + 16 =
		// 32.
		return 16L + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is recognized and delegated; any other name throws with the name in
		// the message, and a null name throws NullPointerException from the string switch.
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		} 
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// as is; the RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}

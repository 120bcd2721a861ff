/*
 * Implements one model object with two single-valued composite children, an idsCommonElement
 * reference object and a variation point, and one composite owner, an IdsDesign whose element list
 * contains it. Each child lives in an Object field that may hold the real object, a lazily loaded
 * MDFRamcProxy or another AbstractMDFObjectProxy; the getters and setters first resolve a Ramc
 * proxy and write the result back into the field. The owner is kept in the inherited
 * _mdfElementOwner and is read as an IdsDesign only while isCurrentParentRole reports that role.
 * Typed setters keep both sides of each relation in step and record undo, change log, events and
 * scope flags between operationStarted4Relation and operationFinished. Name-keyed, id-keyed and
 * reflective dispatchers, reference collection, cloning and serialization all route to these same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign;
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
 * Besides its own interface, the class implements two helper interfaces whose numbered getters and
 * setters are how other model classes reach these relations, for example when mdfReplaceData moves
 * data between instances.
 */
public class MIdsCommonElementRefConditionalImpl extends MARObjectImpl implements
		MIIdsCommonElementRefConditional,
		MIdsCommonElementRefConditionalImplHelper
		,MHasVariationPointImplHelper
		 {

	//internal reference container for attribute idsCommonElement
	protected Object _idsCommonElement1595965624;
	
	//define the set-Methods for undo-support
	private final static Method _idsCommonElement1595965624_setMethod = mdfGetMethod1(MIdsCommonElementRefConditionalImpl.class, "setIdsCommonElement1595965624", MIIdsCommonElementARRef.class);
	/**
	 * Undo replays changes through reflective Method handles. Each relation has two because its
	 * setter is overloaded: one takes the typed model interface, the other an
	 * AbstractMDFObjectProxy, so undo can restore an old value that was still an unresolved proxy.
	 */
	private final static Method _idsCommonElement1595965624_proxy_setMethod = mdfGetMethod1(MIdsCommonElementRefConditionalImpl.class, "setIdsCommonElement1595965624", AbstractMDFObjectProxy.class);

	//define the set-Methods for undo-support
	private final static Method _idsDesign_element_Owner1411278655_setMethod = mdfGetMethod1(MIdsCommonElementRefConditionalImpl.class, "setIdsDesignElementOwner1411278655", MIIdsDesign.class);
	/**
	 * The owner relation has no field of its own, yet it still needs undo handles; both lead to
	 * the owner setters, which write the inherited _mdfElementOwner.
	 */
	private final static Method _idsDesign_element_Owner1411278655_proxy_setMethod = mdfGetMethod1(MIdsCommonElementRefConditionalImpl.class, "setIdsDesignElementOwner1411278655", AbstractMDFObjectProxy.class);
	//internal reference container for attribute variationPoint
	protected Object _variationPoint231890478;
	
	//define the set-Methods for undo-support
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MIdsCommonElementRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	/**
	 * Same pair of undo handles for the variation point, resolved once when the class loads
	 * through mdfGetMethod1.
	 */
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MIdsCommonElementRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

/**
 * Creates an empty instance inside the given outermost package; internalClone uses this form and
 * then assigns the UUID and XMIID itself.
 */
public MIdsCommonElementRefConditionalImpl(MDFOutermostPackageImpl r) {
		super(r);
	}


/**
 * Creates an instance with given identity strings, passed on to the superclass unchanged.
 */
public MIdsCommonElementRefConditionalImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r,uuid,xmiid);
	}


/** 
 * Copy the data from <code>srcarg</code> to this object.
 * @param srcarg Object to be copied from.
 * @param base   Base implementation to be used.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
	// The superclass moves its own data first, so inherited state is in place before the relations
	// below are moved.
	super.mdfReplaceData(srcarg, base);
	// Both tests must pass: the source must be of this kind, and base must be this interface or a
	// subtype of it; with a wider base only the superclass data moves.
	if(srcarg instanceof MIIdsCommonElementRefConditional && MIIdsCommonElementRefConditional.class.isAssignableFrom(base)){
		MIdsCommonElementRefConditionalImplHelper src = (MIdsCommonElementRefConditionalImplHelper) srcarg;
		MIIdsCommonElementARRef c = src.getIdsCommonElement1595965624();
		if(c != null){
			// Clearing the child on the source first runs the source's typed setter with null,
			// which unlinks the child and drops its element owner, so afterwards the child hangs
			// only under this object.
			src.setIdsCommonElement1595965624(null);
			this.setIdsCommonElement1595965624(c);
		}
		// The owner moves the same way: clearing it takes the source out of the IdsDesign's
		// element list, and the set that follows adds this object to that list.
		MIIdsDesign c1 = src.getIdsDesignElementOwner1411278655();
		if(c1 != null){
			src.setIdsDesignElementOwner1411278655(null);
			this.setIdsDesignElementOwner1411278655(c1);
		}
	}
	// The variation point is tested separately against MIHasVariationPoint, so a base that covers
	// only that interface moves just this child.
	if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)){
		MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
		MIVariationPoint c = src.getVariationPoint231890478();
		if(c != null){
			src.setVariationPoint231890478(null);
			this.setVariationPoint231890478(c);
		}
	}
}

/**
 * Plain accessor; resolution and access filtering happen in the numbered getter it calls.
 */
public final MIIdsCommonElementARRef getIdsCommonElement(){
	return getIdsCommonElement1595965624();
}

public final void setIdsCommonElement(MIIdsCommonElementARRef value){
		setIdsCommonElement1595965624(value);
}


// attribute: idsCommonElement
@Override
public final MIIdsCommonElementARRef getIdsCommonElement1595965624(){
	// checkExists runs first, so a call on a removed object fails before the field is touched.
	checkExists();
	// An empty field returns at once and skips proxy resolution and the access check.
	if(_idsCommonElement1595965624 == null) { return null; }
	Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
	// A lazily loaded child sits in the field as an MDFRamcProxy; resolve returns the loaded
	// value, and storing it back means later calls skip the load. The resolved value can itself be
	// another proxy, which the cast below does not expect.
	if(_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
		_idsCommonElement1595965624 = ((MDFRamcProxy)_tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
	}
	// The scope result feeds the read check; when read access is denied the getter returns null
	// rather than throwing, so a caller cannot tell a hidden child from a missing one.
	boolean isInScopeOrBoundary = isInScopeOrBoundary(_idsCommonElement1595965624);
	if (hasReadAccess(IDS_COMMON_ELEMENT_RELATION_INFO, _idsCommonElement1595965624, isInScopeOrBoundary)) {
		return (MIIdsCommonElementARRef) _idsCommonElement1595965624;
	}
	else {
		return null;
	}
}


// returns the stored value without the scope check of the public getter;
// the value may still be a proxy
public final Object getInternalIdsCommonElement1595965624() {
	// Unlike the public getter, this one resolves the proxy before the null test and always passes
	// true as the scope flag, so the result depends only on read access.
	checkExists();
	Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
	if(_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
		_idsCommonElement1595965624 = ((MDFRamcProxy)_tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
	}
	// Null is tested after resolution, because a Ramc proxy may resolve to null.
	if(_idsCommonElement1595965624 != null && hasReadAccess(IDS_COMMON_ELEMENT_RELATION_INFO, _idsCommonElement1595965624, true)){
		return _idsCommonElement1595965624;
	}
	else {
		return null;
	}
}

// raw setter for compressed attribute idsCommonElement
public final void setIdsCommonElement1595965624(AbstractMDFObjectProxy mdfObjectProxy){
	// Used when a proxy value has to be stored, for example by mdfSetValue or by undo through the
	// proxy Method handle.
	Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
	if(_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
		_idsCommonElement1595965624 = ((MDFRamcProxy)_tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
	}
	// Identity comparison: storing the same proxy again changes nothing and logs nothing.
	if(_idsCommonElement1595965624 != mdfObjectProxy) {
		
	
		// When a real child is held, the typed setter is called with null first, so the child's
		// inverse link, element owner, undo entry and change log are handled there; the proxy then
		// replaces a null field.
		if(_idsCommonElement1595965624 instanceof MDFObjectImpl){
			setIdsCommonElement1595965624((MIIdsCommonElementARRef)null);
		}
		// undo support
		if(needUndo()) {
			// The logged old value is null after the clearing step above, or the previous proxy
			// when a proxy was replaced directly.
			logPropertySet(_idsCommonElement1595965624_proxy_setMethod, _idsCommonElement1595965624, mdfObjectProxy);
		}
		_idsCommonElement1595965624 = mdfObjectProxy;
		
		if(mdfNeedChangeLog()){
			// Only the new value is recorded here, with a null old side; this path fires no
			// property event, unlike the typed setter.
			mdfChangeLogRelationSet(MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO,
									null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

			// update scope flags
						if (mdfObjectProxy != null) {
			// Scope flags are updated only when a proxy is added; storing null here updates none.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}		
	}
}

/**
 * raw setter for compressed variable idsCommonElement
 * @type com.vector.cfg.model.mdf::ar4x::securityextracttemplate::IIdsCommonElementARRef
 */
@Override
public void setIdsCommonElement1595965624(MIIdsCommonElementARRef __arg){

	Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
	if(_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
		_idsCommonElement1595965624 = ((MDFRamcProxy)_tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
	}
	// Identity check: setting the value already held returns without an access check, undo entry
	// or event.
	if(_idsCommonElement1595965624 != __arg) {
		// Write access is checked before anything changes, so a denied change throws
		// GUnauthorizedModelAccessException and leaves the field as it was, except that a Ramc
		// proxy may already have been resolved above.
		if (!hasWriteAccess("idsCommonElement", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+"IDS_COMMON_ELEMENT",this);
		}		
		// This opens an operation that the finally block closes with operationFinished, so the
		// operation is closed even when a later step throws.
		operationStarted4Relation("idsCommonElement",-1,_idsCommonElement1595965624,__arg);
		try{
			if( __arg != null) {
				// The argument's outermost package is passed to outermostPackageEquals with the
				// argument; the cast requires every non-null argument to be an MDFBaseObjectImpl.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg,__arg);
			}
			// The old value is split into two views: __saved when it is a real child and oldProxy
			// when it is a proxy. At most one is non-null, and both are null when the field was
			// empty.
			MIIdsCommonElementARRef __saved = (_idsCommonElement1595965624 instanceof MIIdsCommonElementARRef) ? (MIIdsCommonElementARRef)_idsCommonElement1595965624 : null;
			AbstractMDFObjectProxy oldProxy = (_idsCommonElement1595965624 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_idsCommonElement1595965624 : null;
			
			// remove inverse reference
			if(__saved != null){
				((MIdsCommonElementARRefImplHelper)__saved).internalUnrefByIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(this);
				// detach the element owner of the old value
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null){
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}

			// record this access in the change log
			if(mdfNeedChangeLog() && __saved != null) {
				// A removal entry is written for a real old child; the old proxy gets its own
				// entry next, so an old value of either kind is logged once as removed.
				mdfChangeLogRelationSet(MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			// record this access in the change log
			if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
					
			// add inverse reference
			if(__arg != null) {
				// The prepared element can differ from the argument, and the returned one is the
				// object that is linked and stored. It is then told that this object refers to it
				// and gets this object as element owner under the reverse relation.
				__arg = (MIIdsCommonElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1595965624,"idsCommonElement",1942834959,"idsCommonElementRefConditional_idsCommonElement_Owner"); 
				((MIdsCommonElementARRefImplHelper)__arg).internalRefByIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
			}
			
			// undo support
			if(needUndo()) {
				// With an old proxy both Method handles are logged, so undo restores the proxy
				// through the proxy overload while redo uses the typed one; otherwise only the
				// typed handle is logged with the old and new objects.
				if(oldProxy != null){
					logPropertySet(_idsCommonElement1595965624_proxy_setMethod, _idsCommonElement1595965624_setMethod, oldProxy, __arg);
				}
				else {
					logPropertySet(_idsCommonElement1595965624_setMethod, __saved, __arg);
				}
			}
			// log that proxy at current value has been touched
			if(oldProxy != null){
				// The replaced proxy is reported as touched before the field stops referring to
				// it.
				logProxyTouched(IDS_COMMON_ELEMENT_RELATION_INFO, oldProxy);
			}
			// The field is written only after the old child has been unlinked and the new one
			// linked, so the helpers above saw the previous value.
			_idsCommonElement1595965624 = __arg;
			
			if(__arg != null) {
				if(mdfNeedChangeLog()) {
					// A second entry records the whole change; when the old value was a proxy,
					// __saved is null, so the old side here is built from null.
					mdfChangeLogRelationSet(MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
			}
			
			// Listeners get __saved as the old value, which is null when a proxy was replaced.
			if(needEvent()) {
				firePropertySet(IDS_COMMON_ELEMENT_RELATION_INFO, __saved, __arg);
			}
						// Scope flags: adding a child runs the added case, clearing runs the
						// removed case for the old child; replacing one child with another runs
						// only the added case.
						if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
				
		} finally {
			// Closes the operation opened before the try block.
			operationFinished();
		}
	}
}

// inverse reference-setter for compressed attribute idsCommonElement
@Override
public final void internalRefByIdsCommonElement1595965624(MIIdsCommonElementARRef __arg){
	// Inverse setter, called from the other side of the relation; checkForReuseInHierarchy runs
	// before the field is even resolved.
	checkForReuseInHierarchy(__arg);
	Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
	if(_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
		_idsCommonElement1595965624 = ((MDFRamcProxy)_tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
	}
	// The access check gets the current and the new value before any write.
	mdfCheckAccess4Relation(IDS_COMMON_ELEMENT_RELATION_INFO,-1,_idsCommonElement1595965624,__arg);
	if (!hasWriteAccess("idsCommonElement", __arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation "+"IDS_COMMON_ELEMENT",this);
	}	
	// A proxy held here is reported as touched and dropped rather than unlinked, since there is no
	// loaded object to notify.
	if(_idsCommonElement1595965624 instanceof AbstractMDFObjectProxy){
		logProxyTouched(IDS_COMMON_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_idsCommonElement1595965624);
		_idsCommonElement1595965624 = null;
	}
	if(_idsCommonElement1595965624 != __arg) {
		// After the proxy step the field is null or a real child, so this cast only meets those
		// two cases.
		MIIdsCommonElementARRef __saved = (MIIdsCommonElementARRef)_idsCommonElement1595965624;
		
		// The old child's owner link is cleared through its own setter before the new value is
		// stored.
		if(__saved != null){
			((MIdsCommonElementARRefImplHelper)__saved).setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(null);
		}
		if(__arg != null) {
			__arg = (MIIdsCommonElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1595965624,"idsCommonElement",1942834959,"idsCommonElementRefConditional_idsCommonElement_Owner"); 
		}
		// The prepared element from the line above is what gets stored, not necessarily the
		// argument.
		_idsCommonElement1595965624 = __arg;
		// Unlike the typed setter, this entry is written with the last flag set to true, in both
		// inverse methods.
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		//notify listeners that this property has changed
		if(needEvent()) {
			firePropertySet(IDS_COMMON_ELEMENT_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO);
				
	}

}

// inverse reference-unsetter for compressed attribute idsCommonElement
@Override
public final void internalUnrefByIdsCommonElement1595965624(MIIdsCommonElementARRef __arg) {
	
	// Inverse unsetter, called from the child side when it drops this owner.
	Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
	if(_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
		_idsCommonElement1595965624 = ((MDFRamcProxy)_tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
	}
	// The access check sees the current value and the child being removed.
	mdfCheckAccess4Relation(IDS_COMMON_ELEMENT_RELATION_INFO,-1,_idsCommonElement1595965624,__arg);
	if (!hasWriteAccess("idsCommonElement", __arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation "+"IDS_COMMON_ELEMENT",this);
	}	
	// A proxy is dropped without being reported as touched, unlike in internalRefBy.
	if(_idsCommonElement1595965624 instanceof AbstractMDFObjectProxy){
		_idsCommonElement1595965624 = null;
	}
	// The old value is captured before the field is cleared, so the change log and event can name
	// it.
	MIIdsCommonElementARRef __saved = (MIIdsCommonElementARRef)_idsCommonElement1595965624;
	
	// detach the element owner of the removed value
	if (((MDFObjectImpl)__arg).refImmediateComposite() != null){
		((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
	}
	_idsCommonElement1595965624 = null;

	// The change log records the old child against null.
	if(mdfNeedChangeLog()){
		mdfChangeLogRelationSet(MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
		firePropertySet(IDS_COMMON_ELEMENT_RELATION_INFO, __saved, null);

}



public final MIIdsDesign getIdsDesignElementOwner(){
	return getIdsDesignElementOwner1411278655();
}

public final void setIdsDesignElementOwner(MIIdsDesign value){
		setIdsDesignElementOwner1411278655(value);
}


// attribute: idsDesign_element_Owner
@Override
public final MIIdsDesign getIdsDesignElementOwner1411278655(){
	// _mdfElementOwner is shared by every parent role; it is read as an IdsDesign only while that
	// role is current, otherwise the result is null even though some owner is set.
	checkExists();
	if (isCurrentParentRole(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO)) {
		// An empty owner returns before any resolution.
		if (_mdfElementOwner == null) {
			return null;
		}
		Object _tmpMDFElementOwner = _mdfElementOwner;
		if (_tmpMDFElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _tmpMDFElementOwner).resolve(this, IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
		}
		// A denied read returns null, the same as no owner.
		if(hasReadAccess(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIIdsDesign) _mdfElementOwner;
		}
	}
	return null;
}


// returns the stored owner without the typed getter's null shortcut;
// the value may still be a proxy
public final Object getInternalIdsDesignElementOwner1411278655() {
	// Same role test as the typed getter; outside that role the result is null, whatever the owner
	// field holds.
	checkExists();
	if (isCurrentParentRole(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO)) {
		Object _tmpMDFElementOwner = _mdfElementOwner;
		if (_tmpMDFElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _tmpMDFElementOwner).resolve(this, IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		} else {
			return null;
		}
	} else {
		return null;
	} 
}

// raw setter for compressed attribute idsDesign_element_Owner
public final  void setIdsDesignElementOwner1411278655(AbstractMDFObjectProxy mdfObjectProxy) {
	// Stores an owner that is still a proxy, as used by mdfSetValue for proxy values.
	Object _tmpMDFElementOwner = _mdfElementOwner;
	if (_tmpMDFElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) _tmpMDFElementOwner).resolve(this, IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
	}
	// The comparison value is null when another parent role is current, so storing a proxy then
	// always goes ahead.
	Object _elementOwner = isCurrentParentRole(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	if (_elementOwner != mdfObjectProxy) {
		
	
		// A real owner is detached through the typed setter with null, which takes this object out
		// of that IdsDesign's element list.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setIdsDesignElementOwner1411278655((MIIdsDesign)null);
		}
		// undo support
		if (needUndo()) {
			// A real owner has been detached and logged by the typed setter above, so the logged
			// old value is then null; a proxy owner is logged as the old value.
			logPropertySet(_idsDesign_element_Owner1411278655_proxy_setMethod, isCurrentParentRole(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		// The proxy and the role are stored together in the inherited owner field.
		mdfSetElementOwner(mdfObjectProxy, MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change is logged against the IdsDesign's element relation, because the owner
			// side holds the list.
			mdfChangeLogRelationSet(MIIdsDesign.ELEMENT_RELATION_INFO,																
									null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// An item-add event is fired only for a ForeignOutermostProxy owner; other proxies fire
		// none.
		if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// update scope flags
						mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

	}
}

/**
 * raw setter for compressed variable idsDesignElementOwner
 * @type com.vector.cfg.model.mdf::ar4x::securityextracttemplate::IIdsDesign
 */
@Override
public void setIdsDesignElementOwner1411278655(MIIdsDesign __arg){

	Object _tmpMDFElementOwner = _mdfElementOwner;
	if(_tmpMDFElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)_tmpMDFElementOwner).resolve(this, IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
	}
	Object _elementOwner = isCurrentParentRole(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	// The current owner counts only in the IdsDesign role, so with another role active any
	// argument, even null, differs and the code goes on.
	if(_elementOwner != __arg) {
		// The check runs before any detaching, so a denied change leaves the owner in place.
		if (!hasWriteAccess("idsDesign_element_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation IDS_DESIGN_ELEMENT_OWNER", this);
		}

	
		// Three old-owner cases: a real owner in this role drops this object from its element
		// list; a real owner in another role goes through mdfRemoveArtifactFromCurrentParentRole;
		// a proxy owner is cleared here with its own undo, log and event.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO)) {
			((MIdsDesignImplHelper)_mdfElementOwner).getElement2064150676().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			// the owner holds this artifact in a different parent role
			this.mdfRemoveArtifactFromCurrentParentRole();
		}
		else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy) ) {
			// When foreignOutermostArtifactEquals matches the old proxy owner with the argument,
			// the method returns and nothing changes.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) { return; }
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// The proxy owner is cleared before logging, so the undo entry records the proxy as
			// the old value and __arg as the new one.
			mdfSetElementOwner(null, MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
			if (this.needUndo()) {
				this.logPropertySet(_idsDesign_element_Owner1411278655_proxy_setMethod, _idsDesign_element_Owner1411278655_setMethod, oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
				// Logged as a removal from the owner-side element list, with -1 as the position.
				mdfChangeLogRelationRemove(MIIdsDesign.ELEMENT_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);			
			}
			// As with adding, the remove event is fired only for a ForeignOutermostProxy.
			if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			// The dropped proxy is reported as touched last.
			logProxyTouched(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO, oldProxy);
		}

		// The new owner is linked only by adding this object to its element list; this method
		// stores nothing into the owner field for __arg.
		if (__arg != null) {
			((MIdsDesignImplHelper)__arg).getElement2064150676().add(this);
		}

	
	}	
}

// inverse reference-setter for compressed attribute idsDesignElementOwner
@Override
public final void internalRefByIdsDesignElementOwner1411278655(MIIdsDesign __arg){
	// Inverse setter called from the IdsDesign side when its element list takes this object in.
	Object _tmpMDFElementOwner = _mdfElementOwner;
	if(_tmpMDFElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)_tmpMDFElementOwner).resolve(this, IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
	}
	
	// A proxy owner is first logged for undo as replaced, reported as touched, then cleared, so
	// the getter below sees no owner.
	if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
		if(needUndo()){
			logProxyReplaced( "idsDesign_element_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
		logProxyTouched(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
	}

	// __saved comes from the filtered getter, so it is null when another role is current or read
	// access is denied, even if an owner exists.
	MIIdsDesign __saved = getIdsDesignElementOwner1411278655();
	// A real old owner in this role is asked to remove this object from its element list before
	// the new owner is stored.
	if ( getIdsDesignElementOwner1411278655() != null) {
		((MIdsDesignImplHelper) getIdsDesignElementOwner1411278655()).getElement2064150676().remove(this);
	}

	// The new owner is stored together with the IdsDesign role, so later getters read it in that
	// role.
	mdfSetElementOwner(__arg, MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);

	if (mdfNeedChangeLog()){
		// Old and new owner are logged against the IdsDesign's element relation.
		mdfChangeLogRelationSet(MIIdsDesign.ELEMENT_RELATION_INFO,																
								getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	}

	// Listeners receive the filtered old owner and the new one.
	if (needEvent()){
		firePropertySet(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
	}

}

// inverse reference-unsetter for compressed attribute idsDesignElementOwner
@Override
public final void internalUnrefByIdsDesignElementOwner1411278655(MIIdsDesign __arg) {
	
	// Inverse unsetter called from the IdsDesign side when this object leaves its element list.
	Object _tmpMDFElementOwner = _mdfElementOwner;
	if(_tmpMDFElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)_tmpMDFElementOwner).resolve(this, IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
	}
	// A proxy owner is cleared at once, so __saved below is null in that case.
	if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
		mdfSetElementOwner(null, MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
	}

	// The old owner is read through the filtered getter before the owner field is cleared on the
	// next line.
	MIIdsDesign __saved = getIdsDesignElementOwner1411278655();
	
	//unset inverse reference
	mdfSetElementOwner(null, MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
	// The removal is logged with the old owner and a null new side.
	if(mdfNeedChangeLog()){
		mdfChangeLogRelationSet(MIIdsDesign.ELEMENT_RELATION_INFO,																
								getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
	if(needEvent()) {
		firePropertySet(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO, __saved, null);
	} 

}





/**
 * Plain accessor; the numbered getter does resolution and access filtering.
 */
public final MIVariationPoint getVariationPoint(){
	return getVariationPoint231890478();
}

public final void setVariationPoint(MIVariationPoint value){
		setVariationPoint231890478(value);
}


// attribute: variationPoint
@Override
public final MIVariationPoint getVariationPoint231890478(){
	checkExists();
	// Same null short-cut and Ramc resolution as getIdsCommonElement1595965624.
	if(_variationPoint231890478 == null) { return null; }
	Object _tmpVariationPoint231890478 = _variationPoint231890478;
	if(_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy)_tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	// A variation point out of scope or unreadable is returned as null.
	boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
	if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
		return (MIVariationPoint) _variationPoint231890478;
	}
	else {
		return null;
	}
}


// returns the stored value without the scope check of the public getter;
// the value may still be a proxy
public final Object getInternalVariationPoint231890478() {
	// Returns the resolved raw value, which may be a proxy; only read access with a fixed true
	// scope flag is checked.
	checkExists();
	Object _tmpVariationPoint231890478 = _variationPoint231890478;
	if(_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy)_tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
		return _variationPoint231890478;
	}
	else {
		return null;
	}
}

// raw setter for compressed attribute variationPoint
public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){
	// Stores a variation point that is still a proxy, the same way the idsCommonElement proxy
	// setter does.
	Object _tmpVariationPoint231890478 = _variationPoint231890478;
	if(_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy)_tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	if(_variationPoint231890478 != mdfObjectProxy) {
		
	
		// A real variation point is cleared through the typed setter first so its owner link and
		// undo entry are handled there.
		if(_variationPoint231890478 instanceof MDFObjectImpl){
			setVariationPoint231890478((MIVariationPoint)null);
		}
		// undo support
		if(needUndo()) {
			// Logged through the proxy Method handle, so undo calls this overload again.
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
		_variationPoint231890478 = mdfObjectProxy;
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
									null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

			// update scope flags
						if (mdfObjectProxy != null) {
			// As for idsCommonElement, scope flags are updated only for a non-null proxy.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}		
	}
}

/**
 * raw setter for compressed variable variationPoint
 * @type com.vector.cfg.model.mdf::model::autosar::commonpatterns::varianthandling::IVariationPoint
 */
@Override
public void setVariationPoint231890478(MIVariationPoint __arg){

	Object _tmpVariationPoint231890478 = _variationPoint231890478;
	if(_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy)_tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	// Same steps as setIdsCommonElement1595965624: identity check, write access check, then an
	// operation closed in finally.
	if(_variationPoint231890478 != __arg) {
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+"VARIATION_POINT",this);
		}		
		operationStarted4Relation("variationPoint",-1,_variationPoint231890478,__arg);
		try{
			if( __arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg,__arg);
			}
			// __saved holds a real old variation point, oldProxy a proxy one; both are null when
			// the field is empty.
			MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
			
			// remove inverse reference
			if(__saved != null){
				((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				// detach the element owner of the old value
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null){
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}

			// record this access in the change log
			if(mdfNeedChangeLog() && __saved != null) {
				// Removal entries for the old value, one for a real child and one for a proxy.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			// record this access in the change log
			if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
					
			// add inverse reference
			if(__arg != null) {
				// The prepared element is linked back to this object and gets it as element owner
				// before it is stored.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner"); 
				((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			
			// undo support
			if(needUndo()) {
				// An old proxy needs both Method handles so undo can put the proxy back.
				if(oldProxy != null){
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
				}
				else {
					logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
				}
			}
			// log that proxy at current value has been touched
			if(oldProxy != null){
				// The replaced proxy is reported as touched before the field is overwritten.
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			// The new value is stored only after both sides are linked.
			_variationPoint231890478 = __arg;
			
			if(__arg != null) {
				if(mdfNeedChangeLog()) {
					// The full change is logged only when a new value is set.
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
			}
			
			if(needEvent()) {
				// The property event carries __saved, which is null when a proxy was replaced.
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
						// Added-case scope update for a new value, removed case for the old one
						// when clearing.
						if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
				
		} finally {
			operationFinished();
		}
	}
}

// inverse reference-setter for compressed attribute variationPoint
@Override
public final void internalRefByVariationPoint231890478(MIVariationPoint __arg){
	// Inverse setter for the variation point, called from its side.
	checkForReuseInHierarchy(__arg);
	Object _tmpVariationPoint231890478 = _variationPoint231890478;
	if(_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy)_tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	// Access is checked with the current and new value before any change.
	mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,__arg);
	if (!hasWriteAccess("variationPoint", __arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation "+"VARIATION_POINT",this);
	}	
	// A held proxy is reported as touched and dropped, leaving null or a real object.
	if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
		logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
		_variationPoint231890478 = null;
	}
	if(_variationPoint231890478 != __arg) {
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		
		// The previous variation point loses its owner link through its own setter.
		if(__saved != null){
			((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
		}
		if(__arg != null) {
			// The prepared element is what gets stored.
			__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner"); 
		}
		_variationPoint231890478 = __arg;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		//notify listeners that this property has changed
		if(needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				
	}

}

// inverse reference-unsetter for compressed attribute variationPoint
@Override
public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
	
	// Inverse unsetter for the variation point.
	Object _tmpVariationPoint231890478 = _variationPoint231890478;
	if(_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy)_tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	// Access is checked with the current value and the one being removed.
	mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,__arg);
	if (!hasWriteAccess("variationPoint", __arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation "+"VARIATION_POINT",this);
	}	
	// A proxy is dropped without being reported as touched.
	if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
		_variationPoint231890478 = null;
	}
	// Captured before clearing so the log and event can name the old value.
	MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
	
	// detach the element owner of the removed value
	if (((MDFObjectImpl)__arg).refImmediateComposite() != null){
		((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
	}
	_variationPoint231890478 = null;

	// Logged with the old variation point and a null new side.
	if(mdfNeedChangeLog()){
		mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

}







/**
 * Get all contained (i.e. composition) child attributes or children.
 * Should only be called from mdf internally.
 */
@Override
@SuppressWarnings("unchecked")
public Set mdfGetElementContents() {
    // The superclass set is extended with this object's two children.
    Set ret = super.mdfGetElementContents();
		// The public getters are used, so a child that is out of scope or unreadable comes back as
		// null.
		ret.add(getIdsCommonElement1595965624());
		ret.add(getVariationPoint231890478());
		
		// Removing null drops empty or hidden children; with both absent the superclass set comes
		// back unchanged.
		ret.remove(null);
    return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	// Works on the raw fields with Ramc resolution only, no access filtering;
	// mdfInternalAddLoadedArtifact decides what is added.
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
	if (_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
		_idsCommonElement1595965624 = ((MDFRamcProxy) _tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_idsCommonElement1595965624, ret);
	Object _tmpVariationPoint231890478 = _variationPoint231890478;
	if (_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy) _tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

	// Null is removed in case an empty field was added.
	ret.remove(null);
	return ret;
}



/**
 * Get all contained composition children (i.e. parts) through the internal getters.
 */
@Override
@SuppressWarnings("unchecked")
public Set mdfGetInternalElementContents() {
    // Internal getters skip the scope test, so children hidden by scope but readable are included
    // here.
    Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalIdsCommonElement1595965624());
		ret.add(getInternalVariationPoint231890478());
		
		// Empty fields and unreadable children come back as null and are removed.
		ret.remove(null);
    return ret;
}

/**
 * Returns whether any contained part is not readable.
 */
@Override
public boolean mdfContainsInvisbleElementContents() {
	
	// Any hidden content in the superclass already settles the answer.
	if(super.mdfContainsInvisbleElementContents()) {
		return true;
	}
					// A child counts as invisible when it resolves to an MDFNoReadAccessProxy or
					// to an object that denies read access; an empty field is not invisible. The
					// first resolveRamcProxy call stores the loaded value, so the repeated calls
					// do not load again.
					if(resolveRamcProxy(1595965624) instanceof MDFNoReadAccessProxy ||
			    (resolveRamcProxy(1595965624) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1595965624)).hasReadAccess()) ){
			return true;
		}
			
			// Same test for the variation point.
			if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
			    (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) ){
			return true;
		}
			
	// Reached only when neither the superclass nor either child has unreadable content.
	return false;
}


@Override
public Class mdfGetInterfaceClass() {
  // The interface reported is the one for this relation-holder, not the implementation class.
  return MIIdsCommonElementRefConditional.class;
}

@Override
public void detachModelReferences() {
			// The fields are nulled directly: children are not unlinked and no undo or log entries
			// are written, unlike cleanup.
			_idsCommonElement1595965624 = null;		
						_variationPoint231890478 = null;		
		super.detachModelReferences();
}

@Override
public void clearModelReferences() {
			// Same direct clearing as detachModelReferences.
			_idsCommonElement1595965624 = null;		
						_variationPoint231890478 = null;		
		super.clearModelReferences();
}


@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	
	// When neither events nor a change log is needed nothing happens, not even the superclass
	// handler runs.
	if(needEvent() || mdfNeedChangeLog()){
	switch(collectionId){
	// Case labels are the collection ids used in the names of the fields and setters of this
	// class.
	case 1411278655 :		// idsDesign_element_Owner
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationAdd(MIIdsDesign.ELEMENT_RELATION_INFO,		
										getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if(needEvent()) {
			fireItemAdd(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO, addedElement);
		}
		break;
	case 231890478 :		// variationPoint
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,		
										getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if(needEvent()) {
			fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
		}
		break;
	case 1595965624 :		// idsCommonElement
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationAdd(MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO,		
										getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if(needEvent()) {
			fireItemAdd(IDS_COMMON_ELEMENT_RELATION_INFO, addedElement);
		}
		break;
	default:  
		// Any other collection id belongs to the superclass.
		super.internalElementAdded(list, collectionId, addedElement);
	}
}

}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	
	// Same guard as internalElementAdded: without events or change log nothing runs.
	if(needEvent() || mdfNeedChangeLog()){
	switch(collectionId){
	case 1411278655:	// idsDesign_element_Owner
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationRemove(MIIdsDesign.ELEMENT_RELATION_INFO,		
										getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
		}
		if(needEvent()) {
			fireItemRemove(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO, removedElement);
		}
		break;
	case 231890478:		// variationPoint
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,		
										getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if(needEvent()) {
			fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
		}
		break;
	case 1595965624:		// idsCommonElement
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationRemove(MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO,		
										getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if(needEvent()) {
			fireItemRemove(IDS_COMMON_ELEMENT_RELATION_INFO, removedElement);
		}
		break;
	 default:
		// Unknown collection ids go to the superclass.
		super.internalElementRemoved(list, collectionId, removedElement, position);
    }
}

}


@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // These list hooks add nothing for this class and only pass on to the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position,Object newElement){
    super.elementAdded(list, collectionId, position, newElement);
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
    super.elementRemoved(list, collectionId,position, removedObject);
}


public void mdfSetValue(String feature, Object value) {
	// The switch picks a case by the feature's hashCode and equals then confirms the name; a
	// different name with the same hash falls through to the exception. A null feature throws
	// NullPointerException from hashCode.
	switch(feature.hashCode()){
	case 85923645:
		if(feature.equals("variationPoint")){
			// A proxy value goes to the proxy overload; any other value is cast, so a value of the
			// wrong type throws ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				 setVariationPoint231890478((AbstractMDFObjectProxy)value);
			}
			else {
				 setVariationPoint((MIVariationPoint)value);
			}
			return;
		} else break;
	case 55126294:
		// Inherited plain attributes such as timestamp, UUID and checksum are set through their
		// own setters with a String cast.
		if(feature.equals("timestamp")){
			setTimestamp((java.lang.String) value);
			return;
		} else break;
	case 749396665:
		if(feature.equals("idsCommonElement")){
			if (value instanceof AbstractMDFObjectProxy) {
				 setIdsCommonElement1595965624((AbstractMDFObjectProxy)value);
			}
			else {
				 setIdsCommonElement((MIIdsCommonElementARRef)value);
			}
			return;
		} else break;
	case 83636239:
		if(feature.equals("XMIID")){
			setXMIID((java.lang.String) value);
			return;
		} else break;
	case 2616251:
		if(feature.equals("UUID")){
			setUUID((java.lang.String) value);
			return;
		} else break;
	case 1536908355:
		if(feature.equals("checksum")){
			setChecksum((java.lang.String) value);
			return;
		} else break;
	case 579802052:
		if(feature.equals("nameUniquenessSuffix")){
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		} else break;
	case -1142995545:
		if(feature.equals("idsDesign_element_Owner")){
			if (value instanceof AbstractMDFObjectProxy) {
				 setIdsDesignElementOwner1411278655((AbstractMDFObjectProxy)value);
			}
			else {
				 setIdsDesignElementOwner((MIIdsDesign)value);
			}
			return;
		} else break;
      default: break;
	}
	// Reached for any name this class does not handle; mdfSetValue does not fall back to the
	// superclass.
	throw new IllegalArgumentException(feature);
}

public void mdfSetValueObject(String feature, Object value) {
	// Same dispatch as mdfSetValue, case for case.
	switch(feature.hashCode()){
	case 85923645:
		if(feature.equals("variationPoint")){
			if (value instanceof AbstractMDFObjectProxy) {
				 setVariationPoint231890478((AbstractMDFObjectProxy)value);
			}
			else {
				 setVariationPoint((MIVariationPoint)value);
			}
			return;
		} else break;
	case 55126294:
		if(feature.equals("timestamp")){
			setTimestamp((java.lang.String) value);
			return;
		} else break;
	case 749396665:
		if(feature.equals("idsCommonElement")){
			if (value instanceof AbstractMDFObjectProxy) {
				 setIdsCommonElement1595965624((AbstractMDFObjectProxy)value);
			}
			else {
				 setIdsCommonElement((MIIdsCommonElementARRef)value);
			}
			return;
		} else break;
	case 83636239:
		if(feature.equals("XMIID")){
			setXMIID((java.lang.String) value);
			return;
		} else break;
	case 2616251:
		if(feature.equals("UUID")){
			setUUID((java.lang.String) value);
			return;
		} else break;
	case 1536908355:
		if(feature.equals("checksum")){
			setChecksum((java.lang.String) value);
			return;
		} else break;
	case 579802052:
		if(feature.equals("nameUniquenessSuffix")){
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		} else break;
	case -1142995545:
		if(feature.equals("idsDesign_element_Owner")){
			if (value instanceof AbstractMDFObjectProxy) {
				 setIdsDesignElementOwner1411278655((AbstractMDFObjectProxy)value);
			}
			else {
				 setIdsDesignElementOwner((MIIdsDesign)value);
			}
			return;
		} else break;
      default: break;
	}
	throw new IllegalArgumentException(feature);
}

@Override
public void mdfSetValueByID(int collectionId, Object value) {
  	// Ids of this class's three relations are accepted and the value is ignored; other ids go to
  	// the superclass.
  	switch(collectionId){
		// relations of this class are not set by id
		case 1595965624:
			return;
		case 1411278655:
			return;
		case 231890478:
			return;
      
		default:
			super.mdfSetValueByID(collectionId,value);
    }
   	
}

@Override
protected Object resolveRamcProxy(int collectionId) {
	// Returns the resolved raw value with no access filtering; mdfContainsInvisbleElementContents
	// relies on this to find unreadable children.
	switch(collectionId){
		case 1595965624:
			Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
			if (_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
				_idsCommonElement1595965624 = ((MDFRamcProxy) _tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
			}
			return _idsCommonElement1595965624;
		case 1411278655:
			// The owner is returned only in the IdsDesign role, otherwise null.
			if (isCurrentParentRole(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO)) {
				Object _tmpIdsDesignElementOwner1411278655 = _mdfElementOwner;
				if (_tmpIdsDesignElementOwner1411278655 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) _tmpIdsDesignElementOwner1411278655).resolve(this, IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		case 231890478:
			Object _tmpVariationPoint231890478 = _variationPoint231890478;
			if (_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) _tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
  	}
		// Ids not handled here are resolved by the superclass.
		return super.resolveRamcProxy(collectionId);
}



@Override
public String mdfGetUnit(String attributeName) {
	// No units are defined for this class's relations, so both unit queries pass to the
	// superclass.
	return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

public Object mdfGetValue(String feature) {
     // Reads go through the filtered getters, so hidden children and owners read as null.
     switch(feature.hashCode()){
	case 85923645:
		if(feature.equals("variationPoint")){
			return getVariationPoint231890478();
		}
		else break;
	case 55126294:
		if(feature.equals("timestamp")){
			return getTimestamp();
		}
		else break;
	case 749396665:
		if(feature.equals("idsCommonElement")){
			return getIdsCommonElement1595965624();
		}
		else break;
	case 83636239:
		if(feature.equals("XMIID")){
			return getXMIID();
		}
		else break;
	case 2616251:
		if(feature.equals("UUID")){
			return getUUID();
		}
		else break;
	case 1536908355:
		if(feature.equals("checksum")){
			return getChecksum();
		}
		else break;
	case 579802052:
		if(feature.equals("nameUniquenessSuffix")){
			return getNameUniquenessSuffix();
		}
		else break;
	case -1142995545:
		if(feature.equals("idsDesign_element_Owner")){
			return getIdsDesignElementOwner1411278655();
		}
		else break;
	default: break;
 	}
	// Unknown names throw instead of falling back to the superclass.
	throw new IllegalArgumentException(feature);
}

/**
 * Same dispatch and filtering as mdfGetValue.
 */
public Object mdfGetValueObject(String feature) {
	switch(feature.hashCode()){
	case 85923645:
		if(feature.equals("variationPoint")){
			return getVariationPoint231890478();
		}
		else break;
	case 55126294:
		if(feature.equals("timestamp")){
			return getTimestamp();
		}
		else break;
	case 749396665:
		if(feature.equals("idsCommonElement")){
			return getIdsCommonElement1595965624();
		}
		else break;
	case 83636239:
		if(feature.equals("XMIID")){
			return getXMIID();
		}
		else break;
	case 2616251:
		if(feature.equals("UUID")){
			return getUUID();
		}
		else break;
	case 1536908355:
		if(feature.equals("checksum")){
			return getChecksum();
		}
		else break;
	case 579802052:
		if(feature.equals("nameUniquenessSuffix")){
			return getNameUniquenessSuffix();
		}
		else break;
	case -1142995545:
		if(feature.equals("idsDesign_element_Owner")){
			return getIdsDesignElementOwner1411278655();
		}
		else break;
	default: break;
 	}
	throw new IllegalArgumentException(feature);
}


/**
 * collect all references ...
 * 
 */
@Override
public void mdfGetReferences(Map theElements) {
	// A removed object adds nothing, not even the superclass's entries.
	if (mdfIsRemoved()) { 
		return; 
	}
 
 	// Keys are the fully qualified feature names; the values come from the filtered getters and
 	// may be null.
 	theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElementRefConditional.idsCommonElement", getIdsCommonElement1595965624());
	theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElementRefConditional.idsDesign_element_Owner", getIdsDesignElementOwner1411278655());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
	
	super.mdfGetReferences(theElements);

}

@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	if (mdfIsRemoved()) { 
		return;
	}
	// Values come from the internal getters, so proxies and scope-hidden children appear here.
	theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElementRefConditional.idsCommonElement", getInternalIdsCommonElement1595965624());
	theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElementRefConditional.idsDesign_element_Owner", getInternalIdsDesignElementOwner1411278655());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	
	// No relation of this class is removed by name here; everything goes to the superclass.
	super.mdfRemoveValue(feature, existingValue);
}

/**
 * internal function to change values without calling setter-function,..
 * 
 * For internal use only.
 */
@Override
public void mdfInternalSetValue(String feature, Object value) {
	// Raw assignment for loading and similar internal use: no inverse link, access check, undo or
	// event.
	switch(feature.hashCode()){
	case 85923645:
		if(feature.equals("variationPoint")){
			_variationPoint231890478 = value;
			break;
		} else break;
	case 749396665:
		if(feature.equals("idsCommonElement")){
			_idsCommonElement1595965624 = value;
			break;
		} else break;
	case -1142995545:
		if(feature.equals("idsDesign_element_Owner")){
			//we use the Modell method to adjust the composite owner!
			mdfSetElementOwner(value, MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
			break;
		} else break;
      default: break;
	}
	// The superclass is called for every feature, matched here or not.
	super.mdfInternalSetValue(feature, value);
}

@Override
public Object mdfInternalGetValue(String feature) {
	
      // Returns raw resolved values; the owner comes back whatever parent role is current.
      switch (feature.hashCode()) {
                        case 749396665:
                if (feature.equals("idsCommonElement")) {
                        Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
                        if (_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
                                _idsCommonElement1595965624 = ((MDFRamcProxy) _tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
                        }
                        return _idsCommonElement1595965624;
                }
                else break;
                		case -1142995545:
			if (feature.equals("idsDesign_element_Owner")) {
                        	Object _tmpIdsDesignElementOwner1411278655 = _mdfElementOwner;
                        	if (_tmpIdsDesignElementOwner1411278655 instanceof MDFRamcProxy) {
                                	_mdfElementOwner = ((MDFRamcProxy) _tmpIdsDesignElementOwner1411278655).resolve(this, IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);
                        	}
                        	return _mdfElementOwner;
                	} else break;

                                		case 85923645:
                if (feature.equals("variationPoint")) {
                        Object _tmpVariationPoint231890478 = _variationPoint231890478;
                        if (_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                                _variationPoint231890478 = ((MDFRamcProxy) _tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                        }
                        return _variationPoint231890478;
                }
                else break;

                      default: break;
      }

	// Names not matched here are looked up by the superclass.
	return super.mdfInternalGetValue(feature);
}

@Override
public void cleanup() {
	// Cleanup goes through the typed setters with null, so children are unlinked and the owner's
	// list drops this object before the superclass cleans up.
	setIdsCommonElement1595965624((MIIdsCommonElementARRef) null);
			setIdsDesignElementOwner1411278655((MIIdsDesign) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
     // This class has no lazy or volatile attributes of its own.
     super.cleanupLazyAndVolatileAttributes();
 }


    @Override
    public java.lang.Object refGetValue(RefObject feature) {
		// Only idsCommonElement and the owner are matched here; the variation point and all else
		// go to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsCommonElementRefConditional", "idsCommonElement")){
			return this.getIdsCommonElement();
		}
		else 		if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsCommonElementRefConditional", "idsDesign_element_Owner")){
			return this.getIdsDesignElementOwner();
		}
		else 		return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
		// Setting follows the same split, through the typed setters.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsCommonElementRefConditional", "idsCommonElement")){
			this.setIdsCommonElement((MIIdsCommonElementARRef)value);
		}
		else 		if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsCommonElementRefConditional", "idsDesign_element_Owner")){
			this.setIdsDesignElementOwner((MIIdsDesign)value);
		}
		else 		super.refSetValue(feature,value);
    }


  @Override
public MDFClass<? extends MIIdsCommonElementRefConditional> mdfGetClass() {
     // The meta class is fetched once from the repository and cached.
     if(_metaClass == null){
       _metaClass = repository.getMetaObjectProxy(MIIdsCommonElementRefConditionalClass.class);
     }
     return _metaClass;
}

@Override
@SuppressWarnings("unchecked")
public List internalGetOppositeCollection(int collectionId, Object o) {
	// Only the owner relation has an opposite list here: the IdsDesign's element list, so o must
	// be its helper.
	switch(collectionId){
		//idsCommonElementRefConditional.idsDesign_element_Owner -> idsDesign.element
		case 1411278655:
			return ((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsDesignImplHelper)o).getElement2064150676();
		
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
}

// Clone
	
    @Override
    public ICloneResult<? extends MIIdsCommonElementRefConditional> mdfClone(ICloneEnvironment environment) {
        // The superclass runs the clone and this wraps the result.
        MIIdsCommonElementRefConditional clone = (MIIdsCommonElementRefConditional) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

	@Override
	public MIIdsCommonElementRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		// Set when a non-reusable object is reused anyway; the clone is then marked as needing a
		// branch.
		boolean forceCheckout = false;
		// make sure all lazy loaded children of this are completed
		reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment asks
        // for reuse of this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this)) {
	        	
            // Reusing a non-reusable object throws unless the repository is running with disabled
            // reuse ignored by branching.
            if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
            }
            logArtifactReused();
        }
		// A reused object keeps mdfGetVersionID() as its UUID; a copied one gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The clone is created in the destination package, not in this object's package.
		MIdsCommonElementRefConditionalImpl result = new MIdsCommonElementRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		
		//XMIID is copied for foreign destinations that preserve XMIIDs, otherwise a new one is generated
        if (getXMIID() != null) {
            // The XMIID is copied only for a foreign destination that preserves XMIIDs; otherwise
            // a fresh one is made, and none when the source has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }							   
		result.mdfInternalSetUUID(uuid);
		// The pair is recorded both ways before attributes and children are cloned, so later steps
		// can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management off, so access rights do not block
			// the copy.
			try(MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// The forced reuse from above is handed to the repository so the clone is branched.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MIdsCommonElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is off while attributes are copied.
		try(MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first.
		super.cloneChildren(cloneEnvironment, target);
		MIdsCommonElementRefConditionalImpl destination = (MIdsCommonElementRefConditionalImpl) target;
				// The raw field is tested, so a proxy child still reaches the clone helper, which
				// resolves or rejects it.
				if(_idsCommonElement1595965624 != null) {
			cloneIdsCommonElement1595965624(destination, cloneEnvironment);
		}
								if(_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
			
	}

		
	private void cloneIdsCommonElement1595965624(MIdsCommonElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
		if(_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
			_idsCommonElement1595965624 = ((MDFRamcProxy)_tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children,
		// otherwise the clone fails with InvisibleChildrenException.
		if (_idsCommonElement1595965624 instanceof MDFNoReadAccessProxy ||
		    (_idsCommonElement1595965624 instanceof MDFObject && !((MDFObject)_idsCommonElement1595965624).hasReadAccess()) ){
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// handleProxy tries to replace a remaining proxy; if a proxy is still left, the child is
		// skipped or UnresolvedProxyException is thrown.
		if (_idsCommonElement1595965624 instanceof AbstractMDFObjectProxy){
			_idsCommonElement1595965624 = handleProxy(_idsCommonElement1595965624, "idsCommonElement", "idsCommonElementRefConditional_idsCommonElement_Owner");
			if (_idsCommonElement1595965624 instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MIdsCommonElementARRefImplHelper mdfObjectToClone = (MIdsCommonElementARRefImplHelper)_idsCommonElement1595965624;
		// The environment can exclude this child.
		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
			return;
		}

		// A child already cloned through another path reuses that clone instead of being cloned
		// twice.
		MIIdsCommonElementARRef clone = (MIIdsCommonElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if(clone==null) {
			isCloneExisting = false;
			clone = (MIIdsCommonElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);
		}

		// The clone is attached through the typed setter, so its inverse link and owner are set.
		destination.setIdsCommonElement1595965624(clone);

		// Grandchildren are cloned only for a fresh clone, and only when the environment asks for
		// children.
		if(!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
		}
	}

									
	private void cloneVariationPoint231890478(MIdsCommonElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		Object _tmpVariationPoint231890478 = _variationPoint231890478;
		if(_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Same visibility and proxy handling as for idsCommonElement.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
		    (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()) ){
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
			return;
		}

		// An existing clone of the variation point is reused.
		MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if(clone==null) {
			isCloneExisting = false;
			clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
		}

		// Attached through the typed setter so the back link is set.
		destination.setVariationPoint231890478(clone);

		if(!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
		}
	}

	
		
			

		@Override
		protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// Each kind of reference the environment asks for adds its own entries.
			for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
				switch(referenceKind){
					case COMPOSITECHILDREN :
						//navigate Composite-or Ordered-Children relations
						if (environment.isIncludeEmptyRelations() || _idsCommonElement1595965624 != null) {
							// An entry is added when empty relations are wanted or the field is
							// set; the value from the public getter may still be null if the child
							// is hidden.
							mdfRelations.add(new MDFReferenceImpl(this, getIdsCommonElement(), IDS_COMMON_ELEMENT_RELATION_INFO));
						}
																									if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
							mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
						}
																			break;
					case COMPOSITEPARENT :
						//navigate Composite-or Ordered-Parent relations
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO)) {
							// The owner appears only while its role is current, unless empty
							// relations are wanted.
							mdfRelations.add(new MDFReferenceImpl(this, getIdsDesignElementOwner(), IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO));
						}
						break;
					default:
						break;
				}
			}
			// Superclass references are added after this class's own.
			super.internalCollectMDFReferences(mdfRelations, environment);
		}
	
		@Override
		protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
				switch(referenceKind){
					case COMPOSITECHILDREN :
						//navigate Composite-or Ordered-Children relations
						if (environment.isIncludeEmptyRelations() || _idsCommonElement1595965624 != null) {
							// Internal references use the internal getters, so proxies and
							// scope-hidden children can be the target.
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsCommonElement1595965624(), IDS_COMMON_ELEMENT_RELATION_INFO));
						}
																									if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
						}
																			break;
					case COMPOSITEPARENT :
						//navigate Composite-or Ordered-Parent relations
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO)) {
							// The owner comes from the internal getter, filtered by role and read
							// access.
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsDesignElementOwner1411278655(), IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO));
						}
						break;
					default:
						break;
				}
			}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}
	
	
	@Override
	public boolean mdfHasChildren(String feature) {
		// A proxy counts as a child, since the internal getter returns it; an unreadable child
		// does not.
		if("idsCommonElement".equals(feature)){
			if (getInternalIdsCommonElement1595965624() != null){
				return true;
			}
			return false;
		}
		if("variationPoint".equals(feature)){
			if (getInternalVariationPoint231890478() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
    public boolean mdfHasChildren() {
		// True as soon as either child is present; otherwise the superclass decides.
		if (getInternalIdsCommonElement1595965624() != null) {
			return true;
		}
																		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
	
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// No attributes of its own are added.
		super.mdfCollectAttributes(attributes);
	}	   



	/**
	 * Called by the serialization processor to persist MDF composite elements and internal references.
	 * 
	 * @param writer	the writer instance to persist.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The relations are written in a fixed order, idsCommonElement, then variation point, then
		// the superclass; readRelations reads them in the same order, so both must change
		// together.
		Object _tmpIdsCommonElement1595965624 = _idsCommonElement1595965624;
		if (_tmpIdsCommonElement1595965624 instanceof MDFRamcProxy) {
			_idsCommonElement1595965624 = ((MDFRamcProxy) _tmpIdsCommonElement1595965624).resolve(this, IDS_COMMON_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _idsCommonElement1595965624);
		Object _tmpVariationPoint231890478 = _variationPoint231890478;
		if (_tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/** Called by the serialization processor to read MDF objects and internal references.
	 * 
	 * @param reader	The reader-instance to load into
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Values read are stored raw and may be proxies, resolved on first access.
		_idsCommonElement1595965624 = reader.readSingleRelation(this, IDS_COMMON_ELEMENT_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		
		// One pointer is added per child field; the owner lives in the inherited field and is not
		// counted again.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    //idsCommonElement
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    //variationPoint

		// The total is padded as the size utility does for object layout.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns the estimated size of this artifact in bytes.
	 */	  
	public long getEstimatedMemoryUsage() {
			  
		// A fixed 16 plus two pointers; with 8-byte pointers this gives 16 + 2 * 8 = 32.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
        

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and
		// a null marker throws NullPointerException from the String switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}

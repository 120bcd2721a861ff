/*
 * Implements the model element for a CAN communication controller: three nullable scalar
 * attributes (two BigDecimal, one Boolean) plus one single-valued composite child, the controller
 * attributes object, on top of the inherited communication-controller features. The child field
 * can hold a real element, an MDFRamcProxy, or an AbstractMDFObjectProxy. Each reader that meets
 * an MDFRamcProxy resolves it and writes the result back into the field, so resolution happens
 * once. Writes to the attributes and the child go through access checks, an
 * operationStarted…/operationFinished bracket, undo logging, the change log and property events,
 * in that order. Name-based access (mdfGetValue/mdfSetValue, refGetValue/refSetValue), cloning,
 * serialization, reference collection and memory estimates each handle this class's members first
 * or last and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Implements both the public interface and MCanCommunicationControllerImplHelper. mdfReplaceData
 * casts its source to the helper type to reach the numbered child accessors, which other instances
 * of this class also expose.
 */
public class MCanCommunicationControllerImpl extends MCommunicationControllerImpl 
implements MICanCommunicationController, 
MCanCommunicationControllerImplHelper
{
	/**
	 * Used by internalClone to create an empty copy inside the clone's destination package;
	 * identity and attributes are filled in afterwards.
	 */
	public    MCanCommunicationControllerImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}
	/**
	 * Passes an explicit UUID and XMI id straight to the superclass.
	 */
	public    MCanCommunicationControllerImpl(MDFOutermostPackageImpl _outermostPackage, String uuid,String xmiid){
		super(_outermostPackage,uuid,xmiid);
	}
	/**
	 * Replaces this element's data with the source's. The superclass copies inherited data first;
	 * this class's part runs only when the source is a CAN controller and the requested base type
	 * is MICanCommunicationController or one of its supertypes.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MICanCommunicationController && MICanCommunicationController.class.isAssignableFrom(base)) {
			MCanCommunicationControllerImplHelper src=((MCanCommunicationControllerImplHelper)srcarg);
			// The three attributes go through the normal setters, so access checks, undo, change
			// log and events apply; a denied write leaves the old value without an error.
			setNmMsgCycleOffset(src.getNmMsgCycleOffset());
			setNmMsgReducedTime(src.getNmMsgReducedTime());
			setNmUserDataEnabled(src.getNmUserDataEnabled());
			// The child is moved, not shared. Setting the source's relation to null first makes
			// the source release its ownership and back-reference; only then does this element's
			// setter attach the child and set this element as owner.
			MIAbstractCanCommunicationControllerAttributes c = src.getCanControllerAttributes563605198();
			if(c!=null) {
				src.setCanControllerAttributes563605198(null);
				setCanControllerAttributes563605198(c);
			}
		}
	}

	/**
	 * Typed public accessor that delegates to the numbered getter; the numbered name is the one
	 * used by the name-based dispatch and the clone code.
	 */
	public final MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
		return getCanControllerAttributes563605198();
	}
	/**
	 * Delegates to the typed numbered setter, so every check, log and event of that setter
	 * applies.
	 */
	public final void setCanControllerAttributes(MIAbstractCanCommunicationControllerAttributes newElement) {
		setCanControllerAttributes563605198(newElement);
	}

	// composite relation
	protected  Object _canControllerAttributes563605198;
	/**
	 * Reflective handles to the two setter overloads. logPropertySet receives them so undo can
	 * call the overload that matches the stored value: the typed one for elements, the proxy one
	 * for proxies.
	 */
	private static final Method _canControllerAttributes563605198_setMethod = mdfGetMethod1(MCanCommunicationControllerImpl.class,"setCanControllerAttributes563605198",MIAbstractCanCommunicationControllerAttributes.class);
	private static final Method _canControllerAttributes563605198_proxy_setMethod = mdfGetMethod1(MCanCommunicationControllerImpl.class,"setCanControllerAttributes563605198",AbstractMDFObjectProxy.class);

	/**
	 * Returns the child only when one is stored and readable, so null can mean either "no child"
	 * or "no read access". A pending MDFRamcProxy is resolved and cached into the field before the
	 * access check.
	 */
	public final MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes563605198() {
		{
			checkExists();
			if(_canControllerAttributes563605198==null){
				return null;
			} else {        
				Object target = _canControllerAttributes563605198;
				if(target instanceof MDFRamcProxy) {
					Object tmp = ((MDFRamcProxy)target).resolve(this,CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
					_canControllerAttributes563605198=tmp;
					target=_canControllerAttributes563605198;
				}
				// Whether the target is in scope or on the boundary is computed here and passed to
				// hasReadAccess; the internal getter below passes true instead.
				boolean _isInScopeOrBoundary = isInScopeOrBoundary(target);
				if(hasReadAccess(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, target, _isInScopeOrBoundary)) {
					return (MIAbstractCanCommunicationControllerAttributes)target;
				} else {
					return null;
				}
			}
		}
	}
	/**
	 * Internal variant: returns Object instead of the interface type, and checks read access with
	 * the scope argument fixed to true instead of computing it. It is used by the internal content
	 * and reference collectors and by mdfHasChildren.
	 */
	public final Object getInternalCanControllerAttributes563605198() {
		{
			checkExists();
			Object target = _canControllerAttributes563605198;
			if(target instanceof MDFRamcProxy) {
				Object tmp = ((MDFRamcProxy)target).resolve(this,CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
				_canControllerAttributes563605198=tmp;
				target=_canControllerAttributes563605198;
			}
			if(target!=null && hasReadAccess(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, target, true)) {
				return target;
			} else {
				return null;
			}
		}
	}


	// setter used when the element is a proxy
	public final void setCanControllerAttributes563605198(AbstractMDFObjectProxy mdfObjectProxy_) {
		// Setter overload for proxy values, reached from mdfSetValue when the value is an
		// AbstractMDFObjectProxy. Resolving a pending MDFRamcProxy first makes the identity
		// comparison below use the real current value.
		Object target_ = _canControllerAttributes563605198;
		if(target_ instanceof MDFRamcProxy) {
			_canControllerAttributes563605198 = ((MDFRamcProxy)target_).resolve(this,CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
			target_ = _canControllerAttributes563605198;
		}
		// Identity comparison: storing the same proxy again does nothing, and nothing is logged.
		if(target_!=mdfObjectProxy_) {
			// If the current value is a real element, it is first detached through the typed
			// setter with null, which unrefs it, clears its owner and logs and fires on its own. A
			// proxy already in the field is just overwritten.
			if(target_ instanceof MDFObjectImpl) { //only if it was an real object but not a proxy
				setCanControllerAttributes563605198((MIAbstractCanCommunicationControllerAttributes)null);
			}
			// Undo is logged with the proxy setter handle, so undo restores through this overload.
			if(needUndo()){
				logPropertySet(_canControllerAttributes563605198_proxy_setMethod, _canControllerAttributes563605198, mdfObjectProxy_);
			}
			_canControllerAttributes563605198=mdfObjectProxy_;
			// The change log records the proxy as the new target with no old target; any removal
			// of a previous real element was already logged by the typed setter above.
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
			}
			// Updates scope flags for the new proxy; clearing to null skips this step.
			if(mdfObjectProxy_!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false);
			}
		}
	}


	/**
	 * Main setter for the composite child. It resolves a pending MDFRamcProxy, detaches the old
	 * child or proxy, prepares and attaches the new element, then logs undo, change log and events
	 * and updates scope flags. Passing the current value again does nothing.
	 */
	public void setCanControllerAttributes563605198(MIAbstractCanCommunicationControllerAttributes newElement) {
		Object target_ = _canControllerAttributes563605198;
		if(target_ instanceof MDFRamcProxy) {
			_canControllerAttributes563605198 = ((MDFRamcProxy)target_).resolve(this,CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
			target_ = _canControllerAttributes563605198;
		}
		if(target_ != newElement ) {
			// A denied write throws GUnauthorizedModelAccessException. The scalar attribute
			// setters below return silently in the same situation.
			if(!((hasWriteAccess("canControllerAttributes", newElement))))
			{
				throw new GUnauthorizedModelAccessException( "no right to change relation CAN_CONTROLLER_ATTRIBUTES" ,this);
			}

			// Opens the relation operation, with -1 as the index argument; the finally block makes
			// operationFinished run even if a later step throws.
			operationStarted4Relation("canControllerAttributes",-1,target_,newElement);
			try {
				// Hands the new element's outermost package to outermostPackageEquals before any
				// state changes. The return value is ignored, so that call can only stop the set
				// by throwing.
				if(newElement != null)
				{
					MDFOutermostPackage newoutermostPackage = ((MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newoutermostPackage,newElement);
				}

				// The old value is split by type: a real element fills originalElement, a proxy
				// fills originalProxy, and a null field leaves both null. Later steps branch on
				// which one is set.
				MIAbstractCanCommunicationControllerAttributes originalElement = (target_ instanceof MIAbstractCanCommunicationControllerAttributes)? (MIAbstractCanCommunicationControllerAttributes)target_:null;
				AbstractMDFObjectProxy originalProxy = (target_ instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)target_:null;
				// Detaches the old element in two steps: its back-reference to this owner is
				// removed, and its owner is cleared only when it still has an immediate composite.
				if(originalElement != null) {
					((MAbstractCanCommunicationControllerAttributesImplHelper)originalElement).internalUnrefByCanCommunicationControllerCanControllerAttributesOwner1224784753(this);
					if(((MDFObjectImpl )originalElement).refImmediateComposite() != null){
						((MDFObjectImpl )originalElement ).mdfSetElementOwner(null,null);
					}
				}
				// Records the removal of the old element or proxy in the change log, old target
				// set and new target null, before the new child is attached.
				if(mdfNeedChangeLog() && originalElement!=null) {
					mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), null, false);
				}
				if(mdfNeedChangeLog() && originalProxy!=null) {
					mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalProxy), null, false);
				}
				// The new element is passed through
				// mdfPrepareElementBeforeWithDeactivatedContainerSync, and the returned object
				// replaces newElement. That returned object, not the argument, gets the
				// back-reference and this element as owner under the owner relation info.
				if(newElement != null)
				{
					newElement = (MIAbstractCanCommunicationControllerAttributes )mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,563605198,"canControllerAttributes",
							1224784753,"canCommunicationController_canControllerAttributes_Owner");
					((MAbstractCanCommunicationControllerAttributesImplHelper)newElement).internalRefByCanCommunicationControllerCanControllerAttributesOwner1224784753(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(
							this,
							MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO
					);
				}
				// When the old value was a proxy, both handles are logged (proxy setter, typed
				// setter) so undo can put the proxy back. Otherwise only the typed setter with the
				// old and new elements is logged.
				if(needUndo()) {
					if(originalProxy != null){
						logPropertySet(_canControllerAttributes563605198_proxy_setMethod, _canControllerAttributes563605198_setMethod,originalProxy, newElement);
					} else {
						logPropertySet(_canControllerAttributes563605198_setMethod, originalElement, newElement);
					}
				}
				// Reports the replaced proxy as touched under this relation.
				if(originalProxy!=null){
					logProxyTouched(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, originalProxy);
				}
				// The field changes only after the old child is detached and the new child is
				// attached, so listeners and the change log see the final ownership state.
				_canControllerAttributes563605198 = newElement;
				// A second change-log entry pairs the old and new elements, but only when a new
				// element is set; clearing to null is already covered by the removal entry above.
				if(newElement != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(needEvent()) {
					firePropertySet(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,originalElement, newElement);
				}
				// Scope flags use the added case for a new element. When clearing, they use the
				// removed case on the old element, which is null if the old value was a proxy.
				if (newElement != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(originalElement, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	/**
	 * Attaches a child without opening an operation and without logging undo. The change-log entry
	 * carries true as its last argument, where the public setter passes false. The new element's
	 * owner is set to this at the end.
	 */
	public final void internalRefByCanControllerAttributes563605198(MIAbstractCanCommunicationControllerAttributes newElement)
	{
		// Runs the reuse-in-hierarchy check first, before the field is touched.
		checkForReuseInHierarchy(newElement);
		Object target_ = _canControllerAttributes563605198;
		if(target_ instanceof MDFRamcProxy) {
			_canControllerAttributes563605198 = ((MDFRamcProxy)target_).resolve(this,CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
			target_ = _canControllerAttributes563605198;
		}
		// Two checks, mdfCheckAccess4Relation and then hasWriteAccess; a denied write throws
		// GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,-1,target_, newElement);
		if((!((hasWriteAccess("canControllerAttributes", newElement)))))
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation CAN_CONTROLLER_ATTRIBUTES",this);
		}

		// A stored proxy is dropped: it is reported as touched, then treated as if there were no
		// old child, so nothing is called on it.
		if(target_ instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,(AbstractMDFObjectProxy)target_);
			_canControllerAttributes563605198 = null;
			target_ = null;
		}
		if(target_ != newElement ) {
			MIAbstractCanCommunicationControllerAttributes originalElement = (MIAbstractCanCommunicationControllerAttributes)target_;
			// The old element's owner back-reference is cleared through its own helper setter.
			if(originalElement != null) {
				((MAbstractCanCommunicationControllerAttributesImplHelper)originalElement).setCanCommunicationControllerCanControllerAttributesOwner1224784753(null);
			}
			if(newElement != null)
			{
				newElement = (MIAbstractCanCommunicationControllerAttributes )mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,563605198,"canControllerAttributes",
						1224784753,"canCommunicationController_canControllerAttributes_Owner");

			}

			_canControllerAttributes563605198 = newElement;

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
			if(needEvent()) {
				firePropertySet(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,originalElement, newElement);
			}
			((MDFObjectImpl)newElement).mdfSetElementOwner(
					this,
					MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO
			);
		}
	}
	/**
	 * Detaches oldElement. The field is set to null whatever it held, and the property event fires
	 * without the needEvent check used elsewhere. The change log reports the current field value,
	 * or null if it was a proxy, as the old target.
	 */
	public final void internalUnrefByCanControllerAttributes563605198(MIAbstractCanCommunicationControllerAttributes oldElement)
	{
		Object target_ = _canControllerAttributes563605198;
		if(target_ instanceof MDFRamcProxy) {
			_canControllerAttributes563605198 = ((MDFRamcProxy)target_).resolve(this,CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
			target_ = _canControllerAttributes563605198;
		}
		mdfCheckAccess4Relation(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,-1,target_, oldElement);
		if((!((hasWriteAccess("canControllerAttributes", oldElement)))))
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation CAN_CONTROLLER_ATTRIBUTES",this);
		}
		// A proxy in the field is reported as a null original in the change log and the event.
		if(target_ instanceof AbstractMDFObjectProxy) {
			target_ = null;
		}
		MIAbstractCanCommunicationControllerAttributes originalElement = (MIAbstractCanCommunicationControllerAttributes)target_;
		// Clears oldElement's owner only when it still has an immediate composite.
		if(((MDFObjectImpl )oldElement).refImmediateComposite() != null){
			((MDFObjectImpl )oldElement ).mdfSetElementOwner(null,null);
		}
		_canControllerAttributes563605198 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), null, true);
		}
		firePropertySet(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, originalElement, null);
	}
	/**
	 * Adds the visible child to the inherited content set. Removing null afterwards means an
	 * absent or unreadable child adds nothing, and it also drops any null the superclass left in
	 * the set.
	 */
	public Set mdfGetElementContents() {
		Set result=super.mdfGetElementContents();
		Object resolved = null;
		resolved = getCanControllerAttributes563605198();
		result.add(resolved);
		result.remove(null);
		return result;
	}
	/**
	 * Loaded-only contents. A pending MDFRamcProxy is resolved and cached, then
	 * mdfInternalAddLoadedArtifact decides whether the target counts as loaded before it goes into
	 * the set.
	 */
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set result=super.mdfGetLoadedElementContents();
		Object target = _canControllerAttributes563605198;
		if(target instanceof MDFRamcProxy) {
			Object tmp = ((MDFRamcProxy)target).resolve(this, 
				CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
			_canControllerAttributes563605198 = tmp;
			target=_canControllerAttributes563605198;
		}
		mdfInternalAddLoadedArtifact(target, result);
		result.remove(null);
		return result;
	}

	/**
	 * Same as mdfGetElementContents, but it uses the internal getter, which checks read access
	 * with the scope flag set to true.
	 */
	public Set mdfGetInternalElementContents() {
		Set result=super.mdfGetInternalElementContents();
		Object resolved = null;
		resolved = getInternalCanControllerAttributes563605198();
		result.add(resolved);
		result.remove(null);
		return result;
	}
	/**
	 * True if the superclass already reports invisible contents. Otherwise the child counts as
	 * invisible when it resolves to an MDFNoReadAccessProxy or to an MDFObject whose
	 * hasReadAccess() is false. Only the first resolveRamcProxy call can resolve anything, because
	 * it caches its result in the field.
	 */
	public  boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		boolean ret=false;
		ret = ret || (resolveRamcProxy(563605198) instanceof MDFNoReadAccessProxy);
		if(!ret) {
			ret = ret || ( resolveRamcProxy(563605198) instanceof MDFObject&& ((MDFObject)resolveRamcProxy(563605198)).hasReadAccess() == false);
		}
		if(ret){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Public interface type of this element.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MICanCommunicationController.class;
	}
	/**
	 * Drops the child reference directly. No ownership update, undo entry or event happens, unlike
	 * the setter. The superclass then detaches its own references.
	 */
	public void detachModelReferences() {
		_canControllerAttributes563605198=null;
		super.detachModelReferences();
	}
	/**
	 * Same direct drop as detachModelReferences, then the superclass clears its references.
	 */
	public void clearModelReferences() {
		_canControllerAttributes563605198=null;
		super.clearModelReferences();
	}
	// typesafe accessor methods for event systems
	public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
		// List events under this relation's id go to the change log and to item-add events. Other
		// ids go to the superclass. When events and the change log are both off, nothing runs, not
		// even the superclass call.
		boolean _fire = needEvent();
		boolean _changeLog = mdfNeedChangeLog();
		if(_fire || _changeLog ) {
			switch(collectionId) {
			case 563605198:
				if(_changeLog){
					mdfChangeLogRelationAdd(MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(_fire) fireItemAdd(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,addedElement);
				break;
			default:
				super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}

	public void internalElementRemoved(  MDFListImpl list, int collectionId, Object removedElement ,int position)
	{
		// Mirrors internalElementAdded for removals; the removal position is passed only to the
		// change log.
		boolean _fire = needEvent();
		boolean _changeLog = mdfNeedChangeLog();
		if(_fire || _changeLog ) {
			switch(collectionId) {
			case 563605198:
				if(_changeLog){
					mdfChangeLogRelationRemove(MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
				if(_fire) fireItemRemove(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement,position);
			}
		}
	}

	// event Methods for ReferentialList

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// No checks of this class's own; list add checks are left to the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Adds nothing; list callbacks go straight to the superclass.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
		super.elementRemoved(list, collectionId, index, removedObject);
	}

	// GetSet Methods
	protected  BigDecimal _nmMsgCycleOffset1651257599;

	/**
	 * Handle to setNmMsgCycleOffset, logged with each change so undo can call it with the old
	 * value.
	 */
	protected final static Method _nmMsgCycleOffset1651257599_setMethod = mdfGetMethod1(MCanCommunicationControllerImpl.class,"setNmMsgCycleOffset",BigDecimal.class);
	/**
	 * Returns null both when the value is unset and when read access is denied.
	 */
	public final BigDecimal getNmMsgCycleOffset(){
		checkExists();
		if(hasReadAccess("nmMsgCycleOffset")){
			return _nmMsgCycleOffset1651257599;
		} else {
			return null;
		}
	}
	/**
	 * The early return compares by reference, not value. Two separate new BigDecimal("1.0")
	 * objects are different references, so setting the second one still runs the full logging
	 * path. A denied write returns silently. If operationStarted4Attribute returns false, the
	 * field stays unchanged.
	 */
	public final void setNmMsgCycleOffset(BigDecimal newElement) {
		final BigDecimal newTypeSpecElement = newElement;
		if(_nmMsgCycleOffset1651257599 == newTypeSpecElement) {
			return;
		}
		if(!hasWriteAccess("nmMsgCycleOffset")){
			return;
		}
		BigDecimal originalElement = _nmMsgCycleOffset1651257599;
		if(operationStarted4Attribute(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, originalElement, newTypeSpecElement))
		{
			try {
				// The field is written before undo, the change log and the event, so listeners
				// read the new value; operationFinished runs in finally.
				_nmMsgCycleOffset1651257599 = newTypeSpecElement;
				if(needUndo()) {
					logPropertySet(_nmMsgCycleOffset1651257599_setMethod, originalElement, newTypeSpecElement);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, originalElement, newTypeSpecElement);
				}
				if(needEvent()) {
					firePropertySet(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO,originalElement,newTypeSpecElement);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	protected  BigDecimal _nmMsgReducedTime52528239;

	/**
	 * Handle to setNmMsgReducedTime for undo logging.
	 */
	protected final static Method _nmMsgReducedTime52528239_setMethod = mdfGetMethod1(MCanCommunicationControllerImpl.class,"setNmMsgReducedTime",BigDecimal.class);
	/**
	 * Null means either unset or no read access.
	 */
	public final BigDecimal getNmMsgReducedTime(){
		checkExists();
		if(hasReadAccess("nmMsgReducedTime")){
			return _nmMsgReducedTime52528239;
		} else {
			return null;
		}
	}
	/**
	 * Same pattern as setNmMsgCycleOffset: reference comparison, silent return on denied write, a
	 * veto possible through operationStarted4Attribute, then write, undo, change log and event
	 * inside the operation bracket.
	 */
	public final void setNmMsgReducedTime(BigDecimal newElement) {
		final BigDecimal newTypeSpecElement = newElement;
		if(_nmMsgReducedTime52528239 == newTypeSpecElement) {
			return;
		}
		if(!hasWriteAccess("nmMsgReducedTime")){
			return;
		}
		BigDecimal originalElement = _nmMsgReducedTime52528239;
		if(operationStarted4Attribute(NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, originalElement, newTypeSpecElement))
		{
			try {
				_nmMsgReducedTime52528239 = newTypeSpecElement;
				if(needUndo()) {
					logPropertySet(_nmMsgReducedTime52528239_setMethod, originalElement, newTypeSpecElement);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, originalElement, newTypeSpecElement);
				}
				if(needEvent()) {
					firePropertySet(NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO,originalElement,newTypeSpecElement);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	protected  Boolean _nmUserDataEnabled1986408923;

	/**
	 * Handle to setNmUserDataEnabled for undo logging.
	 */
	protected final static Method _nmUserDataEnabled1986408923_setMethod = mdfGetMethod1(MCanCommunicationControllerImpl.class,"setNmUserDataEnabled",Boolean.class);
	/**
	 * Null means either unset or no read access, so callers cannot tell false from unreadable only
	 * by a non-null check.
	 */
	public final Boolean getNmUserDataEnabled(){
		checkExists();
		if(hasReadAccess("nmUserDataEnabled")){
			return _nmUserDataEnabled1986408923;
		} else {
			return null;
		}
	}
	/**
	 * Reference comparison on Boolean: Boolean.valueOf(true) returns the shared Boolean.TRUE, so
	 * it compares equal to a stored TRUE, but a separately constructed Boolean does not.
	 */
	public final void setNmUserDataEnabled(Boolean newElement) {
		final Boolean newTypeSpecElement = newElement;
		if(_nmUserDataEnabled1986408923 == newTypeSpecElement) {
			return;
		}
		if(!hasWriteAccess("nmUserDataEnabled")){
			return;
		}
		Boolean originalElement = _nmUserDataEnabled1986408923;
		if(operationStarted4Attribute(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, originalElement, newTypeSpecElement))
		{
			try {
				_nmUserDataEnabled1986408923 = newTypeSpecElement;
				if(needUndo()) {
					logPropertySet(_nmUserDataEnabled1986408923_setMethod, originalElement, newTypeSpecElement);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, originalElement, newTypeSpecElement);
				}
				if(needEvent()) {
					firePropertySet(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO,originalElement,newTypeSpecElement);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	/**
	 * Name-based setter. The switch runs on String.hashCode of the feature name, and the equals
	 * check inside each case guards against another name with the same hash. Unknown names and
	 * hash collisions throw IllegalArgumentException carrying the name. Values are cast to the
	 * feature's type, so a value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value){
		switch(feature.hashCode()){
		case 579802052:
			// nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")){
				setNameUniquenessSuffix((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -2074601689:
			// longName
			if(feature.equals("longName")){
				// Relation features check for AbstractMDFObjectProxy first and use the numbered
				// proxy overload; anything else goes to the typed setter.
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798(((AbstractMDFObjectProxy)value));
				} else{
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 1536908355:
			// checksum
			if(feature.equals("checksum")){
				setChecksum((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 50511102:
			// category
			if(feature.equals("category")){
				setCategory((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -99629815:
			// nmMsgReducedTime
			if(feature.equals("nmMsgReducedTime")){
				setNmMsgReducedTime((java.math.BigDecimal)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 2616251:
			// UUID
			if(feature.equals("UUID")){
				setUUID((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 3373707:
			// name
			if(feature.equals("name")){
				setName((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 1539594266:
			// introduction
			if(feature.equals("introduction")){
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771(((AbstractMDFObjectProxy)value));
				} else{
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -1966651764:
			// referrableARRef_refTargets_Owner
			if(feature.equals("referrableARRef_refTargets_Owner")){
				// Multi-valued features are not replaced. collectionSetting receives the live
				// collection from the getter and the new values.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -58893870:
			// communicationControllerARRef_refTargets_Owner
			if(feature.equals("communicationControllerARRef_refTargets_Owner")){
				collectionSetting(getCommunicationControllerARRefRefTargetsOwner1498524994(),(java.util.Collection)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 848409517:
			// nmUserDataEnabled
			if(feature.equals("nmUserDataEnabled")){
				setNmUserDataEnabled((java.lang.Boolean)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 21374873:
			// adminData
			if(feature.equals("adminData")){
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235(((AbstractMDFObjectProxy)value));
				} else{
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -1555043537:
			// annotation
			if(feature.equals("annotation")){
				collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		// This class's own child relation follows the same proxy-or-typed split as the inherited
		// relations.
		case 458473987:
			// canControllerAttributes
			if(feature.equals("canControllerAttributes")){
				if(value instanceof AbstractMDFObjectProxy) {
					setCanControllerAttributes563605198(((AbstractMDFObjectProxy)value));
				} else{
					setCanControllerAttributes((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 83636239:
			// XMIID
			if(feature.equals("XMIID")){
				setXMIID((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 1684079767:
			// shortNameFragment
			if(feature.equals("shortNameFragment")){
				collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 2066753647:
			// ecuInstance_commController_Owner
			if(feature.equals("ecuInstance_commController_Owner")){
				if(value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceCommControllerOwner1224798429(((AbstractMDFObjectProxy)value));
				} else{
					setEcuInstanceCommControllerOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -118119300:
			// wakeUpByControllerSupported
			if(feature.equals("wakeUpByControllerSupported")){
				setWakeUpByControllerSupported((java.lang.Boolean)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 111641559:
			// uuid2
			if(feature.equals("uuid2")){
				setUuid2((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -136644330:
			// identifiableARRef_refTargets_Owner
			if(feature.equals("identifiableARRef_refTargets_Owner")){
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 55126294:
			// timestamp
			if(feature.equals("timestamp")){
				setTimestamp((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 1604156023:
			// nmMsgCycleOffset
			if(feature.equals("nmMsgCycleOffset")){
				// Goes through the regular setter, so a denied write is ignored without an
				// exception.
				setNmMsgCycleOffset((java.math.BigDecimal)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 3079825:
			// desc
			if(feature.equals("desc")){
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138(((AbstractMDFObjectProxy)value));
				} else{
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		default:
			throw new IllegalArgumentException(feature);
		}

	}
	/**
	 * Same feature-to-setter mapping as mdfSetValue, case for case, including the proxy routing
	 * and the IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value){
		switch(feature.hashCode()){
		case 579802052:
			// nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")){
				setNameUniquenessSuffix((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -2074601689:
			// longName
			if(feature.equals("longName")){
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798(((AbstractMDFObjectProxy)value));
				} else{
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 1536908355:
			// checksum
			if(feature.equals("checksum")){
				setChecksum((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 50511102:
			// category
			if(feature.equals("category")){
				setCategory((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -99629815:
			// nmMsgReducedTime
			if(feature.equals("nmMsgReducedTime")){
				setNmMsgReducedTime((java.math.BigDecimal)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 2616251:
			// UUID
			if(feature.equals("UUID")){
				setUUID((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 3373707:
			// name
			if(feature.equals("name")){
				setName((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 1539594266:
			// introduction
			if(feature.equals("introduction")){
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771(((AbstractMDFObjectProxy)value));
				} else{
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -1966651764:
			// referrableARRef_refTargets_Owner
			if(feature.equals("referrableARRef_refTargets_Owner")){
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -58893870:
			// communicationControllerARRef_refTargets_Owner
			if(feature.equals("communicationControllerARRef_refTargets_Owner")){
				collectionSetting(getCommunicationControllerARRefRefTargetsOwner1498524994(),(java.util.Collection)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 848409517:
			// nmUserDataEnabled
			if(feature.equals("nmUserDataEnabled")){
				setNmUserDataEnabled((java.lang.Boolean)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 21374873:
			// adminData
			if(feature.equals("adminData")){
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235(((AbstractMDFObjectProxy)value));
				} else{
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -1555043537:
			// annotation
			if(feature.equals("annotation")){
				collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 458473987:
			// canControllerAttributes
			if(feature.equals("canControllerAttributes")){
				if(value instanceof AbstractMDFObjectProxy) {
					setCanControllerAttributes563605198(((AbstractMDFObjectProxy)value));
				} else{
					setCanControllerAttributes((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 83636239:
			// XMIID
			if(feature.equals("XMIID")){
				setXMIID((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 1684079767:
			// shortNameFragment
			if(feature.equals("shortNameFragment")){
				collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 2066753647:
			// ecuInstance_commController_Owner
			if(feature.equals("ecuInstance_commController_Owner")){
				if(value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceCommControllerOwner1224798429(((AbstractMDFObjectProxy)value));
				} else{
					setEcuInstanceCommControllerOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -118119300:
			// wakeUpByControllerSupported
			if(feature.equals("wakeUpByControllerSupported")){
				setWakeUpByControllerSupported((java.lang.Boolean)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 111641559:
			// uuid2
			if(feature.equals("uuid2")){
				setUuid2((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case -136644330:
			// identifiableARRef_refTargets_Owner
			if(feature.equals("identifiableARRef_refTargets_Owner")){
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 55126294:
			// timestamp
			if(feature.equals("timestamp")){
				setTimestamp((java.lang.String)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 1604156023:
			// nmMsgCycleOffset
			if(feature.equals("nmMsgCycleOffset")){
				setNmMsgCycleOffset((java.math.BigDecimal)value);
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		case 3079825:
			// desc
			if(feature.equals("desc")){
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138(((AbstractMDFObjectProxy)value));
				} else{
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				}
			} else {
				throw new IllegalArgumentException(feature);
			}
			break;
		default:
			throw new IllegalArgumentException(feature);
		}

	}
	/**
	 * Writes by id are ignored for this class's child relation: the value is dropped without
	 * error, and that relation has to be set through its setter. Every other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId){
		case 563605198:
			// canControllerAttributes is set via the model setter
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * Returns the raw stored value for this relation id, after resolving and caching a pending
	 * MDFRamcProxy. The result can be a real element, another proxy type, or null; no access check
	 * is made. Other ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId){
		case 563605198:
			// canControllerAttributes
			Object target = _canControllerAttributes563605198;
			if(target instanceof MDFRamcProxy) {
				Object tmp = ((MDFRamcProxy)target).resolve(this,CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
				_canControllerAttributes563605198 = tmp;
				target = tmp;
			}
			return target;
		default:
		}
		return super.resolveRamcProxy(collectionId);
	}
	/**
	 * This class adds no units of its own; unit lookups go to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter over the same features as mdfSetValue. Every case ends in a return or a
	 * throw, so nothing falls through. Names whose hash matches no case reach the final throw.
	 * Values come from the access-checked getters, so unreadable features return null.
	 */
	public Object mdfGetValue(String feature){
		switch(feature.hashCode()){
		case -58893870:
				// communicationControllerARRef_refTargets_Owner
			if(feature.equals("communicationControllerARRef_refTargets_Owner")){
					return getCommunicationControllerARRefRefTargetsOwner1498524994();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -1966651764:
				// referrableARRef_refTargets_Owner
			if(feature.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner772786297();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 1684079767:
				// shortNameFragment
			if(feature.equals("shortNameFragment")){
					return getShortNameFragment1127085419();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -136644330:
				// identifiableARRef_refTargets_Owner
			if(feature.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 1536908355:
				// checksum
			if(feature.equals("checksum")){
					return getChecksum();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 55126294:
				// timestamp
			if(feature.equals("timestamp")){
					return getTimestamp();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 2066753647:
				// ecuInstance_commController_Owner
			if(feature.equals("ecuInstance_commController_Owner")){
					return getEcuInstanceCommControllerOwner1224798429();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -2074601689:
				// longName
			if(feature.equals("longName")){
					return getLongName1375139798();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 83636239:
				// XMIID
			if(feature.equals("XMIID")){
					return getXMIID();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -118119300:
				// wakeUpByControllerSupported
			if(feature.equals("wakeUpByControllerSupported")){
					return getWakeUpByControllerSupported();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 3373707:
				// name
			if(feature.equals("name")){
					return getName();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 3079825:
				// desc
			if(feature.equals("desc")){
					return getDesc1285845138();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 50511102:
				// category
			if(feature.equals("category")){
					return getCategory();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 848409517:
				// nmUserDataEnabled
			if(feature.equals("nmUserDataEnabled")){
					return getNmUserDataEnabled();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 1604156023:
				// nmMsgCycleOffset
			if(feature.equals("nmMsgCycleOffset")){
					return getNmMsgCycleOffset();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -1555043537:
				// annotation
			if(feature.equals("annotation")){
					return getAnnotation1180231510();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 111641559:
				// uuid2
			if(feature.equals("uuid2")){
					return getUuid2();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 21374873:
				// adminData
			if(feature.equals("adminData")){
					return getAdminData1978007235();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -99629815:
				// nmMsgReducedTime
			if(feature.equals("nmMsgReducedTime")){
					return getNmMsgReducedTime();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 1539594266:
				// introduction
			if(feature.equals("introduction")){
					return getIntroduction105986771();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 458473987:
				// canControllerAttributes
			if(feature.equals("canControllerAttributes")){
					// Uses the access-checked numbered getter, so an unreadable child comes back
					// as null rather than as a proxy.
					return getCanControllerAttributes563605198();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 2616251:
				// UUID
			if(feature.equals("UUID")){
					return getUUID();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 579802052:
				// nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
			} else {
			throw new IllegalArgumentException(feature);
			}
		}

		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same cases and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature){
		switch(feature.hashCode()){
		case -58893870:
				// communicationControllerARRef_refTargets_Owner
			if(feature.equals("communicationControllerARRef_refTargets_Owner")){
					return getCommunicationControllerARRefRefTargetsOwner1498524994();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -1966651764:
				// referrableARRef_refTargets_Owner
			if(feature.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner772786297();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 1684079767:
				// shortNameFragment
			if(feature.equals("shortNameFragment")){
					return getShortNameFragment1127085419();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -136644330:
				// identifiableARRef_refTargets_Owner
			if(feature.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 1536908355:
				// checksum
			if(feature.equals("checksum")){
					return getChecksum();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 55126294:
				// timestamp
			if(feature.equals("timestamp")){
					return getTimestamp();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 2066753647:
				// ecuInstance_commController_Owner
			if(feature.equals("ecuInstance_commController_Owner")){
					return getEcuInstanceCommControllerOwner1224798429();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -2074601689:
				// longName
			if(feature.equals("longName")){
					return getLongName1375139798();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 83636239:
				// XMIID
			if(feature.equals("XMIID")){
					return getXMIID();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -118119300:
				// wakeUpByControllerSupported
			if(feature.equals("wakeUpByControllerSupported")){
					return getWakeUpByControllerSupported();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 3373707:
				// name
			if(feature.equals("name")){
					return getName();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 3079825:
				// desc
			if(feature.equals("desc")){
					return getDesc1285845138();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 50511102:
				// category
			if(feature.equals("category")){
					return getCategory();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 848409517:
				// nmUserDataEnabled
			if(feature.equals("nmUserDataEnabled")){
					return getNmUserDataEnabled();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 1604156023:
				// nmMsgCycleOffset
			if(feature.equals("nmMsgCycleOffset")){
					return getNmMsgCycleOffset();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -1555043537:
				// annotation
			if(feature.equals("annotation")){
					return getAnnotation1180231510();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 111641559:
				// uuid2
			if(feature.equals("uuid2")){
					return getUuid2();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 21374873:
				// adminData
			if(feature.equals("adminData")){
					return getAdminData1978007235();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case -99629815:
				// nmMsgReducedTime
			if(feature.equals("nmMsgReducedTime")){
					return getNmMsgReducedTime();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 1539594266:
				// introduction
			if(feature.equals("introduction")){
					return getIntroduction105986771();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 458473987:
				// canControllerAttributes
			if(feature.equals("canControllerAttributes")){
					return getCanControllerAttributes563605198();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 2616251:
				// UUID
			if(feature.equals("UUID")){
					return getUUID();
			} else {
			throw new IllegalArgumentException(feature);
			}
		case 579802052:
				// nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
			} else {
			throw new IllegalArgumentException(feature);
			}
		}

		throw new IllegalArgumentException(feature);
	}


	/**
	 * Adds the child under its fully qualified feature name and then lets the superclass add its
	 * entries. A removed element adds nothing and does not call the superclass. The value can be
	 * null when the child is missing or unreadable.
	 */
	public void mdfGetReferences(Map theElements){
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canControllerAttributes",getCanControllerAttributes563605198());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same as mdfGetReferences, but it reads through the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canControllerAttributes",getInternalCanControllerAttributes563605198());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * This class has no multi-valued features of its own to remove from.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Raw write: the value goes into the child field with no access check, ownership change, log
	 * or event. The method then falls through to the superclass with the same feature, so the
	 * superclass also sees this name.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()){
		case 458473987:
				// canControllerAttributes
			if(feature.equals("canControllerAttributes")){
				  _canControllerAttributes563605198 = value;
			}
		}

		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Raw read of the child for this feature, resolving and caching a pending MDFRamcProxy, with
	 * no access check; other names go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()){
		case 458473987:
			// canControllerAttributes
			if(feature.equals("canControllerAttributes")){
				Object target = _canControllerAttributes563605198;
				if(target instanceof MDFRamcProxy) {
					Object tmpTarget = ((MDFRamcProxy)target).resolve(this, 
						CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
					_canControllerAttributes563605198 = tmpTarget;
					target=_canControllerAttributes563605198;
				}
				return target;
			}
		}

		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Clears each non-null attribute through its setter, so undo, the change log and events run as
	 * for a user edit; a denied write leaves a value in place. The child is cleared the same way
	 * before the superclass cleanup.
	 */
	public void cleanup(){
		if(_nmMsgCycleOffset1651257599!=null){
			setNmMsgCycleOffset((BigDecimal)null);
		}
		if(_nmMsgReducedTime52528239!=null){
			setNmMsgReducedTime((BigDecimal)null);
		}
		if(_nmUserDataEnabled1986408923!=null){
			setNmUserDataEnabled((Boolean)null);
		}
		// The cast to the interface type picks the typed overload, because a bare null would match
		// both setter overloads and not compile.
		setCanControllerAttributes563605198((MIAbstractCanCommunicationControllerAttributes)null);
		super.cleanup();

	}
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; the superclass cleans up its own.
		super.cleanupLazyAndVolatileAttributes();
	}
	// RefObject Methods
	public Object refGetValue(RefObject feature) {
		// Reflective read: the feature is matched by package, class and feature name, the first
		// match wins, and unmatched features go to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanCommunicationController","nmMsgCycleOffset")){
			return getNmMsgCycleOffset();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanCommunicationController","nmMsgReducedTime")){
			return getNmMsgReducedTime();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanCommunicationController","nmUserDataEnabled")){
			return getNmUserDataEnabled();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanCommunicationController","canControllerAttributes")){
			return getCanControllerAttributes();
		}


		return super.refGetValue(feature);
	}
	/**
	 * Reflective write with the same name matching. The child always goes through the typed
	 * setter, so the value is cast to the interface type.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanCommunicationController","nmMsgCycleOffset")){
			setNmMsgCycleOffset((java.math.BigDecimal)value);
		} else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanCommunicationController","nmMsgReducedTime")){
			setNmMsgReducedTime((java.math.BigDecimal)value);
		} else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanCommunicationController","nmUserDataEnabled")){
			setNmUserDataEnabled((java.lang.Boolean)value);
		} else


		if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanCommunicationController","canControllerAttributes")){
			setCanControllerAttributes((MIAbstractCanCommunicationControllerAttributes)value);
		} else
			super.refSetValue(feature, value);
	}

	/** MetaObject */

	public MDFClass<? extends MICanCommunicationController> mdfGetClass(){
		// Looks up the metaclass proxy from the repository on first use and caches it in
		// _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MICanCommunicationController>)
			         repository.getMetaObjectProxy(MICanCommunicationControllerClass.class);
		}
		return _metaClass;
	}


	/**
	 * This class adds no opposite collections.
	 */
	public List internalGetOppositeCollection(int id, Object oppositeElement){
		return super.internalGetOppositeCollection(id,oppositeElement);
	}

	/** clone **/
	public ICloneResult<? extends MICanCommunicationController> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Runs the superclass clone machinery, which calls internalClone and the child cloning
		// below, and wraps the resulting controller in a CloneResult.
		Object cloned = super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult((MICanCommunicationController)cloned);
	}


	/**
	 * Creates the copy of this element in the destination package. It reloads incompletely loaded
	 * artefacts, handles the reuse case, assigns a UUID and an XMI id, registers the
	 * original/clone pair, and copies attributes and files as the environment asks. Children are
	 * cloned later by cloneChildren.
	 */
	public MICanCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is
		// made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// reuse notification
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// check if reuse is allowed
			if( !mdfIsReuseable() ){
				// If reuse is not allowed for this element, the repository setting decides: either
				// cloning continues and the result is marked as needing a branch at the end, or
				// UnsupportedOperationException is thrown with this element's UUID.
				if( repository.isExecWithIgnoreDisabledReuseByBranching() ){
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as the UUID; any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() :createUUID();
		MCanCommunicationControllerImpl result = new MCanCommunicationControllerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is copied only into a foreign destination package that preserves XMI ids.
		// Otherwise the clone gets a new one. A source without an XMI id leaves the clone without
		// one.
		if(getXMIID()!=null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later lookups such as
		// the one in cloneCanControllerAttributes563605198 find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management disabled on the destination package, and
		// the returned handle is closed in finally even if copying throws.
		if(cloneEnvironment._withAttributes) {
			MDFAutoCloseable close = null;
			try {
				close = (((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled() ;
				cloneAttributes(result,cloneEnvironment);
			}
			finally{
				if(close!=null) close.close();
			}
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if(forceCheckout)
		{
		   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (MICanCommunicationController)result;
	}
	/**
	 * Copies each attribute when this element is reused or the environment selects that attribute
	 * for the time-slice reference object, with change documentation disabled. Values are read
	 * through the getters, so an unreadable value is copied as null. The superclass then copies
	 * its attributes inside the same disabled section.
	 */
	protected void cloneAttributes(MCanCommunicationControllerImpl result, CloneEnvironment clEnv){
		MDFAutoCloseable close=null;
		try {
			close = (((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled();
				if(clEnv.isReuse(this) || clEnv.cloneAttribute(getReferenceObjectForTimeSlice(this),NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO)) {
					result.setNmMsgCycleOffset(this.getNmMsgCycleOffset());
			}

				if(clEnv.isReuse(this) || clEnv.cloneAttribute(getReferenceObjectForTimeSlice(this),NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO)) {
					result.setNmMsgReducedTime(this.getNmMsgReducedTime());
			}

				if(clEnv.isReuse(this) || clEnv.cloneAttribute(getReferenceObjectForTimeSlice(this),NM_USER_DATA_ENABLED_ATTRIBUTE_INFO)) {
					result.setNmUserDataEnabled(this.getNmUserDataEnabled());
			}

			super.cloneAttributes(result, clEnv);
		}
		finally {
			if(close!=null) close.close();
		}
	}
	/**
	 * The superclass clones its children first, then the child of this class is cloned when the
	 * field is non-null (it may still hold a proxy at this point).
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clMdfObject) {
		super.cloneChildren(cloneEnvironment,clMdfObject);
		MCanCommunicationControllerImpl clone = (MCanCommunicationControllerImpl)clMdfObject;
		if(_canControllerAttributes563605198!=null) {
			cloneCanControllerAttributes563605198(clone,cloneEnvironment);
		}
	}
	/**
	 * Clones the single child into the clone. A child that is unreadable or stays an unresolved
	 * proxy is skipped when the environment ignores invisible children, and otherwise raises an
	 * exception. A child already cloned in this environment is reused from _originalToClone
	 * instead of being cloned twice. Grandchildren are cloned only for a fresh clone and only when
	 * the environment asks for children.
	 */
	private  void cloneCanControllerAttributes563605198(MCanCommunicationControllerImpl clone, CloneEnvironment cloneEnvironment) {
		Object child = _canControllerAttributes563605198;
		if(child instanceof MDFRamcProxy) {
			Object tmp = ((MDFRamcProxy)child).resolve(this, 
					CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
					_canControllerAttributes563605198 = tmp;
					child = _canControllerAttributes563605198;
		}
		// An MDFNoReadAccessProxy and a readable-denied MDFObject are both treated as invisible.
		if(child instanceof MDFNoReadAccessProxy ||(child instanceof MDFObject && (!((MDFObject)child).hasReadAccess()))) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if(child instanceof AbstractMDFObjectProxy) {
					// handleProxy tries to turn the proxy into a real child, and its result is
					// stored back into the field. If a proxy is still there afterwards, the child
					// cannot be cloned.
					child = handleProxy(child,"canControllerAttributes","canCommunicationController_canControllerAttributes_Owner");
					_canControllerAttributes563605198 = child;
					if(child instanceof AbstractMDFObjectProxy) {
						if(cloneEnvironment.ignoreInvisibleChildren()) {
							return;
						} else {
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				}
	// The environment can exclude this child, in which case the clone simply gets no child.
	if(!cloneEnvironment.doClone((MAbstractCanCommunicationControllerAttributesImplHelper)child)) {
			return;
		}
		MIAbstractCanCommunicationControllerAttributes cloned = null;
		boolean cloneFoundInEnvironment=false;
		cloned = (MIAbstractCanCommunicationControllerAttributes)cloneEnvironment._originalToClone.get(child);
		if(cloned==null){
			cloned = ((MAbstractCanCommunicationControllerAttributesImplHelper)child).internalClone(cloneEnvironment);
			cloneFoundInEnvironment=false;
		} else {
			cloneFoundInEnvironment=true;
		}
				// Attaches the clone through the typed setter, so the clone becomes its owner
				// through the normal ownership steps.
				clone.setCanControllerAttributes563605198(cloned);
			if(cloneFoundInEnvironment==false && cloneEnvironment._withChildren){
					((MDFObjectImpl)child).cloneChildren(cloneEnvironment, cloned);
			}
	}
	/**
	 * Adds this child as a reference only for the COMPOSITECHILDREN kind; other kinds add nothing
	 * here. An empty relation is added with a null target only when the environment includes empty
	 * relations. The superclass then adds its references.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		Iterator iterator = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind nextReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch(nextReferenceKind) {
			case COMPOSITECHILDREN:
				if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()||(_canControllerAttributes563605198 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, getCanControllerAttributes(), CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
	/**
	 * Same as internalCollectMDFReferences, but the target comes from the internal getter and the
	 * entries are internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		Iterator iterator = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind nextReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch(nextReferenceKind) {
			case COMPOSITECHILDREN:
				if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()||(_canControllerAttributes563605198 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanControllerAttributes563605198(), CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
   /* override for  MDFObjectImpl#mdfHasChildren(String) */
	public boolean mdfHasChildren(String relationName){
		// For this class's relation name, the answer comes from the internal getter, so an
		// unreadable child counts as absent. Other names go to the superclass.
		if("canControllerAttributes".equals(relationName)){
			if(getInternalCanControllerAttributes563605198()!=null) return true;
			return false;
		}
		return super.mdfHasChildren(relationName);
	}
   /* override for  MDFObjectImpl#mdfHasChildren() */
	public boolean mdfHasChildren(){
		// A present, readable child answers true without asking the superclass.
		if(getInternalCanControllerAttributes563605198()!=null) return true;
		return super.mdfHasChildren();
	}
	/**
	 * Puts the three attributes into the map by their attribute info, read through the getters
	 * (null if unset or unreadable), then adds the inherited ones.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> rg){
		rg.put(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO,getNmMsgCycleOffset());
		rg.put(NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO,getNmMsgReducedTime());
		rg.put(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO,getNmUserDataEnabled());
		
		super.mdfCollectAttributes(rg);
	}
	/**
	 * Writes the raw fields, without access checks, in a fixed order: cycle offset, reduced time,
	 * user-data flag, then the superclass. readAttributes must read in exactly this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		out.writeBigDecimalAttribute(_nmMsgCycleOffset1651257599);
		out.writeBigDecimalAttribute(_nmMsgReducedTime52528239);
		out.writeBoxedValueAttribute(_nmUserDataEnabled1986408923);
		 super.writeAttributes(out);
	 }
	 
	 /**
	  * A pending MDFRamcProxy is resolved before writing, so what gets serialized is the resolved
	  * target.
	  */
	 public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		if(_canControllerAttributes563605198 instanceof MDFRamcProxy) {
			_canControllerAttributes563605198 = ((MDFRamcProxy)_canControllerAttributes563605198).resolve(this,CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
		}
		out.writeSingleRelation(this,_canControllerAttributes563605198);
		super.writeRelations(out);
	}
	/**
	 * Reads in the same order writeAttributes wrote and assigns the fields directly, so no setter
	 * logic, undo or events run during loading.
	 */
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		_nmMsgCycleOffset1651257599 = in.readBigDecimalAttribute();
		_nmMsgReducedTime52528239 = in.readBigDecimalAttribute();
		_nmUserDataEnabled1986408923 = (Boolean)in.readBoxedValueAttribute();
		 super.readAttributes(in);
	 }
	 /**
	  * The stored relation value comes back from the reader and goes straight into the field,
	  * without ownership updates.
	  */
	 public void readRelations(IMDFModelSerializationReader in) throws IOException {
		 _canControllerAttributes563605198 = in.readSingleRelation(this,CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
		 super.readRelations(in);
	}

	/**
	 * Adds one pointer for each attribute field plus the size of each non-null value:
	 * calcualteSizeOfBigDecimal for the BigDecimals and a flat 24 for the Boolean. One more
	 * pointer counts the child field, and the total is padded. With all three attributes null, it
	 * adds four pointers to the superclass figure before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic context) {
		long bytes = super.calculateMemoryUsageOfObject(context);
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmMsgCycleOffset1651257599 != null) {
			bytes += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgCycleOffset1651257599);
		}
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmMsgReducedTime52528239 != null) {
			bytes += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgReducedTime52528239);
		}
		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmUserDataEnabled1986408923 != null) {
			bytes += 24L;
		}

		bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(bytes);
	}

	/**
	 * Fixed estimate that does not look at the actual values. The result is 16 + 3×pointer +
	 * 3×average string + 5×pointer + 5×average collection + 5×pointer, which is 16 + 13×pointer +
	 * 3×average string + 5×average collection.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long retValue = 16L;
		retValue += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		retValue += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// calculations with relations:
		retValue += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* # relation elements */
		retValue += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  /* relation collections */
		retValue += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* # Internal elements*/
		return retValue;
	}
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker){
		if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
		throw new java.lang.IllegalArgumentException("unknown marker "+ marker);
	}
	
}

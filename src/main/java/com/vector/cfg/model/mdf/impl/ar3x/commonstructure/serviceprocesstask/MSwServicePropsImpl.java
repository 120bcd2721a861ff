/*
 * Implements a model element that carries two optional enum attributes, a reentrance value and an
 * implementation policy, plus a single composite-parent link to its owning service. Both enums are
 * packed into bit ranges of the inherited _flagBlock0 word. The owner lives in the inherited
 * _mdfElementOwner field, which may hold a lazy proxy that the accessors resolve in place before
 * use. Changes pass access checks, then optional undo logging, change-log entries and property
 * events, and the owner link is kept two-sided by calling the service's matching setter.
 * Name-based, ID-based and reflective dispatchers, cloning and reference collection are mostly
 * built on these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.ICloneEnvironment;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Adds the reentrance and policy attributes and the owner relation to the base object. The helper
 * interface exposes the numbered internal getters and setters, so mdfReplaceData can read from a
 * source object of this kind and detach its owner.
 */
public class MSwServicePropsImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServicePropsImplHelper
{
	
	// relations
	//
	// relation swService_swServiceProps_Owner
	private static final java.lang.reflect.Method _swService_swServiceProps_Owner166835995_setMethod = ru.novosoft.mdf.impl.MDFObjectImpl.mdfGetMethod1(MSwServicePropsImpl.class,"setSwServiceSwServicePropsOwner166835995", com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService.class);
	/**
	 * Reflective handles to the two owner setter overloads, one taking the service type and one
	 * taking a proxy. They are passed to logPropertySet when undo is needed, so the recorded
	 * change names the setter that applies it.
	 */
	private static final java.lang.reflect.Method _swService_swServiceProps_Owner166835995_proxy_setMethod = ru.novosoft.mdf.impl.MDFObjectImpl.mdfGetMethod1(MSwServicePropsImpl.class,"setSwServiceSwServicePropsOwner166835995", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	// constructors
	//
	public MSwServicePropsImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	public MSwServicePropsImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	// own implementation
	//
	public  void  mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
	{
		// Base data is copied first. The own fields below are copied only when the source is of
		// this kind and base is this interface or a subtype; otherwise the call ends after the
		// base copy.
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps && com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps.class.isAssignableFrom(base)){
			// The cast assumes the source also implements the helper interface, as this class
			// does.
			com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServicePropsImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServicePropsImplHelper) srcarg;
			setSwServiceReentrance(src.getSwServiceReentrance());
			setSwImplPolicy(src.getSwImplPolicy());
			// The owner is moved rather than shared. The source is cut loose from its service
			// first, so the service's link to the source is reset before this object is attached
			// to it.
			com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService c = src.getSwServiceSwServicePropsOwner166835995();
			if(c != null){
				src.setSwServiceSwServicePropsOwner166835995(null); // !!! reset target connector
				setSwServiceSwServicePropsOwner166835995(c);
			}
		}
	}
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService  getSwServiceSwServicePropsOwner()
	{
		// use internal version
		return getSwServiceSwServicePropsOwner166835995();

    }
	
	/**
	 * Setting goes through the numbered setter, which checks write access and updates both sides
	 * of the link.
	 */
	public final void  setSwServiceSwServicePropsOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService value)
	{
		// use internal version
		setSwServiceSwServicePropsOwner166835995(value);

    }
	
	// get implementations for swService_swServiceProps_Owner
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService  getSwServiceSwServicePropsOwner166835995()
	{
		// checkExists guards against reading a removed object. The owner field serves whatever
		// parent role is current, so it is reported only when this relation is that role; if the
		// object is held through another relation, null is returned even though _mdfElementOwner
		// is set.
		checkExists();
    	if(isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO)){
			if(_mdfElementOwner == null)
				return null;
    		Object tmpElementOwner;
    		// A lazy proxy is resolved once and the result is written back into the field, so
    		// later calls see the resolved object.
    		if ((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
	
    		// Without read access the owner is hidden and null is returned, exactly as if there
    		// were no owner.
    		if(hasReadAccess(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService) _mdfElementOwner;
			}
    	}
    	return null;
    }

	/**
	 * Returns the raw field value as Object. An owner stored by the proxy setter therefore comes
	 * back without a cast to the service type, under the same role and read-access rules.
	 */
	public final java.lang.Object  getInternalSwServiceSwServicePropsOwner166835995()
	{
		checkExists();
		if(isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO)){
    		Object tmpElementOwner;
    		if ((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
   	
    		if((_mdfElementOwner != null) && hasReadAccess(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return _mdfElementOwner;
			}
    	}
    	return null;
    }

	/**
	 * Stores an owner given as a proxy object instead of a loaded service. Unlike the service
	 * overload, it performs no write-access check and does not call the service's setter for the
	 * new value.
	 */
	public final void  setSwServiceSwServicePropsOwner166835995(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner;
		if ((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
	
		// The current owner counts only when this relation is the parent role. With another role
		// active it is treated as null, so any non-null proxy differs.
		if((isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			// If a real object holds the owner slot, the service overload is called with null
			// first. This clears the old owner's side of the link before the proxy replaces it.
			if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
				setSwServiceSwServicePropsOwner166835995((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService) null); // !!! reset target connector
			}
			// The undo entry records the previous owner as seen through this relation, together
			// with the new proxy.
			if (needUndo()) logPropertySet(_swService_swServiceProps_Owner166835995_proxy_setMethod, (isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
			// The change log records the relation from the service side, with a null old value and
			// the proxy converted to a model object.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService.SW_SERVICE_PROPS_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			if(mdfObjectProxy != null){
				// Scope flags are updated only when a proxy is set; clearing to null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * Main owner setter; equal values return at once. There are three cases for the old value. A
	 * real owner in this role gets its service-side setter called with null. A real owner in
	 * another role is removed from that role. A proxy owner is cleared here with undo, change-log,
	 * event and touch logging. This method writes the field only when clearing a proxy; attaching
	 * a new owner is left to that service's setter.
	 */
	public void  setSwServiceSwServicePropsOwner166835995(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService __arg)
	{
		Object tmpElementOwner;
		if ((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
	
		if((isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg){
			// Access is checked against the new value before anything changes. A refused change
			// throws GUnauthorizedModelAccessException and leaves the link untouched.
			if(!hasWriteAccess("swService_swServiceProps_Owner",__arg)){
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_PROPS_OWNER", this);
			}
			if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO)){
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServiceImplHelper) _mdfElementOwner).setSwServiceProps1000576317(null); // !!! reset target connector
			}else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy){
				// If the proxy and the new service denote the same foreign artifact, the method
				// returns with no change. Replacing a proxy with its loaded object therefore logs
				// no removal.
				if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)){
				return;
			}
				aquintos.mdf.AbstractMDFObjectProxy _tmpArtifactProxyOldValue = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared first. Undo then records both setter handles with the old
				// proxy and the new value, and the change log records a removal at position -1. A
				// remove event fires only when the old proxy is a ForeignOutermostProxy.
				mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_swService_swServiceProps_Owner166835995_proxy_setMethod, _swService_swServiceProps_Owner166835995_setMethod, _tmpArtifactProxyOldValue, __arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService.SW_SERVICE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmpArtifactProxyOldValue), -1,false);
				if (needEvent() && (java.lang.Object) _tmpArtifactProxyOldValue instanceof aquintos.mdf.ForeignOutermostProxy) fireItemRemove(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmpArtifactProxyOldValue));
				logProxyTouched(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, _tmpArtifactProxyOldValue);
			}
			// The new service is told to take this object, which completes the two-sided link.
			if(__arg != null){
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServiceImplHelper) __arg).setSwServiceProps1000576317(this);
			}
		}
	}
	
	/**
	 * Called with the service that now takes this object. It checks access for the relation and
	 * drops a proxy owner with only touch logging. It then detaches any real previous owner
	 * through that owner's setter, stores the new service, and records a change-log entry and a
	 * property event with the old and new values.
	 */
	public final void  internalRefBySwServiceSwServicePropsOwner166835995(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService __arg)
	{
		Object tmpElementOwner;
		if ((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
	
		mdfCheckAccess4Relation(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	
		if(!hasWriteAccess("swService_swServiceProps_Owner",__arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_PROPS_OWNER", this);
		}
	
		// A proxy in the owner slot is cleared before the comparison below, so it is never cast to
		// the service type as __saved.
		if((isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy){
			aquintos.mdf.AbstractMDFObjectProxy oldValue = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			logProxyTouched(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, oldValue);
			mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
		}
	
		if((isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg){
			// __saved is the previous owner as a service. When another role holds a real parent,
			// __saved is null and that role is left through mdfRemoveArtifactFromCurrentParentRole
			// instead.
			com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService) (isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(__saved != null){
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServiceImplHelper) __saved).setSwServiceProps1000576317(null);
			}else if(_mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService.SW_SERVICE_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			if (needEvent()) firePropertySet(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO,__saved,__arg);
		}
	}
    
	/**
	 * Clears the owner after the same access checks as internalRef; __arg is used only in those
	 * checks. The field is nulled, the change is logged with the old owner, and a property event
	 * is fired with a null new value.
	 */
	public final void  internalUnrefBySwServiceSwServicePropsOwner166835995(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService __arg)
	{
		Object tmpElementOwner;
		if ((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
	
		mdfCheckAccess4Relation(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	
		if(!hasWriteAccess("swService_swServiceProps_Owner",__arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_PROPS_OWNER", this);
		}
	
		if((isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy){
			mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
		}
	
		// __saved is read after proxy clearing, so for a proxy owner the logged old value is null.
		com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService) (isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService.SW_SERVICE_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		firePropertySet(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO,__saved,null);
	}
	/**
	 * Reports the model interface MISwServiceProps rather than the implementation class.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps.class;
	}
	
	
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	
	/**
	 * Hook called when a list element is added. For the owner relation's id, the change log and
	 * the add event are produced here, and other ids go to the base. When neither events nor
	 * change logging are active, the method returns without calling the base.
	 */
	public void  internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog)
			switch (collectionId) {
			// composite collections
			case 166835995:
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService.SW_SERVICE_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				if (needEvent) fireItemAdd(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
	}
    
	/**
	 * Same as internalElementAdded for removals; the removed element's position is passed on to
	 * the change log.
	 */
	public void  internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog)
			switch (collectionId) {
			// composite collections
			case 166835995:
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService.SW_SERVICE_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				if (needEvent) fireItemRemove(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
	}
	
	/**
	 * These four list hooks add nothing and defer to the base for every collection, including the
	 * owner relation.
	 */
	public void  canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
    
	public void  canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void  elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		super.elementAdded(list,collectionId,position,newElement);
	}
    
	public void  elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		super.elementRemoved(list,collectionId,position,removedObject);
	}
	
	// attribute accessors
	
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum getSwServiceReentrance()
	{
		// Returns null both when the value is unset and when read access is denied; callers cannot
		// tell these cases apart from the result.
		checkExists();
		if(hasReadAccess("swServiceReentrance")){
			return internalGetFlagValueForSwServiceReentrance();
		}
		return null;
	}
	
	/**
	 * Decodes bits 2 and 3 of _flagBlock0. Code 0 means unset and code n means the constant with
	 * ordinal n-1. For example, _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so values()[1] is
	 * returned. Two bits allow codes 1 to 3, so only the first three constants can be held.
	 */
	protected com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum internalGetFlagValueForSwServiceReentrance(){
		int bitshift = 2;
		int enumIndex = (_flagBlock0 >>> bitshift) & 0x0000003;
		if (enumIndex == 0) {
			return null;
		} else {
			return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum.values()[enumIndex - 1];
		}
	}
	
	
	/**
	 * Reads the current value the same way, then writes only if it differs, write access is
	 * granted and operationStarted4Attribute agrees. A refusal at either point leaves the bits
	 * unchanged without any exception.
	 */
	public void setSwServiceReentrance(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum newValue){
		int bitshift = 2;
		int enumIndex = (_flagBlock0 >>> bitshift) & 0x0000003;
		com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum.values()[enumIndex - 1];
		}
		// we have an enum property here. Comparison via == is okay.
		if(__saved != newValue){
			if(hasWriteAccess("swServiceReentrance")){
				if(operationStarted4Attribute(SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO, __saved, newValue)){
					try {
						if(newValue == null){
							// Clears bits 2 and 3 and writes code 0, since the OR adds nothing,
							// marking the value unset.
							_flagBlock0 &= ~( 0x0000003 << bitshift);
							_flagBlock0 |= ((0x0000000 & 0x0000003) << bitshift);
						}else{
							_flagBlock0 &= ~( 0x0000003 << bitshift);
							// The code is ordinal + 1 so that 0 stays free for null; ordinal 2
							// gives 3 << 2 = 12. The ordinal must be at most 2 for the code to
							// stay inside bits 2 and 3.
							_flagBlock0 |= ((newValue.ordinal() + 1) << bitshift);
						}
						
						// Logging and the event come after the bits are written, inside the try
						// block, so operationFinished runs even if one of them throws.
						if (needUndo()) logPropertySet(_swServiceReentrance481160040_setMethod, __saved, newValue); 
						if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO, __saved, newValue);
		    			if (needEvent()) firePropertySet(SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO, __saved, newValue);
	    			}finally{
						operationFinished();
					}
	    		}
			}
		}
	}
		/**
		 * Handle passed to logPropertySet by setSwServiceReentrance, plus a cached copy of the
		 * enum's constants.
		 */
		protected static final java.lang.reflect.Method _swServiceReentrance481160040_setMethod = ru.novosoft.mdf.impl.MDFObjectImpl.mdfGetMethod1(MSwServicePropsImpl.class,"setSwServiceReentrance", com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum.class);
		protected static final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum[] SwServiceReentranceEnum_values = com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum.values();
	
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum getSwImplPolicy()
	{
		checkExists();
		if(hasReadAccess("swImplPolicy")){
			return internalGetFlagValueForSwImplPolicy();
		}
		return null;
	}
	
	/**
	 * Decodes bits 4 to 6 with mask 7. Code 0 means unset and code n maps to ordinal n-1, so up to
	 * seven constants fit. For example, bits worth 48 give (48 >>> 4) & 7 = 3, which returns
	 * values()[2].
	 */
	protected com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum internalGetFlagValueForSwImplPolicy(){
		int bitshift = 4;
		int enumIndex = (_flagBlock0 >>> bitshift) & 0x0000007;
		if (enumIndex == 0) {
			return null;
		} else {
			return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum.values()[enumIndex - 1];
		}
	}
	
	
	/**
	 * Uses the same comparison, access check and operation bracket as setSwServiceReentrance,
	 * applied to bits 4 to 6.
	 */
	public void setSwImplPolicy(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum newValue){
		int bitshift = 4;
		int enumIndex = (_flagBlock0 >>> bitshift) & 0x0000007;
		com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum.values()[enumIndex - 1];
		}
		// we have an enum property here. Comparison via == is okay.
		if(__saved != newValue){
			if(hasWriteAccess("swImplPolicy")){
				if(operationStarted4Attribute(SW_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue)){
					try {
						if(newValue == null){
							_flagBlock0 &= ~( 0x0000007 << bitshift);
							_flagBlock0 |= ((0x0000000 & 0x0000007) << bitshift);
						}else{
							_flagBlock0 &= ~( 0x0000007 << bitshift);
							// Ordinal 0 is stored as 1 << 4 = 16. The ordinal must be at most 6
							// for the code to fit the three bits.
							_flagBlock0 |= ((newValue.ordinal() + 1) << bitshift);
						}
						
						if (needUndo()) logPropertySet(_swImplPolicy810417608_setMethod, __saved, newValue); 
						if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SW_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue);
		    			if (needEvent()) firePropertySet(SW_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue);
	    			}finally{
						operationFinished();
					}
	    		}
			}
		}
	}
		/**
		 * Handle passed to logPropertySet by setSwImplPolicy, plus a cached copy of the enum's
		 * constants.
		 */
		protected static final java.lang.reflect.Method _swImplPolicy810417608_setMethod = ru.novosoft.mdf.impl.MDFObjectImpl.mdfGetMethod1(MSwServicePropsImpl.class,"setSwImplPolicy", com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum.class);
		protected static final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum[] SwServiceImplPolicyEnum_values = com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum.values();
	
	/**
	 * Sets a feature by name. The owner case uses the proxy setter when given a proxy, and
	 * otherwise the public setter with a cast, so a value of another type throws
	 * ClassCastException. An unknown name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public  void  mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch(feature){
		case "swImplPolicy" : 
			setSwImplPolicy((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum)value);
			break;
		case "swService_swServiceProps_Owner" : 
			if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
				setSwServiceSwServicePropsOwner166835995((aquintos.mdf.AbstractMDFObjectProxy) value);
				break;
			}
			setSwServiceSwServicePropsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService)value);
			break;
		case "swServiceReentrance" : 
			setSwServiceReentrance((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum)value);
			break;
		case "checksum" : 
			setChecksum((java.lang.String) value);
			break;
		case "timestamp" : 
			setTimestamp((java.lang.String) value);
			break;
		case "UUID" : 
			setUUID((java.lang.String) value);
			break;
		case "XMIID" : 
			setXMIID((java.lang.String) value);
			break;
		case "nameUniquenessSuffix" : 
			setNameUniquenessSuffix((java.lang.String) value);
			break;
		default :
			throw new java.lang.IllegalArgumentException (feature);
		} // switch
	}
	
	
	/**
	 * Dispatches exactly as mdfSetValue does, case for case.
	 */
	public  void  mdfSetValueObject(java.lang.String feature, java.lang.Object value)
	{
		switch(feature){
		case "swImplPolicy" : 
			setSwImplPolicy((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum)value);
			break;
		case "swService_swServiceProps_Owner" : 
			if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
				setSwServiceSwServicePropsOwner166835995((aquintos.mdf.AbstractMDFObjectProxy) value);
				break;
			}
			setSwServiceSwServicePropsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService)value);
			break;
		case "swServiceReentrance" : 
			setSwServiceReentrance((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum)value);
			break;
		case "checksum" : 
			setChecksum((java.lang.String) value);
			break;
		case "timestamp" : 
			setTimestamp((java.lang.String) value);
			break;
		case "UUID" : 
			setUUID((java.lang.String) value);
			break;
		case "XMIID" : 
			setXMIID((java.lang.String) value);
			break;
		case "nameUniquenessSuffix" : 
			setNameUniquenessSuffix((java.lang.String) value);
			break;
		default :
			throw new java.lang.IllegalArgumentException (feature);
		} // switch
	}
	
	
	/**
	 * Sets a feature by numeric id. The owner relation's id is accepted and ignored, so the owner
	 * cannot be changed this way; any other id goes to the base.
	 */
	public  void  mdfSetValueByID(int featureID, java.lang.Object value)
	{
		switch(featureID){
		case 166835995:
			break;
		default :
			 super.mdfSetValueByID(featureID,value);
		} //switch
	}
	/**
	 * For the owner relation, a lazy proxy is resolved, written back and returned, or null is
	 * returned when another parent role is current. Other ids are handled by the base.
	 */
	protected java.lang.Object  resolveRamcProxy(int _collectionId)
	{
		switch(_collectionId)
		{
	 	case 166835995:
				if(isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO)){
					Object tmpElementOwner;
					if ((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
					return _mdfElementOwner;
			}else return null;
		default: return super.resolveRamcProxy(_collectionId);
		}
	} 
	
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
    

	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * Name-based read. The owner case uses the numbered getter, so role and read-access rules
	 * apply and null may mean hidden. An unknown name throws IllegalArgumentException after the
	 * switch.
	 */
	public  java.lang.Object  mdfGetValue(java.lang.String feature)
	{
		switch(feature){
		case "swImplPolicy" : 
			return getSwImplPolicy();
		case "swService_swServiceProps_Owner" : 
			return getSwServiceSwServicePropsOwner166835995();
		case "swServiceReentrance" : 
			return getSwServiceReentrance();
		case "checksum" : 
			return getChecksum();
		case "timestamp" : 
			return getTimestamp();
		case "UUID" : 
			return getUUID();
		case "XMIID" : 
			return getXMIID();
		case "nameUniquenessSuffix" : 
			return getNameUniquenessSuffix();
		} // switch
		throw new java.lang.IllegalArgumentException (feature);
	}
	
	/**
	 * Reads exactly as mdfGetValue does, case for case.
	 */
	public  java.lang.Object  mdfGetValueObject(java.lang.String feature)
	{
		switch(feature){
		case "swImplPolicy" : 
			return getSwImplPolicy();
		case "swService_swServiceProps_Owner" : 
			return getSwServiceSwServicePropsOwner166835995();
		case "swServiceReentrance" : 
			return getSwServiceReentrance();
		case "checksum" : 
			return getChecksum();
		case "timestamp" : 
			return getTimestamp();
		case "UUID" : 
			return getUUID();
		case "XMIID" : 
			return getXMIID();
		case "nameUniquenessSuffix" : 
			return getNameUniquenessSuffix();
		} // switch
		throw new java.lang.IllegalArgumentException (feature);
	}
	
	/**
	 * Adds the owner under its fully qualified relation name, then lets the base add its own
	 * entries. A removed object adds nothing, not even base entries.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if(mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceProps.swService_swServiceProps_Owner", getSwServiceSwServicePropsOwner166835995());
	
		super.mdfGetReferences(theElements);
		
	}
	
	/**
	 * Uses the same key, but the value is the raw owner, which may be a proxy object rather than a
	 * service.
	 */
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
	{
		if(mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceProps.swService_swServiceProps_Owner", getInternalSwServiceSwServicePropsOwner166835995());
	
		super.mdfGetReferencesInternal(theElements);
		
	}
	
	
	public  void  mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	
	/**
	 * Writes the owner field directly, with no access check, undo, change log, event or update of
	 * the service side. Control falls out of the switch, so the base also receives every feature,
	 * including the owner.
	 */
	public void  mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch(feature){
		case "swService_swServiceProps_Owner" : 
			mdfSetElementOwner(value, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
	        break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Returns the owner field after resolving a lazy proxy, without the role or read-access checks
	 * of the getters. Every other feature goes to the base.
	 */
	public java.lang.Object  mdfInternalGetValue(java.lang.String feature)
	{
		switch(feature){
		case "swService_swServiceProps_Owner" : 
			if(true){
				Object tmpElementOwner;
				if ((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
	
				return _mdfElementOwner;
			}
		} // switch
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Clears both attributes and the owner through their normal setters, so the usual access,
	 * undo, change-log and event handling applies before the base cleanup. For a real owner in
	 * this role, detaching calls that service's setter with null.
	 */
	public void  cleanup()
	{
		
		if (internalGetFlagValueForSwServiceReentrance() != null) setSwServiceReentrance(null);
		if (internalGetFlagValueForSwImplPolicy() != null) setSwImplPolicy(null);
	
	    setSwServiceSwServicePropsOwner166835995((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService) null);
		super.cleanup();
	}
	
	
	/**
	 * Adds no lazy or volatile attributes of its own; only the base's are cleaned.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
	
	
	   super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read that matches the feature by package, class and feature name; anything
	 * unmatched goes to the base.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceProps", "swServiceReentrance"))
			return getSwServiceReentrance();
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceProps", "swImplPolicy"))
			return getSwImplPolicy();
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceProps", "swService_swServiceProps_Owner"))
			return getSwServiceSwServicePropsOwner();
		else
			return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write with the same matching. The owner path always casts to the service type and
	 * has no proxy branch, unlike mdfSetValue.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceProps", "swServiceReentrance"))
			setSwServiceReentrance((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum)value);
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceProps", "swImplPolicy"))
			setSwImplPolicy((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum)value);
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceProps", "swService_swServiceProps_Owner"))
			setSwServiceSwServicePropsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService)value);
		else
			super.refSetValue(feature, value);
	}
	
	// instances for mdfGetClass
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServicePropsClass.class);
	    }
		
		return _metaClass;
	}
	
	
	// column internal oppositeCollection
	public java.util.List internalGetOppositeCollection(int oppositeCollectionFKId, java.lang.Object oppositeElement)
	{
		return super.internalGetOppositeCollection(oppositeCollectionFKId, oppositeElement);
	}
	
	
	// Clone
	
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps> mdfClone(ICloneEnvironment cloneEnvironment)
	{
	// Delegates to the base clone routine and wraps the clone in a CloneResult; the raw cast lets
	// the wildcard return type accept it.
	com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) super.mdfCloneInternal(cloneEnvironment);
	return (ICloneResult) new CloneResult<com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps>(clone);
	}
	
	public com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone sees
		// the whole tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	
		boolean forceCheckout = false;
		// Reuse is checked only for a destination that is not foreign. An artifact that is not
		// reusable aborts with UnsupportedOperationException, unless the repository allows
		// ignoring this, in which case the clone is registered as needing a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!mdfIsReuseable()){
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new java.lang.UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID()); 
				}else{
					forceCheckout = true;
				}
			}
	    	logArtifactReused();
		}
		// A reused artifact keeps its version id as its UUID; otherwise a fresh UUID is created.
		// This check uses isReuse alone, without the foreign-destination condition above.
		java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSwServicePropsImpl result = new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServicePropsImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI ID is copied only for a foreign destination with preservation on, and is freshly
		// generated otherwise. None is set if the original has none.
		if(getXMIID() != null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// The original-clone pairing is recorded in both directions in the environment's maps.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management disabled on the clone's package, so the
		// clone's setters are not refused by write-access checks.
		if(cloneEnvironment._withAttributes) 
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	
	protected void cloneAttributes(MSwServicePropsImpl cloneArtifact, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl)cloneArtifact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			// Each attribute is copied when the artifact is reused or the environment selects it
			// for this object's time slice. Change documentation stays off for the whole copy,
			// including the base attributes.
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO)){
				cloneArtifact.setSwServiceReentrance( getSwServiceReentrance());
			}
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_IMPL_POLICY_ATTRIBUTE_INFO)){
				cloneArtifact.setSwImplPolicy( getSwImplPolicy());
			}
			super.cloneAttributes(cloneArtifact, cloneEnvironment);
		}
	}

	
	
	
	/**
	 * For the COMPOSITEPARENT kind, adds one reference to the owner when this relation is the
	 * parent role. It adds one even with a null owner when empty relations are requested. Other
	 * kinds add nothing here, and the base then adds its own.
	 */
	protected void  internalCollectMDFReferences (java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
	    for(java.lang.Enum<?> enumEntry:environment.getDisjunctReferenceKinds()){
	        if(enumEntry instanceof MDFReferenceIteratorKind.DisjunctReferenceKind){
	            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) enumEntry;
	            switch(referenceKind){
	            case COMPOSITEPARENT:    if (environment.isIncludeEmptyRelations()
	            || (isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO))){
	            mdfRelations.add(new MDFReferenceImpl(this, getSwServiceSwServicePropsOwner(), SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO ));
	            }
	
	
	                                    break;
	
	            }
	        }
	    }
	
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}
	                
	/**
	 * Works like internalCollectMDFReferences but records the raw owner value, which may be a
	 * proxy.
	 */
	protected void  internalCollectInternalMDFReferences (java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
	    for(java.lang.Enum<?> enumEntry:environment.getDisjunctReferenceKinds()){
	        if(enumEntry instanceof MDFReferenceIteratorKind.DisjunctReferenceKind){
	            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) enumEntry;
	            switch(referenceKind){
	            case COMPOSITEPARENT:    if (environment.isIncludeEmptyRelations()
	            || (isCurrentParentRole(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO))){
	            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwServiceSwServicePropsOwner166835995(), SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO ));
	            }
	
	
	                                    break;
	
	            }
	        }
	    }
	
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	        
	
	/**
	 * Adds both enums, possibly null, keyed by their attribute info, before the base attributes.
	 */
	protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo,java.lang.Object> attributes){
		attributes.put(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps.SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO, getSwServiceReentrance());
		attributes.put(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps.SW_IMPL_POLICY_ATTRIBUTE_INFO, getSwImplPolicy());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Adds one pointer plus 16 bytes per enum attribute to the base size, then pads the total
	 * through addPadding.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
	    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum swServiceReentrance
		result += 16L; // new enum instance of internalGetFlagValueForSwServiceReentrance
	    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum swImplPolicy
		result += 16L; // new enum instance of internalGetFlagValueForSwImplPolicy
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate not built on the base: 16 bytes, two pointers and 16 bytes per enum. With
	 * 8-byte pointers that is 16 + 16 + 32 = 64.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // base object estimation
		estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to MDFAttributeInfo for each bitfield
		estimatedSize += 16L; // new enum instance of internalGetFlagValueForSwServiceReentrance
		estimatedSize += 16L; // new enum instance of internalGetFlagValueForSwImplPolicy
		return estimatedSize;
	}
	
	/**
	 * Only ChangedMarker is known, and the base answers it; any other name throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String markerName){
		switch(markerName){
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new java.lang.IllegalArgumentException( "unknown marker " + markerName);
	}
}

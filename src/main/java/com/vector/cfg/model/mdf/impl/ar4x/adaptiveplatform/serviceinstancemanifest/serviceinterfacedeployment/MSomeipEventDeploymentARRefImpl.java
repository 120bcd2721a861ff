/*
 * Implements a model element that holds a reference value and three relations: a many-valued
 * refTargets list of event deployments, and a single composite owner that is either an event group
 * or an event props element. Both owners share the inherited _mdfElementOwner slot, and
 * isCurrentParentRole decides which role the slot currently holds. A small "dest" enum is packed
 * into the inherited _flagBlock0 word. Setters check access, keep the opposite end of each
 * relation in step through the helper interfaces, and then record undo, change log and events.
 * Values loaded lazily arrive as MDFRamcProxy placeholders and are resolved on first access. The
 * name-based, reflective, cloning, serialization and size methods all work through these same
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipEventPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipEventDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Implements the helper interface as well as the public one, so other implementations can reach
 * the numbered internal accessors by casting to the helper, as mdfReplaceData does with its source
 * argument.
 */
public class MSomeipEventDeploymentARRefImpl extends MARRefImpl implements MISomeipEventDeploymentARRef
                                                                                  , MSomeipEventDeploymentARRefImplHelper {

	/**
	 * Backing store for refTargets. It is null until a list is attached through mdfSetValueByID or
	 * readRelations. It may then hold an MDFRamcProxy until first resolved, and an MDFListImpl
	 * after that. Null is not the same as an empty list: getRefTargets293206181 returns a fresh
	 * wrapper while the field is null.
	 */
	protected java.lang.Object _refTargets293206181 = null;

	/**
	 * Reflective handles to the two overloads of each owner setter, looked up once when the class
	 * loads. They are passed to logPropertySet, so undo can replay an owner change with either a
	 * real object or a proxy argument.
	 */
	private static final Method _someipEventGroup_event_Owner433982753_setMethod = mdfGetMethod1(MSomeipEventDeploymentARRefImpl.class, "setSomeipEventGroupEventOwner433982753", MISomeipEventGroup.class);
	private static final Method _someipEventGroup_event_Owner433982753_proxy_setMethod = mdfGetMethod1(MSomeipEventDeploymentARRefImpl.class, "setSomeipEventGroupEventOwner433982753", AbstractMDFObjectProxy.class);
	private static final Method _someipEventProps_event_Owner580186588_setMethod = mdfGetMethod1(MSomeipEventDeploymentARRefImpl.class, "setSomeipEventPropsEventOwner580186588", MISomeipEventProps.class);
	private static final Method _someipEventProps_event_Owner580186588_proxy_setMethod = mdfGetMethod1(MSomeipEventDeploymentARRefImpl.class, "setSomeipEventPropsEventOwner580186588", AbstractMDFObjectProxy.class);
	/**
	 * Cached enum constants, indexed by the stored bit value minus one when dest is decoded.
	 * Caching avoids the array copy that values() makes on each call.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentTypesEnum[] SomeipEventDeploymentTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentTypesEnum.values();

	/**
	 * Handle to setDest, given to logPropertySet so undo can call it with the old value.
	 */
	protected static final java.lang.reflect.Method _dest765778906_setMethod = mdfGetMethod1(MSomeipEventDeploymentARRefImpl.class, "setDest", MISomeipEventDeploymentTypesEnum.class);

/**
 * Creates an empty element in the given outermost package. The second constructor also passes
 * explicit UUID and XMI id strings to the superclass.
 */
public MSomeipEventDeploymentARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
	super(r);
}

public MSomeipEventDeploymentARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
	super(r,uuid,xmiid);
}

@Override
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
	// The superclass copies the inherited data first. The block below runs only when the source is
	// of this interface and base covers it, so a narrower base type leaves this class's features
	// alone.
	super.mdfReplaceData(srcarg, base);
	if ((srcarg instanceof MISomeipEventDeploymentARRef) && (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef.class.isAssignableFrom(base))) {
		MSomeipEventDeploymentARRefImplHelper src = (MSomeipEventDeploymentARRefImplHelper) srcarg;
		setDest((MISomeipEventDeploymentTypesEnum)src.getDest());
		// The targets are copied into a separate set before the source list is cleared, so they
		// are not lost. Moving them leaves the source empty rather than sharing them. The HashSet
		// drops duplicates and does not keep list order.
		java.util.Set refTargetsCopy = new HashSet(src.getRefTargets293206181());
		src.getRefTargets293206181().clear();
		collectionSetting(getRefTargets293206181(), refTargetsCopy);
		// Each owner is detached from the source before it is attached here, so the parent never
		// points at both elements at once. At most one of the two owners is non-null, because both
		// getters read the same slot and require their own parent role.
		MISomeipEventGroup group = src.getSomeipEventGroupEventOwner433982753();
		if(null != group){
			src.setSomeipEventGroupEventOwner433982753(null);
			setSomeipEventGroupEventOwner433982753(group);
		}
		MISomeipEventProps props=src.getSomeipEventPropsEventOwner580186588();
		if(null != props){
			src.setSomeipEventPropsEventOwner580186588(null);
			setSomeipEventPropsEventOwner580186588(props);
		}
	}
}

@SuppressWarnings({"rawtypes", "unchecked"})
public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment> getRefTargets() {
	// Typed view of the same list object that getRefTargets293206181 returns. No copy is made, so
	// changes made through it pass through the list callbacks of this class.
	return getRefTargets293206181();
}


/**
 * helper method to add ProxyObject into relation-collection
 * @exclude from documentation
 */
public final void addRefTargets293206181(AbstractMDFObjectProxy mdfObjectProxy) {
		// The add goes through canBeElementAdded, which lets proxies skip the duplicate and type
		// checks, and then through the proxy branch of elementAdded.
		getRefTargets293206181().add(mdfObjectProxy);
}


@SuppressWarnings({"rawtypes", "unchecked"})
@Override
public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets293206181() {
		// When no list has been attached yet, existence is checked and a restricted wrapper bound
		// to REF_TARGETS_RELATION_INFO is returned. The wrapper is built anew on each call and is
		// not stored in the field here.
		if (_refTargets293206181 == null) {
		ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
		}
		else{
			// Once a list is attached, the shadow delegate is checked and the field is resolved,
			// which replaces a pending MDFRamcProxy with the real list.
			checkExistsShadowDelegate();
			return resolvedRefTargets293206181();
		}
}


/**
 * Double-checked resolution: the instanceof test is repeated while holding the proxy's monitor. A
 * thread that waited on the lock therefore finds the field already replaced and does not resolve
 * it a second time. When nothing is attached the field is null, the cast passes, and null is
 * returned.
 */
public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets293206181() {
		if (_refTargets293206181 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
		synchronized (_refTargets293206181) {
			if (_refTargets293206181 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
				_refTargets293206181 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets293206181).resolve(this,REF_TARGETS_RELATION_INFO);
			}
		}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets293206181;
}


@Override
public final void internalRefByRefTargets293206181(MISomeipEventDeployment newValue) {
	// Updates only this side of the refTargets relation, through internalAdd rather than add. It
	// is called with a deployment when the relation is changed from that deployment's side.
	ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets293206181();
	list.internalAdd(newValue);
}


@Override
public final void internalUnrefByRefTargets293206181(MISomeipEventDeployment newValue) {
	getRefTargets293206181().internalRemove(newValue);
}


public final MISomeipEventGroup getSomeipEventGroupEventOwner() {
	// Both public owner accessors simply forward to the numbered variants, which hold the logic.
	return getSomeipEventGroupEventOwner433982753();
}


public final void setSomeipEventGroupEventOwner(MISomeipEventGroup value) {
	setSomeipEventGroupEventOwner433982753(value);
}


@SuppressWarnings({"rawtypes", "unchecked"})
@Override
public final MISomeipEventGroup getSomeipEventGroupEventOwner433982753() {
		// Returns null unless the shared slot is in the event-group role. When the element is
		// owned by an event props element, this getter therefore gives null even though the slot
		// is set. A pending proxy is resolved and stored back before the read check. A denied read
		// also gives null, so callers cannot tell "no owner" from "not readable".
		checkExists();
		if (isCurrentParentRole(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) == false) {
			return null;
		}
		if(_mdfElementOwner == null){
			return null;
		}
		else if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,_mdfElementOwner,true) == false) {
			return null;
		}
		return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup) _mdfElementOwner;				
}


@SuppressWarnings({"rawtypes", "unchecked"})
public final Object getInternalSomeipEventGroupEventOwner433982753() {
		// Same checks as the typed getter, but the result is returned as Object without a cast, so
		// a foreign AbstractMDFObjectProxy owner comes back as it is. The null test follows
		// resolution, so a proxy that resolves to null also gives null. Used by
		// mdfGetReferencesInternal and internalCollectInternalMDFReferences.
		checkExists();
		if (isCurrentParentRole(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) == false) {
			return null;
		}
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,_mdfElementOwner,true) == false) {
			return null;
		}
		return _mdfElementOwner;				
}


/**
 * helper method to set a ProxyObject as owner
 * @exclude from documentation
 */
public final void setSomeipEventGroupEventOwner433982753(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets a proxy as the event-group owner. A lazy owner is resolved first, so the comparison
		// below sees the real value.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
		// The slot counts only while it is in the event-group role. An owner held in the props
		// role is treated as no owner here and is removed just below.
		if ((isCurrentParentRole(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
	
			// A real owner is detached first. If it holds this role, the typed setter is used so
			// the group's event list is updated. Otherwise the element is removed from whatever
			// other parent role it holds.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				if (isCurrentParentRole(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
					this.setSomeipEventGroupEventOwner433982753((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// Undo is logged with the proxy overload, so replaying it puts the earlier value
				// back through the proxy path.
				logPropertySet(_someipEventGroup_event_Owner433982753_proxy_setMethod,isCurrentParentRole(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);		
			}
			mdfSetElementOwner(mdfObjectProxy, MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup.EVENT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			// An item-add event fires only when the new owner is a ForeignOutermostProxy. Other
			// proxy owners are stored and logged without an event.
			if ((needEvent() == true) && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
			fireItemAdd(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
}


@Override
public void setSomeipEventGroupEventOwner433982753(MISomeipEventGroup newValue) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue) {
			if (!hasWriteAccess("someipEventGroup_event_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_EVENT_GROUP_EVENT_OWNER", this);
			}
	

			// A real group owner is detached through that group's event list rather than by
			// clearing the slot, so the group side changes as well.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
					((MSomeipEventGroupImplHelper)_mdfElementOwner).getEvent1892976682().remove(this);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the foreign proxy already stands for newValue, the method returns early, so
				// setting the same foreign owner again logs and fires nothing.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// The foreign owner is cleared from the slot before logging. Undo receives both setter
			// overloads together with the old proxy and the new value.
			mdfSetElementOwner(null, MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO );
			if (needUndo()) {
				logPropertySet(_someipEventGroup_event_Owner433982753_proxy_setMethod,_someipEventGroup_event_Owner433982753_setMethod, oldProxy, newValue);			
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup.EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
			}
				if ((needEvent() == true) && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			logProxyTouched(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,oldProxy);
		}
		// The new owner is attached by adding this element to the group's event list, not by
		// writing the slot here. A null newValue only detaches.
		if (newValue != null) {
					((MSomeipEventGroupImplHelper)newValue).getEvent1892976682().add(this);
		}
		}
}


/**
 * @exclude from documentation
 */
@Override
public final void internalRefBySomeipEventGroupEventOwner433982753(MISomeipEventGroup newValue) {
	
		// Called from the group side to make newValue the owner. A foreign proxy in the slot is
		// logged for undo, marked as touched and cleared first. The previous group is saved for
		// the change log and the event, and this element is removed from that group's event list
		// before the slot is set.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			logProxyReplaced("someipEventGroup_event_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
		}
		logProxyTouched(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO );
		}
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup saved = getSomeipEventGroupEventOwner433982753();
		if (getSomeipEventGroupEventOwner433982753() != null) {
					((MSomeipEventGroupImplHelper)getSomeipEventGroupEventOwner433982753()).getEvent1892976682().remove(this);
		}
		mdfSetElementOwner(newValue, MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup.EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),true);
		}
		if (needEvent()) {
		firePropertySet(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, saved, newValue);
	}
}


/**
 * @exclude from documentation
 */
@Override
public final void internalUnrefBySomeipEventGroupEventOwner433982753(MISomeipEventGroup newValue) {
	
		// Clears the event-group owner when the group side drops this element. A foreign proxy is
		// cleared first. The previous owner is then read back through the role-checked getter for
		// the change log and the property event.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO );
		}
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup saved = getSomeipEventGroupEventOwner433982753();
	mdfSetElementOwner(null, MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup.EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
			}
		if (needEvent()) {
		firePropertySet(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, saved, null);
	}
}


public final MISomeipEventProps getSomeipEventPropsEventOwner() {
	return getSomeipEventPropsEventOwner580186588();
}


public final void setSomeipEventPropsEventOwner(MISomeipEventProps value) {
	setSomeipEventPropsEventOwner580186588(value);
}


@SuppressWarnings({"rawtypes", "unchecked"})
@Override
public final MISomeipEventProps getSomeipEventPropsEventOwner580186588() {
		// Mirrors the event-group getter for the event props role. Because the slot is shared, at
		// most one of the two getters returns non-null.
		checkExists();
		if (isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO) == false) {
			return null;
		}
		if(_mdfElementOwner == null){
			return null;
		}
		else if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,_mdfElementOwner,true) == false) {
			return null;
		}
		return (MISomeipEventProps) _mdfElementOwner;				
}


@SuppressWarnings({"rawtypes", "unchecked"})
public final Object getInternalSomeipEventPropsEventOwner580186588() {
		checkExists();
		if (isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO) == false) {
			return null;
		}
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,_mdfElementOwner,true) == false) {
			return null;
		}
		return _mdfElementOwner;				
}


/**
 * helper method to set a ProxyObject as owner
 * @exclude from documentation
 */
public final void setSomeipEventPropsEventOwner580186588(AbstractMDFObjectProxy mdfObjectProxy) {
		// Same sequence as the event-group proxy setter: resolve, compare within the role, detach
		// a real owner, log undo, set the slot, log the change. This variant fires no item-add
		// event, and it updates scope flags only for a non-null proxy.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
	
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				if (isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)) {
					this.setSomeipEventPropsEventOwner580186588((MISomeipEventProps)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_someipEventProps_event_Owner580186588_proxy_setMethod, isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);		
			}
			mdfSetElementOwner(mdfObjectProxy, MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipEventProps.EVENT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
}


@Override
public void setSomeipEventPropsEventOwner580186588(MISomeipEventProps newValue) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue) {
	
		if (!hasWriteAccess("someipEventProps_event_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException
				("no right to change relation SOMEIP_EVENT_PROPS_EVENT_OWNER", this );
		}

			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)) {
					((MSomeipEventPropsImplHelper)_mdfElementOwner).setEvent514602978(null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO );
			if (needUndo()) {
				logPropertySet(_someipEventProps_event_Owner580186588_proxy_setMethod,_someipEventProps_event_Owner580186588_setMethod, oldProxy, newValue);			
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MISomeipEventProps.EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
			}
				if ((needEvent() == true) && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			logProxyTouched(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,oldProxy);
		}
		if (newValue != null) {
					((MSomeipEventPropsImplHelper)newValue).setEvent514602978(this);
		}
		}
}


/**
 * @exclude from documentation
 */
@Override
public final void internalRefBySomeipEventPropsEventOwner580186588(MISomeipEventProps newValue) {
	
		// Called from the props side. Access is checked twice: through mdfCheckAccess4Relation
		// with position -1 and the current and new owner, then through hasWriteAccess, which
		// throws GUnauthorizedModelAccessException when denied.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);

			if (!hasWriteAccess("someipEventProps_event_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException
					("no right to change relation SOMEIP_EVENT_PROPS_EVENT_OWNER", this );
			}
		// A foreign proxy owner in this role is marked as touched and cleared first.
		if ((isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) ((isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)));
				mdfSetElementOwner(null, MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO );
		}
		// After that clearing, the role value is null, so this compares null with newValue. Equal
		// values skip the rest, including the change log and the event.
		if((isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue) {
		MISomeipEventProps saved = (MISomeipEventProps) (isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// An old props owner is told to drop its event. If the slot instead holds an owner in
		// another role, the element is removed from that role before the new owner is stored.
		if (saved != null) {
					((MSomeipEventPropsImplHelper)saved).setEvent514602978(null);
		}
		else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
			mdfSetElementOwner(newValue, MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISomeipEventProps.EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),true);
		}
		if (needEvent()) {
			firePropertySet(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO, saved, newValue);

		}
		}

}


/**
 * @exclude from documentation
 */
@Override
public final void internalUnrefBySomeipEventPropsEventOwner580186588(MISomeipEventProps newValue) {
	
		// Clears the event-props owner after the same two access checks as the ref variant. The
		// previous owner, read from the slot in this role, goes to the change log and the property
		// event.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);

			if (!hasWriteAccess("someipEventProps_event_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException
					("no right to change relation SOMEIP_EVENT_PROPS_EVENT_OWNER", this );
			}
		if ((isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO );
		}
		MISomeipEventProps saved = (MISomeipEventProps) (isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	mdfSetElementOwner(null, MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipEventProps.EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
			}
		firePropertySet(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO, saved, null);
}


@Override
public java.lang.Class mdfGetInterfaceClass() {
	return MISomeipEventDeploymentARRef.class;
}

@Override
public void detachModelReferences() {
	// Drops the refTargets field outright, leaving any attached list object itself untouched,
	// before the superclass detaches its own references.
	_refTargets293206181 = null;
	super.detachModelReferences();
}

@Override
public void clearModelReferences() {
	// Unlike detachModelReferences, an attached list is cleared in place through
	// internalClearDelegate and stays in the field. Only a pending proxy is dropped by nulling the
	// field.
	if (_refTargets293206181 instanceof MDFListImpl) {((MDFListImpl)_refTargets293206181).internalClearDelegate();}
	else {_refTargets293206181 = null;}
	super.clearModelReferences();
}

/** @exclude from documentation  */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId,
        Object addedElement) {
    // Reports additions made through internal list operations. Each collection id is mapped to the
    // relation info used for the change log and for events. When neither events nor the change log
    // are needed, nothing runs, not even the superclass call. Example: a target added to
    // refTargets (id 293206181) is logged against the deployment-side relation info but announced
    // with REF_TARGETS_RELATION_INFO.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {
            case 293206181 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd( MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;

            case 433982753:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd( SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, addedElement);
                }
                break;

            case 580186588:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd( MISomeipEventProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd( SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default: super.internalElementAdded(list, collectionId, addedElement);
        }
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId,
        Object removedElement, int position) {
    // Mirror of internalElementAdded for removals. The refTargets and props ids pass the list
    // position to the change log, while the event-group id passes -1.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {
            case 293206181 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemove( MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;

            case 433982753:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove( SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, removedElement);
                }
                break;

            case 580186588:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove( MISomeipEventProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove( SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
}

/** @exclude from documentation  */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId,
        Object newElement, int index, boolean checkUpperBound) {
    // Validates a refTargets addition in this order: a null element throws NullPointerException,
    // and a proxy passes with no further check. A real element has its outermost package passed to
    // outermostPackageEquals, then a duplicate throws DuplicateException, and finally a
    // non-deployment throws TypeMismatchException. Because the duplicate test comes first, a
    // duplicate of the wrong type is reported as a duplicate. Other ids go to the superclass.
    switch (collectionId) {
        case 293206181 :
            if (newElement == null) {
                throw new NullPointerException();
            }
            boolean isProxy = (newElement instanceof AbstractMDFObjectProxy);
            if (isProxy) {
                break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                    .mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISomeipEventDeployment)) {
                throw new TypeMismatchException(newElement,
                        MISomeipEventDeployment.class, this);
            }
            break;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index,
                    checkUpperBound);
    }
}

/** @exclude from documentation  */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId,
        Object newElement, int index) {
    // In this class, removals from refTargets pass without any check. Other ids go to the
    // superclass.
    switch (collectionId) {
        case 293206181 :
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
    }
}

/** @exclude from documentation  */
@SuppressWarnings({"rawtypes", "unchecked"})
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position,
        Object newElement) {
    // Runs after a refTargets addition. A proxy entry is logged for undo and the change log and
    // flagged in scope, but fires no event. A real deployment is first told through
    // internalRefBy... so its end of the relation points back here, and then undo, the change log
    // and an item-add event follow. Undo stores the add-at and remove-at handles with the
    // position, so an undo can remove the entry at that index.
    switch (collectionId) {
        case 293206181 :
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getRefTargets293206181(), _addAtMethod,
                            _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd( MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false,
                        false, false, false);
            } else {
                ((MSomeipEventDeploymentImplHelper) newElement)
                        .internalRefBySomeipEventDeploymentARRefRefTargetsOwner1051298232(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets293206181(), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd( MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd( REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false,
                        false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
    }
}

/** @exclude from documentation  */
@SuppressWarnings({"rawtypes", "unchecked"})
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position,
        Object removedObject) {
    // Runs after a refTargets removal. A real deployment is told first through internalUnrefBy...,
    // then undo, the change log and an item-remove event follow. A proxy gets undo and the change
    // log and is passed to logProxyTouched, with no event. Scope flags are updated in both
    // branches. The change log here uses position -1.
    switch (collectionId) {
        case 293206181 :
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSomeipEventDeploymentImplHelper) removedObject)
                        .internalUnrefBySomeipEventDeploymentARRefRefTargetsOwner1051298232(this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets293206181(),
                            _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove( MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove( REF_TARGETS_RELATION_INFO,
                            removedObject);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets293206181(),
                            _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove( MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO,
                        (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
                    false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
    }
}

/** @exclude from documentation  */
@SuppressWarnings({"rawtypes", "unchecked"})
@Override
public final MISomeipEventDeploymentTypesEnum getDest() {
	// Returns null both when dest is unset and when read access is denied.
	checkExists();
    if( hasReadAccess( "dest" ) ){
    	return internalGetFlagValueForDest();
    } else {
    	return null;
    }
}

// the enum is stored in bits 2..3 of _flagBlock0, 0 meaning null
protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentTypesEnum internalGetFlagValueForDest() {
	// Example: if _flagBlock0 is 9 (binary 1001), (9 >>> 2) & 3 gives 2, which selects
	// SomeipEventDeploymentTypesEnum_values[1].
	int enumIndex = ( ( this._flagBlock0 ) >>>2 ) & 3;
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentTypesEnum returnValue;
	if( (0 == enumIndex) ) {
		returnValue = null;
	} else {
		returnValue = SomeipEventDeploymentTypesEnum_values[ ( enumIndex - 1 ) ];
	}
	return returnValue;
}

public void setDest(MISomeipEventDeploymentTypesEnum newValue) {
	// Decodes the current value the same way as internalGetFlagValueForDest and does nothing if it
	// is unchanged. A denied write returns silently, whereas the owner setters throw. The bits
	// change only when operationStarted4Attribute agrees, and operationFinished runs in the
	// finally block even if logging or a listener throws.
	int enumIndex = ( ( this._flagBlock0 ) >>>2 ) & 3;
	MISomeipEventDeploymentTypesEnum saved;
	if( (0 == enumIndex) ) {
		saved = null;
	} else {
		saved = SomeipEventDeploymentTypesEnum_values[ ( enumIndex - 1 ) ];
	}
	if( saved != newValue ) {
		if( hasWriteAccess( "dest" ) == false ) {
			return;
		 }
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue )) {
			try {
				if (newValue == null) {
					// The mask ~(3<<2) clears bits 2 and 3 first so the old value does not mix
					// with the new one. Storing ordinal plus one keeps 0 free for null, and the
					// two bits hold stored values up to 3. Example: ordinal 1 stores 2, which adds
					// 8 to the flag word, and every other bit is kept.
					this._flagBlock0 &= ~(3<<2);
					this._flagBlock0 |= ( 0<<2 );
				} else {
					this._flagBlock0 &= ~(3<<2);
					this._flagBlock0 |= ( (newValue.ordinal() + (1)) << 2 );
				}
				// Undo, the change log and the event each receive the old and new enum values, in
				// that order, after the bits have already changed.
				if (needUndo()) {
					logPropertySet( _dest765778906_setMethod, saved, newValue );
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
				}
			}
			finally { operationFinished(); }
		}
	}
}

/**
* @exclude
*/
@SuppressWarnings({"rawtypes","unchecked", "PMD.UselessParentheses"})
public void mdfSetValue_Replaced(String feature, Object value) {
	// Maps a feature name to its setter by switching on String.hashCode and confirming with
	// equals. A different name with the same hash breaks out of the switch and reaches the
	// IllegalArgumentException, as an unknown name does. Owner features accept either a proxy,
	// which goes to the proxy overload, or a typed object. The refTargets collection is replaced
	// as a whole through collectionSetting.
	switch (feature.hashCode()) {
		case 83636239: /*XMIID*/
			if (!feature.equals("XMIID")) break;
			setXMIID(/*cast*/(java.lang.String)value);
			return;
		case 2616251: /*UUID*/
			if (!feature.equals("UUID")) break;
			setUUID(/*cast*/(java.lang.String)value);
			return;
		case 111972721: /*value*/
			if (!feature.equals("value")) break;
			setValue(/*cast*/(java.lang.String)value);
			return;
		case 579802052: /*nameUniquenessSuffix*/
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix(/*cast*/(java.lang.String)value);
			return;
		case 100346066: /*index*/
			if (!feature.equals("index")) break;
			setIndex(/*cast*/(BigInteger)value);
			return;
		case -1292606225: /*refTargets*/
			if (!feature.equals("refTargets")) break;
			collectionSetting(getRefTargets293206181(), /*cast*/(java.util.Collection)value);
			return;
		case -11056529: /*someipEventGroup_event_Owner*/
			if (!feature.equals("someipEventGroup_event_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
			this.setSomeipEventGroupEventOwner433982753((AbstractMDFObjectProxy)value);
			} else {
				this.setSomeipEventGroupEventOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup)value);
			}
			return;
		case 931412960: /*someipEventProps_event_Owner*/
			if (!feature.equals("someipEventProps_event_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
			this.setSomeipEventPropsEventOwner580186588((AbstractMDFObjectProxy)value);
			} else {
				this.setSomeipEventPropsEventOwner((MISomeipEventProps)value);
			}
			return;
		case 3079842: /*dest*/
			if (!feature.equals("dest")) break;
			setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentTypesEnum)value);
			return;
	}
	throw new IllegalArgumentException(feature);
}

/**
* @exclude
*/
@SuppressWarnings({"rawtypes","unchecked", "PMD.UselessParentheses"})
public void mdfSetValueObject(String feature, Object value) {
	// Carries the same feature table as mdfSetValue_Replaced, so a new feature needs an entry in
	// both.
	switch (feature.hashCode()) {
		case 83636239: /*XMIID*/
			if (!feature.equals("XMIID")) break;
			setXMIID(/*cast*/(java.lang.String)value);
			return;
		case 2616251: /*UUID*/
			if (!feature.equals("UUID")) break;
			setUUID(/*cast*/(java.lang.String)value);
			return;
		case 111972721: /*value*/
			if (!feature.equals("value")) break;
			setValue(/*cast*/(java.lang.String)value);
			return;
		case 579802052: /*nameUniquenessSuffix*/
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix(/*cast*/(java.lang.String)value);
			return;
		case 100346066: /*index*/
			if (!feature.equals("index")) break;
			setIndex(/*cast*/(BigInteger)value);
			return;
		case -1292606225: /*refTargets*/
			if (!feature.equals("refTargets")) break;
			collectionSetting(getRefTargets293206181(), /*cast*/(java.util.Collection)value);
			return;
		case -11056529: /*someipEventGroup_event_Owner*/
			if (!feature.equals("someipEventGroup_event_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
			this.setSomeipEventGroupEventOwner433982753((AbstractMDFObjectProxy)value);
			} else {
				this.setSomeipEventGroupEventOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup)value);
			}
			return;
		case 931412960: /*someipEventProps_event_Owner*/
			if (!feature.equals("someipEventProps_event_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
			this.setSomeipEventPropsEventOwner580186588((AbstractMDFObjectProxy)value);
			} else {
				this.setSomeipEventPropsEventOwner((MISomeipEventProps)value);
			}
			return;
		case 3079842: /*dest*/
			if (!feature.equals("dest")) break;
			setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentTypesEnum)value);
			return;
	}
	throw new IllegalArgumentException(feature);
}

/** @exclude from documentation  */
@Override
public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a loaded list to refTargets. A second attachment throws
    // MDFIllegalDuplicateListAttachmentException instead of replacing the list, so the field must
    // be null beforehand. The two owner ids are accepted and ignored here, because owners are
    // stored in the shared slot through mdfSetElementOwner.
    switch (collectionId) {
        case 293206181 :
            if (_refTargets293206181 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets293206181");
            }
            _refTargets293206181 = value;
            break;
        case 433982753:
            break;

        case 580186588:
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
    }
}


@Override
protected Object resolveRamcProxy(int collectionId) {
		// Forces lazy resolution for one relation id and returns the result. An owner id returns
		// null when the slot holds the other role, so each id resolves only its own role.
		switch (collectionId) {
			case 293206181: return resolvedRefTargets293206181();
			case 580186588:
				if (isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO) == false) {
					return null;
				}
				else if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case 433982753:
				if (isCurrentParentRole(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) == false) {
					return null;
				}
				else if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.resolveRamcProxy(collectionId);
}


@Override
public java.lang.String mdfGetUnit(String attributeName) {
	// This class gives no attribute a unit, so both unit queries defer to the superclass.
	return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}


/**
* @exclude
*/
@SuppressWarnings({"rawtypes","unchecked", "PMD.UselessParentheses"})
public Object mdfGetValue_Replaced(String feature) {
	// Reads through the same access-checked getters as the typed API, so an owner or dest that
	// cannot be read comes back as null. refTargets returns the list object itself, not a copy.
	// Unknown names throw IllegalArgumentException.
	switch (feature.hashCode()) {
		case 83636239: /*XMIID*/
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 2616251: /*UUID*/
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 111972721: /*value*/
			if (!feature.equals("value")) break;
			return getValue();
		case 579802052: /*nameUniquenessSuffix*/
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 100346066: /*index*/
			if (!feature.equals("index")) break;
			return getIndex();
		case -1292606225: /*refTargets*/
			if (!feature.equals("refTargets")) break;
			return getRefTargets293206181();
		case -11056529: /*someipEventGroup_event_Owner*/
			if (!feature.equals("someipEventGroup_event_Owner")) break;
			return getSomeipEventGroupEventOwner433982753();
		case 931412960: /*someipEventProps_event_Owner*/
			if (!feature.equals("someipEventProps_event_Owner")) break;
			return getSomeipEventPropsEventOwner580186588();
		case 3079842: /*dest*/
			if (!feature.equals("dest")) break;
			return getDest();
	}
	throw new IllegalArgumentException(feature);
}

/**
* @exclude
*/
@SuppressWarnings({"rawtypes","unchecked", "PMD.UselessParentheses"})
public Object mdfGetValueObject(String feature) {
	// Carries the same read table as mdfGetValue_Replaced, and the two must stay in step.
	switch (feature.hashCode()) {
		case 83636239: /*XMIID*/
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 2616251: /*UUID*/
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 111972721: /*value*/
			if (!feature.equals("value")) break;
			return getValue();
		case 579802052: /*nameUniquenessSuffix*/
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 100346066: /*index*/
			if (!feature.equals("index")) break;
			return getIndex();
		case -1292606225: /*refTargets*/
			if (!feature.equals("refTargets")) break;
			return getRefTargets293206181();
		case -11056529: /*someipEventGroup_event_Owner*/
			if (!feature.equals("someipEventGroup_event_Owner")) break;
			return getSomeipEventGroupEventOwner433982753();
		case 931412960: /*someipEventProps_event_Owner*/
			if (!feature.equals("someipEventProps_event_Owner")) break;
			return getSomeipEventPropsEventOwner580186588();
		case 3079842: /*dest*/
			if (!feature.equals("dest")) break;
			return getDest();
	}
	throw new IllegalArgumentException(feature);
}


@Override
public void mdfGetReferences(java.util.Map theElements) {
	// A removed element contributes nothing, not even the superclass entries. Each relation is
	// stored under its fully qualified feature name. The values pass through the access-checked
	// getters, so an owner that cannot be read appears as a null entry rather than being left out.
	if (mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef.refTargets", getRefTargets293206181());
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef.someipEventGroup_event_Owner", getSomeipEventGroupEventOwner433982753());
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef.someipEventProps_event_Owner", getSomeipEventPropsEventOwner580186588());
	super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
	if (mdfIsRemoved()) {
		return;
	}
	// The internal variant stores the plain list from internalGetList and the untyped owner
	// getters, so foreign proxies appear as they are.
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef.refTargets", getRefTargets293206181().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef.someipEventGroup_event_Owner", getInternalSomeipEventGroupEventOwner433982753());
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef.someipEventProps_event_Owner", getInternalSomeipEventPropsEventOwner580186588());
	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	// Only refTargets is handled here, and it goes through the list's remove. Every other feature
	// name is passed to the superclass.
	if ("refTargets".equals(feature)){
		getRefTargets293206181().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment)existingValue);
		return;
	}
	super.mdfRemoveValue(feature, existingValue);
}

@Override
@SuppressWarnings({"rawtypes","unchecked", "PMD.UselessParentheses"})
public void mdfInternalSetValue(String feature, Object value) {
	// Stores an owner directly through mdfSetElementOwner, with no access check, no update of the
	// opposite end, and no undo or event. Each case ends with break rather than return, so the
	// superclass also receives every feature, the two owners included.
	switch (feature.hashCode()) {
		case -11056529: /*someipEventGroup_event_Owner*/
			if (!feature.equals("someipEventGroup_event_Owner")) break;
			mdfSetElementOwner(value, MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
			break;
		case 931412960: /*someipEventProps_event_Owner*/
			if (!feature.equals("someipEventProps_event_Owner")) break;
			mdfSetElementOwner(value, MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO);
			break;
	}
	super.mdfInternalSetValue(feature,value);
}

@Override
@SuppressWarnings({"rawtypes","unchecked", "PMD.UselessParentheses"})
public Object mdfInternalGetValue(String feature) {
	// Returns raw values. refTargets is resolved but may be null when nothing is attached. Either
	// owner feature returns the resolved slot whichever role it holds, with no role or access
	// check.
	switch (feature.hashCode()) {
		case -1292606225: /*refTargets*/
			if (!feature.equals("refTargets")) break;
			return resolvedRefTargets293206181();
		case -11056529: /*someipEventGroup_event_Owner*/
			if (!feature.equals("someipEventGroup_event_Owner")) break;
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case 931412960: /*someipEventProps_event_Owner*/
			if (!feature.equals("someipEventProps_event_Owner")) break;
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
	}
	return super.mdfInternalGetValue(feature);
}


@Override
public void cleanup() {
	// the default value of "dest" is "null", so set "null" 
	if( internalGetFlagValueForDest() != null ) {
		setDest(null);
	}
	// The list is cleared through internalClear(false). Both owners are then set to null through
	// the typed setters. A setter does nothing when its role is not the current one, and it throws
	// if write access is denied while an owner is present.
	getRefTargets293206181().internalClear(false);
	this.setSomeipEventGroupEventOwner433982753( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup) null);
	this.setSomeipEventPropsEventOwner580186588( (MISomeipEventProps) null);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/**
* @exclude
*/
@Override
public Object refGetValue( RefObject feature ) {
	// Matches a reflective feature by package, class and feature name. The four features of this
	// class are handled here, and anything else goes to the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeploymentARRef", "dest")) {
		return getDest();
	} 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeploymentARRef", "refTargets")) {
		return getRefTargets();
	} 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeploymentARRef", "someipEventGroup_event_Owner")) {
		return getSomeipEventGroupEventOwner();
	} 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeploymentARRef", "someipEventProps_event_Owner")) {
		return getSomeipEventPropsEventOwner();
	} 
	return super.refGetValue(feature);
}

/**
* @exclude
*/
@Override
public void refSetValue( RefObject feature, Object value ) {
	// Owner values here always go through the typed setters, without the proxy check that
	// mdfSetValue applies.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeploymentARRef", "dest")) {
		setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentTypesEnum)value);
	} 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeploymentARRef", "refTargets")) {
		collectionSetting(getRefTargets293206181(), /*cast*/(java.util.Collection)value);
	} 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeploymentARRef", "someipEventGroup_event_Owner")) {
		this.setSomeipEventGroupEventOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup)value);
	} 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventDeploymentARRef", "someipEventProps_event_Owner")) {
		this.setSomeipEventPropsEventOwner((MISomeipEventProps)value);
	} 
	else super.refSetValue( feature, value );
}

/**
* @exclude
*/
@SuppressWarnings({"rawtypes", "unchecked"})
@Override
public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef> mdfGetClass() {
	// Looks up the meta-object from the repository on the first call and caches it in the
	// inherited _metaClass.
	if (_metaClass == null) {
		_metaClass = repository.getMetaObjectProxy(MISomeipEventDeploymentARRefClass.class);
	}
	return _metaClass;
}

/** @exclude from documentation  */
@SuppressWarnings({"rawtypes", "unchecked"})
@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
	// Only the event-group owner has an opposite collection, the group's event list. The props
	// side holds a single event and falls through to the superclass.
	switch (collectionId) {
		case 433982753:
 			return ((MSomeipEventGroupImplHelper)o).getEvent1892976682();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
    }
}

/** @exclude from documentation  */
@Override
public ICloneResult<? extends MISomeipEventDeploymentARRef> mdfClone(
		ICloneEnvironment cloneEnvironment) {
	// Delegates to mdfCloneInternal and wraps the result in a CloneResult. The cast relies on
	// internalClone of this class having produced the clone.
	MISomeipEventDeploymentARRef clone = (MISomeipEventDeploymentARRef) super
			.mdfCloneInternal(cloneEnvironment);
	return new CloneResult<MISomeipEventDeploymentARRef>(clone);
}

/** @exclude from documentation  */
@Override
public MISomeipEventDeploymentARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Partly loaded elements in the composition tree are reloaded first. When reuse is requested
    // within the same outermost package, an element that is not reusable is either marked for a
    // forced branch checkout or causes an UnsupportedOperationException naming its UUID.
    try{boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
    	if (cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
    		}
    		logArtifactReused();
    	}
    }
	// A reused element keeps its version id as UUID, while any other clone gets a newly created
	// one.
	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
	MSomeipEventDeploymentARRefImpl result = new MSomeipEventDeploymentARRefImpl(
			(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	mdfChangeLogClone(result);
	// An XMI id is copied only into a foreign destination that preserves XMI ids. Otherwise a
	// fresh one is generated, and an element without an XMI id gives its clone none.
	if (getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		}
		else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
	// Both maps are filled before attributes and relations are copied, so internalCloneRelations
	// can find this clone from the original.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if (cloneEnvironment._withAttributes) {           
		// Authority management is off on the destination while attributes are copied, so access
		// checks in setters such as setDest do not skip values there. The closeable switches it
		// back on when the block ends, even on an exception.
		try (MDFAutoCloseable auth =  ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}			
	}
	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	// A forced checkout is registered only after the clone is complete, so the branch request
	// refers to the finished result.
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}catch(Throwable t){throw rethrow(t);}
}

/** @exclude from documentation  */
protected void cloneAttributes(MSomeipEventDeploymentARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is off on the destination while copying. Dest is copied in reuse mode,
    // or when the environment selects it for the time-slice reference object, and the superclass
    // then copies its own attributes.
    try{try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {		
	// XMIID & UUID are already initialized by internalClone
	if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO ) ) {
		destination.setDest(this.getDest());
	}
	super.cloneAttributes(destination, cloneEnvironment);
	}}catch(Throwable t){throw rethrow(t);}
}

/** @exclude from documentation  */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Each current target is handled in turn. A target cloned in the same run has its clone
        // added once. Otherwise, if cloneExternalRelation allows it and the run neither only fills
        // open associations nor ignores refTargets, a foreign destination gets a deep copy of the
        // target's composite tree, while a local destination links the original target, skipping
        // one already present. When the external relation is not cloned, the end may be recorded
        // as open.
        super.internalCloneRelations(cloneEnvironment);
        MSomeipEventDeploymentARRefImpl destination = (MSomeipEventDeploymentARRefImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
        // When no list was ever attached, the clone's list is not touched at all.
        if( _refTargets293206181 != null ){
            for (Object element : resolvedRefTargets293206181().internalGetList()) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets293206181().add((MISomeipEventDeployment) clone);
                            }
                            else {
                                if (!destination.getRefTargets293206181().contains(element)) {
                                    destination.getRefTargets293206181().add((MISomeipEventDeployment) element);
                                }
                            }
                        }
                    }
                    else {
                        if( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                     }
                }
                else if (!destination.getRefTargets293206181().contains( clone )) {
                    destination.getRefTargets293206181().add((MISomeipEventDeployment) clone);
                }
            }
        }
    }


/** @exclude from documentation  */
@Override
protected void internalCollectMDFReferences(
		java.util.Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
	// For each requested kind, refTargets counts as an association and the two owners as composite
	// parents. A relation is listed when it holds data or when the environment asks for empty
	// relations. The raw field is passed, so the reference may carry an unresolved proxy or null.
	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
		switch (referenceKind) {
		 case ASSOCIATIONS:
			if (environment.isIncludeEmptyRelations() || _refTargets293206181 != null) {
				mdfRelations.add(new MDFReferenceImpl(this, _refTargets293206181, REF_TARGETS_RELATION_INFO));
			}
			break;
		 case COMPOSITEPARENT:
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) ) {
				mdfRelations.add(new MDFReferenceImpl(this, this.getSomeipEventGroupEventOwner(), SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO));
			}
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO) ) {
				mdfRelations.add(new MDFReferenceImpl(this, this.getSomeipEventPropsEventOwner(), SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO));
			}
			break;
		 default:
			break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/** @exclude from documentation  */
@Override
protected void internalCollectInternalMDFReferences(
		java.util.Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
	// Same selection as internalCollectMDFReferences, but the owners come from the untyped
	// internal getters, so foreign proxies are kept.
	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
		switch (referenceKind) {
		 case ASSOCIATIONS:
			if (environment.isIncludeEmptyRelations() || _refTargets293206181 != null) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets293206181, REF_TARGETS_RELATION_INFO));
			}
			break;
		 case COMPOSITEPARENT:
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSomeipEventGroupEventOwner433982753(), SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO));
			}
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO) ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSomeipEventPropsEventOwner580186588(), SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO));
			}
			break;
		 default:
			break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/** @exclude from documentation  */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	// Dest is collected through getDest, so a denied read is recorded as null.
	attributes.put( MISomeipEventDeploymentARRef.DEST_ATTRIBUTE_INFO, getDest());
	super.mdfCollectAttributes(attributes);
}

/** {@inheritDoc} */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// The list is resolved before writing, which loads a lazy proxy. This class writes its
	// relation before the superclass does, and readRelations reads back in the same order.
	writer.writeMultiRelation(resolvedRefTargets293206181());
	super.writeRelations(writer);
}

/** {@inheritDoc} */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	// The field is assigned directly, without the duplicate-attachment check that mdfSetValueByID
	// applies.
	_refTargets293206181 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);	
	super.readRelations(reader);
}

/** {@inheritDoc} */
@Override
public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
	// Adds a pointer, a fixed 16 bytes, another pointer for the refTargets field, and the size of
	// the attached list if there is one. When no list is attached, the statistic still gets a
	// collection entry of zero. The total is padded by addPadding.
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16L;
	// _refTargets293206181
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if( _refTargets293206181 != null ) {
		long collectionSize = resolvedRefTargets293206181().calculateMemorySize();
		if( statistic != null ) {
			statistic.addMemorySizeForType(
					MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					collectionSize);
		}
		result += collectionSize;
	}
	else if( statistic != null ) {
		statistic.addMemorySizeForType(
				MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				0L);
	}
	return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
	// Example: with a pointer size P and an average collection size C, the estimate is 16 + P + 16
	// + P + C. If P were 8 and C were 100, that gives 148.
	long estimatedSize = 16L;
	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 16L;
	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize +=  1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	return estimatedSize;
}

/** {@inheritDoc} */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the name "ChangedMarker" is accepted, and the superclass answers it. Any other marker,
    // including one whose hash collides, throws IllegalArgumentException.
    switch( marker.hashCode() ) {
        case -991151122 /*"ChangedMarker"*/:
            if( marker.equals("ChangedMarker") ) {
            	return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        default:
    }
	throw new IllegalArgumentException("unknown marker " + marker);
}



//----------------------------------------------------------------------------

public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment getRefTarget() {
    // Returns null for an empty list and the single target otherwise. When more than one target is
    // present, it asks the root package to throw its multiple-variant exception, and the first
    // target is returned only if that call returns normally.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
        return null;
    }

    MIObject refTargetObject = it.next();

    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment first;

    first = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment)(MIReferrable)refTargetObject;

    if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
}

public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment newValue) {
    // Stores the target's path, computed by the root package, as the string value. If no path can
    // be computed, the value stays unchanged and no error is raised.
    Optional<java.lang.String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
        setValue(optPath.get());
    }
}

//----------------------------------------------------------------------------




	// Handles the derived "refTarget" feature before the generic lookup
	public Object mdfGetValue(String feature) {
		// "refTarget" is not in the table of mdfGetValue_Replaced. Its value is derived from
		// refTargets, so reading it throws when several targets are present.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}


	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment mdfGetRefTargetInternal() {
		return getRefTarget();
	}



	// Handles the derived "refTarget" feature before the generic setter
	public void mdfSetValue(String feature, Object value) {
		// Writing "refTarget" goes through setRefTarget, so only the path string changes and
		// refTargets is not modified here.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast through MBIReferrable to a deployment. A value of another type throws
		// ClassCastException before anything changes.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment)(MBIReferrable)value;
		setRefTarget(ref);
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
		// The RuntimeException return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}
	
}

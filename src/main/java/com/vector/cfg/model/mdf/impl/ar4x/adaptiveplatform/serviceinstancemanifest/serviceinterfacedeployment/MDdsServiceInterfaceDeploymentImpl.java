/*
 * Holds a model element for a DDS service interface deployment. It carries five optional string
 * attributes (field and method request and reply topic names, plus a service interface id) and an
 * owned, ordered list of string items under transportProtocol, all layered on the service
 * interface deployment superclass. Writes go through setters or list callbacks that check access,
 * record undo data, append to the change log and fire events. Readers, cloning, serialization and
 * memory figures mostly handle the local features and leave the rest to the superclass. The list
 * field is loaded lazily from a proxy, and string-keyed accessors dispatch on the property name's
 * hash before confirming it with equals.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeploymentClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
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
import java.util.Iterator;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the DDS deployment interface and its impl helper type, so code such as
 * mdfReplaceData can read another instance's values through the helper cast.
 */
public class MDdsServiceInterfaceDeploymentImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceInterfaceDeploymentImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsServiceInterfaceDeploymentImplHelper {

	/**
	 * Storage for the transportProtocol relation. It is null until a list is attached, an
	 * MDFRamcProxy while the list is not yet loaded, and an MDFListImpl once resolved, which is
	 * why it is typed as Object. Read it through getTransportProtocol820620321 or
	 * resolvedTransportProtocol820620321, not directly.
	 */
	protected Object _transportProtocol820620321 = null;

	/**
	 * Backing value of fieldReplyTopicName; null means unset, and null is also what the getter
	 * returns when read access is denied.
	 */
	protected String _fieldReplyTopicName857225088 = null;
	/**
	 * Setter handle looked up once when the class loads. logPropertySet receives it together with
	 * the old and new value, so the undo record names the setter that produced the change; the
	 * other four string attributes repeat this pattern.
	 */
	protected final static Method _fieldReplyTopicName857225088_setMethod = mdfGetMethod1(MDdsServiceInterfaceDeploymentImpl.class,"setFieldReplyTopicName",String.class);
	protected String _fieldRequestTopicName1530799483 = null;
	protected final static Method _fieldRequestTopicName1530799483_setMethod = mdfGetMethod1(MDdsServiceInterfaceDeploymentImpl.class,"setFieldRequestTopicName",String.class);
	protected String _methodReplyTopicName527998149 = null;
	protected final static Method _methodReplyTopicName527998149_setMethod = mdfGetMethod1(MDdsServiceInterfaceDeploymentImpl.class,"setMethodReplyTopicName",String.class);
	protected String _methodRequestTopicName1771130486 = null;
	protected final static Method _methodRequestTopicName1771130486_setMethod = mdfGetMethod1(MDdsServiceInterfaceDeploymentImpl.class,"setMethodRequestTopicName",String.class);
	protected String _serviceInterfaceId1024856105 = null;
	protected final static Method _serviceInterfaceId1024856105_setMethod = mdfGetMethod1(MDdsServiceInterfaceDeploymentImpl.class,"setServiceInterfaceId",String.class);

	/**
	 * Creates an element in the given repository; internalClone uses this form and assigns the
	 * UUID and XMI ID afterwards.
	 */
	public MDdsServiceInterfaceDeploymentImpl(MDFOutermostPackageImpl repos) {
		super(repos);
	}

	/**
	 * Creates an element with a given UUID and XMI ID, both handed unchanged to the superclass.
	 */
	public MDdsServiceInterfaceDeploymentImpl(MDFOutermostPackageImpl repos, String uuid, String xmiID) {
		super(repos,uuid,xmiID);
	}

	/**
	 * Replaces this element's state with that of p_source, starting with the superclass part. The
	 * DDS part is copied only when the source is a DDS deployment and p_classForSet is the DDS
	 * interface or a subtype; otherwise only the superclass data changes.
	 */
	public void mdfReplaceData(MDFObject p_source, Class p_classForSet) {
		super.mdfReplaceData(p_source, p_classForSet);
		if ((p_source instanceof MIDdsServiceInterfaceDeployment) && (MIDdsServiceInterfaceDeployment.class.isAssignableFrom(p_classForSet))) {
			MDdsServiceInterfaceDeploymentImplHelper source = (MDdsServiceInterfaceDeploymentImplHelper)p_source;

			// Attributes go through the public setters, so access checks, undo, change log and
			// events apply exactly as for a user edit, and unchanged values produce nothing.
			setFieldReplyTopicName(source.getFieldReplyTopicName());
			setFieldRequestTopicName(source.getFieldRequestTopicName());
			setMethodReplyTopicName(source.getMethodReplyTopicName());
			setMethodRequestTopicName(source.getMethodRequestTopicName());
			setServiceInterfaceId(source.getServiceInterfaceId());
			// The snapshot must be taken before the source list is cleared, otherwise there would
			// be nothing left to hand over; the items are moved, not copied, so the source ends
			// with an empty list.
			java.util.List transportProtocol = new ArrayList(source.getTransportProtocol820620321());
			source.getTransportProtocol820620321().clear();//reset source to prevent duplicate parent
			collectionSetting(getTransportProtocol820620321(),transportProtocol);
			
		}
	}

	////
	//
	// Operations
	//
	////
	
	/**
		 * Access method to read the transportProtocol collection.
	 */
	final public java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem> getTransportProtocol_2() { 
		// Same list as getTransportProtocol820620321, typed as a list of MIStringItem for
		// interface callers; refGetValue returns this form.
		return getTransportProtocol820620321();
	}

		/**
		 * Appends an unresolved proxy item to transportProtocol; in this class's callbacks a proxy
		 * skips the duplicate and type checks and is never given this element as owner.
		 */
		final public void addTransportProtocol820620321(AbstractMDFObjectProxy mdfObjectProxy) {
			getTransportProtocol820620321().add(mdfObjectProxy);
		}

		/** Access method for the propertyTransportProtocol820620321 property.
		 * 
		 * @return the current value of the propertyTransportProtocol820620321 property ( non null )
		 */
		public final MDFListImpl getTransportProtocol820620321() {
		// With no list attached, the existence check runs against this object and a new wrapper
		// bound to this element and TRANSPORT_PROTOCOL_RELATION_INFO is returned. The field stays
		// null, so every call in this state builds a fresh wrapper, and the method never returns
		// null.
		if (_transportProtocol820620321 == null) {		
			MDFObjectImpl artifactForCheckExist = this;		
			checkExistOnArtifact(artifactForCheckExist);              		
			return new MDFRestrictedFeatureListWrapper(this,TRANSPORT_PROTOCOL_RELATION_INFO);
		}
		else {
			// With a list or proxy attached, the shadow-delegate existence check runs first and
			// any pending proxy is then resolved.
			checkExistsShadowDelegate();		
			return resolvedTransportProtocol820620321();
		}
		}
		
		/**Resolves the delegate collection, if it is a proxy.*/													
		public final MDFListImpl resolvedTransportProtocol820620321() { 
			// Resolves on first use and replaces the proxy in the field with the loaded list. The
			// lock is the proxy object itself, and the type is tested again inside it, so a thread
			// that waited while another resolved finds the list and does not resolve a second
			// time. When the field is null the cast yields null, unlike
			// getTransportProtocol820620321.
			if (_transportProtocol820620321 instanceof MDFRamcProxy) {
				synchronized (_transportProtocol820620321) {
					if ((_transportProtocol820620321 instanceof MDFRamcProxy)) {
						_transportProtocol820620321 = ((MDFRamcProxy)_transportProtocol820620321).resolve(this, TRANSPORT_PROTOCOL_RELATION_INFO);
					}
				}
			}
			return (MDFListImpl)_transportProtocol820620321;
		}

		/**
		 * Returns the contained object values of the superclass together with the transportProtocol items.
		 */
		public Set mdfGetElementContents() {
			// Adds the list items to the superclass's content set; a null entry from either source
			// is removed before returning.
			Set ret = super.mdfGetElementContents();
			ret.addAll(getTransportProtocol820620321());
			ret.remove(null);
			return ret;
		}

		/**
		 * Returns the loaded contained object values of the superclass together with the loaded transportProtocol items.
		 */
		public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			// Uses the resolved list instead of the wrapper, which loads a pending proxy and is
			// null when no list has been attached.
			mdfInternalAddLoadedArtifactList(resolvedTransportProtocol820620321(),ret);
			ret.remove(null);
			return ret;
		}
		/**
		 * Returns the internal contained object values of the superclass together with the internal transportProtocol list.
		 */
		public Set mdfGetInternalElementContents() {
			Set ret = super.mdfGetInternalElementContents();
			// Same as mdfGetElementContents, but adds the list's internal backing list instead of
			// the list view.
			ret.addAll(getTransportProtocol820620321().internalGetList());
			ret.remove(null);
			return ret;
		}
		/**
		 * Answers true as soon as the superclass does, without consulting the list; otherwise the
		 * transportProtocol list decides.
		 */
		public boolean mdfContainsInvisbleElementContents() {
			if ( super.mdfContainsInvisbleElementContents()) return true;
			if ( getTransportProtocol820620321().containsInvisibleElements() ) return true;
			return false;
		}
		/**
		 * Reports the public interface type rather than this implementation class.
		 */
		public Class mdfGetInterfaceClass() {
			return MIDdsServiceInterfaceDeployment.class;
		}

	////
	//
	// Internal
	//
	////

	public void detachModelReferences() {
		// Drops the list or proxy reference without touching its contents, then lets the
		// superclass detach its own references.
		_transportProtocol820620321 = null;
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		// A loaded list is asked to clear its delegate in place, so the same list object stays
		// attached. A proxy or a null field is simply discarded, and the superclass clears its
		// references afterwards.
		if (_transportProtocol820620321 instanceof MDFListImpl) { ((MDFListImpl)_transportProtocol820620321).internalClearDelegate(); }
		else {
			_transportProtocol820620321 = null;
		}
		super.clearModelReferences();
	}
	// internal operation for entity change changeNotification which forwards a index modification
	public void internalElementAdded(MDFListImpl list,int propertyID,Object addedValue) { 
		// Forwards an index change in an owned list to the change log and listeners. Both flags
		// are read once up front, and nothing at all happens when neither is needed, not even the
		// superclass call.
		boolean fireEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (fireEvent || changeLog) {
			switch (propertyID) {
				// 820620321 is the transportProtocol relation's property id, the same number that
				// suffixes its field and accessors; any other id belongs to the superclass.
				case (820620321) : 

					if (changeLog) {
						// The change-log entry is recorded against the owner relation defined on
						// MIStringItem, i.e. from the item's side, with the value passed through
						// getMDFObjectOrCreateProxyMDFObject.
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedValue),true);
					}				
					if (fireEvent) { fireItemAdd(TRANSPORT_PROTOCOL_RELATION_INFO,addedValue);  }
					break;
				default:
					// Any id this class does not own is forwarded unchanged, but only under the
					// same event or change-log condition.
					super.internalElementAdded(list, propertyID, addedValue);
			}
			
		}

	}
	
	/**
	 * Mirror of internalElementAdded for removals; the removed position is also handed to the
	 * change log.
	 */
	public void internalElementRemoved(MDFListImpl list,int propertyID,Object removedValue,int removedPos) { 
		boolean fireEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (fireEvent || changeLog) {
			switch (propertyID) {
				case (820620321) : 

					if (changeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedValue),removedPos,true);
					}				
					if (fireEvent) {fireItemRemove(TRANSPORT_PROTOCOL_RELATION_INFO,removedValue);}
					break;
				default:
					super.internalElementRemoved(list, propertyID, removedValue, removedPos);
			}
		}
	}
	
	// internal operation for entity which check if the _list can be add elements on index at required index;
	public void canBeElementAdded(MDFListImpl list,int propertyID, Object addingValue, int idx,boolean isForIndexAdd) {
		// Validates an add before it happens. Null is rejected for every item; a proxy skips all
		// further checks, so a proxy can be added even when an equal entry is already present.
		switch (propertyID) {
			case (820620321) : 
	
				if (addingValue == null) {throw new NullPointerException();}
				if (!(addingValue instanceof AbstractMDFObjectProxy)) {
					boolean _addingValueImplClassAsMdfObject = addingValue instanceof MDFObjectImpl;
					// The outermost package check runs first, then the duplicate check, then the
					// type check. For example, adding the same MIStringItem a second time fails
					// with DuplicateException before its type is looked at.
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)addingValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, addingValue);
					if (list.contains(addingValue)) {throw new DuplicateException(addingValue,this);}
					// Only MIStringItem values may enter transportProtocol; anything else raises
					// TypeMismatchException naming the expected type and this element.
					if (!(addingValue instanceof MIStringItem)) {throw new TypeMismatchException(addingValue,MIStringItem.class,this);}
				}
				break;
			default:
				// Validation for other relations, including index checks, is left to the
				// superclass.
				super.canBeElementAdded(list, propertyID, addingValue, idx, isForIndexAdd);
		}
	}
	// internal operation for entity which check if the _list can remove elements at required index;
	public void canBeElementRemoved(MDFListImpl list,int propertyID, Object removeValue, int idx) {
		// Removals from transportProtocol are never vetoed here; other relations defer to the
		// superclass.
		switch (propertyID) {
			case (820620321) : 
				boolean removedValueIsMdfObject = removeValue instanceof MDFObjectImpl;
				
				break;
			default:
				// Any relation this class does not own is validated by the superclass.
				super.canBeElementRemoved(list, propertyID, removeValue, idx);
		}
	}

	
	// internal operation for entity know that a item was insert on the requier index position;
	public void elementAdded(MDFListImpl list,int propertyID,int pos,Object addedObject) { 
		// Runs after an item was inserted at pos. A proxy only gets undo, change-log and
		// scope-flag updates, with no owner link and no event. A loaded item first gets a
		// back-reference and this element as owner, then the same logging plus an add event.
		switch (propertyID) {
			case (820620321) : 
				if (addedObject instanceof AbstractMDFObjectProxy) {
					// Undo records the add together with its inverse remove method and the
					// position, so the step can be reversed at the same index.
					if (needUndo()) {
						logItemAddAt(getTransportProtocol820620321(),_addAtMethod,_removeAtMethod,addedObject,pos);
					}				
					if (mdfNeedChangeLog() ) { mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject),pos,false);}
					mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
					// Leaves the switch early so the loaded-item steps below never run for a
					// proxy.
					break;
				}
				((MStringItemImplHelper)addedObject).internalRefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(this);
				((MDFObjectImpl)addedObject).mdfSetElementOwner(this,MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
	
				// For a loaded item, logging happens only after the back-reference and owner are
				// in place.
				if (needUndo()) {
					logItemAddAt(getTransportProtocol820620321(),_addAtMethod,_removeAtMethod,(MDFObject)addedObject,pos);
				}				
				if (mdfNeedChangeLog() ) { mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject),pos,false);}
				// Unlike the proxy branch, a loaded item produces an add event carrying its
				// position.
				if (needEvent()) { fireItemAddAt(TRANSPORT_PROTOCOL_RELATION_INFO,addedObject,pos); }
				// Scope flags are updated with the same arguments in both branches.
				mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
				break;
			default:
				super.elementAdded(list, propertyID, pos, addedObject);
		}
	}
	
	/**
	 * Runs after the item at pos was removed. A loaded item is unlinked from this element before
	 * logging, while a proxy only has the removal logged and recorded as touched. Both cases
	 * update scope flags at the end.
	 */
	public void elementRemoved(MDFListImpl list,int propertyID,int pos,Object removedObject) { 
		switch (propertyID) {
			case (820620321) : 
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MStringItemImplHelper)removedObject).internalUnrefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(this);
					// The owner is cleared only while the item still reports a composite, so an
					// item that already lost its container is not released twice.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}				
					// Undo receives the remove method with the add method as its inverse,
					// mirroring elementAdded.
					if (needUndo()) {
						logItemRemoveAt(getTransportProtocol820620321(),_removeAtMethod,_addAtMethod,removedObject,pos);
					}
					// The change log receives the item and its former position, as in
					// internalElementRemoved.
					if (mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),pos,false); }					
					if (needEvent()) {
						fireItemRemoveAt(TRANSPORT_PROTOCOL_RELATION_INFO,removedObject,pos);
					}

				}
				else {
					// For a proxy, undo and change log get the same entries as for a loaded item,
					// but no event follows.
					if (needUndo()) {
						logItemRemoveAt(getTransportProtocol820620321(),_removeAtMethod,_addAtMethod,removedObject,pos);
					}
					if (mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),pos,false); }					
					// The proxy is recorded as touched against this relation instead of firing an
					// event.
					logProxyTouched(TRANSPORT_PROTOCOL_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				// Runs for loaded items and proxies alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;
			default:
				super.elementRemoved(list, propertyID, pos, removedObject);
		}
	}



	// internal operation for entity which know that a item was set on the requier index position;
	public void elementSetAt(MDFListImpl list,int propertyID,int pos,Object removedObject,Object addedObject) { 
		// Handles replacement at pos. The new item is linked and owned by this element, then the
		// old one is unlinked and released, with each step skipped for proxies. Change log and
		// event carry both the old and the new value.
		switch (propertyID) {
			case (820620321) : 
				if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)addedObject).internalRefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(this);
				if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner(this,MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
				if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)removedObject).internalUnrefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(this);
				// The old item is released only while it still has a composite, as in
				// elementRemoved.
				if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}				
				// With undo on, a replaced proxy is additionally recorded under the feature name
				// "transportProtocol" with its position.
				if (needUndo()) {
					logItemSetAt(getTransportProtocol820620321(),_setAtMethod,removedObject,addedObject,pos);
					if (removedObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("transportProtocol",(AbstractMDFObjectProxy)removedObject,pos);
					}
				}
				if (mdfNeedChangeLog() ) { mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),getMDFObjectOrCreateProxyMDFObject(addedObject),pos,false); }
				if (needEvent()) {
					fireItemSetAt(TRANSPORT_PROTOCOL_RELATION_INFO,removedObject,addedObject,pos);
				}
				break;
			default:
				super.elementSetAt(list, propertyID, pos, removedObject, addedObject);
		}
	}


	/** 
		Topic name for field replies.
		<ul><li>default = null</li></ul>
	*/
	public final String getFieldReplyTopicName() {		
		// Fails through checkExists on an element that no longer exists, before anything is read;
		// a caller without read access gets null, which cannot be told apart from an unset value.
		checkExists();		
		if (hasReadAccess("fieldReplyTopicName")) {
			return _fieldReplyTopicName857225088;
		}
		else return null;
	}


	public final void setFieldReplyTopicName(String value) {
		// The incoming value is normalized with handleEmptyString before comparing, and
		// writeAttributes applies the same call when serializing.
		String newValue = handleEmptyString(value);
		// An unchanged value ends the call with no access check, no undo entry, no change-log
		// entry and no event.
		if (!equalsSafely(_fieldReplyTopicName857225088,newValue)) {
		
			// Without write access the call returns quietly, with no exception, and the old value
			// stays.
			if (!hasWriteAccess("fieldReplyTopicName")) {
				return;
			}
			String oldValue = _fieldReplyTopicName857225088;
			
			// operationStarted4Attribute may refuse the change, in which case nothing is written.
			// Once it accepts, the finally block always calls operationFinished, even if logging
			// or a listener throws.
			if (operationStarted4Attribute(FIELD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue)) {
				try {
					// The field is assigned before undo, change log and event, so anything they
					// trigger reads the new value.
					_fieldReplyTopicName857225088 = newValue;
					if (needUndo()) 
						logPropertySet(_fieldReplyTopicName857225088_setMethod,oldValue,newValue);
		
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(FIELD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue);
					}				
					if (needEvent()) { 
						firePropertySet(FIELD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue);
					}
					
				} finally {
					operationFinished();
				}
			}
		}
	}

	/** 
		Topic name for field requests.
		<ul><li>default = null</li></ul>
	*/
	public final String getFieldRequestTopicName() {		
		// Same read path as getFieldReplyTopicName: existence check, then read access, otherwise
		// null.
		checkExists();		
		if (hasReadAccess("fieldRequestTopicName")) {
			return _fieldRequestTopicName1530799483;
		}
		else return null;
	}


	/**
	 * Same sequence as setFieldReplyTopicName: normalize, stop if unchanged, return quietly
	 * without write access, then a gated assignment followed by undo, change log and event.
	 */
	public final void setFieldRequestTopicName(String value) {
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_fieldRequestTopicName1530799483,newValue)) {
		
			if (!hasWriteAccess("fieldRequestTopicName")) {
				return;
			}
			String oldValue = _fieldRequestTopicName1530799483;
			
			if (operationStarted4Attribute(FIELD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue)) {
				try {
					_fieldRequestTopicName1530799483 = newValue;
					if (needUndo()) 
						logPropertySet(_fieldRequestTopicName1530799483_setMethod,oldValue,newValue);
		
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(FIELD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue);
					}				
					if (needEvent()) { 
						firePropertySet(FIELD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue);
					}
					
				} finally {
					operationFinished();
				}
			}
		}
	}

	/** 
		Topic name for method replies.
		<ul><li>default = null</li></ul>
	*/
	public final String getMethodReplyTopicName() {		
		// Same read path as the other topic-name getters; denied read access yields null.
		checkExists();		
		if (hasReadAccess("methodReplyTopicName")) {
			return _methodReplyTopicName527998149;
		}
		else return null;
	}


	/**
	 * Same guarded write sequence as the other string setters, using
	 * METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO for the operation, change log and event.
	 */
	public final void setMethodReplyTopicName(String value) {
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_methodReplyTopicName527998149,newValue)) {
		
			if (!hasWriteAccess("methodReplyTopicName")) {
				return;
			}
			String oldValue = _methodReplyTopicName527998149;
			
			if (operationStarted4Attribute(METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue)) {
				try {
					_methodReplyTopicName527998149 = newValue;
					if (needUndo()) 
						logPropertySet(_methodReplyTopicName527998149_setMethod,oldValue,newValue);
		
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue);
					}				
					if (needEvent()) { 
						firePropertySet(METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue);
					}
					
				} finally {
					operationFinished();
				}
			}
		}
	}

	/** 
		Topic name for method requests.
		<ul><li>default = null</li></ul>
	*/
	public final String getMethodRequestTopicName() {		
		// Same read path as the other topic-name getters; denied read access yields null.
		checkExists();		
		if (hasReadAccess("methodRequestTopicName")) {
			return _methodRequestTopicName1771130486;
		}
		else return null;
	}


	/**
	 * Same guarded write sequence as the other string setters, using
	 * METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO.
	 */
	public final void setMethodRequestTopicName(String value) {
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_methodRequestTopicName1771130486,newValue)) {
		
			if (!hasWriteAccess("methodRequestTopicName")) {
				return;
			}
			String oldValue = _methodRequestTopicName1771130486;
			
			if (operationStarted4Attribute(METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue)) {
				try {
					_methodRequestTopicName1771130486 = newValue;
					if (needUndo()) 
						logPropertySet(_methodRequestTopicName1771130486_setMethod,oldValue,newValue);
		
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue);
					}				
					if (needEvent()) { 
						firePropertySet(METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO,oldValue,newValue);
					}
					
				} finally {
					operationFinished();
				}
			}
		}
	}

	/** 
		Service interface id.
		<ul><li>default = null</li></ul>
	*/
	public final String getServiceInterfaceId() {		
		// Same read path as the topic-name getters; denied read access yields null.
		checkExists();		
		if (hasReadAccess("serviceInterfaceId")) {
			return _serviceInterfaceId1024856105;
		}
		else return null;
	}


	/**
	 * Same guarded write sequence as the topic-name setters, using
	 * SERVICE_INTERFACE_ID_ATTRIBUTE_INFO.
	 */
	public final void setServiceInterfaceId(String value) {
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_serviceInterfaceId1024856105,newValue)) {
		
			if (!hasWriteAccess("serviceInterfaceId")) {
				return;
			}
			String oldValue = _serviceInterfaceId1024856105;
			
			if (operationStarted4Attribute(SERVICE_INTERFACE_ID_ATTRIBUTE_INFO,oldValue,newValue)) {
				try {
					_serviceInterfaceId1024856105 = newValue;
					if (needUndo()) 
						logPropertySet(_serviceInterfaceId1024856105_setMethod,oldValue,newValue);
		
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(SERVICE_INTERFACE_ID_ATTRIBUTE_INFO,oldValue,newValue);
					}				
					if (needEvent()) { 
						firePropertySet(SERVICE_INTERFACE_ID_ATTRIBUTE_INFO,oldValue,newValue);
					}
					
				} finally {
					operationFinished();
				}
			}
		}
	}


	
	/**
	 * Sets a feature by name, covering this class's features as well as inherited ones. The case
	 * is picked by String.hashCode and confirmed with equals; for example "fieldReplyTopicName"
	 * lands in case 1312321578 and calls its setter. A name that only shares a hash fails every
	 * following equals, falls through and ends at default.
	 */
	public void mdfSetValue(String propertyName, Object value) {
		switch (propertyName.hashCode()) {


			case 55126294 : { if (propertyName.equals("timestamp")) {
				this.setTimestamp((java.lang.String)value);
				break;
				 } } 
			case 1312321578 : { if (propertyName.equals("fieldReplyTopicName")) {
				this.setFieldReplyTopicName((java.lang.String)value);
				break;
				 } } 
			// List features are handed to collectionSetting, so value must be a Collection or the
			// cast fails with ClassCastException.
			case 640647814 : { if (propertyName.equals("methodDeployment")) {
			    this.collectionSetting(this.getMethodDeployment710832101(), (java.util.Collection)value);
				break;
				 } } 
			case 1507856639 : { if (propertyName.equals("eventDeployment")) {
			    this.collectionSetting(this.getEventDeployment939465403(), (java.util.Collection)value);
				break;
				 } } 
			case 83636239 : { if (propertyName.equals("XMIID")) {
				this.setXMIID((java.lang.String)value);
				break;
				 } } 
			case 695091153 : { if (propertyName.equals("methodReplyTopicName")) {
				this.setMethodReplyTopicName((java.lang.String)value);
				break;
				 } } 
			// Single-valued references accept either an unresolved proxy, routed to the numbered
			// setter, or a loaded object, which is cast to the interface type.
			case 85923645 : { if (propertyName.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else this.setVariationPoint((MIVariationPoint)value);
	
				break;
				 } } 
			case -92301295 : { if (propertyName.equals("uploadablePackageElementARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection)value);
				break;
				 } } 
			case 1536908355 : { if (propertyName.equals("checksum")) {
				this.setChecksum((java.lang.String)value);
				break;
				 } } 
			case 3079825 : { if (propertyName.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				else this.setDesc((MIMultiLanguageOverviewParagraph)value);
	
				break;
				 } } 
			case 791862181 : { if (propertyName.equals("fieldRequestTopicName")) {
				this.setFieldRequestTopicName((java.lang.String)value);
				break;
				 } } 
			case 3373707 : { if (propertyName.equals("name")) {
				this.setName((java.lang.String)value);
				break;
				 } } 
			case 21374873 : { if (propertyName.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				else this.setAdminData((MIAdminData)value);
	
				break;
				 } } 
			case 111641559 : { if (propertyName.equals("uuid2")) {
				this.setUuid2((java.lang.String)value);
				break;
				 } } 
			case -180324759 : { if (propertyName.equals("serviceInterfaceDeploymentARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), (java.util.Collection)value);
				break;
				 } } 
			case 1539594266 : { if (propertyName.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				else this.setIntroduction((MIDocumentationBlock)value);
	
				break;
				 } } 
			case -1966651764 : { if (propertyName.equals("referrableARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				break;
				 } } 
			case -340348703 : { if (propertyName.equals("transportProtocol")) {
			    this.collectionSetting(this.getTransportProtocol820620321(), (java.util.Collection)value);
				break;
				 } } 
			case -1076520277 : { if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				break;
				 } } 
			case 338910604 : { if (propertyName.equals("methodRequestTopicName")) {
				this.setMethodRequestTopicName((java.lang.String)value);
				break;
				 } } 
			case 2616251 : { if (propertyName.equals("UUID")) {
				this.setUUID((java.lang.String)value);
				break;
				 } } 
			case -573978785 : { if (propertyName.equals("fieldDeployment")) {
			    this.collectionSetting(this.getFieldDeployment1582868795(), (java.util.Collection)value);
				break;
				 } } 
			case 179080728 : { if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				break;
				 } } 
			case 579802052 : { if (propertyName.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((java.lang.String)value);
				break;
				 } } 
			case -1038673345 : { if (propertyName.equals("serviceInterfaceId")) {
				this.setServiceInterfaceId((java.lang.String)value);
				break;
				 } } 
			case 1684079767 : { if (propertyName.equals("shortNameFragment")) {
			    this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
				break;
				 } } 
			case -2074601689 : { if (propertyName.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				else this.setLongName((MIMultilanguageLongName)value);
	
				break;
				 } } 
			case -1555043537 : { if (propertyName.equals("annotation")) {
			    this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
				break;
				 } } 
			case 50511102 : { if (propertyName.equals("category")) {
				this.setCategory((java.lang.String)value);
				break;
				 } } 
			case -136644330 : { if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				break;
				 } } 
			case -995424086 : { if (propertyName.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setParent321649905((AbstractMDFObjectProxy)value);
				else this.setParent((MIARPackage)value);
	
				break;
				 } } 
			case -1080828 : { if (propertyName.equals("serviceInterface")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setServiceInterface1811414858((AbstractMDFObjectProxy)value);
				else this.setServiceInterface((MIServiceInterfaceARRef)value);
	
				break;
				 } } 
			// Reached for unknown names and also by fall-through when a hash matches but the name
			// does not.
			default:throw new IllegalArgumentException(propertyName);
	    } //end switch
	  	
	} //end method

	/** Setter method for the object interface attributes and relations. For mdf-based handling, use instead #refSetValue()
	*/
	public void mdfSetValueObject(String propertyName, Object value) {
		switch (propertyName.hashCode()) {


			case 55126294 : { if (propertyName.equals("timestamp")) {
				this.setTimestamp((java.lang.String)value);
				break;
				 } } 
			case 1312321578 : { if (propertyName.equals("fieldReplyTopicName")) {
				this.setFieldReplyTopicName((java.lang.String)value);
				break;
				 } } 
			case 640647814 : { if (propertyName.equals("methodDeployment")) {
			    this.collectionSetting(this.getMethodDeployment710832101(), (java.util.Collection)value);
				break;
				 } } 
			case 1507856639 : { if (propertyName.equals("eventDeployment")) {
			    this.collectionSetting(this.getEventDeployment939465403(), (java.util.Collection)value);
				break;
				 } } 
			case 83636239 : { if (propertyName.equals("XMIID")) {
				this.setXMIID((java.lang.String)value);
				break;
				 } } 
			case 695091153 : { if (propertyName.equals("methodReplyTopicName")) {
				this.setMethodReplyTopicName((java.lang.String)value);
				break;
				 } } 
			case 85923645 : { if (propertyName.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else this.setVariationPoint((MIVariationPoint)value);
	
				break;
				 } } 
			case -92301295 : { if (propertyName.equals("uploadablePackageElementARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection)value);
				break;
				 } } 
			case 1536908355 : { if (propertyName.equals("checksum")) {
				this.setChecksum((java.lang.String)value);
				break;
				 } } 
			case 3079825 : { if (propertyName.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				else this.setDesc((MIMultiLanguageOverviewParagraph)value);
	
				break;
				 } } 
			case 791862181 : { if (propertyName.equals("fieldRequestTopicName")) {
				this.setFieldRequestTopicName((java.lang.String)value);
				break;
				 } } 
			case 3373707 : { if (propertyName.equals("name")) {
				this.setName((java.lang.String)value);
				break;
				 } } 
			case 21374873 : { if (propertyName.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				else this.setAdminData((MIAdminData)value);
	
				break;
				 } } 
			case 111641559 : { if (propertyName.equals("uuid2")) {
				this.setUuid2((java.lang.String)value);
				break;
				 } } 
			case -180324759 : { if (propertyName.equals("serviceInterfaceDeploymentARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), (java.util.Collection)value);
				break;
				 } } 
			case 1539594266 : { if (propertyName.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				else this.setIntroduction((MIDocumentationBlock)value);
	
				break;
				 } } 
			case -1966651764 : { if (propertyName.equals("referrableARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				break;
				 } } 
			case -340348703 : { if (propertyName.equals("transportProtocol")) {
			    this.collectionSetting(this.getTransportProtocol820620321(), (java.util.Collection)value);
				break;
				 } } 
			case -1076520277 : { if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				break;
				 } } 
			case 338910604 : { if (propertyName.equals("methodRequestTopicName")) {
				this.setMethodRequestTopicName((java.lang.String)value);
				break;
				 } } 
			case 2616251 : { if (propertyName.equals("UUID")) {
				this.setUUID((java.lang.String)value);
				break;
				 } } 
			case -573978785 : { if (propertyName.equals("fieldDeployment")) {
			    this.collectionSetting(this.getFieldDeployment1582868795(), (java.util.Collection)value);
				break;
				 } } 
			case 179080728 : { if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				break;
				 } } 
			case 579802052 : { if (propertyName.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((java.lang.String)value);
				break;
				 } } 
			case -1038673345 : { if (propertyName.equals("serviceInterfaceId")) {
				this.setServiceInterfaceId((java.lang.String)value);
				break;
				 } } 
			case 1684079767 : { if (propertyName.equals("shortNameFragment")) {
			    this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
				break;
				 } } 
			case -2074601689 : { if (propertyName.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				else this.setLongName((MIMultilanguageLongName)value);
	
				break;
				 } } 
			case -1555043537 : { if (propertyName.equals("annotation")) {
			    this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
				break;
				 } } 
			case 50511102 : { if (propertyName.equals("category")) {
				this.setCategory((java.lang.String)value);
				break;
				 } } 
			case -136644330 : { if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
			    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				break;
				 } } 
			case -995424086 : { if (propertyName.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setParent321649905((AbstractMDFObjectProxy)value);
				else this.setParent((MIARPackage)value);
	
				break;
				 } } 
			case -1080828 : { if (propertyName.equals("serviceInterface")) {
				if (value instanceof AbstractMDFObjectProxy)	
					this.setServiceInterface1811414858((AbstractMDFObjectProxy)value);
				else this.setServiceInterface((MIServiceInterfaceARRef)value);
	
				break;
				 } } 
			default:throw new IllegalArgumentException(propertyName);
	    } //end switch
	  	
	} //end method

	public void mdfSetValueByID(int propertyID, Object value) {
		switch (propertyID) {


			case (820620321) : {
				// Attaches the raw list or proxy by id without any callbacks. transportProtocol
				// can be attached only once, so a second attachment while the field is non-null
				// throws MDFIllegalDuplicateListAttachmentException; other ids go to the
				// superclass.
				if (_transportProtocol820620321 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transportProtocol820620321");
				_transportProtocol820620321 = value;
				break;
			}				
			default:
				super.mdfSetValueByID(propertyID , value);
		}
	} //end method

	/** Resolves a data proxy object.
	*/
	protected Object resolveRamcProxy(int propertyID) {
		// For transportProtocol the list is resolved, replacing a pending proxy in the field;
		// other ids are resolved by the superclass.
		switch (propertyID) {


			case (820620321) : 
				return resolvedTransportProtocol820620321();


			default:return super.resolveRamcProxy(propertyID);
		}
	} //end method

	/** 
	 * Gets the unit if its available on the attribute.
	 *
	 * @param propertyName the name of the attribute
	 *
	 * @return the string of the unit or null if its unavailable
	 */
	public String mdfGetUnit(String propertyName) {
		// This class defines no units of its own, so both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit(propertyName);
	} //end method

	/**
	 * Returns whether a unit is available on the attribute.
	 *
	 * @param propertyName the name of the attribute
	 *
	 * @return true if a unit is available, else false
	 */
	public boolean mdfHasUnit(String propertyName) {
		return super.mdfHasUnit(propertyName);
	} //end method

	/** Getter method for the MDF property. For ref based handling use instead #refGetValue()
	*/
	public Object mdfGetValue(String propertyName) {
		// Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The case
		// blocks have no break, so a hash match with a different name falls through every later
		// case to default and throws. transportProtocol yields getTransportProtocol820620321, a
		// fresh wrapper when no list is attached.
		switch (propertyName.hashCode()) {


			case 55126294 : { if (propertyName.equals("timestamp")) {
				return this.getTimestamp();
	
			    } } 
			case 1312321578 : { if (propertyName.equals("fieldReplyTopicName")) {
				return this.getFieldReplyTopicName();
	
			    } } 
			case 640647814 : { if (propertyName.equals("methodDeployment")) {
				return this.getMethodDeployment710832101();
	
			    } } 
			case 1507856639 : { if (propertyName.equals("eventDeployment")) {
				return this.getEventDeployment939465403();
	
			    } } 
			case 83636239 : { if (propertyName.equals("XMIID")) {
				return this.getXMIID();
	
			    } } 
			case 695091153 : { if (propertyName.equals("methodReplyTopicName")) {
				return this.getMethodReplyTopicName();
	
			    } } 
			case 85923645 : { if (propertyName.equals("variationPoint")) {
				return this.getVariationPoint231890478();
	
			    } } 
			case -92301295 : { if (propertyName.equals("uploadablePackageElementARRef_refTargets_Owner")) {
				return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
	
			    } } 
			case 1536908355 : { if (propertyName.equals("checksum")) {
				return this.getChecksum();
	
			    } } 
			case 3079825 : { if (propertyName.equals("desc")) {
				return this.getDesc1285845138();
	
			    } } 
			case 791862181 : { if (propertyName.equals("fieldRequestTopicName")) {
				return this.getFieldRequestTopicName();
	
			    } } 
			case 3373707 : { if (propertyName.equals("name")) {
				return this.getName();
	
			    } } 
			case 21374873 : { if (propertyName.equals("adminData")) {
				return this.getAdminData1978007235();
	
			    } } 
			case 111641559 : { if (propertyName.equals("uuid2")) {
				return this.getUuid2();
	
			    } } 
			case -180324759 : { if (propertyName.equals("serviceInterfaceDeploymentARRef_refTargets_Owner")) {
				return this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
	
			    } } 
			case 1539594266 : { if (propertyName.equals("introduction")) {
				return this.getIntroduction105986771();
	
			    } } 
			case -1966651764 : { if (propertyName.equals("referrableARRef_refTargets_Owner")) {
				return this.getReferrableARRefRefTargetsOwner772786297();
	
			    } } 
			case -340348703 : { if (propertyName.equals("transportProtocol")) {
				return this.getTransportProtocol820620321();
	
			    } } 
			case -1076520277 : { if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
				return this.getARElementARRefRefTargetsOwner1328917056();
	
			    } } 
			case 338910604 : { if (propertyName.equals("methodRequestTopicName")) {
				return this.getMethodRequestTopicName();
	
			    } } 
			case 2616251 : { if (propertyName.equals("UUID")) {
				return this.getUUID();
	
			    } } 
			case -573978785 : { if (propertyName.equals("fieldDeployment")) {
				return this.getFieldDeployment1582868795();
	
			    } } 
			case 179080728 : { if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
				return this.getCollectableElementARRefRefTargetsOwner229671463();
	
			    } } 
			case 579802052 : { if (propertyName.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
	
			    } } 
			case -1038673345 : { if (propertyName.equals("serviceInterfaceId")) {
				return this.getServiceInterfaceId();
	
			    } } 
			case 1684079767 : { if (propertyName.equals("shortNameFragment")) {
				return this.getShortNameFragment1127085419();
	
			    } } 
			case -2074601689 : { if (propertyName.equals("longName")) {
				return this.getLongName1375139798();
	
			    } } 
			case -1555043537 : { if (propertyName.equals("annotation")) {
				return this.getAnnotation1180231510();
	
			    } } 
			case 50511102 : { if (propertyName.equals("category")) {
				return this.getCategory();
	
			    } } 
			case -136644330 : { if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
	
			    } } 
			case -995424086 : { if (propertyName.equals("parent")) {
				return this.getParent321649905();
	
			    } } 
			case -1080828 : { if (propertyName.equals("serviceInterface")) {
				return this.getServiceInterface1811414858();
	
			    } } 
			default:throw new IllegalArgumentException(propertyName);
	    } //end switch
	} //end method

	/** Getter method for the object interface attributes and relations. For mdf-based handling, use instead #refGetValue()
	*/

	public Object mdfGetValueObject(String propertyName) {
		// Identical to mdfGetValue, case for case.
		switch (propertyName.hashCode()) {


			case 55126294 : { if (propertyName.equals("timestamp")) {
				return this.getTimestamp();
	
			    } } 
			case 1312321578 : { if (propertyName.equals("fieldReplyTopicName")) {
				return this.getFieldReplyTopicName();
	
			    } } 
			case 640647814 : { if (propertyName.equals("methodDeployment")) {
				return this.getMethodDeployment710832101();
	
			    } } 
			case 1507856639 : { if (propertyName.equals("eventDeployment")) {
				return this.getEventDeployment939465403();
	
			    } } 
			case 83636239 : { if (propertyName.equals("XMIID")) {
				return this.getXMIID();
	
			    } } 
			case 695091153 : { if (propertyName.equals("methodReplyTopicName")) {
				return this.getMethodReplyTopicName();
	
			    } } 
			case 85923645 : { if (propertyName.equals("variationPoint")) {
				return this.getVariationPoint231890478();
	
			    } } 
			case -92301295 : { if (propertyName.equals("uploadablePackageElementARRef_refTargets_Owner")) {
				return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
	
			    } } 
			case 1536908355 : { if (propertyName.equals("checksum")) {
				return this.getChecksum();
	
			    } } 
			case 3079825 : { if (propertyName.equals("desc")) {
				return this.getDesc1285845138();
	
			    } } 
			case 791862181 : { if (propertyName.equals("fieldRequestTopicName")) {
				return this.getFieldRequestTopicName();
	
			    } } 
			case 3373707 : { if (propertyName.equals("name")) {
				return this.getName();
	
			    } } 
			case 21374873 : { if (propertyName.equals("adminData")) {
				return this.getAdminData1978007235();
	
			    } } 
			case 111641559 : { if (propertyName.equals("uuid2")) {
				return this.getUuid2();
	
			    } } 
			case -180324759 : { if (propertyName.equals("serviceInterfaceDeploymentARRef_refTargets_Owner")) {
				return this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
	
			    } } 
			case 1539594266 : { if (propertyName.equals("introduction")) {
				return this.getIntroduction105986771();
	
			    } } 
			case -1966651764 : { if (propertyName.equals("referrableARRef_refTargets_Owner")) {
				return this.getReferrableARRefRefTargetsOwner772786297();
	
			    } } 
			case -340348703 : { if (propertyName.equals("transportProtocol")) {
				return this.getTransportProtocol820620321();
	
			    } } 
			case -1076520277 : { if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
				return this.getARElementARRefRefTargetsOwner1328917056();
	
			    } } 
			case 338910604 : { if (propertyName.equals("methodRequestTopicName")) {
				return this.getMethodRequestTopicName();
	
			    } } 
			case 2616251 : { if (propertyName.equals("UUID")) {
				return this.getUUID();
	
			    } } 
			case -573978785 : { if (propertyName.equals("fieldDeployment")) {
				return this.getFieldDeployment1582868795();
	
			    } } 
			case 179080728 : { if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
				return this.getCollectableElementARRefRefTargetsOwner229671463();
	
			    } } 
			case 579802052 : { if (propertyName.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
	
			    } } 
			case -1038673345 : { if (propertyName.equals("serviceInterfaceId")) {
				return this.getServiceInterfaceId();
	
			    } } 
			case 1684079767 : { if (propertyName.equals("shortNameFragment")) {
				return this.getShortNameFragment1127085419();
	
			    } } 
			case -2074601689 : { if (propertyName.equals("longName")) {
				return this.getLongName1375139798();
	
			    } } 
			case -1555043537 : { if (propertyName.equals("annotation")) {
				return this.getAnnotation1180231510();
	
			    } } 
			case 50511102 : { if (propertyName.equals("category")) {
				return this.getCategory();
	
			    } } 
			case -136644330 : { if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
	
			    } } 
			case -995424086 : { if (propertyName.equals("parent")) {
				return this.getParent321649905();
	
			    } } 
			case -1080828 : { if (propertyName.equals("serviceInterface")) {
				return this.getServiceInterface1811414858();
	
			    } } 
			default:throw new IllegalArgumentException(propertyName);
	    } //end switch
	} //end method

	/**
	 * Collects all relations from mdf entity proxies
	 * @param theElements returned elements
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element contributes nothing, not even the superclass's references. The key is
		// the fully qualified feature name and the value is the list or wrapper from
		// getTransportProtocol820620321.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.transportProtocol",getTransportProtocol820620321());
		super.mdfGetReferences(theElements);
	} //end method

	/**
	 * Collects all relations from mdf entities itself
	 * @param theElements returned elements
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		// Same as mdfGetReferences, but stores the list's internal backing list.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.transportProtocol",getTransportProtocol820620321().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	} //end method

	/** Removes a value.
	* For transportProtocol the item is removed from the list, other features are handled by the superclass.
	*/
	public void mdfRemoveValue(String propertyName, Object value) {
		 // For transportProtocol the value is cast to MIStringItem and removed through the list,
		 // so a value of another type fails at the cast; other names go to the superclass.
		 if ("transportProtocol".equals(propertyName)) { 
		 getTransportProtocol820620321().remove((com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem)value); 
		 } 
		else super.mdfRemoveValue(propertyName,value);
	} //end method

	/** Sets value to an attribute.
	*/
	public void mdfInternalSetValue(String propertyName, Object value) {
		// The switch has no cases, so every name goes straight to the superclass.
		switch (propertyName.hashCode()) {
			default:{
			}
		}
		super.mdfInternalSetValue(propertyName, value);
	} //end method

	/** Gets a value from a property. In case of list, the real list will be returned.
	*/
	public Object mdfInternalGetValue(String propertyName) {
		// Unlike mdfGetValue, transportProtocol returns the resolved list itself, which is null
		// when no list is attached; every other name is handled by the superclass.
		switch (propertyName.hashCode()) {


			case -340348703 : { if (propertyName.equals("transportProtocol")) {
				return resolvedTransportProtocol820620321();
	
			    } } 
			default:return super.mdfInternalGetValue(propertyName);
		}
	} //end method

	/**
	 * Resets this class's state before the superclass cleans up. Set attributes are cleared
	 * through their setters, so access checks, undo, change log and events still apply, and unset
	 * ones are skipped.
	 */
	public void cleanup() {


			if (_fieldReplyTopicName857225088 != null) {
				setFieldReplyTopicName(null);
			}
			if (_fieldRequestTopicName1530799483 != null) {
				setFieldRequestTopicName(null);
			}
			if (_methodReplyTopicName527998149 != null) {
				setMethodReplyTopicName(null);
			}
			if (_methodRequestTopicName1771130486 != null) {
				setMethodRequestTopicName(null);
			}
			if (_serviceInterfaceId1024856105 != null) {
				setServiceInterfaceId(null);
			}

			// Empties the list with internalClear(false); when no list is attached, the call
			// reaches the wrapper that getTransportProtocol820620321 creates.
			getTransportProtocol820620321().internalClear(false); 


		super.cleanup();
	} //end method

	/**
	 * No lazy or volatile attributes are kept here, so only the superclass runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	} //end method

	/**
	 * Matches the feature against package, class and feature name for each of the six local
	 * features in turn and returns the first hit; the list is returned as getTransportProtocol_2
	 * and anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject p_feature) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","fieldReplyTopicName")) return this.getFieldReplyTopicName();
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","fieldRequestTopicName")) return this.getFieldRequestTopicName();
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","methodReplyTopicName")) return this.getMethodReplyTopicName();
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","methodRequestTopicName")) return this.getMethodRequestTopicName();
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","serviceInterfaceId")) return this.getServiceInterfaceId();
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","transportProtocol")) return this.getTransportProtocol_2();
		return super.refGetValue(p_feature) ;
	} 

	public void refSetValue(RefObject p_feature, Object p_value) {
			
		// Same matching as refGetValue. String values are cast and passed to the setters, and the
		// list value must be a Collection for collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","fieldReplyTopicName")) setFieldReplyTopicName((String)p_value);
	    else 
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","fieldRequestTopicName")) setFieldRequestTopicName((String)p_value);
	    else 
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","methodReplyTopicName")) setMethodReplyTopicName((String)p_value);
	    else 
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","methodRequestTopicName")) setMethodRequestTopicName((String)p_value);
	    else 
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","serviceInterfaceId")) setServiceInterfaceId((String)p_value);
	    else 
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"serviceinterfacedeployment","DdsServiceInterfaceDeployment","transportProtocol")) collectionSetting(getTransportProtocol820620321(), (java.util.Collection)p_value);
	    else super.refSetValue(p_feature, p_value);		
		
	}

	public MDFClass<? extends MIDdsServiceInterfaceDeployment> mdfGetClass() {
		// The meta-class is looked up from the repository on the first call and cached in
		// _metaClass afterwards.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDdsServiceInterfaceDeploymentClass.class);
		}
		return (MDFClass<? extends MIDdsServiceInterfaceDeployment>) _metaClass;
	} //end method

	
	public java.util.List internalGetOppositeCollection(int propertyID, Object element) {
		
		// No opposite collection is added here; every id is answered by the superclass.
		return super.internalGetOppositeCollection(propertyID, element);
	} //end method

	public ICloneResult<? extends MIDdsServiceInterfaceDeployment> mdfClone(ICloneEnvironment env) {
		// The actual copy is made by the superclass's mdfCloneInternal; this method only wraps it
		// in a CloneResult.
		MIDdsServiceInterfaceDeployment clone = (MIDdsServiceInterfaceDeployment) super.mdfCloneInternal(env);
		return (ICloneResult<MIDdsServiceInterfaceDeployment>) new CloneResult<MIDdsServiceInterfaceDeployment>(clone);
	}

	@SneakyThrows
	public MIDdsServiceInterfaceDeployment internalClone(CloneEnvironment cloneEnvironment) {
		
		// Set when reuse is disabled for this element but the repository tolerates that; the clone
		// is then registered as needing a branch at the end.
		boolean branchActivated = false;
		
		// Any incompletely loaded parts of the composition tree are loaded before cloning begins.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse handling only applies when the destination is not a foreign package. A
		// non-reusable element makes the clone fail with UnsupportedOperationException naming its
		// UUID, unless the repository runs with disabled reuse ignored by branching, in which case
		// branchActivated is set; the reuse is then logged.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()) ;
				} 
				branchActivated = true;
			}
			logArtifactReused();
		}
		
		// A reused element passes its version id on as the clone's UUID; otherwise a new UUID is
		// created. isReuse is consulted here even for a foreign destination.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();	
		// The clone is created in the destination's package, which may differ from this element's.
		MDdsServiceInterfaceDeploymentImpl result = new MDdsServiceInterfaceDeploymentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		

		mdfChangeLogClone(result);
		// XMI IDs are handled only when the source has one. It is copied only when the destination
		// is foreign and preserving is requested; in the other three combinations of the two flags
		// a new one is generated.
		if (this.getXMIID() != null) {
			if ( (!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs)  ) {
				result.mdfGenXmiId();
			}
			else {
				result.setXMIID(this.getXMIID());
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		
		// test if cloning with attributes
		if (cloneEnvironment._withAttributes) {
			
			// Attributes are copied with authority management switched off for the destination's
			// package, restored by try-with-resources. @SneakyThrows lets checked exceptions from
			// closing pass without a throws clause.
			try (MDFAutoCloseable toAuth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				
				cloneAttributes(result, cloneEnvironment);
				}
		
		}
		
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (branchActivated) {
			// Registered only when cloning went ahead despite disabled reuse.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	} //end method

	@SneakyThrows
	protected void cloneAttributes(MDdsServiceInterfaceDeploymentImpl dest,CloneEnvironment cloneEnvironment) {

		// Runs with change documentation switched off on the destination's package. Each attribute
		// is copied when the element is reused or when cloneAttribute accepts it for the
		// time-slice reference object. Reading goes through this element's getters, so a value the
		// caller may not read is copied as null.
		try (MDFAutoCloseable ignoreCh = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),FIELD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO) ) {dest.setFieldReplyTopicName(this.getFieldReplyTopicName()) ;
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),FIELD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO) ) {dest.setFieldRequestTopicName(this.getFieldRequestTopicName()) ;
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO) ) {dest.setMethodReplyTopicName(this.getMethodReplyTopicName()) ;
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO) ) {dest.setMethodRequestTopicName(this.getMethodRequestTopicName()) ;
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SERVICE_INTERFACE_ID_ATTRIBUTE_INFO) ) {dest.setServiceInterfaceId(this.getServiceInterfaceId()) ;
			}
			// The superclass's attributes are copied inside the same disabled block.
			super.cloneAttributes(dest,cloneEnvironment);
		}
	} //end method

	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
		// The superclass's children are cloned first, then transportProtocol into the target's own
		// list.
		super.cloneChildren(cloneEnvironment,target);
		
		MDdsServiceInterfaceDeploymentImpl targetImpl = (MDdsServiceInterfaceDeploymentImpl) target;
		// Only an attached list or proxy is cloned, and a proxy is resolved first; an unattached
		// list is left alone, so the target's list is not touched in that case.
		if (_transportProtocol820620321 != null) {
			cloneChildrenCollection(cloneEnvironment,resolvedTransportProtocol820620321(),targetImpl,targetImpl.getTransportProtocol820620321());
		}

	} //end method

	/**
	 * Collects all relations from mdf relations itself
	 * @param mdfRelations List
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment referenceEnvironment) {
		// Visits each reference kind the environment requests; only COMPOSITECHILDREN yields an
		// entry here.
		MDFReferenceIteratorKind.DisjunctReferenceKind reference;
		for (final Iterator iter = referenceEnvironment.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
			reference = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (reference) {
				case COMPOSITECHILDREN: {
					// Without isIncludeEmptyRelations an unattached list is skipped; with it, a
					// reference with a null target is still added.
					if (!referenceEnvironment.isIncludeEmptyRelations() && (_transportProtocol820620321 == null)) {
						break;
					}

					// Built from the raw field, so the reference may hold an unresolved proxy.
					mdfRelations.add(new MDFReferenceImpl(this,_transportProtocol820620321,TRANSPORT_PROTOCOL_RELATION_INFO));
					break;
				}
			} //end switch
		} //end loop
		super.internalCollectMDFReferences(mdfRelations,referenceEnvironment);
	} //end method

	/**
	 * Collects all relations from mdf relations itself
	 * @param mdfRelations List
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment referenceEnvironment) {
		// Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
		MDFReferenceIteratorKind.DisjunctReferenceKind reference;
		for (final Iterator iter = referenceEnvironment.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
			reference = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (reference) {
				case COMPOSITECHILDREN: {
					if (!referenceEnvironment.isIncludeEmptyRelations() && (_transportProtocol820620321 == null)) {
						break;
					}

					mdfRelations.add(new MDFInternalReferenceImpl(this,_transportProtocol820620321,TRANSPORT_PROTOCOL_RELATION_INFO));
					break;
				}
			} //end switch
		} //end loop
		super.internalCollectInternalMDFReferences(mdfRelations,referenceEnvironment);
	} //end method

	public boolean mdfHasChildren(String childTypeName) {
		 // A pending proxy counts as having children without being resolved; otherwise the
		 // internal list must be non-empty.
		 if ("transportProtocol".equals(childTypeName)) { 
		 if ( _transportProtocol820620321 instanceof MDFRamcProxy || !getTransportProtocol820620321().internalGetList().isEmpty()) return true; else return false; 
		 } 
		return super.mdfHasChildren(childTypeName);
	} //end method

	public boolean mdfHasChildren() {
		 // Answers true for this class's list under the same rule as the named variant; otherwise
		 // the superclass decides.
		 if ( _transportProtocol820620321 instanceof MDFRamcProxy || !getTransportProtocol820620321().internalGetList().isEmpty()) return true; 
		return super.mdfHasChildren();
	} //end method

	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {

		// Values are read through the getters, so an attribute the caller may not read appears
		// with null rather than being left out.
		attributes.put(MIDdsServiceInterfaceDeployment.FIELD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO,getFieldReplyTopicName());

		attributes.put(MIDdsServiceInterfaceDeployment.FIELD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO,getFieldRequestTopicName());

		attributes.put(MIDdsServiceInterfaceDeployment.METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO,getMethodReplyTopicName());

		attributes.put(MIDdsServiceInterfaceDeployment.METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO,getMethodRequestTopicName());

		attributes.put(MIDdsServiceInterfaceDeployment.SERVICE_INTERFACE_ID_ATTRIBUTE_INFO,getServiceInterfaceId());

		super.mdfCollectAttributes(attributes);
	} //end method

	/**
	 * Writes the five strings in a fixed order and then the superclass's attributes.
	 * readAttributes must consume them in exactly this order, so adding or reordering an attribute
	 * means changing both methods together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {


		// property ref: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeploymentClass:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.FieldReplyTopicName id: 857225088
		writer.writeStringAttribute(handleEmptyString(_fieldReplyTopicName857225088));

		// property ref: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeploymentClass:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.FieldRequestTopicName id: 1530799483
		writer.writeStringAttribute(handleEmptyString(_fieldRequestTopicName1530799483));

		// property ref: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeploymentClass:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.MethodReplyTopicName id: 527998149
		writer.writeStringAttribute(handleEmptyString(_methodReplyTopicName527998149));

		// property ref: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeploymentClass:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.MethodRequestTopicName id: 1771130486
		writer.writeStringAttribute(handleEmptyString(_methodRequestTopicName1771130486));

		// property ref: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeploymentClass:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.ServiceInterfaceId id: 1024856105
		writer.writeStringAttribute(handleEmptyString(_serviceInterfaceId1024856105));


		super.writeAttributes(writer);
	} //end method

	/**
	 * The relation is written from the resolved list, which loads a pending proxy first.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {


		// property ref: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeploymentClass:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.TransportProtocol id: 820620321
		writer.writeMultiRelation(resolvedTransportProtocol820620321());


		super.writeRelations(writer);
	} //end method

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {


		// Values are assigned straight to the fields, bypassing the setters, so no access check,
		// normalization, undo, change log or event takes place while reading.
		_fieldReplyTopicName857225088 = reader.readStringAttribute();

		_fieldRequestTopicName1530799483 = reader.readStringAttribute();

		_methodReplyTopicName527998149 = reader.readStringAttribute();

		_methodRequestTopicName1771130486 = reader.readStringAttribute();

		_serviceInterfaceId1024856105 = reader.readStringAttribute();


		super.readAttributes(reader);
	} //end method

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {


		// Whatever the reader returns is stored unchanged and may be a proxy that is resolved on
		// first access.
		_transportProtocol820620321 = reader.readMultiRelation(this,TRANSPORT_PROTOCOL_RELATION_INFO);


		super.readRelations(reader);
	} //end method

	/**
	 * Adds, for each of the six fields, one pointer size and, when the field is set, the size of
	 * its value. When a statistic is given, it receives an entry for every field, with 0 for unset
	 * ones. For example, with only fieldReplyTopicName set, the result is the superclass total
	 * plus six pointer sizes plus that string's size, before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long total = super.calculateMemoryUsageOfObject(statistic);


		total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A set string is measured with calculateSizeOfLocalizedString and counted under STRING.
		if (_fieldReplyTopicName857225088 != null) {
			long fieldReplyTopicName857225088ObjectSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_fieldReplyTopicName857225088);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, fieldReplyTopicName857225088ObjectSize);
			total += fieldReplyTopicName857225088ObjectSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_fieldRequestTopicName1530799483 != null) {
			long fieldRequestTopicName1530799483ObjectSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_fieldRequestTopicName1530799483);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, fieldRequestTopicName1530799483ObjectSize);
			total += fieldRequestTopicName1530799483ObjectSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_methodReplyTopicName527998149 != null) {
			long methodReplyTopicName527998149ObjectSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_methodReplyTopicName527998149);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, methodReplyTopicName527998149ObjectSize);
			total += methodReplyTopicName527998149ObjectSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_methodRequestTopicName1771130486 != null) {
			long methodRequestTopicName1771130486ObjectSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_methodRequestTopicName1771130486);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, methodRequestTopicName1771130486ObjectSize);
			total += methodRequestTopicName1771130486ObjectSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serviceInterfaceId1024856105 != null) {
			long serviceInterfaceId1024856105ObjectSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_serviceInterfaceId1024856105);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, serviceInterfaceId1024856105ObjectSize);
			total += serviceInterfaceId1024856105ObjectSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		// The list pointer is counted even when no list is attached.
		total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transportProtocol820620321 != null) {
			// Measuring the list resolves a pending proxy, so computing the size can load data.
			long relTransportProtocol820620321Size = resolvedTransportProtocol820620321().calculateMemorySize(); //size as representing the relation...
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relTransportProtocol820620321Size);
			total += relTransportProtocol820620321Size;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// Padding is applied once, to the whole sum including the superclass total.
		return MDFSizeCalculationUtil.addPadding(total);
	} //end method

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores actual values: the three pointer lines add 8, 12 and 6
		// pointers, so the result is 16 + 26 pointer sizes + 8 average string sizes + 12 average
		// collection sizes.
		long estimatedSize = 16; // empty object		
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String markerImplementationClassName) {
		
		// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other name
		// throws IllegalArgumentException, including one that merely shares its hash, which falls
		// through to default.
		switch (markerImplementationClassName.hashCode()) {

			case -991151122 : { if (markerImplementationClassName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerImplementationClassName);
				 } } 
			default:throw new IllegalArgumentException("unknown marker " + markerImplementationClassName);
	    } //end switch
	  	
	} //end method

} //end class

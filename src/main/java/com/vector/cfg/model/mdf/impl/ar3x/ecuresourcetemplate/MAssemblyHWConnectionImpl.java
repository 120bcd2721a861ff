/*
 * Implements a model element that owns an ordered, composite list of MIHWPortARRef children under
 * the feature "hwPort", on top of the behaviour inherited from MHWConnectionImpl. The list lives
 * in one field that starts null. readRelations or mdfSetValueByID may fill it with an
 * MDFRamcProxy, which the first resolving access replaces with the MDFListImpl it resolves to. The
 * callbacks that receive a list and its collection id check an insertion first
 * (canBeElementAdded). Afterwards, elementAdded, elementRemoved and elementSetAt set or clear the
 * port's back-reference and owner, write undo and change-log entries and fire events. String-keyed
 * and reflective accessors route "hwPort" to that list and pass other features to inherited code,
 * while cloning, reference collection, serialization and memory sizing each add this list's share
 * to the superclass result.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * Also implements MAssemblyHWConnectionImplHelper, which mdfReplaceData uses to reach another
 * instance's raw hwPort list instead of the typed List view.
 */
public class MAssemblyHWConnectionImpl extends MHWConnectionImpl implements MIAssemblyHWConnection, MAssemblyHWConnectionImplHelper {
	/**
	 * Holds the hwPort relation in one of three states: null when nothing is attached, an
	 * MDFRamcProxy not yet resolved, or the resolved MDFListImpl. Any code that reads the field
	 * directly must handle all three.
	 */
	protected Object _hwPort922620401 = null;

	public MAssemblyHWConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes both identifiers straight to the superclass; internalClone uses the one-argument
	 * constructor instead and sets the UUID and XMI id afterwards.
	 */
	public MAssemblyHWConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the hwPort children from source into this object after the superclass has replaced its
	 * own data. The move happens only when source is an assembly HW connection and baseClass is
	 * that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIAssemblyHWConnection && MIAssemblyHWConnection.class.isAssignableFrom(baseClass)){
			MAssemblyHWConnectionImplHelper src = (MAssemblyHWConnectionImplHelper) source;
			// The snapshot is taken before the source list is cleared, because the cleared list
			// can no longer supply the elements to hand over.
			List copy = new ArrayList(src.getHwPort922620401());
			src.getHwPort922620401().clear();
			// Fills this object's list from the snapshot through collectionSetting, the same path
			// mdfSetValue uses for "hwPort".
			collectionSetting(
					getHwPort922620401(),
					 copy);
		}
	}

	/**
	 * Typed public view of the relation; it returns exactly what getHwPort922620401 returns,
	 * either a wrapper or the resolved list.
	 */
	public final List<MIHWPortARRef> getHwPort(){
		return getHwPort922620401();
	}

	/**
	 * Appends a proxy directly. canBeElementAdded accepts a proxy without the package, duplicate
	 * or type checks, and elementAdded only logs undo and change-log entries for it.
	 */
	public final void addHwPort922620401(AbstractMDFObjectProxy mdfObjectProxy){
		getHwPort922620401().add(mdfObjectProxy);
	}

	/**
	 * With no relation attached, this checks that the artifact exists and returns a wrapper bound
	 * to HW_PORT_RELATION_INFO, so callers get a list without the field being filled here.
	 * Otherwise it checks the shadow delegate and returns the resolved list, resolving a pending
	 * proxy on the way.
	 */
	@Override
	public final MDFListImpl getHwPort922620401(){
		if (_hwPort922620401 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// A new wrapper is built on every call while the field is null, so two calls can
			// return different objects for the same relation.
			return new MDFRestrictedFeatureListWrapper(this, HW_PORT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedHwPort922620401();
		}
	}

	/**
	 * Returns the list without existence checks. Unlike getHwPort922620401, it returns null when
	 * nothing is attached. A pending proxy is replaced by its resolved list in the field, so later
	 * calls skip resolution.
	 */
	public final MDFListImpl resolvedHwPort922620401(){
		if (_hwPort922620401 instanceof MDFRamcProxy) {
			// Double-checked: the type is tested again inside the lock, so when two threads race
			// on the same proxy only the first resolves it and the second just reads the stored
			// list. The lock is on the proxy object because the field itself changes inside the
			// block.
			synchronized (_hwPort922620401) {
				if (_hwPort922620401 instanceof MDFRamcProxy) {
					_hwPort922620401 = ((MDFRamcProxy) _hwPort922620401).resolve(this, HW_PORT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _hwPort922620401;
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getHwPort922620401());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedHwPort922620401(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getHwPort922620401().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getHwPort922620401().containsInvisibleElements()){
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass(){
		return MIAssemblyHWConnection.class;
	}

	@Override
	public void detachModelReferences(){
		_hwPort922620401 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences(){
		// A resolved list is emptied through internalClearDelegate and stays in the field. A proxy
		// or null is dropped instead, as in detachModelReferences.
		if (_hwPort922620401 instanceof MDFListImpl){
			((MDFListImpl)_hwPort922620401).internalClearDelegate();
		} else {
			_hwPort922620401 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog){
			return;
		}
		switch (collectionId) {
		// 922620401 is the collection id of the hwPort list throughout this class; every other id
		// belongs to an inherited relation and goes to the superclass.
		case 922620401:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(HW_PORT_RELATION_INFO, addedElement);
			}
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog){
			return;
		}
		switch (collectionId) {
		case 922620401:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) {
				fireItemRemove(HW_PORT_RELATION_INFO, removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId){
		case 922620401:{
			if (newElement==null){
				throw new NullPointerException();
			}//if AbstractMDFObjectProxy skip rest of the check, which needs  an artifact attached
			if (newElement instanceof  AbstractMDFObjectProxy) {
				return;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// For example, adding port P to a list that already holds P throws DuplicateException
			// before the type is checked.
			if (list.contains(newElement)){
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIHWPortARRef)){
				throw new TypeMismatchException(newElement, MIHWPortARRef.class, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId){
		case 922620401:{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

		switch(collectionId){
		case 922620401:{
			if (newElement instanceof  AbstractMDFObjectProxy) {
				if(needUndo()) {
					logItemAddAt(getHwPort922620401(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			//opposite side
			((MHWPortARRefImplHelper )newElement).internalRefByAssemblyHWConnectionHwPortOwner1613449745(this);

			//set the container
			((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
			// Undo gets the add-at and remove-at methods together with the element and position,
			// and is logged only when needUndo is true.
			if(needUndo()) {
				logItemAddAt(getHwPort922620401(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
			}
			// The indexed fireItemAddAt is used here, whereas internalElementAdded fires the
			// unindexed fireItemAdd.
			if (needEvent()){
				fireItemAddAt(HW_PORT_RELATION_INFO, newElement, position);
			}

			// The scope flags are updated last, after the port is linked and all logging is done.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		}
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {

		switch(collectionId){
		case 922620401:{
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MHWPortARRefImplHelper) removedObject).internalUnrefByAssemblyHWConnectionHwPortOwner1613449745(this);

				// The owner is cleared only while refImmediateComposite is set, so a port that
				// already has no composite gets no second owner change.
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getHwPort922620401(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(HW_PORT_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()){
					logItemRemoveAt(getHwPort922620401(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(HW_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

		switch(collectionId){
		case 922620401:{
			//opposite side
			if (!(added instanceof AbstractMDFObjectProxy)) ((MHWPortARRefImplHelper ) added).internalRefByAssemblyHWConnectionHwPortOwner1613449745(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);

			if (!(removed instanceof AbstractMDFObjectProxy)) ((MHWPortARRefImplHelper) removed).internalUnrefByAssemblyHWConnectionHwPortOwner1613449745(this);

			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			// The undo entry holds both elements and the position. A replaced proxy is
			// additionally recorded by the feature name "hwPort" through logProxyReplaced.
			if(needUndo()) {
				logItemSetAt(getHwPort922620401(), _setAtMethod, removed, added, position);
				if(removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("hwPort", (AbstractMDFObjectProxy) removed, position);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			// The event carries both the removed and the added element with the position, so
			// listeners see one replacement rather than a remove and an add.
			if (needEvent()){
				fireItemSetAt(HW_PORT_RELATION_INFO, removed, added, position);
			}
			break;
		}
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Writes a feature by name. A single-valued feature with a proxy variant is routed to the
	 * numbered setter when the value is an AbstractMDFObjectProxy; otherwise the value is cast to
	 * the interface type, so null takes that branch. Collection features go through
	 * collectionSetting with the value cast to Collection. An unknown name leaves the switch and
	 * throws IllegalArgumentException carrying the name.
	 */
	public void mdfSetValue(java.lang.String feature,java.lang.Object value){
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		// hwPort is the only feature stored in this class; every other name reaches a setter or
		// list not declared in this class.
		case "hwPort":
			collectionSetting(getHwPort922620401(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "connectedPin":
			collectionSetting(getConnectedPin1961174909(), (Collection) value);
			return;
		case "hWElementContainer_connection_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setHWElementContainerConnectionOwner1212622729((AbstractMDFObjectProxy) value);
				return;
			}
			setHWElementContainerConnectionOwner((MIHWElementContainer) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Accepts the same names and applies the same dispatch, case for case, as mdfSetValue.
	 */
	public void mdfSetValueObject(java.lang.String feature,java.lang.Object value){
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "hwPort":
			collectionSetting(getHwPort922620401(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "connectedPin":
			collectionSetting(getConnectedPin1961174909(), (Collection) value);
			return;
		case "hWElementContainer_connection_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setHWElementContainerConnectionOwner1212622729((AbstractMDFObjectProxy) value);
				return;
			}
			setHWElementContainerConnectionOwner((MIHWElementContainer) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 922620401:
			if (_hwPort922620401 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPort922620401");
			}
			_hwPort922620401 = value;
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 922620401:
		return resolvedHwPort922620401();
		}
		return super.resolveRamcProxy(collectionId);
	}
	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads by feature name. Proxy-capable single features use the numbered getters, such as
	 * getLongName1375139798. hwPort returns getHwPort922620401, so an unattached relation yields a
	 * fresh wrapper rather than null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(java.lang.String feature){
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "hwPort":
			return getHwPort922620401();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "uuid2":
			return getUuid2();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "connectedPin":
			return getConnectedPin1961174909();
		case "hWElementContainer_connection_Owner":
			return getHWElementContainerConnectionOwner1212622729();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfGetValue for every name.
	 */
	public Object mdfGetValueObject(java.lang.String feature){
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "hwPort":
			return getHwPort922620401();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "uuid2":
			return getUuid2();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "connectedPin":
			return getConnectedPin1961174909();
		case "hWElementContainer_connection_Owner":
			return getHWElementContainerConnectionOwner1212622729();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.AssemblyHWConnection.hwPort", getHwPort922620401());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Stores the list's internalGetList content under the same key rather than the list object
		// itself.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.AssemblyHWConnection.hwPort", getHwPort922620401().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("hwPort".equals(feature)) {
			getHwPort922620401().remove((MIHWPortARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {

		default:
			super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "hwPort":
				// do not instantiate real list in case of getHwPort ...
				return resolvedHwPort922620401();

			default:
			// fall through to super implementation
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Uses getHwPort922620401, so when nothing is attached the clear runs on a fresh wrapper after
	 * the existence check. The list is emptied before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
		// only clear content, do not delete items
		getHwPort922620401().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.
			checkQualifiedName(feature, 
				"ecuresourcetemplate", 
				"AssemblyHWConnection", 
				"hwPort")){
			return getHwPort();
		}
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature,java.lang.Object value){
		if (MDFBaseObjectImpl.
			checkQualifiedName(feature, 
				"ecuresourcetemplate", 
				"AssemblyHWConnection", 
				"hwPort")){
			collectionSetting(
				getHwPort922620401(), 
				 (Collection) value);
			return;
		}
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIAssemblyHWConnection> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIAssemblyHWConnection>) repository.getMetaObjectProxy(MIAssemblyHWConnectionClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o){
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIAssemblyHWConnection> mdfClone(ICloneEnvironment environment) {
		final MIAssemblyHWConnection clone = (MIAssemblyHWConnection) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIAssemblyHWConnection>) new CloneResult(clone);
	}

	@Override
	public MIAssemblyHWConnection internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only for a non-foreign destination that marks this object for reuse.
		// A non-reusable artifact then throws UnsupportedOperationException, unless the repository
		// is executing with disabled reuse ignored, in which case the clone is later registered as
		// requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				// do not throw, but force a checkout at the end
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its identity through mdfGetVersionID; otherwise createUUID
		// supplies a new one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MAssemblyHWConnectionImpl result = new MAssemblyHWConnectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// The clone gets an XMI id only when the original has one. The id is copied for a foreign
		// destination with _preserveXMIIDs set and is newly generated in all other cases.
		if (getXMIID() != null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// The pair is registered in both directions before attributes are copied, so later steps
		// that receive cloneEnvironment can map between original and clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes){
			// Attribute copying runs with authority management disabled on the destination
			// package; try-with-resources closes the returned handle even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		// The forced checkout is registered only after the clone has been fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Wraps the superclass copy with change documentation disabled. When called from
	 * internalClone, this runs inside the authority-disabled block, so both are off at once.
	 */
	protected void cloneAttributes(MAssemblyHWConnectionImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MAssemblyHWConnectionImpl destination = (MAssemblyHWConnectionImpl) target;
		// A null field is skipped, so nothing is requested on the destination's relation for an
		// unattached source. Otherwise the source list is resolved and the destination list is
		// obtained through getHwPort922620401.
		if (_hwPort922620401 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedHwPort922620401(), destination, destination.getHwPort922620401());
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _hwPort922620401 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _hwPort922620401, HW_PORT_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _hwPort922620401 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _hwPort922620401, HW_PORT_RELATION_INFO));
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
		if ("hwPort".equals(feature)) {
			return _hwPort922620401 instanceof MDFRamcProxy || !getHwPort922620401().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		return _hwPort922620401 instanceof MDFRamcProxy || !getHwPort922620401().internalGetList().isEmpty() || super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo , Object> attributes){
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		writer.writeMultiRelation(resolvedHwPort922620401());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_hwPort922620401 = reader.readMultiRelation(this, HW_PORT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// handle members
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hwPort922620401
		// Measuring resolves a pending proxy, so after this call the field holds the list instead
		// of the proxy.
		if (_hwPort922620401 != null) { // needs collection inspection
			long collectionSize = resolvedHwPort922620401().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else { // no collection found
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores actual contents: a base of 16, plus 13 object pointers (3 + 6
	 * + 4), 3 average strings and 6 average collections. For example, if OBJECT_POINTER_SIZE were
	 * 8, the pointers alone would add 13 × 8 = 104.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		// handle members
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 strings
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 6 references
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 6 collections
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MTransformationPropsToServiceInterfaceElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implementation of the model element TransformationPropsToServiceInterfaceElementMappingSet,
 * which owns the composition relation 'mapping'.
 *
 * @generated
 */
public class MTransformationPropsToServiceInterfaceElementMappingSetImpl extends MARElementImpl implements MITransformationPropsToServiceInterfaceElementMappingSet, MTransformationPropsToServiceInterfaceElementMappingSetImplHelper {
	
	/**
	 * Creates a new instance of this class.
	 *
	 * @generated
	 */
	public MTransformationPropsToServiceInterfaceElementMappingSetImpl(MDFOutermostPackageImpl initialRepository) {
		super(initialRepository);
	}
	
	/**
	 * Creates a new instance of this class with the given UUID and XMI id.
	 *
	 * @generated
	 */
	public MTransformationPropsToServiceInterfaceElementMappingSetImpl(MDFOutermostPackageImpl initialRepository, java.lang.String id, java.lang.String xmiId) {
		super(initialRepository, id, xmiId);
	}
	

	/**
	 * The multi-relation 'mapping' in the META-Model.
	 *
	 * Holds either null, an unresolved {@link MDFRamcProxy} or the resolved {@link MDFListImpl}.
	 *
	 * @generated
	 */
	protected Object _mapping582404951 = null;
	
	/**
	 * Takes over the 'mapping' children of the given source object.
	 *
	 * @generated
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MITransformationPropsToServiceInterfaceElementMappingSet && MITransformationPropsToServiceInterfaceElementMappingSet.class.isAssignableFrom(base)) {
			MTransformationPropsToServiceInterfaceElementMappingSetImplHelper src = (MTransformationPropsToServiceInterfaceElementMappingSetImplHelper) srcarg;
			List c = new ArrayList<>(src.getMapping582404951());
			src.getMapping582404951().clear();
			collectionSetting(getMapping582404951(), c);
		}
	}
	
	/**
	 * Getter for multi-relation<br>
	 *  'mapping' in the META-Model.<br>
	 *
	 * @generated
	 */
	public final java.util.List<MITransformationPropsToServiceInterfaceElementMapping> getMapping() {
		return this.getMapping582404951();
	}
	

	/**
	 * Adds one single element to the multi-relation<br>
	 *  'mapping' in the META-Model.<br>
	 * @param mdfObjectProxy see types for details
	 * @generated
	 */
	public final void addMapping582404951(AbstractMDFObjectProxy mdfObjectProxy) {
		getMapping582404951().add(mdfObjectProxy);
	}
	
	/**
	 * Getter for<br>
	 *  'mapping' in the META-Model.<br>
	 *  @return See types for details.
	 *
	 * <br>
	 *
	 * @generated
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getMapping582404951() {
		if(_mapping582404951 == null) {
			
			checkExistOnArtifact(this);
			
			return new MDFRestrictedFeatureListWrapper(this, MAPPING_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		return resolvedMapping582404951();
	}
	/**
	 * <p>Resolves a pending proxy in the _mapping582404951 field.</p>
	 *
	 * @return See types for details.
	 * @generated
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedMapping582404951() {
		if(_mapping582404951 instanceof MDFRamcProxy) {
			synchronized(_mapping582404951) {
				if(_mapping582404951 instanceof MDFRamcProxy) {
					_mapping582404951 = ((MDFRamcProxy)_mapping582404951).resolve(this, MAPPING_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_mapping582404951;
	}
	
	/**
	 * @return See types for details.
	 * @generated
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getMapping582404951());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * <p>
	 *Returns a list of all children that are currently loaded.
	 *</p>
	 *
	 * @return See types for details.
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedMapping582404951(),ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * @return See types for details.
	 * @generated
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getMapping582404951().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(getMapping582404951().containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MITransformationPropsToServiceInterfaceElementMappingSet.class;
	}
	
	/**
	 * @generated
	 */
	public void detachModelReferences() {
		_mapping582404951 = null;
		super.detachModelReferences();
	}
	
	/**
	 * @generated
	 */
	public void clearModelReferences() {
		if(_mapping582404951 instanceof MDFListImpl) {
			((MDFListImpl)_mapping582404951).internalClearDelegate();
		}
		else {
			_mapping582404951 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 582404951:
				{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
				
					if(needEvent) {
						fireItemAdd(MAPPING_RELATION_INFO, addedElement);
					}				
				
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 582404951:
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
				
					if(needEvent) {		
						fireItemRemove(MAPPING_RELATION_INFO, removedElement);
					}
				
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 582404951:
			{
				if(newElement == null) {
					throw new NullPointerException();
				}
				
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MITransformationPropsToServiceInterfaceElementMapping)) {
					throw new TypeMismatchException(newElement, MITransformationPropsToServiceInterfaceElementMapping.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 582404951:
			{
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 582404951:
				if(newElement instanceof AbstractMDFObjectProxy) {
					
					if(needUndo()) {
						logItemAddAt(getMapping582404951(), _addAtMethod, _removeAtMethod, newElement, position);
					}
				
					if(mdfNeedChangeLog()) {		
						mdfChangeLogRelationInsertAt(MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MTransformationPropsToServiceInterfaceElementMappingImplHelper)newElement).internalRefByTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
				
				if(needUndo()) {
					logItemAddAt(getMapping582404951(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
			
				if(mdfNeedChangeLog()) {		
					mdfChangeLogRelationInsertAt(MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
			
				if(needEvent()) {
					fireItemAddAt(MAPPING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 582404951:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MTransformationPropsToServiceInterfaceElementMappingImplHelper)removedObject).internalUnrefByTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
				
					if(needUndo()) {
						logItemRemoveAt(getMapping582404951(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if(mdfNeedChangeLog()) {		
						mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					if(needEvent()) {
						fireItemRemoveAt(MAPPING_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if(needUndo()) {
						logItemRemoveAt(getMapping582404951(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if(mdfNeedChangeLog()) {		
						mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					logProxyTouched(MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	/**
	 * @generated
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			case 582404951:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MTransformationPropsToServiceInterfaceElementMappingImplHelper)added).internalRefByTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MTransformationPropsToServiceInterfaceElementMappingImplHelper)removed).internalUnrefByTransformationPropsToServiceInterfaceElementMappingSetMappingOwner500366578(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if(needUndo()) {
					logItemSetAt(getMapping582404951(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("mapping", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if(mdfNeedChangeLog()) {		
					mdfChangeLogRelationSetAt(MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(needEvent()) {
					fireItemSetAt(MAPPING_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}
	
	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689:
				if(!feature.equals("longName")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					this.setLongName((MIMultilanguageLongName) value);
				}
				return;
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case -1555043537:
				if(!feature.equals("annotation")) {
					break;
				}
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case -1076520277:
				if(!feature.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
				return;
			case -995424086:
				if(!feature.equals("parent")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) value);
				}
				else {
					this.setParent((MIARPackage) value);
				}
				return;
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case 2616251:
				if(!feature.equals("UUID")) {
					break;
				}
				this.setUUID((java.lang.String) value);
				return;
			case 3079825:
				if(!feature.equals("desc")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case 3373707:
				if(!feature.equals("name")) {
					break;
				}
				this.setName((java.lang.String) value);
				return;
			case 21374873:
				if(!feature.equals("adminData")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					this.setAdminData((MIAdminData) value);
				}
				return;
			case 50511102:
				if(!feature.equals("category")) {
					break;
				}
				this.setCategory((java.lang.String) value);
				return;
			case 55126294:
				if(!feature.equals("timestamp")) {
					break;
				}
				this.setTimestamp((java.lang.String) value);
				return;
			case 83636239:
				if(!feature.equals("XMIID")) {
					break;
				}
				this.setXMIID((java.lang.String) value);
				return;
			case 85923645:
				if(!feature.equals("variationPoint")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else {
					this.setVariationPoint((MIVariationPoint) value);
				}
				return;
			case 111641559:
				if(!feature.equals("uuid2")) {
					break;
				}
				this.setUuid2((java.lang.String) value);
				return;
			case 179080728:
				if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
				return;
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 837556430:
				if(!feature.equals("mapping")) {
					break;
				}
				this.collectionSetting(this.getMapping582404951(), (java.util.Collection) value);
				return;
			case 1536908355:
				if(!feature.equals("checksum")) {
					break;
				}
				this.setChecksum((java.lang.String) value);
				return;
			case 1539594266:
				if(!feature.equals("introduction")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					this.setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case 1684079767:
				if(!feature.equals("shortNameFragment")) {
					break;
				}
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			default:
				break;
		}
		
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * @generated
	 */
	public void mdfSetValueObject(String feature, Object value) {
		
		switch(feature.hashCode()) {
			case -2074601689:
				if(!feature.equals("longName")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					this.setLongName((MIMultilanguageLongName) value);
				}
				return;
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case -1555043537:
				if(!feature.equals("annotation")) {
					break;
				}
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case -1076520277:
				if(!feature.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
				return;
			case -995424086:
				if(!feature.equals("parent")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) value);
				}
				else {
					this.setParent((MIARPackage) value);
				}
				return;
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case 2616251:
				if(!feature.equals("UUID")) {
					break;
				}
				this.setUUID((java.lang.String) value);
				return;
			case 3079825:
				if(!feature.equals("desc")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case 3373707:
				if(!feature.equals("name")) {
					break;
				}
				this.setName((java.lang.String) value);
				return;
			case 21374873:
				if(!feature.equals("adminData")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					this.setAdminData((MIAdminData) value);
				}
				return;
			case 50511102:
				if(!feature.equals("category")) {
					break;
				}
				this.setCategory((java.lang.String) value);
				return;
			case 55126294:
				if(!feature.equals("timestamp")) {
					break;
				}
				this.setTimestamp((java.lang.String) value);
				return;
			case 83636239:
				if(!feature.equals("XMIID")) {
					break;
				}
				this.setXMIID((java.lang.String) value);
				return;
			case 85923645:
				if(!feature.equals("variationPoint")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else {
					this.setVariationPoint((MIVariationPoint) value);
				}
				return;
			case 111641559:
				if(!feature.equals("uuid2")) {
					break;
				}
				this.setUuid2((java.lang.String) value);
				return;
			case 179080728:
				if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
				return;
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 837556430:
				if(!feature.equals("mapping")) {
					break;
				}
				this.collectionSetting(this.getMapping582404951(), (java.util.Collection) value);
				return;
			case 1536908355:
				if(!feature.equals("checksum")) {
					break;
				}
				this.setChecksum((java.lang.String) value);
				return;
			case 1539594266:
				if(!feature.equals("introduction")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					this.setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case 1684079767:
				if(!feature.equals("shortNameFragment")) {
					break;
				}
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			default:
				break;
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 582404951:
			{
				if(_mapping582404951 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mapping582404951");
				}
				_mapping582404951 = value;
				break;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	/**
	 * @generated
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 582404951:
				return resolvedMapping582404951();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
		
	/**
	 * @generated
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature) {

		switch(feature.hashCode()) {
			case -2074601689:
				if(!feature.equals("longName")) {
					break;
				}
				return this.getLongName1375139798();
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return this.getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				if(!feature.equals("annotation")) {
					break;
				}
				return this.getAnnotation1180231510();
			case -1076520277:
				if(!feature.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getARElementARRefRefTargetsOwner1328917056();
			case -995424086:
				if(!feature.equals("parent")) {
					break;
				}
				return this.getParent321649905();
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if(!feature.equals("UUID")) {
					break;
				}
				return this.getUUID();
			case 3079825:
				if(!feature.equals("desc")) {
					break;
				}
				return this.getDesc1285845138();
			case 3373707:
				if(!feature.equals("name")) {
					break;
				}
				return this.getName();
			case 21374873:
				if(!feature.equals("adminData")) {
					break;
				}
				return this.getAdminData1978007235();
			case 50511102:
				if(!feature.equals("category")) {
					break;
				}
				return this.getCategory();
			case 55126294:
				if(!feature.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			case 83636239:
				if(!feature.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			case 85923645:
				if(!feature.equals("variationPoint")) {
					break;
				}
				return this.getVariationPoint231890478();
			case 111641559:
				if(!feature.equals("uuid2")) {
					break;
				}
				return this.getUuid2();
			case 179080728:
				if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			case 837556430:
				if(!feature.equals("mapping")) {
					break;
				}
				return this.getMapping582404951();
			case 1536908355:
				if(!feature.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			case 1539594266:
				if(!feature.equals("introduction")) {
					break;
				}
				return this.getIntroduction105986771();
			case 1684079767:
				if(!feature.equals("shortNameFragment")) {
					break;
				}
				return this.getShortNameFragment1127085419();
			default:
				break;
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * @generated
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
				if(!feature.equals("longName")) {
					break;
				}
				return this.getLongName1375139798();
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return this.getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				if(!feature.equals("annotation")) {
					break;
				}
				return this.getAnnotation1180231510();
			case -1076520277:
				if(!feature.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getARElementARRefRefTargetsOwner1328917056();
			case -995424086:
				if(!feature.equals("parent")) {
					break;
				}
				return this.getParent321649905();
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if(!feature.equals("UUID")) {
					break;
				}
				return this.getUUID();
			case 3079825:
				if(!feature.equals("desc")) {
					break;
				}
				return this.getDesc1285845138();
			case 3373707:
				if(!feature.equals("name")) {
					break;
				}
				return this.getName();
			case 21374873:
				if(!feature.equals("adminData")) {
					break;
				}
				return this.getAdminData1978007235();
			case 50511102:
				if(!feature.equals("category")) {
					break;
				}
				return this.getCategory();
			case 55126294:
				if(!feature.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			case 83636239:
				if(!feature.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			case 85923645:
				if(!feature.equals("variationPoint")) {
					break;
				}
				return this.getVariationPoint231890478();
			case 111641559:
				if(!feature.equals("uuid2")) {
					break;
				}
				return this.getUuid2();
			case 179080728:
				if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			case 837556430:
				if(!feature.equals("mapping")) {
					break;
				}
				return this.getMapping582404951();
			case 1536908355:
				if(!feature.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			case 1539594266:
				if(!feature.equals("introduction")) {
					break;
				}
				return this.getIntroduction105986771();
			case 1684079767:
				if(!feature.equals("shortNameFragment")) {
					break;
				}
				return this.getShortNameFragment1127085419();
			default:
				break;
		}
		
		throw new IllegalArgumentException(feature);

	}
	
	/**
	 * @generated
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet.mapping" , this.getMapping582404951());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet.mapping" , this.getMapping582404951().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
 	/**
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("mapping".equals(feature)) {
			this.getMapping582404951().remove((MITransformationPropsToServiceInterfaceElementMapping) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * @generated
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			default:
				super.mdfInternalSetValue(feature, value);
				break;
		}
	}
	
	/**
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case 837556430:
				if(!feature.equals("mapping")) {
					break;
				}
				return this.resolvedMapping582404951();
			default:
				break;
		}
		
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Clears the 'mapping' children and then performs the cleanup of the superclass.
	 *
	 * @generated
	 */
	public void cleanup() {
		getMapping582404951().internalClear(false);
		super.cleanup();
	}

	/**
	 * @generated
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "TransformationPropsToServiceInterfaceElementMappingSet", "mapping")) {
			return this.getMapping();
		}
		else {
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "TransformationPropsToServiceInterfaceElementMappingSet", "mapping")) {
			this.collectionSetting(this.getMapping582404951(), (java.util.Collection)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Retrieves the meta model class of this object.
	 * @return The metaModel class of this object.
	 *
	 * @generated
	 */
	public MDFClass<? extends MITransformationPropsToServiceInterfaceElementMappingSet> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MITransformationPropsToServiceInterfaceElementMappingSetClass.class);
		}
		return this._metaClass;
	}
	
	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
 		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Returns a clone of this element according to the given clone environment.
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MITransformationPropsToServiceInterfaceElementMappingSet> mdfClone(ICloneEnvironment environment) {
		MITransformationPropsToServiceInterfaceElementMappingSet clone = 
			(MITransformationPropsToServiceInterfaceElementMappingSet)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MITransformationPropsToServiceInterfaceElementMappingSet>) new CloneResult(clone);
	}
	
	/**
	 * Computes a clone of this element in the destination package of the clone environment.
	 * 
	 * @see MDFBaseObject#mdfClone
	 * @generated
	 */
	public MITransformationPropsToServiceInterfaceElementMappingSet internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;		
				
		// make sure the whole composition tree is loaded before cloning
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		
			// reuse is only allowed for reuseable artifacts, unless disabled reuse is ignored by branching
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
				
					if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
						
						forceCheckout = true;
					}
					else {
						throw new UnsupportedOperationException(
						"reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
	
				logArtifactReused();
							
			}
				
				
				
		

		// get the guid for the new object
		java.lang.String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MTransformationPropsToServiceInterfaceElementMappingSetImpl result  = new MTransformationPropsToServiceInterfaceElementMappingSetImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		
		mdfChangeLogClone(result);
		
		// prevent xmiid duplication, if xmiid of original is set
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}			 			
		}
		
		result.mdfInternalSetUUID(id);
		
		// register myself at the copies environment
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// a clone made despite disabled reuse has to be registered for branching
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Copies all attributes to the specified target object with change documentation disabled.
	 * @generated
	 */
	protected void cloneAttributes(MTransformationPropsToServiceInterfaceElementMappingSetImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination,  cloneEnvironment);
		}
	}
	
	/**
	 * Deep clones all children.
	 *
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		MTransformationPropsToServiceInterfaceElementMappingSetImpl destination = (MTransformationPropsToServiceInterfaceElementMappingSetImpl)target;
 		if(_mapping582404951 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedMapping582404951(), destination, destination.getMapping582404951());
		}
	}

	/**
	 * @generated
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _mapping582404951 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _mapping582404951, MAPPING_RELATION_INFO));
					}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _mapping582404951 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,_mapping582404951, MAPPING_RELATION_INFO));
					}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	public boolean mdfHasChildren(String feature) {
		if("mapping".equals(feature)) {
			return _mapping582404951 instanceof MDFRamcProxy ? true : !getMapping582404951().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * @generated
	 */
	public boolean mdfHasChildren() {
		if(_mapping582404951 instanceof MDFRamcProxy ? true : !getMapping582404951().internalGetList().isEmpty()) {
			return true;
		}		
		return super.mdfHasChildren();
	}
	
	/**
	 * @generated
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedMapping582404951());
		super.writeRelations(writer);
	}
	
	/**
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_mapping582404951 = reader.readMultiRelation(this, MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_mapping582404951 != null) {
			long collectionSize = resolvedMapping582404951().calculateMemorySize();
			if (statistic!= null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
	
		long estimatedSize = 16;
		
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3 ;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
	
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
	
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
		
		
		return estimatedSize;
	}
	
	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122:
				if(!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
		
}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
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
import java.util.HashSet;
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
 * Implementation class for the model type UnitGroup.
 */
@SuppressWarnings("unused")
public class MUnitGroupImpl extends MARElementImpl implements MIUnitGroup, MUnitGroupImplHelper {
	/**
	 * multi valued outgoing navigation for unit.
	 * 
	 * Initialized with null; may hold a not yet resolved proxy.
	 * use always {@link #resolvedUnit769728937()} for resolving.
	 */
	protected java.lang.Object _unit769728937 = null;
	/**
	 * multi valued backward navigation for unitGroupARRef_refTargets_Owner.
	 * 
	 * Initialized with null; may hold a not yet resolved proxy.
	 * use always {@link #resolvedUnitGroupARRefRefTargetsOwner1147958973()} for resolving.
	 */
	protected java.lang.Object _unitGroupARRef_refTargets_Owner1147958973 = null;

	public MUnitGroupImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl parent) {
		super(parent);
	}
	public MUnitGroupImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl parent, java.lang.String uuid, java.lang.String xmiid) {
		super(parent, uuid, xmiid);
	}

	/**
	 * moves the feature values of this type from the source object into this object.
	 * @param srcarg  the source-object
	 * @param base the class this data belongs to
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIUnitGroup && MIUnitGroup.class.isAssignableFrom(base)) {
			MUnitGroupImplHelper src = (MUnitGroupImplHelper) srcarg;
			 
			java.util.List c =  new ArrayList(src.getUnit769728937());
			src.getUnit769728937().clear();
			collectionSetting(getUnit769728937(),c);
			
			 
			java.util.Set c1 =  new HashSet(src.getUnitGroupARRefRefTargetsOwner1147958973());
			src.getUnitGroupARRefRefTargetsOwner1147958973().clear();
			collectionSetting(getUnitGroupARRefRefTargetsOwner1147958973(),c1);
		}
	}
	/**
	 * getter for the multi valued outgoing association end unit.
	 */
	public final java.util.List<MIUnitARRef> getUnit() {
	  return getUnit769728937();
	}
	
	public final void addUnit769728937(final AbstractMDFObjectProxy mdfObjectProxy) {
		getUnit769728937().add(mdfObjectProxy);
	}
	public final ru.novosoft.mdf.impl.MDFListImpl getUnit769728937() {
		if (_unit769728937 == null) {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, UNIT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedUnit769728937();
	}
	
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedUnit769728937() {
		if (_unit769728937 instanceof MDFRamcProxy) {
			synchronized (_unit769728937) {
				if (_unit769728937 instanceof MDFRamcProxy) {
					_unit769728937 = ((MDFRamcProxy) _unit769728937).resolve(this, UNIT_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _unit769728937;
	}
	
	
	/**
	 * getter for the multi valued backward association end unitGroupARRef_refTargets_Owner.
	 */
	public final java.util.Collection<MIUnitGroupARRef> getUnitGroupARRefRefTargetsOwner() {
	  return getUnitGroupARRefRefTargetsOwner1147958973();
	}
	
	public final void addUnitGroupARRef_refTargets_Owner1147958973(final AbstractMDFObjectProxy mdfObjectProxy) {
		getUnitGroupARRefRefTargetsOwner1147958973().add(mdfObjectProxy);
	}
	public final ru.novosoft.mdf.impl.MDFListImpl getUnitGroupARRefRefTargetsOwner1147958973() {
		if (_unitGroupARRef_refTargets_Owner1147958973 == null) {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedUnitGroupARRefRefTargetsOwner1147958973();
	}
	
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedUnitGroupARRefRefTargetsOwner1147958973() {
		if (_unitGroupARRef_refTargets_Owner1147958973 instanceof MDFRamcProxy) {
			synchronized (_unitGroupARRef_refTargets_Owner1147958973) {
				if (_unitGroupARRef_refTargets_Owner1147958973 instanceof MDFRamcProxy) {
					_unitGroupARRef_refTargets_Owner1147958973 = ((MDFRamcProxy) _unitGroupARRef_refTargets_Owner1147958973).resolve(this, UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return(ru.novosoft.mdf.impl.MDFListImpl)_unitGroupARRef_refTargets_Owner1147958973;
	}
	
	public final void internalRefByUnitGroupARRefRefTargetsOwner1147958973(final MIUnitGroupARRef unitGroupARRef) {
		ru.novosoft.mdf.impl.MDFListImpl list = getUnitGroupARRefRefTargetsOwner1147958973();
		list.internalAdd(unitGroupARRef);
	}
	
	public final void internalUnrefByUnitGroupARRefRefTargetsOwner1147958973(final MIUnitGroupARRef unitGroupARRef) {
		getUnitGroupARRefRefTargetsOwner1147958973().internalRemove(unitGroupARRef);
	}
	
	

	
	/**
	 * actively contained elements
	 * @return
	 * @generated
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getUnit769728937());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
	 * 
	 * @generated
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedUnit769728937(), ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
	 * 
	 * @generated
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getUnit769728937().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getUnit769728937().containsInvisibleElements()) return true;		
		return false;
	}
		
	/**
	 * @generated
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIUnitGroup.class;
	}

		
	/**
	 * clear all references to help<br/>
	 * set all pointer to null<br/>
	 * sometimes necessary for garbage collector
	 * @generated
	 */	
	public void detachModelReferences() {
		_unit769728937 = null;
		_unitGroupARRef_refTargets_Owner1147958973 = null;
		super.detachModelReferences();		
	}
		
	/**
	 * thread safe clear all reference to help
	 * @generated
	 */	
	public void clearModelReferences() {
		if (_unit769728937 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _unit769728937).internalClearDelegate();
		} else {
			_unit769728937 = null;
		}
		if (_unitGroupARRef_refTargets_Owner1147958973 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _unitGroupARRef_refTargets_Owner1147958973).internalClearDelegate();
		} else {
			_unitGroupARRef_refTargets_Owner1147958973 = null;
		}
		super.clearModelReferences();		
	}	
	
	
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 * @generated
	 */ 
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				
				case 769728937 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(UNIT_RELATION_INFO,addedElement);
					}
					break;
				case 1147958973 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIUnitGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
					}
					break;
				
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 * @generated
	 */ 
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				
				case 769728937 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(UNIT_RELATION_INFO, removedElement);
					}
					break;
				case 1147958973 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIUnitGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}	
	}
	

	/**
	 * Check whether addition of a new element is allowed in that collection.
	 *
	 * @param list
	 * @param collectionId
	 * @param newElement
	 * @param index
	 * @throws NullPointerException if the element is null
	 * @throws DuplicateException if the element is already contained
	 * @throws TypeMismatchException if the element has the wrong type
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) { 
			
			case 769728937 :
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// do nothing for proxy objects!
					break;
				}
				boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIUnitARRef)) {
						throw new TypeMismatchException(newElement, MIUnitARRef.class, this);
					}
				break;
			case 1147958973 :
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// do nothing for proxy objects!
					break;
				}
				boolean isMDFObjectImpl2 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement2, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIUnitGroupARRef)) {
						throw new TypeMismatchException(newElement, MIUnitGroupARRef.class, this);
					}
				break;
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Check whether removal of a specific element is allowed from the collection.
	 *
	 * @param collectionId 
	 * @param newElement
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) { 
			
			case 769728937 :
				boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			case 1147958973 :
				boolean isMDFObjectImpl2 = newElement instanceof MDFObjectImpl;
				break;
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	

	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 * @generated
	 */ 
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
		switch (collectionId) { 
					
			case 769728937 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logItemAddAt(getUnit769728937(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				MUnitARRefImplHelper newElementHelper = (MUnitARRefImplHelper)newElement;
				newElementHelper.internalRefByUnitGroupUnitOwner1182681679(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
				if (needUndo()) logItemAddAt(getUnit769728937(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) fireItemAddAt(UNIT_RELATION_INFO,newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1147958973 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logItemAddAt(getUnitGroupARRefRefTargetsOwner1147958973(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIUnitGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				MUnitGroupARRefImplHelper refTargetHelper = (MUnitGroupARRefImplHelper)newElement;
				refTargetHelper.internalRefByRefTargets1884882253(this);
				if (needUndo()) logItemAddAt(getUnitGroupARRefRefTargetsOwner1147958973(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIUnitGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) fireItemAdd(UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default :
				super.elementAdded(list,collectionId,position,newElement);
		}
		
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 * @generated
	 */	 
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
		switch (collectionId) { 
					
			case 769728937 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					MUnitARRefImplHelper removedObjectHelper = (MUnitARRefImplHelper)removedObject;
					removedObjectHelper.internalUnrefByUnitGroupUnitOwner1182681679(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) logItemRemoveAt(getUnit769728937(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) fireItemRemoveAt(UNIT_RELATION_INFO, removedObject, position);
				} else {
					if (needUndo()) logItemRemoveAt(getUnit769728937(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1147958973 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					MUnitGroupARRefImplHelper removedObjectHelper = (MUnitGroupARRefImplHelper)removedObject;
					removedObjectHelper.internalUnrefByRefTargets1884882253(this);
					if (needUndo()) logItemRemoveAt(getUnitGroupARRefRefTargetsOwner1147958973(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIUnitGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) fireItemRemove(UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				} else {
					if (needUndo()) logItemRemoveAt(getUnitGroupARRefRefTargetsOwner1147958973(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIUnitGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default :
				super.elementRemoved(list,collectionId,position,removedObject);
		}
		
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#elementSetAt(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object, java.lang.Object)
	 * @generated
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		
		switch (collectionId) { 
					
			case 769728937 :
				MUnitARRefImplHelper addedHelper = (added instanceof AbstractMDFObjectProxy) ? null : (MUnitARRefImplHelper)added;
				if (!(added instanceof AbstractMDFObjectProxy)) addedHelper.internalRefByUnitGroupUnitOwner1182681679(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
				MUnitARRefImplHelper removedHelper = (removed instanceof AbstractMDFObjectProxy) ? null : (MUnitARRefImplHelper)removed;
				if (!(removed instanceof AbstractMDFObjectProxy)) removedHelper.internalUnrefByUnitGroupUnitOwner1182681679(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				if (needUndo()) { 
					logItemSetAt(getUnit769728937(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("unit", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) fireItemSetAt(UNIT_RELATION_INFO, removed, added, position);
				break;
			default :
				super.elementSetAt(list, collectionId,position,removed, added);
		}
		
	}
	
	/**
	 * Sets the value of the feature with the given name.
	 * @throws IllegalArgumentException if the feature is unknown
	 * @generated
	 */
  public void mdfSetValue(final java.lang.String feature, java.lang.Object value) {
    	
		switch (feature) {
			case "longName" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			}
			case "referrableARRef_refTargets_Owner" : {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			}
			case "annotation" : {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			}
			case "aRElementARRef_refTargets_Owner" : {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			}
			case "parent" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				break;
			}
			case "identifiableARRef_refTargets_Owner" : {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			}
			case "UUID" : {
				setUUID((String) value);
				break;
			}
			case "desc" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			}
			case "name" : {
				setName((String) value);
				break;
			}
			case "unit" : {
			 
				collectionSetting(getUnit769728937(), (Collection) value);
				break;
			}
			case "adminData" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				break;
			}
			case "unitGroupARRef_refTargets_Owner" : {
			 
				collectionSetting(getUnitGroupARRefRefTargetsOwner1147958973(), (Collection) value);
				break;
			}
			case "category" : {
				setCategory((String) value);
				break;
			}
			case "timestamp" : {
				setTimestamp((String) value);
				break;
			}
			case "XMIID" : {
				setXMIID((String) value);
				break;
			}
			case "variationPoint" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			}
			case "uuid2" : {
				setUuid2((String) value);
				break;
			}
			case "collectableElementARRef_refTargets_Owner" : {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((String) value);
				break;
			}
			case "checksum" : {
				setChecksum((String) value);
				break;
			}
			case "introduction" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			}
			case "shortNameFragment" : {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			}
		
			default : {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	


	/**
	 * Sets the value of the feature with the given name.
	 * @throws IllegalArgumentException if the feature is unknown
	 * @generated
	 */
  public void mdfSetValueObject(final java.lang.String feature, java.lang.Object value) {
    	
		switch (feature) {
			case "longName" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			}
			case "referrableARRef_refTargets_Owner" : {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			}
			case "annotation" : {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			}
			case "aRElementARRef_refTargets_Owner" : {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			}
			case "parent" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				break;
			}
			case "identifiableARRef_refTargets_Owner" : {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			}
			case "UUID" : {
				setUUID((String) value);
				break;
			}
			case "desc" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			}
			case "name" : {
				setName((String) value);
				break;
			}
			case "unit" : {
			 
				collectionSetting(getUnit769728937(), (Collection) value);
				break;
			}
			case "adminData" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				break;
			}
			case "unitGroupARRef_refTargets_Owner" : {
			 
				collectionSetting(getUnitGroupARRefRefTargetsOwner1147958973(), (Collection) value);
				break;
			}
			case "category" : {
				setCategory((String) value);
				break;
			}
			case "timestamp" : {
				setTimestamp((String) value);
				break;
			}
			case "XMIID" : {
				setXMIID((String) value);
				break;
			}
			case "variationPoint" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			}
			case "uuid2" : {
				setUuid2((String) value);
				break;
			}
			case "collectableElementARRef_refTargets_Owner" : {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((String) value);
				break;
			}
			case "checksum" : {
				setChecksum((String) value);
				break;
			}
			case "introduction" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			}
			case "shortNameFragment" : {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			}
		
			default : {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch (collectionId) {
			case 769728937: {
				if (_unit769728937 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "unit769728937");
				}
				this._unit769728937 = value;
				return;
			}
			case 1147958973: {
				if (_unitGroupARRef_refTargets_Owner1147958973 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "unitGroupARRef_refTargets_Owner1147958973");
				}
				this._unitGroupARRef_refTargets_Owner1147958973 = value;
				return;
			}
			default : {
				super.mdfSetValueByID(collectionId, value);
			}
		}	
	}	
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 769728937: {
				return resolvedUnit769728937();
			}
			case 1147958973: {
				return resolvedUnitGroupARRefRefTargetsOwner1147958973();
			}
			default : {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	
	
	@Override
	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfGetUnit(java.lang.String)
	 * @generated
	 * 
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}	
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
  public java.lang.Object mdfGetValue(final java.lang.String feature) {
		switch (feature) {
			case "longName" : {
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner" : {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation" : {
				return getAnnotation1180231510();
			}
			case "aRElementARRef_refTargets_Owner" : {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "parent" : {
				return getParent321649905();
			}
			case "identifiableARRef_refTargets_Owner" : {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID" : {
				return getUUID();
			}
			case "desc" : {
				return getDesc1285845138();
			}
			case "name" : {
				return getName();
			}
			case "unit" : {

				return getUnit769728937();
			}
			case "adminData" : {
				return getAdminData1978007235();
			}
			case "unitGroupARRef_refTargets_Owner" : {

				return getUnitGroupARRefRefTargetsOwner1147958973();
			}
			case "category" : {
				return getCategory();
			}
			case "timestamp" : {
				return getTimestamp();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "variationPoint" : {
				return getVariationPoint231890478();
			}
			case "uuid2" : {
				return getUuid2();
			}
			case "collectableElementARRef_refTargets_Owner" : {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			case "checksum" : {
				return getChecksum();
			}
			case "introduction" : {
				return getIntroduction105986771();
			}
			case "shortNameFragment" : {
				return getShortNameFragment1127085419();
			}
		
			default :{
				throw new IllegalArgumentException(feature);
			}
		}
	}
	public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
		switch (feature) {
			case "longName" : {
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner" : {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation" : {
				return getAnnotation1180231510();
			}
			case "aRElementARRef_refTargets_Owner" : {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "parent" : {
				return getParent321649905();
			}
			case "identifiableARRef_refTargets_Owner" : {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID" : {
				return getUUID();
			}
			case "desc" : {
				return getDesc1285845138();
			}
			case "name" : {
				return getName();
			}
			case "unit" : {

				return getUnit769728937();
			}
			case "adminData" : {
				return getAdminData1978007235();
			}
			case "unitGroupARRef_refTargets_Owner" : {

				return getUnitGroupARRefRefTargetsOwner1147958973();
			}
			case "category" : {
				return getCategory();
			}
			case "timestamp" : {
				return getTimestamp();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "variationPoint" : {
				return getVariationPoint231890478();
			}
			case "uuid2" : {
				return getUuid2();
			}
			case "collectableElementARRef_refTargets_Owner" : {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			case "checksum" : {
				return getChecksum();
			}
			case "introduction" : {
				return getIntroduction105986771();
			}
			case "shortNameFragment" : {
				return getShortNameFragment1127085419();
			}
		
			default :{
				throw new IllegalArgumentException(feature);
			}
		}
	}
		
	/**
	 * @generated
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (this.mdfIsRemoved()) return;
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unit", getUnit769728937());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unitGroupARRef_refTargets_Owner", getUnitGroupARRefRefTargetsOwner1147958973());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (this.mdfIsRemoved()) return;
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unit", getUnit769728937().internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unitGroupARRef_refTargets_Owner", getUnitGroupARRefRefTargetsOwner1147958973().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
		
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		
		if ("unit".equals(feature)) {
			 getUnit769728937().remove((MIUnitARRef) existingValue);
			return;
		}
		if ("unitGroupARRef_refTargets_Owner".equals(feature)) {
			 getUnitGroupARRefRefTargetsOwner1147958973().remove((MIUnitGroupARRef) existingValue);
			return;
		}
	
		super.mdfRemoveValue(feature, existingValue);		
	}	
	
	public void mdfInternalSetValue(java.lang.String feature,
			java.lang.Object value) {
		
		
		switch (feature) {
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
		switch (feature) {
		
			case "unit" : {
				return resolvedUnit769728937();
			}
			case "unitGroupARRef_refTargets_Owner" : {
				return resolvedUnitGroupARRefRefTargetsOwner1147958973();
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	

 /**
  * resetting all containment
  * @generated
  */
 public void cleanup() {
		getUnit769728937().internalClear(false);
		getUnitGroupARRefRefTargetsOwner1147958973().internalClear(false);
		super.cleanup();
 }

 protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
 }
	
	public java.lang.Object refGetValue(final RefObject feature) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unit")) {
			return getUnit();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unitGroupARRef_refTargets_Owner")) {
			return getUnitGroupARRefRefTargetsOwner();
		}
	
		return super.refGetValue(feature);
	}
	
	public void refSetValue(final RefObject feature,java.lang.Object value) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unit")) {
			collectionSetting(getUnit769728937(), (Collection) value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unitGroupARRef_refTargets_Owner")) {
			collectionSetting(getUnitGroupARRefRefTargetsOwner1147958973(), (Collection) value);
		}else{
			super.refSetValue(feature,value);
		}
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
	 * @generated
	 */
	@Override
	public MDFClass<? extends MIUnitGroup> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIUnitGroupClass.class);
		}
		return _metaClass;
	}
	
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}
	
	@Override
	public ICloneResult<? extends MIUnitGroup> mdfClone(ICloneEnvironment environment) {
		MIUnitGroup clone = (MIUnitGroup)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * clone an object and it's children, results in a clone in the clone environment with a given copy depth.
	 * @param cloneEnvironment
	 * @return the clone
	 * @generated
	 */
	public MIUnitGroup internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// clone
	  String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		final MUnitGroupImpl result = new MUnitGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if (getXMIID() != null) {
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
			} else {
				result.setXMIID(this.getXMIID());
			}
		}	
		result.mdfInternalSetUUID(uuid);
				
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// attributes
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}
		}
		
		// reattach files
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	 
	protected void cloneAttributes(MUnitGroupImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MUnitGroupImpl destination = (MUnitGroupImpl)target;
				
				if (_unit769728937 != null) {
					 
					cloneChildrenCollection(cloneEnvironment, resolvedUnit769728937(), destination, destination.getUnit769728937());
				}  
		
	}
	
	/** 
	 * clone relations for new cloned container, results in filling up the to be clones association ends,
	 * if the clone-environment allows it to do.
	 * @param cloneEnvironment
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MUnitGroupImpl destination = (MUnitGroupImpl) cloneEnvironment._originalToClone.get(this);
				
			if (_unitGroupARRef_refTargets_Owner1147958973 != null) {
				for (Object element : resolvedUnitGroupARRefRefTargetsOwner1147958973().internalGetList()) {
					java.lang.Object clone = cloneEnvironment._originalToClone.get(element);
					if (clone == null) {
						//external relation
						if (cloneExternalRelation(UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet) {
								if (!cloneEnvironment.ignoreExternalRelation("unitGroupARRef_refTargets_Owner")) {
									if (cloneEnvironment._foreignDestinationOutermostPackage) {
										MDFObjectImpl copyElement = (MDFObjectImpl) element;
										clone = copyElement.internalCloneCompositeTree(cloneEnvironment);
										destination.getUnitGroupARRefRefTargetsOwner1147958973().add((MIUnitGroupARRef) clone);
									} else {
										if (!destination.getUnitGroupARRefRefTargetsOwner1147958973().contains(element)) {
											destination.getUnitGroupARRefRefTargetsOwner1147958973().add((MIUnitGroupARRef) element);
										}
									}
								}
							}
						} else {
							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "unitGroupARRef_refTargets_Owner");
							}
						}
					} else {
						if (!destination.getUnitGroupARRefRefTargetsOwner1147958973().contains(clone)) {
							destination.getUnitGroupARRefRefTargetsOwner1147958973().add((MIUnitGroupARRef) clone);
						}
					}
				}
			}
	}
	
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
			switch (refKind) {
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || _unit769728937 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _unit769728937, UNIT_RELATION_INFO));
					}
					break;
			
				case ASSOCIATIONS:
					if (env.isIncludeEmptyRelations() || _unitGroupARRef_refTargets_Owner1147958973 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _unitGroupARRef_refTargets_Owner1147958973, UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
			switch (refKind) {
				case COMPOSITECHILDREN:
				if (env.isIncludeEmptyRelations() || _unit769728937 != null) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _unit769728937, UNIT_RELATION_INFO));
			}
						break;
			
				case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || _unitGroupARRef_refTargets_Owner1147958973 != null) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _unitGroupARRef_refTargets_Owner1147958973, UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
						break;
			
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Tells whether the given composite feature has children; an unresolved proxy counts as having children.
	 */
	public boolean mdfHasChildren(String methodName) {
		if ("unit".equals(methodName)) { 
			if (_unit769728937 instanceof MDFRamcProxy) { 
				return true;
			}
			if (!getUnit769728937().internalGetList().isEmpty()) { 
				return true;
			}
		} else { 
				return super.mdfHasChildren(methodName);
		}
		return false;
	}
	
	@Override
	public boolean mdfHasChildren() {
		if (_unit769728937 instanceof MDFRamcProxy) { 
			return true;
		}	
		if (!getUnit769728937().internalGetList().isEmpty()) { 
			return true;
		}
		return super.mdfHasChildren();
	}
	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	
	 public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {	
		writer.writeMultiRelation(resolvedUnit769728937());		
		writer.writeMultiRelation(resolvedUnitGroupARRefRefTargetsOwner1147958973());		
		super.writeRelations(writer);
	}
	
	 public void readRelations (IMDFModelSerializationReader reader) throws IOException {
		_unit769728937 = reader.readMultiRelation(this, UNIT_RELATION_INFO);		
		_unitGroupARRef_refTargets_Owner1147958973 = reader.readMultiRelation(this, UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(reader);
	}
	
	/**
	 * Calculate the memory used by this object in bytes. This does NOT include the required memory for
	 * the objects pointed to by reference-links.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		if (_unit769728937 != null) {
			long memorySize = resolvedUnit769728937().calculateMemorySize();
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			size += memorySize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
	
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		if (_unitGroupARRef_refTargets_Owner1147958973 != null) {
			long memorySize = resolvedUnitGroupARRefRefTargetsOwner1147958973().calculateMemorySize();
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			size += memorySize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage() {
		long average = 16;	
		
		average += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
		average += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;	
		
		average += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
		average += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 	
				
		average += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
		return average;
	}
	

 

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		
		switch (markerName) {
				case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(markerName); // forward flag to super.mdfIsMarkedAsChanged
				}
		}
		
		throw new IllegalArgumentException("unknown marker " + markerName);
	}	

	/**
	 * Rethrows the given throwable unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}

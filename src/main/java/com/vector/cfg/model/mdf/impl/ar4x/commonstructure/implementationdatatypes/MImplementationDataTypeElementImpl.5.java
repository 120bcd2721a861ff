package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasArraySizePositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element whose list relations (sub-elements, reference targets and the variation point,
 * array size, debug data and data-def-props relations) report each change to undo, the change log
 * and listeners. Enum attributes are packed into bit fields of _flagBlock0.
 */
public class MImplementationDataTypeElementImpl extends MAbstractImplementationDataTypeElementImpl implements MIImplementationDataTypeElement, MHasSwDataDefPropsImplHelper, MImplementationDataTypeElementImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MHasVariationPointImplHelper, MHasArraySizePositiveIntegerValueVariationPointImplHelper {

	/**
	 * Does nothing unless events or the change log are enabled. Ids not handled here go to the
	 * superclass.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
		boolean _needEvent   = this.needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			switch (id) {
				case 231890478:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (_needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
					}
				break;
				case 335925650:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (_needEvent) {
						fireItemRemove(SUB_ELEMENT_RELATION_INFO, element);
					}
				break;
				case 803127108:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (_needEvent) {
						fireItemRemove(ARRAY_SIZE_RELATION_INFO, element);
					}
				break;
				case 1086896055:
					if (_needChangeLog) {
						// This relation and the next two pass -1 instead of the list index to the
						// change log.
						mdfChangeLogRelationRemove(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (_needEvent) {
						fireItemRemove(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, element);
					}
				break;
				case 1622028717:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (_needEvent) {
						fireItemRemove(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, element);
					}
				break;
				case 1980193360:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (_needEvent) {
						fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
				break;
				case 2060753935:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (_needEvent) {
						fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, element);
					}
				break;
				default:
					super.internalElementRemoved(list, id, element, index);
			}
		}
	}




	/**
	 * Sub-element and reference-target ids reject a null element. They also reject an element
	 * already in the list and an element of the wrong interface type. Other ids go to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean checkSize) {
		switch (id) {
			case 335925650:
				if (newElement == null)
					throw new NullPointerException();
				// A proxy skips the package, duplicate and type checks entirely.
				if (newElement instanceof AbstractMDFObjectProxy) break;
				final boolean newIsMDF = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage _mdfOutermostPackage_newElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(_mdfOutermostPackage_newElement, newElement);
				// The duplicate check runs before the type check, so a duplicate of the wrong type
				// raises DuplicateException.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIImplementationDataTypeElement))
					throw new TypeMismatchException(newElement, MIImplementationDataTypeElement.class, this);
				
			break;
			case 1980193360:
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				final boolean newIsMDF_ = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage _mdfOutermostPackage_newElement_ = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(_mdfOutermostPackage_newElement_, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIImplementationDataTypeElementARRef))
					throw new TypeMismatchException(newElement, MIImplementationDataTypeElementARRef.class, this);
				
			break;
			default:
				super.canBeElementAdded(list, id, newElement, index, checkSize);
		}
	}



	/**
	 * These two ids impose no removal checks; only other ids reach the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement, int index) {
		switch (id) {
			case 335925650: 
				final boolean oldIsMDF = oldElement instanceof MDFObjectImpl;
			break;
			case 1980193360: 
				final boolean oldIsMDF_ = oldElement instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, id, oldElement, index);
		}
	}




	/**
	 * Adding a real sub-element sets its back reference, then its owner, then logs it and fires an
	 * event. A proxy is only logged, and no event is fired for it.
	 */
	public void elementAdded(MDFListImpl list, int id, int index, Object newElement) {
		switch (id) {
			case 335925650:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(getSubElement335925650(), _addAtMethod,_removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					
					// The scope flag is updated on the proxy path too, so both paths leave the
					// same flag state.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
				}
				((MImplementationDataTypeElementImplHelper) newElement).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logItemAddAt(getSubElement335925650(), _addAtMethod,_removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(SUB_ELEMENT_RELATION_INFO, newElement, index);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			case 1980193360:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), _addAtMethod,_removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog()) {
						// Reference targets are change-logged and fired without an index, unlike
						// sub-elements.
						mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						break;
				}
				((MImplementationDataTypeElementARRefImplHelper) newElement).internalRefByRefTargets352183035(this);
				if (this.needUndo()) {
					logItemAddAt(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), _addAtMethod,_removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
			default:
				super.elementAdded(list, id, index, newElement);
		}
	}




	/**
	 * Removal mirrors elementAdded. The back reference is dropped, the owner is cleared, and the
	 * removal is logged. A proxy instead gets logProxyTouched and fires no event.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object oldObject) {
		switch (id) {
			case 335925650:
				if (!(oldObject instanceof AbstractMDFObjectProxy)) {
					((MImplementationDataTypeElementImplHelper) oldObject).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
					// The owner is cleared only while the element still has a composite.
					if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
						((MDFObjectImpl) oldObject).mdfSetElementOwner(null,null);
					}
					if (this.needUndo()) {
						// The remove and add methods are passed in swapped order so that undo
						// re-inserts the element at the same index.
						logItemRemoveAt(getSubElement335925650(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SUB_ELEMENT_RELATION_INFO, oldObject, index);
					}
				} else {
					if (this.needUndo()) {
						logItemRemoveAt(getSubElement335925650(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
					}
					logProxyTouched(SUB_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			break;
			case 1980193360:
				if (!(oldObject instanceof AbstractMDFObjectProxy)) {
					((MImplementationDataTypeElementARRefImplHelper) oldObject).internalUnrefByRefTargets352183035(this);
					if (this.needUndo()) {
						logItemRemoveAt(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
					}
				} else {
					if (this.needUndo()) {
						logItemRemoveAt(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
					}
					logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, id, index, oldObject);
		}
	}




	/**
	 * Only the sub-element list handles replacement here. The new element is linked and owned
	 * before the old one is unlinked and released.
	 */
	public void elementSetAt(MDFListImpl list, int id, int index, Object oldObject, Object newObject) {
		switch (id) {
			case 335925650:
				((MImplementationDataTypeElementImplHelper) newObject).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
				((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
				((MImplementationDataTypeElementImplHelper) oldObject).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getSubElement335925650(), _setAtMethod, oldObject, newObject, index);
					// A replaced proxy is also recorded by name and position, so undo can restore
					// it.
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("subElement", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(SUB_ELEMENT_RELATION_INFO, oldObject, newObject, index);
				}
			break;
			default:
				super.elementSetAt(list, id, index, oldObject, newObject);
		}
	}



	/**
	 * Null means the attribute is unset.
	 */
	protected Boolean   _isOptional2039422378 = null;
	/**
	 * Reflective setter handle used when recording undo for this attribute.
	 */
	protected static final Method _isOptional2039422378_setMethod = mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setIsOptional", Boolean.class);


	public final Boolean  getIsOptional() {
		checkExists();
		// Without read access this returns null, which cannot be told apart from unset.
		if (hasReadAccess("isOptional"))
			return _isOptional2039422378;
		return null;
	}

	public final void setIsOptional(Boolean _new) {
		Boolean _old = _isOptional2039422378;
		final Boolean localNew = _new;
		// This compares references, so only the same Boolean instance ends the call early. The
		// unchanged check runs before the access check, so a no-op set returns silently without
		// consulting write access.
		if (_isOptional2039422378 == localNew)
			return;
		if (!hasWriteAccess("isOptional"))
			return;
		// The value is written only if the operation is allowed to start. operationFinished runs
		// in finally, so it still runs if undo, change log or event handling throws.
		if (operationStarted4Attribute(IS_OPTIONAL_ATTRIBUTE_INFO, _old, localNew)) {
			try {
				_isOptional2039422378 = localNew;
				if (this.needUndo()) {
					logPropertySet(_isOptional2039422378_setMethod, _old, localNew);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(IS_OPTIONAL_ATTRIBUTE_INFO,_old,localNew);
				}
				if (this.needEvent()) {
					firePropertySet(IS_OPTIONAL_ATTRIBUTE_INFO, _old, localNew);
				}
			} finally {
				operationFinished();
			}
		}
	}





	/**
	 * Cached once, because values() returns a new array on every call.
	 */
	protected static final MIArrayImplPolicyEnum[] ArrayImplPolicyEnum_values = MIArrayImplPolicyEnum.values();

	protected static final Method _arrayImplPolicy733754753_setMethod = mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArrayImplPolicy", MIArrayImplPolicyEnum.class);
	public final MIArrayImplPolicyEnum  getArrayImplPolicy() {
		checkExists();
		if (hasReadAccess("arrayImplPolicy")) {
			
		
			return internalGetFlagValueForArrayImplPolicy();
			
		}
		return null;
	}
	
	
	
	/**
	 * arrayImplPolicy lives in bits 2-3 of _flagBlock0. 0 means unset, otherwise the value is
	 * ordinal+1. Two bits hold at most three constants.
	 */
	protected MIArrayImplPolicyEnum internalGetFlagValueForArrayImplPolicy() {
		MIArrayImplPolicyEnum returnValue;
		int enumId = (_flagBlock0 >>> (2)) & 3;
		if (enumId == 0) {
			returnValue = null;
		} else {
			returnValue = ArrayImplPolicyEnum_values[enumId - 1];
		}
		
		return returnValue;
	}
	
	

			/**
			 * The old value is read straight from the bits rather than through the getter, so no
			 * read-access check applies.
			 */
			public void setArrayImplPolicy( MIArrayImplPolicyEnum _new) {
		MIArrayImplPolicyEnum _old = null;
		if (((_flagBlock0 >>> 2) & 3) != 0) {
			_old = ArrayImplPolicyEnum_values[((_flagBlock0 >>> 2) & 3) - 1];
		}
		if (_old == _new)
			return;
		if (!hasWriteAccess("arrayImplPolicy"))
			return;
		if (operationStarted4Attribute(ARRAY_IMPL_POLICY_ATTRIBUTE_INFO, _old, _new)) {
			try {
														if (_new == null) {		//set field to "unset"-state
						// 0xFFFFFFF3 clears only bits 2 and 3 and leaves the other packed fields
						// untouched.
						_flagBlock0 &= 0xFFFFFFF3;		//clear old datafragment
						_flagBlock0 |= 0x00000000;;  //set datafragment to corresponding value
					} else {
						_flagBlock0 &= 0xFFFFFFF3;             //clear old datafragment
						// For example, ordinal 1 is stored as 2, so (2 << 2) sets 0x8. The getter
						// then reads (0x8 >>> 2) & 3 = 2 and returns values[1].
						_flagBlock0 |= (int)(_new.ordinal()+1) << 2;        //set datafragment to corresponding value
					}
					
	
				
				if (this.needUndo()) {
					this.logPropertySet(_arrayImplPolicy733754753_setMethod, _old, _new);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(ARRAY_IMPL_POLICY_ATTRIBUTE_INFO,_old,_new);
				}
				if (this.needEvent()) {
					firePropertySet(ARRAY_IMPL_POLICY_ATTRIBUTE_INFO, _old, _new);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Cached once for the same reason as ArrayImplPolicyEnum_values.
	 */
	protected static final MIArraySizeHandlingEnum[] ArraySizeHandlingEnum_values = MIArraySizeHandlingEnum.values();



	public final MIArraySizeHandlingEnum  getArraySizeHandling() {
		checkExists();
		if (hasReadAccess("arraySizeHandling")) {
			return internalGetFlagValueForArraySizeHandling();
		}
		return null;
	}
	
	/**
	 * arraySizeHandling lives in bits 4-6 of _flagBlock0 with the same 0-is-unset, ordinal+1
	 * encoding. Three bits hold at most seven constants. For example, bits 0x20 give (0x20 >>> 4)
	 * & 7 = 2, which returns values[1].
	 */
	protected MIArraySizeHandlingEnum internalGetFlagValueForArraySizeHandling() {
		MIArraySizeHandlingEnum returnValue;
		int enumId = (_flagBlock0 >>> (4)) & 7;
		if (enumId == 0) {
			returnValue = null;
		} else {
			returnValue = ArraySizeHandlingEnum_values[enumId - 1];
		}
		
		return returnValue;
	}
	
	

}

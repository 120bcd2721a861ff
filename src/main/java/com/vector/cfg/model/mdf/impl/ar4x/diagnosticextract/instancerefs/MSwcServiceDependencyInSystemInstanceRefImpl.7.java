package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference that keeps a context prototype list, a root composition, a base and a target
 * dependency, and routes generic name- or id-based access to the typed members of each feature.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper{

	/**
	 * Starts as null so that mdfSetValueByID can tell whether the list collection has already been
	 * attached.
	 */
	protected Object _contextSwComponentPrototype494097991 = null;

	/**
	 * These three may hold an MDFRamcProxy until resolveRamcProxy swaps it for the resolved
	 * object.
	 */
	protected Object _contextRootSwComposition1008948885;
	protected Object _base826604990;
	protected Object _targetSwcServiceDependency1714969195;

	@Override
	public void elementAdded(MDFListImpl list, int featureId, int index, Object newValue) {
		// Only the context prototype list is handled here; every other feature id goes to the
		// superclass.
		switch (featureId) {
			case 494097991:
				// A proxy element gets no back-reference, no owner and no add event, only undo,
				// change-log and scope bookkeeping.
				if (newValue instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getContextSwComponentPrototype494097991(), _addAtMethod, _removeAtMethod, newValue, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase (newValue, false, true, false, false);

				} else {
					((MSwComponentPrototypeARRefImplHelper) newValue).internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651 (this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this,MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getContextSwComponentPrototype494097991(), _addAtMethod, _removeAtMethod, (MDFObject) newValue, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
					}
					if (needEvent()) {
						fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, newValue, index);
					}
					// Both branches update the scope flag with the same arguments.
					mdfInternalUpdateScopeFlagAddedCase (newValue, false, true, false, false);
				}
			break;
			default:
				super.elementAdded(list, featureId, index, newValue);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int index, Object oldValue) {
		switch (featureId) {
			case 494097991:
				// Real elements are detached and fire a remove event, while proxies are only
				// logged as touched.
				if (! (oldValue instanceof AbstractMDFObjectProxy)) {
					((MSwComponentPrototypeARRefImplHelper) oldValue).internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651 (this);
					// The owner is cleared only while the element still has a composite, so an
					// already detached element is left alone.
					if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) oldValue).mdfSetElementOwner(null,null);
					}
					if (needUndo()) {
						logItemRemoveAt(getContextSwComponentPrototype494097991(), _removeAtMethod, _addAtMethod, oldValue, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldValue, index);
					}

				} else {
					if (needUndo()) {
						logItemRemoveAt(getContextSwComponentPrototype494097991(), _removeAtMethod, _addAtMethod, oldValue, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
					}
					logProxyTouched (CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
				}
				// The scope flag is updated for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase (oldValue, false, true, false, false);
			break;
			default:
				super.elementRemoved(list, featureId, index, oldValue);
			break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldValue, Object newValue) {
		switch (featureId) {
			case 494097991:
				((MSwComponentPrototypeARRefImplHelper) newValue).internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651 (this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this,MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				((MSwComponentPrototypeARRefImplHelper) oldValue).internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651 (this);
				if (((MDFObjectImpl) oldValue).refImmediateComposite() != null){
					((MDFObjectImpl) oldValue).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemSetAt(getContextSwComponentPrototype494097991(), _setAtMethod, oldValue , newValue , index );
					// A replaced proxy is logged under the attribute name as well, so undo can
					// restore it.
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced ("contextSwComponentPrototype", (AbstractMDFObjectProxy) oldValue, index);
					}
   				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue) , index , false);
				}
				if (needEvent()) {
					fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldValue, newValue, index);
				}
			break;
			default:
				super.elementSetAt(list, featureId, index, oldValue, newValue);
			break;
		}
	}




	public void mdfSetValue(String attribut, Object value) {
		// Each case label is the String.hashCode of the name checked right below it. The equals
		// check guards against hash collisions, and a mismatch breaks out to the
		// IllegalArgumentException. A null name throws NullPointerException from hashCode.
		switch(attribut.hashCode()) {
			case -317674888:
				if (!attribut.equals("contextSwComponentPrototype")) {
		  			break;
		  		}
				{
					// The value must be a Collection, or a ClassCastException is thrown. Its
					// contents are applied to the existing list; the list object itself is not
					// replaced.
					Collection<?> theCollection = (Collection<?>) value;
					collectionSetting(getContextSwComponentPrototype494097991(), theCollection);
				}
				return;
			case 209021173:
				if (!attribut.equals("contextRootSwComposition")) {
		  			break;
		  		}
				// A proxy goes to the setter that takes a proxy. Any other value is cast to the
				// reference interface, so a value of the wrong type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setContextRootSwComposition1008948885((AbstractMDFObjectProxy) value);
				} else {
					setContextRootSwComposition((MIRootSwCompositionPrototypeARRef) value);
				}
				return;
			case 3016401:
				if (!attribut.equals("base")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setBase826604990((AbstractMDFObjectProxy) value);
				} else {
					setBase((MISystemARRef) value);
				}
				return;
			case -971965870:
				if (!attribut.equals("targetSwcServiceDependency")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setTargetSwcServiceDependency1714969195((AbstractMDFObjectProxy) value);
				} else {
					setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
				}
				return;
//-------------------------------- Attribute Classes ---------------------------------//
			case 83636239:
				if (!attribut.equals("XMIID")) {
		  			break;
		  		}
			// Plain attributes expect a String and throw ClassCastException for any other type.
			final String valXMIID = (String) value;
			setXMIID(valXMIID);
			return;
			case 2616251:
				if (!attribut.equals("UUID")) {
		  			break;
		  		}
			final String valUUID = (String) value;
			setUUID(valUUID);
			return;
			case 1536908355:
				if (!attribut.equals("checksum")) {
		  			break;
		  		}
			final String valChecksum = (String) value;
			setChecksum(valChecksum);
			return;
			case 579802052:
				if (!attribut.equals("nameUniquenessSuffix")) {
		  			break;
		  		}
			final String valNameUniquenessSuffix = (String) value;
			setNameUniquenessSuffix(valNameUniquenessSuffix);
			return;
			case 55126294:
				if (!attribut.equals("timestamp")) {
		  			break;
		  		}
			final String valTimestamp = (String) value;
			setTimestamp(valTimestamp);
			return;
			case -2008396722:
				if (!attribut.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185((AbstractMDFObjectProxy) value);
				} else {
					setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) value);
				}
				return;
			case -1391824172:
				if (!attribut.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner((MIDiagnosticFimFunctionMapping) value);
				}
				return;
			case 1081121247:
				if (!attribut.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner((MIDiagnosticServiceSwMapping) value);
				}
				return;
		}
		// Reached for any name not matched above, including names whose hash matches a case but
		// whose text differs.
		throw new IllegalArgumentException (attribut);
	}


	/**
	 * Same dispatch as mdfSetValue, name for name.
	 */
	public void mdfSetValueObject(String attribut, Object value) {
		switch(attribut.hashCode()) {
			case -317674888:
				if (!attribut.equals("contextSwComponentPrototype")) {
		  			break;
		  		}
				{
					Collection<?> theCollection = (Collection<?>) value;
					collectionSetting(getContextSwComponentPrototype494097991(), theCollection);
				}
				return;
			case 209021173:
				if (!attribut.equals("contextRootSwComposition")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setContextRootSwComposition1008948885((AbstractMDFObjectProxy) value);
				} else {
					setContextRootSwComposition((MIRootSwCompositionPrototypeARRef) value);
				}
				return;
			case 3016401:
				if (!attribut.equals("base")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setBase826604990((AbstractMDFObjectProxy) value);
				} else {
					setBase((MISystemARRef) value);
				}
				return;
			case -971965870:
				if (!attribut.equals("targetSwcServiceDependency")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setTargetSwcServiceDependency1714969195((AbstractMDFObjectProxy) value);
				} else {
					setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
				}
				return;
//-------------------------------- Attribute Classes ---------------------------------//
			case 83636239:
				if (!attribut.equals("XMIID")) {
		  			break;
		  		}
			final String valXMIID = (String) value;
			setXMIID(valXMIID);
			return;
			case 2616251:
				if (!attribut.equals("UUID")) {
		  			break;
		  		}
			final String valUUID = (String) value;
			setUUID(valUUID);
			return;
			case 1536908355:
				if (!attribut.equals("checksum")) {
		  			break;
		  		}
			final String valChecksum = (String) value;
			setChecksum(valChecksum);
			return;
			case 579802052:
				if (!attribut.equals("nameUniquenessSuffix")) {
		  			break;
		  		}
			final String valNameUniquenessSuffix = (String) value;
			setNameUniquenessSuffix(valNameUniquenessSuffix);
			return;
			case 55126294:
				if (!attribut.equals("timestamp")) {
		  			break;
		  		}
			final String valTimestamp = (String) value;
			setTimestamp(valTimestamp);
			return;
			case -2008396722:
				if (!attribut.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185((AbstractMDFObjectProxy) value);
				} else {
					setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) value);
				}
				return;
			case -1391824172:
				if (!attribut.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner((MIDiagnosticFimFunctionMapping) value);
				}
				return;
			case 1081121247:
				if (!attribut.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
		  			break;
		  		}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner((MIDiagnosticServiceSwMapping) value);
				}
				return;
		}
		throw new IllegalArgumentException (attribut);
	}


	@Override
	public void mdfSetValueByID(int featureId, Object value) {

		switch (featureId) {
			case 494097991:

				// The list collection may be attached only once; a second attachment throws
				// instead of replacing the first.
				if (_contextSwComponentPrototype494097991 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype" + 494097991);
				}
				_contextSwComponentPrototype494097991 = value;
			break;
			// For these ids the value is not stored and nothing is passed on to the superclass.
			case 1541044185:

			break;
			case 1091408623:

			break;
			case 1712641540:

			break;
			case 1008948885:
			break;
			case 826604990:
			break;
			case 1714969195:
			break;
			default:
				super.mdfSetValueByID(featureId, value);
			break;
		}
	}



	@Override
	protected Object resolveRamcProxy(int collectionID) {
		switch (collectionID) {
			case 494097991:
			{
				return resolvedContextSwComponentPrototype494097991();
			}
			case 1091408623:{
				// The owner is resolved and returned only while this object is held in that parent
				// role; in any other role the result is null.
				if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
							.resolve (this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			}
			return null;
			case 1712641540:{
				if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
							.resolve (this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			}
			return null;
			case 1541044185:{
				if (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
							.resolve (this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			}
			return null;
			case 1008948885:
			{
				// The field keeps the proxy until it is resolved, and after that it holds the
				// resolved object.
				Object tmp = _contextRootSwComposition1008948885;
				if (tmp instanceof MDFRamcProxy) {
					_contextRootSwComposition1008948885 = ((MDFRamcProxy)tmp)
						.resolve (this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
				}
				return _contextRootSwComposition1008948885;
			}
			case 826604990:
			{
				Object tmp = _base826604990;
				if (tmp instanceof MDFRamcProxy) {
					_base826604990 = ((MDFRamcProxy)tmp)
						.resolve (this, BASE_RELATION_INFO);
				}
				return _base826604990;
			}
			case 1714969195:
			{
				Object tmp = _targetSwcServiceDependency1714969195;
				if (tmp instanceof MDFRamcProxy) {
					_targetSwcServiceDependency1714969195 = ((MDFRamcProxy)tmp)
						.resolve (this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
				}
				return _targetSwcServiceDependency1714969195;
			}
		}
		// Ids not listed here are resolved by the superclass.
		return super.resolveRamcProxy(collectionID);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

}

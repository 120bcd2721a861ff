package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Pairs a first and a second data prototype, with an optional transformation in each direction. It
 * owns its sub-element and text-table mappings as composite children, and its parent may be one of
 * two owner roles.
 */
public class MDataPrototypeMappingImpl extends MARObjectImpl implements MIDataPrototypeMapping, MDataPrototypeMappingImplHelper, MHasTextTableMappingImplHelper {

	/**
	 * Each single reference field holds either the resolved object or an MDFRamcProxy until
	 * resolveRamcProxy replaces it. The numeric suffix of every field is the relation ID used in
	 * the switches, so _firstDataPrototype1374357055 is case 1374357055.
	 */
	protected Object _firstDataPrototype1374357055;
	protected Object _secondDataPrototype172843753;
	protected Object _firstToSecondDataTransformation1826762383;
	protected Object _secondToFirstDataTransformation1029149897;
	// relation collections, attached once through mdfSetValueByID
	protected Object _subElementMapping1436898516 = null;
	protected Object _textTableMapping218829390 = null;

	@Override
	public void elementRemoved(MDFListImpl collection, int relationID, int index, Object removedObject) {
		switch (relationID) {
		case 1436898516: {
			// A real child has its back-link and owner cut and fires an item event. A proxy child
			// gets none of these and is recorded through logProxyTouched instead. Both branches
			// write undo and change-log entries.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				// update the references related to the removed object
				((MSubElementMappingImplHelper) removedObject).internalUnrefByDataPrototypeMappingSubElementMappingOwner1727293701(this);

				// clear the reference to our composite
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}

				// Undo, change log and event follow the unlinking, so by the time fireItemRemoveAt
				// runs the child is already detached from this owner.
				if (needUndo()) {
					logItemRemoveAt(getSubElementMapping1436898516(), _removeAtMethod, _addAtMethod, removedObject, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}

				if (needEvent()) {
					fireItemRemoveAt(SUB_ELEMENT_MAPPING_RELATION_INFO, removedObject, index);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getSubElementMapping1436898516(), _removeAtMethod, _addAtMethod, removedObject, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}

				logProxyTouched(SUB_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// Runs for real and proxy children alike, after all logging is done.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		case 218829390: {
			// Same split as the sub-element case; only the helper method and relation infos
			// differ.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				// update the references related to the removed object
				((MTextTableMappingImplHelper) removedObject).internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(this);

				// clear the reference to our composite
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getTextTableMapping218829390(), _removeAtMethod, _addAtMethod, removedObject, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}

				if (needEvent()) {
					fireItemRemoveAt(TEXT_TABLE_MAPPING_RELATION_INFO, removedObject, index);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getTextTableMapping218829390(), _removeAtMethod, _addAtMethod, removedObject, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}

				logProxyTouched(TEXT_TABLE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		default: {
			super.elementRemoved(collection, relationID, index, removedObject);
		}
		}
	}

	@Override
	public void elementSetAt(MDFListImpl collection, int relationID, int index, Object oldObject, Object newObject) {
		switch (relationID) {
		// The new child is linked and owned before the old one is released. The old child's owner
		// is cleared only while it still reports a composite.
		case 1436898516: {
			// add to collection links
			((MSubElementMappingImplHelper) newObject).internalRefByDataPrototypeMappingSubElementMappingOwner1727293701(this);

			// set up the reference to our composite
			((MDFObjectImpl) newObject).mdfSetElementOwner(this, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);

			// update the references related to the removed object
			((MSubElementMappingImplHelper) oldObject).internalUnrefByDataPrototypeMappingSubElementMappingOwner1727293701(this);

			// clear the reference to our composite
			if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemSetAt(getSubElementMapping1436898516(), _setAtMethod, oldObject, newObject, index);

				// A replaced proxy is also logged by role name and index, and only when undo is
				// being recorded.
				if (oldObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("subElementMapping", (AbstractMDFObjectProxy) oldObject, index);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			}

			if (needEvent()) {
				fireItemSetAt(SUB_ELEMENT_MAPPING_RELATION_INFO, oldObject, newObject, index);
			}
			break;
		}
		case 218829390: {
			// add to collection links
			((MTextTableMappingImplHelper) newObject).internalRefByHasTextTableMappingTextTableMappingOwner1817473926(this);

			// set up the reference to our composite
			((MDFObjectImpl) newObject).mdfSetElementOwner(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

			// update the references related to the removed object
			((MTextTableMappingImplHelper) oldObject).internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(this);

			// clear the reference to our composite
			if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemSetAt(getTextTableMapping218829390(), _setAtMethod, oldObject, newObject, index);

				if (oldObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("textTableMapping", (AbstractMDFObjectProxy) oldObject, index);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			}

			if (needEvent()) {
				fireItemSetAt(TEXT_TABLE_MAPPING_RELATION_INFO, oldObject, newObject, index);
			}
			break;
		}
		default: {
			super.elementSetAt(collection, relationID, index, oldObject, newObject);
		}
		}
	}

	/**
	 * Sets one feature by name. For single references, a proxy goes to the ID-suffixed setter and
	 * any other value is cast to the typed interface, so a value of the wrong type throws
	 * ClassCastException. Collection features are replaced through collectionSetting. An unknown
	 * key falls through the switch and throws IllegalArgumentException carrying the key.
	 */
	public void mdfSetValue(String key, java.lang.Object object) {
		switch (key) {
		case "timestamp":
			this.setTimestamp((String) object);
			return;
		case "firstDataPrototype":
			if (object instanceof AbstractMDFObjectProxy) {
				setFirstDataPrototype1374357055((AbstractMDFObjectProxy) object);
			} else {
				setFirstDataPrototype((MIAutosarDataPrototypeARRef) object);
			}
			return;
		case "UUID":
			this.setUUID((String) object);
			return;
		case "clientServerOperationMapping_argumentMapping_Owner":
			if (object instanceof AbstractMDFObjectProxy) {
				setClientServerOperationMappingArgumentMappingOwner1907405185((AbstractMDFObjectProxy) object);
			} else {
				setClientServerOperationMappingArgumentMappingOwner((MIClientServerOperationMapping) object);
			}
			return;
		case "variableAndParameterInterfaceMapping_dataMapping_Owner":
			if (object instanceof AbstractMDFObjectProxy) {
				setVariableAndParameterInterfaceMappingDataMappingOwner862318010((AbstractMDFObjectProxy) object);
			} else {
				setVariableAndParameterInterfaceMappingDataMappingOwner((MIVariableAndParameterInterfaceMapping) object);
			}
			return;
		case "firstToSecondDataTransformation":
			if (object instanceof AbstractMDFObjectProxy) {
				setFirstToSecondDataTransformation1826762383((AbstractMDFObjectProxy) object);
			} else {
				setFirstToSecondDataTransformation((MIDataTransformationARRef) object);
			}
			return;
		case "subElementMapping":
			collectionSetting(getSubElementMapping1436898516(), (Collection) object);
			return;
		case "secondToFirstDataTransformation":
			if (object instanceof AbstractMDFObjectProxy) {
				setSecondToFirstDataTransformation1029149897((AbstractMDFObjectProxy) object);
			} else {
				setSecondToFirstDataTransformation((MIDataTransformationARRef) object);
			}
			return;
		case "secondDataPrototype":
			if (object instanceof AbstractMDFObjectProxy) {
				setSecondDataPrototype172843753((AbstractMDFObjectProxy) object);
			} else {
				setSecondDataPrototype((MIAutosarDataPrototypeARRef) object);
			}
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) object);
			return;
		case "checksum":
			this.setChecksum((String) object);
			return;
		case "XMIID":
			this.setXMIID((String) object);
			return;
		case "textTableMapping":
			collectionSetting(getTextTableMapping218829390(), (Collection) object);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Dispatches exactly like mdfSetValue, case for case. A feature added to one must be added to
	 * the other.
	 */
	public void mdfSetValueObject(String key, java.lang.Object value) {
		switch (key) {
		case "timestamp":
			this.setTimestamp((String) value);
			return;
		case "firstDataPrototype":
			if (value instanceof AbstractMDFObjectProxy) {
				setFirstDataPrototype1374357055((AbstractMDFObjectProxy) value);
			} else {
				setFirstDataPrototype((MIAutosarDataPrototypeARRef) value);
			}
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "clientServerOperationMapping_argumentMapping_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerOperationMappingArgumentMappingOwner1907405185((AbstractMDFObjectProxy) value);
			} else {
				setClientServerOperationMappingArgumentMappingOwner((MIClientServerOperationMapping) value);
			}
			return;
		case "variableAndParameterInterfaceMapping_dataMapping_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariableAndParameterInterfaceMappingDataMappingOwner862318010((AbstractMDFObjectProxy) value);
			} else {
				setVariableAndParameterInterfaceMappingDataMappingOwner((MIVariableAndParameterInterfaceMapping) value);
			}
			return;
		case "firstToSecondDataTransformation":
			if (value instanceof AbstractMDFObjectProxy) {
				setFirstToSecondDataTransformation1826762383((AbstractMDFObjectProxy) value);
			} else {
				setFirstToSecondDataTransformation((MIDataTransformationARRef) value);
			}
			return;
		case "subElementMapping":
			collectionSetting(getSubElementMapping1436898516(), (Collection) value);
			return;
		case "secondToFirstDataTransformation":
			if (value instanceof AbstractMDFObjectProxy) {
				setSecondToFirstDataTransformation1029149897((AbstractMDFObjectProxy) value);
			} else {
				setSecondToFirstDataTransformation((MIDataTransformationARRef) value);
			}
			return;
		case "secondDataPrototype":
			if (value instanceof AbstractMDFObjectProxy) {
				setSecondDataPrototype172843753((AbstractMDFObjectProxy) value);
			} else {
				setSecondDataPrototype((MIAutosarDataPrototypeARRef) value);
			}
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			this.setChecksum((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "textTableMapping":
			collectionSetting(getTextTableMapping218829390(), (Collection) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Attaches the storage for a relation by its ID. Single-valued IDs of this class are accepted
	 * and ignored, which keeps them from reaching the superclass. Each of the two collection IDs
	 * accepts its list once.
	 */
	@Override
	public void mdfSetValueByID(int relationID, Object object) {
		switch (relationID) {
		case 1374357055: {
			break;
		}
		case 1907405185: {
			break;
		}
		case 862318010: {
			break;
		}
		case 1826762383: {
			break;
		}
		case 1436898516: {
			// A second attachment throws rather than replacing the list, so the first list and its
			// contents stay in place.
			if (_subElementMapping1436898516 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElementMapping1436898516");
			}
			_subElementMapping1436898516 = object;
			break;
		}
		case 1029149897: {
			break;
		}
		case 172843753: {
			break;
		}
		case 218829390: {
			if (_textTableMapping218829390 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end textTableMapping218829390");
			}
			_textTableMapping218829390 = object;
			break;
		}
		default: {
			super.mdfSetValueByID(relationID, object);
		}
		}
	}

	/**
	 * Resolves a relation lazily. A proxy found in a field is overwritten by its resolved value,
	 * so later calls return the stored object without resolving again.
	 */
	@Override
	protected Object resolveRamcProxy(int relationID) {
		switch (relationID) {
		case 1374357055: {
			Object object = _firstDataPrototype1374357055;
			if (object instanceof MDFRamcProxy) {
				_firstDataPrototype1374357055 = ((MDFRamcProxy) object).resolve(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
			}
			return _firstDataPrototype1374357055;
		}
		case 1907405185: {
			// Both owner roles share _mdfElementOwner. The value counts for a role only when that
			// role is the current parent; otherwise null is returned even though an owner is set.
			if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		case 862318010: {
			if (isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		case 1826762383: {
			Object object = _firstToSecondDataTransformation1826762383;
			if (object instanceof MDFRamcProxy) {
				_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) object).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
			}
			return _firstToSecondDataTransformation1826762383;
		}
		// Collection relations resolve through their own helpers rather than through a field here.
		case 1436898516: {
			return resolvedSubElementMapping1436898516();
		}
		case 1029149897: {
			Object object = _secondToFirstDataTransformation1029149897;
			if (object instanceof MDFRamcProxy) {
				_secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) object).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
			}
			return _secondToFirstDataTransformation1029149897;
		}
		case 172843753: {
			Object object = _secondDataPrototype172843753;
			if (object instanceof MDFRamcProxy) {
				_secondDataPrototype172843753 = ((MDFRamcProxy) object).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
			}
			return _secondDataPrototype172843753;
		}
		case 218829390: {
			return resolvedTextTableMapping218829390();
		}
		default: {
			return super.resolveRamcProxy(relationID);
		}
		}
	}

	@Override
	public String mdfGetUnit(String key) {
		return super.mdfGetUnit(key);
	}

	@Override
	public boolean mdfHasUnit(String key) {
		return super.mdfHasUnit(key);
	}

}

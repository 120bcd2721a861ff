package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Value-specification base that reports changes on the relations pointing at a value specification
 * to the change log and to listeners, and keeps the short-label attribute with access checks and
 * undo support.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification,MHasVariationPointImplHelper,MValueSpecificationImplHelper {

	/**
	 * Tracks adds to any relation listed below. When neither events nor a change log are wanted,
	 * the method does nothing at all, not even the super call for unknown IDs.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object value) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Both flags are read once, so each case writes the log entry before firing the event.
		if(needEvent || needChangeLog) {
			switch(collectionID) {
				// The change log uses the relation info from the owning interface, while the event
				// uses this class's owner-side constant. Keep the pairs matched per case when
				// adding a relation.
				case 1888913190: { // [SwDataDefPropsContent] invalidValue
					Object castValue = value;
					if(needChangeLog) {
						// The value is passed through getMDFObjectOrCreateProxyMDFObject, so the
						// log gets an MDF object reference and not the raw list item.
						mdfChangeLogRelationAdd(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 231890478: { // [HasVariationPoint] variationPoint
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, castValue);
					}
					break;
				}
				case 873817469: { // [ApplicationAssocMapElementValueSpecification] key
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 1250877667: { // [HasValueValueSpecification] value
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIHasValueValueSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 215376354: { // [ConstantSpecification] valueSpec
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIConstantSpecification.VALUE_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 1553565860: { // [NvProvideComSpec] romBlockInitValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 2134248346: { // [DiagnosticEnvDataCondition] compareValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 91185437: { // [HasInitValueValueSpecification] initValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 569058090: { // [ArrayValueSpecification] element
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIArrayValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 781396338: { // [NvProvideComSpec] ramBlockInitValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 1931874369: { // [HasTimeoutSubstitutionValueValueSpecification] timeoutSubstitutionValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 105545029: { // [CryptoServiceKey] developmentValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 768652722: { // [CalibrationParameterValue] implInitValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 666947060: { // [RecordValueSpecification] field
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIRecordValueSpecification.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 33636211: { // [CalibrationParameterValue] applInitValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				// IDs not handled here belong to inherited relations and are passed up unchanged.
				default: {
					super.internalElementAdded(list, collectionID, value);
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It uses the same collection IDs and the same
	 * log-then-event order, and does nothing when neither flag is set.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object value, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			switch(collectionID) {
				case 1888913190: { // [SwDataDefPropsContent] invalidValue
					Object castItem = value;
					if(needChangeLog) {
						// The removal index is passed to the change log for every relation except
						// element and field.
						mdfChangeLogRelationRemove(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 231890478: { // [HasVariationPoint] variationPoint
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, castItem);
					}
					break;
				}
				case 873817469: { // [ApplicationAssocMapElementValueSpecification] key
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 1250877667: { // [HasValueValueSpecification] value
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIHasValueValueSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 215376354: { // [ConstantSpecification] valueSpec
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIConstantSpecification.VALUE_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 1553565860: { // [NvProvideComSpec] romBlockInitValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 2134248346: { // [DiagnosticEnvDataCondition] compareValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 91185437: { // [HasInitValueValueSpecification] initValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 569058090: { // [ArrayValueSpecification] element
					Object castItem = value;
					if(needChangeLog) {
						// This relation logs -1 instead of the removal index. Changing it changes
						// what the change log records for this removal.
						mdfChangeLogRelationRemove(MIArrayValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), -1, true);
					}
					if(needEvent) {
						fireItemRemove(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 781396338: { // [NvProvideComSpec] ramBlockInitValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 1931874369: { // [HasTimeoutSubstitutionValueValueSpecification] timeoutSubstitutionValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 105545029: { // [CryptoServiceKey] developmentValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 768652722: { // [CalibrationParameterValue] implInitValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 666947060: { // [RecordValueSpecification] field
					Object castItem = value;
					if(needChangeLog) {
						// Like element above, this relation logs -1 instead of the removal index.
						mdfChangeLogRelationRemove(MIRecordValueSpecification.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), -1, true);
					}
					if(needEvent) {
						fireItemRemove(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 33636211: { // [CalibrationParameterValue] applInitValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				// Removals on inherited relations are handled by the superclass with the original
				// index.
				default: {
					super.internalElementRemoved(list, collectionID, value, index);
				}
			}
		}
	}

	/**
	 * Pure delegation. This class adds no extra add, remove or bound checks for its relations.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object value, int index, boolean useCheckUpperBound) {
		super.canBeElementAdded(list, collectionID, value, index, useCheckUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object value, int index) {
		super.canBeElementRemoved(list, collectionID, value, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object value) {
		super.elementAdded(list, collectionID, index, value);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object value) {
		super.elementRemoved(list, collectionID, index, value);
	}

	@Override
	public final String getShortLabel() {
		// Fails on a deleted object before any access check or read.
		checkExists();
		// Without read access the result is null, the same as an unset label, so callers can't
		// tell the two apart.
		if( hasReadAccess( "shortLabel" ) ) {
			return _shortLabel497310882;
		}
		else return null;
	}
	/**
	 * Holds the value after handleEmptyString, so it is never compared in raw form.
	 */
	protected String _shortLabel497310882 = null;
	/**
	 * Setter looked up once by reflection so undo can replay setShortLabel with the old value.
	 */
	protected static final Method _shortLabel497310882_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setShortLabel", String.class);

	/**
	 * Does nothing when the normalized value equals the current one, when write access is missing,
	 * or when the attribute operation is refused. None of these cases throws.
	 */
	public final void setShortLabel( String newValue ) {
		// Normalized before the equality check, so values that normalize the same count as no
		// change.
		final String newValue2 = handleEmptyString( (String)newValue );
		if( !equalsSafely( _shortLabel497310882, newValue2 ) ) {
			// Write access is checked only after a real change is found, so setting the current
			// value succeeds silently without access.
			if( !hasWriteAccess( "shortLabel" ) ) return;
			// The old value is kept for the undo entry, the change log and the event.
			final String __saved = _shortLabel497310882;
			if( operationStarted4Attribute( SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue2 ) ) {
				try {
					// The field is set before undo, log and event run, so anything they trigger
					// already sees the new value.
					_shortLabel497310882 = newValue2;

					if( needUndo() ) {
						// The undo entry holds the old and new values for the reflected setter.
						logPropertySet( _shortLabel497310882_setMethod, __saved, newValue2 );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange( SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue2 );
					}
					if( needEvent() ) {
						firePropertySet( SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue2 );
					}
				}
				finally {
					// Runs only when operationStarted4Attribute returned true, so every started
					// operation is closed even if logging or an event listener throws.
					operationFinished();
				}
			}
		}
	}

	// Relations handled in this class ignore direct value setting by ID.
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// The IDs here are the same relation IDs handled in internalElementAdded. Every other ID
		// is passed to the superclass.
		switch(id) {
			case 1553565860: { // [NvProvideComSpec] romBlockInitValue
				break;
			}
			case 666947060: { // [RecordValueSpecification] field
				break;
			}
			case 569058090: { // [ArrayValueSpecification] element
				break;
			}
			case 873817469: { // [ApplicationAssocMapElementValueSpecification] key
				break;
			}
			case 1250877667: { // [HasValueValueSpecification] value
				break;
			}
			case 105545029: { // [CryptoServiceKey] developmentValue
				break;
			}
			case 33636211: { // [CalibrationParameterValue] applInitValue
				break;
			}
			case 215376354: { // [ConstantSpecification] valueSpec
				break;
			}
			case 231890478: { // [HasVariationPoint] variationPoint
				break;
			}
			case 2134248346: { // [DiagnosticEnvDataCondition] compareValue
				break;
			}
			case 768652722: { // [CalibrationParameterValue] implInitValue
				break;
			}
			case 781396338: { // [NvProvideComSpec] ramBlockInitValue
				break;
			}
			case 1931874369: { // [HasTimeoutSubstitutionValueValueSpecification] timeoutSubstitutionValue
				break;
			}
			case 1888913190: { // [SwDataDefPropsContent] invalidValue
				break;
			}
			case 91185437: { // [HasInitValueValueSpecification] initValue
				break;
			}
			default: {
				super.mdfSetValueByID(id, value);
			}
		}
	}

}

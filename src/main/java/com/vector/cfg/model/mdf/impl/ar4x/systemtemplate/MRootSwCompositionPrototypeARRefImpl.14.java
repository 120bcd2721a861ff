package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Reference object for a root software composition prototype. It adds a refTargets collection slot
 * and owner setters for many instance-reference kinds to what MARRefImpl already provides.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {

	/**
	 * Stays null until mdfSetValueByID attaches a collection under id 127706465. After a non-null
	 * attachment a second one throws, so the slot is filled at most once.
	 */
	protected Object _refTargets127706465 = null;



	/**
	 * Sets a feature by name. A value of the wrong runtime type fails with ClassCastException at
	 * the cast, and an unknown name throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature) {
			case "UUID": {
				setUUID((String)value);
				break;
			}
			case "XMIID": {
				setXMIID((String)value);
				break;
			}
			case "index": {
				// Index must arrive as BigInteger; an Integer or Long here fails the cast.
				setIndex((BigInteger)value);
				break;
			}
			case "value": {
				setValue((String)value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				break;
			}
			case "refTargets": {
				// refTargets is a collection feature, so the incoming Collection is applied to the
				// existing one through collectionSetting rather than through a plain setter.
				collectionSetting(this.getRefTargets127706465(), (Collection)value);
				break;
			}
			case "componentInSystemInstanceRef_contextComposition_Owner": {
				// The proxy test must come before the cast. A proxy goes to the setter that takes
				// AbstractMDFObjectProxy. Anything else is cast to the reference interface, and
				// that includes null, because instanceof is false for null. Every _Owner case
				// below follows this pattern.
				if(value instanceof AbstractMDFObjectProxy) {
					setComponentInSystemInstanceRefContextCompositionOwner310365708((AbstractMDFObjectProxy) value);
				}
				else {
					setComponentInSystemInstanceRefContextCompositionOwner((MIComponentInSystemInstanceRef) value);
				}
				break;
			}
			case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391((AbstractMDFObjectProxy) value);
				}
				else {
					setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
				}
				break;
			}
			case "operationInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setOperationInSystemInstanceRefContextCompositionOwner1658056778((AbstractMDFObjectProxy) value);
				}
				else {
					setOperationInSystemInstanceRefContextCompositionOwner((MIOperationInSystemInstanceRef) value);
				}
				break;
			}
			case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024((AbstractMDFObjectProxy) value);
				}
				else {
					setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
				}
				break;
			}
			case "pModeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setPModeInSystemInstanceRefContextCompositionOwner929468981((AbstractMDFObjectProxy) value);
				}
				else {
					setPModeInSystemInstanceRefContextCompositionOwner((MIPModeInSystemInstanceRef) value);
				}
				break;
			}
			case "portGroupInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setPortGroupInSystemInstanceRefContextCompositionOwner1183842899((AbstractMDFObjectProxy) value);
				}
				else {
					setPortGroupInSystemInstanceRefContextCompositionOwner((MIPortGroupInSystemInstanceRef) value);
				}
				break;
			}
			case "rteEventInEcuInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setRteEventInEcuInstanceRefContextRootCompositionOwner21108284((AbstractMDFObjectProxy) value);
				}
				else {
					setRteEventInEcuInstanceRefContextRootCompositionOwner((MIRteEventInEcuInstanceRef) value);
				}
				break;
			}
			case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372((AbstractMDFObjectProxy) value);
				}
				else {
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
				}
				break;
			}
			case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497((AbstractMDFObjectProxy) value);
				}
				else {
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner((MISwcServiceDependencyInSystemInstanceRef) value);
				}
				break;
			}
			case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885((AbstractMDFObjectProxy) value);
				}
				else {
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
				}
				break;
			}
			case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514((AbstractMDFObjectProxy) value);
				}
				else {
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner((MIDataPrototypeInSystemInstanceRef) value);
				}
				break;
			}
			case "triggerInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setTriggerInSystemInstanceRefContextCompositionOwner959362215((AbstractMDFObjectProxy) value);
				}
				else {
					setTriggerInSystemInstanceRefContextCompositionOwner((MITriggerInSystemInstanceRef) value);
				}
				break;
			}
			case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637((AbstractMDFObjectProxy) value);
				}
				else {
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner((MIVariableDataPrototypeInSystemInstanceRef) value);
				}
				break;
			}
			case "variableAccessInEcuInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573((AbstractMDFObjectProxy) value);
				}
				else {
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner((MIVariableAccessInEcuInstanceRef) value);
				}
				break;
			}
			case "dest": {
				// Dest accepts only a MIRootSwCompositionPrototypeTypesEnum constant or null.
				setDest((MIRootSwCompositionPrototypeTypesEnum) value);
				break;
			}

			default:
				// Unlike mdfSetValueByID, unknown names are not handed to the superclass. Every
				// inherited feature settable by name must therefore be listed above.
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Dispatches exactly like mdfSetValue_Replaced, with the same cases, casts and proxy handling.
	 * A feature added to one method has to be added to the other, or the two paths will behave
	 * differently.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "UUID": {
				setUUID((String)value);
				break;
			}
			case "XMIID": {
				setXMIID((String)value);
				break;
			}
			case "index": {
				setIndex((BigInteger)value);
				break;
			}
			case "value": {
				setValue((String)value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				break;
			}
			case "refTargets": {
				// Same collection handling as the refTargets case in mdfSetValue_Replaced.
				this.collectionSetting(getRefTargets127706465(), (Collection)value);
				break;
			}
			case "componentInSystemInstanceRef_contextComposition_Owner": {
				// Proxies and null follow the same rule as in mdfSetValue_Replaced: proxies take
				// the numbered setter, and null takes the typed one.
				if(value instanceof AbstractMDFObjectProxy) {
					setComponentInSystemInstanceRefContextCompositionOwner310365708((AbstractMDFObjectProxy) value);
				} else {
					setComponentInSystemInstanceRefContextCompositionOwner((MIComponentInSystemInstanceRef)value);
				}
				break;
			}
			case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391((AbstractMDFObjectProxy) value);
				} else {
					setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef)value);
				}
				break;
			}
			case "operationInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setOperationInSystemInstanceRefContextCompositionOwner1658056778((AbstractMDFObjectProxy) value);
				} else {
					setOperationInSystemInstanceRefContextCompositionOwner((MIOperationInSystemInstanceRef)value);
				}
				break;
			}
			case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024((AbstractMDFObjectProxy) value);
				} else {
					setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner((MIParameterDataPrototypeInSystemInstanceRef)value);
				}
				break;
			}
			case "pModeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setPModeInSystemInstanceRefContextCompositionOwner929468981((AbstractMDFObjectProxy) value);
				} else {
					setPModeInSystemInstanceRefContextCompositionOwner((MIPModeInSystemInstanceRef)value);
				}
				break;
			}
			case "portGroupInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setPortGroupInSystemInstanceRefContextCompositionOwner1183842899((AbstractMDFObjectProxy) value);
				} else {
					setPortGroupInSystemInstanceRefContextCompositionOwner((MIPortGroupInSystemInstanceRef)value);
				}
				break;
			}
			case "rteEventInEcuInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setRteEventInEcuInstanceRefContextRootCompositionOwner21108284((AbstractMDFObjectProxy) value);
				} else {
					setRteEventInEcuInstanceRefContextRootCompositionOwner((MIRteEventInEcuInstanceRef)value);
				}
				break;
			}
			case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372((AbstractMDFObjectProxy) value);
				} else {
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner((MISwcServiceDependencyInCompositionInstanceRef)value);
				}
				break;
			}
			case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497((AbstractMDFObjectProxy) value);
				} else {
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner((MISwcServiceDependencyInSystemInstanceRef)value);
				}
				break;
			}
			case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885((AbstractMDFObjectProxy) value);
				} else {
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
				}
				break;
			}
			case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514((AbstractMDFObjectProxy) value);
				} else {
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner((MIDataPrototypeInSystemInstanceRef)value);
				}
				break;
			}
			case "triggerInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setTriggerInSystemInstanceRefContextCompositionOwner959362215((AbstractMDFObjectProxy) value);
				} else {
					setTriggerInSystemInstanceRefContextCompositionOwner((MITriggerInSystemInstanceRef)value);
				}
				break;
			}
			case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637((AbstractMDFObjectProxy) value);
				} else {
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner((MIVariableDataPrototypeInSystemInstanceRef)value);
				}
				break;
			}
			case "variableAccessInEcuInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573((AbstractMDFObjectProxy) value);
				} else {
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner((MIVariableAccessInEcuInstanceRef)value);
				}
				break;
			}
			case "dest": {
				setDest((MIRootSwCompositionPrototypeTypesEnum) value);
				break;
			}

			default:
				// Unknown names are rejected here too, with no fallback to the superclass.
				throw new IllegalArgumentException(feature);
		}
	}



	// Only the refTargets collection is attached here; the other known IDs are accepted and ignored.
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			case 127706465: {
				// The guard tests for null only. Attaching null leaves the slot empty, so a later
				// non-null attachment is still accepted.
				if(this._refTargets127706465 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets127706465"
					);
				}
				// The value is kept as Object without any type check. Its type is only checked
				// where it is later used.
				this._refTargets127706465 = value;
				break;
			}
			// This id and the ones that follow match the numeric suffixes of the proxy setters
			// above. For example, 1464494514 matches
			// setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514. Catching
			// them here stops them from reaching super.mdfSetValueByID, and they change nothing on
			// this object.
			case 1464494514: {

				break;
			}
			case 9514573: {

				break;
			}
			case 21108284: {

				break;
			}
			case 187934497: {

				break;
			}
			case 206613885: {

				break;
			}
			case 310365708: {

				break;
			}
			case 814873024: {

				break;
			}
			case 929468981: {

				break;
			}
			case 959362215: {

				break;
			}
			case 977919637: {

				break;
			}
			case 1181966391: {

				break;
			}
			case 1183842899: {

				break;
			}
			case 1328511372: {

				break;
			}
			case 1658056778: {

				break;
			}
			default: {
				// Ids this class does not know are passed up to MARRefImpl, so inherited relations
				// can still be attached.
				super.mdfSetValueByID(id, value);
				break;
			}
		}
	}

}

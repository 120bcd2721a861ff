package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Generated model reference to a component prototype. Values arrive by feature name through
 * mdfSetValueObject or by numeric id through mdfSetValueByID. The only association-end whose
 * collection is held in this class is refTargets.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl
		implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
	{
	/**
	* Variable for environment of association-end {@code refTargets}.
	*/
	protected Object _refTargets751534135 = null;

	/**
	 * Sets one feature by its name. The name picks a branch, and the value is cast to that
	 * feature's type. A value of the wrong type fails with a ClassCastException at the cast. A
	 * null value skips the proxy branch and reaches the typed setter as null, because casting null
	 * always succeeds.
	 */
	public void mdfSetValueObject(final  java.lang.String  feature,final  java.lang.Object  value)
		{
		// The switch and the equals checks both use the same string. A null feature fails with a
		// NullPointerException at hashCode, before any branch is chosen.
		java.lang.String featureName = feature;
		// The hash only narrows the choice. Each case still checks equals, because two different
		// names can share a hash. A colliding but unknown name fails the equals check, breaks out,
		// and reaches the exception below. A new feature needs a case keyed on its name's exact
		// String.hashCode value, or it will never match.
		switch (feature.hashCode()){
    case -2118187340:
        	if (featureName.equals("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
                    // A proxy goes to the numbered setter variant instead of being cast to the
                    // interface type. The numeric suffix on each proxy setter is the same id that
                    // mdfSetValueByID accepts for that association-end.
                    if(value instanceof AbstractMDFObjectProxy) {
						setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839((AbstractMDFObjectProxy) value);
                    } else {
						setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement) value);
						}
					return;
					}
                	break;
    case -2085085265:
        	if (featureName.equals("componentClusteringClusteredComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694((AbstractMDFObjectProxy) value);
                    } else {
						setComponentClusteringClusteredComponentComponentPrototypeOwner((MIComponentClusteringClusteredComponent) value);
						}
					return;
					}
                	break;
    case -2083123296:
        	if (featureName.equals("swCompToEcuMappingComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271((AbstractMDFObjectProxy) value);
                    } else {
						setSwCompToEcuMappingComponentComponentPrototypeOwner((MISwCompToEcuMappingComponent) value);
						}
					return;
					}
                	break;
    case -1937347831:
        	if (featureName.equals("swcToEcuMappingConstraintComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548((AbstractMDFObjectProxy) value);
                    } else {
						setSwcToEcuMappingConstraintComponentComponentPrototypeOwner((MISwcToEcuMappingConstraintComponent) value);
						}
					return;
					}
                	break;
    case -1362355536:
        	if (featureName.equals("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183((AbstractMDFObjectProxy) value);
                    } else {
						setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner((MIArCalprmRefCalprmElementPrototype) value);
						}
					return;
					}
                	break;
    case -1362185007:
        	if (featureName.equals("portGroupInnerGroup_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setPortGroupInnerGroupComponentPrototypeOwner804204722((AbstractMDFObjectProxy) value);
                    } else {
						setPortGroupInnerGroupComponentPrototypeOwner((MIPortGroupInnerGroup) value);
						}
					return;
					}
                	break;
    case -1292606225:
        	// refTargets is the only collection feature handled here. The value must be a
        	// Collection. It is handed to collectionSetting together with the collection attached
        	// under id 751534135.
        	if (featureName.equals("refTargets")){
				// The Collection cast is unchecked. Its element types are not verified at this
				// point.
				collectionSetting(getRefTargets751534135(), (Collection) value);
				return;
				}
                	break;
    case -991919141:
        	if (featureName.equals("swCompToImplMappingComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwCompToImplMappingComponentComponentPrototypeOwner1813375386((AbstractMDFObjectProxy) value);
                    } else {
						setSwCompToImplMappingComponentComponentPrototypeOwner((MISwCompToImplMappingComponent) value);
						}
					return;
					}
                	break;
    case -972541284:
        	if (featureName.equals("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495((AbstractMDFObjectProxy) value);
                    } else {
						setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner((MISenderReceiverToSignalGroupMappingDataElement) value);
						}
					return;
					}
                	break;
    case -738748165:
        	if (featureName.equals("dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890((AbstractMDFObjectProxy) value);
                    } else {
						setDataPrototypeRefDataPrototypeComponentPrototypeOwner((MIDataPrototypeRefDataPrototype) value);
						}
					return;
					}
                	break;
    case -372639961:
        	if (featureName.equals("recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672((AbstractMDFObjectProxy) value);
                    } else {
						setRecordElementRefRecordElementCompositionComponentPrototypeOwner((MIRecordElementRefRecordElement) value);
						}
					return;
					}
                	break;
    case -362481324:
        	if (featureName.equals("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641((AbstractMDFObjectProxy) value);
                    } else {
						setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner((MICalprmAccessCalprmElementPrototype) value);
						}
					return;
					}
                	break;
    case -297023291:
        	if (featureName.equals("swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620((AbstractMDFObjectProxy) value);
                    } else {
						setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner((MISwcToSwcOperationArgumentsOperation) value);
						}
					return;
					}
                	break;
    case -43205524:
        	if (featureName.equals("assemblyConnectorPrototypeProvider_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((AbstractMDFObjectProxy) value);
                    } else {
						setAssemblyConnectorPrototypeProviderComponentPrototypeOwner((MIAssemblyConnectorPrototypeProvider) value);
						}
					return;
					}
                	break;
    case 2616251:
        	// Plain attribute branches such as UUID, dest, XMIID, index, value and
        	// nameUniquenessSuffix cast directly. They have no proxy variant, unlike the owner
        	// association-ends.
        	if (featureName.equals("UUID")){
				setUUID((java.lang.String)value);
				return;
				}
                	break;
    case 3079842:
        	if (featureName.equals("dest")){
				setDest((MIComponentPrototypeTypesEnum) value);
				return;
				}
                	break;
    case 83636239:
        	if (featureName.equals("XMIID")){
				setXMIID((java.lang.String)value);
				return;
				}
                	break;
    case 100346066:
        	// index must be a BigInteger. Passing an Integer or a Long fails at the cast rather
        	// than being converted.
        	if (featureName.equals("index")){
				setIndex((BigInteger)value);
				return;
				}
                	break;
    case 111972721:
        	if (featureName.equals("value")){
				setValue((java.lang.String)value);
				return;
				}
                	break;
    case 196733145:
        	if (featureName.equals("componentSeparationSeparatedComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468((AbstractMDFObjectProxy) value);
                    } else {
						setComponentSeparationSeparatedComponentComponentPrototypeOwner((MIComponentSeparationSeparatedComponent) value);
						}
					return;
					}
                	break;
    case 246482561:
        	if (featureName.equals("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900((AbstractMDFObjectProxy) value);
                    } else {
						setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner((MIDataPrototypeRefDataPrototype) value);
						}
					return;
					}
                	break;
    case 291192337:
        	if (featureName.equals("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((AbstractMDFObjectProxy) value);
                    } else {
						setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner((MIServiceConnectorPrototypeApplicationPort) value);
						}
					return;
					}
                	break;
    case 351701265:
        	if (featureName.equals("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018((AbstractMDFObjectProxy) value);
                    } else {
						setSwCompToEcuMappingComponentTargetComponentPrototypeOwner((MISwCompToEcuMappingComponent) value);
						}
					return;
					}
                	break;
    case 532218030:
        	if (featureName.equals("componentClusteringClusteredComponent_clusteredComponent_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setComponentClusteringClusteredComponentClusteredComponentOwner1367290107((AbstractMDFObjectProxy) value);
                    } else {
						setComponentClusteringClusteredComponentClusteredComponentOwner((MIComponentClusteringClusteredComponent) value);
						}
					return;
					}
                	break;
    case 579802052:
        	if (featureName.equals("nameUniquenessSuffix")){
				setNameUniquenessSuffix((java.lang.String)value);
				return;
				}
                	break;
    case 738755885:
        	if (featureName.equals("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720((AbstractMDFObjectProxy) value);
                    } else {
						setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner((MISenderReceiverToSignalMappingDataElement) value);
						}
					return;
					}
                	break;
    case 925637902:
        	if (featureName.equals("pncMappingVfc_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setPncMappingVfcComponentPrototypeOwner629165337((AbstractMDFObjectProxy) value);
                    } else {
						setPncMappingVfcComponentPrototypeOwner((MIPncMappingVfc) value);
						}
					return;
					}
                	break;
    case 1008299524:
        	if (featureName.equals("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619((AbstractMDFObjectProxy) value);
                    } else {
						setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation) value);
						}
					return;
					}
                	break;
    case 1171870487:
        	if (featureName.equals("assemblyConnectorPrototypeRequester_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862((AbstractMDFObjectProxy) value);
                    } else {
						setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner((MIAssemblyConnectorPrototypeRequester) value);
						}
					return;
					}
                	break;
    case 1190546750:
        	if (featureName.equals("delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805((AbstractMDFObjectProxy) value);
                    } else {
						setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner((MIDelegationConnectorPrototypeInnerPort) value);
						}
					return;
					}
                	break;
    case 1600458131:
        	if (featureName.equals("swcToSwcSignalDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536((AbstractMDFObjectProxy) value);
                    } else {
						setSwcToSwcSignalDataElementComponentPrototypeOwner((MISwcToSwcSignalDataElement) value);
						}
					return;
					}
                	break;
    case 1615933264:
        	if (featureName.equals("componentSeparationSeparatedComponent_separatedComponent_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811((AbstractMDFObjectProxy) value);
                    } else {
						setComponentSeparationSeparatedComponentSeparatedComponentOwner((MIComponentSeparationSeparatedComponent) value);
						}
					return;
					}
                	break;
    case 1663365562:
        	if (featureName.equals("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441((AbstractMDFObjectProxy) value);
                    } else {
						setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner((MISwcToEcuMappingConstraintComponent) value);
						}
					return;
					}
                	break;
    case 1785308428:
        	if (featureName.equals("swCompToImplMappingComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195((AbstractMDFObjectProxy) value);
                    } else {
						setSwCompToImplMappingComponentTargetComponentPrototypeOwner((MISwCompToImplMappingComponent) value);
						}
					return;
					}
                	break;
    case 2085524501:
        	if (featureName.equals("recordElementRefRecordElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setRecordElementRefRecordElementComponentPrototypeOwner386196554((AbstractMDFObjectProxy) value);
                    } else {
						setRecordElementRefRecordElementComponentPrototypeOwner((MIRecordElementRefRecordElement) value);
						}
					return;
					}
                	break;
    // Names with no matching case end here as well.
    default:
                	break;
        }
          		// Unlike mdfSetValueByID, this method does not fall back to the superclass. Any
          		// name not listed above, including a hash collision that fails its equals check,
          		// is rejected with the feature name as the message.
          		throw new IllegalArgumentException(feature);
          	}

	/**
	* Attaches the relation-collection registered under the given id; ids of association-ends
	* without a collection held here are ignored, unknown ids go to the superclass.
	* @param collectionType designate the collection to be set
	*/
	@Override
	public void mdfSetValueByID(final  int  collectionType,final  java.lang.Object  containment)
		{
		// The ids match the numeric suffixes of the proxy setters in mdfSetValueObject, plus
		// 751534135 for refTargets. The cases cover the same set of association-ends, so the two
		// methods must be kept in step.
		switch (collectionType) {
    // These association-ends keep no collection in this class. Their ids are accepted and ignored
    // instead of being passed to the superclass, so the superclass never sees them.
    case 126255839:
		return;
    case 132718890:
		return;
    case 148276018:
		return;
    case 232488468:
		return;
    case 386196554:
		return;
    case 510305900:
		return;
    case 591715805:
		return;
    case 629165337:
		return;
    case 657737862:
		return;
    case 751534135:
		// A relation-collection may be attached only once. A second attachment throws, even when
		// it is the same object, and the collection already held stays in place.
		if (_refTargets751534135 != null) {
			throw new MDFIllegalDuplicateListAttachmentException(
            	"prevented duplicate attachment of relation-collection for " +
                	"association-end refTargets751534135" );
			}
		// A null containment is stored as is and leaves the slot empty. A later attachment will
		// then succeed instead of being rejected as a duplicate.
		_refTargets751534135 = containment;
		return;
    case 804204722:
		return;
    case 845731199:
		return;
    case 906123811:
		return;
    case 1096706720:
		return;
    case 1243340183:
		return;
    case 1271762495:
		return;
    case 1305741672:
		return;
    case 1357230271:
		return;
    case 1367290107:
		return;
    case 1520824619:
		return;
    case 1663994195:
		return;
    case 1738053620:
		return;
    case 1764186694:
		return;
    case 1813375386:
		return;
    case 1828620306:
		return;
    case 1833498441:
		return;
    case 1960291548:
		return;
    case 2004776641:
		return;
    case 2084780536:
		return;
    // Any id not listed here belongs to the superclass, which decides how to handle it.
    default:
      	super.mdfSetValueByID(collectionType, containment);
		return;
		}
	}


	}

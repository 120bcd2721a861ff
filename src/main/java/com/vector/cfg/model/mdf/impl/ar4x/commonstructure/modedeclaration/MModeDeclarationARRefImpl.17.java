package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a mode declaration reference; the two methods below set any of its features by
 * name, for callers that hold only the feature string and an untyped value.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

	// Routes a named feature value to its typed setter; proxy values go to the proxy-taking variant.
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		// Dispatch is on the name's String.hashCode() so the switch can jump straight to a case.
		// Each label must equal the hash of the literal it tests. For example "dest" hashes to
		// 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842. Renaming a feature means recomputing its
		// label, or the name will never be matched. A null feature throws NullPointerException
		// here, before any lookup.
		switch (feature.hashCode())
    	{	case 2616251:
    			if(feature.equals("UUID"))
    			{
    				// A null value passes the cast and reaches the setter. A value of any other
    				// type throws ClassCastException, and nothing is assigned.
    				setUUID((String)value);
    				return;
    			}
    			
    			// Reached when another name has the same hash as "UUID". The equals test guards
    			// every case this way, so a colliding but unknown name falls out of the switch to
    			// the exception below rather than setting the wrong feature.
    			break;



    		
    		case 111972721:
    			if(feature.equals("value"))
    			{
    				setValue((String)value);
    				return;
    			}
    			
    			break;

    		case 1458131689:
    			if(feature.equals("tDEventBswModeDeclaration_exitModeDeclaration_Owner"))
    			{
    				// The proxy test has to come before the typed cast. Values that are
    				// AbstractMDFObjectProxy instances then go to the proxy-taking setter and
    				// never reach the typed one. Every *_Owner feature below follows this same
    				// two-way split.
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282((AbstractMDFObjectProxy)value);
    					return;
    				}
    				// Only non-proxy values get here, and null among them, since instanceof is
    				// false for null. So a null owner always goes through the typed setter, never
    				// the proxy variant.
    				setTDEventBswModeDeclarationExitModeDeclarationOwner((MITDEventBswModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case -1342619125:
    			if(feature.equals("tDEventModeDeclaration_entryModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventModeDeclarationEntryModeDeclarationOwner1483817159((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventModeDeclarationEntryModeDeclarationOwner((MITDEventModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case -1987750189:
    			if(feature.equals("modeDeclarationMapping_secondMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationMappingSecondModeOwner2011689376((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationMappingSecondModeOwner((MIModeDeclarationMapping)value);
    				return;
    			}
    			
    			break;

    		case 3079842:
    			if(feature.equals("dest"))
    			{
    				// Takes only MIModeDeclarationTypesEnum. A String holding a literal name is
    				// not converted, and it fails the cast with ClassCastException.
    				setDest((MIModeDeclarationTypesEnum)value);
    				return;
    			}
    			
    			break;

    		case 114355483:
    			if(feature.equals("modeTransition_exitedMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeTransitionExitedModeOwner892608180((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeTransitionExitedModeOwner((MIModeTransition)value);
    				return;
    			}
    			
    			break;

    		case 795826032:
    			if(feature.equals("modeErrorBehavior_defaultMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeErrorBehaviorDefaultModeOwner444833475((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeErrorBehaviorDefaultModeOwner((MIModeErrorBehavior)value);
    				return;
    			}
    			
    			break;

    		case -1732268741:
    			if(feature.equals("modeInBswInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInBswInstanceRefTargetModeDeclarationOwner450870021((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInBswInstanceRefTargetModeDeclarationOwner((MIModeInBswInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -226387344:
    			if(feature.equals("pModeInSystemInstanceRef_targetMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setPModeInSystemInstanceRefTargetModeOwner511157463((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setPModeInSystemInstanceRefTargetModeOwner((MIPModeInSystemInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 559561970:
    			if(feature.equals("modeInProcessInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInProcessInstanceRefTargetModeDeclarationOwner524540037((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInProcessInstanceRefTargetModeDeclarationOwner((MIModeInProcessInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -1292606225:
    			if(feature.equals("refTargets"))
    			{
    				// refTargets is the only multi-valued feature here. It has no setter, so the
    				// value is handed to collectionSetting together with the list returned by
    				// getRefTargets2061959526(). The value must be a Collection; null or any other
    				// type is passed or cast as given.
    				collectionSetting(getRefTargets2061959526(), (Collection)value);
    				return;
    			}
    			
    			break;

    		case 601640827:
    			if(feature.equals("modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInBswModuleDescriptionInstanceRefTargetModeOwner((MIModeInBswModuleDescriptionInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 496750479:
    			if(feature.equals("triggerIPduSendCondition_modeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTriggerIPduSendConditionModeDeclarationOwner1963894164((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTriggerIPduSendConditionModeDeclarationOwner((MITriggerIPduSendCondition)value);
    				return;
    			}
    			
    			break;

    		case -1453557701:
    			if(feature.equals("tDEventModeDeclaration_exitModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventModeDeclarationExitModeDeclarationOwner1149891851((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventModeDeclarationExitModeDeclarationOwner((MITDEventModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case 83636239:
    			if(feature.equals("XMIID"))
    			{
    				setXMIID((String)value);
    				return;
    			}
    			
    			break;

    		case 433443119:
    			if(feature.equals("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner((MIFunctionGroupStateInFunctionGroupSetInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 100346066:
    			if(feature.equals("index"))
    			{
    				// index expects a BigInteger. An Integer or Long fails the cast, because no
    				// widening is done.
    				setIndex((BigInteger)value);
    				return;
    			}
    			
    			break;

    		case -1737756999:
    			if(feature.equals("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDrivenTransmissionModeConditionModeDeclarationOwner((MIModeDrivenTransmissionModeCondition)value);
    				return;
    			}
    			
    			break;

    		case -383595580:
    			if(feature.equals("modeDeclarationGroup_initialMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationGroupInitialModeOwner231300005((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationGroupInitialModeOwner((MIModeDeclarationGroup)value);
    				return;
    			}
    			
    			break;

    		case 469967999:
    			if(feature.equals("modeDeclarationMapping_firstMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationMappingFirstModeOwner613132310((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationMappingFirstModeOwner((MIModeDeclarationMapping)value);
    				return;
    			}
    			
    			break;

    		case -346216321:
    			if(feature.equals("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner((MIRModeInAtomicSwcInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 2057440994:
    			if(feature.equals("modeInSwcInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInSwcInstanceRefTargetModeDeclarationOwner((MIModeInSwcInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -1274561251:
    			if(feature.equals("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventBswModeDeclarationEntryModeDeclarationOwner((MITDEventBswModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case 579802052:
    			if(feature.equals("nameUniquenessSuffix"))
    			{
    				setNameUniquenessSuffix((String)value);
    				return;
    			}
    			
    			break;

    		case 79683751:
    			if(feature.equals("modeTransition_enteredMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeTransitionEnteredModeOwner836987688((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeTransitionEnteredModeOwner((MIModeTransition)value);
    				return;
    			}
    			
    			break;



    	}
    	
    	
    	// Thrown for any name not in the table, including a hash match whose text differs. The
    	// message is the feature name itself. Neither method has a fallback to a superclass, so
    	// features handled only by MARRefImpl are rejected here too.
    	throw new IllegalArgumentException(feature);
    }
    



	/**
	 * Generic by-name setter. It accepts the same feature names as mdfSetValue_Replaced and routes
	 * them to the same setters. When a feature is added or removed, both tables must be changed
	 * together, or the two entry points will accept different names.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value)
	{
		// The same hash-then-equals dispatch as above; the case labels are tied to the literals in
		// the same way.
		switch (feature.hashCode())
    	{	case 2616251:
    			if(feature.equals("UUID"))
    			{
    				setUUID((String)value);
    				return;
    			}
    			
    			break;



    		
    		case 111972721:
    			if(feature.equals("value"))
    			{
    				setValue((String)value);
    				return;
    			}
    			
    			break;

    		case 1458131689:
    			if(feature.equals("tDEventBswModeDeclaration_exitModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					// A proxy value goes to the proxy-taking variant, so the proxy is not cast
    					// to MITDEventBswModeDeclaration.
    					setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventBswModeDeclarationExitModeDeclarationOwner((MITDEventBswModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case -1342619125:
    			if(feature.equals("tDEventModeDeclaration_entryModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventModeDeclarationEntryModeDeclarationOwner1483817159((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventModeDeclarationEntryModeDeclarationOwner((MITDEventModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case -1987750189:
    			if(feature.equals("modeDeclarationMapping_secondMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationMappingSecondModeOwner2011689376((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationMappingSecondModeOwner((MIModeDeclarationMapping)value);
    				return;
    			}
    			
    			break;

    		case 3079842:
    			if(feature.equals("dest"))
    			{
    				// Same rule as in mdfSetValue_Replaced: only an MIModeDeclarationTypesEnum
    				// value is accepted.
    				setDest((MIModeDeclarationTypesEnum)value);
    				return;
    			}
    			
    			break;

    		case 114355483:
    			if(feature.equals("modeTransition_exitedMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeTransitionExitedModeOwner892608180((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeTransitionExitedModeOwner((MIModeTransition)value);
    				return;
    			}
    			
    			break;

    		case 795826032:
    			if(feature.equals("modeErrorBehavior_defaultMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeErrorBehaviorDefaultModeOwner444833475((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeErrorBehaviorDefaultModeOwner((MIModeErrorBehavior)value);
    				return;
    			}
    			
    			break;

    		case -1732268741:
    			if(feature.equals("modeInBswInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInBswInstanceRefTargetModeDeclarationOwner450870021((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInBswInstanceRefTargetModeDeclarationOwner((MIModeInBswInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -226387344:
    			if(feature.equals("pModeInSystemInstanceRef_targetMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setPModeInSystemInstanceRefTargetModeOwner511157463((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setPModeInSystemInstanceRefTargetModeOwner((MIPModeInSystemInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 559561970:
    			if(feature.equals("modeInProcessInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInProcessInstanceRefTargetModeDeclarationOwner524540037((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInProcessInstanceRefTargetModeDeclarationOwner((MIModeInProcessInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -1292606225:
    			if(feature.equals("refTargets"))
    			{
    				// Only a Collection value is accepted. It is applied through collectionSetting
    				// to the list from getRefTargets2061959526(), not stored by a setter.
    				collectionSetting(getRefTargets2061959526(), (Collection)value);
    				return;
    			}
    			
    			break;

    		case 601640827:
    			if(feature.equals("modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInBswModuleDescriptionInstanceRefTargetModeOwner((MIModeInBswModuleDescriptionInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 496750479:
    			if(feature.equals("triggerIPduSendCondition_modeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTriggerIPduSendConditionModeDeclarationOwner1963894164((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTriggerIPduSendConditionModeDeclarationOwner((MITriggerIPduSendCondition)value);
    				return;
    			}
    			
    			break;

    		case -1453557701:
    			if(feature.equals("tDEventModeDeclaration_exitModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventModeDeclarationExitModeDeclarationOwner1149891851((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventModeDeclarationExitModeDeclarationOwner((MITDEventModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case 83636239:
    			if(feature.equals("XMIID"))
    			{
    				setXMIID((String)value);
    				return;
    			}
    			
    			break;

    		case 433443119:
    			if(feature.equals("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner((MIFunctionGroupStateInFunctionGroupSetInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 100346066:
    			if(feature.equals("index"))
    			{
    				// A BigInteger is required here as well; any other Number type throws
    				// ClassCastException.
    				setIndex((BigInteger)value);
    				return;
    			}
    			
    			break;

    		case -1737756999:
    			if(feature.equals("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDrivenTransmissionModeConditionModeDeclarationOwner((MIModeDrivenTransmissionModeCondition)value);
    				return;
    			}
    			
    			break;

    		case -383595580:
    			if(feature.equals("modeDeclarationGroup_initialMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationGroupInitialModeOwner231300005((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationGroupInitialModeOwner((MIModeDeclarationGroup)value);
    				return;
    			}
    			
    			break;

    		case 469967999:
    			if(feature.equals("modeDeclarationMapping_firstMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationMappingFirstModeOwner613132310((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationMappingFirstModeOwner((MIModeDeclarationMapping)value);
    				return;
    			}
    			
    			break;

    		case -346216321:
    			if(feature.equals("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner((MIRModeInAtomicSwcInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 2057440994:
    			if(feature.equals("modeInSwcInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInSwcInstanceRefTargetModeDeclarationOwner((MIModeInSwcInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -1274561251:
    			if(feature.equals("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventBswModeDeclarationEntryModeDeclarationOwner((MITDEventBswModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case 579802052:
    			if(feature.equals("nameUniquenessSuffix"))
    			{
    				setNameUniquenessSuffix((String)value);
    				return;
    			}
    			
    			break;

    		case 79683751:
    			if(feature.equals("modeTransition_enteredMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeTransitionEnteredModeOwner836987688((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeTransitionEnteredModeOwner((MIModeTransition)value);
    				return;
    			}
    			
    			break;



    	}
    	
    	
    	// An unknown feature name, or one whose hash collides with a known name but whose text
    	// differs, ends here with the name as the message.
    	throw new IllegalArgumentException(feature);
    }
}

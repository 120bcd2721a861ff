package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * A reference element built on MARRefImpl that reads its features by name and reports its
 * non-containment references into a map.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl 
	implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper
{

	/**
	 * Returns the value of the feature with the given name.
	 */
	public Object mdfGetValue_Replaced(String featureName)
	{
		// Dispatches on String.hashCode() and then confirms with equals(), because different
		// strings can share a hash. A mismatch breaks out of the switch to the exception below. A
		// null featureName throws NullPointerException here, before any lookup.
		switch (featureName.hashCode())
		{
			case -1583976372:
				if (!featureName.equals("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) break;
				// Both switches return this owner through the same public getter.
				return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298();
			case -1292606225:
				if (!featureName.equals("refTargets")) break;
				// Returns the refTargets list through its getter, the same one mdfRemoveValue
				// edits.
				return getRefTargets1130735367();
			case -1112336479:
				if (!featureName.equals("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) break;
				return getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
			case -1075695956:
				if (!featureName.equals("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) break;
				return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
			case -760813910:
				if (!featureName.equals("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();
			case -570227195:
				if (!featureName.equals("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
			// Each case label must equal the hashCode of the name it checks. For example, "UUID"
			// gives 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251. Renaming a feature means recomputing
			// its label, or the name falls through to the exception.
			case 2616251:
				if (!featureName.equals("UUID")) break;
				return getUUID();
			// "dest" gives 100*29791 + 101*961 + 115*31 + 116 = 3079842, which is the label used
			// here.
			case 3079842:
				if (!featureName.equals("dest")) break;
				return getDest();
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 89842098:
				if (!featureName.equals("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) break;
				return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
			case 100346066:
				if (!featureName.equals("index")) break;
				// Uses the getter inherited through MARRefImpl or the interfaces; this class only
				// routes the name to it.
				return getIndex();
			case 111972721:
				if (!featureName.equals("value")) break;
				return getValue();
			case 485603130:
				if (!featureName.equals("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) break;
				return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
			case 530761594:
				if (!featureName.equals("variableInComponentInstanceRef_contextDataPrototype_Owner")) break;
				return getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 974190814:
				if (!featureName.equals("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) break;
				return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
			case 1313535979:
				if (!featureName.equals("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) break;
				return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
			case 1959354746:
				if (!featureName.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) break;
				return getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();
			case 2062988927:
				if (!featureName.equals("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
			default:
				break;
		}
		// Any name not listed in the switch is rejected. There is no fallback to the superclass,
		// so inherited features readable by name must appear in the switch.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the value object of the feature with the given name.
	 */
	public Object mdfGetValueObject(String featureName)
	{
		// This switch maps the same names to the same getters as mdfGetValue_Replaced. A feature
		// added to or removed from one switch belongs in the other as well.
		switch (featureName.hashCode())
		{
			case -1583976372:
				if (!featureName.equals("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) break;
				return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298();
			case -1292606225:
				if (!featureName.equals("refTargets")) break;
				return getRefTargets1130735367();
			case -1112336479:
				if (!featureName.equals("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) break;
				return getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
			case -1075695956:
				if (!featureName.equals("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) break;
				return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
			case -760813910:
				if (!featureName.equals("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();
			case -570227195:
				if (!featureName.equals("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
			case 2616251:
				if (!featureName.equals("UUID")) break;
				return getUUID();
			case 3079842:
				if (!featureName.equals("dest")) break;
				return getDest();
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 89842098:
				if (!featureName.equals("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) break;
				return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
			case 100346066:
				if (!featureName.equals("index")) break;
				return getIndex();
			case 111972721:
				if (!featureName.equals("value")) break;
				return getValue();
			case 485603130:
				if (!featureName.equals("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) break;
				return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
			case 530761594:
				if (!featureName.equals("variableInComponentInstanceRef_contextDataPrototype_Owner")) break;
				return getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 974190814:
				if (!featureName.equals("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) break;
				return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
			case 1313535979:
				if (!featureName.equals("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) break;
				return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
			case 1959354746:
				if (!featureName.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) break;
				return getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();
			case 2062988927:
				if (!featureName.equals("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
			default:
				break;
		}
		// An unknown name is rejected exactly as in mdfGetValue_Replaced.
		throw new IllegalArgumentException(featureName);
	}

/**
 * Fill a map with all values of references to other elements (non-containments),
 * using the internal values and internal lists.
 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> collector) 
	{
		// A removed element contributes nothing, and the superclass is not asked either, so the
		// collector comes back unchanged.
		if (mdfIsRemoved()) return; //if this element was removed ignore.
		// Keys are the fully qualified feature names, so they cannot clash with same-named
		// features of other types in a shared collector. These entries use the getInternal...
		// accessors rather than the public getters used by mdfGetReferences.
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getInternalDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183());
		// For refTargets this method stores the list obtained through internalGetList(), not the
		// list object itself as mdfGetReferences does.
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets", getRefTargets1130735367().internalGetList());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getInternalApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getInternalApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner", getInternalDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner", getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner", getInternalVariableInComponentInstanceRefContextDataPrototypeOwner15986557());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner", getInternalDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner", getInternalDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391());
		// The superclass runs last. Because Map.put replaces existing values, any superclass entry
		// under one of these keys would win.
		super.mdfGetReferencesInternal(collector);
	}
/**
 * Fill a map with all values of references to other elements (non-containments).
 * Lists are put in as one item.
 */
	@Override
	public void mdfGetReferences(Map collector) 
	{
		// As in mdfGetReferencesInternal, a removed element adds nothing and skips the superclass.
		if (mdfIsRemoved()) return; //if this element was removed ignore.
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183());
		// The refTargets list object goes in as a single value rather than element by element.
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets", getRefTargets1130735367());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner", getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner", getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner", getVariableInComponentInstanceRefContextDataPrototypeOwner15986557());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner", getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner", getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391());
		// The superclass is called after the local puts, so on a duplicate key its value replaces
		// the one set above.
		super.mdfGetReferences(collector);
	}
	/**
	 * Only refTargets is handled here. Every other feature name, including null, goes to the
	 * superclass.
	 */
	@Override
	public	void	mdfRemoveValue(String feature, Object value)	{
		// The constant-first equals keeps a null feature from throwing at this point.
		if ("refTargets".equals(feature)) {
			// A value that is not an MIApplicationCompositeElementDataPrototype fails this cast
			// with ClassCastException. A null value passes the cast and is handed to remove as is.
			getRefTargets1130735367().remove((MIApplicationCompositeElementDataPrototype)value);
		}
		else {
			super.mdfRemoveValue(feature, value);
		}
	}

 }

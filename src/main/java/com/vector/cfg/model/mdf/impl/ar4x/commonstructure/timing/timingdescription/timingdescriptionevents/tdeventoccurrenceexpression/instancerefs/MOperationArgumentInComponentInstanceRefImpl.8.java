package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This class is derived from {@link MAtpInstanceRefImpl}.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends
		MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef,
		MOperationArgumentInComponentInstanceRefImplHelper {
	
	/**
	 * Each reference field is typed Object because it holds either an MDFRamcProxy or, once read
	 * through mdfInternalGetValue, the resolved object.
	 */
	protected Object _base1760913370;
	
	
	protected Object _contextOperation975542221;
	
	
	protected Object _contextPortPrototype1721830965;
	
	
	protected Object _rootArgumentDataPrototype1757058820;
	
	
	protected Object _targetDataPrototype694653737;
	
	
	/**
	 * Inherited attributes such as UUID and checksum are listed explicitly because an unknown name
	 * throws instead of going to the superclass. A null feature fails in the switch with a
	 * NullPointerException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature) {
			case "base": return getBase1760913370();
			case "contextComponent": return getContextComponent1899129103();
			case "contextDataPrototype": return getContextDataPrototype1545012022();
			case "contextOperation": return getContextOperation975542221();
			case "contextPortPrototype": return getContextPortPrototype1721830965();
			case "rootArgumentDataPrototype": return getRootArgumentDataPrototype1757058820();
			case "targetDataPrototype": return getTargetDataPrototype694653737();
			case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "checksum": return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Returns the same values as mdfGetValue for every feature. Keep both switches in step when a
	 * feature is added.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
			case "base": return getBase1760913370();
			case "contextComponent": return getContextComponent1899129103();
			case "contextDataPrototype": return getContextDataPrototype1545012022();
			case "contextOperation": return getContextOperation975542221();
			case "contextPortPrototype": return getContextPortPrototype1721830965();
			case "rootArgumentDataPrototype": return getRootArgumentDataPrototype1757058820();
			case "targetDataPrototype": return getTargetDataPrototype694653737();
			case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "checksum": return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object reports nothing. The early return also skips the superclass call, so
		// inherited references are left out as well.
		if( mdfIsRemoved() ) {
			return;
		}
		
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base",
			getBase1760913370());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent",
			getContextComponent1899129103());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype",
			getContextDataPrototype1545012022());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation",
			getContextOperation975542221());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype",
			getContextPortPrototype1721830965());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype",
			getRootArgumentDataPrototype1757058820());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype",
			getTargetDataPrototype694653737());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner",
			getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431());
		
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if( mdfIsRemoved() ) {
			return;
		}
		
		// Unlike mdfGetReferences, this reads the fields through the internal getters, and the two
		// list features contribute their internal lists rather than the list objects themselves.
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base",
			getInternalBase1760913370());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent",
			getContextComponent1899129103().internalGetList());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype",
			getContextDataPrototype1545012022().internalGetList());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation",
			getInternalContextOperation975542221());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype",
			getInternalContextPortPrototype1721830965());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype",
			getInternalRootArgumentDataPrototype1757058820());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype",
			getInternalTargetDataPrototype694653737());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner",
			getInternalAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Only the two list features support removing a single value here. Every other feature
		// goes to the superclass. A value of the wrong type fails the cast with a
		// ClassCastException.
		if( "contextComponent".equals(feature) ) {
			getContextComponent1899129103().remove((MISwComponentPrototypeARRef)existingValue);
			return;
		}
		if( "contextDataPrototype".equals(feature) ) {
			getContextDataPrototype1545012022().remove((MIApplicationCompositeElementDataPrototypeARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(final String feature, final Object inObj) {
		// Stores the raw value as given, with no resolving; a proxy stays in the field until the
		// next internal read. The list features have no case here and reach only the superclass.
		switch (feature) {
			case "base":
				_base1760913370 = inObj;
				break;
				
			case "contextOperation":
				_contextOperation975542221 = inObj;
				break;
				
			case "contextPortPrototype":
				_contextPortPrototype1721830965 = inObj;
				break;
				
			case "rootArgumentDataPrototype":
				_rootArgumentDataPrototype1757058820 = inObj;
				break;
				
			case "targetDataPrototype":
				_targetDataPrototype694653737 = inObj;
				break;
				
			case "autosarOperationArgumentInstance_operationArgumentInstance_Owner":
				// The owner goes through mdfSetElementOwner with its relation info instead of a
				// local field, matching the read side that uses _mdfElementOwner.
				mdfSetElementOwner(inObj, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		
		// Runs for every feature, including those handled above, so the superclass always sees the
		// assignment too.
		super.mdfInternalSetValue(feature, inObj);
	}
	
	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "base": {
				// The field may still hold an unresolved MDFRamcProxy. The first read resolves it
				// and writes the result back into the field, so later reads return the resolved
				// object without calling resolve again.
				Object objReturn = _base1760913370;
				if( objReturn instanceof MDFRamcProxy  ) {
					_base1760913370 = objReturn = ((MDFRamcProxy) objReturn).resolve(this, BASE_RELATION_INFO);
				}
				return objReturn;
			}
			case "contextComponent": {
				// The list features are resolved by their own helpers rather than by the
				// single-field proxy pattern used for the other features.
				return resolvedContextComponent1899129103();
			}
			case "contextDataPrototype": {
				return resolvedContextDataPrototype1545012022();
			}
			case "contextOperation": {
				Object objReturn = _contextOperation975542221;
				if( objReturn instanceof MDFRamcProxy  ) {
					_contextOperation975542221 = objReturn = ((MDFRamcProxy) objReturn).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
				}
				return objReturn;
			}
			case "contextPortPrototype": {
				Object objReturn = _contextPortPrototype1721830965;
				if( objReturn instanceof MDFRamcProxy  ) {
					_contextPortPrototype1721830965 = objReturn = ((MDFRamcProxy) objReturn).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
				}
				return objReturn;
			}
			case "rootArgumentDataPrototype": {
				Object objReturn = _rootArgumentDataPrototype1757058820;
				if( objReturn instanceof MDFRamcProxy  ) {
					_rootArgumentDataPrototype1757058820 = objReturn = ((MDFRamcProxy) objReturn).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
				}
				return objReturn;
			}
			case "targetDataPrototype": {
				Object objReturn = _targetDataPrototype694653737;
				if( objReturn instanceof MDFRamcProxy  ) {
					_targetDataPrototype694653737 = objReturn = ((MDFRamcProxy) objReturn).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
				}
				return objReturn;
			}
			case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": {
				// The owner has no field in this class. It lives in the inherited
				// _mdfElementOwner, which is resolved and written back the same way as the
				// reference fields above.
				Object objReturn = _mdfElementOwner;
				if( objReturn instanceof MDFRamcProxy  ) {
					_mdfElementOwner = objReturn = ((MDFRamcProxy) objReturn).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
				}
				return objReturn;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup() {
		// Every reference and both lists are cleared before the superclass cleanup runs, so the
		// superclass sees this object with no references of its own.
		setBase1760913370((MISwComponentTypeARRef) null);
		getContextComponent1899129103().internalClear(false);
		getContextDataPrototype1545012022().internalClear(false);
		setContextOperation975542221((MIClientServerOperationARRef) null);
		setContextPortPrototype1721830965((MIPortPrototypeARRef) null);
		setRootArgumentDataPrototype1757058820((MIArgumentDataPrototypeARRef) null);
		setTargetDataPrototype694653737((MIDataPrototypeARRef) null);
		setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431((MIAutosarOperationArgumentInstance) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		// This class adds no lazy or volatile attributes, so it only delegates.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(final RefObject feature) {
		// Features are matched by package, class and feature name. Anything unmatched goes to the
		// superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "base")) {
			return getBase();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextComponent")) {
			return getContextComponent();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextDataPrototype")) {
			return getContextDataPrototype();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextOperation")) {
			return getContextOperation();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextPortPrototype")) {
			return getContextPortPrototype();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "rootArgumentDataPrototype")) {
			return getRootArgumentDataPrototype();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "targetDataPrototype")) {
			return getTargetDataPrototype();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
			return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner();
		}
		
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object inObj) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "base")) {
			// The else-if chain applies exactly one branch per call. Single references are cast to
			// their expected type, so a value of the wrong type fails with a ClassCastException.
			setBase((MISwComponentTypeARRef)inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextComponent")) {
			// The list contents are replaced through collectionSetting. The value must be a
			// Collection or the cast fails.
			collectionSetting(getContextComponent1899129103(), (Collection) inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextDataPrototype")) {
			collectionSetting(getContextDataPrototype1545012022(), (Collection) inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextOperation")) {
			setContextOperation((MIClientServerOperationARRef)inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "contextPortPrototype")) {
			setContextPortPrototype((MIPortPrototypeARRef)inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "rootArgumentDataPrototype")) {
			setRootArgumentDataPrototype((MIArgumentDataPrototypeARRef)inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "targetDataPrototype")) {
			setTargetDataPrototype((MIDataPrototypeARRef)inObj);
		}
		else 
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
			setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner((MIAutosarOperationArgumentInstance)inObj);
		}
		else {
			super.refSetValue(feature, inObj);
		}
	}
	
	@Override
	public MDFClass<? extends MIOperationArgumentInComponentInstanceRef> mdfGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MIOperationArgumentInComponentInstanceRefClass.class);
		}
		return _metaClass;
	}
}

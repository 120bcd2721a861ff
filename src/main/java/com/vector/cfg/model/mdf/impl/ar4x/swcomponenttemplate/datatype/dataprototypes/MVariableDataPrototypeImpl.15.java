package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.abstractplatform.MCompositeInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MNvDataInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSenderReceiverInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl
		implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {


	protected Object _initValue497382893;

	protected Object _variationPoint231890478;


	/**
	 * Every owner back-reference, the refTargets collection and both contained children are
	 * cleared before the base cleanup runs. The base cleanup then sees an object already detached
	 * from all relations declared here.
	 */
	@Override
	public void cleanup() {
		setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224((MIHasArTypedPerInstanceMemoryVariableDataPrototype) null);
		setBswModuleDescriptionProvidedDataOwner767791908((MIBswModuleDescription) null);
		setBswModuleDescriptionRequiredDataOwner1362736152((MIBswModuleDescription) null);
		setBulkNvDataDescriptorBulkNvBlockOwner2136655613((MIBulkNvDataDescriptor) null);
		setInternalBehaviorStaticMemoryOwner783556885((MIInternalBehavior) null);
		setNvBlockDescriptorRamBlockOwner197264706((MINvBlockDescriptor) null);
		setNvDataInterfaceNvDataOwner687476632((MINvDataInterface) null);
		setSenderReceiverInterfaceDataElementOwner195836308((MISenderReceiverInterface) null);
		setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898((MISwcInternalBehavior) null);
		setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937((MISwcInternalBehavior) null);
		getVariableDataPrototypeARRefRefTargetsOwner656938671().internalClear( false );
		setInitValue497382893((MIValueSpecification) null);
		setVariationPoint231890478((MIVariationPoint) null);
		setCompositeInterfaceIndicationOwner1822103211((MICompositeInterface) null);
		setServiceInterfaceEventOwner1892607623((MIServiceInterface) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * Features are matched by package, class and feature name. Names not declared on
	 * VariableDataPrototype fall through to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bswModuleDescription_providedData_Owner" ))
		{
			return getBswModuleDescriptionProvidedDataOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bswModuleDescription_requiredData_Owner" ))
		{
			return getBswModuleDescriptionRequiredDataOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bulkNvDataDescriptor_bulkNvBlock_Owner" ))
		{
			return getBulkNvDataDescriptorBulkNvBlockOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "compositeInterface_indication_Owner" ))
		{
			return getCompositeInterfaceIndicationOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner" ))
		{
			return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "internalBehavior_staticMemory_Owner" ))
		{
			return getInternalBehaviorStaticMemoryOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "nvBlockDescriptor_ramBlock_Owner" ))
		{
			return getNvBlockDescriptorRamBlockOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "nvDataInterface_nvData_Owner" ))
		{
			return getNvDataInterfaceNvDataOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "senderReceiverInterface_dataElement_Owner" ))
		{
			return getSenderReceiverInterfaceDataElementOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "serviceInterface_event_Owner" ))
		{
			return getServiceInterfaceEventOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "swcInternalBehavior_explicitInterRunnableVariable_Owner" ))
		{
			return getSwcInternalBehaviorExplicitInterRunnableVariableOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "swcInternalBehavior_implicitInterRunnableVariable_Owner" ))
		{
			return getSwcInternalBehaviorImplicitInterRunnableVariableOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "variableDataPrototypeARRef_refTargets_Owner" ))
		{
			return getVariableDataPrototypeARRefRefTargetsOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Each value is cast to the owner type of its feature, so a value of the wrong type throws
	 * ClassCastException. refTargets is replaced through collectionSetting and needs a Collection.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue( RefObject feature, Object value )
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bswModuleDescription_providedData_Owner" ))
		{
			setBswModuleDescriptionProvidedDataOwner( (MIBswModuleDescription)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bswModuleDescription_requiredData_Owner" ))
		{
			setBswModuleDescriptionRequiredDataOwner( (MIBswModuleDescription)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "bulkNvDataDescriptor_bulkNvBlock_Owner" ))
		{
			setBulkNvDataDescriptorBulkNvBlockOwner( (MIBulkNvDataDescriptor)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "compositeInterface_indication_Owner" ))
		{
			setCompositeInterfaceIndicationOwner( (MICompositeInterface)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner" ))
		{
			setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner( (MIHasArTypedPerInstanceMemoryVariableDataPrototype)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "internalBehavior_staticMemory_Owner" ))
		{
			setInternalBehaviorStaticMemoryOwner( (MIInternalBehavior)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "nvBlockDescriptor_ramBlock_Owner" ))
		{
			setNvBlockDescriptorRamBlockOwner( (MINvBlockDescriptor)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "nvDataInterface_nvData_Owner" ))
		{
			setNvDataInterfaceNvDataOwner( (MINvDataInterface)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "senderReceiverInterface_dataElement_Owner" ))
		{
			setSenderReceiverInterfaceDataElementOwner( (MISenderReceiverInterface)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "serviceInterface_event_Owner" ))
		{
			setServiceInterfaceEventOwner( (MIServiceInterface)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "swcInternalBehavior_explicitInterRunnableVariable_Owner" ))
		{
			setSwcInternalBehaviorExplicitInterRunnableVariableOwner( (MISwcInternalBehavior)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "swcInternalBehavior_implicitInterRunnableVariable_Owner" ))
		{
			setSwcInternalBehaviorImplicitInterRunnableVariableOwner( (MISwcInternalBehavior)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "VariableDataPrototype", "variableDataPrototypeARRef_refTargets_Owner" ))
		{
			collectionSetting(getVariableDataPrototypeARRefRefTargetsOwner656938671(), (Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up on the first call and cached in _metaClass.
	 */
	public MDFClass<? extends MIVariableDataPrototype> mdfGetClass()
	{
		if( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy( MIVariableDataPrototypeClass.class );
		}
		return _metaClass;
	}



	/**
	 * Each case value equals the numeric suffix of the matching owner setter in cleanup, for
	 * example 122051224 for the per-instance-memory owner. The owner object o must implement the
	 * helper cast in that case, or a ClassCastException is thrown. Ids not listed here are passed
	 * to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 122051224:
			return ((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)o).getArTypedPerInstanceMemory956335865();

		case 195836308:
			return ((MSenderReceiverInterfaceImplHelper)o).getDataElement1725112042();

		case 687476632:
			return ((MNvDataInterfaceImplHelper)o).getNvData1528499620();

		case 767791908:
			return ((MBswModuleDescriptionImplHelper)o).getProvidedData2051929383();

		case 783556885:
			return ((MInternalBehaviorImplHelper)o).getStaticMemory222940521();

		case 1225272898:
			return ((MSwcInternalBehaviorImplHelper)o).getExplicitInterRunnableVariable744913441();

		case 1362736152:
			return ((MBswModuleDescriptionImplHelper)o).getRequiredData857641059();

		case 1637565937:
			return ((MSwcInternalBehaviorImplHelper)o).getImplicitInterRunnableVariable565324396();

		case 1822103211:
			return ((MCompositeInterfaceImplHelper)o).getIndication1492908764();

		case 1892607623:
			return ((MServiceInterfaceImplHelper)o).getEvent2035582586();
		}

		return super.internalGetOppositeCollection(collectionId, o );
	}

	/**
	 * The clone comes from mdfCloneInternal and is only wrapped in a CloneResult here.
	 */
	@Override
	public ICloneResult<? extends MIVariableDataPrototype> mdfClone(ICloneEnvironment environment) {
		MIVariableDataPrototype clone = (MIVariableDataPrototype)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	public MIVariableDataPrototype internalClone( CloneEnvironment cenv )
	{
		// checked exceptions (e.g. from closing the handler) are rethrown unchecked
		try
		{
			boolean doCheckout = false;
			// Partly loaded artefacts are reloaded first, so the clone is built from complete
			// data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			String uuid;

			// Reuse rules apply only inside the same outermost package. An artifact that is not
			// reusable is rejected unless ignore-disabled-reuse-by-branching is active. In that
			// case the clone is marked for branching once it is built.
			if ( !cenv._foreignDestinationOutermostPackage && cenv.isReuse( this ) )
			{
				if ( !mdfIsReuseable() )
				{
					if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					doCheckout = true;
				}
				logArtifactReused();
			}

			// This check does not test for a foreign destination. A reused clone into a foreign
			// package therefore also keeps the original's version ID as its UUID.
			if ( cenv.isReuse( this ) )
			{
				uuid = mdfGetVersionID();
			}
			else
			{
				uuid = createUUID();
			}

			MVariableDataPrototypeImpl clone = new MVariableDataPrototypeImpl(
					((MDFOutermostPackageImpl) cenv._destinationOutermostPackage));

			mdfChangeLogClone( clone );

			// An original without an XMI ID gives a clone without one. The ID is copied only into
			// a foreign package with _preserveXMIIDs set. Every other case generates a new ID, so
			// two objects in one package never share it.
			if ( getXMIID() != null )
			{
				if ( cenv._foreignDestinationOutermostPackage && cenv._preserveXMIIDs )
				{
					clone.setXMIID( getXMIID() );
				}
				else
				{
					clone.mdfGenXmiId();
				}
			}

			clone.mdfInternalSetUUID( uuid );

			// The clone is registered in both maps before attributes and children are copied.
			// Later lookups in _originalToClone then find this clone instead of creating a second
			// one.
			cenv._clonesToOriginal.put( clone, this );
			cenv._originalToClone.put( this, clone );

			if ( cenv._withAttributes )
			{
				// Try-with-resources restores authority management even if copying the attributes
				// throws.
				try ( MDFAutoCloseable state = ((MDFOutermostPackageImpl) clone
						.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
				{
					cloneAttributes( clone, cenv );
				}
			}

			if ( cenv._reattachFiles )
			{
				reattachFiles( clone );
			}

			// Marked only after all copying is done, so a failure earlier never leaves an artifact
			// registered for branching.
			if ( doCheckout )
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
			}

			return clone;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}



	protected void cloneAttributes( MVariableDataPrototypeImpl clone, CloneEnvironment cenv ) {
		try {
			// Change documentation is switched off only while the inherited attributes are copied,
			// and it is restored on exit or failure.
			try ( MDFAutoCloseable state = ((MDFOutermostPackageImpl) clone
					.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
				super.cloneAttributes( clone, cenv );

			}
		} catch ( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Inherited children are cloned first. Unset init values and variation points are left unset
	 * on the destination.
	 */
	public void cloneChildren( CloneEnvironment cenv, MDFObject dest )
	{
		super.cloneChildren( cenv, dest );
		MVariableDataPrototypeImpl destObj = (MVariableDataPrototypeImpl)dest;

		if( _initValue497382893 != null )
			cloneInitValue497382893( destObj, cenv );

		if( _variationPoint231890478 != null )
			cloneVariationPoint231890478( destObj, cenv );

	}

	private void cloneInitValue497382893( MVariableDataPrototypeImpl destObj, CloneEnvironment cenv )
	{
		Object originalChild = _initValue497382893;

		if (originalChild instanceof MDFRamcProxy )
		{
			// The resolved object is written back to the field so later accesses do not resolve
			// the proxy again.
			originalChild = _initValue497382893 = ((MDFRamcProxy)originalChild).resolve(this, INIT_VALUE_RELATION_INFO);
		}

		// A child the caller may not read is either skipped, leaving the clone without an init
		// value, or stops the whole clone, depending on the environment.
		if ( originalChild instanceof MDFNoReadAccessProxy || ( originalChild instanceof MDFObject && !( (MDFObject)originalChild ).hasReadAccess() ) )
		{
			if( cenv.ignoreInvisibleChildren() )
				return;
			throw new InvisibleChildrenException( this );
		}
		// A proxy still unresolved after handleProxy cannot be copied. It is treated like an
		// invisible child: it is skipped or an exception is thrown.
		if ( originalChild instanceof AbstractMDFObjectProxy )
		{
			originalChild = _initValue497382893 = handleProxy((Object)originalChild, "initValue", "hasInitValueValueSpecification_initValue_Owner");
			if ( originalChild instanceof AbstractMDFObjectProxy )
			{
				if( cenv.ignoreInvisibleChildren() )
					return;
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}
		MValueSpecificationImplHelper originalObj = (MValueSpecificationImplHelper)originalChild;
		// When the environment excludes this child from cloning, the destination keeps no init
		// value.
		if( ! cenv.doClone( originalObj ) )
			return;
		MIValueSpecification clone = (MIValueSpecification)cenv._originalToClone.get( originalObj );

		// An earlier clone of the same value specification is reused from _originalToClone. Its
		// children are only cloned when the clone is created here and _withChildren is set, so a
		// shared subtree is never copied twice.
		boolean hadClone = true;
		if ( clone == null ) {
			hadClone = false;
			clone = (MIValueSpecification)originalObj.internalClone( cenv );
		}
		destObj.setInitValue497382893( clone );
		if ( !hadClone && cenv._withChildren )
			((MDFObjectImpl)originalObj).cloneChildren( cenv, clone );
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class represents a DiagnosticServiceTable element.
 */
public class MDiagnosticServiceTableImpl extends	MDiagnosticCommonElementImpl implements	MIDiagnosticServiceTable, MDiagnosticServiceTableImplHelper, MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper{

	protected Object _ecuInstance785474070;
	private static final Method _ecuInstance785474070_setMethod = mdfGetMethod1(MDiagnosticServiceTableImpl.class, "setEcuInstance785474070", MIEcuInstanceARRef.class);
	private static final Method _ecuInstance785474070_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceTableImpl.class, "setEcuInstance785474070", AbstractMDFObjectProxy.class);
	protected Object _serviceInstance794854873 = null;
	protected Object _diagnosticServiceTableARRef_refTargets_Owner1348581260 = null;
	protected Object _diagnosticConnection1633450664 = null;
	protected String _protocolKind750212388 = null;
	protected static final Method _protocolKind750212388_setMethod = mdfGetMethod1(MDiagnosticServiceTableImpl.class, "setProtocolKind", String.class);

	/**
	 * Create an instance of the element MDiagnosticServiceTable in the specified MDF container.
	 * @MDFCreationRestricted
	 */
	public MDiagnosticServiceTableImpl(MDFOutermostPackageImpl repository){
		super(repository);
	}

	/**
	 * Create an instance of the element MDiagnosticServiceTable in the specified MDF container, using the given uuid and xmi id
	 * @MDFCreationRestricted
	 */
	public MDiagnosticServiceTableImpl(MDFOutermostPackageImpl repository, String uuid, String xmi){
		super(repository, uuid, xmi);
	}

	/**
	 * This method replaces the content of this Element with the content of another element.
	 * @MDFAccess Creation and Setter
	 * @MDFRequiredRights all Attributes and Relations from the element
	 */
	public void mdfReplaceData(MDFObject source, Class clazz){
		super.mdfReplaceData(source,clazz);
		if(source instanceof MIDiagnosticServiceTable && MIDiagnosticServiceTable.class.isAssignableFrom(clazz)){
			MDiagnosticServiceTableImplHelper src = (MDiagnosticServiceTableImplHelper) source;
			setProtocolKind(src.getProtocolKind());
			List copy = new ArrayList(src.getServiceInstance794854873());
			src.getServiceInstance794854873().clear();
			collectionSetting(getServiceInstance794854873(),copy);
			MIEcuInstanceARRef ecuInstance = src.getEcuInstance785474070();
			if (ecuInstance != null) {
				src.setEcuInstance785474070(null);
				setEcuInstance785474070(ecuInstance);				
			}
			Set copySet = new HashSet(src.getDiagnosticServiceTableARRefRefTargetsOwner1348581260());
			src.getDiagnosticServiceTableARRefRefTargetsOwner1348581260().clear();
			collectionSetting(getDiagnosticServiceTableARRefRefTargetsOwner1348581260(),copySet);
		}
		if(source instanceof MIHasDiagnosticConnectionDiagnosticConnectionRefConditional && MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class.isAssignableFrom(clazz)){
			MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper src = (MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper) source;
			List copy = new ArrayList(src.getDiagnosticConnection1633450664());
			src.getDiagnosticConnection1633450664().clear();
			collectionSetting(getDiagnosticConnection1633450664(),copy);
		}
	}

	// Target names for association ends
	/**
	 * Delegation Method for association end 'ecuInstance'. See also getEcuInstance785474070.
	 */
	public final MIEcuInstanceARRef getEcuInstance(){
		return getEcuInstance785474070();
	}
	/**
	 * Delegation Method for association end 'ecuInstance'. See also setEcuInstance785474070.
	 */
	public final void setEcuInstance(MIEcuInstanceARRef arg){
		setEcuInstance785474070(arg);
	}
	/**
	 * !! Do not use unnecessarily in order to avoid unintended loading of referenced elements(s)
	 * Getter for the association end with id 'ecuInstance785474070' (which has been given an alias for better readability). Note that the target elements must be in the scope to be returned!
	 *
	 * @MDFAccess Getter
	 * @MDFRequiredRights Read permissions for the relation and the target element (if the target element has read access explicitly denied, the return value is null - see also mdfIsInternalModelAccess).
	 * @generated
	 */
	public final MIEcuInstanceARRef getEcuInstance785474070(){
		checkExists();

		//Resolve a RAMCProxy stored in the reference before accessing the target.
		if (_ecuInstance785474070 == null) return null;
		Object tempRamcProxy = _ecuInstance785474070; 
		if (tempRamcProxy instanceof MDFRamcProxy){
			_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
		}
		boolean isIn = isInScopeOrBoundary(_ecuInstance785474070);

		if(hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance785474070, isIn)){
			return (MIEcuInstanceARRef)_ecuInstance785474070;
		}
		return null;
	}

	/**
	 * Getter for the non-reflective internal model access to the association end 785474070.
	 * @generated
	 */
	public final Object getInternalEcuInstance785474070()
	{
		checkExists();

		//Resolve a RAMCProxy stored in the reference before accessing the target.
		Object tempRamcProxy = _ecuInstance785474070;
		if (tempRamcProxy instanceof MDFRamcProxy)
		{
			_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
		}

		if (_ecuInstance785474070 != null && hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance785474070, true))
		{
			// NOTE: There is an exception for internal access. So in this case the element can be returned if read access is explicitly denied for the target (but not for the reference).
			return _ecuInstance785474070;
		}
		return null;
	}

	/**
	 * !! Do not use unnecessarily in order to avoid unintended loading of referenced elements(s)
	 * Setter for the association end with id 'ecuInstance785474070' (which has been given an alias for better readability).
	 * NOTE: This Method should only be called with an MDFProxy-Object, the Getters have to ensure that the delivered Object is in the same container than this object.
	 * WARNING: It is not checked, if the instance specified by argument (if not null) is contained in the same content (e.g. by checking the associated unique id).
	 *
	 * @MDFAccess Setter
	 * @MDFRequiredRights Read/write permissions for the relation and the old and new target elements
	 * @generated
	 */
	public final void setEcuInstance785474070(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tempRamcProxy = _ecuInstance785474070;
		if (tempRamcProxy instanceof MDFRamcProxy)
		{
			_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
		}
		// don't set it again if it's set. Takes care of MDFProxies as well		
		if (_ecuInstance785474070 != mdfObjectProxy)
		{
			if (_ecuInstance785474070 instanceof MDFObjectImpl)
			{
				setEcuInstance785474070((MIEcuInstanceARRef)null);
			}			if (needUndo()){
				logPropertySet(_ecuInstance785474070_proxy_setMethod, _ecuInstance785474070, mdfObjectProxy);
			}
			_ecuInstance785474070 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)		
			{
				// update the scope flags transitively
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * !! Do not use unnecessarily in order to avoid unintended loading of referenced elements(s)
	 * - Setter for the association end with id 'ecuInstance785474070' (which has been given an alias for better readability). The
	 * MDF-Backpointers are set/changed as well in both directions. 
	 *
	 * @MDFAccess Setter
	 * @MDFRequiredRights Read/write permissions for the relation and the old and new target elements
	 * @throws GUnauthorizedModelAccessException
	 * @generated
	 */
	public void setEcuInstance785474070(MIEcuInstanceARRef arg)
	{

		Object tempRamcProxy = _ecuInstance785474070;
		if (tempRamcProxy instanceof MDFRamcProxy)
		{
			_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
		}
		if (_ecuInstance785474070 != arg)
		{
			// check for write access of the property of the source side
			if (!hasWriteAccess("ecuInstance", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
			}

			operationStarted4Relation("ecuInstance", -1, _ecuInstance785474070, arg);
			try
			{
				// outermostPackage equality check
				if (arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				MIEcuInstanceARRef saved = _ecuInstance785474070 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef)_ecuInstance785474070 : null;				AbstractMDFObjectProxy oldProxy = _ecuInstance785474070 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecuInstance785474070 : null;

				// unref old
				if (saved != null)
				{
					((MEcuInstanceARRefImplHelper)saved).internalUnrefByDiagnosticServiceTableEcuInstanceOwner823433673(this);
				}
				// unref old composition
				if (saved != null)
				{
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)		
				{
					mdfChangeLogRelationSet(MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// ref new
				if (arg != null)
				{
					arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 785474070, "ecuInstance", 823433673, "diagnosticServiceTable_ecuInstance_Owner");
					((MEcuInstanceARRefImplHelper)arg).internalRefByDiagnosticServiceTableEcuInstanceOwner823433673(this);
				}
				// set composite
				if (arg != null)
				{
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_ecuInstance785474070_proxy_setMethod, _ecuInstance785474070_setMethod, oldProxy, arg);
					}
					else
					{
						logPropertySet(_ecuInstance785474070_setMethod, saved, arg);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, oldProxy);
				}
				// set new value
				_ecuInstance785474070 = arg;
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent())
				{
					firePropertySet(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, saved, arg);
				}
				if (arg != null)		
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else	
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * @MDFAccess Setter
	 * @MDFRequiredRights Read/write permissions for the relation and the old and new target elements
	 * @generated
	 */
	public final void internalRefByEcuInstance785474070(MIEcuInstanceARRef arg)
	{
		checkForReuseInHierarchy(arg);

		Object tempRamcProxy = _ecuInstance785474070;
		if (tempRamcProxy instanceof MDFRamcProxy)
		{
			_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO,-1,_ecuInstance785474070,arg);
		// check for write access of the property of the source side
      if(!hasWriteAccess("ecuInstance",arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
		}

		if (_ecuInstance785474070 instanceof AbstractMDFObjectProxy){
			logProxyTouched(ECU_INSTANCE_RELATION_INFO,(AbstractMDFObjectProxy)_ecuInstance785474070);
			_ecuInstance785474070 = null;
		}
		if (_ecuInstance785474070 != arg)
		{
			MIEcuInstanceARRef saved = (MIEcuInstanceARRef)_ecuInstance785474070;
			if (saved != null)
			{
				((MEcuInstanceARRefImplHelper)saved).setDiagnosticServiceTableEcuInstanceOwner823433673(null);
			}
			if (arg != null)
			{
	            arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,785474070,"ecuInstance",823433673,"diagnosticServiceTable_ecuInstance_Owner");
			}
			_ecuInstance785474070 = arg;
			if (mdfNeedChangeLog())
			{
	            mdfChangeLogRelationSet(MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if (needEvent())
			{
				firePropertySet(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, saved, arg);
			}
			 ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * @MDFAccess Setter
	 * @MDFRequiredRights Read/write permissions for the relation and the old and new target elements
	 * @generated
	 */
	public final void internalUnrefByEcuInstance785474070(MIEcuInstanceARRef arg)
	{
		Object tempRamcProxy = _ecuInstance785474070;
		if (tempRamcProxy instanceof MDFRamcProxy)
		{
			_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO,-1,_ecuInstance785474070,arg);
		// check for write access of the property of the source side
		if(!hasWriteAccess("ecuInstance",arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
		}

		if (_ecuInstance785474070 instanceof AbstractMDFObjectProxy){
			_ecuInstance785474070 = null;
		}
		MIEcuInstanceARRef saved = (MIEcuInstanceARRef)_ecuInstance785474070;
		// unref old composition
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_ecuInstance785474070 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, saved, null);
	}

	/**
	 * Delegation Method for 0..n association end 'serviceInstance'. See also getServiceInstance794854873.
	 */
	public final List<MIDiagnosticServiceInstanceARRef> getServiceInstance(){
		return getServiceInstance794854873();
	}
	/**
	 * Adds the given proxy to the 0..n association end 'serviceInstance'.
	 */
	public final void addServiceInstance794854873(AbstractMDFObjectProxy mdfObjectProxy){
		getServiceInstance794854873().add(mdfObjectProxy);
	}

	/**
	 * !! Do not use unnecessarily in order to avoid unintended loading of referenced elements(s)
	 * Getter for the association end with id 'serviceInstance794854873' (which has been given an alias for better readability). No duplicate entries allowed in collection!
	 * WARNING: Note that the contained target elements are not necessarily "in the scope" of this element. This means they could also be non-navigable and hence should not be loaded unintentionally. Thus, never use this method to navigate through the model without handling possible MDFRamcProxies inside the relation MDFListImpl!
	 *
	 * @MDFAccess Getter
	 * @MDFRequiredRights Read permissions for the relation
	 * @generated
	 */
	public final MDFListImpl getServiceInstance794854873()
	{

		if (_serviceInstance794854873 ==  null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// delegate		
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, SERVICE_INSTANCE_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedServiceInstance794854873();
		}

	}
	/**
	 * !! Do not use unnecessarily in order to avoid unintended loading of referenced elements(s)
	 * Variant of getter for the association end with id 'serviceInstance794854873' (which has been given an alias for better readability) without existence check; resolves a RAMC-Proxy if present.
	 * No duplicate entries allowed in collection!
	 * @generated
	 */
	public final MDFListImpl resolvedServiceInstance794854873()
	{
		// resolve a RAMC-Proxy lazily
		if (_serviceInstance794854873 instanceof MDFRamcProxy) {
			synchronized(_serviceInstance794854873) {
					if (_serviceInstance794854873 instanceof MDFRamcProxy) {
						_serviceInstance794854873 = ((MDFRamcProxy)_serviceInstance794854873).resolve(this, MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO);
					}
			}
		}
		return (MDFListImpl)_serviceInstance794854873;
	}
	/**
	 * Delegation Method for 0..n association end 'diagnosticServiceTableARRef_refTargets_Owner'. See also getDiagnosticServiceTableARRefRefTargetsOwner1348581260.
	 */
	public final Collection<MIDiagnosticServiceTableARRef> getDiagnosticServiceTableARRefRefTargetsOwner(){
		return getDiagnosticServiceTableARRefRefTargetsOwner1348581260();
	}
	/**
	 * Adds the given proxy to the 0..n association end 'diagnosticServiceTableARRef_refTargets_Owner'.
	 */
	public final void addDiagnosticServiceTableARRef_refTargets_Owner1348581260(AbstractMDFObjectProxy mdfObjectProxy){
		getDiagnosticServiceTableARRefRefTargetsOwner1348581260().add(mdfObjectProxy);
	}

	/**
	 * @MDFAccess Getter
	 * @MDFRequiredRights Read permissions for the relation
	 * @generated
	 */
	public final MDFListImpl getDiagnosticServiceTableARRefRefTargetsOwner1348581260()
	{

		if (_diagnosticServiceTableARRef_refTargets_Owner1348581260 ==  null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// delegate		
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDiagnosticServiceTableARRefRefTargetsOwner1348581260();
		}

	}

	/**
	 * @MDFAccess Getter
	 * @MDFRequiredRights Read permissions for the relation
	 * @generated
	 */
	public final MDFListImpl resolvedDiagnosticServiceTableARRefRefTargetsOwner1348581260()
	{
		// resolve a RAMC-Proxy lazily
		if (_diagnosticServiceTableARRef_refTargets_Owner1348581260 instanceof MDFRamcProxy) {
			synchronized(_diagnosticServiceTableARRef_refTargets_Owner1348581260) {
					if (_diagnosticServiceTableARRef_refTargets_Owner1348581260 instanceof MDFRamcProxy) {
						_diagnosticServiceTableARRef_refTargets_Owner1348581260 = ((MDFRamcProxy)_diagnosticServiceTableARRef_refTargets_Owner1348581260).resolve(this, MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
					}
			}
		}
		return (MDFListImpl)_diagnosticServiceTableARRef_refTargets_Owner1348581260;
	}
	/**
	 * @MDFAccess Setter
	 * @MDFRequiredRights Read/write permissions for the relation and the old and new target elements
	 * @generated
	 */
	public final void internalRefByDiagnosticServiceTableARRefRefTargetsOwner1348581260(MIDiagnosticServiceTableARRef arg)
	{

        MDFListImpl list = getDiagnosticServiceTableARRefRefTargetsOwner1348581260();
        list.internalAdd(arg);
	}

	/**
	 * @MDFAccess Setter
	 * @MDFRequiredRights Read/write permissions for the relation and the old and new target elements
	 * @generated
	 */
	public final void internalUnrefByDiagnosticServiceTableARRefRefTargetsOwner1348581260(MIDiagnosticServiceTableARRef arg)
	{

		getDiagnosticServiceTableARRefRefTargetsOwner1348581260().internalRemove(arg);
	}

	/**
	 * Delegation Method for 0..n association end 'diagnosticConnection'. See also getDiagnosticConnection1633450664.
	 */
	public final List<MIDiagnosticConnectionRefConditional> getDiagnosticConnection(){
		return getDiagnosticConnection1633450664();
	}
	/**
	 * Adds the given proxy to the 0..n association end 'diagnosticConnection'.
	 */
	public final void addDiagnosticConnection1633450664(AbstractMDFObjectProxy mdfObjectProxy){
		getDiagnosticConnection1633450664().add(mdfObjectProxy);
	}

	/**
	 * !! Do not use unnecessarily in order to avoid unintended loading of referenced elements(s)
	 * Getter for the association end with id 'diagnosticConnection1633450664' (which has been given an alias for better readability). No duplicate entries allowed in collection!
	 * WARNING: Note that the contained target elements are not necessarily "in the scope" of this element. This means they could also be non-navigable and hence should not be loaded unintentionally. Thus, never use this method to navigate through the model without handling possible MDFRamcProxies inside the relation MDFListImpl!
	 *
	 * @MDFAccess Getter
	 * @MDFRequiredRights Read permissions for the relation
	 * @generated
	 */
	public final MDFListImpl getDiagnosticConnection1633450664()
	{

		if (_diagnosticConnection1633450664 ==  null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// delegate		
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDiagnosticConnection1633450664();
		}

	}
	/**
	 * !! Do not use unnecessarily in order to avoid unintended loading of referenced elements(s)
	 * Variant of getter for the association end with id 'diagnosticConnection1633450664' (which has been given an alias for better readability) without existence check; resolves a RAMC-Proxy if present.
	 * No duplicate entries allowed in collection!
	 * @generated
	 */
	public final MDFListImpl resolvedDiagnosticConnection1633450664()
	{
		// resolve a RAMC-Proxy lazily
		if (_diagnosticConnection1633450664 instanceof MDFRamcProxy) {
			synchronized(_diagnosticConnection1633450664) {
					if (_diagnosticConnection1633450664 instanceof MDFRamcProxy) {
						_diagnosticConnection1633450664 = ((MDFRamcProxy)_diagnosticConnection1633450664).resolve(this, MIDiagnosticServiceTable.DIAGNOSTIC_CONNECTION_RELATION_INFO);
					}
			}
		}
		return (MDFListImpl)_diagnosticConnection1633450664;
	}
	/**
	 * Return a set including all results of the delegation methods of all navigable target association ends.
	 * If the association end is of type 0..n or 1..n then the association end contains a collection of all target elements.
	 * Proxies are not resolved and might be part of the result. The NULL reference is not part of the collection.
	 * @generated
	 */
	@Override
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.add(this.getEcuInstance785474070());
		ret.addAll(this.getServiceInstance794854873());
		ret.addAll(this.getDiagnosticConnection1633450664());
		//just to make sure there is no null in the element contents
		ret.remove(null);
		return ret;
	}
	/**
	 * Return a set including all loaded results of all navigable target association ends.
	 * If the association end is of type 0..n or 1..n then the association end contains a collection of all target elements.
	 * @generated
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object tempRamcProxy = _ecuInstance785474070; 
		if (tempRamcProxy instanceof MDFRamcProxy){
			_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_ecuInstance785474070, ret);
		mdfInternalAddLoadedArtifactList(this.resolvedServiceInstance794854873(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedDiagnosticConnection1633450664(), ret);
		//just to make sure there is no null in the element contents
		ret.remove(null);
		return ret;
	}
	/**
	 * Return a set including all results of the getter methods for all navigable target association ends.
	 * If the association end is of type 0..n or 1..n then the association end contains a collection of all target elements.
	 * Proxies are not resolved and might be part of the result. The null reference is not part of the collection.
	 * This method uses internal non-reflective model access which therefore might return read access protected target elements and proxies, use with care!
	 *
	 * @see mdfIsInternalModelAccess()
	 * @generated
	 */
	@Override
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalEcuInstance785474070());
		ret.addAll(this.getServiceInstance794854873().internalGetList());
		ret.addAll(this.getDiagnosticConnection1633450664().internalGetList());
		//just to make sure there is no null in the element contents
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns whether any elements are contained that are not readable
	 * (e.g., those that cannot be loaded -> no hasReadAccess(), no longer in scope -> proxy)
	 * @generated
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (resolveRamcProxy(785474070) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(785474070) instanceof MDFObject && !((MDFObject) resolveRamcProxy(785474070)).hasReadAccess()))
		{
			return true;
		}
		if (this.getServiceInstance794854873().containsInvisibleElements())
		{
			return true;
		}
		if (this.getDiagnosticConnection1633450664().containsInvisibleElements())
		{
			return true;
		}
		return false;
	}
	/**
	 * Returns the interface class of this AbstractMDFObject
	 * @generated
	 */
	public Class mdfGetInterfaceClass(){
		return MIDiagnosticServiceTable.class;
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@Override
	public void detachModelReferences()
	{
		_ecuInstance785474070 = null;
		_serviceInstance794854873 = null;
		_diagnosticServiceTableARRef_refTargets_Owner1348581260 = null;
		_diagnosticConnection1633450664 = null;
		super.detachModelReferences();
	}
	/**
	 * All associations of the object will be cleared completely.
	 * @generated
	 */
	@Override
	public void clearModelReferences()
	{
		_ecuInstance785474070 = null;
		if(_serviceInstance794854873 instanceof MDFListImpl){
			((MDFListImpl) _serviceInstance794854873).internalClearDelegate();
		}else{
			_serviceInstance794854873 = null;
		}
		if(_diagnosticServiceTableARRef_refTargets_Owner1348581260 instanceof MDFListImpl){
			((MDFListImpl) _diagnosticServiceTableARRef_refTargets_Owner1348581260).internalClearDelegate();
		}else{
			_diagnosticServiceTableARRef_refTargets_Owner1348581260 = null;
		}
		if(_diagnosticConnection1633450664 instanceof MDFListImpl){
			((MDFListImpl) _diagnosticConnection1633450664).internalClearDelegate();
		}else{
			_diagnosticConnection1633450664 = null;
		}
		super.clearModelReferences();
	}
	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int id, Object value)
	{
		boolean event = needEvent();
		boolean log   = mdfNeedChangeLog();
		if (!event && !log)
		{
			return;
		}
		switch(id){
			case 794854873:
				if (log)
				{
					//changeLog
					mdfChangeLogRelationAdd(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (event)
				{
				fireItemAdd(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, value);
				}
				break;
			case 1348581260:
				if (log)
				{
					//changeLog
					mdfChangeLogRelationAdd(MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (event)
				{
				fireItemAdd(MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
				}
				break;
			case 1633450664:
				if (log)
				{
					//changeLog
					mdfChangeLogRelationAdd(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (event)
				{
				fireItemAdd(MIDiagnosticServiceTable.DIAGNOSTIC_CONNECTION_RELATION_INFO, value);
				}
				break;
			case 785474070:
				if (log)
				{
					//changeLog
					mdfChangeLogRelationAdd(MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (event)
				{
				fireItemAdd(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, value);
				}
				break;
			default:
				super.internalElementAdded(collection,id, value);
		}
	}
	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int id, Object value, int oldPosition)
	{
		boolean event = needEvent();
		boolean log   = mdfNeedChangeLog();
		if (!event && !log)
		{
			return;
		}
		switch(id){
			case 794854873:
				if (log)
				{
					//changeLog
					mdfChangeLogRelationRemove(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), oldPosition, true);
				}
				if (event)
				{
				fireItemRemove(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, value);
				}
				break;
			case 1348581260:
				if (log)
				{
					//changeLog
					mdfChangeLogRelationRemove(MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), oldPosition, true);
				}
				if (event)
				{
				fireItemRemove(MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
				}
				break;
			case 1633450664:
				if (log)
				{
					//changeLog
					mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), oldPosition, true);
				}
				if (event)
				{
				fireItemRemove(MIDiagnosticServiceTable.DIAGNOSTIC_CONNECTION_RELATION_INFO, value);
				}
				break;
			case 785474070:
				if (log)
				{
					//changeLog
					mdfChangeLogRelationRemove(MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), oldPosition, true);
				}
				if (event)
				{
				fireItemRemove(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, value);
				}
				break;
			default:
				super.internalElementRemoved(collection, id, value, oldPosition);
		}
	}
	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int id, Object newValue, int position, boolean checkUpperBound)
	{
		switch(id){
			case 794854873:
			{
				if (newValue == null)
				{
					throw new java.lang.NullPointerException();
				}
				if (newValue instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean isMdfObject = newValue instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newValue);
				if (collection.contains(newValue))
				{
					throw new DuplicateException(newValue,this);
				}
					if (!(newValue instanceof MIDiagnosticServiceInstanceARRef))
					{
					throw new TypeMismatchException(newValue, MIDiagnosticServiceInstanceARRef.class,this);
					}
				break;
			}

			case 1348581260:
			{
				if (newValue == null)
				{
					throw new java.lang.NullPointerException();
				}
				if (newValue instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean isMdfObject = newValue instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newValue);
				if (collection.contains(newValue))
				{
					throw new DuplicateException(newValue,this);
				}
					if (!(newValue instanceof MIDiagnosticServiceTableARRef))
					{
					throw new TypeMismatchException(newValue, MIDiagnosticServiceTableARRef.class,this);
					}
				break;
			}

			case 1633450664:
			{
				if (newValue == null)
				{
					throw new java.lang.NullPointerException();
				}
				if (newValue instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean isMdfObject = newValue instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newValue);
				if (collection.contains(newValue))
				{
					throw new DuplicateException(newValue,this);
				}
					if (!(newValue instanceof MIDiagnosticConnectionRefConditional))
					{
					throw new TypeMismatchException(newValue, MIDiagnosticConnectionRefConditional.class,this);
					}
				break;
			}

			default:
				super.canBeElementAdded(collection,id, newValue, position, checkUpperBound);
		}
	}
	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int id, Object newValue, int position)
	{
		switch(id){
			case 794854873:
				boolean isMdfObject = newValue instanceof MDFObjectImpl;
				break;

			case 1348581260:
				isMdfObject = newValue instanceof MDFObjectImpl;
				break;

			case 1633450664:
				isMdfObject = newValue instanceof MDFObjectImpl;
				break;

			default:
				super.canBeElementRemoved(collection,id, newValue, position);
		}
	}
	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl collection, int id, int position, Object value)
	{
		switch(id){
			case 794854873:
				if (value instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getServiceInstance794854873(),_addAtMethod,_removeAtMethod,value,position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), position, false);
					}
					// update the scope flags transitively
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				 ((MDiagnosticServiceInstanceARRefImplHelper)value).internalRefByDiagnosticServiceTableServiceInstanceOwner2039315408(this);
				// set composite
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Create Undo Tree
					logItemAddAt(getServiceInstance794854873(),_addAtMethod,_removeAtMethod,(MDFObject)value,position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
				if (needEvent())
				{
					fireItemAddAt(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, value, position);
				}
				// update the scope flags transitively
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				break;
			case 1348581260:
				if (value instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getDiagnosticServiceTableARRefRefTargetsOwner1348581260(),_addAtMethod,_removeAtMethod,value,position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					// update the scope flags transitively
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
					break;
				}
				 ((MDiagnosticServiceTableARRefImplHelper)value).internalRefByRefTargets1295822043(this);
				if (needUndo())
				{
					// Create Undo Tree
					logItemAddAt(getDiagnosticServiceTableARRefRefTargetsOwner1348581260(),_addAtMethod,_removeAtMethod,(MDFObject)value,position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					this.fireItemAdd(MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
				}
				// update the scope flags transitively
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				break;
			case 1633450664:
				if (value instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getDiagnosticConnection1633450664(),_addAtMethod,_removeAtMethod,value,position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), position, false);
					}
					// update the scope flags transitively
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				 ((MDiagnosticConnectionRefConditionalImplHelper)value).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);
				// set composite
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Create Undo Tree
					logItemAddAt(getDiagnosticConnection1633450664(),_addAtMethod,_removeAtMethod,(MDFObject)value,position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
				if (needEvent())
				{
					fireItemAddAt(MIDiagnosticServiceTable.DIAGNOSTIC_CONNECTION_RELATION_INFO, value, position);
				}
				// update the scope flags transitively
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				break;
			default:
				super.elementAdded(collection,id, position, value);
		}
	}
	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl collection, int id, int position, Object oldValue)
	{
		switch(id){
			case 794854873:
				if (!(oldValue instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticServiceInstanceARRefImplHelper)oldValue).internalUnrefByDiagnosticServiceTableServiceInstanceOwner2039315408(this);
					// unref old composition
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getServiceInstance794854873(), _removeAtMethod, _addAtMethod, oldValue, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, oldValue, position);
					}
				}
				else	// delete proxy
				{
					if (needUndo())
					{
						logItemRemoveAt(getServiceInstance794854873(), _removeAtMethod, _addAtMethod, oldValue, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
					}	
					logProxyTouched(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
				}
				// update the scope flags transitively
				this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				break;
			case 1348581260:
				if (!(oldValue instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticServiceTableARRefImplHelper)oldValue).internalUnrefByRefTargets1295822043(this);
					if (needUndo())
					{
						logItemRemoveAt(getDiagnosticServiceTableARRefRefTargetsOwner1348581260(), _removeAtMethod, _addAtMethod, oldValue, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
					}
					if (needEvent())
					{
						this.fireItemRemove(MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldValue);
					}
				}
				else	// delete proxy
				{
					if (needUndo())
					{
						logItemRemoveAt(getDiagnosticServiceTableARRefRefTargetsOwner1348581260(), _removeAtMethod, _addAtMethod, oldValue, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
					}	
					logProxyTouched(MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
				}
				// update the scope flags transitively
				this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
				break;
			case 1633450664:
				if (!(oldValue instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticConnectionRefConditionalImplHelper)oldValue).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);
					// unref old composition
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getDiagnosticConnection1633450664(), _removeAtMethod, _addAtMethod, oldValue, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(MIDiagnosticServiceTable.DIAGNOSTIC_CONNECTION_RELATION_INFO, oldValue, position);
					}
				}
				else	// delete proxy
				{
					if (needUndo())
					{
						logItemRemoveAt(getDiagnosticConnection1633450664(), _removeAtMethod, _addAtMethod, oldValue, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
					}	
					logProxyTouched(MIDiagnosticServiceTable.DIAGNOSTIC_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
				}
				// update the scope flags transitively
				this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				break;
			default:
				super.elementRemoved(collection,id, position, oldValue);
		}
	}
	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@Override
	public void elementSetAt(MDFListImpl collection, int id, int position, Object oldValue, Object newValue)
	{
		switch(id){
			case 794854873:
			{
		 if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDiagnosticServiceInstanceARRefImplHelper)newValue).internalRefByDiagnosticServiceTableServiceInstanceOwner2039315408(this);
			// set composite
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MDiagnosticServiceInstanceARRefImplHelper)oldValue).internalUnrefByDiagnosticServiceTableServiceInstanceOwner2039315408(this);
				// unref old composition
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
				{
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getServiceInstance794854873(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy)
					{
						// undo: replace collection-proxy
						logProxyReplaced("serviceInstance",(AbstractMDFObjectProxy) oldValue, position);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
				}
				if (needEvent())
				{
					fireItemSetAt(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, oldValue, newValue, position);
				}
			}
				break;
			case 1633450664:
			{
		 if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDiagnosticConnectionRefConditionalImplHelper)newValue).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);
			// set composite
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MDiagnosticConnectionRefConditionalImplHelper)oldValue).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);
				// unref old composition
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
				{
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getDiagnosticConnection1633450664(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy)
					{
						// undo: replace collection-proxy
						logProxyReplaced("diagnosticConnection",(AbstractMDFObjectProxy) oldValue, position);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
				}
				if (needEvent())
				{
					fireItemSetAt(MIDiagnosticServiceTable.DIAGNOSTIC_CONNECTION_RELATION_INFO, oldValue, newValue, position);
				}
			}
				break;
			default:
				super.elementSetAt(collection,id, position, oldValue, newValue);
		}
	}
	/**
	 * Getter for the attribute 'protocolKind'.
	 * @generated
	 */
	public final String getProtocolKind(){
		checkExists();
		if(hasReadAccess("protocolKind")){
				return _protocolKind750212388;}
		else{
			return null;
		}
	}
	/**
	 * Setter for the attribute 'protocolKind'.
	 * @generated
	 */
	public final void setProtocolKind(String protocolKind_){
		String newValue = handleEmptyString(protocolKind_);
		if (!equalsSafely(_protocolKind750212388, newValue)){
			if(!hasWriteAccess("protocolKind")){return;}
			final String saved = _protocolKind750212388;
			if(!operationStarted4Attribute(PROTOCOL_KIND_ATTRIBUTE_INFO,saved, newValue)) return;
			try{
				_protocolKind750212388 = newValue;
				if(needUndo()){
					logPropertySet(_protocolKind750212388_setMethod,saved,newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange( PROTOCOL_KIND_ATTRIBUTE_INFO, saved, newValue);
				}
				if(needEvent()){
					firePropertySet(PROTOCOL_KIND_ATTRIBUTE_INFO, saved, newValue);
				}
			} finally {
				operationFinished();
			}
			}
	}

/**
 * Method-Block generated by MFM
 * @generated
 */
public void mdfSetValue(String feature, Object value)
{
	if (feature.equals("timestamp")) {
		setTimestamp((String)value);
		return;
	}
	if (feature.equals("checksum")) {
		setChecksum((String)value);
		return;
	}
	if (feature.equals("UUID")) {
		setUUID((String)value);
		return;
	}
	if (feature.equals("XMIID")) {
		setXMIID((String)value);
		return;
	}
	if (feature.equals("uuid2")) {
		setUuid2((String)value);
		return;
	}
	if (feature.equals("nameUniquenessSuffix")) {
		setNameUniquenessSuffix((String)value);
		return;
	}
	if (feature.equals("protocolKind")) {
		setProtocolKind((String)value);
		return;
	}
	if (feature.equals("name")) {
		setName((String)value);
		return;
	}
	if (feature.equals("category")) {
		setCategory((String)value);
		return;
	}
	if (feature.equals("longName")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setLongName1375139798((AbstractMDFObjectProxy)value); 
			return;
		}
		setLongName((MIMultilanguageLongName)value);
		return;
	}
	if (feature.equals("desc")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setDesc1285845138((AbstractMDFObjectProxy)value); 
			return;
		}
		setDesc((MIMultiLanguageOverviewParagraph)value);
		return;
	}
	if (feature.equals("adminData")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setAdminData1978007235((AbstractMDFObjectProxy)value); 
			return;
		}
		setAdminData((MIAdminData)value);
		return;
	}
	if (feature.equals("introduction")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setIntroduction105986771((AbstractMDFObjectProxy)value); 
			return;
		}
		setIntroduction((MIDocumentationBlock)value);
		return;
	}
	if (feature.equals("variationPoint")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setVariationPoint231890478((AbstractMDFObjectProxy)value); 
			return;
		}
		setVariationPoint((MIVariationPoint)value);
		return;
	}
	if (feature.equals("ecuInstance")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setEcuInstance785474070((AbstractMDFObjectProxy)value); 
			return;
		}
		setEcuInstance((MIEcuInstanceARRef)value);
		return;
	}
	if (feature.equals("serviceInstance")) {
		collectionSetting(getServiceInstance794854873(), (Collection)value);
		return;
	}
	if (feature.equals("diagnosticServiceTableARRef_refTargets_Owner")) {
		collectionSetting(getDiagnosticServiceTableARRefRefTargetsOwner1348581260(), (Collection)value);
		return;
	}
	if (feature.equals("diagnosticConnection")) {
		collectionSetting(getDiagnosticConnection1633450664(), (Collection)value);
		return;
	}
	if (feature.equals("shortNameFragment")) {
		collectionSetting(getShortNameFragment1127085419(), (Collection)value);
		return;
	}
	if (feature.equals("annotation")) {
		collectionSetting(getAnnotation1180231510(), (Collection)value);
		return;
	}
	if (feature.equals("collectableElementARRef_refTargets_Owner")) {
		collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
		return;
	}
	if (feature.equals("parent")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setParent321649905((AbstractMDFObjectProxy)value); 
			return;
		}
		setParent((MIARPackage)value);
		return;
	}
	if (feature.equals("identifiableARRef_refTargets_Owner")) {
		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		return;
	}
	if (feature.equals("referrableARRef_refTargets_Owner")) {
		collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
		return;
	}
	if (feature.equals("aRElementARRef_refTargets_Owner")) {
		collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
		return;
	}
	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
		collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
		return;
	}
 throw new IllegalArgumentException(feature);
}

/**
 * Method-Block generated by MFM
 * @generated
 */
public void mdfSetValueObject(String feature, Object value)
{
	if (feature.equals("timestamp")) {
		setTimestamp((String)value);
		return;
	}
	if (feature.equals("checksum")) {
		setChecksum((String)value);
		return;
	}
	if (feature.equals("UUID")) {
		setUUID((String)value);
		return;
	}
	if (feature.equals("XMIID")) {
		setXMIID((String)value);
		return;
	}
	if (feature.equals("uuid2")) {
		setUuid2((String)value);
		return;
	}
	if (feature.equals("nameUniquenessSuffix")) {
		setNameUniquenessSuffix((String)value);
		return;
	}
	if (feature.equals("protocolKind")) {
		setProtocolKind((String)value);
		return;
	}
	if (feature.equals("name")) {
		setName((String)value);
		return;
	}
	if (feature.equals("category")) {
		setCategory((String)value);
		return;
	}
	if (feature.equals("longName")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setLongName1375139798((AbstractMDFObjectProxy)value); 
			return;
		}
		setLongName((MIMultilanguageLongName)value);
		return;
	}
	if (feature.equals("desc")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setDesc1285845138((AbstractMDFObjectProxy)value); 
			return;
		}
		setDesc((MIMultiLanguageOverviewParagraph)value);
		return;
	}
	if (feature.equals("adminData")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setAdminData1978007235((AbstractMDFObjectProxy)value); 
			return;
		}
		setAdminData((MIAdminData)value);
		return;
	}
	if (feature.equals("introduction")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setIntroduction105986771((AbstractMDFObjectProxy)value); 
			return;
		}
		setIntroduction((MIDocumentationBlock)value);
		return;
	}
	if (feature.equals("variationPoint")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setVariationPoint231890478((AbstractMDFObjectProxy)value); 
			return;
		}
		setVariationPoint((MIVariationPoint)value);
		return;
	}
	if (feature.equals("ecuInstance")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setEcuInstance785474070((AbstractMDFObjectProxy)value); 
			return;
		}
		setEcuInstance((MIEcuInstanceARRef)value);
		return;
	}
	if (feature.equals("serviceInstance")) {
		collectionSetting(getServiceInstance794854873(), (Collection)value);
		return;
	}
	if (feature.equals("diagnosticServiceTableARRef_refTargets_Owner")) {
		collectionSetting(getDiagnosticServiceTableARRefRefTargetsOwner1348581260(), (Collection)value);
		return;
	}
	if (feature.equals("diagnosticConnection")) {
		collectionSetting(getDiagnosticConnection1633450664(), (Collection)value);
		return;
	}
	if (feature.equals("shortNameFragment")) {
		collectionSetting(getShortNameFragment1127085419(), (Collection)value);
		return;
	}
	if (feature.equals("annotation")) {
		collectionSetting(getAnnotation1180231510(), (Collection)value);
		return;
	}
	if (feature.equals("collectableElementARRef_refTargets_Owner")) {
		collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
		return;
	}
	if (feature.equals("parent")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setParent321649905((AbstractMDFObjectProxy)value); 
			return;
		}
		setParent((MIARPackage)value);
		return;
	}
	if (feature.equals("identifiableARRef_refTargets_Owner")) {
		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		return;
	}
	if (feature.equals("referrableARRef_refTargets_Owner")) {
		collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
		return;
	}
	if (feature.equals("aRElementARRef_refTargets_Owner")) {
		collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
		return;
	}
	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
		collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
		return;
	}
 throw new IllegalArgumentException(feature);
}

/**
 * Method-Block generated by MFM
 * @generated
 */
public void mdfSetValueByID(int featureID, Object value)
{
	switch(featureID){
		case 785474070:	break;
			case 794854873:
				if (_serviceInstance794854873 != null)
	            {
	            	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInstance794854873");
	            }
				_serviceInstance794854873 = value;
				break;
			case 1348581260:
				if (_diagnosticServiceTableARRef_refTargets_Owner1348581260 != null)
	            {
	            	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticServiceTableARRef_refTargets_Owner1348581260");
	            }
				_diagnosticServiceTableARRef_refTargets_Owner1348581260 = value;
				break;
			case 1633450664:
				if (_diagnosticConnection1633450664 != null)
	            {
	            	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticConnection1633450664");
	            }
				_diagnosticConnection1633450664 = value;
				break;
		default:
			super.mdfSetValueByID(featureID, value);
	}
}

protected Object resolveRamcProxy(int featureId){
	switch(featureId){
		case 785474070:
			Object tempRamcProxy = _ecuInstance785474070; 						
			if (tempRamcProxy instanceof MDFRamcProxy){
				_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
			}
			return _ecuInstance785474070;
		case 794854873:
			return resolvedServiceInstance794854873();
		case 1348581260:
			return resolvedDiagnosticServiceTableARRefRefTargetsOwner1348581260();
		case 1633450664:
			return resolvedDiagnosticConnection1633450664();
	}
	return super.resolveRamcProxy(featureId);
}

/**
 * Method-Block generated by MFM
 * @generated
 */
public String mdfGetUnit(String feature)
{
	return super.mdfGetUnit(feature);
}

/**
 * Method-Block generated by MFM
 * @generated
 */
public boolean mdfHasUnit(String feature)
{
	return super.mdfHasUnit(feature);
}

/**
 * Method-Block generated by MFM
 * @generated
 */
public Object mdfGetValue(String feature)
{
	if (feature.equals("timestamp")) {
		return getTimestamp();
	}
	if (feature.equals("checksum")) {
		return getChecksum();
	}
	if (feature.equals("UUID")) {
		return getUUID();
	}
	if (feature.equals("XMIID")) {
		return getXMIID();
	}
	if (feature.equals("uuid2")) {
		return getUuid2();
	}
	if (feature.equals("nameUniquenessSuffix")) {
		return getNameUniquenessSuffix();
	}
	if (feature.equals("protocolKind")) {
		return getProtocolKind();
	}
	if (feature.equals("name")) {
		return getName();
	}
	if (feature.equals("category")) {
		return getCategory();
	}
	if (feature.equals("longName")) {
		return getLongName1375139798();
	}
	if (feature.equals("desc")) {
		return getDesc1285845138();
	}
	if (feature.equals("adminData")) {
		return getAdminData1978007235();
	}
	if (feature.equals("introduction")) {
		return getIntroduction105986771();
	}
	if (feature.equals("variationPoint")) {
		return getVariationPoint231890478();
	}
	if (feature.equals("ecuInstance")) {
		return getEcuInstance785474070();
	}
	if (feature.equals("serviceInstance")) {
		return getServiceInstance794854873();
	}
	if (feature.equals("diagnosticServiceTableARRef_refTargets_Owner")) {
		return getDiagnosticServiceTableARRefRefTargetsOwner1348581260();
	}
	if (feature.equals("diagnosticConnection")) {
		return getDiagnosticConnection1633450664();
	}
	if (feature.equals("shortNameFragment")) {
		return getShortNameFragment1127085419();
	}
	if (feature.equals("annotation")) {
		return getAnnotation1180231510();
	}
	if (feature.equals("collectableElementARRef_refTargets_Owner")) {
		return getCollectableElementARRefRefTargetsOwner229671463();
	}
	if (feature.equals("parent")) {
		return getParent321649905();
	}
	if (feature.equals("identifiableARRef_refTargets_Owner")) {
		return getIdentifiableARRefRefTargetsOwner612630301();
	}
	if (feature.equals("referrableARRef_refTargets_Owner")) {
		return getReferrableARRefRefTargetsOwner772786297();
	}
	if (feature.equals("aRElementARRef_refTargets_Owner")) {
		return getARElementARRefRefTargetsOwner1328917056();
	}
	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
		return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
	}
 throw new IllegalArgumentException(feature);
}

/**
 * Method-Block generated by MFM
 * @generated
 */
public Object mdfGetValueObject(String feature)
{
	if (feature.equals("timestamp")) {
		return getTimestamp();
	}
	if (feature.equals("checksum")) {
		return getChecksum();
	}
	if (feature.equals("UUID")) {
		return getUUID();
	}
	if (feature.equals("XMIID")) {
		return getXMIID();
	}
	if (feature.equals("uuid2")) {
		return getUuid2();
	}
	if (feature.equals("nameUniquenessSuffix")) {
		return getNameUniquenessSuffix();
	}
	if (feature.equals("protocolKind")) {
		return getProtocolKind();
	}
	if (feature.equals("name")) {
		return getName();
	}
	if (feature.equals("category")) {
		return getCategory();
	}
	if (feature.equals("longName")) {
		return getLongName1375139798();
	}
	if (feature.equals("desc")) {
		return getDesc1285845138();
	}
	if (feature.equals("adminData")) {
		return getAdminData1978007235();
	}
	if (feature.equals("introduction")) {
		return getIntroduction105986771();
	}
	if (feature.equals("variationPoint")) {
		return getVariationPoint231890478();
	}
	if (feature.equals("ecuInstance")) {
		return getEcuInstance785474070();
	}
	if (feature.equals("serviceInstance")) {
		return getServiceInstance794854873();
	}
	if (feature.equals("diagnosticServiceTableARRef_refTargets_Owner")) {
		return getDiagnosticServiceTableARRefRefTargetsOwner1348581260();
	}
	if (feature.equals("diagnosticConnection")) {
		return getDiagnosticConnection1633450664();
	}
	if (feature.equals("shortNameFragment")) {
		return getShortNameFragment1127085419();
	}
	if (feature.equals("annotation")) {
		return getAnnotation1180231510();
	}
	if (feature.equals("collectableElementARRef_refTargets_Owner")) {
		return getCollectableElementARRefRefTargetsOwner229671463();
	}
	if (feature.equals("parent")) {
		return getParent321649905();
	}
	if (feature.equals("identifiableARRef_refTargets_Owner")) {
		return getIdentifiableARRefRefTargetsOwner612630301();
	}
	if (feature.equals("referrableARRef_refTargets_Owner")) {
		return getReferrableARRefRefTargetsOwner772786297();
	}
	if (feature.equals("aRElementARRef_refTargets_Owner")) {
		return getARElementARRefRefTargetsOwner1328917056();
	}
	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
		return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
	}
 throw new IllegalArgumentException(feature);
}

/**
 * Method-Block generated by MFM
 * @generated
 */
public void mdfGetReferences(Map theElements)
{
	if(mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.ecuInstance", this.getEcuInstance785474070());
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.serviceInstance", this.getServiceInstance794854873());
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.diagnosticServiceTableARRef_refTargets_Owner", this.getDiagnosticServiceTableARRefRefTargetsOwner1348581260());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection", this.getDiagnosticConnection1633450664());
	super.mdfGetReferences(theElements);
}

/**
 * Method-Block generated by MFM
 * @generated
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
	if(mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.ecuInstance", this.getInternalEcuInstance785474070());
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.serviceInstance", this.getServiceInstance794854873().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.diagnosticServiceTableARRef_refTargets_Owner", this.getDiagnosticServiceTableARRefRefTargetsOwner1348581260().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection", this.getDiagnosticConnection1633450664().internalGetList());
	super.mdfGetReferencesInternal(theElements);
}

/**
 * Remove associated or composed values of the specified feature.
 * @MDFNonPersistent
 * @generated
 */
public void mdfRemoveValue(String feature, Object value) {
	if ("serviceInstance".equals(feature)) {
		this.getServiceInstance794854873().remove((MIDiagnosticServiceInstanceARRef)value);
		return;
	}
	if ("diagnosticServiceTableARRef_refTargets_Owner".equals(feature)) {
		this.getDiagnosticServiceTableARRefRefTargetsOwner1348581260().remove((MIDiagnosticServiceTableARRef)value);
		return;
	}
	if ("diagnosticConnection".equals(feature)) {
		this.getDiagnosticConnection1633450664().remove((MIDiagnosticConnectionRefConditional)value);
		return;
	}
	super.mdfRemoveValue(feature, value);
}

/**
 * Method-Block generated by MFM
 * @MDFAccess Setter
 * @MDFRequiredRights Setting all Relations
 * @generated
 */
public void mdfInternalSetValue(String feature, Object value)
{
	String propertyName = feature;	switch (propertyName.hashCode()){

		case 517536076:
			if(propertyName.equals("ecuInstance")){
				_ecuInstance785474070 = value;
			}
			break; 
	}
	super.mdfInternalSetValue(feature, value);
}

/**
 * Method-Block generated by MFM
 * @MDFAccess Getter
 * @MDFRequiredRights Getting All Relation
 * @generated
 */
public Object mdfInternalGetValue(String feature)
{
	String propertyName = feature;	switch (propertyName.hashCode()){

		case 1785805418:
			if(propertyName.equals("serviceInstance")){
				return resolvedServiceInstance794854873();
			}
			break;
		case 517536076:
			if(propertyName.equals("ecuInstance")){
				Object tempRamcProxy = _ecuInstance785474070;
				if (tempRamcProxy instanceof MDFRamcProxy){
					_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
				}
				return _ecuInstance785474070;
			}
			break;
		case 1528457888:
			if(propertyName.equals("diagnosticServiceTableARRef_refTargets_Owner")){
				return resolvedDiagnosticServiceTableARRefRefTargetsOwner1348581260();
			}
			break;
		case 929960421:
			if(propertyName.equals("diagnosticConnection")){
				return resolvedDiagnosticConnection1633450664();
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

/**
 * Method-Block generated by MFM
 * @generated
 */
@SuppressWarnings("unchecked")
public void cleanup()
{

	if(_protocolKind750212388 != null){
		this.setProtocolKind(null);
	}
	this.setEcuInstance785474070((MIEcuInstanceARRef)null);
	this.getServiceInstance794854873().internalClear(false);
	this.getDiagnosticServiceTableARRefRefTargetsOwner1348581260().internalClear(false);
	this.getDiagnosticConnection1633450664().internalClear(false);
	super.cleanup();
}
	/**
	 * Set volatile attributes to null if not used otherwise.
	 *
	 * @MDFRequiredRights volatile attributes (or getters of volatile attributes)
	 * @MDFNonPersistent
	 * @generated
	 */
	 @Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "protocolKind")) return getProtocolKind();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "ecuInstance")) return getEcuInstance();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "serviceInstance")) return getServiceInstance();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "diagnosticServiceTableARRef_refTargets_Owner")) return getDiagnosticServiceTableARRefRefTargetsOwner();
	
		return super.refGetValue(feature);
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "protocolKind")) setProtocolKind((String) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "ecuInstance")) setEcuInstance((MIEcuInstanceARRef) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "serviceInstance")) collectionSetting(getServiceInstance794854873(),(Collection) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "diagnosticServiceTableARRef_refTargets_Owner")) collectionSetting(getDiagnosticServiceTableARRefRefTargetsOwner1348581260(),(Collection) value);
	
		else super.refSetValue(feature,value);
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@SuppressWarnings( { "unchecked" })
	public MDFClass<? extends MIDiagnosticServiceTable> mdfGetClass() 
	{
		if (this._metaClass == null) 
		{
			this._metaClass = (MDFClass) this.repository.getMetaObjectProxy(MIDiagnosticServiceTableClass.class);
		}
		return this._metaClass;
	}

	/**
	 * Method-Block generated by MFM
	 * @MDFRequiredRights Any Relation
	 * @generated
	 */
	public List internalGetOppositeCollection(int collectionID, Object source)
	{
		return super.internalGetOppositeCollection(collectionID, source);
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	public ICloneResult<? extends MIDiagnosticServiceTable> mdfClone(ICloneEnvironment cloneEnvironment)
	{
        MIDiagnosticServiceTable clone = (MIDiagnosticServiceTable) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(clone);
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@SneakyThrows
	public MIDiagnosticServiceTable internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean checkoutCloneAfterReuse = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!mdfIsReuseable()){
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					checkoutCloneAfterReuse = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			} 
			logArtifactReused();
		}
		MDiagnosticServiceTableImpl clone = null;

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		clone = new MDiagnosticServiceTableImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		if (this.getXMIID() != null) {		
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {		
				clone.setXMIID(this.getXMIID());		
			}	 else {
				clone.mdfGenXmiId();
			}
		}	
		clone.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

      if(cloneEnvironment._withAttributes){
      	try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	         cloneAttributes(clone, cloneEnvironment);
      	}
      }
    if(cloneEnvironment._reattachFiles){
       reattachFiles(clone);
    }

		if (checkoutCloneAfterReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	
	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticServiceTableImpl clone, CloneEnvironment cloneEnvironment) {
		try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIDiagnosticServiceTable.PROTOCOL_KIND_ATTRIBUTE_INFO)) {
				clone.setProtocolKind(getProtocolKind());
			}
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone){
		super.cloneChildren(cloneEnvironment, clone);
		MDiagnosticServiceTableImpl theClone = (MDiagnosticServiceTableImpl) clone;
		if (this._ecuInstance785474070 != null){
			cloneEcuInstance785474070(theClone,cloneEnvironment);
		}
		if (this._serviceInstance794854873 != null){
			cloneChildrenCollection(cloneEnvironment, this.resolvedServiceInstance794854873(), theClone, theClone.getServiceInstance794854873());
		}
		if (this._diagnosticConnection1633450664 != null){
			cloneChildrenCollection(cloneEnvironment, this.resolvedDiagnosticConnection1633450664(), theClone, theClone.getDiagnosticConnection1633450664());
		}
	}
	private void cloneEcuInstance785474070(MDiagnosticServiceTableImpl theClone,CloneEnvironment cloneEnvironment){
		Object tempRamcProxy = _ecuInstance785474070; 
		if (tempRamcProxy instanceof MDFRamcProxy){
			_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
		}
		if (!(_ecuInstance785474070 instanceof MDFNoReadAccessProxy) && !(_ecuInstance785474070 instanceof MDFObject && !((MDFObject) _ecuInstance785474070).hasReadAccess())){
			if (_ecuInstance785474070 instanceof AbstractMDFObjectProxy){
				_ecuInstance785474070 = handleProxy(_ecuInstance785474070,"ecuInstance","diagnosticServiceTable_ecuInstance_Owner"); 
				if(_ecuInstance785474070 instanceof AbstractMDFObjectProxy){
					if(cloneEnvironment.ignoreInvisibleChildren()){
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance785474070;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExists = true;

				if (clone == null){
					cloneExists = false;
					clone = (MIEcuInstanceARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				theClone.setEcuInstance785474070(clone);
				if(!cloneExists &&  cloneEnvironment._withChildren){			
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}					
					
			return;
		}
		if(cloneEnvironment.ignoreInvisibleChildren()){
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	public void internalCloneRelations (CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticServiceTableImpl clone = (MDiagnosticServiceTableImpl) cloneEnvironment._originalToClone.get(this);

		if (_diagnosticServiceTableARRef_refTargets_Owner1348581260 != null)
		{
			Iterator i = this.resolvedDiagnosticServiceTableARRefRefTargetsOwner1348581260().internalGetList().iterator();
			while (i.hasNext()) 
			{
				Object next = i.next();
				MDFObject mdfObjectClone = (MDFObject)cloneEnvironment._originalToClone.get(next);
				if(mdfObjectClone != null){ 
					if (!clone.getDiagnosticServiceTableARRefRefTargetsOwner1348581260().contains(mdfObjectClone))	{			
						clone.getDiagnosticServiceTableARRefRefTargetsOwner1348581260().add((MIDiagnosticServiceTableARRef)mdfObjectClone);		
					}
				}
				else{
					if(this.cloneExternalRelation(DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, next, cloneEnvironment)){
						if(!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticServiceTableARRef_refTargets_Owner"))){							
							MDFObject oppositeContainerClone = mdfObjectClone;
							if(cloneEnvironment._foreignDestinationOutermostPackage){					
								oppositeContainerClone = (MDFObject)((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnvironment);
								clone.getDiagnosticServiceTableARRefRefTargetsOwner1348581260().add((MIDiagnosticServiceTableARRef)oppositeContainerClone);
							}
							else{
								if (!clone.getDiagnosticServiceTableARRefRefTargetsOwner1348581260().contains(next))	{
									clone.getDiagnosticServiceTableARRefRefTargetsOwner1348581260().add((MIDiagnosticServiceTableARRef)next);
								}
							}
						}
					}
					else if(cloneEnvironment._fillOpenAssociationsSet){
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticServiceTableARRef_refTargets_Owner");			
					}
				}
			}
		}
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		Iterator it;for(it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();){
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)it.next()){
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _diagnosticServiceTableARRef_refTargets_Owner1348581260 != null){
						mdfRelations.add(new MDFReferenceImpl(this, _diagnosticServiceTableARRef_refTargets_Owner1348581260, DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
						if(environment.isIncludeEmptyRelations() || _ecuInstance785474070 != null)
							mdfRelations.add(new MDFReferenceImpl(this, this.getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
						if(environment.isIncludeEmptyRelations() || _serviceInstance794854873 != null)
							mdfRelations.add(new MDFReferenceImpl(this, _serviceInstance794854873, SERVICE_INSTANCE_RELATION_INFO));
						if(environment.isIncludeEmptyRelations() || _diagnosticConnection1633450664 != null)
							mdfRelations.add(new MDFReferenceImpl(this, _diagnosticConnection1633450664, DIAGNOSTIC_CONNECTION_RELATION_INFO));
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		Iterator it;for(it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();){
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)it.next()){
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _diagnosticServiceTableARRef_refTargets_Owner1348581260 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticServiceTableARRef_refTargets_Owner1348581260, DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
						if(environment.isIncludeEmptyRelations() || _ecuInstance785474070 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuInstance785474070(), ECU_INSTANCE_RELATION_INFO));
						if(environment.isIncludeEmptyRelations() || _serviceInstance794854873 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceInstance794854873, SERVICE_INSTANCE_RELATION_INFO));
						if(environment.isIncludeEmptyRelations() || _diagnosticConnection1633450664 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticConnection1633450664, DIAGNOSTIC_CONNECTION_RELATION_INFO));
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
   public boolean mdfHasChildren(String relationName){
      if("ecuInstance".equals(relationName)){
		   if(this.getInternalEcuInstance785474070() != null){
            return true;
         }
			return false;
      }
      if("serviceInstance".equals(relationName)){
		   if(_serviceInstance794854873 instanceof MDFRamcProxy  || !this.getServiceInstance794854873().internalGetList().isEmpty()){
            return true;
         }
			return false;
      }
      if("diagnosticConnection".equals(relationName)){
		   if(_diagnosticConnection1633450664 instanceof MDFRamcProxy  || !this.getDiagnosticConnection1633450664().internalGetList().isEmpty()){
            return true;
         }
			return false;
      }
      return super.mdfHasChildren(relationName);
   }

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
   public boolean mdfHasChildren(){
      if(this.getInternalEcuInstance785474070() != null){
         return true;
      }
      if(_serviceInstance794854873 instanceof MDFRamcProxy  || !this.getServiceInstance794854873().internalGetList().isEmpty()){
         return true;
      }
      if(_diagnosticConnection1633450664 instanceof MDFRamcProxy  || !this.getDiagnosticConnection1633450664().internalGetList().isEmpty()){
         return true;
      }
      return super.mdfHasChildren();
   }

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributeMap)
	{
		attributeMap.put(MIDiagnosticServiceTable.PROTOCOL_KIND_ATTRIBUTE_INFO, this.getProtocolKind());
		super.mdfCollectAttributes(attributeMap);
	}



	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_protocolKind750212388));

		super.writeAttributes(writer);
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object tempRamcProxy = _ecuInstance785474070; 
		if (tempRamcProxy instanceof MDFRamcProxy){
			_ecuInstance785474070 = ((MDFRamcProxy) tempRamcProxy).resolve(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _ecuInstance785474070);
		writer.writeMultiRelation(this.resolvedServiceInstance794854873());
		writer.writeMultiRelation(this.resolvedDiagnosticServiceTableARRefRefTargetsOwner1348581260());
		writer.writeMultiRelation(this.resolvedDiagnosticConnection1633450664());

		super.writeRelations(writer);
	}


	/**
	 * Method-Block generated by MFM
	 * @param reader the deserialization reader
	 * @throws IOException
	 *             if errors during access occur
	 * @generated
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_protocolKind750212388 = reader.readStringAttribute();

		super.readAttributes(reader);
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_ecuInstance785474070 = reader.readSingleRelation(this, MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO);
		_serviceInstance794854873 = reader.readMultiRelation(this, MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO);
		_diagnosticServiceTableARRef_refTargets_Owner1348581260 = reader.readMultiRelation(this, MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_diagnosticConnection1633450664 = reader.readMultiRelation(this, MIDiagnosticServiceTable.DIAGNOSTIC_CONNECTION_RELATION_INFO);

		super.readRelations(reader);
	}
	/**
	 * Calculates the memory usage in bytes this object is using.
	 * @MDFNonPersistent
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationUtil){
		long size = super.calculateMemoryUsageOfObject(calculationUtil);

		// reference to _protocolKind750212388
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _protocolKind750212388 - attribute
		if(_protocolKind750212388 != null){
			long currentSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocolKind750212388);
			if(calculationUtil != null){ calculationUtil.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentSize); }
			size += currentSize;
		} else {
			if(calculationUtil != null){ calculationUtil.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); }
		}
		// reference to _ecuInstance785474070
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// reference to _serviceInstance794854873
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// reference to _serviceInstance794854873 - collection
		if(_serviceInstance794854873 != null){
			long currentSize = resolvedServiceInstance794854873().calculateMemorySize();
			if(calculationUtil != null){ calculationUtil.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSize); }
			size += currentSize;
		} else {
			if(calculationUtil != null){ calculationUtil.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
		}
		// reference to _diagnosticServiceTableARRef_refTargets_Owner1348581260
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// reference to _diagnosticServiceTableARRef_refTargets_Owner1348581260 - collection
		if(_diagnosticServiceTableARRef_refTargets_Owner1348581260 != null){
			long currentSize = resolvedDiagnosticServiceTableARRefRefTargetsOwner1348581260().calculateMemorySize();
			if(calculationUtil != null){ calculationUtil.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSize); }
			size += currentSize;
		} else {
			if(calculationUtil != null){ calculationUtil.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
		}
		// reference to _diagnosticConnection1633450664
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// reference to _diagnosticConnection1633450664 - collection
		if(_diagnosticConnection1633450664 != null){
			long currentSize = resolvedDiagnosticConnection1633450664().calculateMemorySize();
			if(calculationUtil != null){ calculationUtil.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSize); }
			size += currentSize;
		} else {
			if(calculationUtil != null){ calculationUtil.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Returns the size this object assumes in memory if no calculation per object is possible or needed.
	 * @MDFNonPersistent
	 * @generated
	 */
	public long getEstimatedMemoryUsage(){
		long size = 16L;
		// reference + attributes
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// collection + collection references
		size += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// attribute + attribute references
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/**
	 * Method-Block generated by MFM
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker){
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " +marker);
		}
	}

}

/*
 * Implements a model object that joins three single composite children (base,
 * contextRootSwComposition, targetSwcServiceDependency), one composite child list
 * (contextSwComponentPrototype) and three possible parent roles. The three parent roles share the
 * inherited _mdfElementOwner field, and isCurrentParentRole tells which role it holds, so at most
 * one owner getter returns a value. A child slot holds null, a lazily loaded MDFRamcProxy that is
 * resolved and stored back on first touch, an unresolved AbstractMDFObjectProxy, or a real object.
 * Typed setters check write access and link both ends, while the internalRefBy and internalUnrefBy
 * methods are the receiving side of links made from the other object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRefClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements the helper interface whose numbered setters
 * and internalRefBy/internalUnrefBy callbacks other model objects call when they change a link to
 * this one from their side. _mdfElementOwner, the access checks, the undo, change-log and event
 * calls and the list hooks extended further down are not declared here and come from the base
 * class chain.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper { 

	/**
	 * Creates an empty object in the given outermost package; internalClone uses this form and
	 * then assigns the UUID itself through mdfInternalSetUUID.
	 */
	public MSwcServiceDependencyInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}
	/**
	 * Creates an object with a known UUID and XMI id, both passed unchanged to the base
	 * constructor.
	 */
	public MSwcServiceDependencyInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}

	// Moves the owners, roles and context list from the source object to this one.
	public void mdfReplaceData(MDFObject source, Class base) {
		// The inherited data is replaced first by super. The guard needs the source to implement
		// this interface and base to be this interface or a subtype of it, so a call made for a
		// supertype's Class leaves these relations untouched. Each relation is cleared on the
		// source before it is set here, so the child or owner is let go by the source through its
		// normal setter before this object links it.
		super.mdfReplaceData(source, base);

		if (source instanceof MISwcServiceDependencyInSystemInstanceRef && MISwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(base)) {
			MSwcServiceDependencyInSystemInstanceRefImplHelper data = (MSwcServiceDependencyInSystemInstanceRefImplHelper)source;
			
			// At most one of the three owner reads in this block returns a value, because the
			// source keeps one owner field and each getter first checks that the field holds its
			// own role.
			MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemPtr = data.getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185();
			if ( hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemPtr != null) {
				data.setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(null);
				setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemPtr);
			}

			MISystemARRef base826604990Ptr = data.getBase826604990();
			if ( base826604990Ptr != null) {
				data.setBase826604990( null );
				setBase826604990( base826604990Ptr );
			}

			MIRootSwCompositionPrototypeARRef rootSwCompositionPtr = data.getContextRootSwComposition1008948885();
			if ( rootSwCompositionPtr != null) {
				data.setContextRootSwComposition1008948885( null );
				setContextRootSwComposition1008948885( rootSwCompositionPtr );
			}

			// The source list is copied before it is cleared: collectionSetting gets an
			// independent ArrayList, so emptying the source's live list does not also empty the
			// values about to be attached here. An empty source list gives an empty copy.
			List childList1 = new ArrayList( data.getContextSwComponentPrototype494097991() );
			data.getContextSwComponentPrototype494097991().clear();
			collectionSetting( getContextSwComponentPrototype494097991(), childList1 ); 

			MISwcServiceDependencyARRef targetSwcServiceDependencyPtr = data.getTargetSwcServiceDependency1714969195();
			if ( targetSwcServiceDependencyPtr != null) {
				data.setTargetSwcServiceDependency1714969195( null );
				setTargetSwcServiceDependency1714969195( targetSwcServiceDependencyPtr );
			}

			MIDiagnosticFimFunctionMapping diagnosticFimFunctionMappingMappedSwcServiceDependencyPtr = data.getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623();
			if ( diagnosticFimFunctionMappingMappedSwcServiceDependencyPtr != null) {
				data.setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(null);
				setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(diagnosticFimFunctionMappingMappedSwcServiceDependencyPtr);
			}

			MIDiagnosticServiceSwMapping diagnosticServiceSwMappingMappedSwcServiceDependencyInSystemPtr = data.getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540();
			if ( diagnosticServiceSwMappingMappedSwcServiceDependencyInSystemPtr != null) {
				data.setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(null);
				setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(diagnosticServiceSwMappingMappedSwcServiceDependencyInSystemPtr);
			}

		}
	}

	/**
	 * '<em><b>Has Swc Service Dependency In System Swc Service Dependency In System Instance Ref Swc Service Dependency In System Owner</b></em>' container reference.
	 */
	public final MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner() {
		// Unnumbered public form of the owner getter; the numbered method below applies the role
		// and read-access rules.
		return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185();
	}
	/**
	 * '<em><b>Has Swc Service Dependency In System Swc Service Dependency In System Instance Ref Swc Service Dependency In System Owner</b></em>' container reference.
	 */
	public final void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef value) {
		setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(value);
	}
	/**
	 * Returns the owner only while the current parent role is this relation; in another role, or
	 * with no owner, the result is null. A pending MDFRamcProxy is resolved and written back into
	 * _mdfElementOwner so later reads skip resolution. The read-access test passes true as its
	 * scope argument, unlike the child getters further down, which pass the result of
	 * isInScopeOrBoundary.
	 */
	public final MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185() {
		checkExists();
		if (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			if (hasReadAccess(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Returns Object so an unresolved AbstractMDFObjectProxy owner can come back without a cast.
	 * The null test here follows resolution, whereas the typed getter tests for null before
	 * resolving.
	 */
	public final Object getInternalHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185() {
		checkExists();
		if (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			if ((_mdfElementOwner != null) && hasReadAccess(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return _mdfElementOwner;
		}
		return null;
	}
	/**
	 * Proxy overload of the owner setter, reached from mdfSetValue when the value is an
	 * AbstractMDFObjectProxy. It makes no write-access check and opens no operation bracket. Owner
	 * roles pass true as the first flag to mdfInternalUpdateScopeFlagAddedCase, while the child
	 * slots further down pass true as the second.
	 */
	public final void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
		// The current owner counts only when held in this role. Example: if a real object owns
		// this one in the FIM mapping role, the left side is null, a non-null proxy differs, and
		// the object is removed from that other role before the proxy is stored here.
		if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { 
			if (_mdfElementOwner instanceof MDFObjectImpl)
				if (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
					setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			// The undo entry reads the owner again after the release above, so once a real owner
			// was detached the logged old value is whatever is left in the field, possibly null.
			if (needUndo())
				logPropertySet(_hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1541044185_proxy_setMethod,(isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,  false);
		}
	}

	/**
	 * Typed owner setter. When the value differs from the owner held in this role, write access is
	 * checked for the new value, the old link is undone, and for a non-null value the new owner's
	 * setSwcServiceDependencyInSystem1992301188(this) is called; apart from clearing a proxy, this
	 * method does not write _mdfElementOwner itself. An equal value returns at once, without the
	 * access check.
	 */
	public void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
		if ( ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) ) { 
			if ( !hasWriteAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", value)) 
					throw new GUnauthorizedModelAccessException( "no right to change relation HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
			// Three cases for the old owner: a real object in this role is told to drop this child
			// through its own setter; a real object in another role loses this child through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here directly with its
			// own undo, change-log and event entries. With no owner none of them applies.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {  
				((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)_mdfElementOwner).setSwcServiceDependencyInSystem1992301188(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The foreign owner is the same: nothing changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					return;															
				// The old proxy is kept before the field is cleared so the undo entry, the
				// change-log removal, the item-remove event and the touch record can still name
				// it. The event fires only when events are needed and the proxy is a
				// ForeignOutermostProxy.
				AbstractMDFObjectProxy formerOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1541044185_proxy_setMethod, _hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1541044185_setMethod, formerOwner, value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerOwner), -1, false);
				if (needEvent() && ((Object) formerOwner instanceof ForeignOutermostProxy))
					fireItemRemove(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerOwner));
				logProxyTouched(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, formerOwner);
			}
			// With a null value the object is left without an owner, since the old link was
			// already undone above.
			if (value != null) { 
				((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)value).setSwcServiceDependencyInSystem1992301188(this);
			}
		}
	}

	
	// *********************************************************************
	// Relation Hierarchy specific Code
	// *********************************************************************

	private static final Method _hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1541044185_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185", MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class);
	/**
	 * Reflective handles for the two owner setter overloads, looked up once by name and parameter
	 * type: the typed one and the AbstractMDFObjectProxy one. Undo entries store them, so undoing
	 * a change can call the overload that matches the value being restored, such as the proxy
	 * overload when a proxy was replaced.
	 */
	private static final Method _hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1541044185_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185", AbstractMDFObjectProxy.class);

	// *********************************************************************
	// Role specific Code
	// *********************************************************************

	protected Object _base826604990;
	/**
	 * The base field is typed Object so it can hold null, a pending MDFRamcProxy, an unresolved
	 * AbstractMDFObjectProxy or an MISystemARRef. The two Method handles serve the undo log in the
	 * same way as the owner handles above.
	 */
	private static final Method _base826604990_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setBase826604990", MISystemARRef.class);
	private static final Method _base826604990_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setBase826604990", AbstractMDFObjectProxy.class);
	/**
	 * Same four possible states as the base field, for the contextRootSwComposition child.
	 */
	protected Object _contextRootSwComposition1008948885;
	private static final Method _contextRootSwComposition1008948885_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setContextRootSwComposition1008948885", MIRootSwCompositionPrototypeARRef.class);
	private static final Method _contextRootSwComposition1008948885_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setContextRootSwComposition1008948885", AbstractMDFObjectProxy.class);
	/**
	 * Stays null until mdfSetValueByID or readRelations installs the list object, and may be an
	 * MDFRamcProxy until resolvedContextSwComponentPrototype494097991 replaces it with the loaded
	 * MDFListImpl. While null, the list getter hands out a restricted wrapper instead.
	 */
	protected Object _contextSwComponentPrototype494097991 = null;
	/**
	 * Same four possible states as the base field, for the targetSwcServiceDependency child.
	 */
	protected Object _targetSwcServiceDependency1714969195;
	private static final Method _targetSwcServiceDependency1714969195_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setTargetSwcServiceDependency1714969195", MISwcServiceDependencyARRef.class);
	private static final Method _targetSwcServiceDependency1714969195_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setTargetSwcServiceDependency1714969195", AbstractMDFObjectProxy.class);
	/**
	 * The two diagnostic owner roles have no field of their own; their setters store the owner in
	 * the inherited _mdfElementOwner, so only the undo handles are declared for them.
	 */
	private static final Method _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623", MIDiagnosticFimFunctionMapping.class);
	private static final Method _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1712641540_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540", MIDiagnosticServiceSwMapping.class);
	private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1712641540_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540", AbstractMDFObjectProxy.class);

/**
 * Receiving side of a link made by the owner. After resolving and both access checks, a proxy
 * owner in this role is recorded as touched and dropped. If the owner held in this role then
 * differs from __arg, the old owner is told to release this child, or this object is removed from
 * another parent role it holds, before __arg is stored as owner with change-log and event entries.
 */
@Override
public final void internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef __arg)
{
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner)).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO); }
// check access to [hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner]
mdfCheckAccess4Relation(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null , __arg);
// check write access to [hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner]
if (! hasWriteAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
{
// if there is a proxy as element owner simulate a touch of the proxy....
logProxyTouched(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
// ... in the same transaction reset the proxy
mdfSetElementOwner(null, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
}
// Compared after any proxy owner was dropped. Example: with a proxy owner and a real __arg, the
// field is null at this point, __saved below is null, the owner field is null too, and so no old
// owner is asked to release anything.
if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null)!= __arg)		{
		MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef __saved = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
		{
		// A null __saved with a non-null owner field means this object sits in another parent
		// role, so it is removed from that role instead of calling an owner's setter.
		if (__saved != null) ((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper) __saved).setSwcServiceDependencyInSystem1992301188(null);
		else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(__arg, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent()) firePropertySet(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, __saved, __arg);
	}
}

/**
 * Receiving side of an unlink made by the owner. __arg takes part only in the access checks;
 * whatever owner this role holds is cleared, a proxy owner first, and the change log and a
 * property-set event carry the old value.
 */
@Override
public final void internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef __arg)
{
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner)).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO); }
// check access to [hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner]
mdfCheckAccess4Relation(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null , __arg);
// check write access to [hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner]
if (! hasWriteAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
{
// a proxy as element owner is reset
mdfSetElementOwner(null, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
}
		// Read after any proxy owner was dropped, so a proxy owner shows up as null in the
		// change-log entry and event below.
		MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef __saved = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
		mdfSetElementOwner(null, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, __saved, null);
}

/**
 * Unnumbered public form; the numbered getter applies the resolution and read-access rules.
 */
public final MISystemARRef getBase()
{
return getBase826604990();
}

/**
 * Unnumbered public form; the numbered typed setter carries the full link protocol.
 */
public final void setBase(MISystemARRef value)
{
setBase826604990(value);
}

/**
 * Returns null for an empty slot, otherwise resolves a pending MDFRamcProxy into the field and
 * returns the child typed when readable. The scope argument to hasReadAccess comes from
 * isInScopeOrBoundary, so the child's scope status is part of the read decision; an unreadable
 * child gives null rather than an exception.
 */
@Override
public final MISystemARRef getBase826604990()
{
checkExists();
// The empty test comes before resolution, so an empty slot never reaches isInScopeOrBoundary or
// hasReadAccess.
if (_base826604990 == null) return null;
Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
boolean isInScopeOrBoundary = isInScopeOrBoundary(_base826604990);
if (hasReadAccess(BASE_RELATION_INFO, _base826604990, isInScopeOrBoundary)) return (MISystemARRef)_base826604990;
else
{ 
return null;
}
}

/**
 * Resolves first, then returns the raw Object, which may be an unresolved AbstractMDFObjectProxy;
 * the scope argument to hasReadAccess is fixed to true here.
 */
public final Object getInternalBase826604990()
{
checkExists();
Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
if (_base826604990 != null && hasReadAccess(BASE_RELATION_INFO, _base826604990, true)) return _base826604990;
else return null;
}

/**
 * Proxy overload: stores a proxy with no write-access check and no operation bracket. A real child
 * already in the slot is first detached by the typed setter with null, which runs the full unlink,
 * so the undo entry below records the slot as it stands after that detach.
 */
public final void setBase826604990(AbstractMDFObjectProxy  mdfObjectProxy)
{Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
if (_base826604990 != mdfObjectProxy)
{
if (_base826604990 instanceof MDFObjectImpl) {
setBase826604990((MISystemARRef)null);
}
if (needUndo()) logPropertySet(_base826604990_proxy_setMethod,  _base826604990, mdfObjectProxy);
_base826604990 = mdfObjectProxy;
if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
if (mdfObjectProxy != null ) 
{
// Scope flags are updated only for a non-null proxy; clearing the slot through this overload
// records no scope removal.
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

}
}
}
/**
 * Typed setter with the full link protocol inside operationStarted4Relation and operationFinished.
 * Order: record the old value as object or proxy, unlink the old object on its side and from its
 * composite, log the removal, prepare and link the new object, log undo, touch an old proxy, then
 * store, log, fire and update scope flags.
 */
@Override
public void setBase826604990(MISystemARRef __arg)
{
Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
// A same-value call, null over an empty slot included, returns before the write-access check and
// without opening an operation.
if (_base826604990 != __arg)	{
			// check write access
			if (! hasWriteAccess("base", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
		operationStarted4Relation("base", -1, _base826604990, __arg);
		try {
		if (__arg != null)
		{
			// Runs before any state is changed, so if outermostPackageEquals throws, neither end
			// has been touched yet.
			MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage());
			outermostPackageEquals(outermostPackageFromArg, __arg);
		}
		// At most one of __saved and oldProxy is set: a real object fills __saved, an unresolved
		// proxy fills oldProxy, and an empty slot leaves both null.
		MISystemARRef __saved = _base826604990 instanceof MISystemARRef? (MISystemARRef) _base826604990 : null;
		AbstractMDFObjectProxy oldProxy = _base826604990 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) _base826604990 : null;
		{
		if (__saved != null) {
			((MSystemARRefImplHelper) __saved).internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(this);
			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) { ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); }
			}
			}
			if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (__arg != null) {
				// The prepared element replaces __arg, and every later step, the stored field
				// included, uses the returned object. The first number and name are this slot's
				// feature id and name, the second pair matches the suffix of the helper methods
				// called next on the child.
				__arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 826604990, "base", 596639540, "swcServiceDependencyInSystemInstanceRef_base_Owner");
				((MSystemARRefImplHelper) __arg).internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
			}
			// When an unresolved proxy was replaced, both setter handles are logged so undo can
			// restore the proxy through the proxy overload; otherwise the typed setter alone is
			// logged with the old object.
			if (needUndo()) if (oldProxy != null) logPropertySet(_base826604990_proxy_setMethod, _base826604990_setMethod, oldProxy, __arg); else logPropertySet(_base826604990_setMethod, __saved, __arg);
			if (oldProxy != null) logProxyTouched(BASE_RELATION_INFO, oldProxy);
			// The field is written only after the undo entry was logged and an old proxy was
			// touched.
			_base826604990 = __arg;
			// Logged only for a non-null new value; clearing the slot was already logged as a
			// removal above.
			if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			if (needEvent()) firePropertySet(BASE_RELATION_INFO, __saved, __arg);
			// Scope flags: a new child is recorded as added; on clearing, the old object is passed
			// as removed, which is null when the old value was a proxy.
			if (__arg != null) 
			{
			mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			// Closes the operation on every way out of the try block, including a thrown
			// exception.
			operationFinished();
		}
	}
}

/**
 * Receiving side when the child links itself to this slot. checkForReuseInHierarchy runs first on
 * the new child. A proxy in the slot is touched and dropped, so the comparison below sees null. A
 * real old child is told through its own setter to forget this owner; the new child is prepared,
 * stored, logged, announced and given this object as element owner.
 */
@Override
public final void internalRefByBase826604990(MISystemARRef __arg)
{
checkForReuseInHierarchy(__arg);
Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
// check access to [base]
mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base826604990, __arg);
// check write access to [base]
if (! hasWriteAccess("base", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
// Dropping the proxy here means a proxy in the slot is never handed to the old-child setter below,
// which expects a real MISystemARRef.
if (_base826604990 instanceof AbstractMDFObjectProxy) {
logProxyTouched(BASE_RELATION_INFO, (AbstractMDFObjectProxy) _base826604990); _base826604990 = null;
}
if (_base826604990 != __arg) {
MISystemARRef __saved = (MISystemARRef)_base826604990;
		if (__saved != null) {
		((MSystemARRefImplHelper)__saved).setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(null);
		}
		// The value returned by the prepare step replaces __arg, so the stored field and the owner
		// assignment use the prepared object.
		if (__arg != null) {
			__arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 826604990, "base", 596639540, "swcServiceDependencyInSystemInstanceRef_base_Owner");
		}
		_base826604990 = __arg;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) firePropertySet(BASE_RELATION_INFO, __saved, __arg);
		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
}
}

/**
 * Receiving side when the child unlinks itself. The slot is emptied whatever it held; __arg is the
 * object whose composite link is released, and the change log and event carry the prior slot
 * content.
 */
@Override
public final void internalUnrefByBase826604990(MISystemARRef __arg)
{
Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
// check access to [base]
mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base826604990, __arg);
// check write access to [base]
if (! hasWriteAccess("base", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
if (_base826604990 instanceof AbstractMDFObjectProxy) {
_base826604990 = null;
}
// Read after a proxy was dropped, so a proxy in the slot appears as null in the change log and
// event below.
MISystemARRef __saved = (MISystemARRef)_base826604990;
if (((MDFObjectImpl)__arg).refImmediateComposite() != null) { ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); }
_base826604990 = null;
if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
firePropertySet(BASE_RELATION_INFO, __saved, null);
}

/**
 * Unnumbered public form of the contextRootSwComposition getter.
 */
public final MIRootSwCompositionPrototypeARRef getContextRootSwComposition()
{
return getContextRootSwComposition1008948885();
}

    /**
     * Unnumbered public form; the numbered typed setter carries the full link protocol.
     */
    public final void setContextRootSwComposition(final MIRootSwCompositionPrototypeARRef contextRootSwComposition) {
        setContextRootSwComposition1008948885(contextRootSwComposition);
    }

    /**
     * Returns the value of the aggregation relation {@code contextRootSwComposition} (1008948885).
     * This methods returns null, if the current user has no read access on this object/object feature (GUnauthorizedModelAccessException).
     * 
     * @return The value of the relation instance.
     */		
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextRootSwComposition1008948885() {
        // Same read rules as the base getter: null when empty, a pending MDFRamcProxy resolved and
        // stored back, scope taken from isInScopeOrBoundary, and null when the child is not
        // readable.
        checkExists();

        if (_contextRootSwComposition1008948885 == null) {
        	return null;
        }
        
        if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) {
            _contextRootSwComposition1008948885 = (Object)((MDFRamcProxy)_contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }

        boolean isInScope = isInScopeOrBoundary (_contextRootSwComposition1008948885);

        if (! hasReadAccess (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, _contextRootSwComposition1008948885, isInScope)) {
            return null;
        }

        return (MIRootSwCompositionPrototypeARRef)_contextRootSwComposition1008948885;
    }

    /**
     * Returns Object and hands the value back as is, so a proxy held in the slot comes back
     * unchanged.
     */
    public final Object getInternalContextRootSwComposition1008948885(){
        // Here resolution comes before the null test, and the scope argument to hasReadAccess is
        // fixed to true.
        checkExists();

        if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) {
            _contextRootSwComposition1008948885 = (Object)((MDFRamcProxy)_contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }

        if (_contextRootSwComposition1008948885 == null) {
        	return null;
        }
        if (! hasReadAccess (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, _contextRootSwComposition1008948885, true)) {
            return null;
        }
        return _contextRootSwComposition1008948885;
	}

    /**
     * Sets the relation {@code contextRootSwComposition} (1008948885) to an unresolved proxy.
     * 
     * @param mdfObjectProxy The proxy standing for the related object.
     */
    public final void setContextRootSwComposition1008948885(AbstractMDFObjectProxy mdfObjectProxy) {
        // Mirrors the base proxy setter: no write-access check, a held real object is detached
        // through the typed setter first, then undo, field, change log and, for a non-null proxy,
        // scope flags.
        Object tmp = _contextRootSwComposition1008948885;
        if (tmp instanceof MDFRamcProxy) {
            _contextRootSwComposition1008948885 = (Object)((MDFRamcProxy)tmp).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }
        if (_contextRootSwComposition1008948885 != mdfObjectProxy) {
            // an already resolved object is detached first
            if (_contextRootSwComposition1008948885 instanceof MDFObjectImpl) {
                setContextRootSwComposition1008948885((MIRootSwCompositionPrototypeARRef)null);
            }
            if (needUndo()) {
                logPropertySet (_contextRootSwComposition1008948885_proxy_setMethod, _contextRootSwComposition1008948885, mdfObjectProxy);
            }
            _contextRootSwComposition1008948885 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the value of the aggregation relation {@code contextRootSwComposition} (1008948885).
     * 
     * @param contextRootSwComposition The new value of the relation. Use null to remove the current object.
     */
    @Override
    public void setContextRootSwComposition1008948885(MIRootSwCompositionPrototypeARRef contextRootSwComposition) {
        // tmp follows the field: it keeps the old value or takes the resolved one, and every
        // comparison and old-value split below works on tmp rather than on the field.
        Object tmp = _contextRootSwComposition1008948885;
        if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) {
            tmp = _contextRootSwComposition1008948885 = (Object)((MDFRamcProxy)_contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }
        if (tmp != contextRootSwComposition) {
            if (!hasWriteAccess ("contextRootSwComposition", contextRootSwComposition)) {
                throw new GUnauthorizedModelAccessException ("no right to change relation CONTEXT_ROOT_SW_COMPOSITION", this);
            }
            // Opens the operation bracket with the old and new values; operationFinished in the
            // finally block closes it on every path out of the try.
            operationStarted4Relation ("contextRootSwComposition", -1, tmp, contextRootSwComposition);
            try {
                if (contextRootSwComposition != null) {
                    MDFOutermostPackage newOutermost = ((MDFBaseObjectImpl)contextRootSwComposition).mdfGetOutermostPackage();
                    outermostPackageEquals (newOutermost, contextRootSwComposition);
                }

                // At most one of oldCRef and oldProxy is set, split by the type of the old value;
                // an empty slot leaves both null.
                MIRootSwCompositionPrototypeARRef oldCRef = tmp instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef)tmp : null;
                AbstractMDFObjectProxy oldProxy = tmp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)tmp : null;                
                // The old child is told on its side to drop this owner, then cut from its
                // composite when it still has one.
                if (oldCRef != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper)oldCRef).internalUnrefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(this);
                    // release composition binding
                    if (((MDFObjectImpl)oldCRef).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldCRef).mdfSetElementOwner (null, null);
                    }
                }
                
                // Removals are logged before the new child is linked, so the log shows the old
                // value leaving before the new one arrives.
                if (mdfNeedChangeLog()) {
                    if (oldCRef != null) mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCRef), null, false);
                    if (oldProxy != null) mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                if (contextRootSwComposition != null) {
                    // The prepared object replaces the parameter, and the link calls, the stored
                    // field and the later logs all use it.
                    contextRootSwComposition = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (contextRootSwComposition, 1008948885, "contextRootSwComposition", 187934497, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
                    ((MRootSwCompositionPrototypeARRefImplHelper)contextRootSwComposition).internalRefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(this);
                    ((MDFObjectImpl)contextRootSwComposition).mdfSetElementOwner (this, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
                }

                // With an old proxy both handles are logged, so undo restores the proxy through
                // the proxy overload; otherwise the typed setter alone is logged with the old
                // object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet (_contextRootSwComposition1008948885_proxy_setMethod, _contextRootSwComposition1008948885_setMethod, oldProxy, contextRootSwComposition);
                    } else {
                        logPropertySet (_contextRootSwComposition1008948885_setMethod, oldCRef, contextRootSwComposition);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, oldProxy);
                }

                // Stored only after the undo entry and the proxy touch, matching the order in the
                // base setter.
                _contextRootSwComposition1008948885 = contextRootSwComposition;

               if (contextRootSwComposition != null) {
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCRef), getMDFObjectOrCreateProxyMDFObject(contextRootSwComposition), false);
                   }
               }
                
                if (needEvent()) {
                    firePropertySet (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, oldCRef, contextRootSwComposition);
                }

                // A new child is recorded as added; on clearing, oldCRef is recorded as removed,
                // which is null when a proxy was replaced.
                if (contextRootSwComposition != null) {
                	mdfInternalUpdateScopeFlagAddedCase(contextRootSwComposition, false, true, false, false);
                } else {
                	mdfInternalUpdateScopeFlagRemovedCase(oldCRef, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }


    @Override
    public final void internalRefByContextRootSwComposition1008948885(MIRootSwCompositionPrototypeARRef contextRootSwCompositionNew) {
        // Same steps as the base callback. old holds the resolved value; once a proxy is dropped
        // old becomes null, so the cast below sees either null or a real object.
        checkForReuseInHierarchy (contextRootSwCompositionNew);
        Object old = _contextRootSwComposition1008948885;
        if (old instanceof MDFRamcProxy) {
            old = _contextRootSwComposition1008948885 = ((MDFRamcProxy)old).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }

        mdfCheckAccess4Relation (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, -1, old, contextRootSwCompositionNew);

        if (!hasWriteAccess ("contextRootSwComposition", contextRootSwCompositionNew)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation CONTEXT_ROOT_SW_COMPOSITION", this);
        }

        if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)old);
            old = _contextRootSwComposition1008948885 = null;
        }

        if (old != contextRootSwCompositionNew) {
            MIRootSwCompositionPrototypeARRef oldCRef = (MIRootSwCompositionPrototypeARRef)old;
            // The old child is released through its own owner setter with null rather than through
            // an unref call.
            if (oldCRef != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper)oldCRef).setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(null);
            }            
            if (contextRootSwCompositionNew != null) {
                    contextRootSwCompositionNew = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(contextRootSwCompositionNew,  1008948885, "contextRootSwComposition", 187934497 , "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
            }
            _contextRootSwComposition1008948885 = contextRootSwCompositionNew;

            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCRef), getMDFObjectOrCreateProxyMDFObject(contextRootSwCompositionNew), true);
            }
            if (needEvent()) {
                firePropertySet (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, oldCRef, contextRootSwCompositionNew);
            }
            ((MDFObjectImpl)contextRootSwCompositionNew).mdfSetElementOwner (this, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
        }
    }


	/**
	 * Receiving side when the child unlinks itself: the slot is emptied whatever it held, the
	 * parameter's composite link is released, and the change log and event carry the old slot
	 * content, which is null when a proxy was dropped first.
	 */
	@Override
	public final void internalUnrefByContextRootSwComposition1008948885(final MIRootSwCompositionPrototypeARRef contextRootSwCompositionOld) { 
        Object old = _contextRootSwComposition1008948885;
        if (old instanceof MDFRamcProxy) {
            old = _contextRootSwComposition1008948885 = ((MDFRamcProxy)old).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
        }

        mdfCheckAccess4Relation (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, -1, old, contextRootSwCompositionOld);

        if (!hasWriteAccess ("contextRootSwComposition", contextRootSwCompositionOld)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation CONTEXT_ROOT_SW_COMPOSITION", this);
        }

        if (old instanceof AbstractMDFObjectProxy) {
            old = _contextRootSwComposition1008948885 = null;
        }

        MIRootSwCompositionPrototypeARRef oldCRef = (MIRootSwCompositionPrototypeARRef)old;
        if (((MDFObjectImpl)contextRootSwCompositionOld).refImmediateComposite() != null) {
            ((MDFObjectImpl)contextRootSwCompositionOld).mdfSetElementOwner (null, null);
        }
        _contextRootSwComposition1008948885 = null;

        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet (MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCRef), null, true);
        }

        firePropertySet (CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, oldCRef, null);
	}

    /**
     * Returns the children of the aggregation relation {@code contextSwComponentPrototype} (494097991).
     * 
     * @return Returns an {@link ru.novosoft.mdf.MDFListImpl} instance for the children.
     */		
    public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
        return getContextSwComponentPrototype494097991();
    }

    /**
     * Cares for the children of the aggregation relation {@code contextSwComponentPrototype} (494097991).
     * 
     * @param contextSwComponentPrototype The new child to add in the list of children.
     */		
    public final void addContextSwComponentPrototype494097991(AbstractMDFObjectProxy contextSwComponentPrototype) {
        // Adds through the list getter, so the proxy goes into the live list when one is
        // installed, and into the restricted wrapper created for that call when none is.
        getContextSwComponentPrototype494097991().add(contextSwComponentPrototype);
    }

    /**
     * Returns the value of the aggregation relation {@code contextSwComponentPrototype} (494097991).
     * 
     * @return Returns an {@link ru.novosoft.mdf.MDFListImpl} instance for the children.
     */		
    @Override
    public final MDFListImpl getContextSwComponentPrototype494097991() {
        // With no list installed, existence is checked and a new MDFRestrictedFeatureListWrapper
        // bound to this relation is returned, so two such calls give two different objects.
        // Otherwise the installed list is returned, loaded first if it is still a proxy.
        if (_contextSwComponentPrototype494097991 == null) {
			MDFObjectImpl thisArt = this;
			checkExistOnArtifact (thisArt);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // possible lazy loading of the composition
        checkExistsShadowDelegate();
        return resolvedContextSwComponentPrototype494097991();
    }

    /**
     * Returns the list of aggregation relation {@code contextSwComponentPrototype} (494097991), resolving a lazily loaded proxy first. 
     * 
     * @return The list of aggregation relation instance.
     */
    public final MDFListImpl resolvedContextSwComponentPrototype494097991(){
        // Double-checked lazy load: the outer test skips locking once the list is loaded, the lock
        // is taken on the proxy object itself, and the inner test stops a second thread from
        // resolving again after the first one replaced the field.
        if (_contextSwComponentPrototype494097991 instanceof MDFRamcProxy) {
        	synchronized(_contextSwComponentPrototype494097991) {
        		if (_contextSwComponentPrototype494097991 instanceof MDFRamcProxy) {
		            _contextSwComponentPrototype494097991 = ((MDFRamcProxy)_contextSwComponentPrototype494097991).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        		}
        	}
        }
        // Returns null when no list has been installed, since casting null succeeds.
        return (MDFListImpl)_contextSwComponentPrototype494097991;
        
    }


   /**
    * Unnumbered public form of the targetSwcServiceDependency getter.
    */
   public final MISwcServiceDependencyARRef getTargetSwcServiceDependency() {
       return getTargetSwcServiceDependency1714969195();
   }

   /**
    * Unnumbered public form; the numbered typed setter carries the full link protocol.
    */
   public final void setTargetSwcServiceDependency(final MISwcServiceDependencyARRef targetSwcServiceDependency) {
       setTargetSwcServiceDependency1714969195(targetSwcServiceDependency);
   }

    /**
     * Returns the value of the aggregation relation {@code targetSwcServiceDependency} (1714969195).
     * This methods returns null, if the current user has no read access on this object/object feature (GUnauthorizedModelAccessException).
     * 
     * @return The value of the relation instance.
     */		
    @Override
    public final MISwcServiceDependencyARRef getTargetSwcServiceDependency1714969195() {
        // Same read rules as the other single-child getters: null when empty, lazy proxy resolved
        // and stored back, scope from isInScopeOrBoundary, null when not readable.
        checkExists();

        if (_targetSwcServiceDependency1714969195 == null) {
        	return null;
        }
        
        if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = (Object)((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }

        boolean isInScope = isInScopeOrBoundary (_targetSwcServiceDependency1714969195);

        if (! hasReadAccess (TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency1714969195, isInScope)) {
            return null;
        }

        return (MISwcServiceDependencyARRef)_targetSwcServiceDependency1714969195;
    }

    /**
     * Resolves before the null test and fixes the scope argument to true; an unresolved proxy
     * comes back as the raw Object.
     */
    public final Object getInternalTargetSwcServiceDependency1714969195(){
        checkExists();

        if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = (Object)((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }

        if (_targetSwcServiceDependency1714969195 == null) {
        	return null;
        }
        
        if (! hasReadAccess (TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency1714969195, true)) {
            return null;
        }

        return _targetSwcServiceDependency1714969195;
	}


    /**
     * Sets the relation {@code targetSwcServiceDependency} (1714969195) to an unresolved proxy.
     * 
     * @param mdfObjectProxy The proxy standing for the related object.
     */
    public final void setTargetSwcServiceDependency1714969195(AbstractMDFObjectProxy mdfObjectProxy) {
        // Mirrors the other proxy setters for single children: no access check or operation
        // bracket, a real child detached through the typed setter first, then undo, field, change
        // log and scope flags for a non-null proxy.
        Object tmp = _targetSwcServiceDependency1714969195;
        if (tmp instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = (Object)((MDFRamcProxy)tmp).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (_targetSwcServiceDependency1714969195 != mdfObjectProxy) {
            // an already resolved object is detached first
            if (_targetSwcServiceDependency1714969195 instanceof MDFObjectImpl) {
                setTargetSwcServiceDependency1714969195((MISwcServiceDependencyARRef)null);
            }
            if (needUndo()) {
                logPropertySet (_targetSwcServiceDependency1714969195_proxy_setMethod, _targetSwcServiceDependency1714969195, mdfObjectProxy);
            }
            _targetSwcServiceDependency1714969195 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet (MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setTargetSwcServiceDependency1714969195(MISwcServiceDependencyARRef value)
    {
        // Resolves in place with no local copy; the rest follows the typed base setter step for
        // step: access check, operation bracket, package check, unlink old, log removal, prepare
        // and link new, undo, touch, store, log, event and scope flags.
        if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = ((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (_targetSwcServiceDependency1714969195 != value) {
            if (!hasWriteAccess("targetSwcServiceDependency", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
            }
            this.operationStarted4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency1714969195, value);
            try {
                if (value!= null) {
                    MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }
                // saved takes a real old child and oldProxy an unresolved one; with an empty slot
                // both stay null.
                MISwcServiceDependencyARRef saved= null;
                AbstractMDFObjectProxy oldProxy= null;
                if (_targetSwcServiceDependency1714969195 instanceof MISwcServiceDependencyARRef) {
                    saved= (MISwcServiceDependencyARRef)_targetSwcServiceDependency1714969195;
                } else if (_targetSwcServiceDependency1714969195 instanceof AbstractMDFObjectProxy) {
                    oldProxy= (AbstractMDFObjectProxy) _targetSwcServiceDependency1714969195;
                }
                if (saved != null) {
                    ((MSwcServiceDependencyARRefImplHelper)saved).internalUnrefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()) && (saved!= null)) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy!= null)) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object replaces value before the child is linked, so the link calls
                // and the stored field use the prepared object.
                if (value!= null) {
                    value= (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1714969195, "targetSwcServiceDependency", 252132513, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
                    ((MSwcServiceDependencyARRefImplHelper)value).internalRefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_targetSwcServiceDependency1714969195_proxy_setMethod, _targetSwcServiceDependency1714969195_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_targetSwcServiceDependency1714969195_setMethod, saved, value);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
                }
                // Written after the undo entry and proxy touch, as in the other typed setters.
                _targetSwcServiceDependency1714969195= value;
                if ((value!= null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, value);
                }
                // A new child is recorded as added; on clearing, saved is recorded as removed,
                // null when a proxy was replaced.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Receiving side when the child links itself to this slot: reuse check, resolution, access
     * checks, a proxy touched and dropped, the old real child told through its owner setter to let
     * go, then the prepared new child stored, logged, announced and given this object as element
     * owner.
     */
    @Override
    final public void internalRefByTargetSwcServiceDependency1714969195(MISwcServiceDependencyARRef value)
    {
        this.checkForReuseInHierarchy(value);
        if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = ((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency1714969195, value);
        if (!hasWriteAccess("targetSwcServiceDependency", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
        }
        if (_targetSwcServiceDependency1714969195 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy) _targetSwcServiceDependency1714969195);
            _targetSwcServiceDependency1714969195= null;
        }
        if (_targetSwcServiceDependency1714969195 != value) {
            MISwcServiceDependencyARRef saved= (MISwcServiceDependencyARRef)_targetSwcServiceDependency1714969195;
            if (saved != null) {
                ((MSwcServiceDependencyARRefImplHelper)saved).setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(null);
            }
            if (value != null) {
                value= (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1714969195, "targetSwcServiceDependency", 252132513, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
            }
            _targetSwcServiceDependency1714969195= value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Receiving side when the child unlinks itself: the slot is emptied whatever it held, value's
     * composite link is released, and the prior slot content is logged and fired, which is null
     * when a proxy was dropped first.
     */
    @Override
    final public void internalUnrefByTargetSwcServiceDependency1714969195(MISwcServiceDependencyARRef value)
    {
        if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = ((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency1714969195, value);
        if (!hasWriteAccess("targetSwcServiceDependency", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
        }
        if (_targetSwcServiceDependency1714969195 instanceof AbstractMDFObjectProxy) {
            _targetSwcServiceDependency1714969195= null;
        }
        MISwcServiceDependencyARRef saved= (MISwcServiceDependencyARRef)_targetSwcServiceDependency1714969195;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _targetSwcServiceDependency1714969195= null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, null);
    }


    /**
     * Unnumbered public form of the FIM mapping owner getter.
     */
    public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner()
    {
        return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623();
    }

    /**
     * Unnumbered public form; the numbered typed setter does the role handling.
     */
    public final void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping value)
    {
        setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(value);
    }

    /**
     * Builds the result in retval: the owner when this role is current, resolved and readable,
     * otherwise null; an empty owner field in this role returns at once.
     */
    @Override
    final public MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623()
    {
        Object retval;
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner= _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                retval= _mdfElementOwner;
            } else {
                retval= null;
            }
        } else {
            retval= null;
        }
        return (MIDiagnosticFimFunctionMapping) retval;
    }

    /**
     * Internal form: returns the raw owner, possibly an unresolved proxy, when this role is
     * current, non-null and readable with scope fixed to true.
     */
    final public Object getInternalDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623()
    {
        Object retval;
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner= _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                retval= _mdfElementOwner;
            } else {
                retval= null;
            }
        } else {
            retval= null;
        }
        return retval;
    }

    /**
     * Proxy overload for the FIM mapping owner role: compares the owner held in this role with the
     * proxy, releases a real owner through the typed setter when in this role or removes this
     * object from its other role, then logs undo, stores the proxy and updates scope flags, with
     * no write-access check.
     */
    final public void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner= _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Example: if a real object owns this one in the first owner role, old is null; a non-null
        // proxy differs, this object is removed from that role, and the proxy becomes the owner in
        // this role.
        Object old= isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (old != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623((MIDiagnosticFimFunctionMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // the owner may have been cleared above, so the old value is read again
                logPropertySet(_diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Write access is tested first inside the change branch and the refusal is thrown from the
     * else at the end; an unchanged value skips the test. The old-owner handling and the call of
     * the new owner's setMappedSwcServiceDependency902522071(this) follow the owner setter near
     * the top of the class.
     */
    @Override
    public void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(MIDiagnosticFimFunctionMapping value)
    {
        Object tmpElementOwner= _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        Object old= isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (old != value) {
            if (hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", value)) {
                    // Old-owner cases: a real owner in this role releases through its
                    // setMappedSwcServiceDependency902522071(null), a real owner in another role
                    // is removed from that role, and a proxy owner is cleared here with its own
                    // undo, change-log, event and touch entries.
                    if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))) {
                        ((MDiagnosticFimFunctionMappingImplHelper)_mdfElementOwner).setMappedSwcServiceDependency902522071(null);
                    } else {
                        if ((_mdfElementOwner instanceof MDFObject)) {
                            mdfRemoveArtifactFromCurrentParentRole();
                        } else {
                            if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                                // A proxy owner from the same foreign outermost artifact as value
                                // ends the call at once, so the new owner's setter below is not
                                // reached.
                                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                                    return;
                                }
                                AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy) _mdfElementOwner;
                                mdfSetElementOwner(null, MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                                if (needUndo()) {
                                    logPropertySet(_diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_proxy_setMethod, _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_setMethod, oldProxy, value);
                                }
                                if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationRemove(MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                                }
                                if (needEvent()) {
                                    if (((Object)oldProxy instanceof ForeignOutermostProxy)) {
                                        fireItemRemove(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                    }
                                }
                                logProxyTouched(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
                            }
                        }
                    }
                // Reached after the old owner was handled; a null value leaves the object with no
                // owner.
                if (value != null) {
                    ((MDiagnosticFimFunctionMappingImplHelper)value).setMappedSwcServiceDependency902522071(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER", this);
            }
        }
    }

    // ____________________________________________________________
    // Relation: diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner

    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner() {
        return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540();
    }

    /**
     * Unnumbered public form; the numbered typed setter does the role handling.
     */
    public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(MIDiagnosticServiceSwMapping value) {
        setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(value);
    }

    /**
     * Owner in the service mapping role, resolved and readable, or null; the scope argument to
     * hasReadAccess is true as in the other owner getters.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Internal form: returns the raw owner, possibly an unresolved proxy, when this role is
     * current, the field is non-null and it is readable.
     */
    public final Object getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    // Sets the owner to a proxy; a real owner object is detached first.
    public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(
            AbstractMDFObjectProxy proxy) {
        // Resolves first, then compares the owner held in this role with proxy. The undo, the
        // owner field, the change log and, for a non-null proxy, the scope flags follow, all
        // without a write-access check or operation bracket.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
                    setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(
                            (MIDiagnosticServiceSwMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(
                        _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1712641540_proxy_setMethod,
                        (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null),
                        proxy);
            }

            mdfSetElementOwner(
                    proxy,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
            }
        }
    }

    /**
     * Same protocol as the typed FIM owner setter, but the refusal is thrown before any old-owner
     * handling. A non-null new owner is linked through its
     * setMappedSwcServiceDependencyInSystem631722507(this).
     */
    @Override
    public void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != __arg) {
            // check right 
            if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER",
                        this);
            }

            // Old-owner cases as in the other owner setters: release by the owner's own setter,
            // removal from another role, or direct clearing of a proxy owner with undo,
            // change-log, event and touch entries.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
                ((MDiagnosticServiceSwMappingImplHelper) _mdfElementOwner).setMappedSwcServiceDependencyInSystem631722507(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner from the same foreign outermost artifact as __arg ends the call
                // here, so the new owner is not called either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1712641540_proxy_setMethod,
                            _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1712641540_setMethod,
                            oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    // no foreignOutermostArtifactRemoved(oldProxy)!!!
                    fireItemRemove(
                            DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(
                        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                        oldProxy);
            }

            if (__arg != null) {
                ((MDiagnosticServiceSwMappingImplHelper) __arg).setMappedSwcServiceDependencyInSystem631722507(this);
            }
        }
    }

    /**
     * Receiving side of a link from the service mapping owner. Steps as in the first owner
     * callback: resolve, check both accesses, touch and drop a proxy owner in this role, then, if
     * service differs, release the old owner or remove this from another role, store service as
     * owner, log and fire.
     */
    @Override
    public final void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(
            MIDiagnosticServiceSwMapping service) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                service);

        if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", service)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER",
                    this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != service) {
            final MIDiagnosticServiceSwMapping old = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            // Example: if this object is owned in the FIM mapping role, old is null while the
            // owner field is not, so the object is removed from that role before service becomes
            // owner.
            if (old != null) {
                ((MDiagnosticServiceSwMappingImplHelper) old).setMappedSwcServiceDependencyInSystem631722507(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(
                    service,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(service),
                        true);
            }
            if (needEvent()) {
                firePropertySet(
                        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
                        old, service);
            }
        }
    }

    // ____________________________________________________________
    // Relation: diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner

    @Override
    public final void internalRefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(
            MIDiagnosticFimFunctionMapping __arg) {
        // Receiving side of a link from the FIM mapping owner: resolve, check both accesses, touch
        // and drop a proxy owner in this role, then, if __arg differs, tell the old owner in this
        // role to release this object or remove it from another role, store __arg as owner, log
        // and fire.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                __arg);

        if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER",
                    this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != __arg) {
            final MIDiagnosticFimFunctionMapping old = (MIDiagnosticFimFunctionMapping) (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            // A real old owner in this role is released through its own setter with null; with
            // none, a non-null owner field means another role, which
            // mdfRemoveArtifactFromCurrentParentRole leaves.
            if (old != null) {
                ((MDiagnosticFimFunctionMappingImplHelper) old).setMappedSwcServiceDependency902522071(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(
                    __arg,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            if (needEvent()) {
                firePropertySet(
                        DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                        old,
                        __arg);
            }

        }
    }

    /**
     * Receiving side of an unlink from the FIM mapping owner. The parameter takes part only in the
     * access checks; the owner in this role, if any, becomes the old value and the owner field is
     * cleared.
     */
    @Override
    public final void internalUnrefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(
            MIDiagnosticFimFunctionMapping proxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                proxy);

        if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", proxy)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER",
                    this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner was dropped, so a proxy appears as null in the change log and
        // event below.
        final MIDiagnosticFimFunctionMapping old = (MIDiagnosticFimFunctionMapping) (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null,
                MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        firePropertySet(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                old, null);
    }

  /****************************** variables **********************************************************/

  // API start

  /****** related by DIAGNOSTIC-SERVICE-SW-MAPPING - 1712641540 ******/

  @Override
  public final void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping)
  {
    // Receiving side of an unlink from the service mapping owner, with the same steps as the FIM
    // unlink callback: resolve, check both accesses, drop a proxy owner in this role, read the old
    // owner, clear the field, log and fire.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      // now _mdfElementOwner should have a reference
      _mdfElementOwner = tmpElementOwner;
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticServiceSwMapping);
    if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", diagnosticServiceSwMapping))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
    }
    // Read after the proxy drop, so a proxy owner is logged and fired as null.
    MIDiagnosticServiceSwMapping previousOwner = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(
        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
    }
    firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, previousOwner, null);
  }

  /**
   * Adds the single children and the list elements as returned by the public getters, which give
   * null for empty or unreadable slots. As ret is a Set, one remove(null) clears every null these
   * adds produced. Example: an empty base and an unreadable target each add null, the set keeps a
   * single null, and the remove drops it.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getBase826604990());
    ret.add(getContextRootSwComposition1008948885());
    ret.addAll(getContextSwComponentPrototype494097991());
    ret.add(getTargetSwcServiceDependency1714969195());
    ret.remove(null);
    return ret;
  }

  /**
   * Each single slot is resolved from MDFRamcProxy and stored back, and
   * mdfInternalAddLoadedArtifact decides what enters the set; the list is resolved the same way
   * before its elements are offered. Nulls are removed before returning.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object base826604990 = _base826604990;
    if (base826604990 instanceof MDFRamcProxy)
    {
      _base826604990 = ((MDFRamcProxy) base826604990).resolve(this, BASE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_base826604990, ret);
    Object contextRootSwComposition1008948885 = _contextRootSwComposition1008948885;
    if (contextRootSwComposition1008948885 instanceof MDFRamcProxy)
    {
      _contextRootSwComposition1008948885 = ((MDFRamcProxy) contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextRootSwComposition1008948885, ret);
    mdfInternalAddLoadedArtifactList(resolvedContextSwComponentPrototype494097991(), ret);
    Object targetSwcServiceDependency1714969195 = _targetSwcServiceDependency1714969195;
    if (targetSwcServiceDependency1714969195 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency1714969195 = ((MDFRamcProxy) targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetSwcServiceDependency1714969195, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters and the list's internalGetList,
   * so unresolved proxies can appear in the set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBase826604990());
    ret.add(getInternalContextRootSwComposition1008948885());
    ret.addAll(getContextSwComponentPrototype494097991().internalGetList());
    ret.add(getInternalTargetSwcServiceDependency1714969195());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if this class or a superclass holds element contents that cannot be read.
   * @return whether invisible element contents exist
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // Checks the inherited content first, then each slot through resolveRamcProxy keyed by feature
    // id. A slot counts as invisible when it holds an MDFNoReadAccessProxy or a model object
    // without read access; for the list, the list itself answers. The first hit returns true, and
    // since resolveRamcProxy stores its result back, the repeated calls per slot resolve at most
    // once.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((resolveRamcProxy(826604990) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(826604990) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(826604990)).hasReadAccess()))) return true;
    if ((resolveRamcProxy(1008948885) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1008948885) instanceof MDFObject)
        && (!((MDFObject) resolveRamcProxy(1008948885)).hasReadAccess())))
      return true;
    if (getContextSwComponentPrototype494097991().containsInvisibleElements()) return true;
    if ((resolveRamcProxy(1714969195) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(1714969195) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1714969195)).hasReadAccess()))) return true;
    return false;
  }

  /**
   * Reports the public interface, not this implementation class, as the model type.
   */
  public Class mdfGetInterfaceClass()
  {
    return MISwcServiceDependencyInSystemInstanceRef.class;
  }

  /**
   * Drops the references held in this class's fields, the list field included, without unlinking
   * children, logging or events, then calls super.
   */
  public void detachModelReferences()
  {
    _base826604990 = null;
    _contextRootSwComposition1008948885 = null;
    _contextSwComponentPrototype494097991 = null;

    _targetSwcServiceDependency1714969195 = null;

    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an installed list keeps its object and only its delegate is
   * cleared, so the same list object stays installed; a list field still holding a proxy or null
   * is set to null. Single slots are nulled without unlinking.
   */
  public void clearModelReferences()
  {
    _base826604990 = null;
    _contextRootSwComposition1008948885 = null;
    if (_contextSwComponentPrototype494097991 instanceof MDFListImpl)
    {
      ((MDFListImpl) _contextSwComponentPrototype494097991).internalClearDelegate();
    }
    else
    {
      _contextSwComponentPrototype494097991 = null;
    }
    _targetSwcServiceDependency1714969195 = null;

    super.clearModelReferences();
  }

  /*
   * An element has been added to one of the relations:
   * logs the change and fires the add event where needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Event and change-log needs are read once. When neither is needed nothing runs, and since the
    // default branch calling super sits inside that test, super is skipped too. The cases cover
    // the list, the single children and the owner roles, keyed by the feature id that also appears
    // as the suffix of their method names.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 494097991: // context sw component prototype
          if (needChangeLog) mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
          break;
        case 826604990: // base
          if (needChangeLog) mdfChangeLogRelationAdd(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(BASE_RELATION_INFO, addedElement);
          break;
        case 1008948885: // context root sw composition
          if (needChangeLog) mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, addedElement);
          break;
        case 1091408623: // diagnostic fim function mapping owner
          if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
          break;
        case 1541044185: // has swc service dependency in system owner
          if (needChangeLog) mdfChangeLogRelationAdd(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, addedElement);
          break;
        case 1712641540: // diagnostic service sw mapping owner
          if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, addedElement);
          break;
        case 1714969195: // target swc service dependency
          if (needChangeLog) mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Counterpart of internalElementAdded for removals, passing the removal position to the change
   * log. As there, nothing runs, super included, when neither events nor change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 494097991: // context sw component prototype
          if (needChangeLog) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
          break;
        case 826604990: // base
          if (needChangeLog) mdfChangeLogRelationRemove(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
              position, true);
          if (needEvent) fireItemRemove(BASE_RELATION_INFO, removedElement);
          break;
        case 1008948885: // context root sw composition
          if (needChangeLog) mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, removedElement);
          break;
        case 1091408623: // diagnostic fim function mapping owner
          if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
          break;
        case 1541044185: // has swc service dependency in system owner
          if (needChangeLog) mdfChangeLogRelationRemove(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, removedElement);
          break;
        case 1712641540: // diagnostic service sw mapping owner
          if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, removedElement);
          break;
        case 1714969195: // target swc service dependency
          if (needChangeLog) mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Check before an element enters the context list. A null element throws NullPointerException
   * and a proxy skips the checks. A real element must pass outermostPackageEquals, must not
   * already be in the list and must be an MISwComponentPrototypeARRef. Example: adding the same
   * prototype twice throws DuplicateException on the second call. Other ids go to super.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 494097991: // context sw component prototype
        MDFOutermostPackage outermostPackageFromNewElement;
        boolean isMdfObject;
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy)
        {
            // no way to test these aspects
            // can't resolve proxy right here
        }
        else
        {
            isMdfObject = newElement instanceof MDFObjectImpl;
            // A real element that is not an MDFBaseObject throws ClassCastException here, before
            // the duplicate and type tests below.
            outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MISwComponentPrototypeARRef)) throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For the context list no removal check is applied here; other feature ids are checked by super.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    boolean isMdfObject;
    switch (collectionId)
    {
      case 494097991: // context sw component prototype
      {
        isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

	/**
	 * Runs after an element was inserted into the context list at index. A proxy gets undo, change
	 * log and a scope update, with no linking or event. A real element is first linked to this
	 * owner on its side and given this object as element owner, then undo, change log, event and
	 * scope update follow. Other ids go to super.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int featureId, int index, Object newValue) {
		switch (featureId) {
			case 494097991:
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
					mdfInternalUpdateScopeFlagAddedCase (newValue, false, true, false, false);
				}
			break;
			default:
				super.elementAdded(list, featureId, index, newValue);
			break;
		}
	}

	/**
	 * For a real element leaving the context list: it is told to drop this owner, cut from its
	 * composite if it has one, and undo, change log and event record the removal with its index. A
	 * proxy gets undo, change log and a touch record but no event. Both paths record a scope
	 * removal.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int index, Object oldValue) {
		switch (featureId) {
			case 494097991:
				if (! (oldValue instanceof AbstractMDFObjectProxy)) {
					((MSwComponentPrototypeARRefImplHelper) oldValue).internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651 (this);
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
				mdfInternalUpdateScopeFlagRemovedCase (oldValue, false, true, false, false);
			break;
			default:
				super.elementRemoved(list, featureId, index, oldValue);
			break;
		}
	}

	/**
	 * Replaces one element of the context list. The new element is linked before the old one is
	 * unlinked, and a proxy on either side skips its linking step. Undo records the set, plus a
	 * proxy-replaced entry when the old element was a proxy; change log and event follow.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldValue, Object newValue) {
		switch (featureId) {
			case 494097991:
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) newValue).internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651 (this);
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) oldValue).internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651 (this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null){
					((MDFObjectImpl) oldValue).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemSetAt(getContextSwComponentPrototype494097991(), _setAtMethod, oldValue , newValue , index );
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


	/**
	 * Dispatches on the name's hashCode and confirms with equals; a mismatch breaks out to the
	 * IllegalArgumentException at the end. Single relations go to the proxy overload when the
	 * value is an AbstractMDFObjectProxy, which skips the write-access check, and to the typed
	 * public setter otherwise. Example: "base" with a proxy calls setBase826604990(proxy); with an
	 * MISystemARRef it calls setBase and runs the full link protocol.
	 */
	public void mdfSetValue(String attribut, Object value) {
		switch(attribut.hashCode()) {
			case -317674888:
				if (!attribut.equals("contextSwComponentPrototype")) {
		  			break;
		  		}
				{
					// The whole list content is replaced through collectionSetting; a value that
					// is not a Collection throws ClassCastException.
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
			// Attribute values are cast to String, so another type throws ClassCastException; null
			// passes the cast and reaches the setter.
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


	/**
	 * Same dispatch and effects as mdfSetValue, case for case.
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


	/**
	 * Installs the context list object once; a second install throws
	 * MDFIllegalDuplicateListAttachmentException. The other ids of this class are accepted and
	 * change nothing; unknown ids go to super.
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) {

		switch (featureId) {
			case 494097991:

				if (_contextSwComponentPrototype494097991 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype" + 494097991);
				}
				_contextSwComponentPrototype494097991 = value;
			break;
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


	/**
	 * Returns the raw content for a feature id, resolving and storing back a pending MDFRamcProxy;
	 * mdfContainsInvisbleElementContents relies on it. An owner id answers null unless that role
	 * is the current one. Unknown ids go to super.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionID) {
		switch (collectionID) {
			case 494097991:
			{
				return resolvedContextSwComponentPrototype494097991();
			}
			// When the role is not current, the owner case leaves its block without returning and
			// reaches the return null that follows it.
			case 1091408623:{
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

	/**
	 * Dispatches on the name's hashCode and confirms with equals, so a name that merely shares a
	 * hash code falls through to IllegalArgumentException. Relation values come from the public
	 * getters and are null when unreadable; the list comes back as the live list or the restricted
	 * wrapper.
	 */
	public Object mdfGetValue(String feature)
	{
		String s = feature;
		switch(feature.hashCode()){
		case -2008396722:
			if (s.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
			return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185();
			}
		break;
		case -1391824172:
			if (s.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
			return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623();
			}
		break;
		case -971965870:
			if (s.equals("targetSwcServiceDependency")) {
			return getTargetSwcServiceDependency1714969195();
			}
		break;
		case -317674888:
			if (s.equals("contextSwComponentPrototype")) {
			return getContextSwComponentPrototype494097991();
			}
		break;
		case 2616251:
			if (s.equals("UUID")) {
			return getUUID();
			}
		break;
		case 3016401:
			if (s.equals("base")) {
			return getBase826604990();
			}
		break;
		case 55126294:
			if (s.equals("timestamp")) {
			return getTimestamp();
			}
		break;
		case 83636239:
			if (s.equals("XMIID")) {
			return getXMIID();
			}
		break;
		case 209021173:
			if (s.equals("contextRootSwComposition")) {
			return getContextRootSwComposition1008948885();
			}
		break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
			}
		break;
		case 1081121247:
			if (s.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
			return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540();
			}
		break;
		case 1536908355:
			if (s.equals("checksum")) {
			return getChecksum();
			}
		break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		String s = feature;
		switch(feature.hashCode()){
		case -2008396722:
			if (s.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
			return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185();
			}
		break;
		case -1391824172:
			if (s.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
			return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623();
			}
		break;
		case -971965870:
			if (s.equals("targetSwcServiceDependency")) {
			return getTargetSwcServiceDependency1714969195();
			}
		break;
		case -317674888:
			if (s.equals("contextSwComponentPrototype")) {
			return getContextSwComponentPrototype494097991();
			}
		break;
		case 2616251:
			if (s.equals("UUID")) {
			return getUUID();
			}
		break;
		case 3016401:
			if (s.equals("base")) {
			return getBase826604990();
			}
		break;
		case 55126294:
			if (s.equals("timestamp")) {
			return getTimestamp();
			}
		break;
		case 83636239:
			if (s.equals("XMIID")) {
			return getXMIID();
			}
		break;
		case 209021173:
			if (s.equals("contextRootSwComposition")) {
			return getContextRootSwComposition1008948885();
			}
		break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
			}
		break;
		case 1081121247:
			if (s.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
			return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540();
			}
		break;
		case 1536908355:
			if (s.equals("checksum")) {
			return getChecksum();
			}
		break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts one entry per relation under its fully qualified feature name, using the public
	 * getters, so empty or unreadable values are stored as null; a removed object adds nothing,
	 * not even the inherited entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base", getBase826604990());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition", getContextRootSwComposition1008948885());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype494097991());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency", getTargetSwcServiceDependency1714969195());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart: values come from the internal getters and the list's internalGetList,
	 * so unresolved proxies appear as values rather than null.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getInternalHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base", getInternalBase826604990());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition", getInternalContextRootSwComposition1008948885());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype494097991().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency", getInternalTargetSwcServiceDependency1714969195());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", getInternalDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the context list is handled here; the value is removed through the live list after a
	 * cast to MISwComponentPrototypeARRef, which throws ClassCastException for other types. Other
	 * features go to super.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("contextSwComponentPrototype".equals(feature)) {
			getContextSwComponentPrototype494097991().remove((MISwComponentPrototypeARRef) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
		
	}

	/**
	 * Raw write by feature name: fields and the owner are set directly, with no access check,
	 * linking, undo, change log or event. super.mdfInternalSetValue runs afterwards whether or not
	 * a name matched here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		String s = feature;
		switch(feature.hashCode()){
		case -2008396722:
			if (s.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
				mdfSetElementOwner(value, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			}
		break;
		case 3016401:
			if (s.equals("base")) {
				_base826604990 = value;
			}
		break;
		case 209021173:
			if (s.equals("contextRootSwComposition")) {
				_contextRootSwComposition1008948885 = value;
			}
		break;
		case -971965870:
			if (s.equals("targetSwcServiceDependency")) {
				_targetSwcServiceDependency1714969195 = value;
			}
		break;
		case -1391824172:
			if (s.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
				mdfSetElementOwner(value, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			}
		break;
		case 1081121247:
			if (s.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
				mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			}
		break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by feature name with no access check: a pending MDFRamcProxy is resolved and stored
	 * back, then the field is returned as is, possibly an unresolved proxy. The three owner
	 * features return the shared _mdfElementOwner field. Names not matched fall through to super.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		String s = feature;
		switch(feature.hashCode()){
		case -2008396722:
			if (s.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
			}
		break;
		case 3016401:
			if (s.equals("base")) {
			if (_base826604990 instanceof MDFRamcProxy) {
				_base826604990 = ((MDFRamcProxy) _base826604990).resolve(this, BASE_RELATION_INFO);
			}
			return _base826604990;
			}
		break;
		case 209021173:
			if (s.equals("contextRootSwComposition")) {
			if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) {
				_contextRootSwComposition1008948885 = ((MDFRamcProxy) _contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
			}
			return _contextRootSwComposition1008948885;
			}
		break;
		case -317674888:
			if (s.equals("contextSwComponentPrototype")) {
			return resolvedContextSwComponentPrototype494097991();
			}
		break;
		case -971965870:
			if (s.equals("targetSwcServiceDependency")) {
			if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
				_targetSwcServiceDependency1714969195 = ((MDFRamcProxy) _targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
			return _targetSwcServiceDependency1714969195;
			}
		break;
		case -1391824172:
			if (s.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
			}
		break;
		case 1081121247:
			if (s.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
			}
		break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Unlinks in a fixed order: the first owner role, the three single children and the list, then
	 * the two diagnostic owner roles, before super.cleanup. Each single relation goes through its
	 * typed setter with null, so the usual unlink, logging and events run, including the
	 * write-access check, which may throw GUnauthorizedModelAccessException partway through.
	 */
	@Override
	public void cleanup()
	{
		setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) null);

		setBase826604990((MISystemARRef) null);

		setContextRootSwComposition1008948885((MIRootSwCompositionPrototypeARRef) null);

		getContextSwComponentPrototype494097991().internalClear(false);

		setTargetSwcServiceDependency1714969195((MISwcServiceDependencyARRef) null);

		setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623((MIDiagnosticFimFunctionMapping) null);

		setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540((MIDiagnosticServiceSwMapping) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and feature name through checkQualifiedName and reads
	 * through the unnumbered public getters, so read-access rules apply; tests run in sequence,
	 * the first match wins, and unmatched features go to super.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "base")) {
			return getBase();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "contextRootSwComposition")) {
			return getContextRootSwComposition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "contextSwComponentPrototype")) {
			return getContextSwComponentPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "targetSwcServiceDependency")) {
			return getTargetSwcServiceDependency();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
			return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
			return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
			return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Sets through the typed public setters, so each call takes the full access-checked path;
	 * unlike mdfSetValue, a proxy value is not routed to a proxy overload. The list is replaced
	 * through collectionSetting. Unmatched features go to super.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "base")) {
			this.setBase((MISystemARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "contextRootSwComposition")) {
			this.setContextRootSwComposition((MIRootSwCompositionPrototypeARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "contextSwComponentPrototype")) {
			collectionSetting(this.getContextSwComponentPrototype494097991(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "targetSwcServiceDependency")) {
			this.setTargetSwcServiceDependency((MISwcServiceDependencyARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
			this.setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner((MIDiagnosticFimFunctionMapping)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
			this.setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner((MIDiagnosticServiceSwMapping)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInSystemInstanceRef", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
			this.setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks the meta class up in the repository on first use and caches it in the inherited
	 * _metaClass, so later calls skip the lookup.
	 */
	public MDFClass<? extends MISwcServiceDependencyInSystemInstanceRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwcServiceDependencyInSystemInstanceRefClass.class);
		}
		return (MDFClass<? extends MISwcServiceDependencyInSystemInstanceRef>)_metaClass;
	}

	/**
	 * With only a default branch, every collection id is handed to super.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
		default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Wraps the object built by the inherited mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MISwcServiceDependencyInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
		final MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * Builds a shallow copy: reloads incompletely loaded parts of the composition tree, checks
	 * reuse, picks the UUID, creates the object, records it in both clone maps, then copies
	 * attributes and reattaches files as configured. Children are not copied here; cloneChildren
	 * does that separately.
	 */
	public MISwcServiceDependencyInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is checked only for a destination inside the same outermost package. Example:
			// with reuse requested for a non-reusable object and branching on ignored reuse not
			// enabled, the call throws UnsupportedOperationException naming the UUID.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;	// reuse is disabled, so the clone is registered for branching below
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused object keeps identity through its version id as UUID; otherwise the clone
			// gets a fresh UUID.
			final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			final MSwcServiceDependencyInSystemInstanceRefImpl clone = new MSwcServiceDependencyInSystemInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);

			// An object without XMI id gives a clone without one; otherwise the id is copied only
			// for a foreign destination that preserves ids, and a new one is generated in every
			// other case.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}

			clone.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes or children are copied, so the child clone
			// methods below find this clone in _originalToClone when they meet the same original
			// again.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management switched off; try-with-resources
				// switches it back even when copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(clone);
			}

			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}

			return clone;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * No attributes are declared in this class, so only the inherited ones are copied, with change
	 * documentation switched off for the duration.
	 */
	protected void cloneAttributes(MSwcServiceDependencyInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(clone, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Inherited children are cloned first, then each filled slot of this class; the list is cloned
	 * element by element into the clone's own list only when a list object has been installed
	 * here.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		final MSwcServiceDependencyInSystemInstanceRefImpl typedClone = (MSwcServiceDependencyInSystemInstanceRefImpl)clone;
		if (_base826604990 != null) cloneBase826604990(typedClone, cloneEnvironment);
		if (_contextRootSwComposition1008948885 != null) cloneContextRootSwComposition1008948885(typedClone, cloneEnvironment);
		if (_contextSwComponentPrototype494097991 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedContextSwComponentPrototype494097991() , typedClone, typedClone.getContextSwComponentPrototype494097991());
		}
		if (_targetSwcServiceDependency1714969195 != null) cloneTargetSwcServiceDependency1714969195(typedClone, cloneEnvironment);
	}

	/**
	 * Resolves a pending proxy, then handles unreadable content: skipped silently when the
	 * environment ignores invisible children, otherwise InvisibleChildrenException. An unresolved
	 * proxy goes through handleProxy; if it stays a proxy, the same choice between skipping and
	 * UnresolvedProxyException applies.
	 */
	private void cloneBase826604990(MSwcServiceDependencyInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
		if (_base826604990 instanceof MDFRamcProxy) _base826604990 = ((MDFRamcProxy)_base826604990).resolve(this, BASE_RELATION_INFO);
		if (((_base826604990 instanceof MDFNoReadAccessProxy)) || ((_base826604990 instanceof MDFObject) && !((MDFObject)_base826604990).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_base826604990 instanceof AbstractMDFObjectProxy) {
			_base826604990 = handleProxy(_base826604990, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner");
			if (_base826604990 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper)_base826604990;
		// An object already cloned earlier in this run is taken from _originalToClone and
		// attached, so a shared child gets one clone; only a newly made clone gets its own
		// children copied, and only when the environment asks for children.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISystemARRef clonedObject = (MISystemARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clonedObject == null) {
				isCloneExisting = false;
				clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaches through the clone's typed setter, so the full link protocol runs on the
			// clone.
			clone.setBase826604990(clonedObject);
			if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
		}
	}

	/**
	 * Same steps as cloneBase826604990 for the contextRootSwComposition slot.
	 */
	private void cloneContextRootSwComposition1008948885(MSwcServiceDependencyInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
		if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) _contextRootSwComposition1008948885 = ((MDFRamcProxy)_contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
		if (((_contextRootSwComposition1008948885 instanceof MDFNoReadAccessProxy)) || ((_contextRootSwComposition1008948885 instanceof MDFObject) && !((MDFObject)_contextRootSwComposition1008948885).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_contextRootSwComposition1008948885 instanceof AbstractMDFObjectProxy) {
			_contextRootSwComposition1008948885 = handleProxy(_contextRootSwComposition1008948885, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
			if (_contextRootSwComposition1008948885 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextRootSwComposition1008948885;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRootSwCompositionPrototypeARRef clonedObject = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clonedObject == null) {
				isCloneExisting = false;
				clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setContextRootSwComposition1008948885(clonedObject);
			if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
		}
	}

	/**
	 * Same steps as cloneBase826604990 for the targetSwcServiceDependency slot.
	 */
	private void cloneTargetSwcServiceDependency1714969195(MSwcServiceDependencyInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
		if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) _targetSwcServiceDependency1714969195 = ((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		if (((_targetSwcServiceDependency1714969195 instanceof MDFNoReadAccessProxy)) || ((_targetSwcServiceDependency1714969195 instanceof MDFObject) && !((MDFObject)_targetSwcServiceDependency1714969195).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_targetSwcServiceDependency1714969195 instanceof AbstractMDFObjectProxy) {
			_targetSwcServiceDependency1714969195 = handleProxy(_targetSwcServiceDependency1714969195, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
			if (_targetSwcServiceDependency1714969195 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper)_targetSwcServiceDependency1714969195;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISwcServiceDependencyARRef clonedObject = (MISwcServiceDependencyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clonedObject == null) {
				isCloneExisting = false;
				clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setTargetSwcServiceDependency1714969195(clonedObject);
			if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
		}
	}

	/**
	 *  switch over marker type
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only the marker name "ChangedMarker" is handled, by super; any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException because a switch
		// on a String dereferences it.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);

		}
	}

	/**
	 * For each requested reference kind, children are listed when their slot is set or empty
	 * relations are requested; targets come from the public getters, so an unreadable child
	 * appears as a null target, while the list is passed as its raw field, possibly a proxy or
	 * null. Parent roles are listed for the role currently held, or for all three when empty
	 * relations are requested.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
	                                            final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _base826604990 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getBase(), BASE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextRootSwComposition1008948885 != null) {
						mdfRelations
								.add(new MDFReferenceImpl(this, getContextRootSwComposition(), CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype494097991 != null) {
						mdfRelations
								.add(new MDFReferenceImpl(this, _contextSwComponentPrototype494097991, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency1714969195 != null) {
						mdfRelations
								.add(new MDFReferenceImpl(this, getTargetSwcServiceDependency(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
				}
					break;
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(), HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
					}
				}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
	 * so unresolved proxies stay visible as targets.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
	                                                    final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _base826604990 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBase826604990(), BASE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextRootSwComposition1008948885 != null) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComposition1008948885(), CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype494097991 != null) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype494097991, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency1714969195 != null) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(this, getInternalTargetSwcServiceDependency1714969195(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
				}
					break;
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(), HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
							DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
							)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));					}
				}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers without loading the list: a list still held as an MDFRamcProxy counts as having
	 * children. Single slots use the internal getters, so an unreadable child counts as absent and
	 * an unresolved proxy as present. Example: "contextSwComponentPrototype" with a pending proxy
	 * gives true, with a loaded empty list false. Unknown names go to super.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("base".equals(feature)) {
			if (getInternalBase826604990() != null) {
				return true;
			}
			return false;
		}
		if ("contextRootSwComposition".equals(feature)) {
			if (getInternalContextRootSwComposition1008948885() != null) {
				return true;
			}
			return false;
		}
		if ("contextSwComponentPrototype".equals(feature)) {
			if (_contextSwComponentPrototype494097991 instanceof MDFRamcProxy || !getContextSwComponentPrototype494097991().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("targetSwcServiceDependency".equals(feature)) {
			if (getInternalTargetSwcServiceDependency1714969195() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Same tests as the per-feature form, across all four relations of this class, before asking
	 * super.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalBase826604990() != null) {
			return true;
		}
		if (getInternalContextRootSwComposition1008948885() != null) {
			return true;
		}
		if (_contextSwComponentPrototype494097991 instanceof MDFRamcProxy || !getContextSwComponentPrototype494097991().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalTargetSwcServiceDependency1714969195() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
		//no own attributes in swcServiceDependencyInSystemInstanceRef
	}

	/**
	 * Writes base, contextRootSwComposition, the context list and targetSwcServiceDependency, in
	 * the order readRelations reads them back, then the inherited relations.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// unresolved proxies are resolved before being written
		if (_base826604990 instanceof MDFRamcProxy) {
			_base826604990 = ((MDFRamcProxy)_base826604990).resolve(this,BASE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _base826604990);
		if (_contextRootSwComposition1008948885 instanceof MDFRamcProxy) {
			_contextRootSwComposition1008948885 = ((MDFRamcProxy)_contextRootSwComposition1008948885).resolve(this,CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _contextRootSwComposition1008948885);
		writer.writeMultiRelation(resolvedContextSwComponentPrototype494097991());
		if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
			_targetSwcServiceDependency1714969195 = ((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this,TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetSwcServiceDependency1714969195);
		super.writeRelations(writer);
	}

	/**
	 * Reads in the same order writeRelations writes. Values are stored raw, without linking,
	 * logging or events, and may be proxies that later accesses resolve.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_base826604990 = reader.readSingleRelation(this, BASE_RELATION_INFO);
		_contextRootSwComposition1008948885 = reader.readSingleRelation(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
		_contextSwComponentPrototype494097991 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		_targetSwcServiceDependency1714969195 = reader.readSingleRelation(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the inherited size three pointers for the single-child fields and one for the list
	 * field, plus the list's own size when one is installed; the statistic receives that size, or
	 * 0 without a list, under COLLECTION. Example: with inherited size S, pointer size P and list
	 * size L, the result is the padded value of S + 4P + L. Reading the list resolves a pending
	 * list proxy first.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		//_base826604990
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//_contextRootSwComposition1008948885
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//_targetSwcServiceDependency1714969195
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_contextSwComponentPrototype494097991 != null) {
			long childSize =  resolvedContextSwComponentPrototype494097991().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childSize);
			}
			memorySize += childSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		//_contextSwComponentPrototype494097991
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * This calculates the estimated memory usage for an object of this mdf model class.
	 *
	 * @return Estimated memory usage
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate, independent of this instance's contents: 4L * 4 = 16, plus one pointer,
		// one average collection and three reference pointers. Example: with a pointer size of 8
		// and an average collection size of C, the total is 16 + 8 + C + 24 = 48 + C.
		long memorySize = 4L * 4;

		memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//all collection

		memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		//all refs
		memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return memorySize;
	}

	/**
	 * Throws t as its own type: the cast to T is unchecked and erased at run time, so callers can
	 * throw a checked exception without declaring it. The RuntimeException return type is never
	 * produced; it lets callers write throw rethrow$(t) so the compiler sees the path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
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

public class MPortPrototypeInExecutableInstanceRefImpl
 extends MAbstractPortPrototypeInExecutableInstanceRefImpl
 implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper
{
	/**
	 * Null until the many-valued contextComponentPrototype collection is first built;
	 * cloneChildren skips it while it is still null.
	 */
	protected Object _contextComponentPrototype2121959621 = null;
	/**
	 * Declared as Object because it may hold a resolved reference or a proxy that is resolved and
	 * written back on clone.
	 */
	protected Object _contextRootSwComponentPrototype2007550165;
	protected Object _targetPortPrototype894166801;

	/**
	 * This type adds no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Features are matched by package, class and feature name. Anything unmatched falls through to
	 * the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "contextComponentPrototype") ) {
			return getContextComponentPrototype();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype") ) {
			return getContextRootSwComponentPrototype();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "targetPortPrototype") ) {
			return getTargetPortPrototype();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoCertificateToPortPrototypeMapping_portPrototype_Owner") ) {
			return getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner") ) {
			return getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoProviderToPortPrototypeMapping_portPrototype_Owner") ) {
			return getCryptoProviderToPortPrototypeMappingPortPrototypeOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner") ) {
			return getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "restHttpPortPrototypeMapping_portPrototype_Owner") ) {
			return getRestHttpPortPrototypeMappingPortPrototypeOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "serviceInstanceToPortPrototypeMapping_portPrototype_Owner") ) {
			return getServiceInstanceToPortPrototypeMappingPortPrototypeOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// contextComponentPrototype is many-valued: the value must be a Collection and replaces
		// the current contents. A non-Collection value fails with ClassCastException, as does a
		// value of the wrong type for the single-valued features below.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "contextComponentPrototype") ) {
			collectionSetting( getContextComponentPrototype2121959621(), (Collection)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype") ) {
			setContextRootSwComponentPrototype( (MIRootSwComponentPrototypeARRef)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "targetPortPrototype") ) {
			setTargetPortPrototype( (MIPortPrototypeARRef)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoCertificateToPortPrototypeMapping_portPrototype_Owner") ) {
			setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner( (MICryptoCertificateToPortPrototypeMapping)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner") ) {
			setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner( (MICryptoKeySlotToPortPrototypeMapping)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoProviderToPortPrototypeMapping_portPrototype_Owner") ) {
			setCryptoProviderToPortPrototypeMappingPortPrototypeOwner( (MICryptoProviderToPortPrototypeMapping)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner") ) {
			setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner( (MIPersistencyPortPrototypeToDeploymentMapping)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "restHttpPortPrototypeMapping_portPrototype_Owner") ) {
			setRestHttpPortPrototypeMappingPortPrototypeOwner( (MIRestHttpPortPrototypeMapping)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "serviceInstanceToPortPrototypeMapping_portPrototype_Owner") ) {
			setServiceInstanceToPortPrototypeMappingPortPrototypeOwner( (MIServiceInstanceToPortPrototypeMapping)value );
		}
		else {
		super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up once and then cached in _metaClass.
	 */
	@Override
	public MDFClass< ? extends MIPortPrototypeInExecutableInstanceRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy( MIPortPrototypeInExecutableInstanceRefClass.class );
		}
		return _metaClass;
	}

	/**
	 * This type defines no opposite collections of its own; every id goes to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection( collectionId, o );
	}

	/**
	 * The clone is produced by the superclass and only wrapped in a typed result.
	 */
	@Override
	public ICloneResult<? extends MIPortPrototypeInExecutableInstanceRef> mdfClone( ICloneEnvironment environment ) {
		MIPortPrototypeInExecutableInstanceRef clone = (MIPortPrototypeInExecutableInstanceRef)super.mdfCloneInternal( environment );
		return new CloneResult<MIPortPrototypeInExecutableInstanceRef>( clone ) ;
	}

	@Override
	public MIPortPrototypeInExecutableInstanceRef internalClone( CloneEnvironment cloneEnvironment ) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is checked only when cloning inside the same outermost package. A
			// non-reuseable artifact either gets flagged for branching, when the repository allows
			// it, or fails the whole clone.
			if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
				if( !mdfIsReuseable() ) {
					if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
						forceCheckout = true;
					}
					else {
						throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: "+ getUUID());
					}
				}
				logArtifactReused();
			}

			// A reused artifact keeps its version ID as UUID; every other clone gets a fresh one.
			String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID() ;
			MPortPrototypeInExecutableInstanceRefImpl result = new MPortPrototypeInExecutableInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// No XMI ID is set on the clone when the original has none. The ID is copied only into
			// a foreign package with preservation requested, and regenerated otherwise.
			if( getXMIID() != null ) {
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID( uuid );
			// Both maps are filled before attributes and children are copied, so references back
			// to this object during that copy find the clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result );
			if( cloneEnvironment._withAttributes ) {
				// Attributes are written with authority management disabled on the destination
				// package.
				try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes( result, cloneEnvironment );
				}
			}
			if( cloneEnvironment._reattachFiles ) {
				reattachFiles( result );
			}
			// The branch request is registered only after the clone is fully built.
			if( forceCheckout ) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch( Throwable undeclared ) {
			throw rethrow$( undeclared );
		}
	}

	/**
	 * Inherited attributes are copied without change documentation, so the copy is not recorded as
	 * a user change.
	 */
	protected void cloneAttributes( MPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try ( MDFAutoCloseable  noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
					super.cloneAttributes(destination,cloneEnvironment);
			}
		} catch( Throwable undeclared ) {
			throw rethrow$( undeclared );
		}
	}

	/**
	 * Inherited children go first, then the three containment features of this type.
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren( cloneEnvironment, target );
		MPortPrototypeInExecutableInstanceRefImpl destination = (MPortPrototypeInExecutableInstanceRefImpl)target;
		if( _contextComponentPrototype2121959621 != null ) {
			cloneChildrenCollection( cloneEnvironment, resolvedContextComponentPrototype2121959621(), destination, destination.getContextComponentPrototype2121959621());
		}
		if( _contextRootSwComponentPrototype2007550165 != null ) {
			cloneContextRootSwComponentPrototype2007550165( destination, cloneEnvironment);
		}
		if( _targetPortPrototype894166801 != null ) {
			cloneTargetPortPrototype894166801( destination, cloneEnvironment);
		}
	}

	/**
	 * Proxy handling runs in a fixed order: resolve a RAMC proxy, then check read access, then
	 * handle any other proxy. Both the resolved proxy and the handled proxy are written back into
	 * the field, so later reads skip resolution.
	 */
	private void cloneContextRootSwComponentPrototype2007550165( MPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
	Object contextRootSwComponentPrototype2007550165 = _contextRootSwComponentPrototype2007550165;
	if (contextRootSwComponentPrototype2007550165 instanceof MDFRamcProxy) {
		MDFRamcProxy objectProxy = (MDFRamcProxy) contextRootSwComponentPrototype2007550165;
		_contextRootSwComponentPrototype2007550165 = objectProxy.resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
	}
	// A child without read access is never copied. It is silently skipped when the environment
	// ignores invisible children, and otherwise aborts the clone.
	if (_contextRootSwComponentPrototype2007550165 instanceof MDFNoReadAccessProxy || (_contextRootSwComponentPrototype2007550165 instanceof MDFObject && !((MDFObject)_contextRootSwComponentPrototype2007550165).hasReadAccess())) {
			if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			throw new InvisibleChildrenException(this);
	}
	if( _contextRootSwComponentPrototype2007550165 instanceof AbstractMDFObjectProxy ) {
		_contextRootSwComponentPrototype2007550165 = handleProxy( _contextRootSwComponentPrototype2007550165, "contextRootSwComponentPrototype", "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner" );
		// A proxy that is still unresolved after handleProxy cannot be cast below, so it is
		// skipped or rejected under the same rule as an invisible child.
		if (_contextRootSwComponentPrototype2007550165 instanceof AbstractMDFObjectProxy) {
			if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MRootSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwComponentPrototypeARRefImplHelper)_contextRootSwComponentPrototype2007550165;
	if( cloneEnvironment.doClone(mdfObjectToClone) ) {
	    // A child reachable through more than one path is cloned only once. An existing clone from
	    // _originalToClone is linked rather than duplicated.
	    MIRootSwComponentPrototypeARRef clone = (MIRootSwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    boolean isCloneExisting = true;
		if( clone == null ) { 
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone( cloneEnvironment );
		}
		destination.setContextRootSwComponentPrototype2007550165( clone );
		// Children are copied only for a clone made here, so a reused clone's subtree is never
		// cloned a second time.
		if( !isCloneExisting && cloneEnvironment._withChildren ){
			((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
		}
	}
	}

	/**
	 * Same sequence as for contextRootSwComponentPrototype, applied to the target port reference.
	 */
	private void cloneTargetPortPrototype894166801( MPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
	Object targetPortPrototype894166801 = _targetPortPrototype894166801;
	if (targetPortPrototype894166801 instanceof MDFRamcProxy) {
		MDFRamcProxy objectProxy = (MDFRamcProxy) targetPortPrototype894166801;
		_targetPortPrototype894166801 = objectProxy.resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
	}
	if (_targetPortPrototype894166801 instanceof MDFNoReadAccessProxy || (_targetPortPrototype894166801 instanceof MDFObject && !((MDFObject)_targetPortPrototype894166801).hasReadAccess())) {
			if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			throw new InvisibleChildrenException(this);
	}
	if( _targetPortPrototype894166801 instanceof AbstractMDFObjectProxy ) {
		_targetPortPrototype894166801 = handleProxy( _targetPortPrototype894166801, "targetPortPrototype", "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner" );
		if (_targetPortPrototype894166801 instanceof AbstractMDFObjectProxy) {
			if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_targetPortPrototype894166801;
	if( cloneEnvironment.doClone(mdfObjectToClone) ) {
	    // Linking an existing clone keeps shared targets shared in the copy.
	    MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    boolean isCloneExisting = true;
		if( clone == null ) { 
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone( cloneEnvironment );
		}
		destination.setTargetPortPrototype894166801( clone );
		if( !isCloneExisting && cloneEnvironment._withChildren ){
			((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
		}
	}
	}

}

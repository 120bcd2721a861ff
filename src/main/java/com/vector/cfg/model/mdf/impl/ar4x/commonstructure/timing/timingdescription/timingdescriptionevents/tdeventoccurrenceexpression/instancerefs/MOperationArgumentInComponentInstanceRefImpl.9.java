package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance ref whose clone copies the inherited attributes and then each non-null reference (base,
 * context component, context data prototype, context operation, context port prototype, root
 * argument data prototype, target data prototype) into a new object in the destination package.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends  MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper {

	/**
	 * Each reference field holds null, a resolved object or a proxy; the clone helpers below
	 * resolve proxies and overwrite the field in place, so after a clone the original may hold
	 * resolved objects where it held proxies.
	 */
	protected Object _base1760913370;
	
	protected Object _contextComponent1899129103 = null;
	protected Object _contextDataPrototype1545012022 = null;
	
	protected Object _contextOperation975542221;
	
	protected Object _contextPortPrototype1721830965;
	
	protected Object _rootArgumentDataPrototype1757058820;
	
	protected Object _targetDataPrototype694653737;
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object prop) {
		return super.internalGetOppositeCollection(collectionId, prop);
	}
	

	@Override
	public ICloneResult<? extends MIOperationArgumentInComponentInstanceRef> mdfClone(ICloneEnvironment environment) {
		MIOperationArgumentInComponentInstanceRef clone = (MIOperationArgumentInComponentInstanceRef) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult<MIOperationArgumentInComponentInstanceRef>(clone);
	}
	
	
	@Override
	public MIOperationArgumentInComponentInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
		try {
		
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse is only checked for a destination package that is not foreign. An artifact that
		// does not allow reuse makes the clone fail unless the repository is running with disabled
		// reuse ignored by branching. In that case the clone is marked for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused artifact keeps its version ID as the clone's UUID; every other clone gets a
		// fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MOperationArgumentInComponentInstanceRefImpl cloneObj = new MOperationArgumentInComponentInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(cloneObj);
		
		// An XMI ID is copied only into a foreign package that asks to keep IDs; otherwise the
		// clone gets a new one. A source without an XMI ID leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				cloneObj.setXMIID(getXMIID());
			} else {
				cloneObj.mdfGenXmiId();
			}
		}

		cloneObj.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps before attributes and children are copied, so any
		// later lookup of this object in _originalToClone finds this clone and no second one is
		// created.
		cloneEnvironment._clonesToOriginal.put(cloneObj, this);
		cloneEnvironment._originalToClone.put(this, cloneObj);
		
		if (cloneEnvironment._withAttributes) {
			Throwable primary = null;
			// Authority management stays off only while attributes are copied. It is closed on
			// both the failure and the success path, and a failure while closing is added as
			// suppressed to the first failure, not thrown in its place.
			try { final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ; try {

				cloneAttributes(cloneObj, cloneEnvironment);
				
			} catch (final Throwable failure) { primary = failure; if (auth != null) auth.close(); throw primary; }
			if (auth != null) auth.close();
			} catch (final Throwable caught) {
				if (primary == null) { primary = caught; } else if (primary != caught ) { primary.addSuppressed(caught); }
				throw primary;
			}
			
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(cloneObj);
		}
		
		// Runs only after the clone is complete, so the registered artifact already carries its
		// attributes.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
		}

		
		return cloneObj;
		} catch (Throwable undeclared$) {
			// Every failure, checked ones included, is passed to rethrow$ and what that returns is
			// thrown.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies the inherited attributes with change documentation turned off for the destination
	 * package, using the same close-on-both-paths pattern as internalClone.
	 */
	protected void cloneAttributes(MOperationArgumentInComponentInstanceRefImpl cloneObj, CloneEnvironment cloneEnvironment) {
		try {
		Throwable primary = null;
		try { final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); try {
		super.cloneAttributes(cloneObj, cloneEnvironment);

		
		} catch (final Throwable failure) { primary = failure; if (noChangeDoc != null) noChangeDoc.close(); throw primary; }
		if (noChangeDoc != null) noChangeDoc.close();
		} catch (final Throwable caught) {
			if (primary == null) { primary = caught; } else if (primary != caught ) { primary.addSuppressed(caught); }
			throw primary;
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		
	}

	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject clone) {
		// The inherited children are cloned first. Then each reference that is set on this object
		// is cloned; null references are skipped and stay unset on the destination.
		super.cloneChildren(cloneEnvironment, clone);
		final MOperationArgumentInComponentInstanceRefImpl destination = (MOperationArgumentInComponentInstanceRefImpl) clone;
		
		if (_base1760913370 != null) {
			cloneBase1760913370(destination, cloneEnvironment);
		}
		if (_contextComponent1899129103 != null) {
			// Collection-valued references are copied through cloneChildrenCollection and not
			// through a single-value helper.
			cloneChildrenCollection(cloneEnvironment, resolvedContextComponent1899129103(), destination, destination.getContextComponent1899129103());
		}
		if (_contextDataPrototype1545012022 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype1545012022(), destination, destination.getContextDataPrototype1545012022());
		}
		if (_contextOperation975542221 != null) {
			cloneContextOperation975542221(destination, cloneEnvironment);
		}
		if (_contextPortPrototype1721830965 != null) {
			cloneContextPortPrototype1721830965(destination, cloneEnvironment);
		}
		if (_rootArgumentDataPrototype1757058820 != null) {
			cloneRootArgumentDataPrototype1757058820(destination, cloneEnvironment);
		}
		if (_targetDataPrototype694653737 != null) {
			cloneTargetDataPrototype694653737(destination, cloneEnvironment);
		}
		
	}

	private void cloneBase1760913370(final MOperationArgumentInComponentInstanceRefImpl clone, final CloneEnvironment cloneEnvironment) { 
		
		// A RAMC proxy is resolved first and the result replaces the field.
		if (_base1760913370 instanceof MDFRamcProxy) {
			_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve(this, BASE_RELATION_INFO);	
		}
		// An unreadable target, either a no-read-access proxy or an object without read access, is
		// skipped silently when the environment ignores invisible children and throws otherwise.
		if ((_base1760913370 instanceof MDFNoReadAccessProxy) || ((_base1760913370 instanceof MDFObject) && !((MDFObject) _base1760913370).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		if (_base1760913370 instanceof AbstractMDFObjectProxy) {
			// handleProxy may still return a proxy. Only a resolved object can be cloned, so a
			// remaining proxy is skipped or rejected under the same rule as an unreadable target.
			_base1760913370 = handleProxy(_base1760913370, "base", "operationArgumentInComponentInstanceRef_base_Owner");
			if (_base1760913370 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MSwComponentTypeARRefImplHelper toClone = (MSwComponentTypeARRefImplHelper) _base1760913370;
		// The environment decides whether this child is cloned at all. When it is not, the
		// destination's base stays unset.
		if (cloneEnvironment.doClone(toClone)) {
			// A child shared with an object that was cloned earlier reuses that clone, so the copy
			// keeps the same sharing as the original.
			MISwComponentTypeARRef __clone = (MISwComponentTypeARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean existed = true;
			if (__clone == null) {
				existed = false;
				__clone = toClone.internalClone(cloneEnvironment);
			}
			
	        clone.setBase1760913370(__clone);
			
			// Children are only cloned for a clone made here. A clone that existed already had its
			// children handled when it was created.
			if (!existed && cloneEnvironment._withChildren) {
				((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, __clone);
			}
			
		}
		
		
	}

	/**
	 * Same resolve, access, proxy and reuse steps as for base, applied to the context operation.
	 */
	private void cloneContextOperation975542221(final MOperationArgumentInComponentInstanceRefImpl clone, final CloneEnvironment cloneEnvironment) { 
		
		if (_contextOperation975542221 instanceof MDFRamcProxy) {
			_contextOperation975542221 = ((MDFRamcProxy)_contextOperation975542221).resolve(this, CONTEXT_OPERATION_RELATION_INFO);	
		}
		if ((_contextOperation975542221 instanceof MDFNoReadAccessProxy) || ((_contextOperation975542221 instanceof MDFObject) && !((MDFObject) _contextOperation975542221).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		if (_contextOperation975542221 instanceof AbstractMDFObjectProxy) {
			_contextOperation975542221 = handleProxy(_contextOperation975542221, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner");
			if (_contextOperation975542221 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MClientServerOperationARRefImplHelper toClone = (MClientServerOperationARRefImplHelper) _contextOperation975542221;
		if (cloneEnvironment.doClone(toClone)) {
			MIClientServerOperationARRef __clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean existed = true;
			if (__clone == null) {
				existed = false;
				__clone = toClone.internalClone(cloneEnvironment);
			}
			
	        clone.setContextOperation975542221(__clone);
			
			if (!existed && cloneEnvironment._withChildren) {
				((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, __clone);
			}
			
		}
		
		
	}

	/**
	 * Same steps as for base, applied to the context port prototype.
	 */
	private void cloneContextPortPrototype1721830965(final MOperationArgumentInComponentInstanceRefImpl clone, final CloneEnvironment cloneEnvironment) { 
		
		if (_contextPortPrototype1721830965 instanceof MDFRamcProxy) {
			_contextPortPrototype1721830965 = ((MDFRamcProxy)_contextPortPrototype1721830965).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);	
		}
		if ((_contextPortPrototype1721830965 instanceof MDFNoReadAccessProxy) || ((_contextPortPrototype1721830965 instanceof MDFObject) && !((MDFObject) _contextPortPrototype1721830965).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		if (_contextPortPrototype1721830965 instanceof AbstractMDFObjectProxy) {
			_contextPortPrototype1721830965 = handleProxy(_contextPortPrototype1721830965, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
			if (_contextPortPrototype1721830965 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MPortPrototypeARRefImplHelper toClone = (MPortPrototypeARRefImplHelper) _contextPortPrototype1721830965;
		if (cloneEnvironment.doClone(toClone)) {
			MIPortPrototypeARRef __clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean existed = true;
			if (__clone == null) {
				existed = false;
				__clone = toClone.internalClone(cloneEnvironment);
			}
			
	        clone.setContextPortPrototype1721830965(__clone);
			
			if (!existed && cloneEnvironment._withChildren) {
				((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, __clone);
			}
			
		}
		
		
	}

	/**
	 * Same steps as for base, applied to the root argument data prototype.
	 */
	private void cloneRootArgumentDataPrototype1757058820(final MOperationArgumentInComponentInstanceRefImpl clone, final CloneEnvironment cloneEnvironment) { 
		
		if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) {
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)_rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);	
		}
		if ((_rootArgumentDataPrototype1757058820 instanceof MDFNoReadAccessProxy) || ((_rootArgumentDataPrototype1757058820 instanceof MDFObject) && !((MDFObject) _rootArgumentDataPrototype1757058820).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		if (_rootArgumentDataPrototype1757058820 instanceof AbstractMDFObjectProxy) {
			_rootArgumentDataPrototype1757058820 = handleProxy(_rootArgumentDataPrototype1757058820, "rootArgumentDataPrototype", "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
			if (_rootArgumentDataPrototype1757058820 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MArgumentDataPrototypeARRefImplHelper toClone = (MArgumentDataPrototypeARRefImplHelper) _rootArgumentDataPrototype1757058820;
		if (cloneEnvironment.doClone(toClone)) {
			MIArgumentDataPrototypeARRef __clone = (MIArgumentDataPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean existed = true;
			if (__clone == null) {
				existed = false;
				__clone = toClone.internalClone(cloneEnvironment);
			}
			
	        clone.setRootArgumentDataPrototype1757058820(__clone);
			
			if (!existed && cloneEnvironment._withChildren) {
				((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, __clone);
			}
			
		}
		
		
	}

	/**
	 * Same steps as for base, applied to the target data prototype.
	 */
	private void cloneTargetDataPrototype694653737(final MOperationArgumentInComponentInstanceRefImpl clone, final CloneEnvironment cloneEnvironment) { 
		
		if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
			_targetDataPrototype694653737 = ((MDFRamcProxy)_targetDataPrototype694653737).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);	
		}
		if ((_targetDataPrototype694653737 instanceof MDFNoReadAccessProxy) || ((_targetDataPrototype694653737 instanceof MDFObject) && !((MDFObject) _targetDataPrototype694653737).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		
		if (_targetDataPrototype694653737 instanceof AbstractMDFObjectProxy) {
			_targetDataPrototype694653737 = handleProxy(_targetDataPrototype694653737, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
			if (_targetDataPrototype694653737 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MDataPrototypeARRefImplHelper toClone = (MDataPrototypeARRefImplHelper) _targetDataPrototype694653737;
		if (cloneEnvironment.doClone(toClone)) {
			MIDataPrototypeARRef __clone = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean existed = true;
			if (__clone == null) {
				existed = false;
				__clone = toClone.internalClone(cloneEnvironment);
			}
			
	        clone.setTargetDataPrototype694653737(__clone);
			
			if (!existed && cloneEnvironment._withChildren) {
				((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, __clone);
			}
			
		}
		
		
	}
	
}

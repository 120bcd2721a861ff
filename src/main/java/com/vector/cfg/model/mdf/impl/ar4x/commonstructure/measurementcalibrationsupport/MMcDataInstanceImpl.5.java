package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued owned relations, resultingProperties and
 * resultingRptSwPrototypingAccess, and exposes the subElement list.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper {
	
	// relations
	
	protected Object _resultingProperties1798370585;

				
	/**
	 * Counterpart entry for linking resultingProperties, with the same steps as
	 * internalRefByResultingRptSwPrototypingAccess286658489 below.
	 */
	@Override
	public final void internalRefByResultingProperties1798370585(MISwDataDefProps newObject) {
		
		// The reuse check runs before the field is resolved or touched.
		checkForReuseInHierarchy(newObject ); 
		Object oldObject = _resultingProperties1798370585;
		if (oldObject instanceof MDFRamcProxy) {
			// An MDFRamcProxy is resolved on access and the result is written back to the field,
			// so later reads skip the resolve.
			oldObject = _resultingProperties1798370585 = ((MDFRamcProxy) oldObject).resolve(this,RESULTING_PROPERTIES_RELATION_INFO);
		}
	
		mdfCheckAccess4Relation(RESULTING_PROPERTIES_RELATION_INFO, -1, oldObject, newObject);
		if (!hasWriteAccess("resultingProperties" , newObject)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESULTING_PROPERTIES", this);
		}
				// A still unresolved proxy as old value is only logged as touched and dropped
				// here. It is never asked to unlink, and the comparison below treats it as no old
				// value.
				if (oldObject instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RESULTING_PROPERTIES_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
			oldObject = _resultingProperties1798370585 = null;
		}
		// Linking the element that is already linked changes nothing and fires no event.
		if (oldObject != newObject) {
			MISwDataDefProps oldItem = (MISwDataDefProps ) oldObject;
			if (oldItem != null) {
				//remove from old item						
					((MSwDataDefPropsImplHelper)oldItem).setMcDataInstanceResultingPropertiesOwner1792239917(null);
							}
			if (newObject != null) {
				// The prepared element that is returned replaces newObject, and every later step
				// uses it.
				newObject = (MISwDataDefProps ) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 1798370585, "resultingProperties", 1792239917, "mcDataInstance_resultingProperties_Owner");	}
			_resultingProperties1798370585 = newObject;
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}
			if (needEvent()) {
			firePropertySet(RESULTING_PROPERTIES_RELATION_INFO, oldItem, newObject);
		}
								((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		}
	}
			
	@Override
	public final void internalUnrefByResultingProperties1798370585(MISwDataDefProps oldObject) {
		
		Object oldObject1 = _resultingProperties1798370585;
		if (oldObject1 instanceof MDFRamcProxy) {
			oldObject1 = _resultingProperties1798370585 = ((MDFRamcProxy) oldObject1).resolve(this,RESULTING_PROPERTIES_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RESULTING_PROPERTIES_RELATION_INFO, -1, oldObject1, oldObject);
		if (!hasWriteAccess("resultingProperties" , oldObject)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESULTING_PROPERTIES", this);
		}
				if (oldObject1 instanceof AbstractMDFObjectProxy) {
			oldObject1 = null;
		}
		MISwDataDefProps oldItem = (MISwDataDefProps ) oldObject1;
		// The parameter decides which element loses its owner. The field below is cleared whatever
		// it held.
		if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
		}
		_resultingProperties1798370585 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}
		// Unlike the link path, this event fires without a needEvent check.
		firePropertySet(RESULTING_PROPERTIES_RELATION_INFO, oldItem, null);
	}

	 protected Object _resultingRptSwPrototypingAccess286658489;
	 /**
	  * These handles look up the two setter overloads by name and parameter type for the undo log.
	  * Renaming or retyping either setter requires changing these lookups.
	  */
	 private static final Method _resultingRptSwPrototypingAccess286658489_setMethod
						= mdfGetMethod1(MMcDataInstanceImpl.class, "setResultingRptSwPrototypingAccess286658489", MIRptSwPrototypingAccess.class);
	 private static final Method _resultingRptSwPrototypingAccess286658489_proxy_setMethod
						= mdfGetMethod1(MMcDataInstanceImpl.class, "setResultingRptSwPrototypingAccess286658489", AbstractMDFObjectProxy.class);
	/**
	 * Getter for the related store {@link MIRptSwPrototypingAccess}.
	 */
	public final MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess() {
		return getResultingRptSwPrototypingAccess286658489();
	}
			
	/**
	 * Setter for the related store {@link MIRptSwPrototypingAccess}.
	 */
	public final void setResultingRptSwPrototypingAccess(MIRptSwPrototypingAccess resultingRptSwPrototypingAccess)
	{
		setResultingRptSwPrototypingAccess286658489(resultingRptSwPrototypingAccess);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess286658489() {
		checkExists();
		// An empty relation returns null before any resolve or read check.
		if (_resultingRptSwPrototypingAccess286658489 == null) {
			return null;
		}
		Object lResultingRptSwPrototypingAccess286658489 = _resultingRptSwPrototypingAccess286658489;
		if (lResultingRptSwPrototypingAccess286658489 instanceof MDFRamcProxy) {
			lResultingRptSwPrototypingAccess286658489 = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) lResultingRptSwPrototypingAccess286658489).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		// The scope result only feeds the read check. Without read access the getter returns null,
		// the same as an empty relation.
		boolean s = isInScopeOrBoundary(lResultingRptSwPrototypingAccess286658489);
		if (hasReadAccess(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, lResultingRptSwPrototypingAccess286658489, s)) {
			return (MIRptSwPrototypingAccess) lResultingRptSwPrototypingAccess286658489;
		}
		return null;
	}

	public final Object getInternalResultingRptSwPrototypingAccess286658489() {
		checkExists();
		Object unboxeResultingRptSwPrototypingAccess = _resultingRptSwPrototypingAccess286658489;
		if (unboxeResultingRptSwPrototypingAccess instanceof MDFRamcProxy) {
			unboxeResultingRptSwPrototypingAccess = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) unboxeResultingRptSwPrototypingAccess).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		// This internal getter passes true instead of the scope result, and without read access it
		// returns null.
		if (unboxeResultingRptSwPrototypingAccess != null && hasReadAccess(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, unboxeResultingRptSwPrototypingAccess, true)) {
			return (MIRptSwPrototypingAccess) unboxeResultingRptSwPrototypingAccess;
		}
		return null;
	}

	/**
	 * Links the relation to an unresolved proxy, dropping a previously linked real element.
	 */
	
	public final void setResultingRptSwPrototypingAccess286658489(AbstractMDFObjectProxy proxy) {

		Object oldObject = _resultingRptSwPrototypingAccess286658489;
		if (oldObject instanceof MDFRamcProxy) {
			oldObject = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) oldObject).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		if (oldObject == proxy) {
				// already set
			return;
		}
		// A real element already linked is first dropped through the typed setter with null, so
		// its opposite side, owner and change log are handled the normal way. That call leaves the
		// field null, so the undo entry below records null as the old value.
		if(oldObject instanceof MDFObjectImpl) {
				setResultingRptSwPrototypingAccess286658489((MIRptSwPrototypingAccess)null);
		}
		if(needUndo()) {
			logPropertySet(_resultingRptSwPrototypingAccess286658489_proxy_setMethod, _resultingRptSwPrototypingAccess286658489, proxy);
		}
		_resultingRptSwPrototypingAccess286658489 = proxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
		// The scope flag is only updated for a non-null proxy. Clearing to null makes no
		// removed-case call.
		mdfInternalUpdateScopeFlagAddedCase( proxy, false, true,  false, false);
		}

	}
	
	@Override
	public void setResultingRptSwPrototypingAccess286658489(MIRptSwPrototypingAccess newObject) {

		Object oldObject = _resultingRptSwPrototypingAccess286658489;
		if (oldObject instanceof MDFRamcProxy) {
			oldObject = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) oldObject).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		// Relinking the same value returns before the write access check, so it never throws for a
		// caller without write rights.
		if (oldObject == newObject) {
				// already linked
			return;
		}
		if (!hasWriteAccess("resultingRptSwPrototypingAccess" , newObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_RPT_SW_PROTOTYPING_ACCESS", this);
		}
				// Every operationStarted4Relation is paired with operationFinished in the finally
				// block, so it is closed even when a step in between throws.
				operationStarted4Relation("resultingRptSwPrototypingAccess", -1, oldObject, newObject);
		try {
		{
			if (newObject != null) {
				MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl) newObject).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage1, newObject);
			}
			MIRptSwPrototypingAccess oldItem = (oldObject instanceof MIRptSwPrototypingAccess) ? (MIRptSwPrototypingAccess) oldObject : null;

			AbstractMDFObjectProxy oldProxyItem = (oldObject instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldObject : null;

			if (oldItem != null) {

				//remove from old item
					((MRptSwPrototypingAccessImplHelper)oldItem).internalUnrefByMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(this);

				if(((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && oldItem != null) {
				mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldItem), null, false);
			}
			if (mdfNeedChangeLog() && oldProxyItem != null) {
				mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldProxyItem), null, false);
			}
			if (newObject != null) {
				newObject = (MIRptSwPrototypingAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 286658489, "resultingRptSwPrototypingAccess", 2072908845, "mcDataInstance_resultingRptSwPrototypingAccess_Owner");
													((MRptSwPrototypingAccessImplHelper)newObject).internalRefByMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(this);

											((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
				
							}
			if(needUndo()) {
				if (oldProxyItem != null) {
					// When the old value was a proxy, undo is logged with both the proxy setter
					// and the typed setter, so an undo can put the proxy back through its own
					// overload.
					logPropertySet(_resultingRptSwPrototypingAccess286658489_proxy_setMethod, _resultingRptSwPrototypingAccess286658489_setMethod, oldProxyItem, newObject);
				}
				else {
					logPropertySet(_resultingRptSwPrototypingAccess286658489_setMethod, oldItem, newObject);
				}
			}
			if (oldProxyItem != null) {
				logProxyTouched(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldProxyItem);
			}
			_resultingRptSwPrototypingAccess286658489 = newObject;
			// Only a non-null new value is logged as a set here. Removal of the old element or
			// proxy was already logged above.
			if (newObject != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newObject), false);
				}
			if (needEvent()) {
			firePropertySet(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldItem, newObject);
		}
						// A null new value takes the removed case with oldItem, which is null when
						// the old value was a proxy.
						if (newObject != null) {
				mdfInternalUpdateScopeFlagAddedCase(newObject, false, true,false,false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, true,false,false);
			}
		}
		}
		finally {
				operationFinished();
		}
	}  		
	
	/**
	 * Counterpart entry called from the linked element's side. It detaches the previous element by
	 * clearing that element's owner link, instead of calling back into internalUnrefBy.
	 */
	@Override
	public final void internalRefByResultingRptSwPrototypingAccess286658489(MIRptSwPrototypingAccess newObject) {

		checkForReuseInHierarchy(newObject ); 
		Object oldObject = _resultingRptSwPrototypingAccess286658489;
		if (oldObject instanceof MDFRamcProxy) {
			oldObject = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) oldObject).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
	
		mdfCheckAccess4Relation(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, -1, oldObject, newObject);
		if (!hasWriteAccess("resultingRptSwPrototypingAccess" , newObject)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESULTING_RPT_SW_PROTOTYPING_ACCESS", this);
		}
				if (oldObject instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
			oldObject = _resultingRptSwPrototypingAccess286658489 = null;
		}
		if (oldObject != newObject) {
			MIRptSwPrototypingAccess oldItem = (MIRptSwPrototypingAccess ) oldObject;
			if (oldItem != null) {
				//remove from old item						
					((MRptSwPrototypingAccessImplHelper)oldItem).setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(null);
							}
			if (newObject != null) {
				newObject = (MIRptSwPrototypingAccess ) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 286658489, "resultingRptSwPrototypingAccess", 2072908845, "mcDataInstance_resultingRptSwPrototypingAccess_Owner");	}
			_resultingRptSwPrototypingAccess286658489 = newObject;
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}
			if (needEvent()) {
			firePropertySet(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldItem, newObject);
		}
								((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
		}
	}
			
	@Override
	public final void internalUnrefByResultingRptSwPrototypingAccess286658489(MIRptSwPrototypingAccess oldObject) {

		Object oldObject1 = _resultingRptSwPrototypingAccess286658489;
		if (oldObject1 instanceof MDFRamcProxy) {
			oldObject1 = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) oldObject1).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, -1, oldObject1, oldObject);
		if (!hasWriteAccess("resultingRptSwPrototypingAccess" , oldObject)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESULTING_RPT_SW_PROTOTYPING_ACCESS", this);
		}
				if (oldObject1 instanceof AbstractMDFObjectProxy) {
			oldObject1 = null;
		}
		MIRptSwPrototypingAccess oldItem = (MIRptSwPrototypingAccess ) oldObject1;
		// Same rule as for resultingProperties: the parameter loses its owner, and the field is
		// cleared regardless of the value it held.
		if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
		}
		_resultingRptSwPrototypingAccess286658489 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}
		firePropertySet(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldItem, null);
	}

	public final List<MIMcDataInstance> getSubElement() {
		return getSubElement1998844989();
	}

	/**
	 * The proxy goes straight into the list returned by the getter, with no access or duplicate
	 * check here.
	 */
	public final void addSubElement1998844989(AbstractMDFObjectProxy proxy) {
		getSubElement1998844989().add(proxy);
	}

}
